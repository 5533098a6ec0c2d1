/*
 * Checks, under Robolectric, that every generated resource id matches what the runtime lookup
 * returns for its name, then loads one string, two layouts, a drawable and a raw file.
 */
package com.mitario.androidgolockscreen;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each nested class's simple name is the resource type, e.g. string or layout; the
                // field name is the assertion message, so a mismatch names its resource.
                assertEquals(field.getName(), field.getInt(null), res.getIdentifier(
                        field.getName(), type.getSimpleName(), "com.mitario.androidgolockscreen"));
            }
        }
        assertEquals("Charging", res.getString(R.string.charging));
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertTrue(inflater.inflate(R.layout.airpush_notify, null).findViewById(R.id.imageView) instanceof ImageView);
        assertTrue(inflater.inflate(R.layout.report, null) instanceof TextView);
        assertNotNull(res.getDrawable(R.drawable.time_0, null));
        // Opening the stream proves the raw file exists; it is closed at once.
        res.openRawResource(R.raw.uid).close();
    }
}
