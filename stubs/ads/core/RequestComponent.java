// Stand-in for the ads SDK's request component interface.
package ads.core;

public interface RequestComponent {}
