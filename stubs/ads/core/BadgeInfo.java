// Stand-in for the ads SDK's badge info: colours, text and the images of an attribution badge.
package ads.core;

import java.util.ArrayList;

public final class BadgeInfo {
    public int backgroundColor;
    public String text;
    public int textColor;
    public int textSize;
    public ArrayList<ImageSource> images;
    public int frameDuration;
}
