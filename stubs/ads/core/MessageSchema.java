// Stand-in for protobuf-lite's MessageSchema for a message whose fields are not known: it checks the wire
// format (varint, fixed and length-delimited fields, and groups) and keeps the bytes as the message's
// unknown fields.
// Input that ends inside a field throws IndexOutOfBoundsException, as protobuf-lite's array decoders do.
package ads.core;

import java.io.IOException;

public final class MessageSchema {
    public void mergeFrom(Object message, byte[] data, int offset, int limit, DecoderContext context) throws IOException {
        int[] position = {offset};
        while (position[0] < limit) {
            skipField(data, position, limit, readTag(data, position, limit));
        }
        ((LiteMessage) message).appendUnknownFields(data, offset, limit - offset);
    }

    private static long readTag(byte[] data, int[] position, int limit) throws InvalidProtocolException {
        long tag = readVarint(data, position, limit);
        if (tag >>> 3 == 0) {
            throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    private static void skipField(byte[] data, int[] position, int limit, long tag) throws InvalidProtocolException {
        switch ((int) tag & 7) {
            case 0:
                readVarint(data, position, limit);
                break;
            case 1:
                skip(position, 8, limit);
                break;
            case 2:
                skip(position, readVarint(data, position, limit), limit);
                break;
            case 3:
                // A group runs up to the end group of the same field number.
                long endTag;
                while (((endTag = readTag(data, position, limit)) & 7) != 4) {
                    skipField(data, position, limit, endTag);
                }
                if (endTag >>> 3 != tag >>> 3) {
                    throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
                }
                break;
            case 5:
                skip(position, 4, limit);
                break;
            default:
                throw new InvalidProtocolException("Protocol message tag had invalid wire type.");
        }
    }

    private static long readVarint(byte[] data, int[] position, int limit) throws InvalidProtocolException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= limit) {
                throw new IndexOutOfBoundsException();
            }
            byte b = data[position[0]++];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidProtocolException("Protocol message contained a malformed varint.");
    }

    private static void skip(int[] position, long count, int limit) {
        // A negative length throws IndexOutOfBoundsException here; protobuf-lite throws
        // InvalidProtocolBufferException.
        if (count < 0 || count > limit - position[0]) {
            throw new IndexOutOfBoundsException();
        }
        position[0] += (int) count;
    }
}
