/*
 * Drives Screen1 under Robolectric from typed commands and prints a text picture of the screen
 * after each one. launch starts the question server, builds and resumes the activity and drains
 * the main looper. run then passes each input line to command, which acts on a named component's
 * view or on the newest alert dialog, drains the looper again so that posted answers and timers
 * are handled, and returns screen. screen reads the form's environment and Robolectric's shadows,
 * and keeps the last reported intent and toast count in fields so that each is printed once.
 */
package com.calsanix.test.PictureQuiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import questionserver.QuestionServer;

/**
 * The start: the host's part only. It runs the question server on this machine and Screen1 under
 * Robolectric, reads one command a line from standard input (click NAME, longclick NAME, text NAME
 * WORDS, choose ITEM, input WORDS, wait SECONDS, back, pause, resume, quit) and prints after each the
 * visible components with their texts, the open dialog, a newly started intent and the newest alert.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Set by launch; the pause and resume commands drive the activity's lifecycle through it, so
     * launch must come before command.
     */
    ActivityController<Screen1> controller;
    Screen1 form;
    /**
     * Toasts already reported; screen prints an alert only when Robolectric's shown-toast count
     * has risen above this.
     */
    private int toasts;
    /**
     * peekNextStartedActivity keeps returning the same intent until it is taken, so comparing with
     * this stops one intent from being printed after every command.
     */
    private Intent started;

    /** Starts the question server and Screen1. */
    public Screen1 launch() throws IOException {
        QuestionServer.start();
        controller = Robolectric.buildActivity(Screen1.class).setup();
        form = controller.get();
        // Runs what was posted during setup, such as the events that components posted through the
        // form, before the first screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    @Test
    public void run() throws IOException {
        launch();
        System.out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Stops at end of input, where readLine gives null, or at a line that is "quit" once
        // trimmed; "quit" itself never reaches command.
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (!line.isBlank()) {
                System.out.print("> " + line.trim() + "\n" + command(line));
            }
        }
    }

    /** Runs one command, lets what it posted run, and gives the screen after it. */
    public String command(String line) {
        // Splits only at the first space, so "text TextBoxNama Budi Santoso" gives "text" and
        // "TextBoxNama Budi Santoso", and the rest keeps its spaces.
        String[] words = line.trim().split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        // Read before the switch so that choose and input act on the newest dialog; both need some
        // dialog to have been shown already.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        switch (words[0]) {
            case "click" -> view(rest).performClick();
            case "longclick" -> view(rest).performLongClick();
            // The rest is split once more: the name is TextBoxNama and the text is "Budi Santoso".
            // With no space after the name, the box is emptied.
            case "text" -> ((TextView) view(rest.split(" ", 2)[0])).setText(rest.contains(" ") ? rest.split(" ", 2)[1] : "");
            case "choose" -> {
                // BUTTON_NEUTRAL to BUTTON_POSITIVE is -3 to -1, covering the neutral, negative
                // and positive buttons. Every button whose label equals the rest is clicked, and a
                // label that matches none clicks nothing.
                for (int button = AlertDialog.BUTTON_NEUTRAL; button <= AlertDialog.BUTTON_POSITIVE; button++) {
                    if (dialog.getButton(button).getText().toString().equals(rest)) {
                        dialog.getButton(button).performClick();
                    }
                }
            }
            // Fills the edit field that Notifier's ShowTextDialog gives the id android.R.id.edit,
            // then presses its OK button.
            case "input" -> {
                ((EditText) dialog.findViewById(android.R.id.edit)).setText(rest);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            }
            // "wait 2.5" advances the looper clock by 2500 ms, so Clock timers due within that
            // span fire.
            case "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000)));
            // Goes through the form's onBackPressed, which offers the key to a BackPressed handler
            // first.
            case "back" -> form.onBackPressed();
            case "pause" -> controller.pause();
            case "resume" -> controller.resume();
            default -> {
                return "unknown command: " + line + "\n";
            }
        }
        // Lets whatever the command posted run, so the returned screen shows its effects.
        shadowOf(Looper.getMainLooper()).idle();
        return screen();
    }

    /** The view of the component of that name. */
    public View view(String name) {
        // A name that is not in the environment gives null here, and reading its view then throws.
        return ((AndroidViewComponent) form.formEnvironment.get(Symbol.valueOf(name))).view;
    }

    /** Each visible component with its text or picture, the open dialog, a new intent and the newest alert. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // The environment keeps insertion order, so components print in the order they were added.
        // isShown is false when the view or any parent is hidden, so the parts of a hidden
        // arrangement drop out as well.
        for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
            Object component = entry.getValue();
            if (component instanceof AndroidViewComponent && !(component instanceof VerticalArrangement)
                    && ((AndroidViewComponent) component).view.isShown()) {
                View view = ((AndroidViewComponent) component).view;
                // Labels, buttons and text boxes print their text, images print their picture
                // name, and other views print only their name.
                out.append("  ").append(entry.getKey()).append(view instanceof TextView ? ": " + ((TextView) view).getText()
                        : component instanceof Image ? ": " + ((Image) component).Picture() : "").append('\n');
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            // Produces lines such as "dialog: Keluar: Keluar dari aplikasi? [Batal] [Keluar]",
            // with the buttons in neutral, negative, positive order.
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage());
            for (int button = AlertDialog.BUTTON_NEUTRAL; button <= AlertDialog.BUTTON_POSITIVE; button++) {
                // Buttons that the dialog was never given are not visible, so only the ones that
                // were set print.
                if (dialog.getButton(button).getVisibility() == View.VISIBLE) {
                    out.append(" [").append(dialog.getButton(button).getText()).append(']');
                }
            }
            out.append('\n');
        }
        Intent intent = shadowOf(form).peekNextStartedActivity();
        if (intent != null && intent != started) {
            started = intent;
            out.append("started: ").append(intent.getAction()).append(' ').append(intent.getDataString()).append('\n');
        }
        // Becomes true after the exit choice on the menu or a closing button.
        if (form.isFinishing()) {
            out.append("closed\n");
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("alert: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.toString();
    }
}
