// Stand-in for the Compose runtime's MutableState: holds a value that can be set.
package v2;

public final class x0_2 implements r2_2 {
    private Object value;

    public x0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
