/*
 * Resolves an index fixed at construction to one string resource entry. It uses the same pattern
 * as ListStringSource, but over a different set of 30 keys. get() switches on the index and calls
 * ComposeResourceReader.resourceItems with the shared strings .cvr path and the two long values
 * for that case, then pairs the result with the key in a new StringResourceEntry. StringResources3
 * builds instances with specific indices, passes each to LazyUtils.lazy and stores many of the
 * results in named static fields. That makes the case numbers here part of a contract with that
 * class.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

import wh.ValueSupplier;

/**
 * A ValueSupplier whose only state is the index; an instance holds no reference to
 * StringResources3 or to any stored result.
 */
public final class ShareStringSource implements ValueSupplier {

    /**
     * Selects the branch in get(). StringResources3 constructs this class with each index from 0
     * to 23 exactly once, so none of its instances reach cases 24 to 28 or the default.
     */
    public final int index;

    /**
     * No range check: the number is stored as given and only interpreted when get() runs.
     */
    public ShareStringSource(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Traced example: index 4 gives the "string:set_password" entry, which StringResources3
        // stores as setPassword. The key order is not alphabetical, so indices must be read off
        // this switch.
        switch (this.index) {
            case 0:
                // Keys are resource names with a "string:" prefix. StringResources3 ties its
                // descriptive field names to these keys only through the index value, so
                // renumbering any case silently redirects the field that was built with that
                // number.
                return new StringResourceEntry("string:send_usage_stats_and_crash_reports", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18773L, 122L));
            case 1:
                return new StringResourceEntry("string:qr_badge_options", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15415L, 48L));
            case 2:
                return new StringResourceEntry("string:series", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18933L, 22L));
            case 3:
                return new StringResourceEntry("string:series_title", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18896L, 36L));
            case 4:
                return new StringResourceEntry("string:set_password", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18956L, 36L));
            case 5:
                return new StringResourceEntry("string:settings", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18993L, 28L));
            case 6:
                return new StringResourceEntry("string:share", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19703L, 21L));
            case 7:
                return new StringResourceEntry("string:share_qr_code", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19022L, 41L));
            case 8:
                return new StringResourceEntry("string:share_with_link_or_qr_code", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19064L, 70L));
            case 9:
                return new StringResourceEntry("string:shared_device_confirm_dialog", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19135L, 116L));
            // Cases 10, 12, 22 and 23 sit among the sh- and si- keys although their keys begin
            // with person_ and qr_. StringResources3 reads 12 and 23 as qrCode and qrCodeBadge.
            case 10:
                return new StringResourceEntry("string:person_age", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15127L, 34L));
            case 11:
                return new StringResourceEntry("string:shared_device_login_title", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19252L, 57L));
            case 12:
                return new StringResourceEntry("string:qr_code", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15914L, 27L));
            case 13:
                return new StringResourceEntry("string:shared_device_setting", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19373L, 57L));
            case 14:
                return new StringResourceEntry("string:shared_device_settings", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19310L, 62L));
            case 15:
                return new StringResourceEntry("string:shared_device_warning", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19431L, 117L));
            case 16:
                return new StringResourceEntry("string:shared_school_device", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19646L, 56L));
            case 17:
                return new StringResourceEntry("string:shared_school_device_description", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19549L, 96L));
            case 18:
                return new StringResourceEntry("string:sign_in_faster", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19896L, 54L));
            case 19:
                return new StringResourceEntry("string:sign_in_faster_description", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19725L, 170L));
            case 20:
                return new StringResourceEntry("string:sign_up", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20074L, 27L));
            case 21:
                return new StringResourceEntry("string:sign_up_with_passkey", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19951L, 60L));
            case 22:
                return new StringResourceEntry("string:person_gender", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15162L, 41L));
            case 23:
                return new StringResourceEntry("string:qr_code_badge", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15674L, 41L));
            case 24:
                return new StringResourceEntry("string:sign_up_with_password", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20012L, 61L));
            case 25:
                return new StringResourceEntry("string:take_new_photo_from_camera", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21014L, 70L));
            case 26:
                return new StringResourceEntry("string:signing_in", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20102L, 34L));
            case 27:
                return new StringResourceEntry("string:task_completion_percentage", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21085L, 74L));
            case 28:
                return new StringResourceEntry("string:teacher", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21249L, 27L));
            // Any index outside 0 to 28, negatives included, also lands here with 29 and yields
            // "string:teacher_admin_login" rather than an error.
            default:
                return new StringResourceEntry("string:teacher_admin_login", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21160L, 59L));
        }
    }
}
