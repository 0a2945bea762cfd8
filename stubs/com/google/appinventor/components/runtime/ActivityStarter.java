// Stand-in for the App Inventor runtime: starts another app's activity through an Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends NonvisibleComponent {
    private String action = Intent.ACTION_MAIN, dataType = "", extraKey = "", extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (dataType != null && !dataType.isEmpty()) intent.setType(dataType);
        if (extraKey != null && !extraKey.isEmpty()) intent.putExtra(extraKey, extraValue);
        // An intent that no installed activity handles throws here, whereas App Inventor's
        // ActivityStarter catches that and reports an error.
        form.startActivity(intent);
    }
}
