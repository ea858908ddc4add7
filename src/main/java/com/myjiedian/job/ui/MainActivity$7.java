package com.myjiedian.job.ui;

import com.blankj.utilcode.util.ToastUtils;
import com.myjiedian.job.base.*;
import com.myjiedian.job.bean.ConfigBean;

public final class MainActivity$7 implements Resource.OnHandleCallback<ConfigBean> {
    public MainActivity$7(MainActivity mainActivity) {
    }

    @Override
    public void onSuccess(ConfigBean config) {
        SystemConst.setConfig(config);
    }

    @Override
    public void onFailure(String message) {
        ToastUtils.e(message);
    }
}
