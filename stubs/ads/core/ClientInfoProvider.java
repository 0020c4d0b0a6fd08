// Stand-in for Dagger's Provider of the client info: a RendererHelper.
package ads.core;

public interface ClientInfoProvider extends RendererHelper {}
