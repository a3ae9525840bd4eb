package com.up.ads.debug.inspect.panel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.up.ads.R;
import com.up.ads.UPAdsSdk;
import com.up.ads.UpBaseSdk;
import com.up.ads.debug.inspect.adapter.InspectAdapter;
import com.up.ads.debug.inspect.panel.item.AffsItem;
import com.up.ads.debug.inspect.panel.item.ExistItem;
import com.up.ads.debug.inspect.panel.item.ExpandableItem;
import com.up.ads.debug.inspect.panel.item.ExtraStatus;
import com.up.ads.debug.inspect.panel.item.InspectItem;
import com.up.ads.debug.inspect.panel.item.ItemAction;
import com.up.ads.doctor.AnalysisResult;
import com.up.ads.doctor.CompletionCode;
import com.up.ads.doctor.DoctorManager;
import com.up.ads.doctor.OrderHelper;
import com.up.ads.doctor.OrderStatus;
import com.up.ads.doctor.OrderType;
import com.up.ads.doctor.ResultCallback;
import com.up.ads.debug.activity.SelfInspectActivity;
import com.up.ads.config.ApiEndpoints;
import com.up.ads.support.ServerUtil;
import com.up.ads.support.ThreadHelper;
import com.up.ads.tool.DeviceInfoHelper;
import com.up.ads.tool.LogHelper;
import com.up.ads.tool.http.HttpSender;
import com.up.ads.config2.NetworkListener;
import com.up.ads.core.device.network.NetworkMonitor;
import com.up.ads.core.task.InspectTask;
import com.up.ads.core.manager.AdManager;
import com.up.ads.wrapper.interstitial.UPInterstitialAdListener;
import com.up.ads.wrapper.interstitial.UPInterstitialLoadCallback;
import com.up.ads.wrapper.video.UPRewardVideoAdListener;
import com.up.ads.wrapper.video.UPRewardVideoLoadCallback;
import com.up.channel.UpAnalysis;
import com.up.channel.Util;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ResultCallback so that one instance can be passed to every DoctorManager.dispatch
 * call; all order outcomes then come back to onResult, which routes them with one switch on
 * OrderType.
 */
public class InspectPanel implements ResultCallback {
    private View rootView;
    private LinearLayout loadingRoot;
    private RecyclerView recyclerView;
    private LinearLayout successRoot;
    private ImageView backButton;
    /**
     * Defaults to portrait; buildView overwrites it only for a landscape or portrait
     * configuration, so an undefined orientation keeps true and gets the portrait margins.
     */
    private boolean portrait = true;
    private TextView tipView;
    /**
     * Rows keyed by OrderType.ordinal(); created by initItems inside open(), so every lookup in
     * this class assumes open has already run.
     */
    private SparseArray<InspectItem> items;
    private InspectAdapter adapter;
    /**
     * A close count above zero is what updateExistItem and evaluateCompletion take as proof that
     * this ad type was played through at least once.
     */
    private int rewardClosedCount = 0;
    private int interstitialClosedCount = 0;
    /**
     * Set on the first show() so the self-inspect activity is launched only once per panel
     * instance.
     */
    boolean inited;

    // inspect results
    private String missedPermission = "";


    // state
    private byte state;

    /**
     * init
     */
    public void open(Activity activity) {
        // Starts the shared monitor only if it is idle, so the listener that show() registers
        // actually receives connectivity changes.
        if (!NetworkMonitor.instance().isRunning()) {
            NetworkMonitor.instance().start(activity);
        }

        // Order matters: the map must exist before setupAdapter writes rows, and buildView must
        // assign recyclerView before setupAdapter calls setAdapter on it.
        initItems();
        buildView(activity);
        setupAdapter(activity);
        // This first refresh pushes the placeholder rows seeded by setupAdapter into the list, so
        // they appear before any result arrives.
        scheduleRetry();
    }

    /**
     * Creates the adapter, hooks up the action listener and seeds loading rows for the init,
     * support and self-check orders. Each row is checked first, so a row that already exists keeps
     * its state instead of being reset to loading.
     */
    private void setupAdapter(Context context) {
        adapter = new InspectAdapter(context);
        recyclerView.setAdapter(adapter);
        adapter.setListener(adapterListener);
        InspectItem item;
        // init
        OrderType orderType = OrderType.OrderInitQuery;
        item = items.get(orderType.ordinal());
        if (item == null) {
            item = createItem(orderType);
            item.status = ExtraStatus.UPExtraStatusLoading;
            items.put(orderType.ordinal(), item);
        }

        // support
        orderType = OrderType.OrderSupportLibQuery;
        item = items.get(orderType.ordinal());
        if (item == null) {
            item = createItem(orderType);
            item.status = ExtraStatus.UPExtraStatusLoading;
            items.put(orderType.ordinal(), item);
        }
        //analysis
        orderType = OrderType.OrderAnalysisInitQuery;
        item = items.get(orderType.ordinal());
        if (item == null) {
            item = createItem(orderType);
            item.status = ExtraStatus.UPExtraStatusLoading;
            items.put(orderType.ordinal(), item);
        }
    }

    /**
     * Set when an exist query reports anything other than a normal "true"; evaluateCompletion then
     * treats that ad type as done without waiting for a play.
     */
    private boolean rdMissing;
    private boolean ilMissing;
    /**
     * Counts refresh posts that retryTask has not yet consumed; scheduleRetry increments it and
     * retryTask decrements it.
     */
    private int retryCount;

    /**
     * Throttles list refreshes: nothing is posted once the count is above 3 or while retryTask
     * reports it is running. Counts 0 and 1 post at once, counts 2 and 3 post with a delay of 10
     * times the count, so 20 and 30. A burst of results therefore collapses into a few rebuilds
     * rather than one per result.
     */
    private void scheduleRetry() {
        if (retryCount > 3)
            return;
        if (retryTask.isRunnig()) {
            return;
        }

        //retry interval
        if (retryCount > 1) {
            // Delay grows with the number of pending posts: with retryCount 2 the task waits 20,
            // with 3 it waits 30.
            ThreadHelper.postBackgroundDelayed(retryTask, 10 * retryCount);
        } else {
            ThreadHelper.postToBackground(retryTask);
        }

        // Incremented after posting; retryTask decrements it when it runs, so the cap of 3 applies
        // to posts still waiting.
        retryCount++;
    }

    /**
     * Registers the network listener on each call, matching the removal in dismiss(), and resets
     * the refresh counter so a reopened panel is never blocked by an old count.
     */
    public void show() {
        NetworkMonitor.instance().addListener(networkListener);
        retryCount = 0;
        // Only when the panel is hidden: a confirmed success restores the success view, and a
        // missing connection shows the internet tip before the panel becomes visible.
        if (!rootView.isShown()) {

            if (state == STATE_SUCCESS) {
                showSuccess();
            } else if (!DeviceInfoHelper.isNetworkConnected(UpBaseSdk.getContext())) {
                showTip(getText(R.string.up_ad_debug_check_internet), true);
            }

            rootView.setVisibility(View.VISIBLE);
        }

        // register order queries
        if (!inited) {
            // The first show launches the self-inspect activity and runs the checks on the main
            // thread 1000 later, giving that activity time to start before its lifecycle and
            // analysis queries are asked.
            launchSelfInspect();
            inited = true;
            ThreadHelper.runOnMainDelayed(new Runnable() {
                @Override
                public void run() {
                    runChecks();
                }
            }, 1000);

        } else {
            // Later calls dispatch the checks at once and refresh the list, since the self-inspect
            // activity has already been launched.
            runChecks();
            scheduleRetry();
        }
    }

    /**
     * Once the server has confirmed success there is nothing left to check, so no orders are
     * dispatched again.
     */
    private void runChecks() {
        if (state != STATE_SUCCESS) {
            registerOrderQueries();
        }
    }

    /**
     * Appends the row for an order only if one exists; orders with no row, such as an ad type
     * reported missing, are left out of the list entirely.
     */
    private void addOrderItem(OrderType orderType, ArrayList<InspectItem> retryList) {
        InspectItem item = items.get(orderType.ordinal());
        if (item != null) {
            retryList.add(item);
        }
    }

    /**
     * Every dispatch names this panel as the callback, so all replies come back through onResult.
     * The analysis, user-id, lifecycle and RSK orders all feed the single self-check row.
     */
    private void registerOrderQueries() {

        DoctorManager.dispatch(OrderHelper.create(OrderType.OrderInitQuery), this);
        DoctorManager.dispatch(OrderHelper.create(OrderType.OrderSupportLibQuery), this);
        DoctorManager.dispatch(OrderHelper.create(OrderType.OrderConfigILAffsQuery), this);

        DoctorManager.dispatch(OrderHelper.create(OrderType.OrderConfigRDAffsQuery), this);
        // The permission order is dispatched only when isForeignBuild returns false.
        if (!isForeignBuild()) {
            DoctorManager.dispatch(OrderHelper.create(OrderType.OrderPermissionQuery), this);
        }

        // selfcheck
        DoctorManager.dispatch(OrderHelper.create(OrderType.OrderAnalysisInitQuery), this);
        DoctorManager.dispatch(OrderHelper.create(OrderType.OrderAnalysisUserIdQuery), this);
        DoctorManager.dispatch(OrderHelper.create(OrderType.OrderAppOnResumeQuery), this);
        DoctorManager.dispatch(OrderHelper.create(OrderType.OrderAppOnPauseQuery), this);
        DoctorManager.dispatch(OrderHelper.create(OrderType.OrderAppRSKQuery), this);

        DoctorManager.dispatch(OrderHelper.create(OrderType.OrderILExistQuery), this);
        DoctorManager.dispatch(OrderHelper.create(OrderType.OrderRDExistQuery), this);
    }

    /**
     * Compares two equal literals, so it returns true, and every check of it leaves the permission
     * order, its row and the cr_permission report field out.
     */
    private boolean isForeignBuild() {
        return "foreign".equals("foreign");
    }

    /**
     * Despite its name this task only redraws: it rebuilds the adapter's list from the current
     * rows in a fixed order (init, support, permission, interstitial networks, reward networks,
     * self-check, interstitial exist, reward exist) and notifies the adapter.
     */
    private InspectTask retryTask = new InspectTask(new Runnable() {
        @Override
        public void run() {
            // Consumes one pending post so scheduleRetry can post again; the guard keeps the count
            // from going below zero.
            if (retryCount > 0)
                retryCount--;

            // A fresh list each run means a row removed from the map, such as an empty network
            // list, disappears on the next refresh.
            ArrayList<InspectItem> retryItems = new ArrayList<>(10);
            addOrderItem(OrderType.OrderInitQuery, retryItems);
            addOrderItem(OrderType.OrderSupportLibQuery, retryItems);
            if (!isForeignBuild()) {
                addOrderItem(OrderType.OrderPermissionQuery, retryItems);
            }
            addOrderItem(OrderType.OrderConfigILAffsQuery, retryItems);
            addOrderItem(OrderType.OrderConfigRDAffsQuery, retryItems);

            // The single self-check row is stored under the OrderAnalysisInitQuery key, which is
            // also the type createItem gives its ExpandableItem.
            addOrderItem(OrderType.OrderAnalysisInitQuery, retryItems);

            addOrderItem(OrderType.OrderILExistQuery, retryItems);
            addOrderItem(OrderType.OrderRDExistQuery, retryItems);

            adapter.setItems(retryItems);
            adapter.notifyChangedSafely();
        }
    });


    /**
     * Replaces any previous map, so a second open() starts with no rows; 10 is only a capacity
     * hint.
     */
    private void initItems() {
        items = new SparseArray<>(10);
    }

    /**
     * Newline-separated list of missing support libraries built by applySupport, sent as the
     * cr_support message and cleared by clearAffs.
     */
    private String missedSupport = "";
    /**
     * Server-supplied network lists from a rejected report, stored as JSON text and handed to the
     * matching network rows.
     */
    private String rdAffsJson = "";
    private String ilAffsJson = "";
    /**
     * On losing the connection it shows the internet tip; on regaining it the tip is hidden and,
     * if the last report ended in STATE_RETRY_LATER, evaluateCompletion runs again. RETRY_LATER is
     * not one of the states evaluateCompletion stops on, so this resends the report.
     */
    private NetworkListener networkListener = new NetworkListener() {
        @Override
        public void onNetworkChanged(boolean newState, boolean stateChanged) {
            if (newState == false) {
                showTip(getText(R.string.up_ad_debug_check_internet), true);
            } else {
                showTip(getText(R.string.up_ad_debug_check_internet), false);

                if (state == STATE_RETRY_LATER) {
                    evaluateCompletion();
                }
            }
        }
    };


    /**
     * STATE_SUCCESS means the server accepted the report; STATE_SUCCESS_WRONG means a report is
     * pending or sent and blocks another evaluation; STATE_ERROR means the server rejected it or
     * its reply could not be read; STATE_RETRY_LATER means a non-200 status, or a failure while
     * offline. The byte field starts at 0, which matches none of them.
     */
    private static final int STATE_SUCCESS = 0x01;
    private static final int STATE_SUCCESS_WRONG = 0x02;
    private static final int STATE_ERROR = 0x03;
    private static final int STATE_RETRY_LATER = 0x04;

    /**
     * Maps an order to its row label; the four analysis and lifecycle orders share the self-check
     * label, and any other type, OrderAppRSKQuery included, gets "".
     */
    private String checkLabel(OrderType orderType) {
        switch (orderType) {
            case OrderAnalysisInitQuery:
            case OrderAnalysisUserIdQuery:
            case OrderAppOnResumeQuery:
            case OrderAppOnPauseQuery:
                return getText(R.string.up_ad_debug_check_selfinspect);
            case OrderSupportLibQuery:
                return getText(R.string.up_ad_debug_check_support);
            case OrderPermissionQuery:
                return getText(R.string.up_ad_debug_check_permission);
            case OrderRDExistQuery:
                return getText(R.string.up_ad_debug_check_rewardvideo);
            case OrderILExistQuery:
                return getText(R.string.up_ad_debug_check_interstitialAds);
            case OrderInitQuery:
                return getText(R.string.up_ad_debug_check_init);
            case OrderConfigRDAffsQuery:
                return getText(R.string.up_ad_debug_check_rd_affs);
            case OrderConfigILAffsQuery:
                return getText(R.string.up_ad_debug_check_il_affs);
            default:
                return "";
        }
    }

    /**
     * Picks the row subclass for an order: network lists get AffsItem, init, support and
     * permission get ExpandableItem, and the exist queries get ExistItem. Any type not listed,
     * OrderAppRSKQuery included, yields null.
     */
    private InspectItem createItem(OrderType type) {
        InspectItem item = null;
        ExpandableItem expandableItem = null;
        switch (type) {
            case OrderConfigRDAffsQuery:
            case OrderConfigILAffsQuery:
                AffsItem affsItem = new AffsItem(type);
                affsItem.label = checkLabel(type);
                item = affsItem;
                break;
            case OrderInitQuery:
            case OrderSupportLibQuery:
            case OrderPermissionQuery:
                expandableItem = new ExpandableItem(type);
                expandableItem.label = checkLabel(type);
                item = expandableItem;
                break;
            case OrderAnalysisUserIdQuery:
            case OrderAnalysisInitQuery:
            case OrderAppOnPauseQuery:
            case OrderAppOnResumeQuery:
                // All self-check orders build a row typed OrderAnalysisInitQuery, so they render
                // as the one shared self-check entry.
                expandableItem = new ExpandableItem(OrderType.OrderAnalysisInitQuery);
                expandableItem.label = checkLabel(type);
                item = expandableItem;
                break;
            case OrderRDExistQuery:
            case OrderILExistQuery:
                ExistItem existItem = new ExistItem(type);
                existItem.label = checkLabel(type);
                item = existItem;
                break;
        }
        return item;
    }

    /**
     * Ignores null results, updates or creates the row for the result's order, and always ends
     * with evaluateCompletion, because any single result may be the last condition the report
     * waits for.
     */
    @Override
    public void onResult(AnalysisResult result) {
        if (result == null)
            return;

        LogHelper.w("onInspectOrderHandled " + result.toString());

        ExistItem existItem = null;
        InspectItem baseItem;

        OrderType orderType = result.getOrderType();

        switch (orderType) {
            case OrderILExistQuery:
                // An ad type counts as present only when the query completes normally with the
                // exact text "true"; only then is its row created and a load started, whose
                // outcome arrives through interstitialLoadCallback.
                if (result.getCompletion() == CompletionCode.COMPELTE_NORMAL && result.getResult().equals("true")) {
                    baseItem = items.get(orderType.ordinal());
                    if (baseItem == null) {
                        baseItem = createItem(orderType);
                        items.put(orderType.ordinal(), baseItem);
                    }
                    // Cleared so that an ad type that turns out present must again be played and
                    // closed before evaluateCompletion accepts it.
                    ilMissing = false;
                    existItem = (ExistItem) baseItem;
                    existItem.retryStatus = ExtraStatus.UPExtraStatusLoading;
                    existItem.text = getText(R.string.up_ad_debug_play_atleast_once_interstitialAds_play);
                    DoctorManager.loadInterstitial(interstitialLoadCallback);
                } else {
                    // Any other outcome marks the interstitial as missing, and no row is created,
                    // so the list omits it.
                    if (!ilMissing) {
                        ilMissing = true;
                    }
                }
                break;
            case OrderRDExistQuery:
                if (result.getCompletion() == CompletionCode.COMPELTE_NORMAL && result.getResult().equals("true")) {
                    baseItem = items.get(orderType.ordinal());
                    if (baseItem == null) {
                        baseItem = createItem(orderType);
                        items.put(orderType.ordinal(), baseItem);
                    }
                    rdMissing = false;
                    existItem = (ExistItem) baseItem;
                    existItem.retryStatus = ExtraStatus.UPExtraStatusLoading;
                    existItem.text = getText(R.string.up_ad_debug_play_atleast_once_rewardvideo_play);
                    DoctorManager.loadRewardVideo(rewardLoadCallback);
                } else {
                    if (!rdMissing) {
                        rdMissing = true;
                    }
                }
                break;
            // A normal completion marks initialisation as passed, and the result text "server"
            // versus anything else picks which source detail is shown. An undefined completion
            // shows loading while the order is still DOING and an error otherwise; other
            // completion codes leave the row as it was.
            case OrderInitQuery:
                baseItem = items.get(orderType.ordinal());
                if (baseItem == null) {
                    baseItem = createItem(orderType);
                    items.put(orderType.ordinal(), baseItem);
                }
                ExpandableItem expandable = (ExpandableItem) baseItem;
                if (result.getCompletion() == CompletionCode.COMPELTE_NORMAL) {
                    expandable.status = ExtraStatus.UPExtraStatusAccess;
                    expandable.headerStatus = ExtraStatus.UPExtraStatusAccess;
                    expandable.expanded = false;
                    expandable.message = getText(R.string.up_ad_debug_config_loaded);
                    if (result.getResult().equals("server")) {
                        expandable.detail = getText(R.string.up_ad_debug_config_from_server);
                    } else {
                        expandable.detail = getText(R.string.up_ad_debug_config_from_local);
                    }
                } else if (result.getCompletion() == CompletionCode.COMPELTE_UNDEFINE) {
                    if (result.getStatus() == OrderStatus.ORDER_STATUS_DOING) {
                        expandable.status = ExtraStatus.UPExtraStatusLoading;
                        expandable.headerStatus = ExtraStatus.UPExtraStatusLoading;
                        expandable.message = getText(R.string.up_ad_debug_config_loading);
                        expandable.detail = getText(R.string.up_ad_debug_config_waiting);
                    } else {
                        expandable.status = ExtraStatus.UPExtraStatusError;
                        expandable.headerStatus = ExtraStatus.UPExtraStatusError;
                        expandable.message = getText(R.string.up_ad_debug_config_load_error);
                        expandable.detail = getText(R.string.up_ad_debug_config_wrong);
                    }
                    expandable.expanded = true;
                }
                scheduleRetry();
                break;
            // Support and permission results share applySupport, since both report a
            // comma-separated list of what is missing, empty when nothing is.
            case OrderSupportLibQuery:
            case OrderPermissionQuery:
                applySupport(result);
                scheduleRetry();
                break;
            // Only normal network-list results are kept for the report's cr_rd_aff_list; a failed
            // one is still shown on the row by applyAffs.
            case OrderConfigRDAffsQuery:
                if (result.getCompletion() == CompletionCode.COMPELTE_NORMAL) {
                    rdAffsResult = result;
                }
                applyAffs(result);
                break;
            case OrderConfigILAffsQuery:
                if (result.getCompletion() == CompletionCode.COMPELTE_NORMAL) {
                    ilAffsResult = result;
                }

                applyAffs(result);
                break;
            case OrderAnalysisUserIdQuery:
            case OrderAnalysisInitQuery:
            case OrderAppOnResumeQuery:
            case OrderAppOnPauseQuery:
            case OrderAppRSKQuery:
                // Every self-check order updates the one row stored under the
                // OrderAnalysisInitQuery key.
                baseItem = items.get(OrderType.OrderAnalysisInitQuery.ordinal());
                if (baseItem == null) {
                    baseItem = createItem(orderType);
                    items.put(orderType.ordinal(), baseItem);
                }
                expandable = (ExpandableItem) baseItem;

                if (result.getCompletion() == CompletionCode.COMPELTE_NORMAL) {
                    // The default bit 1 stands for OrderAnalysisInitQuery, which has no named
                    // constant; for example, a normal user-id result picks BIT_CLIENT_ID, 0x02.
                    int bit = 1;
                    if (orderType == OrderType.OrderAnalysisUserIdQuery) {
                        bit = BIT_CLIENT_ID;
                    } else if (orderType == OrderType.OrderAppOnPauseQuery) {
                        bit = BIT_ON_PAUSE;
                    } else if (orderType == OrderType.OrderAppOnResumeQuery) {
                        bit = BIT_ON_RESUME;
                    } else if (orderType == OrderType.OrderAppRSKQuery) {
                        bit = BIT_RSK;
                    }


                    // OR-ing a bit that is already set changes nothing, so duplicate results leave
                    // the flags as they are.
                    if ((selfCheckFlags & bit) == 0) {
                        selfCheckFlags |= bit;
                    }
                    applySelfCheck(expandable);
                    scheduleRetry();
                } else {
                    // A failed self-check order redraws the row only once the order is DONE, so
                    // the failure list appears then; while it is still running nothing changes.
                    if (result.getStatus() == OrderStatus.ORDER_STATUS_DONE) {
                        applySelfCheck(expandable);
                        scheduleRetry();
                    }
                }
                break;
            default:
                break;
        }
        // A result may be the last step needed (self-check passed, an ad type missing).
        evaluateCompletion();
    }

    /**
     * Expects the result to be a JSON array of objects with "name" and an int "status", where 0
     * marks a network set up wrongly. For example
     * [{"name":"a","status":0},{"name":"b","status":1}] gives a warning row whose detail is "a";
     * if both had status 1 the row would pass with detail "a,b".
     */
    private void applyAffs(AnalysisResult result) {
        OrderType orderType = result.getOrderType();
        InspectItem baseItem = items.get(orderType.ordinal());
        if (baseItem == null) {
            baseItem = createItem(orderType);
            items.put(orderType.ordinal(), baseItem);
        }

        AffsItem affsItem = (AffsItem) baseItem;

        // A non-normal completion leaves the row loading, with the generic unknown message and the
        // raw result as detail, expanded so it can be read.
        if (result.getCompletion() != CompletionCode.COMPELTE_NORMAL) {
            affsItem.status = ExtraStatus.UPExtraStatusLoading;
            affsItem.headerStatus = ExtraStatus.UPExtraStatusLoading;
            affsItem.message = getText(R.string.up_ad_debug_common_unkown_msg);
            affsItem.detail = result.getResult();
            affsItem.expanded = true;
        } else {
            try {

                // Building the JSONArray throws on text that is not an array, which lands in the
                // catch below and leaves the row unchanged.
                JSONArray array = new JSONArray(result.getResult());
                StringBuilder wrongName = new StringBuilder();
                StringBuilder correctName = new StringBuilder();
                int length = array.length();
                JSONObject wrongStatus = new JSONObject();
                for (int j = 0; j < length; j++) {
                    JSONObject innerObj = array.getJSONObject(j);
                    if (innerObj.getInt("status") == 0) {
                        wrongName.append(innerObj.getString("name"));
                        wrongName.append(",");
                        wrongStatus.put(innerObj.getString("name"), 0);
                    } else {
                        correctName.append(innerObj.getString("name"));
                        correctName.append(",");
                        wrongStatus.put(innerObj.getString("name"), 1);
                    }
                }


                // An empty list means there is nothing to check, so the row is dropped from the
                // map and vanishes on the next refresh.
                if (length == 0) {
                    items.remove(orderType.ordinal());
                } else if (wrongName.length() > 0) {
                    String recommend = getText(R.string.up_ad_debug_suggest_affs);
                    // Drops the trailing comma left by the loop: "a,b," becomes "a,b".
                    wrongName.deleteCharAt(wrongName.length() - 1);
                    // secondaryStatus is not None only after a rejected report flagged this row
                    // with the server's list, so wrong networks then show as an error instead of a
                    // warning. Resetting it below means a later result that has not been flagged
                    // again drops back to a warning.
                    if (affsItem.secondaryStatus == ExtraStatus.UPExtraStatusNone) {
                        affsItem.status = ExtraStatus.UPExtraStatusWarning;
                    } else {
                        affsItem.status = ExtraStatus.UPExtraStatusError;
                    }
                    affsItem.headerStatus = ExtraStatus.UPExtraStatusWarning;
                    affsItem.secondaryStatus = ExtraStatus.UPExtraStatusNone;
                    affsItem.message = recommend;
                    affsItem.detail = wrongName.toString();
                    affsItem.expanded = true;
                } else {
                    if (correctName.length() > 0) {
                        correctName.deleteCharAt(correctName.length() - 1);
                    }
                    affsItem.status = ExtraStatus.UPExtraStatusAccess;
                    affsItem.headerStatus = ExtraStatus.UPExtraStatusAccess;
                    affsItem.secondaryStatus = ExtraStatus.UPExtraStatusNone;
                    affsItem.message = getText(R.string.up_ad_debug_passed_affs);
                    affsItem.detail = correctName.toString();
                    affsItem.expanded = false;
                }
            } catch (JSONException e) {
                // A malformed entry or a missing field aborts the whole parse; the row keeps
                // whatever state it had before.
                e.printStackTrace();
            }
        }
    }

    /**
     * Shared by the support and permission orders: a non-empty result lists what is missing and
     * turns the row into an error, while an empty or null result (TextUtils.isEmpty covers both)
     * marks it passed.
     */
    private void applySupport(AnalysisResult result) {
        OrderType orderType = result.getOrderType();

        InspectItem baseItem = items.get(orderType.ordinal());
        if (baseItem == null) {
            baseItem = createItem(orderType);
            items.put(orderType.ordinal(), baseItem);
        }
        ExpandableItem expandableItem = (ExpandableItem) baseItem;

        if (!TextUtils.isEmpty(result.getResult())) {
            expandableItem.status = ExtraStatus.UPExtraStatusError;
            expandableItem.headerStatus = ExtraStatus.UPExtraStatusError;
            String message = null;
            switch (orderType) {
                case OrderSupportLibQuery:
                    message = getText(R.string.up_ad_debug_missed_support);
                    // Each entry is put on its own line: "a,b" gives "a\nb\n".
                    missedSupport = "";
                    String[] libList = result.getResult().split(",");
                    for (String lib :
                            libList) {
                        missedSupport = missedSupport + lib + "\n";
                    }
                    break;
                case OrderPermissionQuery:
                    message = getText(R.string.up_ad_debug_missed_permission);
                    // The permission list is stored as given, comma-separated, unlike the support
                    // list, which is split into lines above.
                    missedPermission = result.getResult();
                    break;
            }
            expandableItem.message = message;
            // The row shows the raw comma-separated result; the reformatted copies are used only
            // by the report.
            expandableItem.detail = result.getResult();
            expandableItem.expanded = true;
        } else {
            expandableItem.status = ExtraStatus.UPExtraStatusAccess;
            expandableItem.headerStatus = ExtraStatus.UPExtraStatusAccess;
            expandableItem.message = getText(R.string.up_ad_debug_passed_support);
            expandableItem.detail = result.getResult();
            expandableItem.expanded = false;
        }

    }

    /**
     * Bits of selfCheckFlags, one per self-check order, with 0x01 (analysis init) used as a bare
     * literal; all five together make 0x1F.
     */
    private static final int BIT_RSK = 0x10;
    private static final int BIT_ON_RESUME = 0x04;
    private static final int BIT_ON_PAUSE = 0x08;
    private static final int BIT_CLIENT_ID = 0x02;

    private void applySelfCheck(ExpandableItem expandableItem) {
        // Passes only when the flags equal 0x10|0x08|0x04|0x02|0x01 = 0x1F. For example, flags
        // 0x17 lack BIT_ON_PAUSE, so the row fails and lists the on-resume message.
        if ((BIT_RSK | BIT_ON_PAUSE | BIT_ON_RESUME | BIT_CLIENT_ID | 1) == selfCheckFlags) {
            expandableItem.status = ExtraStatus.UPExtraStatusAccess;
            expandableItem.headerStatus = ExtraStatus.UPExtraStatusAccess;
            expandableItem.message = getText(R.string.up_ad_debug_selfcheck_pass);
            expandableItem.detail = "";
            expandableItem.expanded = false;
        } else {
            expandableItem.status = ExtraStatus.UPExtraStatusError;
            expandableItem.headerStatus = ExtraStatus.UPExtraStatusError;
            expandableItem.message = getText(R.string.up_ad_debug_selfcheck_fail);
            expandableItem.expanded = true;
            StringBuilder errorBuilder = new StringBuilder();
            // A missing RSK bit makes the detail only the RSK message and returns early, so the
            // other missing items are not listed until RSK has passed.
            if ((selfCheckFlags & BIT_RSK) == 0) {// rsk 判断
                String msg = getText(R.string.up_ad_debug_rsk_error);
                if (errorBuilder.length() > 0) {
                    errorBuilder.append("\n");
                }
                errorBuilder.append(msg);
                expandableItem.detail = errorBuilder.toString();
                return;
            }
            // One message covers a missing resume bit, a missing pause bit, or both.
            if ((selfCheckFlags & BIT_ON_RESUME) == 0 || (selfCheckFlags & BIT_ON_PAUSE) == 0) {
                String msg = getText(R.string.up_ad_debug_mis_onresume);
                if (errorBuilder.length() > 0) {
                    errorBuilder.append("\n");
                }
                errorBuilder.append(msg);
            }

            if ((selfCheckFlags & 1) == 0) {
                String msg = getText(R.string.up_ad_debug_mis_analysis_init);
                if (errorBuilder.length() > 0) {
                    errorBuilder.append("\n");
                }
                errorBuilder.append(msg);
            }

            if ((selfCheckFlags & BIT_CLIENT_ID) == 0) {// clinetid
                String msg = getText(R.string.up_ad_debug_mis_analysis_token);
                if (errorBuilder.length() > 0) {
                    errorBuilder.append("\n");
                }
                errorBuilder.append(msg);
            }

            // Messages are joined with newlines; with init and client id missing, the detail has
            // those two lines.
            expandableItem.detail = errorBuilder.toString();
        }
    }

    private void updateExistItem(ExistItem existItem, boolean success, boolean isRewardVideo) {
        // A successful load makes the row's button play the ad; a failed one shows the retry
        // button and "<ad name><load fail>" text.
        existItem.retryStatus = success ? ExtraStatus.UPExtraStatusPlay : ExtraStatus.UPExtraStatusErrorRetry;
        if (!success) {
            if (isRewardVideo) {
                existItem.text = getText(R.string.up_ad_debug_rewardvideo_name) + getText(R.string.up_ad_debug_load_fail);
            } else {
                existItem.text = getText(R.string.up_ad_debug_interstitial_name) + getText(R.string.up_ad_debug_load_fail);
            }
        } else {
            // On success the text becomes "done" only if this ad type was already closed once;
            // otherwise it keeps the play-at-least-once text set in onResult.
            int count = 0;
            if (isRewardVideo) {
                count = rewardClosedCount;
            } else {
                count = interstitialClosedCount;
            }
            if (isRewardVideo) {
                if (count > 0)
                    existItem.text = getText(R.string.up_ad_debug_rewardvideo_done);
            } else {
                if (count > 0)
                    existItem.text = getText(R.string.up_ad_debug_interstitialAds_done);
            }
        }
    }


    /**
     * Handles row buttons. Retry marks the row loading and refreshes only if the row exists, but
     * the load request is sent either way; play shows the ad with a listener that counts closes.
     */
    private InspectAdapter.ActionListener adapterListener = new InspectAdapter.ActionListener() {
        @Override
        public void onAction(String label, ItemAction action) {
            switch (action) {
                case UpDebugItemRetryIl:
                    InspectItem inspectItem = items.get(OrderType.OrderILExistQuery.ordinal());
                    if (inspectItem != null) {
                        ((ExistItem) inspectItem).retryStatus = ExtraStatus.UPExtraStatusLoading;
                        scheduleRetry();
                    }
                    // The load outcome returns through interstitialLoadCallback, which sets the
                    // row to play or retry.
                    DoctorManager.loadInterstitial(interstitialLoadCallback);
                    break;
                case UpDebugItemRetryRw:
                    inspectItem = items.get(OrderType.OrderRDExistQuery.ordinal());
                    if (inspectItem != null) {
                        ((ExistItem) inspectItem).retryStatus = ExtraStatus.UPExtraStatusLoading;
                        scheduleRetry();
                    }
                    DoctorManager.loadRewardVideo(rewardLoadCallback);
                    break;
                // Showing goes through interstitialListener, whose onClosed increments the close
                // count that evaluateCompletion waits for.
                case UpDebugItemPlayIl:
                    DoctorManager.showInterstitial(interstitialListener);
                    break;
                case UpDebugItemPlayRw:
                    DoctorManager.showRewardVideo(rewardListener);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Load outcomes for reward video update the reward exist row and refresh; they are ignored
     * while that row does not exist.
     */
    private UPRewardVideoLoadCallback rewardLoadCallback = new UPRewardVideoLoadCallback() {
        @Override
        public void onLoadFailed() {
            InspectItem baseItem = items.get(OrderType.OrderRDExistQuery.ordinal());
            if (baseItem != null) {
                ExistItem existItem = (ExistItem) baseItem;

                updateExistItem(existItem, false, true);
                scheduleRetry();
            }
        }

        @Override
        public void onLoadSuccessed() {
            InspectItem baseItem = items.get(OrderType.OrderRDExistQuery.ordinal());
            if (baseItem != null) {
                ExistItem existItem = (ExistItem) baseItem;

                updateExistItem(existItem, true, true);
                scheduleRetry();
            }
        }
    };

    /**
     * Mirrors rewardLoadCallback for the interstitial row; the reason strings are not used.
     */
    private UPInterstitialLoadCallback interstitialLoadCallback = new UPInterstitialLoadCallback() {
        @Override
        public void onLoadFailed(String reason) {
            InspectItem baseItem = items.get(OrderType.OrderILExistQuery.ordinal());
            if (baseItem != null) {
                ExistItem existItem = (ExistItem) baseItem;

                updateExistItem(existItem, false, false);
                scheduleRetry();
            }
        }

        @Override
        public void onLoadSuccessed(String reason) {
            InspectItem baseItem = items.get(OrderType.OrderILExistQuery.ordinal());
            if (baseItem != null) {
                ExistItem existItem = (ExistItem) baseItem;

                updateExistItem(existItem, true, false);
                scheduleRetry();
            }
        }
    };

    /**
     * Only onVideoAdClosed changes panel state; the other callbacks just log.
     */
    private UPRewardVideoAdListener rewardListener = new UPRewardVideoAdListener() {


        @Override
        public void onVideoAdClicked() {
            LogHelper.w("doctor debugview onVideoAdClicked");
        }

        @Override
        public void onVideoAdClosed() {
            LogHelper.w("doctor debugview onVideoAdClosed");
            // Counted before the row check, so a close still satisfies evaluateCompletion even if
            // the row is missing.
            rewardClosedCount++;
            InspectItem baseItem = items.get(OrderType.OrderRDExistQuery.ordinal());
            if (baseItem != null) {
                ExistItem existItem = (ExistItem) baseItem;

                existItem.status = ExtraStatus.UPExtraStatusAccess;
                // AccessRetry keeps the row counted as passed by isAccessed while letting it be
                // played again.
                existItem.retryStatus = ExtraStatus.UPExtraStatusAccessRetry;
                existItem.text = getText(R.string.up_ad_debug_rewardvideo_done);
                scheduleRetry();
            }

            evaluateCompletion();
        }

        @Override
        public void onVideoAdDisplayed() {
            LogHelper.w("doctor debugview onVideoAdDisplayed");
        }

        @Override
        public void onVideoAdReward() {
            LogHelper.w("doctor debugview onVideoAdReward");
        }

        @Override
        public void onVideoAdDontReward(String message) {
            LogHelper.w("doctor debugview onVideoAdDontReward : " + message);
        }
    };

    /**
     * Only onClosed changes panel state; the click and display callbacks just log.
     */
    private UPInterstitialAdListener interstitialListener = new UPInterstitialAdListener() {
        @Override
        public void onClicked() {
            LogHelper.w("doctor debugview interAd onClicked ");
        }

        @Override
        public void onClosed() {
            LogHelper.w("doctor debugview interAd onClosed");
            // Counted first, as in the reward listener, so the close is seen by evaluateCompletion
            // below.
            interstitialClosedCount++;
            InspectItem baseItem = items.get(OrderType.OrderILExistQuery.ordinal());
            if (baseItem != null) {
                ExistItem existItem = (ExistItem) baseItem;

                existItem.status = ExtraStatus.UPExtraStatusAccess;
                // Unlike the reward close, retryStatus is left as it was, so the row keeps its
                // play button.
                existItem.text = getText(R.string.up_ad_debug_interstitialAds_done);
                scheduleRetry();
            }

            evaluateCompletion();
        }

        @Override
        public void onDisplayed() {
            LogHelper.w("doctor debugview interAd onDisplayed");
        }
    };

    /**
     * Accumulates the BIT_* values from normal self-check results; this class never clears it, so
     * a bit once earned stays set.
     */
    private int selfCheckFlags;

    /**
     * Inflates the panel layout, wires the list and back button, and adds the panel over the
     * activity's content with margins set by orientation.
     */
    private void buildView(Activity activity) {
        // Read once here, so the margins follow the orientation at open time and are not updated
        // on a later rotation.
        int orientation = activity.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            portrait = false;
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            portrait = true;
        }
        rootView = View.inflate(activity, R.layout.up_ad_inspect_root_layout, null);
        loadingRoot = rootView.findViewById(R.id.up_ad_inspect_rl_loading_root);
        successRoot = rootView.findViewById(R.id.up_ad_inspect_success_root);
        backButton = rootView.findViewById(R.id.ad_up_inspect_title_back);
        tipView = rootView.findViewById(R.id.ad_up_inspect_root_tip);
        recyclerView = rootView.findViewById(R.id.up_ad_inspect_listview);
        recyclerView.setBackgroundColor(activity.getResources().getColor(R.color.debug_text_color_white));
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(manager);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a confirmed success the first back press returns from the success view to
                // the list and the next one dismisses; in any other state back dismisses at once.
                if (state == STATE_SUCCESS) {
                    if (successRoot.getVisibility() == View.VISIBLE) {
                        successRoot.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        dismiss();
                    }
                } else {
                    dismiss();
                }
            }
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        if (portrait) {
            // 10dp margins top and bottom in portrait, left and right in landscape.
            params.setMargins(0, dpToPx(10), 0, dpToPx(10));
        } else {
            params.setMargins(dpToPx(10), 0, dpToPx(10), 0);
        }
        // addContentView layers the panel over the activity's existing content instead of
        // replacing it.
        activity.addContentView(rootView, params);
    }

    public void dismiss() {
        // Stops DoctorManager and hides the panel without removing it, so a later show() makes the
        // same view visible again; the network listener is removed to match its registration in
        // show().
        DoctorManager.stop();
        rootView.setVisibility(View.GONE);
        NetworkMonitor.instance().removeListener(networkListener);
    }

    private int dpToPx(float dp) {
        float scale = UpBaseSdk.getContext().getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 10dp at density 2.0 is 20.5, truncated to 20; at 1.5 it is
        // 15.5, giving 15.
        return (int) (dp * scale + 0.5f);
    }

    private void evaluateCompletion() {
        // Nothing is reported until the self-check row is Access or AccessRetry, and a pending or
        // confirmed report stops further evaluation.
        if (!isAccessed(OrderType.OrderAnalysisInitQuery))
            return;

        if (state == STATE_SUCCESS)
            return;
        if (state == STATE_SUCCESS_WRONG)
            return;

        // Equivalent to (rdMissing || rewardClosedCount > 0) && (ilMissing ||
        // interstitialClosedCount > 0): each ad type must be missing or played and closed. For
        // example, rdMissing true with one interstitial close passes.
        if ((rdMissing || !rdMissing && rewardClosedCount > 0) &&
                (ilMissing || !ilMissing && interstitialClosedCount > 0)) {

            ExpandableItem expandItem = (ExpandableItem) items.get(OrderType.OrderSupportLibQuery.ordinal());
            // A support error is downgraded to a warning once the rest is complete, and the list
            // is refreshed to show it.
            if (expandItem.status == ExtraStatus.UPExtraStatusError) {
                expandItem.status = ExtraStatus.UPExtraStatusWarning;
                expandItem.headerStatus = ExtraStatus.UPExtraStatusWarning;
                scheduleRetry();
            }

            // complete it
            state = STATE_SUCCESS_WRONG;

            // The state is set before this post, so further results during the 850 wait return
            // early; sendReport then runs on a background thread.
            ThreadHelper.postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    sendReport();
                }
            }, 850);
        }
    }

    /**
     * Filled in by sendReport and from the server reply's sdk_recommend field, respectively.
     */
    private String sdkVersion;
    private String sdkRecommend;

    /**
     * Turns a stored network-list result into a name-to-flag object:
     * [{"name":"a","status":0},{"name":"b","status":2}] gives {"a":0,"b":1}, since any non-zero
     * status becomes 1. A null result or an empty array gives "{}", and a parse error gives "".
     */
    private String buildAffsJson(AnalysisResult result) {

        String json = "";
        JSONArray jsonArray = null;
        try {
            // A null result occurs when the query never completed normally or clearAffs has
            // already run.
            if (result == null) {
                jsonArray = new JSONArray();
            } else {
                jsonArray = new JSONArray(result.getResult());
            }

            if (jsonArray.length() == 0) {
                return new JSONObject().toString();
            }

            JSONObject statusObject = new JSONObject();
            int length = jsonArray.length();
            for (int j = 0; j < length; j++) {
                JSONObject innerObj = jsonArray.getJSONObject(j);
                if (innerObj.getInt("status") == 0) {
                    statusObject.put(innerObj.getString("name"), 0);
                } else {
                    statusObject.put(innerObj.getString("name"), 1);
                }
            }

            json = statusObject.toString();
        } catch (JSONException e) {
            // On a parse error json is still "", which is what the report field receives.
            e.printStackTrace();
        }

        return json;
    }

    /**
     * Shows the loading overlay, builds the report object from the current rows and stored
     * results, and hands it to postReport.
     */
    private void sendReport() {
        state = STATE_SUCCESS_WRONG;
        showLoading();

        String pkgName = DeviceInfoHelper.getPackageName(UpBaseSdk.getContext());
        sdkVersion = "3101.1";
        // cr_init is true only if the init row is Access or AccessRetry, per isAccessed.
        boolean qInit = isAccessed(OrderType.OrderInitQuery);
        JSONObject object = new JSONObject();
        try {
            object.put("pkg", pkgName);
            object.put("sdkVer", sdkVersion);
            object.put("cr_init", qInit);
            object.put("base_flavor", "foreign");
            object.put("os", "android");
            object.put("__bomda_app_id", AdManager.getInstance().getAppId());
            String customerId = UpAnalysis.getCustomerId();
            object.put("customer_id", customerId != null ? customerId : "");
            if (!isForeignBuild()) {
                putCheck(object, "cr_permission", missedPermission, isAccessed(OrderType.OrderPermissionQuery));
            }
            putCheck(object, "cr_support", missedSupport, isAccessed(OrderType.OrderSupportLibQuery));

            // The report's self-check messages are concatenated with no separator; the on-resume
            // message is added only when neither the resume nor the pause bit is set.
            StringBuilder selfCheckBuilder = new StringBuilder();
            // check onresume and pause first
            if ((selfCheckFlags & (BIT_ON_RESUME)) == 0 && (selfCheckFlags & BIT_ON_PAUSE) == 0) {
                selfCheckBuilder.append(getText(R.string.up_ad_debug_mis_onresume));
            }

            if ((selfCheckFlags & 1) == 0) {
                selfCheckBuilder.append(getText(R.string.up_ad_debug_error_selfcheck_initaly));
            }

            if ((selfCheckFlags & BIT_CLIENT_ID) == 0) {// clinetid
                selfCheckBuilder.append(getText(R.string.up_ad_debug_error_selfcheck_alytoken));
            }
            // The s flag mirrors whether the self-check row passed, independent of which messages
            // were added.
            putCheck(object, "cr_selfcheck", selfCheckBuilder.toString(), isAccessed(OrderType.OrderAnalysisInitQuery));

            // After clearAffs both results are null, so a resent report carries "{}" here until
            // new normal results arrive.
            object.put("cr_rd_aff_list", buildAffsJson(rdAffsResult));
            object.put("cr_il_aff_list", buildAffsJson(ilAffsResult));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        postReport(object.toString());
    }

    /**
     * Network lists from a rejected report, kept only until clearAffs runs at the end of the same
     * reply.
     */
    private JSONArray rdList;
    private JSONArray ilList;

    private void postReport(final String json) {
        ThreadHelper.runOnNetworkPool(new Runnable() {
            @Override
            public void run() {
                // Runs on the network pool, so the request is made off the main thread, and every
                // view change below is routed through runOnMain.
                String jsonResult = HttpSender.httpPost(ApiEndpoints.inspectUrl(), json, ServerUtil.getUserAgent(UpBaseSdk.getContext()));

                try {
                    // The reply must be an object with an int "status" and a "data" object holding
                    // a string "sdk_recommend"; if any of these is absent an exception is thrown
                    // and the catch below decides the state.
                    JSONObject body = new JSONObject(jsonResult);
                    int status = body.getInt("status");
                    JSONObject data = body.getJSONObject("data");
                    sdkRecommend = data.getString("sdk_recommend");
                    // A status of 200 with data code "200" is success; two specific codes set
                    // STATE_ERROR with their own tip; any other code is treated as a rejection
                    // that carries network lists.
                    if (status == 200) {
                        String dataStatus = data.getString("code");
                        if (dataStatus.equals("200")) {// success
                            state = STATE_SUCCESS;
                            ThreadHelper.runOnMain(new Runnable() {
                                @Override
                                public void run() {
                                    showSuccess();
                                }
                            });

                        } else if (dataStatus.equals("10001")) {// error
                            // showTip posts to the main thread itself, so it can be called from
                            // this pool thread.
                            state = STATE_ERROR;
                            showTip(getText(R.string.up_ad_debug_no_created), true);
                        } else if (dataStatus.equals("10005")) {// error
                            state = STATE_ERROR;
                            showTip(getText(R.string.up_ad_debug_error_appid), true);
                        } else {// error
                            state = STATE_ERROR;
                            // Both arrays are required in this branch; if either is absent the
                            // exception path sets STATE_ERROR.
                            rdList = data.getJSONArray("rd_list");
                            ilList = data.getJSONArray("il_list");
                            // Each non-empty list marks its row as an error, expanded, with the
                            // server's list attached; the secondaryStatus set here is what makes
                            // applyAffs later show wrong networks as an error.
                            if (rdList.length() > 0) {

                                rdAffsJson = rdList.toString();

                                InspectItem baseItem = items.get(OrderType.OrderConfigRDAffsQuery.ordinal());
                                AffsItem affsItem;
                                if (baseItem == null) {
                                    baseItem = createItem(OrderType.OrderConfigRDAffsQuery);
                                    items.put(OrderType.OrderConfigRDAffsQuery.ordinal(), baseItem);
                                    affsItem = (AffsItem) baseItem;
                                    // A row created only for the server's list gets no header
                                    // status of its own, so only the missed list is flagged.
                                    affsItem.headerStatus = ExtraStatus.UPExtraStatusNone;
                                } else {
                                    affsItem = (AffsItem) baseItem;
                                }

                                affsItem.status = ExtraStatus.UPExtraStatusError;
                                affsItem.expanded = true;
                                affsItem.secondaryStatus = ExtraStatus.UPExtraStatusError;
                                affsItem.missedTitle = getText(R.string.up_ad_debug_missed_affs);
                                affsItem.affsJson = rdAffsJson;
                                scheduleRetry();
                            }

                            if (ilList.length() > 0) {
                                ilAffsJson = ilList.toString();

                                InspectItem baseItem = items.get(OrderType.OrderConfigILAffsQuery.ordinal());
                                AffsItem affsItem;
                                if (baseItem == null) {
                                    baseItem = createItem(OrderType.OrderConfigILAffsQuery);
                                    items.put(OrderType.OrderConfigILAffsQuery.ordinal(), baseItem);
                                    affsItem = (AffsItem) baseItem;
                                    affsItem.headerStatus = ExtraStatus.UPExtraStatusNone;
                                } else {
                                    affsItem = (AffsItem) baseItem;
                                }

                                affsItem.status = ExtraStatus.UPExtraStatusError;
                                affsItem.expanded = true;
                                affsItem.secondaryStatus = ExtraStatus.UPExtraStatusError;
                                affsItem.missedTitle = getText(R.string.up_ad_debug_missed_affs);
                                affsItem.affsJson = ilAffsJson;
                                scheduleRetry();
                            }
                        }
                        // Runs after every status-200 reply, success included, so a later report
                        // is rebuilt from fresh query results.
                        clearAffs();
                    } else {// retry later
                        // A non-200 status lets the network listener re-run evaluateCompletion
                        // when connectivity returns.
                        state = STATE_RETRY_LATER;
                    }
                } catch (Exception e) {
                    // Any failure, such as a null response, invalid JSON or a missing field, ends
                    // in STATE_ERROR, downgraded to STATE_RETRY_LATER when the device is offline
                    // so a reconnect can retry.
                    e.printStackTrace();
                    state = STATE_ERROR;
                    LogHelper.w("SendDebugReport has error in json : " + e);
                    if (!Util.isNetworkAvailable(UPAdsSdk.getContext())) {
                        state = STATE_RETRY_LATER;
                    }
                }

                // The loading overlay is hidden whatever the outcome.
                ThreadHelper.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                    }
                });
            }
        });
    }

    /**
     * Clears stored results and report messages so that nothing from this report carries into the
     * next one.
     */
    private void clearAffs() {
        rdAffsResult = null;
        ilAffsResult = null;
        missedPermission = null;
        missedSupport = null;
        rdList = null;
        ilList = null;
    }

    private AnalysisResult rdAffsResult;
    private AnalysisResult ilAffsResult;

    private boolean isAccessed(OrderType orderType) {
        InspectItem baseItem = items.get(orderType.ordinal());
        if (baseItem == null)
            return false;

        // A missing row counts as not passed; AccessRetry counts as passed so a replayable ad row
        // still reports success.
        return baseItem.status == ExtraStatus.UPExtraStatusAccess || baseItem.status == ExtraStatus.UPExtraStatusAccessRetry;
    }

    /**
     * Adds {"msg": msg, "s": state} under key; if building the object throws, the key is simply
     * left out of the report.
     */
    private void putCheck(JSONObject parent, String key, String msg, boolean state) {
        try {
            JSONObject checkObject = new JSONObject();
            checkObject.put("msg", msg);
            checkObject.put("s", state);
            parent.put(key, checkObject);
        } catch (JSONException e) {
        }
    }

    /**
     * Replaces the list with the success view; the back button can swap them back.
     */
    private void showSuccess() {
        ThreadHelper.runOnMain(new Runnable() {
            @Override
            public void run() {
                successRoot.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Posted to the main thread because sendReport runs on a background thread.
     */
    private void showLoading() {
        ThreadHelper.runOnMain(new Runnable() {
            @Override
            public void run() {
                loadingRoot.setVisibility(View.VISIBLE);
                // The list is made unclickable while the report is in flight; hideLoading restores
                // it.
                recyclerView.setClickable(false);
            }
        });
    }

    private void hideLoading() {
        ThreadHelper.runOnMain(new Runnable() {
            @Override
            public void run() {
                // Acts only if the overlay is showing, so calling it twice is harmless.
                if (loadingRoot.getVisibility() == View.VISIBLE) {
                    loadingRoot.setVisibility(View.GONE);
                    recyclerView.setClickable(true);
                }
            }
        });
    }

    /**
     * Updates the tip on the main thread because it is called from the network pool and from the
     * network listener.
     */
    private void showTip(final String tip, final boolean visible) {
        ThreadHelper.runOnMain(new Runnable() {
            @Override
            public void run() {
                tipView.setText(tip);
                if (visible) {
                    tipView.setVisibility(View.VISIBLE);
                } else {
                    tipView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Resolves strings through the SDK's context, so it works without an Activity reference.
     */
    private String getText(int resId) {
        return UpBaseSdk.getContext().getString(resId);
    }


    private void launchSelfInspect() {
        Intent intent = new Intent(UpBaseSdk.getContext(), SelfInspectActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        UpBaseSdk.getContext().startActivity(intent);
    }


}
