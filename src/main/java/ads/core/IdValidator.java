/*
 * Accepts a number only when NumberedValue.forNumber maps it to a non-null value.
 */
package ads.core;

public final class IdValidator implements NumberVerifier {

    public static final IdValidator INSTANCE = new IdValidator();

    @Override
    public final boolean isValid(int number) {
        return NumberedValue.forNumber(number) != null;
    }
}
