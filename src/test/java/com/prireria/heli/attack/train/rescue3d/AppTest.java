/*
 * Checks, under Robolectric, that the app's label and declared C2D_MESSAGE permission match, that
 * each generated R id resolves back to its own resource name, and that layouts inflate.
 */
package com.prireria.heli.attack.train.rescue3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsLabelAndDeclaresItsPermission() throws Exception {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // getPermissionInfo throws when the permission is not declared, so this fails both on
        // absence and on a different owning package.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each nested R class names a resource type, so a field app_name in R.string must resolve
        // to package:string/app_name; getInt(null) reads the static constant.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        for (Field field : R.layout.class.getFields()) assertNotNull(inflater.inflate(field.getInt(null), null));
        // Also checks that the video layout contains the audio toggle view.
        assertNotNull(inflater.inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView));
    }
}
