// Stand-in for the app runtime's TiRootActivity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Titanium's root activity also launches the app script; this stub does not.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
