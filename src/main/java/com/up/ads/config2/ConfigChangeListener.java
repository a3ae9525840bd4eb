package com.up.ads.config2;

/**
 * Told once, after the next config parse.
 */
public interface ConfigChangeListener {

    /**
     * No argument: the notice only says a parse has finished.
     */
    void onConfigChanged();
}
