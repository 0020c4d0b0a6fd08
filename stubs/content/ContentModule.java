// Stand-in for the ads SDK's content module given to the renderer component.
package content;

public class ContentModule {}
