// Stand-in for protobuf's InvalidProtocolBufferException.
package ads.core;

import java.io.IOException;

public class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String message) {
        super(message);
    }

    /**
     * This message text is shorter than protobuf's own.
     */
    public static InvalidProtocolException truncatedMessage() {
        return new InvalidProtocolException("Truncated message: the input ended in the middle of a field.");
    }
}
