/*
 * Robolectric tests that check the app's start-up wiring against the stubbed Titanium classes. The
 * first builds and sets up the launch activity, then expects the application's metadata type, and
 * requires the runtime singleton to hold exactly three external module bootstraps whose names
 * match the ids in the custom module info registry. The second builds the maps permission name
 * from the app id and requires both manifest constant classes and the installed package to declare
 * and request it.
 */
package com.cyvotia.tinytoesandtiaras;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import facebook.FacebookBootstrap;
import java.util.Arrays;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchStartsRuntime() {
        Activity activity = Robolectric.buildActivity(TinyToesAndTiarasActivity.class).setup().get();
        assertEquals("com.cyvotia.tinytoesandtiaras", activity.getPackageName());
        TinyToesAndTiarasApplication app = (TinyToesAndTiarasApplication) activity.getApplication();
        assertTrue(app.getAppInfo() instanceof TinyToesAndTiarasAppInfo);

        // getInstance stays null until KrollRuntime.init has run, so if launch installed no
        // runtime, this line throws NullPointerException rather than failing an assertion.
        Map<String, Class> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
        assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class,
                "ti.admob", AdmobBootstrap.class), modules);
        // The two registries are filled separately, so comparing their key sets catches a module
        // registered in one but not the other.
        assertEquals(modules.keySet(), KrollModule.getCustomModuleInfos().keySet());
    }

    @Test
    public void mapsReceiveIsDeclaredAndRequested() throws Exception {
        // The name is the app id plus a suffix: for example, an id of
        // com.cyvotia.tinytoesandtiaras gives
        // com.cyvotia.tinytoesandtiaras.permission.MAPS_RECEIVE.
        String permission = new TinyToesAndTiarasAppInfo(null).getId() + ".permission.MAPS_RECEIVE";
        assertEquals(permission, Manifest.permission.MAPS_RECEIVE);
        assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);

        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS);
        // This relies on MAPS_RECEIVE being the first permission the package defines.
        assertEquals(permission, info.permissions[0].name);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(permission));
    }
}
