/*
 * Holds shared LazyValue handles for string resource entries, one per factory object built during
 * class initialization. Each field is filled with LazyUtils.lazy applied to ResourceFactory,
 * StringKeysA, StringKeysB or StringKeysC with an index. The field name records the pair: Alpha is
 * ResourceFactory, Beta is StringKeysA, Gamma is StringKeysB and Delta is StringKeysC, so
 * stringBeta10 wraps StringKeysA(10). The four getters call getValue() on their field and cast the
 * result to StringResourceEntry.
 */
package app.strings;

import app.components.ResourceFactory;
import dc.LazyUtils;
import hh.LazyValue;
import nk.StringResourceEntry;

/**
 * Helper for accessing static resources.
 */
public abstract class StringResources {
    /**
     * Java runs field initializers and static blocks in text order, so this field is assigned
     * before the static block below starts. It is the only field given a value at its declaration.
     */
    public static final LazyValue stringAlpha14 = LazyUtils.lazy(new ResourceFactory(14));
    /**
     * A blank final: Java requires it to be assigned exactly once in the static block, so each new
     * field needs a matching assignment there or the class will not compile.
     */
    public static final LazyValue stringAlpha28;
    public static final LazyValue stringBeta10;
    public static final LazyValue stringBeta22;
    public static final LazyValue stringGamma4;
    public static final LazyValue stringGamma28;
    public static final LazyValue stringDelta10;
    public static final LazyValue stringDelta22;
    public static final LazyValue stringAlpha25;
    public static final LazyValue stringBeta6;
    public static final LazyValue stringBeta17;
    public static final LazyValue stringGamma9;
    public static final LazyValue stringGamma20;
    public static final LazyValue stringDelta1;
    public static final LazyValue stringDelta12;
    /**
     * From here, fields are grouped by factory (Alpha, Beta, Gamma, Delta) in ascending index
     * order. Indexes already declared above are skipped, and some indexes, such as Alpha16, have
     * no field at all.
     */
    public static final LazyValue stringAlpha15;
    public static final LazyValue stringAlpha17;
    public static final LazyValue stringAlpha18;
    public static final LazyValue stringAlpha19;
    public static final LazyValue stringAlpha20;
    public static final LazyValue stringAlpha21;
    public static final LazyValue stringAlpha22;
    public static final LazyValue stringAlpha23;
    public static final LazyValue stringBeta0;
    public static final LazyValue stringBeta1;
    public static final LazyValue stringBeta2;
    public static final LazyValue stringBeta3;
    public static final LazyValue stringBeta4;
    public static final LazyValue stringBeta5;
    public static final LazyValue stringBeta7;
    public static final LazyValue stringBeta8;
    public static final LazyValue stringBeta9;
    public static final LazyValue stringBeta11;
    public static final LazyValue stringBeta12;
    public static final LazyValue stringBeta13;
    public static final LazyValue stringBeta14;
    public static final LazyValue stringBeta15;
    public static final LazyValue stringBeta16;
    public static final LazyValue stringBeta18;
    public static final LazyValue stringBeta19;
    public static final LazyValue stringBeta20;
    public static final LazyValue stringBeta21;
    public static final LazyValue stringBeta23;
    public static final LazyValue stringBeta24;
    public static final LazyValue stringGamma2;
    public static final LazyValue stringGamma3;
    public static final LazyValue stringGamma5;
    public static final LazyValue stringGamma6;
    public static final LazyValue stringGamma7;
    public static final LazyValue stringGamma8;
    public static final LazyValue stringGamma10;
    public static final LazyValue stringGamma11;
    public static final LazyValue stringGamma12;
    public static final LazyValue stringGamma13;
    public static final LazyValue stringGamma15;
    public static final LazyValue stringGamma17;
    public static final LazyValue stringGamma18;
    public static final LazyValue stringGamma19;
    public static final LazyValue stringGamma22;
    public static final LazyValue stringGamma23;
    public static final LazyValue stringGamma25;
    public static final LazyValue stringGamma26;
    public static final LazyValue stringGamma27;
    public static final LazyValue stringDelta0;
    public static final LazyValue stringDelta2;
    public static final LazyValue stringDelta3;
    public static final LazyValue stringDelta4;
    public static final LazyValue stringDelta5;
    public static final LazyValue stringDelta7;
    public static final LazyValue stringDelta8;
    public static final LazyValue stringDelta11;
    public static final LazyValue stringDelta13;
    public static final LazyValue stringDelta15;
    public static final LazyValue stringDelta16;
    public static final LazyValue stringDelta17;
    public static final LazyValue stringDelta18;

    // Some entries are created without being stored in a field.
    static {
        // Every call in this block runs on first use of the class, including the calls whose
        // result is dropped. If LazyUtils.lazy or a factory constructor throws here, class
        // initialization fails, and no field of this class can be used afterwards.
        LazyUtils.lazy(new ResourceFactory(16));
        // The statements in this block do not follow the field declaration order. That is allowed
        // because each blank final is assigned once; the order matters only for side effects of
        // the calls.
        stringAlpha28 = LazyUtils.lazy(new ResourceFactory(28));
        stringBeta10 = LazyUtils.lazy(new StringKeysA(10));
        stringBeta22 = LazyUtils.lazy(new StringKeysA(22));
        stringGamma4 = LazyUtils.lazy(new StringKeysB(4));
        LazyUtils.lazy(new StringKeysB(16));
        stringGamma28 = LazyUtils.lazy(new StringKeysB(28));
        stringDelta10 = LazyUtils.lazy(new StringKeysC(10));
        stringDelta22 = LazyUtils.lazy(new StringKeysC(22));
        stringAlpha25 = LazyUtils.lazy(new ResourceFactory(25));
        stringBeta6 = LazyUtils.lazy(new StringKeysA(6));
        stringBeta17 = LazyUtils.lazy(new StringKeysA(17));
        LazyUtils.lazy(new StringKeysA(28));
        stringGamma9 = LazyUtils.lazy(new StringKeysB(9));
        stringGamma20 = LazyUtils.lazy(new StringKeysB(20));
        stringDelta1 = LazyUtils.lazy(new StringKeysC(1));
        stringDelta12 = LazyUtils.lazy(new StringKeysC(12));
        LazyUtils.lazy(new StringKeysC(23));
        stringAlpha15 = LazyUtils.lazy(new ResourceFactory(15));
        stringAlpha17 = LazyUtils.lazy(new ResourceFactory(17));
        stringAlpha18 = LazyUtils.lazy(new ResourceFactory(18));
        stringAlpha19 = LazyUtils.lazy(new ResourceFactory(19));
        stringAlpha20 = LazyUtils.lazy(new ResourceFactory(20));
        stringAlpha21 = LazyUtils.lazy(new ResourceFactory(21));
        stringAlpha22 = LazyUtils.lazy(new ResourceFactory(22));
        stringAlpha23 = LazyUtils.lazy(new ResourceFactory(23));
        LazyUtils.lazy(new ResourceFactory(24));
        LazyUtils.lazy(new ResourceFactory(26));
        LazyUtils.lazy(new ResourceFactory(27));
        LazyUtils.lazy(new ResourceFactory(29));
        // Along with indexes 6, 10, 17, 22 and 28 handled above, this run passes each StringKeysA
        // index from 0 to 29 exactly once across the block.
        stringBeta0 = LazyUtils.lazy(new StringKeysA(0));
        stringBeta1 = LazyUtils.lazy(new StringKeysA(1));
        stringBeta2 = LazyUtils.lazy(new StringKeysA(2));
        stringBeta3 = LazyUtils.lazy(new StringKeysA(3));
        stringBeta4 = LazyUtils.lazy(new StringKeysA(4));
        stringBeta5 = LazyUtils.lazy(new StringKeysA(5));
        stringBeta7 = LazyUtils.lazy(new StringKeysA(7));
        stringBeta8 = LazyUtils.lazy(new StringKeysA(8));
        stringBeta9 = LazyUtils.lazy(new StringKeysA(9));
        stringBeta11 = LazyUtils.lazy(new StringKeysA(11));
        stringBeta12 = LazyUtils.lazy(new StringKeysA(12));
        stringBeta13 = LazyUtils.lazy(new StringKeysA(13));
        stringBeta14 = LazyUtils.lazy(new StringKeysA(14));
        stringBeta15 = LazyUtils.lazy(new StringKeysA(15));
        stringBeta16 = LazyUtils.lazy(new StringKeysA(16));
        stringBeta18 = LazyUtils.lazy(new StringKeysA(18));
        stringBeta19 = LazyUtils.lazy(new StringKeysA(19));
        stringBeta20 = LazyUtils.lazy(new StringKeysA(20));
        stringBeta21 = LazyUtils.lazy(new StringKeysA(21));
        stringBeta23 = LazyUtils.lazy(new StringKeysA(23));
        stringBeta24 = LazyUtils.lazy(new StringKeysA(24));
        LazyUtils.lazy(new StringKeysA(25));
        LazyUtils.lazy(new StringKeysA(26));
        LazyUtils.lazy(new StringKeysA(27));
        LazyUtils.lazy(new StringKeysA(29));
        // With indexes 4, 9, 16, 20 and 28 from above, each StringKeysB index from 0 to 29 appears
        // exactly once in the block. Indexes 0, 1, 14, 16, 21, 24 and 29 are the ones kept in no
        // field.
        LazyUtils.lazy(new StringKeysB(0));
        LazyUtils.lazy(new StringKeysB(1));
        stringGamma2 = LazyUtils.lazy(new StringKeysB(2));
        stringGamma3 = LazyUtils.lazy(new StringKeysB(3));
        stringGamma5 = LazyUtils.lazy(new StringKeysB(5));
        stringGamma6 = LazyUtils.lazy(new StringKeysB(6));
        stringGamma7 = LazyUtils.lazy(new StringKeysB(7));
        stringGamma8 = LazyUtils.lazy(new StringKeysB(8));
        stringGamma10 = LazyUtils.lazy(new StringKeysB(10));
        stringGamma11 = LazyUtils.lazy(new StringKeysB(11));
        stringGamma12 = LazyUtils.lazy(new StringKeysB(12));
        stringGamma13 = LazyUtils.lazy(new StringKeysB(13));
        LazyUtils.lazy(new StringKeysB(14));
        stringGamma15 = LazyUtils.lazy(new StringKeysB(15));
        stringGamma17 = LazyUtils.lazy(new StringKeysB(17));
        stringGamma18 = LazyUtils.lazy(new StringKeysB(18));
        stringGamma19 = LazyUtils.lazy(new StringKeysB(19));
        LazyUtils.lazy(new StringKeysB(21));
        stringGamma22 = LazyUtils.lazy(new StringKeysB(22));
        stringGamma23 = LazyUtils.lazy(new StringKeysB(23));
        LazyUtils.lazy(new StringKeysB(24));
        stringGamma25 = LazyUtils.lazy(new StringKeysB(25));
        stringGamma26 = LazyUtils.lazy(new StringKeysB(26));
        stringGamma27 = LazyUtils.lazy(new StringKeysB(27));
        LazyUtils.lazy(new StringKeysB(29));
        // StringKeysC is only called with indexes 0 to 23, each once across the block, with 1, 10,
        // 12, 22 and 23 placed earlier. ResourceFactory is called only with 14 to 29.
        stringDelta0 = LazyUtils.lazy(new StringKeysC(0));
        stringDelta2 = LazyUtils.lazy(new StringKeysC(2));
        stringDelta3 = LazyUtils.lazy(new StringKeysC(3));
        stringDelta4 = LazyUtils.lazy(new StringKeysC(4));
        stringDelta5 = LazyUtils.lazy(new StringKeysC(5));
        LazyUtils.lazy(new StringKeysC(6));
        stringDelta7 = LazyUtils.lazy(new StringKeysC(7));
        stringDelta8 = LazyUtils.lazy(new StringKeysC(8));
        LazyUtils.lazy(new StringKeysC(9));
        stringDelta11 = LazyUtils.lazy(new StringKeysC(11));
        stringDelta13 = LazyUtils.lazy(new StringKeysC(13));
        LazyUtils.lazy(new StringKeysC(14));
        stringDelta15 = LazyUtils.lazy(new StringKeysC(15));
        stringDelta16 = LazyUtils.lazy(new StringKeysC(16));
        stringDelta17 = LazyUtils.lazy(new StringKeysC(17));
        stringDelta18 = LazyUtils.lazy(new StringKeysC(18));
        // The last three calls keep nothing. They exist only for whatever LazyUtils.lazy and the
        // constructor do during initialization.
        LazyUtils.lazy(new StringKeysC(19));
        LazyUtils.lazy(new StringKeysC(20));
        LazyUtils.lazy(new StringKeysC(21));
    }

    /**
     * Reads the value on every call rather than storing it here. The cast throws
     * ClassCastException if getValue() yields anything other than a StringResourceEntry. This
     * field wraps StringKeysA(9).
     */
    public static final StringResourceEntry getStringBeta9() {
        return (StringResourceEntry) stringBeta9.getValue();
    }

    /**
     * Same pattern for stringGamma10, which wraps StringKeysB(10).
     */
    public static final StringResourceEntry getStringGamma10() {
        return (StringResourceEntry) stringGamma10.getValue();
    }

    /**
     * Same pattern for stringGamma25, which wraps StringKeysB(25).
     */
    public static final StringResourceEntry getStringGamma25() {
        return (StringResourceEntry) stringGamma25.getValue();
    }

    /**
     * Same pattern for stringDelta17, which wraps StringKeysC(17). Other fields have no getter, so
     * callers read the field and call getValue() themselves.
     */
    public static final StringResourceEntry getStringDelta17() {
        return (StringResourceEntry) stringDelta17.getValue();
    }
}
