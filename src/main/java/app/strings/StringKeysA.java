/*
 * Turns an index fixed at construction into one string resource entry: get() switches on the index
 * and returns a new StringResourceEntry that pairs a key prefixed with "string:" with a resource
 * item that ComposeResourceReader.createResourceItem builds from one shared .cvr path plus two
 * long values. As a ValueSupplier, an instance can be handed around and asked for its entry only
 * when it is needed. The final index is the only state, so instances share nothing and calls need
 * no particular order.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

import wh.ValueSupplier;

/**
 * One instance stands for one key; cases 0 to 28 are explicit and the default branch supplies a
 * thirtieth entry.
 */
public final class StringKeysA implements ValueSupplier {
    /**
     * Not range-checked anywhere; any value outside 0 to 28 reaches the default branch of get().
     */
    public final int index;

    /**
     * Accepts any int, including negative ones, without throwing.
     */
    public StringKeysA(int i) {
        this.index = i;
    }

    // Each key maps to its byte offset and length in the string resource file.
    @Override
    public final Object get() {
        // Keeps no cache: each call allocates a fresh entry and resource item, so two calls on one
        // instance return separate objects carrying the same key and numbers.
        switch (this.index) {
            case 0:
                // For example, index 0 yields android6_warning at offset 1371 for 196 bytes,
                // reaching 1567, one short of where app_link_provided_message (index 2) starts at
                // 1568.
                return new StringResourceEntry("string:android6_warning", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1371L, 196L));
            case 1:
                // Index order does not follow offset order: app sits at 1970, between entries at
                // 1371 and 1568, so an entry must be found by its case, never by its position in
                // the file.
                return new StringResourceEntry("string:app", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1970L, 15L));
            case 2:
                return new StringResourceEntry("string:app_link_provided_message", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 117L));
            case 3:
                return new StringResourceEntry("string:app_name", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686L, 28L));
            case 4:
                return new StringResourceEntry("string:app_version", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1715L, 35L));
            case 5:
                return new StringResourceEntry("string:application", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1751L, 35L));
            case 6:
                // add_app jumps back to offset 400; because each case carries an absolute offset,
                // editing one entry's numbers does not move any other entry.
                return new StringResourceEntry("string:add_app", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 7:
                return new StringResourceEntry("string:approval_not_required_until", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787L, 75L));
            case 8:
                return new StringResourceEntry("string:approval_required", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863L, 49L));
            case 9:
                return new StringResourceEntry("string:apps", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949L, 20L));
            case 10:
                // accept_invite, at offset 99, is the lowest offset in this switch.
                return new StringResourceEntry("string:accept_invite", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 11:
                return new StringResourceEntry("string:apps_detail", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 35L));
            case 12:
                return new StringResourceEntry("string:ascending", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 29L));
            case 13:
                return new StringResourceEntry("string:assessment_type", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016L, 67L));
            case 14:
                // assign covers 2403 for 22 bytes, reaching 2425, and at_least_one_series_required
                // (index 25) begins right after at 2426.
                return new StringResourceEntry("string:assign", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403L, 22L));
            case 15:
                return new StringResourceEntry("string:assign_new_badge_replace", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084L, 68L));
            case 16:
                return new StringResourceEntry("string:assign_qr_code_badge", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153L, 56L));
            case 17:
                return new StringResourceEntry("string:add_assignment", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 18:
                return new StringResourceEntry("string:assigned", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210L, 28L));
            case 19:
                return new StringResourceEntry("string:assignment", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 34L));
            case 20:
                return new StringResourceEntry("string:assignment_name", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239L, 43L));
            case 21:
                return new StringResourceEntry("string:assignment_tasks", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283L, 48L));
            case 22:
                // accounts at 164 for 28 bytes reaches 192; the next offset, 193, belongs to
                // active_days_per_user in StringKeysB, so entries that are neighbours in the file
                // can live in different classes.
                return new StringResourceEntry("string:accounts", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 23:
                return new StringResourceEntry("string:assignments", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332L, 35L));
            case 24:
                // At 14 bytes, at is the shortest span here, and
                // average_content_usage_duration_per_user (index 27) follows at 2564.
                return new StringResourceEntry("string:at", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549L, 14L));
            case 25:
                return new StringResourceEntry("string:at_least_one_series_required", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426L, 76L));
            case 26:
                return new StringResourceEntry("string:attendance_percentage", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503L, 45L));
            case 27:
                // Reaching 2663, this entry leaves 2664 for average_duration in the default branch
                // below.
                return new StringResourceEntry("string:average_content_usage_duration_per_user", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 99L));
            case 28:
                return new StringResourceEntry("string:add_book_cover", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            // Catches index 29 and every unmatched value, negative or above 29, so a bad index
            // silently yields average_duration instead of an exception; StringKeysB index 0 starts
            // at 2713, right after this entry's 2664 plus 48.
            default:
                return new StringResourceEntry("string:average_duration", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664L, 48L));
        }
    }
}
