/*
 * Final class with no fields or methods beyond the default constructor.
 */
package ads.core;

public final class EmptyHolder {
}
