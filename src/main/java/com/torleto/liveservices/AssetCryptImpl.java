package com.torleto.liveservices;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The hook where a production build puts its encrypted scripts. This source bundles none
 * and holds no decoder, so it answers null for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
