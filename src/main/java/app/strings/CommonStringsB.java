/*
 * Second index-keyed table of the same kind, covering the error, expand, family, field, first,
 * gender and greater keys plus a few date and device keys. get() picks one entry by the stored
 * index and wraps its key and resourceItems result in a new StringResourceEntry. Indexes 0 to 28
 * have explicit cases, and any other int returns the greater_or_equal entry.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

/**
 * Exposes the entries through wh.ValueSupplier.get(), so callers see only an Object and must cast
 * it themselves.
 */
public final class CommonStringsB implements wh.ValueSupplier {
    /**
     * Public and final, so it cannot change after construction. It is the only input to the switch
     * in get().
     */
    public final int index;

    /**
     * Performs no validation. For example, an index of 100 is stored as-is and later yields the
     * default greater_or_equal entry rather than an error.
     */
    public CommonStringsB(int index) {
        this.index = index;
    }

    /**
     * Allocates a fresh StringResourceEntry and makes a fresh resourceItems call each time.
     * Results are not cached inside this object.
     */
    @Override
    public final Object get() {
        // Cases are not ordered by key or by the first long value. Case 11, family_member, has
        // 7618, while case 12, family_members, has the smaller 7575. Case 28, greater, has 8105,
        // above the default's 8044. Keep each number with its own key when editing.
        switch (this.index) {
            case 0:
                return new StringResourceEntry("string:error_link_message", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6992L, 106L));
            case 1:
                return new StringResourceEntry("string:error_qr_already_assigned", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7099L, 101L));
            // Index 2 is one of five date or device keys scattered through this table, along with
            // device_settings at 8, date_of_birth at 14, device_type at 19 and
            // date_of_birth_in_future at 26.
            case 2:
                return new StringResourceEntry("string:date_later", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4912L, 74L));
            case 3:
                return new StringResourceEntry("string:error_unexpected_result_type", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7201L, 80L));
            case 4:
                return new StringResourceEntry("string:error_unknown", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7282L, 33L));
            case 5:
                return new StringResourceEntry("string:example_url_placeholder", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7316L, 51L));
            case 6:
                return new StringResourceEntry("string:expand_pending_invites", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7368L, 66L));
            case 7:
                return new StringResourceEntry("string:expand_students", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7435L, 51L));
            case 8:
                return new StringResourceEntry("string:device_settings", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5365L, 43L));
            case 9:
                return new StringResourceEntry("string:expand_teachers", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7487L, 51L));
            case 10:
                return new StringResourceEntry("string:export_data", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7539L, 35L));
            case 11:
                return new StringResourceEntry("string:family_member", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7618L, 41L));
            case 12:
                return new StringResourceEntry("string:family_members", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7575L, 42L));
            case 13:
                return new StringResourceEntry("string:female", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7660L, 22L));
            case 14:
                return new StringResourceEntry("string:date_of_birth", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5071L, 41L));
            case 15:
                return new StringResourceEntry("string:field", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7741L, 21L));
            case 16:
                return new StringResourceEntry("string:field_required_prompt", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7683L, 57L));
            case 17:
                return new StringResourceEntry("string:filters", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7763L, 27L));
            case 18:
                return new StringResourceEntry("string:first_name", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7827L, 34L));
            case 19:
                return new StringResourceEntry("string:device_type", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5409L, 35L));
            case 20:
                return new StringResourceEntry("string:first_names", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7791L, 35L));
            case 21:
                return new StringResourceEntry("string:from", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7862L, 20L));
            case 22:
                return new StringResourceEntry("string:gender", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7914L, 22L));
            case 23:
                return new StringResourceEntry("string:gender_literal", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7883L, 30L));
            case 24:
                return new StringResourceEntry("string:get_started", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7937L, 35L));
            case 25:
                return new StringResourceEntry("string:grade_level", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7973L, 35L));
            case 26:
                return new StringResourceEntry("string:date_of_birth_in_future", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4987L, 83L));
            case 27:
                return new StringResourceEntry("string:graph_data", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8009L, 34L));
            case 28:
                return new StringResourceEntry("string:greater", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8105L, 27L));
            // Covers index 29 and every out-of-range value alike. A caller passing a wrong index
            // therefore gets the greater_or_equal text instead of an exception.
            default:
                return new StringResourceEntry("string:greater_or_equal", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8044L, 60L));
        }
    }
}
