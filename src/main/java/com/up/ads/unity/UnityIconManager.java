/*
 * Shows icon ads requested through the unityPlayer bridge as small windows over the bound
 * activity, one per string key. showIconAd creates or reuses the view for a key and loads it. The
 * load callback reports to the bridge and, on success, attaches the view's container to the
 * WindowManager on the UI thread. hideIconAd removes the ad and takes the container out of the
 * window, but keeps the key's view for reuse. The activity is held weakly and every entry point
 * returns early once it is gone, so bindActivity has to be called before anything shows.
 */
package com.up.ads.unity;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.up.ads.strings.AdConfigKeys;
import com.up.ads.support2.AppUtils;
import com.up.ads.support.ThreadHelper;
import com.up.ads.wrapper.icon.IconAdWrapper;
import com.up.ads.wrapper.icon.UPIconAdListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UnityIconManager {

    private static UnityIconManager instance;

    /**
     * Views by key, created on the first showIconAd. A key keeps its view after hiding, so showing
     * it again reuses the same container.
     */
    private Map<String, IconAdView> iconViews;

    private WeakReference<Activity> activityRef;

    private UnityBridge unityPlayer;

    /**
     * Creation is locked on the class, so concurrent first calls share one instance.
     */
    protected static UnityIconManager getInstance() {
        synchronized (UnityIconManager.class) {
            if (instance == null) {
                instance = new UnityIconManager();
            }
        }
        return instance;
    }

    /**
     * Views already created stay in iconViews when a new activity is bound.
     */
    protected void bindActivity(Activity activity) {
        if (activityRef != null) {
            activityRef.clear();
        }
        activityRef = new WeakReference<>(activity);
    }

    protected void setUnityPlayer(UnityBridge unityPlayer) {
        this.unityPlayer = unityPlayer;
    }

    /**
     * x, y, width and height are in dp and are converted to pixels. A key seen before skips setup
     * and only reloads, so new position or size arguments are ignored for it.
     */
    protected void showIconAd(int x, int y, int width, int height, int gravity,
                              final String key) {
        if (null == activityRef || null == activityRef.get()) {
            return;
        }
        IconAdView iconView = null;
        if (iconViews == null) {
            // 开辟4个数组位置
            iconViews = new ConcurrentHashMap<>(4);
        }
        // 取对应key值的实例
        synchronized (iconViews) {
            if (iconViews.containsKey(key)) {
                iconView = iconViews.get(key);
            }
        }
        if (iconView == null) {
            iconView = new IconAdView(activityRef.get());
            // 初始化父布局
            FrameLayout frameLayout = new FrameLayout(activityRef.get());
            FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                    iconView.width, iconView.height);
            frameLayout.setLayoutParams(frameParams);
            // 设置父布局
            iconView.container = frameLayout;
            iconView.adKey = key;
            // One shared listener routes every view's load, click and display events back to this
            // manager.
            iconView.callback = listener;
            iconView.xPos = AppUtils.dpToPx(x);
            iconView.yPos = AppUtils.dpToPx(y);
            iconView.width = AppUtils.dpToPx(width);
            iconView.height = AppUtils.dpToPx(height);
            iconView.gravity = gravity;
            synchronized (iconViews) {
                iconViews.put(key, iconView);
            }
        }
        // 加载广告
        iconView.loadIconAd();
    }

    // 显示图标广告回调
    private IconAdView.IconAdCallback listener = new IconAdView.IconAdCallback() {

        // Reports the load to the bridge under MSG_LOADED plus the key, with the key as the
        // argument, then shows the view. The view still shows when no bridge is set.
        @Override
        public void onAdLoaded(IconAdView iconView) {
            if (unityPlayer != null) {
                unityPlayer.invokeUnitySendMessage(
                        AdConfigKeys.RECEIVER_LOADED,
                        AdConfigKeys.MSG_LOADED + iconView.adKey,
                        iconView.adKey
                );
            }

            displayIconView(iconView);
        }

        @Override
        public void onAdLoadFailed(IconAdView iconView) {
            if (unityPlayer != null) {
                unityPlayer.invokeUnitySendMessage(
                        AdConfigKeys.RECEIVER_FAILED,
                        AdConfigKeys.MSG_FAILED + iconView.adKey,
                        iconView.adKey
                );
            }
        }

        @Override
        public void onAdDisplayed(IconAdView iconView) {
            if (unityPlayer != null) {
                unityPlayer.invokeUnitySendMessage(
                        AdConfigKeys.RECEIVER_DISPLAYED,
                        AdConfigKeys.MSG_DISPLAYED + iconView.adKey,
                        iconView.adKey
                );
            }
        }

        @Override
        public void onAdClicked(IconAdView iconView) {
            if (unityPlayer != null) {
                unityPlayer.invokeUnitySendMessage(
                        AdConfigKeys.RECEIVER_CLICKED,
                        AdConfigKeys.MSG_CLICKED + iconView.adKey,
                        iconView.adKey
                );
            }
        }

        // onDisplayed calls this, so a display is reported only while the key has a view in the
        // map.
        @Override
        public boolean isKeyRegistered(final String adKey) {
            // 判断该图标实例的键值是否已注册
            return iconViews != null && adKey != null
                    && iconViews.get(adKey) != null;
        }
    };

    /**
     * Switches to the UI thread before touching views. The container is emptied, the ad is
     * rendered into it, and the container is attached to the window. Any exception is reported as
     * a load failure.
     */
    private void displayIconView(final IconAdView iconView) {
        if (null == activityRef || null == activityRef.get()) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    iconView.container.removeAllViews();
                    iconView.showIconAd(iconView.container, 0.0F);

                    // 将图标广告添加到WindowManager中
                    addIconToWindow(iconView);
                } catch (Throwable e) {
                    iconView.onLoadFailed();
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Window geometry comes from the view's stored pixel position and size.
     */
    private void addIconToWindow(final IconAdView iconView) {
        if (null == activityRef || null == activityRef.get()) {
            return;
        }
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(
                Context.WINDOW_SERVICE);
        WindowManager.LayoutParams wmParams = createLayoutParams(iconView,
                iconView.gravity);
        // A key shown again is already in the window: it is only laid out anew.
        if (iconView.container.getParent() != null) {
            wm.updateViewLayout(iconView.container, wmParams);
        } else {
            wm.addView(iconView.container, wmParams);
        }
    }

    private WindowManager.LayoutParams createLayoutParams(IconAdView iconView,
            int gravity) {
        WindowManager.LayoutParams wmParams = new WindowManager.LayoutParams();
        wmParams.gravity = gravity;
        wmParams.x = iconView.xPos;
        wmParams.y = iconView.yPos;
        wmParams.width = iconView.width;
        wmParams.height = iconView.height;
        // A sub-window type attaches the icon to the activity's window rather than creating a
        // system overlay.
        wmParams.type = WindowManager.LayoutParams.FIRST_SUB_WINDOW;
        wmParams.format = PixelFormat.TRANSLUCENT;
        // Not focusable and not touch modal: key input stays with the activity, and touches
        // outside the icon reach the windows behind it. LAYOUT_IN_SCREEN positions the window
        // against the whole screen.
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        return wmParams;
    }

    /**
     * Holds one icon ad with its key, pixel geometry and window container, and relays its own
     * listener events to the manager's callback.
     */
    private static class IconAdView extends IconAdWrapper implements
            UPIconAdListener {

        // 坐标x
        int xPos;
        // 坐标y
        int yPos;
        // 图标宽
        int width;
        // 图标高
        int height;
        // 显示位置
        int gravity;
        // 图标键值
        String adKey;
        // 回调
        IconAdCallback callback;

        // 用来添加到window
        FrameLayout container;

        public IconAdView(Context context) {
            super(context);
            // Registers itself as the wrapper's listener so its overrides below receive load,
            // click and display events.
            setUpIconAdListener(this);
        }

        @Override
        public void onLoadSuccessed() {
            if (callback != null) {
                callback.onAdLoaded(this);
            }
        }

        @Override
        public void onLoadFailed() {
            if (callback != null) {
                callback.onAdLoadFailed(this);
            }
        }

        @Override
        public void onClicked() {
            if (callback != null) {
                callback.onAdClicked(this);
            }
        }

        @Override
        public void onDisplayed() {
            if (callback != null && callback.isKeyRegistered(adKey)) {
                callback.onAdDisplayed(this);
            }
        }

        protected interface IconAdCallback {
            void onAdLoaded(IconAdView iconView);

            void onAdLoadFailed(IconAdView iconView);

            void onAdClicked(IconAdView iconView);

            void onAdDisplayed(IconAdView iconView);

            boolean isKeyRegistered(String adKey);
        }
    }

    /**
     * Looks the view up without creating one, so an unknown key does nothing. On the main thread
     * the ad is removed from the container, and the container leaves the window only if it has a
     * parent. The view stays in iconViews.
     */
    protected void hideIconAd(final String key) {
        if (null == activityRef || null == activityRef.get()) {
            return;
        }
        if (iconViews == null) {
            return;
        }

        final IconAdView iconView = iconViews.get(key);
        if (iconView != null) {
            ThreadHelper.runOnMain(new Runnable() {
                @Override
                public void run() {
                    // 销毁广告
                    iconView.removeIconAd(iconView.container);
                    // 构建WindowManager 需要Activity
                    WindowManager wm = (WindowManager) activityRef.get().getSystemService(
                            Context.WINDOW_SERVICE);
                    // 若存在直接将图标移除 (only a container in the window has a parent)
                    if (iconView != null && iconView.container != null
                            && iconView.container.getParent() != null) {
                        wm.removeView(iconView.container);
                    }
                }
            });
        }

    }
}
