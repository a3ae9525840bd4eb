package com.up.ads.debug.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Started once when the inspect panel first shows. It has no view and closes at once, so the
 * host activity goes through onPause and onResume, which the self-check then looks for.
 */
public class SelfInspectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before finish; Android fails an activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        finish();
    }
}
