// Stand-in for Compose material3's typography key tokens; d is the one used here.
package t2;

public enum m0_2 {
    d
}
