/*
 * Shows one placement's banner by loading every ad source its config lists and keeping the
 * highest-ranked one that loads, inside a RelativeLayout the host gets from getBannerView. Setup
 * looks up the config and posts a delayed background pass. That pass builds one adapter per source
 * and starts each load on a serial runner, retrying failures with a count kept per index. Loaded
 * adapters go to the main thread, where a lower index replaces the shown one and visibility waits
 * for the configured display delay after SDK init. Without a network the pass waits for a network
 * callback, and destroy stops further loads and frees the shown adapter.
 */
package com.up.ads.wrapper.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.up.ads.UPAdsSdk;
import com.up.ads.tool.Helper;
import com.up.ads.tool.LogHelper;
import com.up.ads.support.AnalyticsReporter;
import com.up.ads.support.ServerUtil;
import com.up.ads.support.ThreadHelper;
import com.up.ads.identifiers.IdentifierCache;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.config2.BannerConfig;
import com.up.ads.config2.BannerLoadListener;
import com.up.ads.config2.NetworkListener;
import com.up.ads.core.manager.AdManager;
import com.up.ads.core.task.InspectTask;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.debug.DebugFlags;
import com.up.ads.debug.ReportLogger;
import com.up.ads.mediation.banner.BannerClickListener;
import com.up.ads.mediation.banner.BannerFactory;
import com.up.ads.mediation.banner.BannerLoadCallback;
import com.up.ads.mediation.banner.adapter.BannerAdapter;
import com.up.ads.model.entity.AdConfig;
import com.up.ads.model.entity.AdType;
import com.up.channel.Util;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

abstract class AbstractBannerAd implements NetworkListener {

    /**
     * Container handed to the host, created lazily by initBannerAd or getBannerView; addAdView
     * refills it with one adapter view at a time.
     */
    private RelativeLayout mParentView;
    /**
     * Adapter whose view is shown; addAdView destroys and replaces it, and destroy clears it.
     */
    private BannerAdapter mBannerAdapter;
    /**
     * Weak so the banner does not keep the Activity alive; get() returns null once the context has
     * been collected.
     */
    private WeakReference<Context> mContext;

    /**
     * Null until a config is found; mRunnable is only posted after it is set, so loadBannerList
     * can read it directly.
     */
    private BannerConfig mConfig;

    private String mPlacement;
    /**
     * Config index of the shown adapter, where 99 means none is shown yet, so any lower index
     * takes over in addAdView: with 2 shown, index 0 replaces it and index 3 is dropped.
     */
    private int mIndex = 99;

    /**
     * Failed attempts per config index; set back to 0 when that index loads and capped by the max
     * retry count in retryLoad.
     */
    private Map<Integer,Integer> mRetryMap = new HashMap<Integer,Integer>();

    /**
     * Keeps this object from being registered with AdConfigManager more than once;
     * onNetworkChanged clears it when it unregisters.
     */
    private boolean isAddNetworkListener;
    /**
     * Set when a pass found no network, so the next enabled callback restarts the pass whatever
     * the connection type.
     */
    private boolean isWaitNetworkAvailable;
    private boolean isHiden;
    /**
     * Volatile because destroy sets it on the caller's thread while loads read it on worker
     * threads and addAdView reads it on the main thread.
     */
    private volatile boolean isDestroyed;

    private UPBannerAdListener mUpBannerAdListener;

    /**
     * The single load pass; isRunnig is checked before each post so a running pass is not queued
     * again, and any Throwable from the pass is dropped here.
     */
    private InspectTask mRunnable = new InspectTask(new Runnable() {
        @Override
        public void run() {
            try {
                loadBannerList();
            } catch (Throwable t) {

            }
        }
    });

    /**
     * initBannerAd runs from here and calls the abstract getAdType, so subclasses must answer it
     * without their own fields being set.
     */
    protected AbstractBannerAd(Activity activity, String placement) {
        if (activity == null) {
            throw new IllegalArgumentException("activity is null");
        }

        mContext = new WeakReference<Context>(activity);
        mPlacement = placement;
        initBannerAd();
    }

    protected AbstractBannerAd(Context context, String placement) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        // Any non-Activity context is replaced by the SDK context from UPAdsSdk.getContext.
        Context target = context;
        if (!(context instanceof Activity)) {
            target = UPAdsSdk.getContext();
        }

        mContext = new WeakReference<Context>(target);
        mPlacement = placement;
        initBannerAd();
    }


    /**
     * Read only in setBannerVisible: when true the container is not made visible, but onDisplayed
     * and the display report still fire.
     */
    public void setHiden(boolean isHiden){
        this.isHiden = isHiden;
    }

    /**
     * Goes to the shown adapter only, so it does nothing before the first banner is added.
     */
    public void reloead(){
        if (mBannerAdapter!=null){
            mBannerAdapter.reload();
        }
    }

    /**
     * 如果配置更新了，则重新初始化
     */
    private void createBannerConfigListener(){
        // When a config arrives, initBannerAd runs again and repeats the lookup and scheduling.
        AdConfigManager.getInstance().addBannerLoadListener(new BannerLoadListener() {
            @Override
            public void onBannerConfigReady() {
                initBannerAd();
            }
        });
    }

    /**
     * This runs from the constructor and again each time the config updates. It picks the debug
     * placement's config when the default config is active; mPlacement stays the app's.
     */
    private void initBannerAd(){
        try {
            // The key is the ad type's string form, an underscore, then either the debug placement
            // or this placement.
            if (AdConfigManager.isDefaultConfig){
                mConfig = AdConfigManager.getInstance().getBannerConfig(getAdType()+"_"+ AdConfigKeys.DEBUG_PLACEMENT);
            }else {
                mConfig = AdConfigManager.getInstance().getBannerConfig(getAdType()+"_"+ mPlacement);
            }

            if(mConfig == null) {
                HashMap<String, String> params = new HashMap<String, String>();
                // Only BANNER maps to the banner value; any other type is reported as rectangle.
                params.put(AdConfigKeys.KEY_AD_TYPE, getAdType() ==AdType.BANNER ? AdConfigKeys.VALUE_BANNER : AdConfigKeys.VALUE_RECTANGLE);
                params.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
                AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_LOAD_REQUEST).addHashParams(params).reportIfEnabled();
                LogHelper.cpLogE("横幅广告位" + mPlacement + "没有查询到有效配置，请稍后重试");
                // 创建监听器，如果配置更新了，再重新创建数据
                createBannerConfigListener();

                if (DebugFlags.isEnabled()) ReportLogger.log(mPlacement, null, AdConfigKeys.MSG_NO_CONFIG, null);
                // No pass is scheduled without a config, so the listener registered above is the
                // only way this instance starts loading later.
                return;
            }

            // Created here so getBannerView and addAdView share one container.
            if (mParentView == null) {
                mParentView = new RelativeLayout(mContext.get());
            }

            // The first pass starts after the type's refresh interval rather than at once.
            long refresh = AdManager.getInstance().getRefreshInterval(getAdType());
            if(!mRunnable.isRunnig()) {
                ThreadHelper.postBackgroundDelayed(mRunnable, refresh);
            }
        }catch (Throwable t){
            if (DebugFlags.isEnabled()) ReportLogger.log(mPlacement, null, AdConfigKeys.MSG_INIT_ERROR_PREFIX + t, null);
            LogHelper.cpLogE("横幅广告位" + mPlacement + "初始化发生错误，请稍后重试");
        }

    }

    public void setUpBannerAdListener(UPBannerAdListener listener) {
        mUpBannerAdListener = listener;
    }

    /**
     * Always returns the same container, creating it if needed; the host places it in its layout
     * and it fills later as adapters load.
     */
    public View getBannerView() {
        if (mParentView == null) {
            mParentView = new RelativeLayout(mContext.get());
        }

        // Off the UI thread the container is returned without its visibility being touched.
        if (!Helper.isUIThread()) {
            Log.w(AdManager.getTag(), "请在UI线程调用关于banner广告的方法");
            return mParentView;
        }

        try{
            // Without a config the container is hidden so an empty banner takes no space.
            if (mConfig == null ){
                mParentView.setVisibility(View.GONE);
                return mParentView;
            }
        }catch (Throwable t){

        }

        return mParentView;
    }

    public abstract AdType getAdType();

    @Override
    public void onNetworkChanged(boolean enabled, boolean mobile) {
        // Disabled callbacks are ignored and the listener stays registered until the network
        // returns.
        if (enabled) {

            //表示曾经断过网,会在断网前插入这个信号
            if (isWaitNetworkAvailable) {
                isWaitNetworkAvailable = false;

                if(!mRunnable.isRunnig()) {
                    // Any queued copy is removed before posting with a delay of 300, so only one
                    // pass is pending.
                    ThreadHelper.removeBackgroundCallbacks(mRunnable);
                    ThreadHelper.postBackgroundDelayed(mRunnable, 300);
                }

            } else if (mobile && !mRunnable.isRunnig()) {
                // When the wait was not for a lost network, as after the network-required check, a
                // pass is restarted only on a mobile connection.
                ThreadHelper.removeBackgroundCallbacks(mRunnable);
                ThreadHelper.postBackgroundDelayed(mRunnable,300);
            }

            // Any enabled callback unregisters the listener, so a later wait registers it again.
            isAddNetworkListener = false;
            AdConfigManager.getInstance().removeNetworkListener(this);
        }
    }

    private void loadBannerList() {
        // Runs on the background thread; without a network it records the wait, registers for
        // network callbacks and returns, and the callback reschedules the pass.
        if (!Util.isNetworkAvailable(UPAdsSdk.getContext())) {
            isWaitNetworkAvailable = true;
            if (!isAddNetworkListener) {
                isAddNetworkListener = true;
                AdConfigManager.getInstance()
                        .addNetworkListener(this);
            }
            return;
        }

        String channel = ServerUtil.getChannelId(UPAdsSdk.getContext());
        // When the config requires a network and the channel id differs from REQUIRED_CHANNEL, no
        // loads start and the pass waits for a network callback.
        if (mConfig.isNetworkRequired() && !channel.equals(AdConfigKeys.REQUIRED_CHANNEL)) {
            if (!isAddNetworkListener) {
                isAddNetworkListener = true;
                AdConfigManager.getInstance().addNetworkListener(this);
            }
            return;
        }

        ArrayList<AdConfig> adConfigs = mConfig.getAdConfigs();
        // Each pass builds a new adapter per listed source, and its list position is the priority
        // index used by addAdView and mRetryMap.
        for (int i = 0; i < adConfigs.size(); i++) {
            final int index = i;
            final AdConfig config = adConfigs.get(i);
            final BannerAdapter adapter = BannerFactory.createAdapter(mContext.get(), config.network);
            // Sources the factory cannot build are skipped; the others keep their own indexes.
            if (adapter == null) {
                LogHelper.e("BannerFactory return null with: " + config.network, null);
                continue;
            }

            adapter.setConfig(config);
            adapter.setAdType(getAdType());
            adapter.setClickListener(new BannerClickListener() {
                @Override
                public void onClicked() {
					try{
						LogHelper.i("BannerAd: " + mPlacement + " onClicked " + adapter.getConfig().network);
						// The host listener is called on the main thread, while the click report
						// below runs on the callback's thread.
						Helper.runOnMainThread(new Runnable() {
							@Override
							public void run() {
								if (mUpBannerAdListener != null) {
									mUpBannerAdListener.onClicked();
								}
							}
						});
						// log
						if (DebugFlags.isEnabled()) {
                            ReportLogger.logClick(mPlacement, adapter.getConfig().adUnitId, AdConfigKeys.LOG_CLICK_LISTENER+(mUpBannerAdListener != null), null);
						}
						
						// analystics
						HashMap<String, String> params = new HashMap<String, String>();
						// The unit id is URL-encoded and sent only when present; the placement is
						// always sent.
						if (adapter != null && adapter.getConfig() != null && adapter.getConfig().adUnitId != null) {
							params.put(AdConfigKeys.KEY_UNIT_ID, URLEncoder.encode(adapter.getConfig().adUnitId, IdentifierCache.providerGValue8));
						}
						params.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
						AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_CLICK).addHashParams(params).reportIfEnabled();
						
                    }catch (Throwable t){

                    }

                }

            });

            // Every adapter is started in the same pass, not one after another on failure.
            loadBanner(index, adapter);
        }

    }

    private void loadBanner(final int index,final BannerAdapter adapter) {


        // This stops a second concurrent load on the same adapter when a retry overlaps an earlier
        // request, and any load once the banner is destroyed.
        if (isDestroyed || adapter.isLoaded() || adapter.isLoading()) {
            return ;
        }

        // Each attempt runs through ThreadHelper's serial runner and builds its own callback.
        ThreadHelper.runSerialWithDelay(new Runnable() {
            @Override
            public void run() {
				
				final BannerLoadCallback callback = new BannerLoadCallback() {
                    @Override
                    public void onLoaded() {
                        try{
                            if (DebugFlags.isEnabled()) {
                                ReportLogger.logLoaded(mPlacement, adapter.getConfig().adUnitId, AdConfigKeys.MSG_LOADED, null);
                            }

                            LogHelper.i("BannerAd: " + mPlacement + ": onLoaded " + adapter.getConfig().network);
                            // Success resets this index's retry count, so later failures start
                            // again from the first retry delay.
                            mRetryMap.put(index,0);
                            // addAdView changes views, so it is handed to the main thread.
                            Helper.runOnMainThread(new  InspectTask(new Runnable() {
                                @Override
                                public void run() {
                                    addAdView(index,adapter);
                                }
                            }));
                        }catch (Throwable t){

                        }
                    }

                    @Override
                    public void onFailed(String failedReason) {
                       try{
                           if (DebugFlags.isEnabled()) {
                               ReportLogger.log(mPlacement, adapter.getConfig().adUnitId, AdConfigKeys.MSG_FAILED_PREFIX + failedReason, null);
                           }

                           // Known failure texts from a network whose name contains the checked
                           // substring add extra wait on top of the base delay, e.g. "No fill"
                           // adds 2700000; any other failure uses only the base delay.
                           long retryDelay = 0;
                           if (!TextUtils.isEmpty(failedReason)) {
                               if (adapter.getConfig().network.contains("facebook")) {
                                   if (failedReason.contains("Ad was re-loaded too frequently")) {
                                       retryDelay = 2100000L;
                                   } else if (failedReason.contains("No fill")) {
                                       retryDelay = 2700000L;
                                   } else if (failedReason.contains("Application is blocked")) {
                                       retryDelay = 900000L;
                                   }
                               }
                           }

                           // retryLoad decides whether another attempt is allowed and when.
                           retryLoad(index, adapter,retryDelay);
                       }catch (Throwable t){

                       }
                    }
                };

                try{
                    // The requested log is written only if load returns without throwing.
                    adapter.load(callback);
                    if (DebugFlags.isEnabled()) {
                        ReportLogger.logRequested(mPlacement, adapter.getConfig().adUnitId, AdConfigKeys.MSG_REQUESTED, null);
                    }
                }catch (Throwable t){
                    // When load throws, the failure goes through the normal retry path, which
                    // loads this same adapter again.
                    callback.onFailed(t.getMessage());

                    if (DebugFlags.isEnabled()) {
                        ReportLogger.log(mPlacement, adapter.getConfig().adUnitId, AdConfigKeys.MSG_LOAD_ERROR_PREFIX + t, null);
                    }
                }
            }
        });



    }

    /**
     * Runs on the main thread. It replaces the current banner only if this index ranks higher,
     * meaning a lower index. The old adapter is destroyed first; a loaded adapter that is not
     * shown (or loaded after destroy) is destroyed at once.
     */
    private void addAdView(int index,BannerAdapter adapter) {
        try{
            // The new adapter is dropped if the banner is destroyed, there is no container, or it
            // does not rank higher than the shown one.
            if (!isDestroyed && mParentView != null && index < mIndex) {
                // The old view is removed and its adapter destroyed before the new view is
                // attached.
                mParentView.removeAllViews();
                if (mBannerAdapter != null) {
                    mBannerAdapter.destroy();
                }
                mIndex = index;
                mBannerAdapter = adapter;

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The banner keeps its own size and is centred horizontally.
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                mParentView.addView(adapter.getView(), params);

                // SDK初始化后达到配置的延迟时间才设置可见
                if (System.currentTimeMillis() - UPAdsSdk.getInitTimestamp() >= mConfig.getDelayConfig().getDisplayDelay()) {
                    setBannerVisible(adapter);
                } else {
                    Log.i(LogHelper.TAG, "BannerAd: " + mPlacement + ": 没达到显示条件，延迟设置视图可见");
                    mParentView.setVisibility(View.GONE);
                    // Hidden now and shown after the remaining time: with a display delay of 5000
                    // and 2000 elapsed since SDK init, setBannerVisible runs 3000 later.
                    Helper.runOnMainThread(new InspectTask(new Runnable() {
                        @Override
                        public void run() {
                            setBannerVisible(adapter);
                        }
                    }), mConfig.getDelayConfig().getDisplayDelay() - (System.currentTimeMillis() - UPAdsSdk.getInitTimestamp()));
                }

            } else if (adapter != mBannerAdapter) {
                // A loser is destroyed unless it is the adapter already shown, which happens when
                // that same adapter loads again.
                adapter.destroy();
            }
        }catch (Throwable t){

        }

    }

    /**
     * Runs on the main thread; onDisplayed and the display report fire even when isHiden keeps the
     * container hidden.
     */
    private void setBannerVisible(BannerAdapter adapter){
        LogHelper.i("BannerAd: " + mPlacement + ", set banner to visible, isHiden:"+ isHiden);
        if (!isHiden){
            mParentView.setVisibility(View.VISIBLE);
        }

        if (mUpBannerAdListener != null) {
            mUpBannerAdListener.onDisplayed();
        }
        if (DebugFlags.isEnabled()) {
            ReportLogger.logVisible(mPlacement, adapter.getConfig().adUnitId, AdConfigKeys.MSG_SET_VISIBLE, null);
        }

        try {

            HashMap<String, String> params = new HashMap<String, String>();
            if (adapter != null && adapter.getConfig() != null && adapter.getConfig().adUnitId != null) {
                params.put(AdConfigKeys.KEY_UNIT_ID, URLEncoder.encode(adapter.getConfig().adUnitId, IdentifierCache.providerGValue8));
            }
            params.put(AdConfigKeys.KEY_PLACEMENT, mPlacement);
            AnalyticsReporter.create().setEventName(AdConfigKeys.EVENT_DISPLAY).addHashParams(params).reportIfEnabled();

        } catch (Throwable t) {

        }
    }

    /**
     * The base delay comes from getRetryDelay with the count before it is raised: with a max of 3,
     * counts 0, 1 and 2 each allow one attempt and count 3 stops retries for that index.
     */
    private void retryLoad(final int index,final BannerAdapter adapter,long retryDelay){
        long baseDelay;
        int count = 0;
        int maxRetryCount = AdManager.getInstance().getMaxRetryCount();

        if(mRetryMap.get(index) != null) {
            count = mRetryMap.get(index);
        }
        if (count >= maxRetryCount) {
            return;
        }

        baseDelay = AdManager.getInstance().getRetryDelay(count);
        count++;
        mRetryMap.put(index,count);

        // The retry goes back through loadBanner, which does nothing if destroyed or if the
        // adapter is already loading or loaded.
        Helper.runOnWorkThread(new Runnable() {
            @Override
            public void run() {
                loadBanner(index,adapter);
            }
        },baseDelay + retryDelay);
    }

    /**
     * 销毁广告（释放内存，释放广告实例等）. A pending load pass is removed, retries and loads still
     * under way come to nothing, and the network listener is removed.
     */
    public void destroy() {
        // Set first so loads on other threads stop before the shown adapter is freed.
        isDestroyed = true;
        ThreadHelper.removeBackgroundCallbacks(mRunnable);
        AdConfigManager.getInstance().removeNetworkListener(this);
        // The adapter is destroyed on the main thread, where addAdView also replaces it.
        ThreadHelper.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (mBannerAdapter != null){
                    mBannerAdapter.destroy();
                    mBannerAdapter = null;
                }
            }
        });
    }

}
