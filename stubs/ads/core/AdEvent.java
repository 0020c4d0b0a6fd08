// Stand-in for the ads SDK's lifecycle event; it carries nothing here.
package ads.core;

public class AdEvent {}
