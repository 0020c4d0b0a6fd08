// Stand-in for the ads SDK's renderer component interface, which RendererComponent fills.
package ads.core;

public abstract class AdComponentBase {
    public abstract PrimaryRenderer getPrimaryRenderer();

    public abstract SecondaryRenderer getSecondaryRenderer();

    public abstract RequestComponent newLoaderRequest(RequestContext requestContext, RequestState requestState,
            LoaderConfig loaderConfig);

    public abstract RequestComponent newTrackerRequest(RequestContext requestContext, RequestState requestState,
            TrackerConfig trackerConfig);
}
