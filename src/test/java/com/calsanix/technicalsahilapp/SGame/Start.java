/*
 * Resolves a screen class from an intent, sets the activity up and idles the looper so startup
 * work has run, then reads the public components$Mnto$Mncreate list by reflection and prints one
 * line per entry with its name, its Text if it has one, and its visibility.
 */
package com.calsanix.technicalsahilapp.SGame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.lang.reflect.Method;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here, where Robolectric is its Android host: opens the manifest's launcher
 * screen (or the screen named by -Dscreen) as Android does and prints each component of it.
 * Run by `mvn test -Dtest=Start`; its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An empty value selects the launcher intent; otherwise the name is appended to the app's
        // package name, e.g. -Dscreen=a1 gives the package name followed by .a1.
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
            ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
            : new Intent().setComponent(new ComponentName(context, context.getPackageName() + "." + screen));
        // If the manifest has no launcher entry the intent is null and this throws; a class that
        // is not an Activity fails asSubclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity form = Robolectric.buildActivity(type, intent).setup().get();
        // Running posted work first makes the printed text and visibility reflect the finished
        // startup.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + type.getSimpleName() + " (" + form.getTitle() + ")");
        // Reversing the stored list sets the print order; each element is itself a list whose
        // third item is the component's field name.
        Object left = lists.reverse((LList) type.getField("components$Mnto$Mncreate").get(form));
        for (; left instanceof Pair; left = ((Pair) left).getCdr()) {
            String name = ((Pair) ((Pair) ((Pair) ((Pair) left).getCar()).getCdr()).getCdr()).getCar().toString();
            Object component = type.getField(name).get(form);
            StringBuilder line = new StringBuilder("  " + name);
            Method text = method(component, "Text");
            if (text != null) {
                line.append(" \"").append(text.invoke(component)).append('"');
            }
            Method view = method(component, "getView");
            // A component without getView prints "(not visible)"; isShown also needs every
            // ancestor visible and attached.
            line.append(view == null ? " (not visible)" : ((View) view.invoke(component)).isShown() ? " shows" : " hidden");
            System.out.println(line);
        }
    }

    /**
     * Returns null when the component has no public no-argument method of that name; getMethod
     * also finds inherited public methods.
     */
    private static Method method(Object component, String name) {
        try {
            return component.getClass().getMethod(name);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
