/*
 * Holds one global static flag, which stays false until some code sets it.
 */
package com.rentebex.utils;

public class GameConfig {
    public static boolean DEBUG_OPEN;
}
