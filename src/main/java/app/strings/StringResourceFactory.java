/*
 * Maps an index to a StringResourceEntry for one key in the shared generated strings file. It
 * builds the entry by passing that file path and a key-specific pair of long values to
 * ComposeResourceReader.read. SharedResources wraps instances of this class with LazyUtils.lazy,
 * one per index, so the index chosen there decides which key a field holds.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

import wh.ValueSupplier;

/**
 * Creates the string resource entry selected by {@code index}.
 */
public final class StringResourceFactory implements ValueSupplier {
    /**
     * Fixed at construction and switched on in get(). Cases run from 0 to 28, and any other value,
     * including the 29 that SharedResources uses, ends in the default branch.
     */
    public final int index;

    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Each call constructs a new entry and makes a new read call, with nothing cached at this
     * level. Trace: index 14 matches case 14 and returns the entry keyed
     * string:something_went_wrong.
     */
    @Override // wh.ValueSupplier
    public final Object get() {
        switch (this.index) {
            case 0:
                // Every branch uses the same path literal, and only the key and the two long
                // arguments differ. Each pair belongs to its key, so moving a key to another case
                // means moving its numbers with it.
                return new StringResourceEntry("string:user_role", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22201L, 57L));
            case 1:
                return new StringResourceEntry("string:username_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22259L, 34L));
            case 2:
                // Case order is not key order: site_administrator sits at index 2 between username
                // keys, so an index cannot be inferred from a name.
                return new StringResourceEntry("string:site_administrator", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20229L, 50L));
            case 3:
                return new StringResourceEntry("string:username_starts_with_number", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22294L, 83L));
            case 4:
                return new StringResourceEntry("string:username_too_long", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22378L, 81L));
            case 5:
                return new StringResourceEntry("string:username_too_short", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22460L, 78L));
            case 6:
                return new StringResourceEntry("string:value", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22539L, 21L));
            case 7:
                return new StringResourceEntry("string:waiting_for_approval_to_join", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22561L, 80L));
            case 8:
                // subgroup_by at index 8 and subject at index 19 also break the sequence of the
                // surrounding keys.
                return new StringResourceEntry("string:subgroup_by", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20676L, 35L));
            case 9:
                return new StringResourceEntry("string:waiting_title", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22642L, 49L));
            case 10:
                return new StringResourceEntry("string:weekly", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22692L, 22L));
            case 11:
                return new StringResourceEntry("string:weeks", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22715L, 21L));
            case 12:
                return new StringResourceEntry("string:x_axis", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22737L, 22L));
            case 13:
                return new StringResourceEntry("string:y_axis", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22760L, 22L));
            case 14:
                // SharedResources.getSomethingWentWrong reads this index through its holder and
                // casts the result.
                return new StringResourceEntry("string:something_went_wrong", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20280L, 56L));
            case 15:
                return new StringResourceEntry("string:year", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22828L, 20L));
            case 16:
                // Among these keys, year is case 15, yearly is case 16 and years is case 17.
                return new StringResourceEntry("string:yearly", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22783L, 22L));
            case 17:
                return new StringResourceEntry("string:years", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22806L, 21L));
            case 18:
                return new StringResourceEntry("string:your_dob_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22849L, 46L));
            case 19:
                return new StringResourceEntry("string:subject", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20712L, 27L));
            case 20:
                return new StringResourceEntry("string:your_gender_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22896L, 41L));
            case 21:
                return new StringResourceEntry("string:your_name_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22938L, 35L));
            case 22:
                return new StringResourceEntry("string:your_note", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22974L, 69L));
            case 23:
                return new StringResourceEntry("string:your_profile_title", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23044L, 42L));
            case 24:
                // Cases 24 to 28 hold keys beginning with s, placed after the keys beginning with
                // y.
                return new StringResourceEntry("string:something_wrong_with_invite", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20337L, 119L));
            case 25:
                return new StringResourceEntry("string:sort_by", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20457L, 27L));
            case 26:
                return new StringResourceEntry("string:sql", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20485L, 15L));
            case 27:
                return new StringResourceEntry("string:start_date_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20501L, 40L));
            case 28:
                return new StringResourceEntry("string:successfully_registered_school", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20740L, 98L));
            // Reached by index 29 and by any index outside 0 to 28, negative ones included. An
            // out-of-range index therefore yields the supported_by entry instead of failing.
            default:
                return new StringResourceEntry("string:supported_by", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20916L, 40L));
        }
    }
}
