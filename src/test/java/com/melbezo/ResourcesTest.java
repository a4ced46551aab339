/*
 * Checks the built resource table against R by reflection. Every static int field of each nested R
 * class must resolve back to its class name as type, its field name as entry and com.melbezo as
 * package, and drawables must also load. The test then checks three resources the app reads at
 * start: file_paths_android opens on a paths element, StartTheme resolves windowBackground to bkg,
 * and the manifest's application theme is WhiteTheme with a resolvable colorBackground.
 */
package com.melbezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The built resource table holds every id of the hand-written R.java under its type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Resources of the application Robolectric builds for this test.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        int ids = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Instance fields and fields of any other type, such as int arrays, are skipped,
                // because getInt(null) below only works on static int fields.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                // Used as the assertion message, for example drawable.bkg, so a failure names the
                // field.
                String what = type.getSimpleName() + "." + field.getName();
                assertEquals(what, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(what, field.getName(), res.getResourceEntryName(id));
                assertEquals(what, "com.melbezo", res.getResourcePackageName(id));
                if (type == R.drawable.class) {
                    assertNotNull(what, res.getDrawable(id, null));
                }
                ids++;
            }
        }
        // Without this, an R with no nested classes would pass without checking anything.
        assertTrue("R.java has no ids", ids > 0);

        try (XmlResourceParser xml = res.getXml(R.xml.file_paths_android)) {
            int event = xml.next();
            // Skips START_DOCUMENT and any other events before the root element; if END_DOCUMENT
            // comes first, getName gives no element name and the check below fails instead of
            // looping.
            while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                event = xml.next();
            }
            assertEquals("paths", xml.getName());
        }

        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.StartTheme, true);
        TypedValue background = new TypedValue();
        // The final true resolves references, so resourceId holds the drawable the attribute
        // points to.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, background, true));
        assertEquals(R.drawable.bkg, background.resourceId);

        assertEquals(R.style.WhiteTheme, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
        Resources.Theme appTheme = res.newTheme();
        appTheme.applyStyle(R.style.WhiteTheme, true);
        assertTrue(appTheme.resolveAttribute(android.R.attr.colorBackground, new TypedValue(), true));
    }
}
