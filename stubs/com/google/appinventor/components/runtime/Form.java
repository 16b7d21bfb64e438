// Stand-in for App Inventor's Form (not served): the screen as an Android activity that lays out the
// components' views, keeps the form's environments and hands the components' events to its handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    /** Components and handlers by name, in the order they were added. */
    public final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    /** Globals and procedures by name. */
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<String[]> events = new ArrayList<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        fire(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!fire(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the components, globals and procedures and registers the events. */
    public abstract void $define();

    /** Runs the handler of componentName's event if component is the one of that name. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void registerEvent(String componentName, String eventName) {
        events.add(new String[] {componentName, eventName});
    }

    /** Hands a component's event to the registered handler of that component, if there is one. */
    public boolean fire(Component component, String eventName, Object... args) {
        for (String[] event : events) {
            if (event[1].equals(eventName) && dispatchEvent(component, event[0], eventName, args)) {
                return true;
            }
        }
        return false;
    }

    /** Fires the event later on the main thread, as an answer that comes back. */
    void post(Component component, String eventName, Object... args) {
        handler.post(() -> fire(component, eventName, args));
    }

    /** A component's error goes to the form's ErrorOccurred handler, or else shows as an alert. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!fire(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }
}
