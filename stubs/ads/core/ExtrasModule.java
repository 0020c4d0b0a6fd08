// Stand-in for the ads SDK's extras module given to the renderer component.
package ads.core;

public class ExtrasModule {}
