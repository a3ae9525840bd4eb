package com.up.ads.unity;

import com.unity3d.player.UnityPlayer;

/**
 * Sends the SDK's messages to the Unity side through UnityPlayer.UnitySendMessage, to one
 * receiving GameObject in the game's scene.
 */
public class UnityBridge {

    /** The GameObject of the game's plugin that receives every SDK message. */
    static final String GAME_OBJECT = "UPAdsBridge";

    private static UnityBridge instance;

    /**
     * It is made lazily under the class lock, so concurrent first calls share one instance.
     */
    public static synchronized UnityBridge getInstance() {
        if (instance == null) {
            instance = new UnityBridge();
        }
        return instance;
    }

    /**
     * Calls the plugin's method named event with message.
     */
    public void sendMessage(String event, String message) {
        // Every event goes to the same GameObject, and its method named event must exist there to
        // receive the message.
        UnityPlayer.UnitySendMessage(GAME_OBJECT, event, message);
    }

    /**
     * An icon event for the icon ad of key: the receiver method gets the message, which carries
     * the key.
     */
    public void invokeUnitySendMessage(String receiver, String message, String key) {
        sendMessage(receiver, message);
    }
}
