/*
 * Runs under Robolectric, checking the main screen's title and verify button, and that the
 * statically imported m, m$1 and m$2 helpers store their arguments by identity into options fields
 * or built objects.
 */
package com.example.moneewisesmsretriever;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchesMainActivity() {
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before the lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("MoneeWise SMS Retriever", activity.getActionBar().getTitle());
        assertNotNull(activity.findViewById(R.id.verifyButton));
    }

    @Test
    public void outlinesSetFieldsAndBuildObjects() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // m picks the field by argument type; m$1, with the same types, fills outColorSpace
        // instead.
        m(options, srgb);
        m$1(options, p3);
        m(options, Bitmap.Config.RGB_565);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);

        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        assertSame(types, info.contentMimeTypes);

        Region region = new Region(0, 0, 9, 9);
        View view = new View(RuntimeEnvironment.getApplication());
        // A one-entry map, so index 0 must give back that region.
        assertSame(region, m(Collections.singletonMap(region, view)).getRegionAt(0));

        assertEquals("a.txt", m("a.txt").getFile());
        assertEquals("b", m$2("b").getFile());
    }
}
