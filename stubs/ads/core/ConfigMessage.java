// Stand-in for one of the ads SDK's lite messages; none of its fields is known here.
package ads.core;

public final class ConfigMessage extends LiteMessage {
    public static ConfigMessage getDefaultInstance() {
        return defaultOf(ConfigMessage.class);
    }
}
