// Stand-in for one of the ads SDK's DI factories (PartnerSettingsSource): a ProductFactory of its inputs.
package ads.core;

public final class PartnerSettingsSource extends ProductFactory {
    public PartnerSettingsSource(Object... inputs) {
        super(inputs);
    }
}
