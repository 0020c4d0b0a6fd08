// Stand-in for the ads SDK's application component: the app context and the app-wide providers the
// request and renderer graphs read, each cached (DoubleCheck) over a ProductFactory of the context.
package ads.core;

import android.content.Context;

public class AppComponent {
    public final Context applicationContext;
    public final ValueSupplier requestSourceProvider;
    public final ValueSupplier requestOptionsProvider;
    public final ValueSupplier sessionSourceProvider;
    public final ValueSupplier settingsSourceProvider;
    public final ValueSupplier sharedInstance;
    public final ValueSupplier sharedModule;

    public AppComponent(Context applicationContext) {
        this.applicationContext = applicationContext;
        requestSourceProvider = provider();
        requestOptionsProvider = provider();
        sessionSourceProvider = provider();
        settingsSourceProvider = provider();
        sharedInstance = provider();
        sharedModule = provider();
    }

    protected ValueSupplier provider() {
        return DoubleCheck.provider(new ProductFactory(applicationContext));
    }
}
