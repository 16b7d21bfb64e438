// Stand-in for the in-app billing extension (a billing service, not rebuilt): reaches no store. Every
// purchase answers unpaid, as an error of the form, unless a test's own call sets paid.
package com.google.appinventor.components.runtime;

public class InAppBilling extends AndroidNonvisibleComponent {
    /** Set only by a test's own call; nothing in the app or the start sets it. */
    public static boolean paid;

    public InAppBilling(ComponentContainer container) {
        super(container.$form());
        form.post(this, "BillingInitialized", true, 0, "");
    }

    public void Purchase(String productId) {
        if (paid) {
            form.post(this, "ProductPurchased", productId, productId + "-order", productId + "-token", 1);
        } else {
            form.handler.post(() -> form.dispatchErrorOccurredEvent(this, "Purchase", 1, "The purchase of " + productId + " was not paid"));
        }
    }
}
