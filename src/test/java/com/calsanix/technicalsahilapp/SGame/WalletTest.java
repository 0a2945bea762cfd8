/*
 * Exercises the wallet screen under Robolectric: its layout, how values stored in CoinsDB reach
 * the labels, the withdraw, history, earn, home and share buttons, and the interstitial. open()
 * builds a fresh activity and idles the main looper, and tap() idles after each click, so database
 * replies, toasts and started intents have landed before any assertion. openWithCoins stores a
 * count from one instance and then opens a second, so the count is read back as the wallet opens.
 */
package com.calsanix.technicalsahilapp.SGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * Holds only the most recently opened instance, which the earn test pauses and resumes.
     */
    private ActivityController<wallet> controller;

    private wallet open() {
        controller = Robolectric.buildActivity(wallet.class).setup();
        // Idling lets the value requested at open arrive and update the coins label.
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static void tap(AndroidViewComponent button) {
        button.getView().performClick();
        idle();
    }

    private wallet openWithCoins(int coins) {
        // The first instance writes and the idle lets the write finish before the second instance
        // reads the count at open.
        open().CoinsDB.StoreValue("coins", coins);
        idle();
        return open();
    }

    @Test
    public void openBuildsTheWalletAndAsksForCoinsAndAds() {
        wallet screen = open();
        assertEquals("Wallet", screen.getTitle().toString());
        assertSame(screen.coinsarrange.getView(), screen.coinslabel.getView().getParent());
        assertSame(screen.buttonsarrange.getView(), screen.ShareBTN.getView().getParent());
        assertEquals("Redeem History", text(screen.reedemHIstorybtn));
        assertEquals(1, ((ViewGroup) screen.AdMob2.getView()).getChildCount());
        // With no coins stored the label stays empty.
        assertEquals("", text(screen.coinslabel));
    }

    @Test
    public void storedCoinsShowWhenTheWalletOpens() {
        assertEquals("250", text(openWithCoins(250).coinslabel));
        wallet screen = openWithCoins(40);
        assertEquals("40", text(screen.coinslabel));
        // A reply for another tag goes to the history label while the coins label keeps 40, so
        // replies are routed by their tag.
        screen.CoinsDB.StoreValue("bonus", 5);
        screen.CoinsDB.GetValue("bonus");
        idle();
        assertEquals("5", text(screen.historylabel));
        assertEquals("40", text(screen.coinslabel));
    }

    @Test
    public void withdrawStoresTheCoinsAndSaysSo() {
        wallet screen = openWithCoins(250);
        // Withdraw stores the shown count under withdraw and toasts; reading that tag back shows
        // 250.
        tap(screen.withdrawBtn);
        assertEquals("Withdraw request sent", ShadowToast.getTextOfLatestToast());
        screen.CoinsDB.GetValue("withdraw");
        idle();
        assertEquals("250", text(screen.historylabel));
    }

    @Test
    public void redeemHistoryShowsTheLastRequest() {
        wallet screen = open();
        // The history button asks for the withdraw value and shows the reply, here 75, in the
        // history label.
        screen.CoinsDB.StoreValue("withdraw", 75);
        tap(screen.reedemHIstorybtn);
        assertEquals("75", text(screen.historylabel));
    }

    @Test
    public void earnOpensTheTaskScreenAndFinishingItReturns() {
        wallet screen = open();
        tap(screen.earnbtn);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(a1.class.getName(), next.getComponent().getClassName());
        // The wallet is paused before the task screen is built; the current-form reference then
        // points at the task, and after resume at the wallet again.
        controller.pause();
        a1 task = Robolectric.buildActivity(a1.class, next).setup().get();
        assertSame(task, runtime.$Stthis$Mnform$St);
        tap(task.finishbtn);
        assertTrue(task.isFinishing());
        controller.resume();
        assertSame(screen, runtime.$Stthis$Mnform$St);
    }

    @Test
    public void homeClosesTheWallet() {
        wallet screen = open();
        tap(screen.homemessagebtn);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareSendsTheCoinsShown() {
        wallet screen = openWithCoins(250);
        tap(screen.ShareBTN);
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("I have 250 coins in my wallet", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void loadedInterstitialIsShown() {
        open();
        // Half a second of looper time lets the interstitial load and show as a dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
