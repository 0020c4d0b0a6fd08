// Stand-in for protobuf-lite's Internal.EnumVerifier.
package ads.core;

public interface NumberVerifier {
    boolean isValid(int number);
}
