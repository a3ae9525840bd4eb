package com.up.ads.wrapper.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.up.ads.support.ThreadHelper;

/**
 * The remove-ads prompt the interstitial wrapper opens after an ad closed (at most once a day):
 * the message as its title and a button that closes it.
 */
public class UPInterstitialDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resources are looked up by name at run time, not through R fields.
        setContentView(ThreadHelper.getResourceId(this, "layout", "up_ad_interstitial_dialog"));
        setTitle(ThreadHelper.getResourceId(this, "string", "up_ad_interstitial_remove_ads_msg"));
        View ok = findViewById(ThreadHelper.getResourceId(this, "id", "up_ad_interstitial_dialog_ok"));
        // The lookup by name may find no such view. The prompt then still opens, only without its
        // closing button.
        if (ok != null) {
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }
}
