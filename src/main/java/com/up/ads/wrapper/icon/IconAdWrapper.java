/*
 * Picks one icon ad by weight from the ad manager's list, builds its view on the main thread, and
 * attaches that view to a caller's container, pinging the impression URLs. A caller sets a
 * listener and then calls loadIconAd. That loads at once if the config is already parsed;
 * otherwise it waits for the next config change. showIconAd and removeIconAd must then run on the
 * main thread. mIconAdInfo and mAdView are the shared state: a load sets them, a show reads them,
 * a remove clears them, and clicks read mIconAdInfo for tracking and the store jump.
 */
package com.up.ads.wrapper.icon;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.config2.ConfigChangeListener;
import com.up.ads.core.manager.AdManager;
import com.up.ads.config.RemoteConfig;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.support.ThreadHelper;
import com.up.ads.tool.LogHelper;
import com.up.ads.support2.AppUtils;

import java.util.ArrayList;
import java.util.Random;

public class IconAdWrapper {

    private Context mContext;
    private UPIconAdListener mUpIconAdListener;
    private IconAdInfo mIconAdInfo;
    private View mAdView;

    //<editor-fold desc="外部入口方法">
    public IconAdWrapper(Context context) {
        mContext = context;
    }

    public void setUpIconAdListener(UPIconAdListener upIconAdListener) {
        mUpIconAdListener = upIconAdListener;
    }

    /**
     * A listener must be set first, because every result comes back only through it. Without one,
     * this throws before anything is looked up.
     */
    public void loadIconAd() {
        if (mUpIconAdListener == null) {
            throw new IllegalArgumentException("listener is null");
        }
        if (AdConfigManager.getInstance().configParsed) {
            loadIconAdFromConfig();
        } else {
            createIconConfigListener();
        }
    }

    /**
     * If no view has been built, for example before a load succeeds or after removeIconAd, this
     * only logs and returns, so the listener hears nothing.
     */
    public void showIconAd(ViewGroup parentViewGroup, float percentage) {
        if (!AppUtils.isMainThread()) {
            throw new IllegalArgumentException("please call in main thread");
        }
        if (mAdView == null) {
            Log.w(AdManager.getTag(), "icon_ad view is null");
            return;
        }
        // The match-parent params make the ad fill its parent.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        parentViewGroup.addView(mAdView, lp);
        parentViewGroup.setVisibility(View.VISIBLE);
        // The pings run on every call, after the view is attached. Showing the same loaded ad
        // twice therefore pings both impression URLs twice.
        if (!TextUtils.isEmpty(mIconAdInfo.impressionUrl)) {
            RemoteConfig.ping(mIconAdInfo.impressionUrl);
        }
        if (!TextUtils.isEmpty(mIconAdInfo.secondImpressionUrl)) {
            RemoteConfig.ping(mIconAdInfo.secondImpressionUrl);
        }
        if (mUpIconAdListener != null) {
            mUpIconAdListener.onDisplayed();
        }
    }

    /**
     * Only acts when a parent with children is given. It hides and empties the parent, and clears
     * mIconAdInfo and mAdView, so a later show has nothing to show until the next load.
     */
    public void removeIconAd(ViewGroup parentViewGroup) {
        if (!AppUtils.isMainThread()) {
            throw new IllegalArgumentException("please call in main thread");
        }
        // A null mIconAdInfo also makes this a no-op, even when the parent has children.
        if (mIconAdInfo == null
                || parentViewGroup == null
                || parentViewGroup.getChildCount() <= 0) {
            return;
        }
        parentViewGroup.setVisibility(View.GONE);
        parentViewGroup.removeAllViews();
        mIconAdInfo = null;
        mAdView = null;
    }

    //</editor-fold>

    //<editor-fold desc="内部方法">

    private void createIconConfigListener() {
        // The listener is one-shot: it loads once, when the config is next parsed.
        AdConfigManager.getInstance().addConfigChangeListener(new ConfigChangeListener() {
            @Override
            public void onConfigChanged() {
                // The result of this delayed load goes to whatever listener is set on the wrapper
                // when the callback fires.
                loadIconAdFromConfig();
            }
        });
    }

    /**
     * Picks the ad on the calling thread, which may be the config callback's thread, and builds
     * the view later on the main thread. With no ad available, it reports onLoadFailed at once and
     * never posts the view work.
     */
    public void loadIconAdFromConfig() {
        // Any earlier pick is replaced here, including by null.
        mIconAdInfo = getRandomIconAdInfo();
        if (mIconAdInfo == null) {
            if (mUpIconAdListener != null) {
                mUpIconAdListener.onLoadFailed();
            }
            return;
        }
        ThreadHelper.runOnMain(new Runnable() {
            @Override
            public void run() {
                LogHelper.i("UPIconAdWrapper icon_ad loaded, " + mIconAdInfo);
                // Any failure while inflating, resolving resources, binding text or starting the
                // image load is caught and reported as onLoadFailed rather than thrown on the main
                // thread.
                try {
                    String leftImagePath, titleName, descName;
                    LayoutInflater inflater = LayoutInflater.from(mContext);
                    // The layout and the three view ids are resolved by type and name through
                    // ThreadHelper.getResourceId. If a lookup fails and inflation or findViewById
                    // then throws, the catch below reports the load as failed.
                    mAdView = inflater.inflate(ThreadHelper.getResourceId(mContext, AdConfigKeys.LAYOUT_TYPE, AdConfigKeys.ICON_AD_LAYOUT), null);
                    ImageView iconAdLeftImage = mAdView.findViewById(ThreadHelper.getResourceId(mContext, AdConfigKeys.ID_TYPE, AdConfigKeys.ICON_AD_IMAGE_ID));
                    TextView iconAdTitleText = mAdView.findViewById(ThreadHelper.getResourceId(mContext, AdConfigKeys.ID_TYPE, AdConfigKeys.ICON_AD_TITLE_ID));
                    TextView iconAdDescText = mAdView.findViewById(ThreadHelper.getResourceId(mContext, AdConfigKeys.ID_TYPE, AdConfigKeys.ICON_AD_DESC_ID));
                    titleName = mIconAdInfo.title;
                    descName = mIconAdInfo.description;
                    leftImagePath = mIconAdInfo.imageUrl;
                    // Platforms before Lollipop load the image through a substituted URL prefix
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && leftImagePath.startsWith(AdConfigKeys.LEGACY_IMAGE_URL_PREFIX)) {
                        leftImagePath = mIconAdInfo.imageUrl.replace(AdConfigKeys.LEGACY_IMAGE_URL_PREFIX, AdConfigKeys.LEGACY_IMAGE_URL_REPLACEMENT);
                    }
                    // Glide fetches the image as a GIF and caches its source data on disk. The
                    // request finishes asynchronously, so onLoadSuccessed can fire before the
                    // image appears.
                    Glide.with(mContext)
                            .load(leftImagePath)
                            .asGif()
                            .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                            .into(iconAdLeftImage);
                    iconAdTitleText.setText(titleName);
                    iconAdDescText.setText(descName);

                    // The title responds to clicks for every ad, whatever its click type.
                    iconAdTitleText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onIconAdClicked();
                        }
                    });
                    // Only click type 2 makes the whole ad view clickable. With any other type,
                    // only the title starts a click.
                    if (mIconAdInfo.clickType == 2) {
                        mAdView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                onIconAdClicked();
                            }
                        });
                    }
                    if (mUpIconAdListener != null) {
                        // Success is reported after the views are bound and the click handlers are
                        // set. It does not wait for the image to finish loading.
                        mUpIconAdListener.onLoadSuccessed();
                    }
                } catch (Throwable tr) {
                    if (mUpIconAdListener != null) {
                        mUpIconAdListener.onLoadFailed();
                    }
                }
            }
        });
    }

    /**
     * Pings click tracking first and then jumps to the store. The listener's onClicked still runs
     * when the jump fails, because jumpToAppDetail swallows its own errors.
     */
    private void onIconAdClicked() {
        if (!TextUtils.isEmpty(mIconAdInfo.clickTrackUrl)) {
            RemoteConfig.ping(mIconAdInfo.clickTrackUrl);
        }
        jumpToAppDetail();
        if (mUpIconAdListener != null) {
            mUpIconAdListener.onClicked();
        }
    }

    /**
     * Tries up to three URIs in order: the ad's marketUrl, a store details URI built from
     * packageName, and a web details URI built from packageName. It starts the first one that some
     * installed activity resolves. NEW_TASK lets the start work even when mContext is not an
     * activity.
     */
    private void jumpToAppDetail() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(mIconAdInfo.marketUrl));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                mContext.startActivity(intent);
                return;
            }
            // Fall back to the store details page, then to a browser page
            intent.setData(Uri.parse(AdConfigKeys.MARKET_DETAILS_PREFIX + mIconAdInfo.packageName));
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                mContext.startActivity(intent);
                return;
            }
            intent.setData(Uri.parse(AdConfigKeys.WEB_DETAILS_PREFIX + mIconAdInfo.packageName));
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                mContext.startActivity(intent);
            } else {
                // Reached only when none of the three URIs resolves, so nothing is opened.
                Log.w(AdManager.getTag(), "没有Google Play, 也没有浏览器");
            }
        } catch (Throwable ignored) {
            // Any exception from building or starting the intent is logged and dropped, so the
            // click path goes on.
            Log.w(AdManager.getTag(), "Google Play 跳转失败");
        }
    }

    /**
     * Returns null only when the list is null or empty; otherwise it always returns some entry.
     * Example with weights 1 and 3: the total is 4, so target is drawn from 0 to 3. Target 0 is
     * below the first running sum of 1, so the first ad wins (one chance in four). Targets 1 to 3
     * are below the second running sum of 4, so the second ad wins.
     */
    private IconAdInfo getRandomIconAdInfo() {
        ArrayList<IconAdInfo> list = AdManager.getInstance().getIconAdList();
        if (list == null || list.isEmpty()) {
            return null;
        }
        try {
            // Weighted random pick
            int totalWeight = 0;
            for (IconAdInfo adInfo : list) {
                totalWeight += adInfo.weight;
            }
            // When the total is not positive, for example when every weight is 0, target stays 0.
            // No running sum then exceeds it, and the second loop ends without a match.
            int target = 0;
            if (totalWeight > 0) {
                target = new Random().nextInt(totalWeight);
            }
            int tw = 0;
            for (IconAdInfo adInfo : list) {
                tw += adInfo.weight;
                if (target < tw) {
                    return adInfo;
                }
            }
        } catch (Throwable ignored) {
        }
        // Reached when the loop finds no match or throws; the first entry is the fallback.
        return list.get(0);
    }

    //</editor-fold>
}
