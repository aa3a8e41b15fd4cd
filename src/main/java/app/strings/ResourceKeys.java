/*
 * Holds public static LazyValue constants, each made by passing a new indexed supplier to
 * LazyUtils.lazy inside the single static initializer, plus three typed getters that read a
 * constant and cast its value to StringResourceEntry. Four supplier classes are picked by int:
 * LessonStringSource with 4 to 29, CommonStringProvider and OnboardingStringProvider with 0 to 29,
 * and PasswordStringProvider with 0 to 13. Each index is used exactly once per supplier in this
 * block. The block runs once, when the JVM first initializes the class, so every wrapper exists
 * before any getter can run.
 */
package app.strings;

import dc.LazyUtils;

import hh.LazyValue;

import nk.StringResourceEntry;

/**
 * The class is abstract and has no instance members, so it serves only as a holder for its static
 * members and cannot be instantiated directly.
 */
public abstract class ResourceKeys {

    /**
     * Fields are ordered alphabetically by name, not by supplier or index. Which supplier and
     * index a field uses is recorded only in the static block below.
     */
    public static final LazyValue INVITE_STUDENTS_DIRECTLY;

    public static final LazyValue INVITE_VIA_EMAIL;

    public static final LazyValue INVITE_VIA_PARENTS;

    public static final LazyValue INVITE_VIA_SHARE;

    public static final LazyValue INVITE_VIA_SMS;

    /**
     * Uses OnboardingStringProvider(6). The first names in the block are spread across all four
     * suppliers rather than grouped by supplier.
     */
    public static final LazyValue KEY_CREATED_ON;

    public static final LazyValue LANGUAGE;

    public static final LazyValue LAST_30_DAYS;

    public static final LazyValue LAST_3_MONTHS;

    public static final LazyValue LAST_NAME;

    public static final LazyValue LAST_UPDATED;

    public static final LazyValue LAST_WEEK;

    public static final LazyValue LEARN_MORE;

    /**
     * LESSER gets PasswordStringProvider(13), the highest index that supplier receives, while
     * LESSER_OR_EQUAL right after it switches to LessonStringSource(5).
     */
    public static final LazyValue LESSER;

    public static final LazyValue LESSER_OR_EQUAL;

    public static final LazyValue LESSON;

    public static final LazyValue LESSON_ASSESSMENT;

    public static final LazyValue LESSONS;

    public static final LazyValue LETS_GET_STARTED;

    public static final LazyValue LICENSE_TEXT;

    public static final LazyValue LINE_CHART;

    public static final LazyValue LINK_LABEL;

    public static final LazyValue LOADING;

    public static final LazyValue LOGIN;

    public static final LazyValue LOGOUT;

    public static final LazyValue LOSS_ACCESS_PASSKEY_DIALOG;

    public static final LazyValue MALE;

    public static final LazyValue MANAGE;

    public static final LazyValue MANAGE_ACCOUNT;

    public static final LazyValue MANAGE_ENROLLMENTS;

    public static final LazyValue MANAGE_INDICATORS;

    public static final LazyValue MANAGE_SCHOOL_DIRECTORIES;

    public static final LazyValue MAPPING;

    public static final LazyValue MAPPINGS;

    public static final LazyValue MEMORY_CARD;

    public static final LazyValue MINUTE_UNIT;

    public static final LazyValue MONTHLY;

    public static final LazyValue MONTHS;

    public static final LazyValue MORE_INFO;

    public static final LazyValue MORE_OPTIONS;

    public static final LazyValue NEW_PASSWORD;

    public static final LazyValue NEXT;

    public static final LazyValue NO_SECTIONS_YET;

    public static final LazyValue NO_TEXTBOOKS_AVAILABLE;

    public static final LazyValue NOT_EQUALS;

    public static final LazyValue NOT_SET;

    /**
     * OK is CommonStringProvider(27), part of the run from MAPPINGS to OLD_PASSWORD that fills
     * that supplier's indices 1 to 28. Indices 7, 12, 18 and 24 are left out of that run because
     * earlier statements take them.
     */
    public static final LazyValue OK;

    public static final LazyValue OLD_PASSWORD;

    public static final LazyValue ONBOARDING_DESCRIPTION1;

    public static final LazyValue ONBOARDING_DESCRIPTION2;

    public static final LazyValue ONBOARDING_DESCRIPTION3;

    public static final LazyValue ONBOARDING_DESCRIPTION4;

    public static final LazyValue ONBOARDING_TITLE1;

    public static final LazyValue ONBOARDING_TITLE2;

    public static final LazyValue ONBOARDING_TITLE3;

    public static final LazyValue ONBOARDING_TITLE4;

    public static final LazyValue OPEN;

    public static final LazyValue OTHER;

    public static final LazyValue OTHER_OPTIONS;

    public static final LazyValue OTHER_WAY_TO_SIGN_IN;

    public static final LazyValue PARENT;

    public static final LazyValue PARENTS_ONLY;

    public static final LazyValue PARENTS_REGISTER_AND;

    public static final LazyValue PASSKEY;

    public static final LazyValue PASSKEY_A1;

    public static final LazyValue PASSKEY_A2;

    public static final LazyValue PASSKEY_A3;

    public static final LazyValue PASSKEY_DESCRIPTION;

    public static final LazyValue PASSKEY_NOT_SUPPORTED;

    public static final LazyValue PASSKEY_Q1;

    public static final LazyValue PASSKEY_Q2;

    public static final LazyValue PASSKEY_Q3;

    public static final LazyValue PASSKEY_TITLE;

    public static final LazyValue PASSKEYS;

    public static final LazyValue PASSWORD_LABEL;

    public static final LazyValue PASSWORD_MUST_BE_AT_LEAST;

    public static final LazyValue PASTE_LINK_HERE;

    public static final LazyValue PASTE_URL;

    /**
     * Last field. A static final field with no initializer must be assigned exactly once in the
     * static block or compilation fails, so a new field needs both a declaration here and an
     * assignment below.
     */
    public static final LazyValue PENDING_REQUESTS;

    static {
        // Some entries are created here without being kept in a field.
        LazyUtils.lazy(new LessonStringSource(4));
        // INVITE_STUDENTS_DIRECTLY through LAST_3_MONTHS cycle through the suppliers with indices
        // 6, 18, 0, 12, 24, 6, 18, 0, 12, before the rest settle into ascending runs per supplier.
        INVITE_STUDENTS_DIRECTLY = LazyUtils.lazy(new LessonStringSource(6));
        INVITE_VIA_EMAIL = LazyUtils.lazy(new LessonStringSource(18));
        INVITE_VIA_PARENTS = LazyUtils.lazy(new CommonStringProvider(0));
        INVITE_VIA_SHARE = LazyUtils.lazy(new CommonStringProvider(12));
        INVITE_VIA_SMS = LazyUtils.lazy(new CommonStringProvider(24));
        KEY_CREATED_ON = LazyUtils.lazy(new OnboardingStringProvider(6));
        LANGUAGE = LazyUtils.lazy(new OnboardingStringProvider(18));
        LAST_30_DAYS = LazyUtils.lazy(new PasswordStringProvider(0));
        LAST_3_MONTHS = LazyUtils.lazy(new PasswordStringProvider(12));
        // A discarded call still constructs its supplier and runs LazyUtils.lazy during class
        // initialization. If anything is thrown there, the whole block aborts with
        // ExceptionInInitializerError and later uses of the class fail, just as a failure in an
        // assigned statement would.
        LazyUtils.lazy(new LessonStringSource(15));
        LAST_NAME = LazyUtils.lazy(new LessonStringSource(26));
        LazyUtils.lazy(new CommonStringProvider(7));
        LazyUtils.lazy(new CommonStringProvider(18));
        LAST_UPDATED = LazyUtils.lazy(new CommonStringProvider(29));
        LAST_WEEK = LazyUtils.lazy(new OnboardingStringProvider(10));
        LazyUtils.lazy(new OnboardingStringProvider(21));
        LEARN_MORE = LazyUtils.lazy(new PasswordStringProvider(2));
        LESSER = LazyUtils.lazy(new PasswordStringProvider(13));
        // From here LessonStringSource runs 5, 7, 8 and on up to 29 in order, skipping 6, 15, 18
        // and 26 because statements above already use them. Nothing checks for duplicates, so
        // editing an index here can make two fields wrap the same slot.
        LESSER_OR_EQUAL = LazyUtils.lazy(new LessonStringSource(5));
        LESSON = LazyUtils.lazy(new LessonStringSource(7));
        LESSON_ASSESSMENT = LazyUtils.lazy(new LessonStringSource(8));
        LazyUtils.lazy(new LessonStringSource(9));
        LESSONS = LazyUtils.lazy(new LessonStringSource(10));
        LETS_GET_STARTED = LazyUtils.lazy(new LessonStringSource(11));
        LICENSE_TEXT = LazyUtils.lazy(new LessonStringSource(12));
        LINE_CHART = LazyUtils.lazy(new LessonStringSource(13));
        LINK_LABEL = LazyUtils.lazy(new LessonStringSource(14));
        LOADING = LazyUtils.lazy(new LessonStringSource(16));
        LOGIN = LazyUtils.lazy(new LessonStringSource(17));
        LOGOUT = LazyUtils.lazy(new LessonStringSource(19));
        LOSS_ACCESS_PASSKEY_DIALOG = LazyUtils.lazy(new LessonStringSource(20));
        MALE = LazyUtils.lazy(new LessonStringSource(21));
        MANAGE = LazyUtils.lazy(new LessonStringSource(22));
        MANAGE_ACCOUNT = LazyUtils.lazy(new LessonStringSource(23));
        MANAGE_ENROLLMENTS = LazyUtils.lazy(new LessonStringSource(24));
        MANAGE_INDICATORS = LazyUtils.lazy(new LessonStringSource(25));
        MANAGE_SCHOOL_DIRECTORIES = LazyUtils.lazy(new LessonStringSource(27));
        LazyUtils.lazy(new LessonStringSource(28));
        MAPPING = LazyUtils.lazy(new LessonStringSource(29));
        // MAPPINGS starts CommonStringProvider's ascending run at 1.
        MAPPINGS = LazyUtils.lazy(new CommonStringProvider(1));
        MEMORY_CARD = LazyUtils.lazy(new CommonStringProvider(2));
        MINUTE_UNIT = LazyUtils.lazy(new CommonStringProvider(3));
        MONTHLY = LazyUtils.lazy(new CommonStringProvider(4));
        MONTHS = LazyUtils.lazy(new CommonStringProvider(5));
        MORE_INFO = LazyUtils.lazy(new CommonStringProvider(6));
        // MORE_OPTIONS also backs getMoreOptions, so changing its supplier or index changes
        // that accessor too.
        MORE_OPTIONS = LazyUtils.lazy(new CommonStringProvider(8));
        LazyUtils.lazy(new CommonStringProvider(9));
        LazyUtils.lazy(new CommonStringProvider(10));
        NEW_PASSWORD = LazyUtils.lazy(new CommonStringProvider(11));
        // NEXT also backs getNext; any change here carries over to it.
        NEXT = LazyUtils.lazy(new CommonStringProvider(13));
        LazyUtils.lazy(new CommonStringProvider(14));
        NO_SECTIONS_YET = LazyUtils.lazy(new CommonStringProvider(15));
        NO_TEXTBOOKS_AVAILABLE = LazyUtils.lazy(new CommonStringProvider(16));
        LazyUtils.lazy(new CommonStringProvider(17));
        NOT_EQUALS = LazyUtils.lazy(new CommonStringProvider(19));
        LazyUtils.lazy(new CommonStringProvider(20));
        NOT_SET = LazyUtils.lazy(new CommonStringProvider(21));
        LazyUtils.lazy(new CommonStringProvider(22));
        LazyUtils.lazy(new CommonStringProvider(23));
        LazyUtils.lazy(new CommonStringProvider(25));
        LazyUtils.lazy(new CommonStringProvider(26));
        OK = LazyUtils.lazy(new CommonStringProvider(27));
        OLD_PASSWORD = LazyUtils.lazy(new CommonStringProvider(28));
        // OnboardingStringProvider's run starts at 0 and skips 6, 10, 18 and 21, which
        // KEY_CREATED_ON, LAST_WEEK, LANGUAGE and a discarded call took earlier.
        ONBOARDING_DESCRIPTION1 = LazyUtils.lazy(new OnboardingStringProvider(0));
        ONBOARDING_DESCRIPTION2 = LazyUtils.lazy(new OnboardingStringProvider(1));
        ONBOARDING_DESCRIPTION3 = LazyUtils.lazy(new OnboardingStringProvider(2));
        ONBOARDING_DESCRIPTION4 = LazyUtils.lazy(new OnboardingStringProvider(3));
        ONBOARDING_TITLE1 = LazyUtils.lazy(new OnboardingStringProvider(4));
        ONBOARDING_TITLE2 = LazyUtils.lazy(new OnboardingStringProvider(5));
        ONBOARDING_TITLE3 = LazyUtils.lazy(new OnboardingStringProvider(7));
        ONBOARDING_TITLE4 = LazyUtils.lazy(new OnboardingStringProvider(8));
        OPEN = LazyUtils.lazy(new OnboardingStringProvider(9));
        LazyUtils.lazy(new OnboardingStringProvider(11));
        OTHER = LazyUtils.lazy(new OnboardingStringProvider(12));
        OTHER_OPTIONS = LazyUtils.lazy(new OnboardingStringProvider(13));
        OTHER_WAY_TO_SIGN_IN = LazyUtils.lazy(new OnboardingStringProvider(14));
        PARENT = LazyUtils.lazy(new OnboardingStringProvider(15));
        PARENTS_ONLY = LazyUtils.lazy(new OnboardingStringProvider(16));
        PARENTS_REGISTER_AND = LazyUtils.lazy(new OnboardingStringProvider(17));
        PASSKEY = LazyUtils.lazy(new OnboardingStringProvider(19));
        PASSKEY_A1 = LazyUtils.lazy(new OnboardingStringProvider(20));
        PASSKEY_A2 = LazyUtils.lazy(new OnboardingStringProvider(22));
        PASSKEY_A3 = LazyUtils.lazy(new OnboardingStringProvider(23));
        PASSKEY_DESCRIPTION = LazyUtils.lazy(new OnboardingStringProvider(24));
        PASSKEY_NOT_SUPPORTED = LazyUtils.lazy(new OnboardingStringProvider(25));
        PASSKEY_Q1 = LazyUtils.lazy(new OnboardingStringProvider(26));
        PASSKEY_Q2 = LazyUtils.lazy(new OnboardingStringProvider(27));
        PASSKEY_Q3 = LazyUtils.lazy(new OnboardingStringProvider(28));
        PASSKEY_TITLE = LazyUtils.lazy(new OnboardingStringProvider(29));
        // PasswordStringProvider finishes here with 1 and 3 to 11. With 0, 2, 12 and 13 from
        // above, it covers 0 to 13 and goes no higher.
        PASSKEYS = LazyUtils.lazy(new PasswordStringProvider(1));
        LazyUtils.lazy(new PasswordStringProvider(3));
        // PASSWORD_LABEL also backs getPasswordLabel; any change here carries over to it.
        PASSWORD_LABEL = LazyUtils.lazy(new PasswordStringProvider(4));
        PASSWORD_MUST_BE_AT_LEAST = LazyUtils.lazy(new PasswordStringProvider(5));
        LazyUtils.lazy(new PasswordStringProvider(6));
        LazyUtils.lazy(new PasswordStringProvider(7));
        LazyUtils.lazy(new PasswordStringProvider(8));
        PASTE_LINK_HERE = LazyUtils.lazy(new PasswordStringProvider(9));
        PASTE_URL = LazyUtils.lazy(new PasswordStringProvider(10));
        PENDING_REQUESTS = LazyUtils.lazy(new PasswordStringProvider(11));
    }

    /**
     * Returns the value of MORE_OPTIONS (CommonStringProvider index 8).
     * The cast throws ClassCastException if that value is not a
     * StringResourceEntry.
     */
    public static final StringResourceEntry getMoreOptions() {
        // MORE_OPTIONS is final, so every call reads the same wrapper created in the static block;
        // the result depends only on what getValue returns for it.
        return (StringResourceEntry)MORE_OPTIONS.getValue();
    }

    /**
     * Returns the value of NEXT (CommonStringProvider index 13), under the same cast rule as
     * getMoreOptions.
     */
    public static final StringResourceEntry getNext() {
        // NEXT uses CommonStringProvider(13), not 12, because 12 already serves INVITE_VIA_SHARE.
        // Reusing that slot would make both fields wrap the same index.
        return (StringResourceEntry)NEXT.getValue();
    }

    /**
     * Returns the value of PASSWORD_LABEL (PasswordStringProvider index 4), under the same cast
     * rule as getMoreOptions.
     */
    public static final StringResourceEntry getPasswordLabel() {
        // This is the only typed getter over a PasswordStringProvider field. Fields such as
        // PASSKEYS have no getter in this class, so code using them must call getValue and cast
        // itself.
        return (StringResourceEntry)PASSWORD_LABEL.getValue();
    }
}
