/*
 * Stand-in for androidx.databinding.DataBindingUtil of the androidx data binding runtime, which
 * Google's repository serves and this build cannot reach. Only setContentView: it sets the layout
 * on the activity and binds the content root through this module's mapper.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper =
            new com.ralnenor.module_main.DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
    }
}
