/*
 * Animatable float property for a ViewGroup that gives one alpha to every direct child and keeps
 * the last value in a view tag. Reads return that stored value, not any child's own alpha.
 */
package app.animation;

import android.util.Property;
import android.view.ViewGroup;

import com.brararel.primenumberprimefactorlister.R;

public final class ChildrenAlphaProperty extends Property {
    public static final ChildrenAlphaProperty INSTANCE = new ChildrenAlphaProperty();

    public ChildrenAlphaProperty() {
        super(Float.class, "childrenAlpha");
    }

    @Override
    public final Object get(Object target) {
        ViewGroup viewGroup = (ViewGroup) target;
        Float alpha = (Float) viewGroup.getTag(R.id.mtrl_internal_children_alpha_tag);
        // Until the first set there is no tag, so 1 (fully opaque) is reported.
        return alpha != null ? alpha : Float.valueOf(1.0f);
    }

    @Override
    public final void set(Object target, Object value) {
        ViewGroup viewGroup = (ViewGroup) target;
        float floatValue = ((Float) value).floatValue();
        // The tag is stored even when the group has no children, so a later get still sees this
        // value.
        viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(floatValue));
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
