// Stand-in for a generated code's constructor marker (BuilderOption); callers pass null.
package ads.core;

public final class BuilderOption {
    private BuilderOption() {}
}
