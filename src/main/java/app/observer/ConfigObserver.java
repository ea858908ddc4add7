/*
 * Bridges the config fetch to MainActivity: each value posted to the observed LiveData is cast to
 * Resource and routed through a new ConfigCallback.
 */
package app.observer;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.MainActivity;

public final class ConfigObserver implements Observer {
    public final MainActivity activity;

    public ConfigObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new MainActivity.ConfigCallback(this.activity));
    }
}
