/*
 * Builds a badge view from a BadgeInfo. It draws a rounded background in the badge colour, adds an
 * optional text label, and adds an image that is either a single drawable or a frame animation.
 * When text is present, the image sits to the right of the label. Any animation built here is
 * started once the view attaches to a window.
 */
package ads.core;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.util.DisplayUtils;
import ads.util.Logger;
import ads.wrapper.ObjectWrapper;

import java.util.ArrayList;
import java.util.Objects;

public final class AnimatedImageLayout extends RelativeLayout {
    /**
     * RoundRectShape takes an x and y radius per corner, so eight equal values give all four
     * corners the same radius of 5 pixels.
     */
    public static final float[] CORNER_RADII = new float[]{5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f};

    /**
     * Set only when the badge has two or more images, and stays null otherwise; onAttachedToWindow
     * starts it.
     */
    public AnimationDrawable frameAnimation;

    public AnimatedImageLayout(Context context, BadgeInfo badgeInfo, LayoutParams params) {
        super(context);

        Objects.requireNonNull(badgeInfo, "null reference");
        // Set Background
        ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(AnimatedImageLayout.CORNER_RADII, null, null));
        shape.getPaint().setColor(badgeInfo.backgroundColor);
        setLayoutParams(params);
        setBackground(shape);

        // Set Image
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        // A null or empty text skips the label, and the image then gets no RIGHT_OF rule.
        if (!TextUtils.isEmpty(badgeInfo.text)) {
            // Use the image in parallel with the text
            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            TextView displayText = new TextView(context);
            displayText.setLayoutParams(textParams);
            displayText.setId(1195835393);
            displayText.setTypeface(Typeface.DEFAULT);
            displayText.setText(badgeInfo.text);
            displayText.setTextColor(badgeInfo.textColor);
            displayText.setTextSize(badgeInfo.textSize);
            // Adds 4 units of horizontal padding on each side, converted to pixels by
            // DisplayUtils, and no vertical padding.
            displayText.setPadding(DisplayUtils.toPixels(context, 4), 0, DisplayUtils.toPixels(context, 4), 0);
            addView(displayText);
            // The id set on the label above is what this rule refers to.
            imageParams.addRule(RelativeLayout.RIGHT_OF, displayText.getId());
        }

        ImageView image = new ImageView(context);
        image.setLayoutParams(imageParams);
        image.setId(1195835394);
        ArrayList<ImageSource> images = badgeInfo.images;
        // Two or more images become frames, each shown for frameDuration. Exactly one image is set
        // as a plain drawable. Null or empty leaves the ImageView without content.
        if (images != null && images.size() > 1) {
            frameAnimation = new AnimationDrawable();
            for (ImageSource source : images) {
                try {
                    Drawable frame = (Drawable) ObjectWrapper.unwrap(source.getDrawableWrapper());
                    frameAnimation.addFrame(frame, badgeInfo.frameDuration);
                } catch (Exception e) {
                    Logger.error("Error while getting drawable.", e);
                }
            }
            image.setBackground(frameAnimation);
        } else if (images != null && images.size() == 1) {
            try {
                Drawable frame = (Drawable) ObjectWrapper.unwrap(images.get(0).getDrawableWrapper());
                image.setImageDrawable(frame);
            } catch (Exception e) {
                Logger.error("Error while getting drawable.", e);
            }
        }
        addView(image);
    }

    @Override
    public final void onAttachedToWindow() {
        if (frameAnimation != null) {
            frameAnimation.start();
        }
        super.onAttachedToWindow();
    }
}
