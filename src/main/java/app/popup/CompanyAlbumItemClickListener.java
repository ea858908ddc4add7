/*
 * Handles child-view clicks in the company album list inside the job detail popup. A click on
 * fl_video opens the video viewer, and a click on image opens the image viewer anchored on that
 * ImageView. Clicks on any other child id are ignored. Both viewers use the popup's context
 * through DialogUtils.INSTANCE.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.myjiedian.job.R;
import com.myjiedian.job.bean.CompanyDetailBean;
import com.myjiedian.job.utils.DialogUtils;
import com.myjiedian.job.widget.popup.IMChatVideoCallJobDetailPopup;

public final class CompanyAlbumItemClickListener implements OnItemChildClickListener {
    public final IMChatVideoCallJobDetailPopup popup;

    public CompanyAlbumItemClickListener(IMChatVideoCallJobDetailPopup iMChatVideoCallJobDetailPopup) {
        this.popup = iMChatVideoCallJobDetailPopup;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // The item at position is cast according to the clicked id, so an fl_video click on a row
        // holding a CompanyAlbumBean would throw ClassCastException.
        if (id != R.id.fl_video) {
            if (id == R.id.image) {
                CompanyDetailBean.CompanyAlbumBean albumBean = (CompanyDetailBean.CompanyAlbumBean) adapter.getData().get(position);
                // View.findViewById returns the view itself when its own id matches, so imageView
                // is the clicked image view.
                ImageView imageView = view.findViewById(R.id.image);
                DialogUtils dialogUtils = DialogUtils.INSTANCE;
                Context context = this.popup.getContext();
                dialogUtils.showImageViewer(context, imageView, albumBean.getUrl());
                return;
            }
            return;
        }
        Object obj = adapter.getData().get(position);
        CompanyDetailBean.DefaultVideoBean defaultVideoBean = (CompanyDetailBean.DefaultVideoBean) obj;
        DialogUtils dialogUtils2 = DialogUtils.INSTANCE;
        Context context2 = this.popup.getContext();
        dialogUtils2.showVideoViewer(context2, defaultVideoBean.getUrl());
    }
}
