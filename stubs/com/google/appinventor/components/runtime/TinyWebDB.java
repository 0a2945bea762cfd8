// Stand-in for a web service (TinyWebDB): no network; values live in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyWebDB extends NonvisibleComponent {
    private String serviceUrl = "TinyWebDB";

    public TinyWebDB(ComponentContainer container) {
        super(container);
    }

    public void ServiceURL(String url) {
        serviceUrl = url;
    }

    private SharedPreferences store() {
        return form.getSharedPreferences(serviceUrl.replaceAll("[^\\w.-]", "_"), Context.MODE_PRIVATE);
    }

    public void GetValue(String tag) {
        String value = store().getString(tag, "");
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    public void StoreValue(String tag, Object value) {
        // Kept as String.valueOf text, not JSON as App Inventor does, so lists come back as text.
        store().edit().putString(tag, String.valueOf(value)).apply();
        handler.post(() -> EventDispatcher.dispatchEvent(this, "ValueStored"));
    }
}
