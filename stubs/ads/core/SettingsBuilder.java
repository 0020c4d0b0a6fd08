// Stand-in for the generated builder of SettingsMessage.
package ads.core;

public final class SettingsBuilder extends AesGcmKeyBuilder {
    public SettingsBuilder(Object marker) {
        super(SettingsMessage.getDefaultInstance());
    }
}
