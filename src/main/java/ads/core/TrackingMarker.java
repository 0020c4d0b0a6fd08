/*
 * Interface that declares no methods and carries no constants.
 */
package ads.core;

public interface TrackingMarker {
}
