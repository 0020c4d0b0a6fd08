package ads.core;

import android.graphics.Typeface;
import android.text.Layout;

/** Inline text style information that can be merged with a chained style. */
public final class TextStyle {
  public Layout.Alignment alignment;
  public Layout.Alignment secondaryAlignment;

  public String label;

  public boolean hasFontColor;
  public int fontColor;
  public int backgroundColor;
  public boolean hasBackgroundColor;

  public int bold;
  public int italic;

  public int underline;
  public int lineThrough;

  public String fontFamily;
  public float fontSize;
  public int fontSizeUnit;
  public int rubyPosition;
  public int textCombine;

  public Shadow shadow;
  public float shadowRadius;
  public int textDecoration;

  public TextStyle() {
    underline = -1;
    lineThrough = -1;
    bold = -1;
    italic = -1;
    fontSizeUnit = -1;
    rubyPosition = -1;
    textCombine = -1;
    textDecoration = -1;
    shadowRadius = Float.MAX_VALUE;
  }

  /** Copies every value that is still unset here from {@code chainedStyle}. */
  public final TextStyle merge(TextStyle chainedStyle) {
    if (chainedStyle != null) {
      if (!hasFontColor && chainedStyle.hasFontColor) {
        fontColor = chainedStyle.fontColor;
        hasFontColor = true;
      }
      if (bold == -1) {
        bold = chainedStyle.bold;
      }
      if (italic == -1) {
        italic = chainedStyle.italic;
      }
      if (fontFamily == null) {
        fontFamily = chainedStyle.fontFamily;
      }
      if (underline == -1) {
        underline = chainedStyle.underline;
      }
      if (lineThrough == -1) {
        lineThrough = chainedStyle.lineThrough;
      }
      if (textCombine == -1) {
        textCombine = chainedStyle.textCombine;
      }
      if (alignment == null) {
        alignment = chainedStyle.alignment;
      }
      if (secondaryAlignment == null) {
        secondaryAlignment = chainedStyle.secondaryAlignment;
      }
      if (textDecoration == -1) {
        textDecoration = chainedStyle.textDecoration;
      }
      if (fontSizeUnit == -1) {
        fontSizeUnit = chainedStyle.fontSizeUnit;
        fontSize = chainedStyle.fontSize;
      }
      if (shadow == null) {
        shadow = chainedStyle.shadow;
      }

      if (shadowRadius == Float.MAX_VALUE) {
        shadowRadius = chainedStyle.shadowRadius;
      }
      if (!hasBackgroundColor && chainedStyle.hasBackgroundColor) {
        backgroundColor = chainedStyle.backgroundColor;
        hasBackgroundColor = true;
      }
      if (rubyPosition == -1) {
        rubyPosition = chainedStyle.rubyPosition;
      }

    }
    return this;
  }

  
  public final String getLabel() {
    return label;
  }

  /**
   * Returns the style flags, suitable for passing to {@link android.text.style.StyleSpan}. The value
   * returned can be {@link android.graphics.Typeface#NORMAL}, {@link android.graphics.Typeface#BOLD}
   * , {@link android.graphics.Typeface#ITALIC} or {@link android.graphics.Typeface#BOLD_ITALIC}, or
   * -1 if neither bold nor italic is set.
   */
  public final int getStyleFlags() {
    if (bold == -1 && italic == -1) {
      return -1;
    }
    // Style.NORMAL is zero, so don't use it here
    return (bold == 1 ? Typeface.BOLD : 0) | (italic == 1 ? Typeface.ITALIC : 0);
  }

}
