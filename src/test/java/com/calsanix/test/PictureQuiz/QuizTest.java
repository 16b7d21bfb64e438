package com.calsanix.test.PictureQuiz;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import gnu.mapping.Symbol;
import java.io.IOException;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Launches Screen1 as the start does and drives it with the start's commands. */
@RunWith(RobolectricTestRunner.class)
public abstract class QuizTest {
    final Start app = new Start();
    Screen1 form;

    @Before
    public void launch() throws IOException {
        form = app.launch();
    }

    /** Runs the commands and gives the screen after the last. */
    String run(String... commands) {
        String screen = "";
        for (String command : commands) {
            screen = app.command(command);
        }
        return screen;
    }

    /** Saves a name, so that the menu shows. */
    void menu() {
        run("text TextBoxNama Budi", "click ButtonSimpanNama");
    }

    /** Asserts that the screen shows each part. */
    static void see(String screen, String... parts) {
        for (String part : parts) {
            assertTrue(part + " not in\n" + screen, screen.contains(part));
        }
    }

    @SuppressWarnings("unchecked")
    <T> T component(String name) {
        return (T) form.formEnvironment.get(Symbol.valueOf(name));
    }

    Object global(String name) {
        return form.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    void setGlobal(String name, Object value) {
        form.globalVarEnvironment.put(Symbol.valueOf(name), value);
    }

    String text(String name) {
        return ((TextView) app.view(name)).getText().toString();
    }

    boolean shown(String name) {
        return app.view(name).isShown();
    }
}
