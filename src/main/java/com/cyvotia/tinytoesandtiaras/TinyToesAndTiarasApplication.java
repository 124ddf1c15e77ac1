/*
 * Boots the Titanium app when the process starts. It publishes the app info and installs asset
 * decryption, builds a V8 runtime with three native modules registered by name, and hands that
 * runtime to Kroll. Then it runs the post-create step and the Facebook app-create hook, and
 * records metadata for the same three modules.
 */
package com.cyvotia.tinytoesandtiaras;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class TinyToesAndTiarasApplication extends TiApplication 
{
	private static final String TAG = "TinyToesAndTiarasApplication";
	
	@Override
	public void onCreate() 
	{
		super.onCreate();
		
		// appInfo is inherited from TiApplication and is set before postAppInfo, so that call
		// publishes this app's metadata.
		appInfo = new TinyToesAndTiarasAppInfo(this);
		postAppInfo();
		
		// Installed before the runtime starts, so later asset reads through KrollAssetHelper use
		// AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        // Each module is keyed by the name scripts use to load it and mapped to its bootstrap
        // class. All three are added before the runtime goes to KrollRuntime.init.
        runtime.addExternalModule("facebook", FacebookBootstrap.class);
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

        KrollRuntime.init(this, runtime);

		postOnCreate();

        // Runs only after the runtime is initialized and postOnCreate has finished.
        TiFacebookModule.onAppCreate(this);
		
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","4.0.3","facebook","Jane Example and John Sample (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Jane Example, Copyright (c) 2009-2015 by Appcelerator"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","2.3.10","External version of Map module to support new Google Map v2 sdk","Alex Example","Apache Public License v2","Copyright (c) 2013-2016 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob","ti.admob","0d005e93-9980-4739-9e41-fd1129c8ff32","2.7.1","Titanium Admob module for Android","Sam Example","Apache License, Version 2.0","Copyright (c) 2011 by Studio Classics"));
	}
	
	/**
	 * Empty override, so no custom module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
