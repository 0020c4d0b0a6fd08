// Stand-in for Tink's HmacParameters.Builder under the name the key templates use.
package ads.core;

public final class AeadParamsBuilder extends HmacParametersBuilder {
    public AeadParamsBuilder(BuilderOption option) {
        super(null);
    }
}
