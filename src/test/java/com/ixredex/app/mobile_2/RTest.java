/*
 * Checks under Robolectric that the generated resource class agrees with the app's resources and
 * manifest. One test reflects over every nested class of R and maps each ID back through
 * Resources, while the other compares manifest-derived ApplicationInfo fields with R constants.
 */
package com.ixredex.app.mobile_2;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                // The field name serves as the failure message, and the nested class name, such as
                // "string", must equal the resource type name.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void applicationTakesLabelIconAndNetworkConfigFromTheManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // The labelRes, icon and networkSecurityConfigRes fields hold resource IDs taken from the
        // manifest, so they are compared directly with the R constants.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }
}
