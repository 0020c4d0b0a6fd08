/*
 * On perform, releases the owner's target when it is non-null; the target must be Releasable, or
 * the cast fails.
 */
package ads.core;

public final class ReleaseAction implements Action {

    public final Owner owner;

    public ReleaseAction(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void perform() {
        if (owner.getTarget() != null) {
            ((Releasable) owner.getTarget()).release();
        }
    }
}
