package app.strings;

import dc.LazyUtils;

import hh.LazyValue;

import nk.StringResourceEntry;

/**
 * Abstract, so it is not instantiated directly; it holds one lazily built value per string key as
 * public static constants, plus three typed accessors.
 */
public abstract class ResourceKeys {

    /**
     * Every field here is final and is assigned exactly once in the static block below. Java
     * rejects the class if an assignment is dropped or repeated, so adding a key means adding both
     * the declaration and its assignment.
     */
    public static final LazyValue NAVIGATION_PEOPLE;

    public static final LazyValue NAVIGATION_HOME;

    public static final LazyValue NAVIGATION_LESSONS;

    public static final LazyValue NAVIGATION_REPORT;

    public static final LazyValue RESEND_CODE;

    public static final LazyValue ONBOARDING_HELP_FIND_SCHOOL_FIRST_SLIDE_IMAGE;

    public static final LazyValue FIELD_REQUIRED;

    public static final LazyValue FIELD_REQUEST_PASSWORD;

    public static final LazyValue REQUEST_PASSWORD_REQUEST_DETAILS;

    public static final LazyValue CLOSE;

    public static final LazyValue OPULENT_WITH_FRIENDS_TEXT;

    public static final LazyValue DELETE_ACCOUNT_INFO;

    public static final LazyValue MULTIPLE_ACTIVE_CHOICE_QUIZ;

    public static final LazyValue REPORT;

    public static final LazyValue ABOUT;

    public static final LazyValue ACCESSIBILITY;

    public static final LazyValue ACCESSIBILITY_INFO;

    public static final LazyValue ADD_NEW_COURSE;

    public static final LazyValue ADD_STUDENT;

    public static final LazyValue ADD_TEACHER;

    public static final LazyValue ALL_QUESTIONS;

    public static final LazyValue ANALYTICS;

    public static final LazyValue ANSWERED;

    public static final LazyValue ANSWERS;

    public static final LazyValue APP_DOWNLOAD_INVITATION;

    public static final LazyValue APP_NAME;

    public static final LazyValue BACK;

    public static final LazyValue BADGES;

    public static final LazyValue BADGE_CATEGORY;

    public static final LazyValue BULK_EVALUATION;

    public static final LazyValue BULK_EVALUATION_PARAGRAPH;

    public static final LazyValue CANCEL;

    public static final LazyValue CELL_NOT_FOUND_DETAILS;

    public static final LazyValue CHAPPER_ASSESSMENT_INTRO;

    public static final LazyValue CHOOSE_A_PILLAR;

    public static final LazyValue CHOOSE_APP_TEXT;

    public static final LazyValue CHOOSE_FILE;

    public static final LazyValue CLASS_ATTENDEE;

    public static final LazyValue CLASS_NAME;

    public static final LazyValue CLASS_NUMBER;

    public static final LazyValue FIELD_CONFIRM_PASSWORD;

    public static final LazyValue CONTACT;

    public static final LazyValue COURSE;

    public static final LazyValue MESSAGE_COULD_NOT_BE_LOADED;

    public static final LazyValue DELETE_ACCOUNT;

    public static final LazyValue DIDNT_FILL_OUT_THE_REPORT_PROPERLY;

    public static final LazyValue EVALUATION_HISTORY;

    public static final LazyValue FIELD_EMAIL;

    public static final LazyValue END_DATE;

    public static final LazyValue END_TIME;

    public static final LazyValue ENROLLMENT;

    public static final LazyValue ENTER_CODE_ALONG_WITH_A_USERNAME_TO_JOIN_A_CLASS;

    public static final LazyValue ENTER_PERSONAL_DATA;

    public static final LazyValue EVALUATION;

    public static final LazyValue EXIT_TO_HOME;

    public static final LazyValue EXIT_BUTTON_DESCRIPTION;

    public static final LazyValue CHOOSE_PILLAR_TEXT;

    public static final LazyValue JOIN2;

    public static final LazyValue FORM_NOT_FOUND;

    public static final LazyValue FORM_NOT_FOUND_DETAILS;

    public static final LazyValue FORMS;

    public static final LazyValue FREE_TEXT_QUIZ;

    public static final LazyValue FROM;

    public static final LazyValue FULL_DATE;

    public static final LazyValue HOME;

    public static final LazyValue I_NEED_MY_SCHOOL_SETUP;

    public static final LazyValue IMAGE_PICKER_NOTE;

    public static final LazyValue IN_PERSON_MEETING;

    public static final LazyValue INVALID_ZIP_FILE;

    public static final LazyValue JOIN;

    public static final LazyValue KNOWLEDGE_UNITS_ASSESSMENT_SHORT_SUMMARY;

    public static final LazyValue LANGUAGE;

    public static final LazyValue LANGUAGE_UPDATED;

    public static final LazyValue LANGUAGE_UPDATED_DESCRIPTION;

    public static final LazyValue ESTIMATED_TIME;

    public static final LazyValue FIELD_LEAVE_DESCRIPTION;

    public static final LazyValue LINK_COPIED;

    public static final LazyValue LOAD_MORE;

    public static final LazyValue MARK_ALL_AS_READ;

    static {
        // Some entries are created here without being kept in a field.
        LazyUtils.lazy(new LessonStringSource(4));
        // The lookup uses only the supplier class and the index, never the field name. Renaming a
        // field keeps what it yields, while changing an index or supplier class changes it.
        NAVIGATION_PEOPLE = LazyUtils.lazy(new LessonStringSource(6));
        NAVIGATION_HOME = LazyUtils.lazy(new LessonStringSource(18));
        // Indices restart at 0 for each supplier class. CommonStringProvider(0) and
        // LessonStringSource(18) are separate entries even though they sit next to each other
        // here.
        NAVIGATION_LESSONS = LazyUtils.lazy(new CommonStringProvider(0));
        NAVIGATION_REPORT = LazyUtils.lazy(new CommonStringProvider(12));
        RESEND_CODE = LazyUtils.lazy(new CommonStringProvider(24));
        ONBOARDING_HELP_FIND_SCHOOL_FIRST_SLIDE_IMAGE = LazyUtils.lazy(new OnboardingStringProvider(6));
        FIELD_REQUIRED = LazyUtils.lazy(new OnboardingStringProvider(18));
        FIELD_REQUEST_PASSWORD = LazyUtils.lazy(new PasswordStringProvider(0));
        REQUEST_PASSWORD_REQUEST_DETAILS = LazyUtils.lazy(new PasswordStringProvider(12));
        // These statements run once, top to bottom, when the class is first initialised. Every
        // field is assigned by the time any accessor below can run.
        LazyUtils.lazy(new LessonStringSource(15));
        CLOSE = LazyUtils.lazy(new LessonStringSource(26));
        LazyUtils.lazy(new CommonStringProvider(7));
        LazyUtils.lazy(new CommonStringProvider(18));
        OPULENT_WITH_FRIENDS_TEXT = LazyUtils.lazy(new CommonStringProvider(29));
        DELETE_ACCOUNT_INFO = LazyUtils.lazy(new OnboardingStringProvider(10));
        LazyUtils.lazy(new OnboardingStringProvider(21));
        MULTIPLE_ACTIVE_CHOICE_QUIZ = LazyUtils.lazy(new PasswordStringProvider(2));
        REPORT = LazyUtils.lazy(new PasswordStringProvider(13));
        ABOUT = LazyUtils.lazy(new LessonStringSource(5));
        ACCESSIBILITY = LazyUtils.lazy(new LessonStringSource(7));
        ACCESSIBILITY_INFO = LazyUtils.lazy(new LessonStringSource(8));
        LazyUtils.lazy(new LessonStringSource(9));
        ADD_NEW_COURSE = LazyUtils.lazy(new LessonStringSource(10));
        ADD_STUDENT = LazyUtils.lazy(new LessonStringSource(11));
        ADD_TEACHER = LazyUtils.lazy(new LessonStringSource(12));
        ALL_QUESTIONS = LazyUtils.lazy(new LessonStringSource(13));
        ANALYTICS = LazyUtils.lazy(new LessonStringSource(14));
        ANSWERED = LazyUtils.lazy(new LessonStringSource(16));
        ANSWERS = LazyUtils.lazy(new LessonStringSource(17));
        APP_DOWNLOAD_INVITATION = LazyUtils.lazy(new LessonStringSource(19));
        APP_NAME = LazyUtils.lazy(new LessonStringSource(20));
        BACK = LazyUtils.lazy(new LessonStringSource(21));
        BADGES = LazyUtils.lazy(new LessonStringSource(22));
        BADGE_CATEGORY = LazyUtils.lazy(new LessonStringSource(23));
        BULK_EVALUATION = LazyUtils.lazy(new LessonStringSource(24));
        BULK_EVALUATION_PARAGRAPH = LazyUtils.lazy(new LessonStringSource(25));
        CANCEL = LazyUtils.lazy(new LessonStringSource(27));
        LazyUtils.lazy(new LessonStringSource(28));
        CELL_NOT_FOUND_DETAILS = LazyUtils.lazy(new LessonStringSource(29));
        CHAPPER_ASSESSMENT_INTRO = LazyUtils.lazy(new CommonStringProvider(1));
        CHOOSE_A_PILLAR = LazyUtils.lazy(new CommonStringProvider(2));
        CHOOSE_APP_TEXT = LazyUtils.lazy(new CommonStringProvider(3));
        CHOOSE_FILE = LazyUtils.lazy(new CommonStringProvider(4));
        CLASS_ATTENDEE = LazyUtils.lazy(new CommonStringProvider(5));
        CLASS_NAME = LazyUtils.lazy(new CommonStringProvider(6));
        // CLASS_NUMBER also backs getRelatedStrings, so changing its supplier or index changes
        // that accessor too.
        CLASS_NUMBER = LazyUtils.lazy(new CommonStringProvider(8));
        LazyUtils.lazy(new CommonStringProvider(9));
        LazyUtils.lazy(new CommonStringProvider(10));
        FIELD_CONFIRM_PASSWORD = LazyUtils.lazy(new CommonStringProvider(11));
        // CONTACT also backs getRemoveStrings; any change here carries over to it.
        CONTACT = LazyUtils.lazy(new CommonStringProvider(13));
        LazyUtils.lazy(new CommonStringProvider(14));
        COURSE = LazyUtils.lazy(new CommonStringProvider(15));
        MESSAGE_COULD_NOT_BE_LOADED = LazyUtils.lazy(new CommonStringProvider(16));
        LazyUtils.lazy(new CommonStringProvider(17));
        DELETE_ACCOUNT = LazyUtils.lazy(new CommonStringProvider(19));
        LazyUtils.lazy(new CommonStringProvider(20));
        DIDNT_FILL_OUT_THE_REPORT_PROPERLY = LazyUtils.lazy(new CommonStringProvider(21));
        LazyUtils.lazy(new CommonStringProvider(22));
        LazyUtils.lazy(new CommonStringProvider(23));
        LazyUtils.lazy(new CommonStringProvider(25));
        LazyUtils.lazy(new CommonStringProvider(26));
        EVALUATION_HISTORY = LazyUtils.lazy(new CommonStringProvider(27));
        FIELD_EMAIL = LazyUtils.lazy(new CommonStringProvider(28));
        END_DATE = LazyUtils.lazy(new OnboardingStringProvider(0));
        END_TIME = LazyUtils.lazy(new OnboardingStringProvider(1));
        ENROLLMENT = LazyUtils.lazy(new OnboardingStringProvider(2));
        ENTER_CODE_ALONG_WITH_A_USERNAME_TO_JOIN_A_CLASS = LazyUtils.lazy(new OnboardingStringProvider(3));
        ENTER_PERSONAL_DATA = LazyUtils.lazy(new OnboardingStringProvider(4));
        EVALUATION = LazyUtils.lazy(new OnboardingStringProvider(5));
        EXIT_TO_HOME = LazyUtils.lazy(new OnboardingStringProvider(7));
        EXIT_BUTTON_DESCRIPTION = LazyUtils.lazy(new OnboardingStringProvider(8));
        CHOOSE_PILLAR_TEXT = LazyUtils.lazy(new OnboardingStringProvider(9));
        LazyUtils.lazy(new OnboardingStringProvider(11));
        JOIN2 = LazyUtils.lazy(new OnboardingStringProvider(12));
        FORM_NOT_FOUND = LazyUtils.lazy(new OnboardingStringProvider(13));
        FORM_NOT_FOUND_DETAILS = LazyUtils.lazy(new OnboardingStringProvider(14));
        FORMS = LazyUtils.lazy(new OnboardingStringProvider(15));
        FREE_TEXT_QUIZ = LazyUtils.lazy(new OnboardingStringProvider(16));
        FROM = LazyUtils.lazy(new OnboardingStringProvider(17));
        FULL_DATE = LazyUtils.lazy(new OnboardingStringProvider(19));
        HOME = LazyUtils.lazy(new OnboardingStringProvider(20));
        I_NEED_MY_SCHOOL_SETUP = LazyUtils.lazy(new OnboardingStringProvider(22));
        IMAGE_PICKER_NOTE = LazyUtils.lazy(new OnboardingStringProvider(23));
        IN_PERSON_MEETING = LazyUtils.lazy(new OnboardingStringProvider(24));
        INVALID_ZIP_FILE = LazyUtils.lazy(new OnboardingStringProvider(25));
        JOIN = LazyUtils.lazy(new OnboardingStringProvider(26));
        KNOWLEDGE_UNITS_ASSESSMENT_SHORT_SUMMARY = LazyUtils.lazy(new OnboardingStringProvider(27));
        LANGUAGE = LazyUtils.lazy(new OnboardingStringProvider(28));
        LANGUAGE_UPDATED = LazyUtils.lazy(new OnboardingStringProvider(29));
        LANGUAGE_UPDATED_DESCRIPTION = LazyUtils.lazy(new PasswordStringProvider(1));
        LazyUtils.lazy(new PasswordStringProvider(3));
        // ESTIMATED_TIME also backs getPlayStrings; any change here carries over to it.
        ESTIMATED_TIME = LazyUtils.lazy(new PasswordStringProvider(4));
        FIELD_LEAVE_DESCRIPTION = LazyUtils.lazy(new PasswordStringProvider(5));
        LazyUtils.lazy(new PasswordStringProvider(6));
        LazyUtils.lazy(new PasswordStringProvider(7));
        LazyUtils.lazy(new PasswordStringProvider(8));
        LINK_COPIED = LazyUtils.lazy(new PasswordStringProvider(9));
        LOAD_MORE = LazyUtils.lazy(new PasswordStringProvider(10));
        MARK_ALL_AS_READ = LazyUtils.lazy(new PasswordStringProvider(11));
    }

    /**
     * Returns the value of CLASS_NUMBER (CommonStringProvider index 8), not of a field with a
     * matching name. The cast throws ClassCastException if that value is not a
     * StringResourceEntry.
     */
    public static final StringResourceEntry getRelatedStrings() {
        return (StringResourceEntry)CLASS_NUMBER.getValue();
    }

    /**
     * Returns the value of CONTACT (CommonStringProvider index 13), under the same cast rule as
     * getRelatedStrings.
     */
    public static final StringResourceEntry getRemoveStrings() {
        return (StringResourceEntry)CONTACT.getValue();
    }

    /**
     * Returns the value of ESTIMATED_TIME (PasswordStringProvider index 4), under the same cast
     * rule as getRelatedStrings.
     */
    public static final StringResourceEntry getPlayStrings() {
        return (StringResourceEntry)ESTIMATED_TIME.getValue();
    }
}
