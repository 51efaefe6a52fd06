/*
 * Prints, under Robolectric, the app label, three string values and the runtime classes of three
 * drawables, so the resource merge can be inspected by eye. It asserts nothing and passes whenever
 * every id resolves.
 */
package com.dravovel.cnc.beta.uc;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the app in the host and prints its label, a few share texts and drawables: mvn -q test -Dtest=ResourcesExample */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {

    @Test
    public void print() {
        // The application comes from Robolectric's runtime environment, so these resources are the
        // ones Robolectric loaded for this package rather than a device's.
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        System.out.println("App: " + context.getApplicationInfo().loadLabel(context.getPackageManager()));
        for (int id : new int[] {R.string.ssdk_oks_share, R.string.ssdk_wechat, R.string.ssdk_share_to_facebook}) {
            System.out.println(resources.getResourceEntryName(id) + ": " + resources.getString(id));
        }
        for (int id : new int[] {R.drawable.icon, R.drawable.ssdk_logo, R.drawable.ssdk_oks_classic_platform_cell_back}) {
            // Only the class name is shown, which tells what each id inflates to; a null theme
            // means no theme attributes are applied.
            System.out.println(resources.getResourceEntryName(id) + ": " + resources.getDrawable(id, null).getClass().getSimpleName());
        }
    }
}
