/*
 * Toggles the company description between collapsed and expanded on each click. The "more" label's
 * current text is the only state kept. When it reads 收起, the text is cut back to 4 lines.
 * Otherwise the line limit is lifted to 99999, and the label and arrow icon flip to their collapse
 * form.
 */
package app.popup;

import android.view.View;

import com.myjiedian.job.R;
import com.myjiedian.job.databinding.LayoutCompanyBodyInfo1Binding;

public final class CompanyInfoExpandClickListener implements View.OnClickListener {
    public final LayoutCompanyBodyInfo1Binding binding;

    public CompanyInfoExpandClickListener(LayoutCompanyBodyInfo1Binding layoutCompanyBodyInfo1Binding) {
        this.binding = layoutCompanyBodyInfo1Binding;
    }

    @Override
    public final void onClick(View view) {
        LayoutCompanyBodyInfo1Binding layoutCompanyBodyInfo1Binding = this.binding;
        // Any label text other than 收起, including the initial one, makes the next click expand.
        if ("收起".contentEquals(layoutCompanyBodyInfo1Binding.tvContentMore.getText())) {
            layoutCompanyBodyInfo1Binding.tvCompanyContent.setMaxLines(4);
            layoutCompanyBodyInfo1Binding.tvContentMore.setText("查看全部");
            layoutCompanyBodyInfo1Binding.ivContentMore.setImageResource(R.drawable.job_content_down);
        } else {
            layoutCompanyBodyInfo1Binding.tvCompanyContent.setMaxLines(99999);
            layoutCompanyBodyInfo1Binding.tvContentMore.setText("收起");
            layoutCompanyBodyInfo1Binding.ivContentMore.setImageResource(R.drawable.job_content_up);
        }
    }
}
