// Stand-in for the Compose runtime's State: a value to read.
package v2;

public interface r2_2 {
    Object getValue();
}
