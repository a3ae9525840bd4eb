/*
 * Static front for the diagnostics. The first init builds a single DoctorChecker, posts
 * OrderDoctorWork to start it, and opens an InspectPanel on the main thread. Every other method
 * forwards to that checker, or does nothing before init.
 */
package com.up.ads.doctor;

import android.app.Activity;

import com.up.ads.debug.inspect.panel.InspectPanel;
import com.up.ads.support.ThreadHelper;
import com.up.ads.core.task.InspectTask;
import com.up.ads.wrapper.interstitial.UPInterstitialAdListener;
import com.up.ads.wrapper.interstitial.UPInterstitialLoadCallback;
import com.up.ads.wrapper.video.UPRewardVideoAdListener;
import com.up.ads.wrapper.video.UPRewardVideoLoadCallback;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Android原生侧诊断管理
 * 如果app侧直接集成sdk，不采用unity等插件，可调用该类统一管理所有诊断相关接口
 */
public class DoctorManager {
    private static DoctorService doctor;
    private static boolean nativeMode;
    private static boolean dutyOn;
    private static InspectPanel debugHelper;

    private static AtomicBoolean initialized = new AtomicBoolean(false);
    public static void init(final Activity activity, final boolean showPanel, boolean isNative){
        // Only the first call builds the checker and panel; later calls can only show the panel.
        if(!initialized.get()){
            initialized.set(true);
            doctor = new DoctorChecker(isNative);
            // main startUp task
            doctor.request(OrderHelper.createOrder(OrderType.OrderDoctorWork), null);
            // init debug panel on main-thread.
            debugHelper = new InspectPanel();
            // The panel is opened on the main thread.
            ThreadHelper.runOnMain(new InspectTask(new Runnable() {
                @Override
                public void run() {
                    // The panel is bound to the Activity passed to the first init.
                    debugHelper.open(activity);
                    if(showPanel){
                        debugHelper.show();
                        dutyOn = true;
                    }
                }
            }));
        }else if(showPanel){
            ThreadHelper.runOnMain(new InspectTask(new Runnable() {
                @Override
                public void run() {
                    debugHelper.show();
                    dutyOn = true;
                }
            }));
        }
        // Every init call updates this flag, but the checker keeps the mode it was built with on
        // the first call.
        nativeMode = isNative;
        // Set on every init, whether or not the panel is shown.
        dutyOn = true;
        doctor.onDuty();
    }

    /**
     * 调用该方法请求相应的命令，诊断返回结果以回调{@link ResultCallback}的方式提供给调用者
     * @param order 具体命令实体{@link DoctorOrder}
     * @param callback 回调监听
     */
    public static void dispatch(DoctorOrder order, ResultCallback callback){
        if(doctor != null){doctor.request(order, callback);}
    }

    /**
     * 终止整个诊断流程，如果再次想要获取诊断数据需要重新进行init(...)操作
     */
    public static void stop(){
        // Only the callbacks are cleared; doctor stays set, so dispatch still posts orders and a
        // later init calls onDuty again on the same checker.
        if(doctor != null){
            doctor.offDuty();
            dutyOn = false;
        }
    }

    public static boolean isNativeMode() {
        // False until init has built the checker; isDutyOn follows the same rule.
        return doctor != null && nativeMode;
    }

    public static boolean isDutyOn() {
        return doctor != null && dutyOn;
    }

    public static void showDebugHelper() {
        // Does nothing before init creates the panel.
        if(debugHelper!= null){
            debugHelper.show();
        }
    }

    public static void loadInterstitial(UPInterstitialLoadCallback callback){
        if(doctor != null){
            doctor.loadInterstitial(callback);
        }
    }

    public static void showInterstitial(UPInterstitialAdListener listener){
        if(doctor != null){
            doctor.showInterstitial(listener);
        }
    }

    public static void loadRewardVideo(UPRewardVideoLoadCallback callback) {
        if(doctor != null){
            doctor.loadRewardVideo(callback);
        }
    }

    public static void showRewardVideo(UPRewardVideoAdListener listener){
        if(doctor != null){
            doctor.showRewardVideo(listener);
        }
    }

    /**
     * 用于unity侧插件收到外部命令回调时触发
     * @param event 事件id
     * @param message 回调消息
     * @param custom 自定义数据
     */
    public static void onPluginReply(String event, String message, String custom){
        if(doctor != null){
            doctor.onPluginReply(event, message, custom);
        }
    }
}
