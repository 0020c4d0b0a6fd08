/*
 * Provider that returns the owner module's weak reference itself, failing the not-null check when
 * that reference is absent.
 */
package ads.core;

import java.lang.ref.WeakReference;

import inject.Checks;

public final class WeakRefSupplier implements FactoryProvider {

    public final AdModule owner;

    public WeakRefSupplier(AdModule owner) {

        this.owner = owner;
    }

    @Override
    public final Object get() {

        WeakReference adReference = owner.reference;
        Checks.checkNotNull(adReference);
        return adReference;
    }
}
