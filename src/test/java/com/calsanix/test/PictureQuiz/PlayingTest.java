/*
 * Tests that start games through play(), which saves a name and then clicks Button2, the mode
 * button and the category button. The answer(), choices() and QuizTest helpers read the current
 * answer from the Jawaban global, the wrong answers from JawabanPalsu and the shown true/false
 * answer from JawabanTF. The tests check typing, the eight choices, true/false scoring, skipping,
 * both clocks, the end of a game with a new best score, and the hint's cost in each mode.
 */
package com.calsanix.test.PictureQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/** Categories, the three modes, the clocks, scoring and the hint. */
public class PlayingTest extends QuizTest {
    /** Starts a game of the mode in the category. */
    String play(String mode, String category) {
        menu();
        // Returns the screen after the category click, so callers can check how the first question
        // is shown.
        return run("click Button2", "click Button" + mode, "click Button" + category);
    }

    String answer() {
        // Jawaban holds the correct answer of the question on screen, and it changes when the game
        // moves on.
        return (String) global("Jawaban");
    }

    List<String> choices() {
        List<String> choices = new ArrayList<>();
        // The eight choice buttons are numbered from 1 to 8, so the list index plus one gives the
        // button number.
        for (int i = 1; i <= 8; i++) {
            choices.add(text("ButtonMC" + i));
        }
        return choices;
    }

    @Test
    public void aCategoryAsksForItsQuestionsAndWrongAnswersAndCountsAPlay() {
        see(play("Type", "Animal"), "LabelNomor: Soal 1", "LabelWaktuSoal: 20", "LabelSisaWaktu: 120");
        assertTrue(answer().equals("KUCING") || answer().equals("GAJAH"));
        // 42 wrong answers are loaded along with the category's questions.
        assertEquals(42, ((LList) global("JawabanPalsu")).size());
        see(run("click ButtonExit"), "LabelTotalKlik: Dimainkan: 1");
        // A second game in the Random category starts again at question 1 with score 0, and
        // TotalKlik then reads 2, one for each game started.
        see(run("click Button2", "click ButtonType", "click ButtonRandom"), "LabelNomor: Soal 1", "LabelSkor: Skor: 0");
        assertEquals("2", String.valueOf(global("TotalKlik")));
    }

    @Test
    public void aFailedQuestionLoadStaysOnTheCategories() {
        menu();
        // Pointing ServerUrl at a path without questions makes the load fail: the alert appears,
        // the category buttons stay, and Main stays false.
        setGlobal("ServerUrl", "http://localhost:8765/none");
        see(run("click Button2", "click ButtonType", "click ButtonFlag"), "alert: Soal gagal dimuat", "ButtonFlag");
        assertEquals(Boolean.FALSE, global("Main"));
    }

    @Test
    public void typingKeepsToTheAnswersLengthAndScoresOnCheck() {
        play("Type", "Flag");
        // Erasing with nothing typed, and after one letter, both leave the typed text empty.
        see(run("click ButtonHapus", "click A", "click ButtonHapus"), "LabelKetikan: \n");
        String word = answer();
        // An extra A is typed after the answer, but the label shows only the word, because typing
        // stops at the answer's length.
        for (char letter : (word + "A").toCharArray()) {
            run("click " + letter);
        }
        see(run("click ButtonCek"), "LabelKetikan: " + word, "LabelHasil: Benar! " + word, "LabelSkor: Skor: 10");
        // Checking the same question again and waiting one second gives question 2, and the score
        // stays at 10, not 20.
        see(run("click ButtonCek", "wait 1"), "LabelNomor: Soal 2", "LabelSkor: Skor: 10");
        // Reset clears the typed B, so checking scores an empty answer as wrong.
        see(run("click B", "click ButtonReset", "click ButtonCek"), "LabelHasil: Salah! Jawabannya " + answer(), "LabelSkor: Skor: 10");
    }

    @Test
    public void theChoicesAreTheAnswerAndSevenDifferentWrongOnes() {
        play("MultipleChoice", "Food");
        List<String> choices = choices();
        // A set of size 8 shows that no two choices are the same.
        assertEquals(8, new HashSet<>(choices).size());
        assertTrue(choices.contains(answer()));
        see(run("click ButtonMC" + (choices.indexOf(answer()) + 1)), "LabelSkor: Skor: 10");
        choices.remove(answer());
        // With the answer removed, the seven choices left must all come from the wrong answers.
        assertTrue(((LList) global("JawabanPalsu")).containsAll(choices));
    }

    @Test
    public void trueOrFalseScoresWhetherTheShownAnswerIsRight() {
        play("TrueFalse", "Sport");
        // The shown answer is right when JawabanTF equals Jawaban, so pressing Benar or Salah to
        // match scores 10.
        boolean right = global("JawabanTF").equals(answer());
        see(run("click Button" + (right ? "Benar" : "Salah")), "LabelSkor: Skor: 10");
        run("wait 1");
        right = global("JawabanTF").equals(answer());
        // On the next question the opposite button is pressed, so the score stays at 10 and Salah!
        // is shown.
        see(run("click Button" + (right ? "Salah" : "Benar")), "LabelSkor: Skor: 10", "Salah!");
    }

    @Test
    public void skipAndNextMoveOnWithoutPointsAndExitGoesToTheMenu() {
        play("Type", "Game");
        see(run("click ButtonSkip"), "LabelNomor: Soal 2", "LabelSkor: Skor: 0");
        // A skip and then Next on question 2 reach the end screen with score 0.
        see(run("click ButtonNext"), "LabelSkorAkhir: Skor akhir: 0");
        see(run("back", "click Button2", "click ButtonType", "click ButtonGame", "click ButtonExit"), "LabelHalo: Halo, Budi");
    }

    @Test
    public void theClocksCountDownAndTheGameEndsWithANewBestScore() {
        play("Type", "Health");
        // After 19 seconds the question clock shows 1 and the game clock shows 120 − 19 = 101,
        // with no result yet.
        see(run("wait 19"), "LabelWaktuSoal: 1", "LabelSisaWaktu: 101", "LabelHasil: \n");
        // At 20 seconds the question times out and counts as wrong.
        see(run("wait 1"), "LabelHasil: Salah! Jawabannya");
        see(run("wait 1"), "LabelNomor: Soal 2", "LabelWaktuSoal: 20");
        for (char letter : answer().toCharArray()) {
            run("click " + letter);
        }
        // Question 1 timed out, so answering question 2 correctly ends the game with 10.
        see(run("click ButtonCek", "wait 1"), "LabelSkorAkhir: Skor akhir: 10");
        // The best score is read back as a Long, so the assertion compares with 10L.
        assertEquals(10L, global("SkorTertinggi"));
        see(run("back"), "LabelHighScore: Skor tertinggi: 10");
        play("Type", "Health");
        // With one second of game time left, the next tick ends the game at score 0 and removes
        // the question label.
        setGlobal("SisaWaktu", 1);
        see(run("wait 1"), "LabelSkorAkhir: Skor akhir: 0");
        assertFalse(app.screen().contains("LabelNomor"));
    }

    @Test
    public void aHintCostsTwoCoinsAndHelpsInEachMode() {
        play("Type", "Movie");
        // Accepting the hint replaces the typed B with the answer's first two letters, and the
        // coins go from 10 to 8.
        see(run("click B", "click ButtonBantuan", "choose Ya"), "LabelKetikan: " + answer().substring(0, 2) + "\n");
        assertEquals(8L, global("Koin"));
        run("click ButtonExit", "click Button2", "click ButtonMultipleChoice", "click ButtonMovie", "click ButtonBantuan", "choose Ya");
        List<String> shownChoices = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            if (shown("ButtonMC" + i)) {
                shownChoices.add(text("ButtonMC" + i));
            }
        }
        // In multiple choice, one hint hides two wrong choices, leaving 6 that include the answer.
        assertEquals(6, shownChoices.size());
        assertTrue(shownChoices.contains(answer()));
        run("click ButtonBantuan", "choose Ya");
        // choices() is read again to find each choice's button, and choices whose button is now
        // hidden are dropped; a second hint leaves 4.
        shownChoices.removeIf(choice -> !shown("ButtonMC" + (choices().indexOf(choice) + 1)));
        assertEquals(4, shownChoices.size());
        assertTrue(shownChoices.contains(answer()));
        run("click ButtonExit", "click Button2", "click ButtonTrueFalse", "click ButtonMovie", "click ButtonBantuan", "choose Ya");
        // In true/false mode the hint leaves only the correct button visible.
        assertTrue(shown(global("JawabanTF").equals(answer()) ? "ButtonBenar" : "ButtonSalah"));
        assertFalse(shown(global("JawabanTF").equals(answer()) ? "ButtonSalah" : "ButtonBenar"));
        // One coin is less than the hint's cost of two, so the hint is refused.
        setGlobal("Koin", 1);
        see(run("click ButtonBantuan", "choose Ya"), "alert: Koin tidak cukup");
    }
}
