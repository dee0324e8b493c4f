/*
 * Robolectric tests that check the app's generated resource constants against the resources loaded
 * at runtime. A reflection helper collects the integer values of one resource class's fields, and
 * each test resolves, reads, loads or inflates the matching resources. The view-id test inflates
 * every layout first so it can search those trees.
 */
package it.ixdalin.GuitarTutorFree;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Passing null to getInt reads static fields, so a field that is not a static int makes the
     * call throw.
     */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field f : type.getFields()) ids.add(f.getInt(null));
        return ids;
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(), f.getInt(null),
                        res.getIdentifier(f.getName(), type.getSimpleName(), context.getPackageName()));
    }

    @Test
    public void stringsAndArraysHaveText() throws Exception {
        for (int id : ids(R.string.class)) assertFalse(res.getString(id).isEmpty());
        for (int id : ids(R.array.class)) assertTrue(res.getStringArray(id).length > 0);
        // parseInt throws on non-numeric text, which fails the test, while "0" parses but fails
        // the positive check.
        for (String bpm : res.getStringArray(R.array.bpms)) assertTrue(Integer.parseInt(bpm) > 0);
    }

    @Test
    public void drawablesAndRawFilesLoad() throws Exception {
        for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
        for (int id : ids(R.raw.class)) try (InputStream in = res.openRawResource(id)) { assertNotNull(in); }
    }

    @Test
    public void layoutsInflateWithEveryViewId() throws Exception {
        List<View> roots = new ArrayList<>();
        for (int id : ids(R.layout.class)) roots.add(LayoutInflater.from(context).inflate(id, null));
        for (int id : ids(R.id.class))
            assertTrue(res.getResourceEntryName(id), roots.stream().anyMatch(v -> v.findViewById(id) != null));
    }
}
