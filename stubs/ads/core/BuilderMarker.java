// Stand-in for a generated code's constructor marker (BuilderMarker); callers pass null.
package ads.core;

public final class BuilderMarker {
    private BuilderMarker() {}
}
