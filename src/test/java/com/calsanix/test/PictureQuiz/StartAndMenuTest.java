/*
 * Tests the quiz's first screens by sending Start commands and matching the printed screen lines:
 * name entry, the menu and its dialogs, the back key, and the server's answers about connection,
 * question count and version. Setting the kept ServerUrl global to port 1 on localhost stands for
 * an unreachable server, and setting it back to 8765 lets requests reach the question server
 * again.
 */
package com.calsanix.test.PictureQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Clock;
import org.junit.Test;

/** The start, the menu and what the server tells at the start. */
public class StartAndMenuTest extends QuizTest {
    @Test
    public void firstStartAsksTheNameAndANewStartLoadsWhatWasSaved() throws Exception {
        // On a first start, the name box and the ad banner show, Button2 does not, and the Koin
        // global starts at 10.
        see(app.screen(), "TextBoxNama", "AdMob1");
        assertFalse(shown("Button2"));
        assertEquals("10", String.valueOf(global("Koin")));
        run("text TextBoxNama Budi", "click ButtonSimpanNama", "click ButtonNonton");
        // A second Start builds a second Screen1 in the same test, so only what the first one
        // saved explains the name and the 15 coins (10 before ButtonNonton).
        Start again = new Start();
        again.launch();
        see(again.screen(), "LabelHalo: Halo, Budi", "LabelKoin: Koin: 15");
        // The ad clock is running again on the reloaded screen.
        assertTrue(this.<Clock>component("ClockIklan").TimerEnabled());
    }

    @Test
    public void anEmptyNameIsRefused() {
        // An empty name gives an alert and leaves the name box on screen.
        see(run("click ButtonSimpanNama"), "alert: Nama tidak boleh kosong", "TextBoxNama");
        see(run("text TextBoxNama Budi", "click ButtonSimpanNama"), "LabelHalo: Halo, Budi");
    }

    @Test
    public void theNameCanBeChanged() {
        menu();
        // Renaming asks first, and Ya brings back the name box holding the old name.
        see(run("click Button3"), "dialog: Ganti Nama: Ganti nama? [Tidak] [Ya]");
        see(run("choose Ya"), "TextBoxNama: Budi");
    }

    @Test
    public void playShowsTheModesAndExitCloses() {
        menu();
        see(run("click Button2"), "ButtonType", "ButtonTrueFalse");
        // Button4 on the mode list closes the activity.
        run("click Button4");
        assertTrue(form.isFinishing());
    }

    @Test
    public void aModeIsKeptAndTheCategoriesShow() {
        menu();
        see(run("click Button2", "click ButtonMultipleChoice"), "ButtonAnimal", "ButtonRandom");
        // The chosen mode is kept by its name in the Mode global.
        assertEquals("MultipleChoice", global("Mode"));
    }

    @Test
    public void backGoesToTheMenuAndOnTheMenuAsksToExit() {
        menu();
        see(run("click Button2", "click ButtonType", "click ButtonAnimal"), "LabelNomor: Soal 1");
        // Going back from question 1 and letting five seconds of timers run returns to the menu,
        // with Main false and the question timer label gone.
        see(run("back", "wait 5"), "LabelHalo: Halo, Budi");
        assertEquals(Boolean.FALSE, global("Main"));
        assertFalse(app.screen().contains("LabelWaktuSoal"));
        // On the menu, back opens the exit dialog instead of closing, and only Keluar closes.
        see(run("back"), "dialog: Keluar: Keluar dari aplikasi? [Batal] [Keluar]");
        run("choose Keluar");
        assertTrue(form.isFinishing());
    }

    @Test
    public void aNetworkErrorShowsTheNoConnectionPanelUntilTheServerAnswers() {
        setGlobal("ServerUrl", "http://localhost:1");
        // A failed request leaves the no-connection panel, with its retry button, on screen.
        see(run("click ButtonUpdateInternet"), "ButtonUpdateInternet");
        setGlobal("ServerUrl", "http://localhost:8765");
        // Once the server answers before any name is saved, the retry leads to the name box and
        // shows neither the menu nor the panel.
        String first = run("click ButtonUpdateInternet");
        see(first, "TextBoxNama");
        assertFalse(first.contains("LabelHalo") || first.contains("ButtonUpdateInternet"));
        menu();
        setGlobal("ServerUrl", "http://localhost:1");
        see(run("click ButtonUpdateInternet"), "ButtonUpdateInternet");
        setGlobal("ServerUrl", "http://localhost:8765");
        // After a name is saved, the same recovery leads to the menu instead.
        String screen = run("click ButtonUpdateInternet");
        see(screen, "LabelHalo: Halo, Budi");
        assertFalse(screen.contains("ButtonUpdateInternet"));
    }

    @Test
    public void theMenuShowsHowManyQuestionsTheServerHolds() {
        menu();
        see(app.screen(), "LabelJumlahSoal: Jumlah soal: 44");
    }

    @Test
    public void aNewerVersionOffersTheUpdateThroughTheKeptLink() {
        // The download link is kept from the server's answer at start.
        assertEquals("http://localhost:8765/unduh", global("Link"));
        setGlobal("Versi", 2);
        // With the Versi global set to 2, the retry brings the Update dialog.
        see(run("click ButtonUpdateInternet"), "dialog: Update: Ada versi baru [Keluar] [Update]");
        run("choose Update");
        // Update starts an ACTION_VIEW intent on the kept link; getNextStartedActivity takes it,
        // unlike the peek that Start uses.
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://localhost:8765/unduh", intent.getDataString());
    }
}
