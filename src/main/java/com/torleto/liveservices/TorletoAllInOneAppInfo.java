/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface: identity,
 * version, publisher, description, icon, and the fullscreen and analytics flags. Every getter
 * returns a hard-coded literal, so no value depends on the TiApplication passed to the
 * constructor, which the constructor ignores. The application class creates one instance during
 * startup and assigns it as its app info.
 */
package com.torleto.liveservices;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TorletoAllInOneAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public TorletoAllInOneAppInfo(TiApplication app)
    {
    }

    @Override
    public String getDeployType() {
        return "production";
    }
    @Override
    public String getId() {
        // Matches the package name and the prefix of the maps permission string.
        return "com.torleto.liveservices";
    }
    @Override
    public String getName() {
        return "Example Transit All in One";
    }
    @Override
    public String getVersion() {
        return "1.2.4";
    }
    @Override
    public String getPublisher() {
        return "Example Transit";
    }
    @Override
    public String getUrl() {
        return "http://www.transit-app.example";
    }
    @Override
    public String getCopyright() {
        return "2015 by Example Transit";
    }
    @Override
    public String getDescription() {
        return "Ứng dụng giúp nhanh chóng gọi xe chỉ bằng một cú chạm";
    }
    @Override
    public String getIcon() {
        return "appicon.png";
    }
    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }
    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }
    @Override
    public boolean isFullscreen() {
        return false;
    }
    @Override
    public String getBuildType() {
        return "";
    }
}
