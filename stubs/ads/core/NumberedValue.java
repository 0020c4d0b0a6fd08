// Stand-in for one of the ads SDK's proto enums; its real values are not known here, so it has three.
package ads.core;

public enum NumberedValue {
    UNSPECIFIED(0),
    ENABLED(1),
    DISABLED(2);

    private final int number;

    NumberedValue(int number) {
        this.number = number;
    }

    public static NumberedValue forNumber(int number) {
        for (NumberedValue value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
