/*
 * Checks under Robolectric that the app's entry points are wired together: the application object
 * publishes its id and version, registers the two native modules with the runtime and installs
 * AssetCryptImpl. The tests also check that the launcher intent reaches TorletoAllInOneActivity,
 * that the timer service runs timerservice.js, and that the maps permission is both requested and
 * defined. Robolectric creates the application before each test, so these tests read state left by
 * its startup.
 */
package com.torleto.liveservices;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.*;
import net.iamyellow.tiws.TiwsBootstrap;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void appStart()
	{
		TorletoAllInOneApplication app = (TorletoAllInOneApplication) RuntimeEnvironment.getApplication();
		assertEquals("com.torleto.liveservices", app.publishedAppInfo.getId());
		assertEquals("1.2.4", app.publishedAppInfo.getVersion());
		// Map equality requires exactly these two entries, so registering any further external
		// module fails this check.
		assertEquals(Map.of("net.iamyellow.tiws", TiwsBootstrap.class, "ti.map", MapBootstrap.class), ((V8Runtime) KrollRuntime.instance).externalModules);
		// The lookup key is the module name, not its id; a missing entry gives null and this
		// throws rather than failing the assertion.
		assertEquals("0.1.2", KrollModule.customModuleInfos.get("tiws").version);
		assertEquals("2.3.3", KrollModule.customModuleInfos.get("map").version);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}

	@Test
	public void launch()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.torleto.liveservices");
		assertEquals(TorletoAllInOneActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so a startup that finishes
		// itself fails here.
		assertFalse(Robolectric.buildActivity(TorletoAllInOneActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void timerService() throws Exception
	{
		// getServiceInfo throws NameNotFoundException when the manifest does not declare the
		// service, which fails the test.
		RuntimeEnvironment.getApplication().getPackageManager().getServiceInfo(new ComponentName("com.torleto.liveservices", TimerserviceService.class.getName()), 0);
		assertEquals("timerservice.js", Robolectric.buildService(TimerserviceService.class).create().startCommand(0, 1).get().url);
	}

	@Test
	public void mapsPermission() throws Exception
	{
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		List<String> requested = Arrays.asList(pm.getPackageInfo("com.torleto.liveservices", PackageManager.GET_PERMISSIONS).requestedPermissions);
		// Both the app's own Manifest constant and the UI module's constant must be among the
		// requested permissions.
		assertTrue(requested.contains(Manifest.permission.MAPS_RECEIVE));
		assertTrue(requested.contains(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
		assertEquals("com.torleto.liveservices", pm.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).packageName);
	}
}
