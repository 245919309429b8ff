// Stand-in for the app runtime's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	public ITiAppInfo publishedAppInfo;

	protected void postAppInfo()
	{
		publishedAppInfo = appInfo;
	}

	protected void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
