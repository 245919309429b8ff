/*
 * Bootstraps the Titanium application at process start. It registers app metadata, installs asset
 * decryption, builds the V8 JavaScript runtime with two native extension modules, and records
 * descriptive info for those modules. The steps in onCreate run in a fixed order, and the external
 * modules must be added to the runtime before KrollRuntime.init receives it.
 */
package com.torleto.liveservices;

import net.iamyellow.tiws.TiwsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class TorletoAllInOneApplication extends TiApplication
{
	private static final String TAG = "TorletoAllInOneApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new TorletoAllInOneAppInfo(this);
		postAppInfo();
		
		// Set before the runtime is created and initialized, so it is in place for any asset reads
		// that follow.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();

		v8Runtime.addExternalModule("net.iamyellow.tiws", TiwsBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"tiws",
			"net.iamyellow.tiws",
			"bdcab75e-de6f-44b6-8b01-00a1c80d04e7",
			"0.1.2",
			"TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.",
			"Alex Example",
			"Apache License, Version 2.0",
			"Copyright (c) 2012 by Alex Example <alex@dev.example>")
		);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.3.3",
			"External version of Map module to support new Google Map v2 sdk",
			"Sam Example",
			"Apache Public License v2",
			"Copyright (c) 2013 by Appcelerator, Inc.")
		);
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
