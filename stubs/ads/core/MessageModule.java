// Stand-in for the ads SDK's message module given to the renderer component.
package ads.core;

public class MessageModule {}
