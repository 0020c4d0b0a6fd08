// Stand-in for the ads SDK's executor module given to the renderer component.
package ads.core;

public class ExecutorModule {}
