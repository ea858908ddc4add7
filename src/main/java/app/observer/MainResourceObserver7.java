package app.observer;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.MainActivity;
import com.myjiedian.job.ui.MainActivity$7;

public final class MainResourceObserver7 implements Observer {
    public final MainActivity activity;

    public MainResourceObserver7(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        MainActivity mainActivity = this.activity;
        ((Resource) obj).handler(new MainActivity$7(mainActivity));
    }
}
