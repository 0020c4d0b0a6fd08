// Stand-in for Tink's Key.
package j3;

/**
 * Tink's Key is an abstract class with methods; this declares none.
 */
public interface SerializedKey {}
