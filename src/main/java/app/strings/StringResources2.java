/*
 * Holds lazily wrapped string resource entries as public static fields, each built by passing an
 * index-specific supplier to LazyUtils.lazy. Suppliers come from StringKeysC, CommonStringsA,
 * CommonStringsB, CommonStringSource and LessonStringSource, and the field's index picks the
 * entry. Five static getters call getValue() on one field each and cast the result to
 * StringResourceEntry. All field initializers, followed by the static block, run when the class
 * first initializes, which happens before any getter body called from outside can run. The getters
 * therefore never see a null field.
 */
package app.strings;

import dc.LazyUtils;

import hh.LazyValue;

import nk.StringResourceEntry;

/**
 * Abstract, and every member is static, so the class works as a holder and is never instantiated
 * for its content.
 */
public abstract class StringResources2 {
    /**
     * Reads the field built from CommonStringSource(20), whose branch returns the "string:delete"
     * entry, so the cast matches that supplier's output.
     */
    public static final StringResourceEntry getDelete() {
        return (StringResourceEntry) delete.getValue();
    }

    /**
     * Returns the value held by commonA16 cast to StringResourceEntry; the cast fails at run time
     * if that value has another type.
     */
    public static final StringResourceEntry getCommonA16() {
        return (StringResourceEntry) commonA16.getValue();
    }

    /**
     * Reads done, which wraps LessonStringSource(3) and so yields the "string:done" entry.
     */
    public static final StringResourceEntry getDone() {
        return (StringResourceEntry) done.getValue();
    }

    /**
     * Same pattern as the other getters: one getValue() call on commonA1, then a cast.
     */
    public static final StringResourceEntry getCommonA1() {
        return (StringResourceEntry) commonA1.getValue();
    }

    /**
     * Casts the value of commonB18. Only five of the fields have getters here, and the remaining
     * fields are read directly as public statics.
     */
    public static final StringResourceEntry getCommonB18() {
        return (StringResourceEntry) commonB18.getValue();
    }

    /**
     * The StringKeysC suppliers here use indices 24 to 29 only.
     */
    public static final LazyValue stringKey24 = LazyUtils.lazy(new StringKeysC(24));
    public static final LazyValue stringKey25 = LazyUtils.lazy(new StringKeysC(25));
    public static final LazyValue stringKey26 = LazyUtils.lazy(new StringKeysC(26));
    public static final LazyValue stringKey27 = LazyUtils.lazy(new StringKeysC(27));
    public static final LazyValue stringKey28 = LazyUtils.lazy(new StringKeysC(28));
    public static final LazyValue stringKey29 = LazyUtils.lazy(new StringKeysC(29));
    /**
     * For CommonStringsA, the indices missing from this run (4, 8, 15, 25) appear in the static
     * block, so each index 0 to 29 is wrapped once.
     */
    public static final LazyValue commonA0 = LazyUtils.lazy(new CommonStringsA(0));
    public static final LazyValue commonA1 = LazyUtils.lazy(new CommonStringsA(1));
    public static final LazyValue commonA2 = LazyUtils.lazy(new CommonStringsA(2));
    public static final LazyValue commonA3 = LazyUtils.lazy(new CommonStringsA(3));
    public static final LazyValue commonA5 = LazyUtils.lazy(new CommonStringsA(5));
    public static final LazyValue commonA6 = LazyUtils.lazy(new CommonStringsA(6));
    public static final LazyValue commonA7 = LazyUtils.lazy(new CommonStringsA(7));
    public static final LazyValue commonA9 = LazyUtils.lazy(new CommonStringsA(9));
    public static final LazyValue commonA10 = LazyUtils.lazy(new CommonStringsA(10));
    public static final LazyValue commonA11 = LazyUtils.lazy(new CommonStringsA(11));
    public static final LazyValue commonA12 = LazyUtils.lazy(new CommonStringsA(12));
    public static final LazyValue commonA13 = LazyUtils.lazy(new CommonStringsA(13));
    public static final LazyValue commonA14 = LazyUtils.lazy(new CommonStringsA(14));
    public static final LazyValue commonA16 = LazyUtils.lazy(new CommonStringsA(16));
    public static final LazyValue commonA17 = LazyUtils.lazy(new CommonStringsA(17));
    public static final LazyValue commonA18 = LazyUtils.lazy(new CommonStringsA(18));
    public static final LazyValue commonA19 = LazyUtils.lazy(new CommonStringsA(19));
    public static final LazyValue commonA20 = LazyUtils.lazy(new CommonStringsA(20));
    public static final LazyValue commonA21 = LazyUtils.lazy(new CommonStringsA(21));
    public static final LazyValue commonA22 = LazyUtils.lazy(new CommonStringsA(22));
    public static final LazyValue commonA23 = LazyUtils.lazy(new CommonStringsA(23));
    public static final LazyValue commonA24 = LazyUtils.lazy(new CommonStringsA(24));
    public static final LazyValue commonA26 = LazyUtils.lazy(new CommonStringsA(26));
    public static final LazyValue commonA27 = LazyUtils.lazy(new CommonStringsA(27));
    public static final LazyValue commonA28 = LazyUtils.lazy(new CommonStringsA(28));
    public static final LazyValue commonA29 = LazyUtils.lazy(new CommonStringsA(29));
    /**
     * For CommonStringsB, the skipped indices 4, 8, 10 and 27 are likewise wrapped in the static
     * block.
     */
    public static final LazyValue commonB0 = LazyUtils.lazy(new CommonStringsB(0));
    public static final LazyValue commonB1 = LazyUtils.lazy(new CommonStringsB(1));
    public static final LazyValue commonB2 = LazyUtils.lazy(new CommonStringsB(2));
    public static final LazyValue commonB3 = LazyUtils.lazy(new CommonStringsB(3));
    public static final LazyValue commonB5 = LazyUtils.lazy(new CommonStringsB(5));
    public static final LazyValue commonB6 = LazyUtils.lazy(new CommonStringsB(6));
    public static final LazyValue commonB7 = LazyUtils.lazy(new CommonStringsB(7));
    public static final LazyValue commonB9 = LazyUtils.lazy(new CommonStringsB(9));
    public static final LazyValue commonB11 = LazyUtils.lazy(new CommonStringsB(11));
    public static final LazyValue commonB12 = LazyUtils.lazy(new CommonStringsB(12));
    public static final LazyValue commonB13 = LazyUtils.lazy(new CommonStringsB(13));
    public static final LazyValue commonB14 = LazyUtils.lazy(new CommonStringsB(14));
    public static final LazyValue commonB15 = LazyUtils.lazy(new CommonStringsB(15));
    public static final LazyValue commonB16 = LazyUtils.lazy(new CommonStringsB(16));
    public static final LazyValue commonB17 = LazyUtils.lazy(new CommonStringsB(17));
    public static final LazyValue commonB18 = LazyUtils.lazy(new CommonStringsB(18));
    public static final LazyValue commonB19 = LazyUtils.lazy(new CommonStringsB(19));
    public static final LazyValue commonB20 = LazyUtils.lazy(new CommonStringsB(20));
    public static final LazyValue commonB21 = LazyUtils.lazy(new CommonStringsB(21));
    public static final LazyValue commonB22 = LazyUtils.lazy(new CommonStringsB(22));
    public static final LazyValue commonB23 = LazyUtils.lazy(new CommonStringsB(23));
    public static final LazyValue commonB24 = LazyUtils.lazy(new CommonStringsB(24));
    public static final LazyValue commonB25 = LazyUtils.lazy(new CommonStringsB(25));
    public static final LazyValue commonB26 = LazyUtils.lazy(new CommonStringsB(26));
    public static final LazyValue commonB28 = LazyUtils.lazy(new CommonStringsB(28));
    public static final LazyValue commonB29 = LazyUtils.lazy(new CommonStringsB(29));
    /**
     * Each name below matches the key of the CommonStringSource case it wraps; for example, index
     * 0 gives "string:dismiss" and index 8 gives "string:day".
     */
    public static final LazyValue dismiss = LazyUtils.lazy(new CommonStringSource(0));
    public static final LazyValue hourUnit = LazyUtils.lazy(new CommonStringSource(1));
    public static final LazyValue howPasskeyWorks = LazyUtils.lazy(new CommonStringSource(2));
    /**
     * Index 5 maps to the key i_have_an_invite_code, so the field name shortens the key.
     */
    public static final LazyValue iHaveInviteCode = LazyUtils.lazy(new CommonStringSource(5));
    public static final LazyValue indicator = LazyUtils.lazy(new CommonStringSource(7));
    public static final LazyValue day = LazyUtils.lazy(new CommonStringSource(8));
    public static final LazyValue indicatorDetail = LazyUtils.lazy(new CommonStringSource(9));
    public static final LazyValue dismissInvite = LazyUtils.lazy(new CommonStringSource(11));
    public static final LazyValue indicators = LazyUtils.lazy(new CommonStringSource(12));
    public static final LazyValue invalid = LazyUtils.lazy(new CommonStringSource(15));
    public static final LazyValue invalidCode = LazyUtils.lazy(new CommonStringSource(16));
    public static final LazyValue invalidEmail = LazyUtils.lazy(new CommonStringSource(17));
    public static final LazyValue invalidInviteCode = LazyUtils.lazy(new CommonStringSource(18));
    public static final LazyValue invalidPassword = LazyUtils.lazy(new CommonStringSource(19));
    /**
     * Also used by getDelete(), which makes this the one CommonStringSource field with a typed
     * accessor.
     */
    public static final LazyValue delete = LazyUtils.lazy(new CommonStringSource(20));
    public static final LazyValue invalidUrl = LazyUtils.lazy(new CommonStringSource(25));
    public static final LazyValue invalidUsername = LazyUtils.lazy(new CommonStringSource(26));
    public static final LazyValue invitation = LazyUtils.lazy(new CommonStringSource(27));
    /**
     * Index 29 has no case of its own in CommonStringSource and resolves through its default
     * branch to "string:invite_code_label".
     */
    public static final LazyValue inviteCodeLabel = LazyUtils.lazy(new CommonStringSource(29));
    /**
     * Indices 1, 2 and 3 of LessonStringSource give invite_person, delete_this_passkey and done
     * respectively.
     */
    public static final LazyValue invitePerson = LazyUtils.lazy(new LessonStringSource(1));
    public static final LazyValue deleteThisPasskey = LazyUtils.lazy(new LessonStringSource(2));
    public static final LazyValue done = LazyUtils.lazy(new LessonStringSource(3));

    // Lazy values that are created but never stored.
    static {
        // Together with the fields above, these calls give CommonStringsA, CommonStringsB and
        // CommonStringSource one supplier for each index from 0 to 29, with none repeated.
        // LessonStringSource appears here with index 0 and above with 1 to 3. This block runs
        // after every field initializer, because Java runs static initializers in textual order.
        LazyUtils.lazy(new CommonStringsA(8));
        LazyUtils.lazy(new CommonStringsB(8));
        LazyUtils.lazy(new CommonStringSource(22));
        LazyUtils.lazy(new CommonStringsA(4));
        LazyUtils.lazy(new CommonStringsA(15));
        LazyUtils.lazy(new CommonStringsA(25));
        LazyUtils.lazy(new CommonStringsB(4));
        LazyUtils.lazy(new CommonStringsB(10));
        LazyUtils.lazy(new CommonStringsB(27));
        LazyUtils.lazy(new CommonStringSource(3));
        LazyUtils.lazy(new CommonStringSource(4));
        LazyUtils.lazy(new CommonStringSource(6));
        LazyUtils.lazy(new CommonStringSource(10));
        LazyUtils.lazy(new CommonStringSource(13));
        LazyUtils.lazy(new CommonStringSource(14));
        LazyUtils.lazy(new CommonStringSource(21));
        LazyUtils.lazy(new CommonStringSource(23));
        LazyUtils.lazy(new CommonStringSource(24));
        LazyUtils.lazy(new CommonStringSource(28));
        LazyUtils.lazy(new LessonStringSource(0));
    }
}
