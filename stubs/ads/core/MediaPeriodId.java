// Stand-in for the media player's media period id; it carries nothing here.
package ads.core;

public class MediaPeriodId {}
