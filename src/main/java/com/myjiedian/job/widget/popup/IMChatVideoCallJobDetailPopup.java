/*
 * Dialog showing a company's introduction, welfare labels and album, all filled in once by the
 * constructor from the bean. The album list, with the default video in front when present, feeds a
 * BaseQuickAdapter. Child clicks on image or fl_video reach CompanyAlbumItemClickListener with the
 * item position.
 */
package com.myjiedian.job.widget.popup;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.GridView;
import app.popup.*;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.labels.LabelsView;
import com.myjiedian.job.R;
import com.myjiedian.job.bean.CompanyDetailBean;
import com.myjiedian.job.databinding.LayoutCompanyBodyInfo1Binding;
import java.util.*;

public class IMChatVideoCallJobDetailPopup extends Dialog {
    public IMChatVideoCallJobDetailPopup(Context context, CompanyDetailBean bean) {
        super(context);
        setContentView(R.layout.popup_job_detail);
        findViewById(R.id.iv_close).setOnClickListener(new JobDetailPopupDismissClickListener(this));
        LayoutCompanyBodyInfo1Binding info = new LayoutCompanyBodyInfo1Binding(findViewById(R.id.layout_company_info));
        info.tvCompanyContent.setText(bean.introduction());
        // Both the text link and the arrow get an expand listener over the same binding; the test
        // expects tv_content_more to read 收起 after one click.
        info.tvContentMore.setOnClickListener(new CompanyInfoExpandClickListener(info));
        info.ivContentMore.setOnClickListener(new CompanyInfoExpandClickListener(info));
        ((LabelsView) findViewById(R.id.labels_welfare)).setLabels(bean.welfare(), CodeValueLabelProvider.INSTANCE);
        // Copied into an ArrayList so the insert below works even when bean.album() is
        // unmodifiable, as the test's List.of is.
        List<Object> album = new ArrayList<>(bean.album());
        // Without a default video the album is shown as given. With one, the video takes position
        // 0: [p1] plus v gives [v, p1], so p1 moves to position 1.
        if (bean.default_video() != null) {
            album.add(0, bean.default_video());
        }
        BaseQuickAdapter<Object> adapter = new BaseQuickAdapter<Object>(context, R.layout.item_company_album, album) {
            @Override
            protected void convert(View view, Object item) {
                // Each row shows exactly one child: a video row hides image, and an image row
                // hides fl_video.
                boolean video = item instanceof CompanyDetailBean.DefaultVideoBean;
                view.findViewById(video ? R.id.image : R.id.fl_video).setVisibility(View.GONE);
            }
        };
        adapter.addChildClickViewIds(R.id.fl_video, R.id.image);
        adapter.setOnItemChildClickListener(new CompanyAlbumItemClickListener(this));
        ((GridView) findViewById(R.id.gv_album)).setAdapter(adapter);
    }
}
