/*
 * Holds string-related values as static lazy holders. Each holder is built by LazyUtils.lazy
 * around a supplier object that carries a fixed index: StringResourceFactory, ResourceFactory,
 * ShareStringSource or ListStringSource. All holders are set up when the class is initialized, in
 * the order the static block lists them. The exception is signUpWithPassword, which its own field
 * initializer sets first. The value behind each holder comes from the supplier's get() branch for
 * that index, and the two getters read two of the holders and cast the result.
 */
package app.strings;

import dc.LazyUtils;

import hh.LazyValue;

import nk.StringResourceEntry;

/**
 * Lazily created shared resources. Some holders are created without being kept in a field.
 */
public abstract class SharedResources {
    /**
     * This is the only field given its holder in its declaration, and Java runs this initializer
     * before the static block.
     */
    public static final LazyValue signUpWithPassword = LazyUtils.lazy(new ShareStringSource(24));
    public static final LazyValue signingIn;
    public static final LazyValue siteAdministrator;
    public static final LazyValue somethingWentWrong;
    public static final LazyValue somethingWrongWithInvite;
    public static final LazyValue sortBy;
    public static final LazyValue sql;
    public static final LazyValue startDateLabel;
    /**
     * These fields are named by supplier index, not by content: the number in each name is the
     * ListStringSource index it was built with.
     */
    public static final LazyValue listStringSource5;
    public static final LazyValue listStringSource16;
    public static final LazyValue listStringSource27;
    public static final LazyValue subgroupBy;
    public static final LazyValue subject;
    public static final LazyValue supportedBy;
    public static final LazyValue supportedBySpixFoundation;
    public static final LazyValue systemAdministrator;
    public static final LazyValue teacher;
    public static final LazyValue listStringSource0;
    public static final LazyValue listStringSource1;
    public static final LazyValue listStringSource2;
    public static final LazyValue listStringSource3;
    public static final LazyValue listStringSource4;
    public static final LazyValue listStringSource6;
    public static final LazyValue listStringSource7;
    public static final LazyValue listStringSource9;
    public static final LazyValue listStringSource10;
    public static final LazyValue listStringSource21;
    public static final LazyValue listStringSource23;
    public static final LazyValue listStringSource25;
    public static final LazyValue listStringSource28;
    public static final LazyValue userRole;
    public static final LazyValue usernameLabel;
    public static final LazyValue usernameStartsWithNumber;
    public static final LazyValue usernameTooLong;
    public static final LazyValue usernameTooShort;
    public static final LazyValue value;
    public static final LazyValue waitingForApprovalToJoin;
    public static final LazyValue waitingTitle;
    public static final LazyValue weekly;
    public static final LazyValue weeks;
    public static final LazyValue xAxis;
    public static final LazyValue yAxis;
    public static final LazyValue year;
    public static final LazyValue yearly;
    public static final LazyValue yourDobLabel;
    public static final LazyValue yourGenderLabel;
    public static final LazyValue yourNameLabel;
    public static final LazyValue yourProfileTitle;

    static {
        // Index numbers do not follow field order. The mapping from index to key lives only in
        // each supplier's switch, so renumbering a case there changes which field receives which
        // value.
        signingIn = LazyUtils.lazy(new ShareStringSource(26));
        LazyUtils.lazy(new ListStringSource(8));
        LazyUtils.lazy(new ListStringSource(20));
        // StringResourceFactory(2) selects string:site_administrator, which matches the field name
        // even though the index sits among username keys.
        siteAdministrator = LazyUtils.lazy(new StringResourceFactory(2));
        somethingWentWrong = LazyUtils.lazy(new StringResourceFactory(14));
        somethingWrongWithInvite = LazyUtils.lazy(new StringResourceFactory(24));
        sortBy = LazyUtils.lazy(new StringResourceFactory(25));
        sql = LazyUtils.lazy(new StringResourceFactory(26));
        startDateLabel = LazyUtils.lazy(new StringResourceFactory(27));
        listStringSource5 = LazyUtils.lazy(new ListStringSource(5));
        listStringSource16 = LazyUtils.lazy(new ListStringSource(16));
        listStringSource27 = LazyUtils.lazy(new ListStringSource(27));
        subgroupBy = LazyUtils.lazy(new StringResourceFactory(8));
        subject = LazyUtils.lazy(new StringResourceFactory(19));
        // Index 28 selects string:successfully_registered_school in StringResourceFactory.
        LazyUtils.lazy(new StringResourceFactory(28));
        // StringResourceFactory has no case 29, so this holder gets its value from the default
        // branch, string:supported_by. Adding a case 29 there would change what supportedBy holds.
        supportedBy = LazyUtils.lazy(new StringResourceFactory(29));
        // These two come from ResourceFactory rather than StringResourceFactory. Indices 0 and 1
        // are its two string-entry branches, and the second is keyed string:system_administrator.
        supportedBySpixFoundation = LazyUtils.lazy(new ResourceFactory(0));
        systemAdministrator = LazyUtils.lazy(new ResourceFactory(1));
        LazyUtils.lazy(new ShareStringSource(25));
        LazyUtils.lazy(new ShareStringSource(27));
        teacher = LazyUtils.lazy(new ShareStringSource(28));
        LazyUtils.lazy(new ShareStringSource(29));
        // Every ListStringSource index from 0 to 29 gets a holder somewhere in this block, but
        // only some holders are stored in fields.
        listStringSource0 = LazyUtils.lazy(new ListStringSource(0));
        listStringSource1 = LazyUtils.lazy(new ListStringSource(1));
        listStringSource2 = LazyUtils.lazy(new ListStringSource(2));
        listStringSource3 = LazyUtils.lazy(new ListStringSource(3));
        listStringSource4 = LazyUtils.lazy(new ListStringSource(4));
        listStringSource6 = LazyUtils.lazy(new ListStringSource(6));
        listStringSource7 = LazyUtils.lazy(new ListStringSource(7));
        listStringSource9 = LazyUtils.lazy(new ListStringSource(9));
        listStringSource10 = LazyUtils.lazy(new ListStringSource(10));
        LazyUtils.lazy(new ListStringSource(11));
        LazyUtils.lazy(new ListStringSource(12));
        LazyUtils.lazy(new ListStringSource(13));
        LazyUtils.lazy(new ListStringSource(14));
        LazyUtils.lazy(new ListStringSource(15));
        LazyUtils.lazy(new ListStringSource(17));
        LazyUtils.lazy(new ListStringSource(18));
        LazyUtils.lazy(new ListStringSource(19));
        listStringSource21 = LazyUtils.lazy(new ListStringSource(21));
        LazyUtils.lazy(new ListStringSource(22));
        listStringSource23 = LazyUtils.lazy(new ListStringSource(23));
        LazyUtils.lazy(new ListStringSource(24));
        listStringSource25 = LazyUtils.lazy(new ListStringSource(25));
        LazyUtils.lazy(new ListStringSource(26));
        listStringSource28 = LazyUtils.lazy(new ListStringSource(28));
        LazyUtils.lazy(new ListStringSource(29));
        // The StringResourceFactory indices from here down run mostly upward with the field order.
        // The gaps are filled by indices used elsewhere in the block, such as 8 for subgroupBy and
        // 14 for somethingWentWrong.
        userRole = LazyUtils.lazy(new StringResourceFactory(0));
        usernameLabel = LazyUtils.lazy(new StringResourceFactory(1));
        usernameStartsWithNumber = LazyUtils.lazy(new StringResourceFactory(3));
        usernameTooLong = LazyUtils.lazy(new StringResourceFactory(4));
        usernameTooShort = LazyUtils.lazy(new StringResourceFactory(5));
        value = LazyUtils.lazy(new StringResourceFactory(6));
        waitingForApprovalToJoin = LazyUtils.lazy(new StringResourceFactory(7));
        waitingTitle = LazyUtils.lazy(new StringResourceFactory(9));
        weekly = LazyUtils.lazy(new StringResourceFactory(10));
        weeks = LazyUtils.lazy(new StringResourceFactory(11));
        xAxis = LazyUtils.lazy(new StringResourceFactory(12));
        yAxis = LazyUtils.lazy(new StringResourceFactory(13));
        year = LazyUtils.lazy(new StringResourceFactory(15));
        yearly = LazyUtils.lazy(new StringResourceFactory(16));
        // Index 17 selects string:years, and index 22 below selects string:your_note.
        LazyUtils.lazy(new StringResourceFactory(17));
        yourDobLabel = LazyUtils.lazy(new StringResourceFactory(18));
        yourGenderLabel = LazyUtils.lazy(new StringResourceFactory(20));
        yourNameLabel = LazyUtils.lazy(new StringResourceFactory(21));
        LazyUtils.lazy(new StringResourceFactory(22));
        yourProfileTitle = LazyUtils.lazy(new StringResourceFactory(23));
    }

    /**
     * Reads the holder built from StringResourceFactory(14). That branch returns a
     * StringResourceEntry keyed string:something_went_wrong, so the cast matches what it returns.
     */
    public static final StringResourceEntry getSomethingWentWrong() {
        return (StringResourceEntry) somethingWentWrong.getValue();
    }

    /**
     * Follows the same pattern: StringResourceFactory(1) yields the string:username_label entry.
     * The cast to StringResourceEntry holds as long as that case keeps returning one.
     */
    public static final StringResourceEntry getUsernameLabel() {
        return (StringResourceEntry) usernameLabel.getValue();
    }
}
