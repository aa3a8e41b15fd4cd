/*
 * Supplies one string resource entry per index, 0 to 28 explicitly and anything else through the
 * default: get() switches on the index set in the constructor and returns a new
 * StringResourceEntry, pairing a "string:" key with a resource item created by
 * ComposeResourceReader.createResourceItem from the shared .cvr path and two long values.
 * Implementing ValueSupplier lets an instance be passed along and resolved later. Nothing is
 * shared or cached, and the final index is all the state there is.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

import wh.ValueSupplier;

/**
 * Each instance names exactly one of thirty keys, chosen once by its index.
 */
public final class StringKeysC implements ValueSupplier {
    /**
     * Public and final; values outside 0 to 28 are not rejected but mapped to due_date.
     */
    public final int index;

    /**
     * Stores the index as given; even negative values are accepted.
     */
    public StringKeysC(int i) {
        this.index = i;
    }

    // Each key maps to its byte offset and length in the string resource file.
    @Override
    public final Object get() {
        // A new entry and resource item are built on every call, so repeated calls do repeated
        // work and return distinct objects.
        switch (this.index) {
            case 0:
                // code spans 3949 for 20 bytes; it follows code_private_info (index 2), which
                // covers 3783 up to 3948 and itself starts one past StringKeysB's close at 3782.
                return new StringResourceEntry("string:code", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3949L, 20L));
            case 1:
                return new StringResourceEntry("string:add_filter", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 2:
                // At 165 bytes this is the longest span in the switch.
                return new StringResourceEntry("string:code_private_info", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3783L, 165L));
            case 3:
                return new StringResourceEntry("string:collapse_pending_invites", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3970L, 72L));
            case 4:
                return new StringResourceEntry("string:collapse_students", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4043L, 57L));
            case 5:
                return new StringResourceEntry("string:collapse_teachers", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4101L, 57L));
            case 6:
                return new StringResourceEntry("string:completion_rate", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4159L, 43L));
            case 7:
                return new StringResourceEntry("string:condition", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4203L, 29L));
            case 8:
                return new StringResourceEntry("string:confirm", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4233L, 27L));
            case 9:
                return new StringResourceEntry("string:congratulation", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4261L, 42L));
            case 10:
                // add sits at 919 for 15 bytes, far from the offsets in the 4000s used by its
                // neighbouring cases, since each case stores its own absolute offset.
                return new StringResourceEntry("string:add", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
            case 11:
                return new StringResourceEntry("string:continue_using_fingerprint_or", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4304L, 109L));
            case 12:
                return new StringResourceEntry("string:add_from_link", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            case 13:
                // copy at 4497 for 20 bytes reaches 4517, and count (index 16) starts at 4518.
                return new StringResourceEntry("string:copy", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4497L, 20L));
            case 14:
                return new StringResourceEntry("string:copy_invite_code", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4414L, 52L));
            case 15:
                return new StringResourceEntry("string:copy_link", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4467L, 29L));
            case 16:
                return new StringResourceEntry("string:count", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4518L, 21L));
            case 17:
                return new StringResourceEntry("string:create_account", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4540L, 42L));
            case 18:
                return new StringResourceEntry("string:create_passkey", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4583L, 42L));
            case 19:
                return new StringResourceEntry("string:created", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4661L, 27L));
            case 20:
                return new StringResourceEntry("string:created_at", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4626L, 34L));
            case 21:
                return new StringResourceEntry("string:creating_account_for", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4689L, 60L));
            case 22:
                // add_a_new_report covers 315 up to 363, starting one past StringKeysB's
                // activity_verb, which reaches 314.
                return new StringResourceEntry("string:add_a_new_report", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 23:
                // add_link at 663 comes right after add_from_link (index 12), which reaches 662.
                return new StringResourceEntry("string:add_link", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            case 24:
                // custom_date_range reaches 4799 and custom_period (index 26) starts at 4800, even
                // though download sits between them in case order.
                return new StringResourceEntry("string:custom_date_range", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4750L, 49L));
            case 25:
                // download at 5594 lies after downloaded (index 27), which spans 5559 for 34 bytes
                // up to 5593, so the two cases are in reverse file order.
                return new StringResourceEntry("string:download", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5594L, 28L));
            case 26:
                return new StringResourceEntry("string:custom_period", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4800L, 73L));
            case 27:
                return new StringResourceEntry("string:downloaded", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5559L, 34L));
            case 28:
                // drag covers 5623 up to 5659, directly before due_date in the default branch.
                return new StringResourceEntry("string:drag", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5623L, 36L));
            // Covers index 29 and every value no case matches, so an out-of-range index returns
            // due_date at 5660 for 28 bytes instead of raising an error.
            default:
                return new StringResourceEntry("string:due_date", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5660L, 28L));
        }
    }
}
