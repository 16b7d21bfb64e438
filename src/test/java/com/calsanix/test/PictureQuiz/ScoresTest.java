/*
 * Tests for the score table, total plays, the ImageHigh long click and the TKAO click. submit()
 * plays a Food game, sets Skor directly and ends the game with two skips, then submits, so each
 * table entry carries the given score. Submitted scores are read back from the "Skor" entry of the
 * Airtable shared preferences, and the player's rank is worked out from the SkorTertinggi global.
 * A second Start launch checks that the total plays count is kept.
 */
package com.calsanix.test.PictureQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;

/** The score table, total plays, ImageHigh and TKAO. */
public class ScoresTest extends QuizTest {
    /** Plays a game to its end with the score given, then submits it under the name. */
    String submit(String name, int score) {
        run("text TextBoxNama " + name, "click ButtonSimpanNama", "click Button2", "click ButtonType", "click ButtonFood");
        setGlobal("Skor", score);
        // Two skips end the game without adding points, so the score submitted is exactly the one
        // set.
        return run("click ButtonSkip", "click ButtonSkip", "click ButtonSubmit");
    }

    @Test
    public void submitAddsNameAndScoreToTheTable() {
        see(submit("Budi", 30), "alert: Skor terkirim", "LabelHalo: Halo, Budi");
        assertTrue(form.getSharedPreferences("Airtable", Context.MODE_PRIVATE).getString("Skor", "").contains("{\"Nama\":\"Budi\",\"Skor\":30}"));
    }

    @Test
    public void theTableListsTheBestFirstWithThePlayersRank() {
        submit("Ani", 20);
        submit("Budi", 50);
        submit("Cici", 10);
        setGlobal("SkorTertinggi", 40);
        // The list is sorted highest first; 40 lies between 50 and 20, so the rank is 2.
        see(run("click ButtonHighScore"), "LabelNamaHigh: Budi\nAni\nCici", "LabelSkorHigh: 50\n20\n10", "LabelRank: Peringkat kamu: 2");
        setGlobal("SkorTertinggi", 50);
        see(run("click ButtonHighScore"), "LabelRank: Peringkat kamu: 1");
        setGlobal("SkorTertinggi", 5);
        // A best score of 50 ties the top entry and ranks 1, while 5 is below all three entries
        // and ranks 4.
        see(run("click ButtonHighScore"), "LabelRank: Peringkat kamu: 4");
    }

    @Test
    public void eachGameAddsOneToTheTotalPlaysThatTheMenuShows() throws Exception {
        menu();
        see(run("click Button2", "click ButtonType", "click ButtonFood", "click ButtonExit"), "LabelTotalKlik: Dimainkan: 1");
        Start again = new Start();
        again.launch();
        // A fresh launch shows the same count, so the total is read back from storage.
        see(again.screen(), "LabelTotalKlik: Dimainkan: 1");
    }

    @Test
    public void longClickResetsTheBestScoreAndTkaoTellsTheVersion() throws Exception {
        menu();
        setGlobal("SkorTertinggi", 70);
        see(run("longclick ImageHigh"), "LabelHighScore: Skor tertinggi: 0");
        // The tag is lower-case, and a default of -1 would show that no value had been stored
        // there.
        assertEquals(0, this.<com.google.appinventor.components.runtime.TinyDB>component("TinyDB1").GetValue("skortertinggi", -1));
        see(run("click TKAO"), "alert: PictureQuiz versi 3");
    }
}
