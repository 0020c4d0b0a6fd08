// Stand-in for the ads SDK's owner settings held by the app component.
package ads.core;

public class OwnerSettings {}
