/*
 * Resolves the index given at construction to one string resource entry: get() switches on it and
 * returns a new StringResourceEntry built from a "string:" key and a resource item that
 * ComposeResourceReader.createResourceItem makes from the shared .cvr path and two long values.
 * Being a ValueSupplier, an instance can be stored and queried later. Its only state is the final
 * index, so calls may come in any order.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

import wh.ValueSupplier;

/**
 * Thirty keys in all: cases 0 to 28 plus the default, each tied to a fixed offset and length.
 */
public final class StringKeysB implements ValueSupplier {
    /**
     * Fixed at construction and never checked against the 0 to 28 range.
     */
    public final int index;

    /**
     * No validation here; an out-of-range index is only handled, silently, by falling to the
     * default branch.
     */
    public StringKeysB(int i) {
        this.index = i;
    }

    // Each key maps to its byte offset and length in the string resource file.
    @Override
    public final Object get() {
        // Each call constructs new objects and remembers nothing, so holding on to the result is
        // up to the caller.
        switch (this.index) {
            case 0:
                // average_score at 2713 picks up right after StringKeysA's default entry,
                // average_duration, which spans 2664 for 48 bytes and so reaches 2712.
                return new StringResourceEntry("string:average_score", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713L, 41L));
            case 1:
                return new StringResourceEntry("string:average_usage_time_per_user", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755L, 71L));
            case 2:
                return new StringResourceEntry("string:back", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827L, 20L));
            case 3:
                return new StringResourceEntry("string:badge", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848L, 21L));
            case 4:
                // active at 250 for 22 bytes reaches 272, and activity_verb (index 28) starts at
                // 273, so entries adjacent in the file can sit many cases apart.
                return new StringResourceEntry("string:active", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 5:
                return new StringResourceEntry("string:bar_chart", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L));
            case 6:
                return new StringResourceEntry("string:blank_template", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L));
            case 7:
                return new StringResourceEntry("string:camera_access_required", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L));
            case 8:
                // camera_permission is the longest span in this switch at 105 bytes, covering 3006
                // up to 3111.
                return new StringResourceEntry("string:camera_permission", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L));
            case 9:
                // add_clazz at 514 follows StringKeysA's add_book_cover, which reaches 513, and
                // its own 29 bytes reach 543, just before add_directory (index 20) at 544.
                return new StringResourceEntry("string:add_clazz", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 10:
                // cancel reaches 3134; the next offset, 3135, is change_password at index 12,
                // while change (index 11) comes later at 3236, so case order and file order
                // disagree.
                return new StringResourceEntry("string:cancel", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L));
            case 11:
                return new StringResourceEntry("string:change", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3236L, 22L));
            case 12:
                return new StringResourceEntry("string:change_password", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 43L));
            case 13:
                return new StringResourceEntry("string:change_qr_code_badge", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179L, 56L));
            case 14:
                return new StringResourceEntry("string:chapter", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3259L, 27L));
            case 15:
                return new StringResourceEntry("string:chart_type", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3287L, 34L));
            case 16:
                // active_days_per_user spans 193 up to 249, directly before active at 250 (index
                // 4) and directly after StringKeysA's accounts, which reaches 192.
                return new StringResourceEntry("string:active_days_per_user", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 17:
                return new StringResourceEntry("string:child_dob_label", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3322L, 51L));
            case 18:
                return new StringResourceEntry("string:child_gender_label", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374L, 46L));
            case 19:
                return new StringResourceEntry("string:child_name_label", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 40L));
            case 20:
                return new StringResourceEntry("string:add_directory", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 21:
                return new StringResourceEntry("string:child_note", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3462L, 66L));
            case 22:
                return new StringResourceEntry("string:child_profile_title", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529L, 47L));
            case 23:
                // class_name at 3647 comes after class_name_or_school_name (index 24), which
                // covers 3577 for 69 bytes and reaches 3646.
                return new StringResourceEntry("string:class_name", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3647L, 34L));
            case 24:
                return new StringResourceEntry("string:class_name_or_school_name", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3577L, 69L));
            case 25:
                return new StringResourceEntry("string:classes", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3682L, 27L));
            case 26:
                return new StringResourceEntry("string:clazz", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3710L, 21L));
            case 27:
                // close at 3761 for 21 bytes reaches 3782, one before code_private_info in
                // StringKeysC at 3783.
                return new StringResourceEntry("string:close", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3761L, 21L));
            case 28:
                return new StringResourceEntry("string:activity_verb", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            // Used for index 29 and any other unmatched value, so a wrong index still returns
            // close_button rather than failing; its span, 3732 up to 3760, sits just before close
            // at 3761.
            default:
                return new StringResourceEntry("string:close_button", ComposeResourceReader.createResourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3732L, 28L));
        }
    }
}
