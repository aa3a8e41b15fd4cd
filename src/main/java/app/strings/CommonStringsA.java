/*
 * Turns a fixed integer index into one string resource entry. The index chosen at construction
 * selects, in get(), a key of the form "string:name" and a call to
 * ComposeResourceReader.resourceItems with a single shared .cvr path and two long values, and
 * wraps the pair in a new StringResourceEntry. Indexes 0 through 28 each have their own case, and
 * every other int, including 29, negatives and anything larger, falls to the error_assign_qr_code
 * entry. Nothing changes after construction, so get() may be called any number of times.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

/**
 * Implements wh.ValueSupplier, so code that holds only that interface can still obtain the entry
 * through get(). The stored index, not the class, decides which of the thirty distinct entries
 * comes back.
 */
public final class CommonStringsA implements wh.ValueSupplier {
    /**
     * Public and final, so it is fixed for the object's life and readable from outside. Values 0
     * to 28 pick a matching case, and anything else picks the default.
     */
    public final int index;

    /**
     * Accepts any int with no range check. An out-of-range value such as -1 or 35 is not rejected
     * here; it later resolves to the default branch of get().
     */
    public CommonStringsA(int index) {
        this.index = index;
    }

    /**
     * Builds a new StringResourceEntry on every call instead of keeping one, so two calls return
     * separate objects made from the same arguments. Any reuse has to be arranged by the caller.
     */
    @Override
    public final Object get() {
        // Case numbers follow neither alphabetical key order nor the order of the first long
        // value, so an index cannot be worked out from a key name. For example, case 5 is
        // descending with 5229, while case 4 has 5797 and case 6 has 5840. Reordering the cases
        // would silently change what an existing index returns.
        switch (this.index) {
            // Every branch repeats the same path literal, so relocating the strings file means
            // editing all thirty calls in this method.
            case 0:
                return new StringResourceEntry("string:duration", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5689L, 28L));
            case 1:
                return new StringResourceEntry("string:edit", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6030L, 20L));
            case 2:
                return new StringResourceEntry("string:edit_assignment", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5718L, 43L));
            case 3:
                return new StringResourceEntry("string:edit_clazz", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5762L, 34L));
            case 4:
                return new StringResourceEntry("string:edit_directory", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5797L, 42L));
            // Several keys that do not start with "edit", "empty" or "enter" are mixed into this
            // block: daily at index 8, description at 16, date at 20 and developed_by at 27.
            case 5:
                return new StringResourceEntry("string:descending", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5229L, 34L));
            case 6:
                return new StringResourceEntry("string:edit_enrollment", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5840L, 43L));
            case 7:
                return new StringResourceEntry("string:edit_filters", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5884L, 36L));
            case 8:
                return new StringResourceEntry("string:daily", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4874L, 37L));
            case 9:
                return new StringResourceEntry("string:edit_mapping", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5921L, 36L));
            case 10:
                return new StringResourceEntry("string:edit_person", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5958L, 35L));
            case 11:
                return new StringResourceEntry("string:edit_report", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5994L, 35L));
            case 12:
                return new StringResourceEntry("string:email", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6051L, 21L));
            case 13:
                return new StringResourceEntry("string:empty_data", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6073L, 34L));
            case 14:
                return new StringResourceEntry("string:empty_list", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6441L, 34L));
            case 15:
                return new StringResourceEntry("string:empty_list_description", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6334L, 106L));
            case 16:
                return new StringResourceEntry("string:description", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5264L, 35L));
            case 17:
                return new StringResourceEntry("string:empty_list_description_admin", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6108L, 100L));
            case 18:
                return new StringResourceEntry("string:empty_list_description_non_admin", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6209L, 124L));
            case 19:
                return new StringResourceEntry("string:end_date_label", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6476L, 34L));
            case 20:
                return new StringResourceEntry("string:date", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5113L, 20L));
            case 21:
                return new StringResourceEntry("string:enrollment_for", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6511L, 46L));
            case 22:
                return new StringResourceEntry("string:enter_code_label", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6558L, 48L));
            case 23:
                return new StringResourceEntry("string:enter_invite_code_message", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6607L, 109L));
            case 24:
                return new StringResourceEntry("string:enter_link", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6717L, 34L));
            case 25:
                return new StringResourceEntry("string:enter_roll_number", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6752L, 49L));
            case 26:
                return new StringResourceEntry("string:enter_school_link", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6802L, 101L));
            case 27:
                return new StringResourceEntry("string:developed_by", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5300L, 64L));
            case 28:
                return new StringResourceEntry("string:equals", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6904L, 26L));
            // Handles index 29 and also every value outside 0 to 28, so a bad index never throws
            // here. It quietly returns the error_assign_qr_code entry instead, which can hide a
            // wrong constructor argument.
            default:
                return new StringResourceEntry("string:error_assign_qr_code", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6931L, 60L));
        }
    }
}
