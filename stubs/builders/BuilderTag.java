// Stand-in for a generated code's constructor marker (BuilderTag); callers pass null.
package builders;

public final class BuilderTag {
    private BuilderTag() {}
}
