package com.up.ads;

import static com.up.ads.BannerJobTest.pass;
import static com.up.ads.BannerJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;
import com.up.ads.support2.AppUtils;
import com.up.ads.unity.PolyProxy;
import com.up.ads.unity.UnityIconManager;
import com.up.ads.unity.UnityNotchHelper;
import com.up.ads.wrapper.icon.IconAdWrapper;
import com.up.ads.wrapper.icon.UPIconAdListener;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Jobs J5 and J6: icon ads of the app and, through the Unity proxy, of a Unity game, after init
 * against the server stand-in; and the error paths the icon code checks.
 */
@RunWith(RobolectricTestRunner.class)
public class IconAdJobTest extends SdkTestSupport {
    private static final String MARKET = "market://details?id=com.fun.game";
    private final List<String> events = new ArrayList<String>();
    private final JSONObject config = new JSONObject();
    private Activity activity;

    /**
     * Runs before and after each test. UnityIconManager's singleton and the UnityPlayer statics
     * would otherwise carry an Activity and messages into the next test.
     */
    @Before
    @After
    public void noUnityGame() throws Exception {
        Field instance = UnityIconManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        UnityPlayer.currentActivity = null;
        UnityPlayer.sentMessages.clear();
    }

    @Test
    public void iconShowsWithItsTitlePingsItsImpressionOpensItsStorePageAndIsRemoved() throws Exception {
        startServer(data(config));
        // icon_list is added after startServer, into the same config object that data() was given.
        config.put("icon_list", new JSONArray().put(icon(MARKET)));
        activity = newActivity();
        IconAdWrapper icon = new IconAdWrapper(activity);
        icon.setUpIconAdListener(recorder);
        // Asked before the config is there, the icon loads once it arrives.
        icon.loadIconAd();
        UPAdsSdk.init(activity, APP_KEY);
        BannerJobTest.waitFor(events, "loaded");

        FrameLayout parent = new FrameLayout(activity);
        icon.showIconAd(parent, 1f);
        TextView title = (TextView) parent.findViewById(R.id.up_ad_icon_title);
        assertEquals("Fun Game", title.getText().toString());
        // The impression ping goes to the icon_impression URL, which is path /icon/impression on
        // the server.
        await("the impression ping", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !server.getRequests("icon").isEmpty();
            }
        });
        assertEquals("/icon/impression", server.getRequests("icon").get(0).path);

        // Registers a store Activity for the link, so the click's ACTION_VIEW intent resolves.
        storeCanOpen(MARKET);
        title.performClick();
        // The started intent carries the item_str2 link as given.
        assertEquals(Uri.parse(MARKET), shadowOf(activity).getNextStartedActivity().getData());

        icon.removeIconAd(parent);
        // Removal both hides and empties the parent.
        assertEquals(View.GONE, parent.getVisibility());
        assertEquals(0, parent.getChildCount());
        // A removed ad is gone: showing it again without a new load shows nothing.
        icon.showIconAd(parent, 1f);
        assertEquals(0, parent.getChildCount());
        assertEquals("[loaded, displayed, clicked]", events.toString());
    }

    @Test
    public void withoutAStoreLinkAClickOpensTheStorePageOfThePackage() throws Exception {
        start(true, null);
        IconAdWrapper icon = new IconAdWrapper(activity);
        icon.setUpIconAdListener(recorder);
        icon.loadIconAd();
        BannerJobTest.waitFor(events, "loaded");
        FrameLayout parent = new FrameLayout(activity);
        icon.showIconAd(parent, 1f);

        storeCanOpen("https://play.google.com/store/apps/details?id=com.fun.game");
        parent.findViewById(R.id.up_ad_icon_title).performClick();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.fun.game"),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void iconPlacedThroughTheUnityProxyTellsUnityAndHidesAndShowsAgain() throws Exception {
        start(true, MARKET);
        // Setting currentActivity is what makes PolyProxy see a Unity game.
        UnityPlayer.currentActivity = activity;
        assertTrue(PolyProxy.isUnityGame());

        PolyProxy.showIconAd(10, 20, 64, 48, Gravity.RIGHT | Gravity.BOTTOM, "k1");
        // Two messages mean loaded and displayed have both arrived.
        waitForMessages(2);
        View window = iconWindow();
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
        // dp become px through AppUtils.dpToPx: x is 10 dp and height is 48 dp. The gravity passes
        // through unchanged.
        assertEquals(AppUtils.dpToPx(10), lp.x);
        assertEquals(AppUtils.dpToPx(48), lp.height);
        assertEquals(Gravity.RIGHT | Gravity.BOTTOM, lp.gravity);

        PolyProxy.hideIconAd("k1");
        pass(200);
        // Hiding removes the icon's sub-window.
        assertNull(iconWindow());
        PolyProxy.showIconAd(10, 20, 64, 48, Gravity.RIGHT | Gravity.BOTTOM, "k1");
        // Messages accumulate, so 4 means the second show's loaded and displayed have arrived, and
        // 6 the third's.
        waitForMessages(4);
        assertTrue(iconWindow() != null);
        // Shown again while still shown: the same window gets the new ad.
        PolyProxy.showIconAd(10, 20, 64, 48, Gravity.RIGHT | Gravity.BOTTOM, "k1");
        waitForMessages(6);
        pass(200);
        assertEquals("[onIconAdLoaded loaded: k1, onIconAdDisplayed displayed: k1, "
                + "onIconAdLoaded loaded: k1, onIconAdDisplayed displayed: k1, "
                + "onIconAdLoaded loaded: k1, onIconAdDisplayed displayed: k1]", messages());
    }

    @Test
    public void withoutIconsTheLoadFailsForTheAppAndForUnityAndHidingThatKeyDoesNothing() throws Exception {
        start(false, null);
        IconAdWrapper icon = new IconAdWrapper(activity);
        icon.setUpIconAdListener(recorder);
        icon.loadIconAd();
        // With no icon_list the failure comes at once, with no waiting.
        assertEquals("[failed]", events.toString());

        UnityPlayer.currentActivity = activity;
        PolyProxy.showIconAd(0, 0, 64, 64, Gravity.LEFT | Gravity.TOP, "k2");
        // Only one message: a failed load sends no displayed.
        waitForMessages(1);
        PolyProxy.hideIconAd("k2");
        // Hiding a key whose load failed, or one never shown, must neither throw nor send a
        // message.
        PolyProxy.hideIconAd("never-shown");
        pass(200);
        assertEquals("[onIconAdLoadFailed load failed: k2]", messages());
    }

    @Test
    public void aPlainAppIsNoUnityGameAndItsScreenHasNoNotch() throws Exception {
        activity = newActivity();
        assertFalse(PolyProxy.isUnityGame());
        // The default test display has no notch, so both checks are false.
        assertFalse(UnityNotchHelper.detectNotch(activity));
        assertFalse(UnityNotchHelper.hasNotch());
        UnityPlayer.currentActivity = activity;
        // Even with an Activity set, the height is 0 when detectNotch finds no notch.
        assertEquals(0, PolyProxy.getNotchHeight());
    }

    /** Inits the SDK with an icon list of one icon (or none), waits for the config. */
    private void start(boolean withIcon, String marketUrl) throws Exception {
        startServer(data(config));
        if (withIcon) {
            config.put("icon_list", new JSONArray().put(icon(marketUrl)));
        }
        activity = newActivity();
        UPAdsSdk.init(activity, APP_KEY);
        awaitConfig();
    }

    /** An icon of the package com.fun.game whose view is clickable as a whole (click type 2). */
    private JSONObject icon(String marketUrl) throws Exception {
        // item_int1 is the click type. putOpt leaves item_str2 out entirely when marketUrl is
        // null.
        return new JSONObject().put("item_id", "icon-1").put("icon_title", "Fun Game").put("item_extra3", "Play now")
                .put("icon_image", server.getBaseUrl() + "/img/icon.gif").put("item_extra1", "com.fun.game")
                .put("item_int1", 2).put("item_int3", 1).put("icon_impression", server.getBaseUrl() + "/icon/impression")
                .putOpt("item_str2", marketUrl);
    }

    private void storeCanOpen(String url) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.store";
        info.activityInfo.name = "com.store.Details";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
    }

    /** The icon's own window: the sub-window added over the activity. */
    private View iconWindow() {
        ShadowWindowManagerImpl wm = Shadow.extract(activity.getWindowManager());
        for (View view : wm.getViews()) {
            // The first FIRST_SUB_WINDOW view is taken as the icon; the result is null while the
            // icon is hidden.
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.FIRST_SUB_WINDOW) {
                return view;
            }
        }
        return null;
    }

    private static String messages() {
        List<String> list = new ArrayList<String>();
        for (String[] m : UnityPlayer.sentMessages) {
            // m[1] is the method and m[2] the message; m[0], the GameObject, is left out.
            list.add(m[1] + " " + m[2]);
        }
        return list.toString();
    }

    private static void waitForMessages(final int count) throws Exception {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Uses >= so extra messages do not stall the wait; messages() checks the exact
                // content.
                return UnityPlayer.sentMessages.size() >= count;
            }
        });
    }

    private final UPIconAdListener recorder = new UPIconAdListener() {
        @Override
        public void onLoadSuccessed() {
            events.add("loaded");
        }

        @Override
        public void onLoadFailed() {
            events.add("failed");
        }

        @Override
        public void onClicked() {
            events.add("clicked");
        }

        @Override
        public void onDisplayed() {
            events.add("displayed");
        }
    };
}
