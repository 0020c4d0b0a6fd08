// Stand-in for the media extractor's unit buffer: collects one unit of a target start code value, its
// bytes (from the start code value on) kept after a 00 00 01 prefix.
package ads.core;

import java.util.Arrays;

public final class UnitBuffer {
    private final int targetType;
    private boolean isFilling;

    public byte[] unitData = new byte[128];
    public int unitLength;

    public UnitBuffer(int targetType) {
        this.targetType = targetType;
        unitData[2] = 1;
    }

    public void reset() {
        isFilling = false;
    }

    /**
     * Starting mid-unit simply restarts here, where the media extractor's buffer fails a state
     * check.
     */
    public void startUnit(int type) {
        isFilling = type == targetType;
        if (isFilling) {
            unitLength = 3;
        }
    }

    public void appendToUnit(byte[] data, int offset, int limit) {
        if (!isFilling) {
            return;
        }
        int count = limit - offset;
        if (unitData.length < unitLength + count) {
            unitData = Arrays.copyOf(unitData, (unitLength + count) * 2);
        }
        System.arraycopy(data, offset, unitData, unitLength, count);
        unitLength += count;
    }

    /**
     * Ends the unit being collected, dropping the last {@code discardPadding} bytes, which belong to the
     * next start code. Returns whether a unit was collected.
     */
    public boolean endUnit(int discardPadding) {
        if (!isFilling) {
            return false;
        }
        unitLength -= discardPadding;
        isFilling = false;
        return true;
    }
}
