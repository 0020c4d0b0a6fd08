// Stand-in for a holder of one state value; reset clears it.
package q2;

public class StateHolder {
    public Object value;

    public void reset() {
        value = null;
    }
}
