// Stand-in for an ad service (AdMob banner): no network; LoadAd shows a blank placeholder.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        FrameLayout frame = (FrameLayout) getView();
        float density = form.getResources().getDisplayMetrics().density;
        frame.removeAllViews();
        // Blank 320 by 50 dp box, the standard banner size, scaled to pixels.
        frame.addView(new View(form), new FrameLayout.LayoutParams((int) (320 * density), (int) (50 * density)));
    }
}
