// Stand-in for Dagger's Provider of the app context: a RendererHelper.
package ads.core;

public interface AppContextProvider extends RendererHelper {}
