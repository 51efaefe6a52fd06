/*
 * Checks under Robolectric that the ids in this package's R class and in the
 * com.dravovel.sdk.sharesdk R class resolve to real resources. The tests cover the label and icon
 * from the application info, one string reachable through both R classes, every string and
 * drawable field by type and name, and a drawable that swaps its child on press. All tests read
 * resources through the two fields below.
 */
package com.dravovel.cnc.beta.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appLoadsWithItsLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        // The label is compared as a String because loadLabel returns a CharSequence.
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        // The icon field holds the resource id set for the application, so this only passes if
        // that id is R.drawable.icon.
        assertEquals(R.drawable.icon, info.icon);
    }

    @Test
    public void shareTextIsTheSameThroughBothRClasses() {
        assertEquals("Share", context.getString(R.string.ssdk_oks_share));
        // This compares text, not ids: both fields must resolve to a resource whose value is
        // "Share".
        assertEquals("Share", context.getString(com.dravovel.sdk.sharesdk.R.string.ssdk_oks_share));
    }

    @Test
    public void everyIdResolvesToAResourceOfItsOwnTypeAndName() throws Exception {
        // Each nested class such as string or drawable is walked by reflection, and getInt(null)
        // works because its fields are static ints.
        for (Class<?> r : new Class<?>[] {R.class, com.dravovel.sdk.sharesdk.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    // For example, field icon in class drawable must resolve to "drawable/icon";
                    // the name doubles as the failure message.
                    assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                    // Every non-string type is loaded as a drawable, so both R classes must hold
                    // only string and drawable ids.
                    if (type.getSimpleName().equals("string")) {
                        assertNotEquals(name, "", resources.getString(id));
                        // Rejects values that merely repeat their key, such as a string named
                        // ssdk_wechat whose text is "ssdk_wechat".
                        assertNotEquals(name, field.getName(), resources.getString(id));
                    } else {
                        assertNotNull(name, resources.getDrawable(id, null));
                    }
                }
            }
        }
    }

    @Test
    public void platformCellBackFollowsThePressState() {
        Drawable back = resources.getDrawable(R.drawable.ssdk_oks_classic_platform_cell_back, null);
        back.setState(new int[] {android.R.attr.state_pressed});
        // getCurrent returns the child picked for the pressed state, and the shadow reports the
        // resource id it was created from.
        assertEquals(R.drawable.ssdk_oks_classic_platfrom_cell_back_sel, shadowOf(back.getCurrent()).getCreatedFromResId());
        // An empty state array means no state is set, which should select the normal child.
        back.setState(new int[0]);
        assertEquals(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor, shadowOf(back.getCurrent()).getCreatedFromResId());
    }
}
