package com.myjiedian.job.ui;

import com.blankj.utilcode.util.ToastUtils;
import com.myjiedian.job.base.Resource;
import com.myjiedian.job.utils.http.HttpUtils;

public final class MainActivity$6 implements Resource.OnHandleCallback<String> {
    public final MainActivity this$0;

    public MainActivity$6(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onSuccess(String host) {
        HttpUtils.getConfig(host, this$0.configLiveData);
    }

    @Override
    public void onFailure(String message) {
        ToastUtils.e(message);
    }
}
