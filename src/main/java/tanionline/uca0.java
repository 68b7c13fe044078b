/*
 * Wraps ButterKnife's required-view lookup so callers get the view already cast to cls in one
 * call.
 */
package tanionline;

import android.view.View;

import butterknife.internal.Utils;

public class uca0 {
    /**
     * Finds the view with this id in source as cls, or throws naming who when it is missing.
     */
    public static <T> T ݰ(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
