package com.dravovel.cnc.beta.uc;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
    }

    @Test
    public void shareTextIsTheSameThroughBothRClasses() {
        assertEquals("Share", context.getString(R.string.ssdk_oks_share));
        assertEquals("Share", context.getString(com.dravovel.sdk.sharesdk.R.string.ssdk_oks_share));
    }
}
