/*
 * Supplies fixed metadata about the app to the Titanium framework through the ITiAppInfo
 * interface. Every getter returns a constant, so results never depend on state or on the order of
 * calls. The constructor receives the application but keeps nothing from it.
 */
package com.cyvotia.tinytoesandtiaras;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TinyToesAndTiarasAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";
    /**
     * Takes the TiApplication so the application class can build this object with itself as the
     * argument, though the argument is not stored.
     */
    public TinyToesAndTiarasAppInfo(TiApplication app) {}

    @Override
    public String getDeployType() {
        return "production";
    }
    
	@Override
	public String getBuildType() {
		return "";
	}
	
    @Override
    public String getId() {
        return "com.cyvotia.tinytoesandtiaras";
    }

    @Override
    public String getName() {
        return "Tiny Toes and Tiaras";
    }

    @Override
    public String getVersion() {
        // The version is a string, so whatever reads it gets text rather than a number.
        return "3";
    }

    @Override
    public String getPublisher() {
        return "Example Publisher";
    }

    @Override
    public String getUrl() {
        return "http://publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2016 by Example Publisher";
    }

    @Override
    public String getDescription() {
        return "Custom Apps by You";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Reports analytics as disabled to whatever reads this info.
        return false;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        // Tells the framework the app does not start in fullscreen mode.
        return false;
    }
}
