// Stand-in for a generated code's constructor marker (AccessMarker); callers pass null.
package common;

public final class AccessMarker {
    private AccessMarker() {}
}
