/*
 * Two no-argument callbacks, one for showing and one for hiding a view of type T.
 */
package app.animation;

import android.view.View;

public interface ViewVisibilityListener<T extends View> {
    void onShow();
    void onHide();
}
