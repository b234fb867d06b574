/*
 * Checks, under Robolectric, that every constant in R's nested classes equals the id the app's
 * resources report for that name.
 */
package com.FenviTia.ZombieHunterEddy;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // The nested class's simple name is the resource type; getInt(null) reads the
                // static field, and failures report its name.
                assertEquals(id.getName(), id.getInt(null),
                        app.getResources().getIdentifier(id.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
