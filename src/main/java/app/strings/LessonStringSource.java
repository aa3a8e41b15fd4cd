/*
 * Maps an integer index to one string resource entry in the same way as CommonStringSource. get()
 * switches on the stored index and builds a new StringResourceEntry from a "string:"-prefixed key
 * and ComposeResourceReader.read over the same strings.commonMain.cvr path. StringResources2 wraps
 * indices 0 to 3 of this class in LazyUtils.lazy and exposes entries 1 to 3 as named fields. The
 * numeric arguments continue the same chain as CommonStringSource: its case 8 (5134 + 15 + 1)
 * leads to 5150 for delete_this_passkey here, and its case 22 (5516 + 21 + 1) leads to 5538 for
 * done.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

import wh.ValueSupplier;

/**
 * Holds thirty entries, one per index from 0 to 29. Index 29 is reached only through the default
 * branch.
 */
public final class LessonStringSource implements ValueSupplier {
    /**
     * Fixed at construction and used only as the switch selector in get(). Out-of-range values are
     * not rejected.
     */
    public final int index;

    public LessonStringSource(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new entry and reads again, with no memo kept here. All branches return
     * StringResourceEntry, which matches the casts applied in StringResources2.getDone().
     */
    @Override // wh.ValueSupplier
    public final Object get() {
        // The index order does not follow the argument order. Cases 8, 9 and 10 chain as 10310 +
        // 49 + 1 = 10360 and 10360 + 35 + 1 = 10396, and then 10396 + 27 + 1 = 10424 leads to case
        // 7 (lesson). Moving a case number therefore changes which key a caller gets, even though
        // the arguments stay put.
        switch (this.index) {
            case 0:
                return new StringResourceEntry("string:invite_multiple_allowed", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9336L, 63L));
            case 1:
                return new StringResourceEntry("string:invite_person", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9400L, 41L));
            case 2:
                return new StringResourceEntry("string:delete_this_passkey", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5150L, 55L));
            // StringResources2 exposes this index as its done field and returns it from getDone(),
            // so changing this key or index changes that getter's result.
            case 3:
                return new StringResourceEntry("string:done", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5538L, 20L));
            case 4:
                return new StringResourceEntry("string:invite_settings", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9442L, 43L));
            case 5:
                return new StringResourceEntry("string:lesser_or_equal", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10227L, 55L));
            case 6:
                return new StringResourceEntry("string:invite_students_directly", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9486L, 64L));
            case 7:
                return new StringResourceEntry("string:lesson", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10424L, 22L));
            case 8:
                return new StringResourceEntry("string:lesson_assessment", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10310L, 49L));
            case 9:
                return new StringResourceEntry("string:lesson_list", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10360L, 35L));
            case 10:
                return new StringResourceEntry("string:lessons", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10396L, 27L));
            case 11:
                return new StringResourceEntry("string:lets_get_started", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10447L, 48L));
            case 12:
                return new StringResourceEntry("string:license_text", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10496L, 92L));
            case 13:
                return new StringResourceEntry("string:line_chart", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10589L, 34L));
            case 14:
                return new StringResourceEntry("string:link_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10624L, 26L));
            case 15:
                return new StringResourceEntry("string:last_month_date_range", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9894L, 45L));
            case 16:
                return new StringResourceEntry("string:loading", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10651L, 27L));
            case 17:
                return new StringResourceEntry("string:login", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10679L, 21L));
            case 18:
                return new StringResourceEntry("string:invite_via_email", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9551L, 52L));
            case 19:
                return new StringResourceEntry("string:logout", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10701L, 22L));
            case 20:
                // This entry has the largest third argument in the switch (138), and the chain
                // still holds: 10724 + 138 + 1 = 10863 is case 21 (male), and 10863 + 20 + 1 =
                // 10884 is case 23.
                return new StringResourceEntry("string:loss_access_passkey_dialog", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10724L, 138L));
            case 21:
                return new StringResourceEntry("string:male", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10863L, 20L));
            // Continues from case 27 rather than from case 21 or 23: 11028 + 69 + 1 = 11098.
            case 22:
                return new StringResourceEntry("string:manage", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11098L, 22L));
            case 23:
                return new StringResourceEntry("string:manage_account", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10884L, 42L));
            case 24:
                return new StringResourceEntry("string:manage_enrollments", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10927L, 50L));
            case 25:
                return new StringResourceEntry("string:manage_indicators", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10978L, 49L));
            case 26:
                return new StringResourceEntry("string:last_name", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9940L, 29L));
            case 27:
                return new StringResourceEntry("string:manage_school_directories", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11028L, 69L));
            case 28:
                return new StringResourceEntry("string:map", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11178L, 15L));
            // Index 29 and every value outside 0 to 28 land here and return mapping. Its numbers
            // come just before case 28: 11150 + 27 + 1 = 11178, which is map's second argument.
            default:
                return new StringResourceEntry("string:mapping", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11150L, 27L));
        }
    }
}
