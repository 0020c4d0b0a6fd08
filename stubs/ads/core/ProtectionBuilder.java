// Stand-in for a media request's protection settings builder; none are set here.
package ads.core;

public class ProtectionBuilder {}
