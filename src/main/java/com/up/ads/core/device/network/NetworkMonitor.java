package com.up.ads.core.device.network;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.up.ads.config2.NetworkListener;
import com.up.ads.tool.DeviceInfoHelper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches connectivity once started and tells each listener whether the device is online and
 * whether that changed since the last notice.
 */
public class NetworkMonitor {
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    /**
     * Copy-on-write, so listeners can be added or removed while a notice is being sent.
     */
    private final CopyOnWriteArrayList<NetworkListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Volatile so that isRunning sees start's write from any thread.
     */
    private volatile boolean running;
    private boolean connected;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean now = DeviceInfoHelper.isNetworkConnected(context);
            // Compared with the last known state, so the sticky connectivity broadcast delivered
            // on registering reports no change if the state has held since start.
            boolean changed = now != connected;
            connected = now;
            for (NetworkListener listener : listeners) {
                listener.onNetworkChanged(now, changed);
            }
        }
    };

    public static NetworkMonitor instance() {
        return INSTANCE;
    }

    public boolean isRunning() {
        return running;
    }

    public synchronized void start(Activity activity) {
        // Repeated starts do nothing, so the receiver is registered only once. A null activity is
        // ignored.
        if (running || activity == null) {
            return;
        }
        // The application context keeps the registration independent of this activity.
        Context context = activity.getApplicationContext();
        // Measured before registering, so the change flag of the first notice is relative to this
        // value.
        connected = DeviceInfoHelper.isNetworkConnected(context);
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        running = true;
    }

    public void addListener(NetworkListener listener) {
        // A null listener, or one already present, is not added.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(NetworkListener listener) {
        listeners.remove(listener);
    }
}
