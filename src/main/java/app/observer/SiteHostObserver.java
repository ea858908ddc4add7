/*
 * Routes each site-host Resource to a new SiteHostCallback, which starts the config fetch on
 * success or toasts the message on failure.
 */
package app.observer;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.MainActivity;

public final class SiteHostObserver implements Observer {
    public final MainActivity activity;

    public SiteHostObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new MainActivity.SiteHostCallback(this.activity));
    }
}
