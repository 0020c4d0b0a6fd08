/*
 * Lite message with a name string and an optional KeyTemplateProto, registered with LiteMessage
 * under one shared default instance. dispatch answers generic requests by MessageOperation
 * ordinal, returning a fresh message, a SettingsBuilder, the default instance or a lazily created
 * parser. parseFrom delegates to LiteMessage.parseMessage starting from the default instance, and
 * the static setters change a given message in place.
 */
package ads.core;

import java.util.Objects;

/** Message holding a name and a {@link KeyTemplateProto}. */
public final class SettingsMessage extends LiteMessage
    implements MessageLike {

  /**
   * Created on first request in dispatch under the class lock; it is volatile so that threads
   * skipping the lock see a fully published parser.
   */
  private static volatile MessageParser PARSER;

  private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

  /**
   * Bit 0 marks settings as set; setName leaves it unchanged.
   */
  private int bitField0;
  private KeyTemplateProto settings;
  private String name = "";

  static {
    LiteMessage.registerDefaultInstance(
      SettingsMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dispatch(MessageOperation method, Object arg0) {
    // Ordinal 0 always reports the message as initialized, ordinal 1 returns null, and any ordinal
    // above 6 throws UnsupportedOperationException.
    switch (method.ordinal()) {
      case 0:
        // Memoized "is initialized" value.
        return (byte) 1;
      case 1:
        return null;
      case 2: {
          // Schema description of the message fields.
          Object[] objects = new Object[] {"", "", ""};
          return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new SettingsMessage();
      case 4:
        return new SettingsBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SettingsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultParser();
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static SettingsBuilder newBuilder() {
    return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SettingsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SettingsMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final String getName() {
    return name;
  }

  public static void setName(SettingsMessage message, String value) {
    Objects.requireNonNull(value);
    message.name = value;
  }

  public final KeyTemplateProto getSettings() {
    // An unset or null settings field reads as the KeyTemplateProto default instead of null, even
    // after setSettings was given null and set bit 0.
    return settings == null ? KeyTemplateProto.getDefaultInstance() : settings;
  }

  public static void setSettings(SettingsMessage message, KeyTemplateProto value) {
    message.settings = value;

    message.bitField0 |= 0x00000001;
  }


  public static SettingsMessage parseFrom(
          ByteStringReader data,
          ExtensionRegistry extensionRegistry)
          {
    return LiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
