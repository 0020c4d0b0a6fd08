// Stand-in for the ads SDK's script manager module given to the renderer component.
package ads.core;

public class ScriptManagerModule {}
