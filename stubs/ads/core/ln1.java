// Stand-in for the ads SDK's renderer type keys.
package ads.core;

public enum ln1 {
    SIGNALS,
    RENDERER
}
