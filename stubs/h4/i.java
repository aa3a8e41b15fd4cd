// Stand-in for Compose ui's layout node constructor: each get() makes a new node.
package h4;

public final class i implements wh.ValueSupplier {
    @Override
    public Object get() {
        return new k_2();
    }
}
