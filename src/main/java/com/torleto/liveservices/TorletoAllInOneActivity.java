/*
 * Root activity with no overrides; all behavior comes from TiRootActivity.
 */
package com.torleto.liveservices;

import org.appcelerator.titanium.TiRootActivity;

public final class TorletoAllInOneActivity extends TiRootActivity
{
}
