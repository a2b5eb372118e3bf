/*
 * Groups static helpers, each a single statement that constructs a platform object from its
 * arguments, forwards a call, or assigns a field. No state is kept between calls and no call order
 * is required, and every factory method returns a new instance each time.
 */
package androidx.transition;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import dalvik.system.DelegateLastClassLoader;

public final class ApiModelHelper {
    /**
     * The body is empty, so calling it has no effect and returns at once.
     */
    public static void doNothing() {
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        // Writes the field in place on the caller's params object, replacing any earlier value,
        // with no check on mode.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        // Both arguments pass unchanged to the constructor.
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Also an empty body with no effect.
     */
    public static void doNothingElse() {
    }

    public static void saveAttributeDataForStyleable(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // All six arguments are forwarded in the same order to the given ViewPager2, and nothing
        // is returned.
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * blocksToEncrypt is the count of encrypted blocks and blocksToSkip the count of skipped
     * blocks in each repeat of the pattern.
     */
    public static MediaCodec.CryptoInfo.Pattern createPattern(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static NetworkEvent.Builder createNetworkEventBuilder() {
        // Each call yields a fresh, unconfigured builder, so settings made on one never carry over
        // to another.
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder createPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    public static TrackChangeEvent.Builder createTrackChangeEventBuilder(int trackType) {
        // trackType goes straight into the builder's constructor.
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The dexPath is searched before the parent loader, though boot classpath classes still
     * resolve first.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
