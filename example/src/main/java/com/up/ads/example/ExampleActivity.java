package com.up.ads.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.up.ads.UPAdsSdk;
import com.up.ads.config2.AdConfigManager;
import com.up.ads.config2.InterstitialConfig;
import com.up.ads.config2.RewardVideoConfig;
import com.up.ads.model.entity.AdType;
import com.up.ads.strings.AdConfigKeys;
import com.up.ads.wrapper.banner.StandardBannerAd;
import com.up.ads.wrapper.banner.UPBannerAdListener;
import com.up.ads.wrapper.icon.IconAdWrapper;
import com.up.ads.wrapper.icon.UPIconAdListener;
import com.up.ads.wrapper.interstitial.InterstitialWrapper;
import com.up.ads.wrapper.interstitial.UPInterstitialAdListener;
import com.up.ads.wrapper.interstitial.UPInterstitialLoadCallback;
import com.up.ads.wrapper.video.UPRewardVideoAd;
import com.up.ads.wrapper.video.UPRewardVideoAdListener;
import com.up.ads.wrapper.video.UPRewardVideoLoadCallback;

/**
 * An app's use of the SDK: it starts the SDK with its app key, then prints what came back.
 */
public class ExampleActivity extends Activity {
    /**
     * Intent extra holding the app key handed to the SDK's init. The test launches the activity
     * with it.
     */
    public static final String EXTRA_APP_KEY = "app_key";
    public static final String PLACEMENT = "level_end";

    private LinearLayout layout;
    private TextView output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        output = new TextView(this);
        layout.addView(output);
        setContentView(layout);

        // Set before init, so the flag is already on while init runs.
        UPAdsSdk.setDebuggable(true);
        // Without the extra, getStringExtra returns null, and that null goes to init as the app
        // key.
        UPAdsSdk.init(this, getIntent().getStringExtra(EXTRA_APP_KEY));
        // Reports the flag only as it stands right after init.
        print("SDK inited: " + UPAdsSdk.isInited());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The app forwards its own resume and pause to the SDK. The test drives both through the
        // activity controller.
        UPAdsSdk.onApplicationResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        UPAdsSdk.onApplicationPause();
    }

    /** Prints the config the SDK got and the answers of the user calls. */
    public void printResults() {
        AdConfigManager manager = AdConfigManager.getInstance();
        // isDefaultConfig is static and tells whether the bundled config or the server's is in
        // use. Read it only after the config had time to arrive.
        print("config from: " + (AdConfigManager.isDefaultConfig ? "the bundled default" : "the server"));
        // Slots are looked up by ad type and placement joined with "_". A slot that is found must
        // hold at least one order, because get(0) is read without a check.
        InterstitialConfig interstitial = manager.getInterstitialConfig(AdType.INTERSTITIAL + "_" + PLACEMENT);
        print("interstitial slot " + PLACEMENT + ": " + (interstitial == null ? "none" : interstitial.getAdConfigs().get(0).getKey()));
        // The reward slot is looked up with the SDK's reward placement key, not with PLACEMENT.
        RewardVideoConfig reward = manager.getRewardVideoConfig(AdType.REWARDVIDEO + "_" + AdConfigKeys.REWARD_VIDEO_PLACEMENT);
        print("reward slot: " + (reward == null ? "none" : reward.getAdConfigs().get(0).getKey()));
        print("preload requested: " + manager.preloadStarted);

        print("ABTest config of level_1: " + UPAdsSdk.getAbtConfigString("level_1"));
        // The birthday is set before age and child status are read, so both answers reflect it.
        UPAdsSdk.setBirthday(2010, 1);
        print("age: " + UPAdsSdk.getAge() + ", child: " + UPAdsSdk.isChild());
        UPAdsSdk.setCustomerId("player-42");
        print("open id: " + UPAdsSdk.getOpenId(this));
        print("privacy status: " + UPAdsSdk.getAccessPrivacyInfoStatus(this));
        // The answer comes through the callback, possibly after this method returns. The test
        // waits for the "EU user" line.
        UPAdsSdk.isEuropeanUnionUser(this, new UPAdsSdk.UPEuropeanUnionUserCheckCallBack() {
            @Override
            public void isEuropeanUnionUser(boolean isEU) {
                print("EU user: " + isEU);
            }
        });
    }

    /** Loads the interstitial of PLACEMENT and shows it once it is loaded. */
    public void playInterstitial() {
        // Final so the load callback can show this same wrapper.
        final InterstitialWrapper interstitial = new InterstitialWrapper(this, PLACEMENT);
        interstitial.setUpInterstitialAdListener(new UPInterstitialAdListener() {
            public void onDisplayed() { print("interstitial shown"); }
            public void onClicked() { print("interstitial clicked"); }
            public void onClosed() { print("interstitial closed"); }
        });
        interstitial.load(new UPInterstitialLoadCallback() {
            public void onLoadSuccessed(String placement) {
                print("interstitial loaded: " + placement);
                // Shown only from the load-success callback, so never before a load has finished.
                interstitial.show();
            }
            public void onLoadFailed(String placement) { print("interstitial failed: " + placement); }
        });
    }

    /** Loads the reward video and shows it once it is loaded. */
    public void playRewardVideo() {
        final UPRewardVideoAd video = UPRewardVideoAd.getInstance(this);
        video.setUpVideoAdListener(new UPRewardVideoAdListener() {
            public void onVideoAdDisplayed() { print("reward video shown"); }
            public void onVideoAdClicked() { print("reward video clicked"); }
            public void onVideoAdClosed() { print("reward video closed"); }
            public void onVideoAdReward() { print("rewarded"); }
            public void onVideoAdDontReward(String msg) { print("not rewarded: " + msg); }
        });
        video.load(new UPRewardVideoLoadCallback() {
            public void onLoadSuccessed() {
                print("reward video loaded");
                // The placement is given at show time. The load itself names none.
                video.show(PLACEMENT);
            }
            public void onLoadFailed() { print("reward video failed"); }
        });
    }

    /** Puts the banner of the slot "home" under the printed lines. */
    public void showBanner() {
        StandardBannerAd banner = new StandardBannerAd(this, "home");
        banner.setUpBannerAdListener(new UPBannerAdListener() {
            public void onClicked() { print("banner clicked"); }
            public void onDisplayed() { print("banner displayed"); }
        });
        // The view goes into the layout at once. Whether an ad was displayed is known only from
        // the listener.
        layout.addView(banner.getBannerView());
    }

    /** Loads an icon ad and shows it, full size, under the printed lines. */
    public void showIcon() {
        final FrameLayout frame = new FrameLayout(this);
        // The frame is in the layout before the load starts, so the success callback has a place
        // to show the icon.
        layout.addView(frame);
        final IconAdWrapper icon = new IconAdWrapper(this);
        icon.setUpIconAdListener(new UPIconAdListener() {
            public void onLoadSuccessed() {
                print("icon loaded");
                // Scale 1f shows the icon at full size.
                icon.showIconAd(frame, 1f);
            }
            public void onLoadFailed() { print("icon failed"); }
            public void onClicked() { print("icon clicked"); }
            public void onDisplayed() { print("icon shown"); }
        });
        icon.loadIconAd();
    }

    /** Opens the SDK's self-inspection panel over this activity. */
    public void inspect() {
        UPAdsSdk.autoOneKeyInspect(this);
    }

    /** What the example printed so far. */
    public String printed() {
        // The whole printed text. The test polls it for the lines it expects.
        return output.getText().toString();
    }

    private void print(String line) {
        // Every line ends in a newline and is also echoed to stdout with the "[example]" prefix,
        // so the test log shows it too.
        output.append(line + "\n");
        System.out.println("[example] " + line);
    }
}
