// Plain stand-in of the Unity engine's player for this project's build and tests.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records every message sent to the game as {gameObject, method, message}. */
public class UnityPlayer {
    public static Activity currentActivity;

    public static final List<String[]> sentMessages = Collections.synchronizedList(new ArrayList<String[]>());

    /**
     * Only records the message, unlike Unity, which calls the method.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        sentMessages.add(new String[] {gameObject, method, message});
    }
}
