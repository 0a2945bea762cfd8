// Stand-in for an ad service (AdMob interstitial): no network; a loaded ad is a blank full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial extends NonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId == null ? "" : adUnitId;
    }

    public void LoadAd() {
        // The result comes after a fixed 500 ms and rests only on whether an ad unit id is set.
        handler.postDelayed(() -> {
            if (closed()) return;
            if (adUnitId.isEmpty()) {
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad unit id set");
            } else {
                loaded = true;
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            }
        }, 500);
    }

    public void ShowInterstitialAd() {
        if (!loaded) return;
        loaded = false;
        Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(new View(form));
        dialog.show();
    }
}
