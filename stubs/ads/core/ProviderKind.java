// Stand-in for the ads SDK's renderer type keys, as the renderer graph names them.
package ads.core;

public enum ProviderKind {
    SIGNALS,
    RENDERER
}
