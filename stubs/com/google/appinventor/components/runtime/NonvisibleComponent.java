// Stand-in for the App Inventor runtime: a component without a view, belonging to a screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class NonvisibleComponent implements Component {
    protected final Form form;
    protected final Handler handler = new Handler(Looper.getMainLooper());

    protected NonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    protected boolean closed() {
        return form.isFinishing() || form.isDestroyed();
    }
}
