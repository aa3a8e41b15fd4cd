/*
 * Turns a fixed integer index into a string resource entry: the constructor stores the index, and
 * each get call switches on it and builds a StringResourceEntry from a key name plus the result of
 * ComposeResourceReader.resourceItem. Nothing is kept between calls, so two get calls on one
 * instance return two separate objects built the same way. Indices 0 through 28 have explicit
 * cases, and every other int, negative or large, reaches the default branch instead of failing.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

import wh.ValueSupplier;

/**
 * Builds the string resource entry chosen by index each time get is called. All thirty entries
 * point into the same generated strings file.
 */
public final class ReStringSupplier implements ValueSupplier {

    /**
     * Accepts any int with no range check. The value picks the case in get, so one instance always
     * gives the same key for its whole life; for example, new ReStringSupplier(7) yields the
     * report entry on every call.
     */
    public ReStringSupplier(int index) {
        super();
        // The field is final, so this is its only assignment; serving another key needs a new
        // instance.
        this.index = index;
    }

    /**
     * The return type is Object, so callers that need a StringResourceEntry must cast. Each case
     * allocates a fresh entry and calls resourceItem again, so that work is repeated on every
     * call.
     */
    @Override
    public final Object get() {
        // Case numbers do not follow the alphabetical order of the keys. The p keys phone_number
        // (6), people (10), platform (17), percentage (22) and play (28) are mixed in with the re
        // and sa keys, so an index cannot be worked out from a key name and must be looked up
        // here.
        switch (index) {
            case 0:
                // Index 0 is related_lessons. Each case keeps its key and its two long arguments
                // together, so move the whole statement when reordering cases; swapping only the
                // numbers would attach one key's pair to another key.
                return new StringResourceEntry("string:related_lessons",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16371L, 43L));
            case 1:
                return new StringResourceEntry("string:remove",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16593L, 22L));
            case 2:
                return new StringResourceEntry("string:remove_chapter",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16415L, 42L));
            case 3:
                return new StringResourceEntry("string:remove_from_class",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16458L, 49L));
            case 4:
                return new StringResourceEntry("string:remove_lesson",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16508L, 41L));
            case 5:
                return new StringResourceEntry("string:remove_picture",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16550L, 42L));
            case 6:
                // Index 6 passes 15264, well below the 16xxx values around it, which shows that
                // the numeric pairs do not grow with the case number and cannot be recomputed from
                // it.
                return new StringResourceEntry("string:phone_number",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15264L, 36L));
            case 7:
                return new StringResourceEntry("string:report",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16644L, 22L));
            case 8:
                // reports (8) comes after report (7) by index, although its first number, 16616,
                // is smaller than report's 16644; each pair is fixed per key, not per position.
                return new StringResourceEntry("string:reports",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16616L, 27L));
            case 9:
                return new StringResourceEntry("string:request_permission",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16667L, 50L));
            case 10:
                return new StringResourceEntry("string:people",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15005L, 22L));
            case 11:
                return new StringResourceEntry("string:require_password",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16718L, 48L));
            case 12:
                return new StringResourceEntry("string:require_roll_number",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16911L, 87L));
            case 13:
                return new StringResourceEntry("string:require_roll_number_description",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16767L, 143L));
            case 14:
                return new StringResourceEntry("string:required",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17042L, 28L));
            case 15:
                return new StringResourceEntry("string:required_field",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16999L, 42L));
            case 16:
                return new StringResourceEntry("string:reset_code",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17071L, 34L));
            case 17:
                return new StringResourceEntry("string:platform",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15301L, 28L));
            case 18:
                // Index 18 has the largest second argument in this switch, 218. Nothing in get
                // checks or bounds these values.
                return new StringResourceEntry("string:respect_is_open_source",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17106L, 218L));
            case 19:
                return new StringResourceEntry("string:retention_rate",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17325L, 42L));
            case 20:
                return new StringResourceEntry("string:revoke_badge",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17368L, 36L));
            case 21:
                return new StringResourceEntry("string:role",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17405L, 20L));
            case 22:
                return new StringResourceEntry("string:percentage",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15092L, 34L));
            case 23:
                // save (23), save_failed (24), save_password (25) and saved (26) run in key order
                // here, although save's first number, 17530, is larger than those of the next
                // three.
                return new StringResourceEntry("string:save",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17530L, 20L));
            case 24:
                return new StringResourceEntry("string:save_failed",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17426L, 39L));
            case 25:
                return new StringResourceEntry("string:save_password",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17466L, 41L));
            case 26:
                return new StringResourceEntry("string:saved",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17508L, 21L));
            case 27:
                return new StringResourceEntry("string:scan_qr_code",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17602L, 44L));
            case 28:
                // Index 28 is play, not a scan key, so scan_qr_code (27) and scan_qr_code_badge
                // (the default) are not neighbours by index.
                return new StringResourceEntry("string:play",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15330L, 20L));

            // Reached by 29 and by every int outside 0 to 28. Both new ReStringSupplier(-1) and
            // new ReStringSupplier(30) return the scan_qr_code_badge entry, so a mistyped index
            // quietly yields a valid-looking string rather than an exception.
            default: //29
                return new StringResourceEntry("string:scan_qr_code_badge",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17551L, 50L));
        }
    }

    /**
     * Public and final, so other code can read which key an instance serves but cannot change it;
     * within this class, get is its only reader.
     */
    public final int index;
}
