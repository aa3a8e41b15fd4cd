/*
 * Holds static lazy handles for string resource entries. Each handle is made by passing an
 * index-specific PasswordStringProvider, ReStringSupplier, SchoolStringSupplier or
 * ShareStringSource to LazyUtils.lazy while the class initializes. Four fields are set by
 * initializer expressions and the rest in the static block. Java runs these in source order when
 * the class is first initialized, so every field is assigned before any getter can run. Callers
 * can read a field and call getValue() themselves, or use one of the five getters, which add the
 * cast to StringResourceEntry.
 */
package app.strings;

import dc.LazyUtils;

import hh.LazyValue;

import nk.StringResourceEntry;

/**
 * Abstract, with only static members, so it cannot be instantiated. It declares no constructor, so
 * subclassing is not blocked.
 */
public abstract class StringResources3 {
    /**
     * Field initializers and the static block run in textual order. passwordString14,
     * passwordString16, passwordString28 and reString10 are therefore created before anything in
     * the block.
     */
    public static final LazyValue passwordString14 = LazyUtils.lazy(new PasswordStringProvider(14));
    public static final LazyValue passwordString16 = LazyUtils.lazy(new PasswordStringProvider(16));
    public static final LazyValue passwordString28 = LazyUtils.lazy(new PasswordStringProvider(28));
    public static final LazyValue reString10 = LazyUtils.lazy(new ReStringSupplier(10));
    /**
     * Blank finals from here down must each be assigned exactly once in the static block. The
     * compiler rejects the class if one is left unassigned or is assigned twice.
     */
    public static final LazyValue personAge;
    public static final LazyValue personGender;
    public static final LazyValue passwordString25;
    public static final LazyValue reString6;
    public static final LazyValue schoolString9;
    public static final LazyValue schoolString20;
    public static final LazyValue qrCode;
    public static final LazyValue qrCodeBadge;
    /**
     * Numbered names mirror the constructor argument: passwordString15 wraps
     * PasswordStringProvider(15), reString6 wraps ReStringSupplier(6) and schoolString9 wraps
     * SchoolStringSupplier(9). A field's source can be found from its name alone.
     */
    public static final LazyValue passwordString15;
    public static final LazyValue passwordString17;
    public static final LazyValue passwordString18;
    public static final LazyValue passwordString20;
    public static final LazyValue passwordString22;
    public static final LazyValue passwordString23;
    public static final LazyValue passwordString26;
    public static final LazyValue passwordString29;
    public static final LazyValue reString1;
    public static final LazyValue reString2;
    public static final LazyValue reString3;
    public static final LazyValue reString4;
    public static final LazyValue reString7;
    public static final LazyValue reString8;
    public static final LazyValue reString9;
    public static final LazyValue reString14;
    public static final LazyValue reString15;
    public static final LazyValue reString16;
    public static final LazyValue reString18;
    public static final LazyValue reString20;
    public static final LazyValue reString21;
    public static final LazyValue reString23;
    public static final LazyValue reString26;
    public static final LazyValue reString27;
    public static final LazyValue reString29;
    public static final LazyValue schoolString0;
    public static final LazyValue schoolString1;
    public static final LazyValue schoolString2;
    public static final LazyValue schoolString3;
    public static final LazyValue schoolString5;
    public static final LazyValue schoolString6;
    public static final LazyValue schoolString7;
    public static final LazyValue schoolString11;
    public static final LazyValue schoolString13;
    public static final LazyValue schoolString14;
    public static final LazyValue schoolString15;
    public static final LazyValue schoolString17;
    public static final LazyValue schoolString18;
    public static final LazyValue schoolString21;
    public static final LazyValue schoolString23;
    public static final LazyValue schoolString24;
    public static final LazyValue schoolString29;
    /**
     * Each named field from here to signUpWithPasskey wraps the ShareStringSource case whose key
     * matches its name. For example, signUp uses index 20, keyed "string:sign_up".
     */
    public static final LazyValue sendUsageStatsAndCrashReports;
    public static final LazyValue series;
    public static final LazyValue seriesTitle;
    public static final LazyValue setPassword;
    public static final LazyValue settings;
    public static final LazyValue signInFaster;
    public static final LazyValue signInFasterDescription;
    public static final LazyValue signUp;
    public static final LazyValue signUpWithPasskey;

    // Lazies whose result is not stored are created but never read.
    static {
        // Runs once, during class initialization. Each LazyUtils.lazy call gets a newly
        // constructed supplier, so no supplier instance is shared between two lazies.
        LazyUtils.lazy(new ReStringSupplier(22));
        LazyUtils.lazy(new SchoolStringSupplier(4));
        LazyUtils.lazy(new SchoolStringSupplier(16));
        LazyUtils.lazy(new SchoolStringSupplier(28));
        // Unlike the numbered fields, these names depend on ShareStringSource's case order.
        // Changing case 10 or 22 there changes what personAge and personGender yield, with no
        // compile error.
        personAge = LazyUtils.lazy(new ShareStringSource(10));
        personGender = LazyUtils.lazy(new ShareStringSource(22));
        passwordString25 = LazyUtils.lazy(new PasswordStringProvider(25));
        reString6 = LazyUtils.lazy(new ReStringSupplier(6));
        LazyUtils.lazy(new ReStringSupplier(17));
        LazyUtils.lazy(new ReStringSupplier(28));
        schoolString9 = LazyUtils.lazy(new SchoolStringSupplier(9));
        schoolString20 = LazyUtils.lazy(new SchoolStringSupplier(20));
        LazyUtils.lazy(new ShareStringSource(1));
        qrCode = LazyUtils.lazy(new ShareStringSource(12));
        qrCodeBadge = LazyUtils.lazy(new ShareStringSource(23));
        // PasswordStringProvider is constructed only with indices 14 to 29, each exactly once; 14,
        // 16 and 28 come from the field initializers.
        passwordString15 = LazyUtils.lazy(new PasswordStringProvider(15));
        passwordString17 = LazyUtils.lazy(new PasswordStringProvider(17));
        passwordString18 = LazyUtils.lazy(new PasswordStringProvider(18));
        LazyUtils.lazy(new PasswordStringProvider(19));
        passwordString20 = LazyUtils.lazy(new PasswordStringProvider(20));
        LazyUtils.lazy(new PasswordStringProvider(21));
        passwordString22 = LazyUtils.lazy(new PasswordStringProvider(22));
        passwordString23 = LazyUtils.lazy(new PasswordStringProvider(23));
        LazyUtils.lazy(new PasswordStringProvider(24));
        passwordString26 = LazyUtils.lazy(new PasswordStringProvider(26));
        LazyUtils.lazy(new PasswordStringProvider(27));
        passwordString29 = LazyUtils.lazy(new PasswordStringProvider(29));
        // ReStringSupplier and SchoolStringSupplier are each constructed once for every index from
        // 0 to 29, counting the field initializers and this block. The indices missing from this
        // ascending ReStringSupplier run (6, 10, 17, 22 and 28) are those created earlier.
        LazyUtils.lazy(new ReStringSupplier(0));
        reString1 = LazyUtils.lazy(new ReStringSupplier(1));
        reString2 = LazyUtils.lazy(new ReStringSupplier(2));
        reString3 = LazyUtils.lazy(new ReStringSupplier(3));
        reString4 = LazyUtils.lazy(new ReStringSupplier(4));
        LazyUtils.lazy(new ReStringSupplier(5));
        reString7 = LazyUtils.lazy(new ReStringSupplier(7));
        reString8 = LazyUtils.lazy(new ReStringSupplier(8));
        reString9 = LazyUtils.lazy(new ReStringSupplier(9));
        LazyUtils.lazy(new ReStringSupplier(11));
        LazyUtils.lazy(new ReStringSupplier(12));
        LazyUtils.lazy(new ReStringSupplier(13));
        reString14 = LazyUtils.lazy(new ReStringSupplier(14));
        reString15 = LazyUtils.lazy(new ReStringSupplier(15));
        reString16 = LazyUtils.lazy(new ReStringSupplier(16));
        reString18 = LazyUtils.lazy(new ReStringSupplier(18));
        LazyUtils.lazy(new ReStringSupplier(19));
        reString20 = LazyUtils.lazy(new ReStringSupplier(20));
        reString21 = LazyUtils.lazy(new ReStringSupplier(21));
        reString23 = LazyUtils.lazy(new ReStringSupplier(23));
        LazyUtils.lazy(new ReStringSupplier(24));
        LazyUtils.lazy(new ReStringSupplier(25));
        reString26 = LazyUtils.lazy(new ReStringSupplier(26));
        reString27 = LazyUtils.lazy(new ReStringSupplier(27));
        reString29 = LazyUtils.lazy(new ReStringSupplier(29));
        schoolString0 = LazyUtils.lazy(new SchoolStringSupplier(0));
        schoolString1 = LazyUtils.lazy(new SchoolStringSupplier(1));
        schoolString2 = LazyUtils.lazy(new SchoolStringSupplier(2));
        schoolString3 = LazyUtils.lazy(new SchoolStringSupplier(3));
        schoolString5 = LazyUtils.lazy(new SchoolStringSupplier(5));
        schoolString6 = LazyUtils.lazy(new SchoolStringSupplier(6));
        schoolString7 = LazyUtils.lazy(new SchoolStringSupplier(7));
        LazyUtils.lazy(new SchoolStringSupplier(8));
        LazyUtils.lazy(new SchoolStringSupplier(10));
        schoolString11 = LazyUtils.lazy(new SchoolStringSupplier(11));
        LazyUtils.lazy(new SchoolStringSupplier(12));
        schoolString13 = LazyUtils.lazy(new SchoolStringSupplier(13));
        schoolString14 = LazyUtils.lazy(new SchoolStringSupplier(14));
        schoolString15 = LazyUtils.lazy(new SchoolStringSupplier(15));
        schoolString17 = LazyUtils.lazy(new SchoolStringSupplier(17));
        schoolString18 = LazyUtils.lazy(new SchoolStringSupplier(18));
        LazyUtils.lazy(new SchoolStringSupplier(19));
        schoolString21 = LazyUtils.lazy(new SchoolStringSupplier(21));
        LazyUtils.lazy(new SchoolStringSupplier(22));
        schoolString23 = LazyUtils.lazy(new SchoolStringSupplier(23));
        schoolString24 = LazyUtils.lazy(new SchoolStringSupplier(24));
        LazyUtils.lazy(new SchoolStringSupplier(25));
        LazyUtils.lazy(new SchoolStringSupplier(26));
        LazyUtils.lazy(new SchoolStringSupplier(27));
        schoolString29 = LazyUtils.lazy(new SchoolStringSupplier(29));
        // Counted over the whole block, ShareStringSource is built once for each index from 0 to
        // 23. Its cases 24 to 28 and its default branch are not reached from this class.
        sendUsageStatsAndCrashReports = LazyUtils.lazy(new ShareStringSource(0));
        series = LazyUtils.lazy(new ShareStringSource(2));
        seriesTitle = LazyUtils.lazy(new ShareStringSource(3));
        setPassword = LazyUtils.lazy(new ShareStringSource(4));
        settings = LazyUtils.lazy(new ShareStringSource(5));
        LazyUtils.lazy(new ShareStringSource(6));
        LazyUtils.lazy(new ShareStringSource(7));
        LazyUtils.lazy(new ShareStringSource(8));
        LazyUtils.lazy(new ShareStringSource(9));
        LazyUtils.lazy(new ShareStringSource(11));
        LazyUtils.lazy(new ShareStringSource(13));
        LazyUtils.lazy(new ShareStringSource(14));
        LazyUtils.lazy(new ShareStringSource(15));
        LazyUtils.lazy(new ShareStringSource(16));
        LazyUtils.lazy(new ShareStringSource(17));
        signInFaster = LazyUtils.lazy(new ShareStringSource(18));
        signInFasterDescription = LazyUtils.lazy(new ShareStringSource(19));
        signUp = LazyUtils.lazy(new ShareStringSource(20));
        signUpWithPasskey = LazyUtils.lazy(new ShareStringSource(21));
    }

    /**
     * Reads the field and casts what getValue() returns. The cast throws ClassCastException if
     * that result is not a StringResourceEntry; a null result passes the cast and is returned.
     * Only reString1, 14, 15, 21 and 23 have such typed accessors here.
     */
    public static final StringResourceEntry getReString1() {
        return (StringResourceEntry) reString1.getValue();
    }

    public static final StringResourceEntry getReString14() {
        return (StringResourceEntry) reString14.getValue();
    }

    public static final StringResourceEntry getReString15() {
        return (StringResourceEntry) reString15.getValue();
    }

    public static final StringResourceEntry getReString21() {
        return (StringResourceEntry) reString21.getValue();
    }

    /**
     * Like the other getters, it calls getValue() on every invocation. Whether repeated calls
     * return the same object depends on LazyValue, not on this method.
     */
    public static final StringResourceEntry getReString23() {
        return (StringResourceEntry) reString23.getValue();
    }
}
