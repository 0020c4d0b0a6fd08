// Stand-in for a media request's live settings; none are set here.
package ads.core;

public class LiveSettings {}
