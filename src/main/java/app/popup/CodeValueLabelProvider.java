/*
 * Gives LabelsView the text for each label by casting the item to CodeValueBean and returning its
 * value; an item of any other type throws ClassCastException.
 */
package app.popup;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.myjiedian.job.bean.CodeValueBean;

public final class CodeValueLabelProvider implements LabelsView.LabelTextProvider {
    public static final CodeValueLabelProvider INSTANCE = new CodeValueLabelProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        CodeValueBean codeValueBean = (CodeValueBean) obj;
        return codeValueBean.getValue();
    }
}
