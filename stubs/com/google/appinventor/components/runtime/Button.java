// Stand-in for App Inventor's Button (not served): an Android button that fires Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> form.fire(this, "Click"));
        view.setOnLongClickListener(v -> form.fire(this, "LongClick"));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
