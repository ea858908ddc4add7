/*
 * Finds the company-info views once under root so the popup and its expand listeners share them;
 * an id absent under root leaves its field null.
 */
package com.myjiedian.job.databinding;

import android.view.View;
import android.widget.*;
import com.myjiedian.job.R;

public final class LayoutCompanyBodyInfo1Binding {
    public final TextView tvCompanyContent, tvContentMore;
    public final ImageView ivContentMore;

    public LayoutCompanyBodyInfo1Binding(View root) {
        tvCompanyContent = root.findViewById(R.id.tv_company_content);
        tvContentMore = root.findViewById(R.id.tv_content_more);
        ivContentMore = root.findViewById(R.id.iv_content_more);
    }
}
