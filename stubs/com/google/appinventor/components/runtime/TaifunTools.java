// Stand-in for the TaifunTools extension (not served): reports the form's lifecycle as
// ActivityStateChanged, "onPause" or "onResume".
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class TaifunTools extends AndroidNonvisibleComponent implements Application.ActivityLifecycleCallbacks {
    public TaifunTools(ComponentContainer container) {
        super(container.$form());
        form.getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity == form) {
            form.fire(this, "ActivityStateChanged", "onPause");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == form) {
            form.fire(this, "ActivityStateChanged", "onResume");
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
