/*
 * Checks under Robolectric that every int constant in the app's R class and in the resources
 * module's R class resolves to a resource whose full name matches its class and field, skipping
 * the app's styleable class.
 */
package com.seltania.edenobscura;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.seltania.edenobscura.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // R.styleable fields are attribute arrays and indexes rather than resource ids.
                if (type != R.styleable.class) {
                    for (Field f : type.getFields()) {
                        // R field names turn dots into underscores, so
                        // "com.seltania.edenobscura:style/Theme.App" becomes
                        // "com_seltania_edenobscura:style/Theme_App".
                        String name = res.getResourceName(f.getInt(null)).replace('.', '_');
                        assertEquals("com_seltania_edenobscura:" + type.getSimpleName() + "/" + f.getName(), name);
                    }
                }
            }
        }
    }
}
