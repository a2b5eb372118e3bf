/*
 * Robolectric tests that check each ApiModelHelper factory or setter hands its arguments to the
 * platform object unchanged, reading them back through that object's own getters. Each test builds
 * its inputs locally; the attribute test also sets a static View field first.
 */
package androidx.transition;

import static org.junit.Assert.*;

import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
    @Test
    public void setsCutoutMode() {
        var params = new WindowManager.LayoutParams();
        // The value 3 is written as given, so the assertion catches any mapping or clamping.
        ApiModelHelper.setLayoutInDisplayCutoutMode(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void createsTriggerContentUri() {
        var uri = Uri.parse("content://a");
        var trigger = ApiModelHelper.createTriggerContentUri(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void savesAttributeData() {
        // This is a static field, so it stays set for any later test in the same process.
        View.sDebugViewAttributes = true;
        var context = RuntimeEnvironment.getApplication();
        var pager = new ViewPager2(context);
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        // A null attribute set means the value comes only from the style resource passed as
        // default.
        var a = context.obtainStyledAttributes(null, attrs, 0, style);
        ApiModelHelper.saveAttributeDataForStyleable(pager, context, attrs, null, a, 0, style);
        // The map is keyed by attribute id; the cast unboxes the stored style resource id.
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(attrs[0]));
    }

    @Test
    public void createsPattern() {
        // Distinct values 1 and 9 make swapped arguments fail.
        var pattern = ApiModelHelper.createPattern(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void createsEventBuilders() {
        assertEquals(2, ApiModelHelper.createNetworkEventBuilder().setNetworkType(2).build().getNetworkType());
        assertEquals(3, ApiModelHelper.createPlaybackErrorEventBuilder()
                .setException(new Exception()).setErrorCode(3).build().getErrorCode());
        assertEquals(4, ApiModelHelper.createPlaybackStateEventBuilder().setState(4).build().getState());
        // The track type is given to the factory, not a setter.
        assertEquals(2, ApiModelHelper.createTrackChangeEventBuilder(2).build().getTrackType());
    }

    @Test
    public void createsDelegateLastClassLoader() {
        // The path is only recorded, so the directory needs no dex files.
        var dir = System.getProperty("java.io.tmpdir");
        var parent = getClass().getClassLoader();
        var loader = ApiModelHelper.createDelegateLastClassLoader(dir, parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains(dir));
    }
}
