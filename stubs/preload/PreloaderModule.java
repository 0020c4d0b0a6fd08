// Stand-in for the ads SDK's preloader module given to the renderer component.
package preload;

public class PreloaderModule {}
