/*
 * Robolectric tests that check the generated R class against the packaged resources. They check
 * that each constant's id maps back to its own type and name, that the alert layout inflates with
 * four child views, and that colors are opaque, dimensions positive and drawables loadable. They
 * also check that the app theme resolves a platform attribute and that the provider paths XML
 * holds the expected tags. All tests share one application Context and its Resources and don't
 * depend on each other's order.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResourceAtItsId() throws IllegalAccessException {
        // getClasses yields R's public nested classes such as layout or color; each field is a
        // static int, so getInt takes null.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.mintegral.msdk.mtgbid:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void alertViewHoldsItsFourViews() {
        View alert = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
        ((TextView) alert.findViewById(R.id.mintegral_video_common_alertview_titleview)).setText("Title");
        ((TextView) alert.findViewById(R.id.mintegral_video_common_alertview_contentview)).setText("Message");
        ((Button) alert.findViewById(R.id.mintegral_video_common_alertview_cancel_button)).setText("Cancel");
        ((Button) alert.findViewById(R.id.mintegral_video_common_alertview_confirm_button)).setText("OK");
        // A missing id or wrong widget type already fails in the casts or setText calls above; the
        // count then demands exactly four children.
        assertEquals(4, ((ViewGroup) alert).getChildCount());
    }

    @Test
    public void valuesAndDrawablesResolve() throws IllegalAccessException {
        for (Field field : R.color.class.getFields()) {
            // The unsigned shift by 24 keeps only the alpha byte, so 0xFF336699 gives 0xFF and any
            // translucent color fails.
            assertEquals(0xFF, resources.getColor(field.getInt(null), null) >>> 24);
        }
        for (Field field : R.dimen.class.getFields()) {
            assertTrue(resources.getDimension(field.getInt(null)) > 0);
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void appThemeReachesAPlatformTheme() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.MintegralAppTheme, true);
        // Returns true only if colorBackground resolves somewhere along the style's parent chain.
        assertTrue(theme.resolveAttribute(android.R.attr.colorBackground, new TypedValue(), true));
    }

    @Test
    public void providerPathsParse() throws Exception {
        XmlPullParser parser = resources.getXml(R.xml.mtg_provider_paths);
        StringBuilder tags = new StringBuilder();
        // Only start tags are appended, each after a space, so the expected string fixes both
        // element names and their order.
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                tags.append(' ').append(parser.getName());
            }
        }
        assertEquals(" paths files-path", tags.toString());
    }
}
