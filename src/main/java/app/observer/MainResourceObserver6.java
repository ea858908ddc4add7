package app.observer;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.MainActivity;
import com.myjiedian.job.ui.MainActivity$6;

public final class MainResourceObserver6 implements Observer {
    public final MainActivity activity;

    public MainResourceObserver6(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        MainActivity mainActivity = this.activity;
        Resource resource = (Resource) obj;
        resource.handler(new MainActivity$6(mainActivity));
    }
}
