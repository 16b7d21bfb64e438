/*
 * Tests that drive Screen1 with QuizTest's commands and check the coin label, the interstitial,
 * purchases, payment codes, mail intents, music and pausing. Each test first saves a name with
 * menu() and then clicks, inputs and waits, reading labels from the returned screen text. Two
 * tests change shared state outside the screen: the static InAppBilling.paid flag and a payment
 * recorded with QuestionServer.pay. The music test launches a second Start to check that the
 * setting is kept across launches.
 */
package com.calsanix.test.PictureQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Player;
import org.junit.Test;
import questionserver.QuestionServer;

/** Coins, ads, purchases, suggestions, music and the app's lifecycle. */
public class CoinsTest extends QuizTest {
    @Test
    public void watchingAVideoAddsItsReward() {
        menu();
        // The menu starts with 10 coins, as the unpaid purchase below shows, so 15 means the video
        // adds 5.
        see(run("click ButtonNonton"), "LabelKoin: Koin: 15");
    }

    @Test
    public void theInterstitialShowsEveryThreeMinutesOutsideAGame() {
        menu();
        // The test name links Main to being in a game: while it is true, 180 seconds pass without
        // a loaded ad, and once it is cleared the next 180 seconds load one.
        setGlobal("Main", Boolean.TRUE);
        run("wait 180");
        assertFalse(this.<AdMobInterstitial>component("AdMobInterstitial1").IsLoaded());
        setGlobal("Main", Boolean.FALSE);
        run("wait 180");
        assertTrue(this.<AdMobInterstitial>component("AdMobInterstitial1").IsLoaded());
    }

    @Test
    public void aPurchaseIsUnpaidUnlessTheStoreSaysPaid() {
        menu();
        assertTrue(app.view("ButtonBuy").isEnabled());
        see(run("click ButtonBuy"), "dialog: Beli Koin: Beli 100 koin [Cancel] [Transfer] [Google Play]");
        see(run("choose Google Play"), "alert: The purchase of koin100 was not paid", "LabelKoin: Koin: 10");
        see(run("click ButtonBuy", "choose Transfer"), "alert: Bayar lewat http://localhost:8765/unduh");
        // The flag is static, so the finally block resets it and a failed assertion cannot leave
        // later tests with paid purchases.
        InAppBilling.paid = true;
        try {
            // 10 coins plus the 100 bought gives 110.
            see(run("click ButtonBuy", "choose Google Play"), "LabelKoin: Koin: 110");
        } finally {
            InAppBilling.paid = false;
        }
    }

    @Test
    public void aPaymentCodeAddsOnlyWhatTheServerRecorded() {
        menu();
        // An empty code is refused before any lookup, and an unknown code adds nothing, so the
        // count stays at 10.
        see(run("click ButtonKonfirmasiPembayaran", "input "), "alert: Kode tidak boleh kosong");
        see(run("click ButtonKonfirmasiPembayaran", "input KODE1"), "alert: Pembayaran tidak ditemukan", "Koin: 10");
        // The code contains a space, and the input below must match it as typed; 10 plus the 50
        // recorded gives 60.
        QuestionServer.pay("KODE 2", 50);
        see(run("click ButtonKonfirmasiPembayaran", "input KODE 2"), "alert: 50 koin ditambahkan", "Koin: 60");
        // Using the same code a second time finds nothing, so each recorded payment counts once.
        see(run("click ButtonKonfirmasiPembayaran", "input KODE 2"), "alert: Pembayaran tidak ditemukan");
    }

    @Test
    public void suggestionsAndReportsGoOutAsMail() {
        menu();
        see(run("click ButtonSuggestion", "input "), "alert: Saran tidak boleh kosong");
        // An empty suggestion starts no activity, so the next mail intent comes from the following
        // click.
        assertNull(shadowOf(form).getNextStartedActivity());
        run("click ButtonSuggestion", "input Soal bagus");
        Intent mail = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The body is form-encoded, so the space in "Soal bagus" becomes a plus sign.
        assertEquals("mailto:?subject=Saran&body=Soal+bagus", mail.getDataString());
        run("click Button2", "click ButtonType", "click ButtonFood", "click ButtonLaporSoal");
        String report = shadowOf(form).getNextStartedActivity().getDataString();
        // The report body is the picture and the answer joined by " - ", which encodes as "+-+".
        assertTrue(report, report.endsWith("&body=" + global("Gambar") + "+-+" + global("Jawaban")));
    }

    @Test
    public void theMusicButtonSwitchesAndIsKept() throws Exception {
        menu();
        see(run("click ButtonMusic"), "ButtonMusic: Musik: nyala");
        assertTrue(this.<Player>component("Player1").IsPlaying());
        // The new launch reads the saved setting, so one click switching from on to "mati" shows
        // that "nyala" was kept.
        Start again = new Start();
        again.launch();
        see(again.command("click ButtonMusic"), "ButtonMusic: Musik: mati");
    }

    @Test
    public void pausingStopsTheMusicAndTheGameClocksUntilResumed() {
        menu();
        run("click ButtonMusic", "click Button2", "click ButtonType", "click ButtonFood", "pause");
        assertFalse(this.<Player>component("Player1").IsPlaying());
        assertFalse(this.<Clock>component("ClockWaktuSoal").TimerEnabled());
        // The question clock starts at 20 and does not move while paused; after resuming, 5
        // seconds bring it to 15.
        see(run("wait 5"), "LabelWaktuSoal: 20");
        see(run("resume", "wait 5"), "LabelWaktuSoal: 15");
        assertTrue(this.<Player>component("Player1").IsPlaying());
        // A wrong check made before pausing keeps the question and its clock for the whole
        // 30-second pause.
        see(run("click ButtonCek", "pause", "wait 30", "resume"), "LabelNomor: Soal 1", "LabelWaktuSoal: 15", "LabelHasil: Salah!");
        // One second after resuming, the game moves to question 2 and its clock goes back to 20.
        see(run("wait 1"), "LabelNomor: Soal 2", "LabelWaktuSoal: 20");
    }
}
