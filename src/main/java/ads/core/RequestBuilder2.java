/*
 * Holds the parts of a media request and assembles them into a BuiltRequest. The no-argument
 * constructor fills every part with an empty or default value. The other constructor instead wires
 * a chain of providers from an AppComponent, a context and a string.
 */
package ads.core;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class RequestBuilder2 {

    public final Object clientFactory;

    public Object uri;

    public final Object requestFactory;

    public final Object connectionProvider;

    public Object tag;

    public final Object sessionProvider;

    public final Object dispatcherProvider;

    public final Object settingsProvider;

    /**
     * Combines the stored parts into a request, filling in defaults for the parts that may be
     * missing.
     */
    public final BuiltRequest build() {

        UriConfig uriConfig = null;
        // UriConfig is made only when a uri is set; otherwise the request carries null for it.
        if (this.uri != null) {
            uriConfig = new UriConfig((Uri) this.uri, (List) this.connectionProvider,
                    (ValueList) this.dispatcherProvider);
        }
        // A null tag becomes an empty id, so the request id is never null.
        String id = this.tag == null ? "" : (String) this.tag;

        // clientFactory is cast to ClipBuilder here, so build relies on the values that the
        // no-argument constructor stores.
        ClipSettings clipSettings = new ClipSettings((ClipBuilder) this.clientFactory, null);
        LiveSettings live = new LiveSettings();
        return new BuiltRequest(id, clipSettings, uriConfig, live, MediaInfo.EMPTY,
                (RequestInfo) this.settingsProvider);
    }

    public RequestBuilder2() {
        // Default values: empty lists for the connection and dispatcher parts and the EMPTY
        // request info for the settings part.
        clientFactory = new ClipBuilder(1);
        requestFactory = new ProtectionBuilder();
        connectionProvider = Collections.emptyList();
        dispatcherProvider = ValueArrayList.EMPTY;

        sessionProvider = new LiveBuilder(2);
        settingsProvider = RequestInfo.EMPTY;

    }

    public RequestBuilder2(AppComponent appComponent,
                           Context context, String str) {
        this.uri = this;

        this.tag = appComponent;
        this.clientFactory = Lazy.create(context);

        this.requestFactory = Lazy.create(str);

        // Each provider below takes earlier ones as inputs: the session factory uses the
        // connection and dispatcher providers, and the settings factory uses the session provider.
        // So they must be created in this order.
        this.connectionProvider = new ConnectionFactory(
                (ValueSupplier) this.clientFactory,
                ((AppComponent) this.tag).requestSourceProvider,
                ((AppComponent) this.tag).requestOptionsProvider);

        // IndexedProvider is built over the component's request source with the fixed index 6.
        this.dispatcherProvider = DoubleCheck.provider(
                new IndexedProvider(((AppComponent) this.tag).requestSourceProvider, 6));
        this.sessionProvider = DoubleCheck.provider(
                new SessionFactory(
                        (ValueSupplier) this.clientFactory,
                        ((AppComponent) this.tag).sessionSourceProvider,
                        ((AppComponent) this.tag).sharedInstance,
                        (ValueSupplier) this.connectionProvider,
                        (ValueSupplier)
                                this.dispatcherProvider,
                        ((AppComponent) this.tag).sharedModule));

        this.settingsProvider = DoubleCheck.provider(
                new SettingsFactory(((AppComponent) this.tag).sharedInstance,
                        (ValueSupplier) this.clientFactory,
                        (ValueSupplier) this.requestFactory,
                        (ValueSupplier) this.sessionProvider,
                        (ValueSupplier) this.dispatcherProvider,
                        ((AppComponent) this.tag).sharedModule,
                        ((AppComponent) this.tag).settingsSourceProvider));
    }
}
