// Plain stand-in of the maio SDK for this project's build and tests.
package jp.maio.sdk.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Initialising with a non-empty media id makes every non-empty zone of it showable; the media's
 * default zone, whose id is the media id, is announced. Showing a zone plays its video through
 * (30 s, not skipped) and closes it. Events go to the listener on the main thread.
 */
public final class MaioAds {
    private static final int VIDEO_SECONDS = 30;

    private static volatile MaioAdsListener listener;
    private static volatile boolean initialized;
    private static final Set<String> playing = Collections.synchronizedSet(new HashSet<String>());

    private MaioAds() {
    }

    public static String getSdkVersion() {
        return "1.1.13";
    }

    public static void init(Activity activity, final String mediaId, MaioAdsListener maioAdsListener) {
        listener = maioAdsListener;
        post(new Runnable() {
            @Override
            public void run() {
                MaioAdsListener l = listener;
                if (TextUtils.isEmpty(mediaId)) {
                    if (l != null) {
                        l.onFailed(FailNotificationReason.UNKNOWN, "");
                    }
                    return;
                }
                initialized = true;
                if (l != null) {
                    l.onInitialized();
                    l.onChangedCanShow(mediaId, true);
                }
            }
        });
    }

    public static boolean canShow(String zoneId) {
        return initialized && !TextUtils.isEmpty(zoneId) && !playing.contains(zoneId);
    }

    /**
     * Plays no video, unlike maio, which shows a full-screen video: the listener gets open, start,
     * an unskipped 30 s finish and close at once.
     */
    public static void show(final String zoneId) {
        final boolean ready = canShow(zoneId);
        if (ready) {
            playing.add(zoneId);
        }
        post(new Runnable() {
            @Override
            public void run() {
                MaioAdsListener l = listener;
                if (!ready) {
                    if (l != null) {
                        l.onFailed(FailNotificationReason.AD_STOCK_OUT, zoneId);
                    }
                    return;
                }
                if (l != null) {
                    l.onOpenAd(zoneId);
                    l.onStartedAd(zoneId);
                    l.onFinishedAd(VIDEO_SECONDS, false, VIDEO_SECONDS, zoneId);
                    l.onClosedAd(zoneId);
                }
                playing.remove(zoneId);
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
