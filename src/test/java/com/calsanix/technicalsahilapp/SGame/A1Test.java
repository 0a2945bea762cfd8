/*
 * Drives the a1 screen under Robolectric and checks its layout, its four ad requests, the two
 * clocks that reveal Finish Task and Reload Ad, and its event dispatch and error alerts. Each test
 * gets a freshly set-up activity from open(). Time moves only when advance() idles the main
 * looper, so every timing assertion counts milliseconds from setup. Ads are counted as shown
 * dialogs, and the helpers read visibility and text straight from each component's Android view.
 */
package com.calsanix.technicalsahilapp.SGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class A1Test {
    /**
     * Kept so tests can pause, stop, start and resume the same activity.
     */
    private ActivityController<a1> controller;
    private a1 screen;

    @Before
    public void open() {
        // setup() runs create, start and resume, so the screen is live before any test step.
        controller = Robolectric.buildActivity(a1.class).setup();
        screen = controller.get();
    }

    private static void advance(long millis) {
        // Clock ticks and ad callbacks run only when this moves the main looper's clock forward,
        // so timings are exact to the millisecond.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static boolean shows(AndroidViewComponent component) {
        // Only VISIBLE counts; INVISIBLE and GONE both give false.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String text(AndroidViewComponent component) {
        // Throws ClassCastException if the component's view is not a TextView.
        return ((TextView) component.getView()).getText().toString();
    }

    private static SimpleSymbol symbol(String name) {
        // Equal names give the same symbol object, which the assertSame checks in the tests depend
        // on.
        return misc.string$To$Symbol(name);
    }

    private static int adsShown() {
        // Counts every dialog shown since the test began, so the count only grows: 4 after
        // opening, 8 after one reload.
        return ShadowDialog.getShownDialogs().size();
    }

    @Test
    public void openBuildsTheScreenAndAsksForEveryAd() {
        assertSame(screen.HorizontalArrangement3.getView(), screen.Label1.getView().getParent());
        assertSame(screen.waitarrange.getView(), screen.msglabel.getView().getParent());
        assertEquals("Good Job\nClick on Finish Task\n\n", text(screen.Label1));
        assertEquals("Ad is loading...\nWait for Finish Task", text(screen.msglabel));
        assertFalse(shows(screen.finishbtn));
        assertFalse(shows(screen.reloadbtn));
        assertEquals(1, ((ViewGroup) screen.AdMob1.getView()).getChildCount());
        assertEquals(1, ((ViewGroup) screen.AdMob2.getView()).getChildCount());
        // Clock2 is the reload timer, running from the moment the screen opens.
        assertTrue(screen.Clock2.TimerEnabled());
        advance(500);
        // Half a second is enough for all four ad requests to each end in a shown dialog.
        assertEquals(4, adsShown());
    }

    @Test
    public void shownInterstitialRevealsFinishTaskAtClock1Tick() {
        advance(500);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Clock1 is already running once the interstitial shows, but Finish Task stays hidden
        // until its tick, which arrives within the next second.
        assertTrue(screen.Clock1.TimerEnabled());
        assertFalse(shows(screen.finishbtn));
        advance(1000);
        assertTrue(shows(screen.finishbtn));
        assertFalse(shows(screen.waitarrange));
    }

    @Test
    public void failedInterstitialIsAskedAgain() {
        // With this unit ID the first interstitial fails, so only three dialogs appear; restoring
        // the ID and waiting again yields the fourth, so a failure leads to a new request.
        screen.AdMobInterstitial1.AdUnitID("");
        advance(500);
        assertEquals(3, adsShown());
        screen.AdMobInterstitial1.AdUnitID("YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1");
        advance(500);
        assertEquals(4, adsShown());
    }

    @Test
    public void reloadAdShowsOnce30SecondsAfterOpening() {
        // 29,900 ms then 100 ms brackets the 30-second reveal exactly, and Clock2 stopping
        // afterwards means the reveal happens once.
        advance(29_900);
        assertFalse(shows(screen.reloadbtn));
        advance(100);
        assertTrue(shows(screen.reloadbtn));
        assertFalse(screen.Clock2.TimerEnabled());
    }

    @Test
    public void clocksWaitWhileTheScreenIsStopped() {
        advance(500);
        // Thirty seconds pass while stopped without either button appearing; only after resume do
        // another thirty seconds reveal both.
        controller.pause().stop();
        advance(30_000);
        assertFalse(shows(screen.finishbtn));
        assertFalse(shows(screen.reloadbtn));
        controller.start().resume();
        advance(30_000);
        assertTrue(shows(screen.finishbtn));
        assertTrue(shows(screen.reloadbtn));
    }

    @Test
    public void reloadAdLoadsTheInterstitialsAgain() {
        advance(30_000);
        // Clicking hides the button and restarts Clock2; four more dialogs bring the total to 8,
        // and the button returns 30 s after the click (500 + 29,500 ms).
        screen.reloadbtn.getView().performClick();
        assertFalse(shows(screen.reloadbtn));
        assertTrue(screen.Clock2.TimerEnabled());
        advance(500);
        assertEquals(8, adsShown());
        advance(29_500);
        assertTrue(shows(screen.reloadbtn));
    }

    @Test
    public void finishTaskClosesTheScreen() {
        screen.finishbtn.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyIsIgnored() {
        // Both the down and the up event are sent, and neither finishes the activity.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // An event registered without any handler fails on dispatch and brings up the Runtime
        // Error alert.
        EventDispatcher.registerEventForDelegation(screen, "Clock1", "Unbound");
        EventDispatcher.dispatchEvent(screen.Clock1, "Unbound");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // Binding Clock2 to a string makes the reload handler fail in another way: its alert has a
        // different title and finishes the screen only when End Application is pressed.
        screen.addToFormEnvironment(symbol("Clock2"), "not a component");
        screen.reloadbtn.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse("Runtime Error".equals(shadowOf(alert).getTitle().toString()));
        assertFalse(screen.isFinishing());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventHandlesOnlyTheObjectBoundUnderTheName() {
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Unbound");
        // A name that is registered but never bound in the form environment is reported as
        // unhandled.
        assertFalse(screen.dispatchEvent(screen.Clock1, "ghost", "Unbound", new Object[0]));
        screen.addToFormEnvironment(symbol("ghost"), screen.Clock1);
        // Even with ghost bound to Clock1, dispatching Unbound reports unhandled and raises no
        // alert.
        assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Unbound"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The source must be the object bound under the name: a finishbtn Click coming from
        // reloadbtn is refused and does not close the screen.
        assertFalse(screen.dispatchEvent(screen.reloadbtn, "finishbtn", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        assertTrue(screen.dispatchEvent(screen.finishbtn, "finishbtn", "Click", new Object[0]));
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToTheDefault() {
        // With no default given, an unknown name yields Boolean.FALSE.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("ghost")));
        assertSame(screen.Clock1, screen.lookupInFormEnvironment(symbol("Clock1"), "default"));
        // A fresh a1 that never went through setup has no bindings, so the default comes back.
        assertEquals("default", new a1().lookupInFormEnvironment(symbol("Clock1"), "default"));
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        // Names are joined, e.g. reload and btn give reloadbtn; a plain string argument raises
        // WrongType.
        assertSame(symbol("reloadbtn"), a1.lambda1symbolAppend$V(new Object[] {symbol("reload"), symbol("btn")}));
        assertThrows(WrongType.class, () -> a1.lambda1symbolAppend$V(new Object[] {symbol("reload"), "btn"}));
    }

    @Test
    public void frameRefusesAnArgumentOfTheWrongType() throws Throwable {
        assertSame(screen.Clock1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Clock1")));
        // The frame procedure accepts only a symbol; a string is refused with WrongType instead of
        // being looked up.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock1"));
    }
}
