package com.example.moneewisesmsretriever;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void outlinesSetFieldsAndBuildObjects() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        Trace$$ExternalSyntheticApiModelOutline0.m(options, srgb);
        Trace$$ExternalSyntheticApiModelOutline0.m$1(options, p3);
        Trace$$ExternalSyntheticApiModelOutline0.m(options, Bitmap.Config.RGB_565);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);

        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        Trace$$ExternalSyntheticApiModelOutline0.m(info, types);
        assertArrayEquals(types, info.contentMimeTypes);

        Region region = new Region(0, 0, 10, 10);
        View view = new View(RuntimeEnvironment.getApplication());
        assertSame(region, Trace$$ExternalSyntheticApiModelOutline0.m(Collections.singletonMap(region, view)).getRegionAt(0));

        assertEquals("a.txt", Trace$$ExternalSyntheticApiModelOutline0.m("a.txt").getFile());
        assertEquals("b", Trace$$ExternalSyntheticApiModelOutline0.m_2("b").getFile());
    }
}
