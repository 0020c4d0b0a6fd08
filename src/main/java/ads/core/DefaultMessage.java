/*
 * Builder whose starting message is the SettingsMessage default instance; the tagged constructor
 * ignores its tag and does the same.
 */
package ads.core;

import builders.BuilderTag;

public final class DefaultMessage extends LiteMessageBuilder implements LiteMessageContract {

    public DefaultMessage() {

        super(SettingsMessage.getDefaultInstance());
    }

    public DefaultMessage(BuilderTag tag) {

        super(SettingsMessage.getDefaultInstance());
    }
}
