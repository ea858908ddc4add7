// Stand-in for LabelsView, which Maven Central doesn't serve.
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.*;
import java.util.List;

public class LabelsView extends LinearLayout {
    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * In this stub repeated calls append labels, whereas LabelsView clears the old labels first.
     */
    public void setLabels(List<?> labels, LabelTextProvider provider) {
        for (int i = 0; i < labels.size(); i++) {
            TextView label = new TextView(getContext());
            label.setText(provider.getLabelText(label, i, labels.get(i)));
            addView(label);
        }
    }

    public interface LabelTextProvider {
        CharSequence getLabelText(TextView label, int position, Object data);
    }
}
