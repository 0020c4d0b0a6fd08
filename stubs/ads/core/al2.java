// Stand-in for Dagger's Lazy: a provider of one held value.
package ads.core;

public interface al2 extends hl2 {}
