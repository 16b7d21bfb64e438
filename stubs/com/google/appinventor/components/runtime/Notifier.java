// Stand-in for App Inventor's Notifier (not served): alerts as toasts, choices and text input as
// Android dialogs whose answers fire AfterChoosing and AfterTextInput.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (d, which) -> form.fire(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> form.fire(this, "AfterChoosing", button2Text));
        if (cancelable) {
            // Cancel fires only AfterChoosing with "Cancel" in this stub; App Inventor's Notifier
            // also fires ChoosingCanceled.
            dialog.setNeutralButton("Cancel", (d, which) -> form.fire(this, "AfterChoosing", "Cancel"));
        }
        dialog.show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        input.setId(android.R.id.edit);
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(false)
                .setPositiveButton("OK", (d, which) -> form.fire(this, "AfterTextInput", input.getText().toString()));
        if (cancelable) {
            // Cancel fires only AfterTextInput with "Cancel" in this stub; App Inventor's Notifier
            // also fires TextInputCanceled.
            dialog.setNegativeButton("Cancel", (d, which) -> form.fire(this, "AfterTextInput", "Cancel"));
        }
        dialog.show();
    }
}
