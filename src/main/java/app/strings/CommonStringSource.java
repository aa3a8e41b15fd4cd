/*
 * Maps a small integer index to one string resource entry. get() switches on the index fixed at
 * construction and, on every call, builds a StringResourceEntry. Each entry pairs a
 * "string:"-prefixed key with the result of ComposeResourceReader.read, given the shared
 * strings.commonMain.cvr path and two long arguments. StringResources2 wraps instances in
 * LazyUtils.lazy, stores the results in named static fields and reads them back through
 * getValue(). Nothing but the index number ties a field to its key, so the field and the case must
 * agree.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

import wh.ValueSupplier;

/**
 * One class serves thirty distinct entries, selected by index, and callers create one instance per
 * entry they need.
 */
public final class CommonStringSource implements ValueSupplier {
    /**
     * Set once in the constructor and read only by get(). Any int is accepted, and values with no
     * matching case fall through to the default branch instead of failing.
     */
    public final int index;

    public CommonStringSource(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh StringResourceEntry and calls read again each time it runs; nothing is cached
     * in this class. The declared return type is Object, so callers cast it, and every branch
     * below returns a StringResourceEntry, so that cast holds for every index.
     */
    @Override // wh.ValueSupplier
    public final Object get() {
        // Case order follows neither the alphabetical key order nor the numeric arguments. For
        // example, case 8 (day, 5134) and case 20 (delete, 5206) sit among keys whose numbers
        // start near 8133. StringResources2 depends only on the index-to-key pairing, so
        // renumbering a case changes which string its field returns.
        switch (this.index) {
            case 0:
                return new StringResourceEntry("string:dismiss", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5488L, 27L));
            case 1:
                // For entries that follow each other, the second argument plus the third plus one
                // gives the next entry's second argument: 8133 + 21 + 1 = 8155 for
                // how_passkey_works, and 8155 + 49 + 1 = 8205 for i_am_parent. Editing one pair
                // out of step breaks this chain.
                return new StringResourceEntry("string:hour_unit", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8133L, 21L));
            case 2:
                return new StringResourceEntry("string:how_passkey_works", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8155L, 49L));
            case 3:
                return new StringResourceEntry("string:i_am_parent", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8205L, 39L));
            case 4:
                return new StringResourceEntry("string:i_am_student", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8245L, 40L));
            case 5:
                return new StringResourceEntry("string:i_have_an_invite_code", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8286L, 57L));
            case 6:
                return new StringResourceEntry("string:in_list", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8344L, 27L));
            case 7:
                return new StringResourceEntry("string:indicator", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8499L, 29L));
            case 8:
                return new StringResourceEntry("string:day", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5134L, 15L));
            case 9:
                return new StringResourceEntry("string:indicator_detail", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8372L, 48L));
            case 10:
                return new StringResourceEntry("string:indicator_name", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8421L, 42L));
            case 11:
                return new StringResourceEntry("string:dismiss_invite", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5445L, 42L));
            case 12:
                return new StringResourceEntry("string:indicators", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8464L, 34L));
            case 13:
                return new StringResourceEntry("string:install", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8529L, 27L));
            case 14:
                return new StringResourceEntry("string:interactions_recorded", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8557L, 57L));
            case 15:
                // This case continues the chain from case 26 rather than from case 14: 9047 + 140
                // + 1 = 9188. Index order and argument order disagree throughout the switch.
                return new StringResourceEntry("string:invalid", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9188L, 27L));
            case 16:
                return new StringResourceEntry("string:invalid_code", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8615L, 52L));
            case 17:
                return new StringResourceEntry("string:invalid_email", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8668L, 57L));
            case 18:
                return new StringResourceEntry("string:invalid_invite_code", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8726L, 59L));
            case 19:
                return new StringResourceEntry("string:invalid_password", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8786L, 48L));
            case 20:
                return new StringResourceEntry("string:delete", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5206L, 22L));
            case 21:
                return new StringResourceEntry("string:invalid_report_config", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8835L, 57L));
            case 22:
                return new StringResourceEntry("string:dob_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5516L, 21L));
            case 23:
                return new StringResourceEntry("string:invalid_report_format", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8893L, 57L));
            case 24:
                return new StringResourceEntry("string:invalid_school_name", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8951L, 55L));
            case 25:
                return new StringResourceEntry("string:invalid_url", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9007L, 39L));
            case 26:
                return new StringResourceEntry("string:invalid_username", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9047L, 140L));
            case 27:
                return new StringResourceEntry("string:invitation", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9259L, 34L));
            case 28:
                return new StringResourceEntry("string:invitation_for", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9216L, 42L));
            // Catches index 29, which StringResources2 uses for inviteCodeLabel. It also catches
            // every value outside 0 to 28, including negatives, so a wrong index quietly yields
            // invite_code_label. Adding an explicit case 29 with another key would change what
            // that field returns.
            default:
                return new StringResourceEntry("string:invite_code_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9294L, 41L));
        }
    }
}
