/*
 * Cross-checks compiled resource id tables against the resources Robolectric loads. It walks six R
 * classes through reflection, and for every public static field it requires the runtime type name
 * and entry name to equal the nested class and field names. It also checks that the three station
 * arrays line up one-to-one.
 */
package com.aldelor.radio;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyCommittedIdNamesItsResourceInTheBuiltApp() {
        Class<?>[] tables = {
            com.aldelor.radio.R.class,
            com.aldelor.DjMonteroRadio.R.class,
            com.aldelor.ElArconDeLosRecuerdos.R.class,
            com.aldelor.JazzCafeFM.R.class,
            com.aldelor.RadioChimos.R.class,
            com.aldelor.RadioCiudad913.R.class,
        };
        int checked = 0;
        for (Class<?> table : tables) {
            // getClasses returns the public nested classes, one for each resource type such as
            // string, id or array.
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    int id;
                    try {
                        // A null receiver works because the fields are static.
                        id = field.getInt(null);
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                    // The message names package, type and field, so a mismatch points straight at
                    // the failing entry.
                    String name = table.getPackage().getName() + " " + type.getSimpleName() + "." + field.getName();
                    assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(name, field.getName(), res.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // The total is exact, so adding or removing a field in any of the six tables fails this
        // test.
        assertEquals(6 * 100, checked);
    }

    @Test
    public void stationArraysRunParallel() {
        int stations = res.getStringArray(R.array.station_names).length;
        // Names, types and URLs are parallel arrays, so index i must describe the same station in
        // all three.
        assertEquals(5, stations);
        assertEquals(stations, res.getStringArray(R.array.station_types).length);
        assertEquals(stations, res.getStringArray(R.array.station_urls).length);
    }
}
