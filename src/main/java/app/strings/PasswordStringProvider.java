/*
 * Resolves an integer chosen at construction into a StringResourceEntry when get() is called. It
 * passes a "string:"-prefixed key and the result of ComposeResourceReader.read on the shared
 * commonMain path with two long arguments. Only some of the keys mention passwords; the rest cover
 * pending requests, QR codes, quantity, refresh and region, plus two last-period entries,
 * learn_more and lesser. As in the sibling providers, the switch position alone fixes which key an
 * index returns. The long arguments pick up runs that end in OnboardingStringProvider.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

import wh.ValueSupplier;

// Each index selects one entry of the shared common strings resource file.
public final class PasswordStringProvider implements ValueSupplier {
    /**
     * Never validated; a value outside 0 to 28 is kept and later mapped to the default case.
     */
    public final int index;
    public PasswordStringProvider(int index) {
        this.index = index;
    }
    /**
     * No state changes and no caching: each call creates a new entry and repeats the read,
     * returning it as Object for the caller to cast.
     */
    @Override
    public final Object get() {
        // Index 29, negatives and anything above 29 all reach the default, so 30 keys are
        // reachable and a bad index returns region instead of throwing.
        switch (index) {
            // 9815 follows OnboardingStringProvider index 18, where 9786 + 28 + 1 = 9815; this
            // entry's 9815 + 36 + 1 = 9852 is case 12 below.
            case 0: return new StringResourceEntry("string:last_30_days", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9815L, 36L));
            case 1: return new StringResourceEntry("string:passkeys", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14263L, 28L));
            // 10192 continues from OnboardingStringProvider index 10: 10162 + 29 + 1.
            case 2: return new StringResourceEntry("string:learn_more", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10192L, 34L));
            // 14320 is reached from OnboardingStringProvider index 19 by 14292 + 27 + 1, and cases
            // 3 to 10 then chain in order, ending with 14773 + 29 + 1 = 14803 at case 14.
            case 3: return new StringResourceEntry("string:password_cannot_be_empty", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14320L, 64L));
            case 4: return new StringResourceEntry("string:password_label", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14385L, 34L));
            case 5: return new StringResourceEntry("string:password_must_be_at_least", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14420L, 85L));
            case 6: return new StringResourceEntry("string:password_not_set_error", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14506L, 78L));
            case 7: return new StringResourceEntry("string:password_placeholder", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14585L, 56L));
            case 8: return new StringResourceEntry("string:password_too_short", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14642L, 78L));
            case 9: return new StringResourceEntry("string:paste_link_here", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14721L, 51L));
            case 10: return new StringResourceEntry("string:paste_url", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14773L, 29L));
            // Listed before case 14 but read after it: 14803 + 64 + 1 = 14868, then 14868 + 48 + 1
            // = 14917 for case 16.
            case 11: return new StringResourceEntry("string:pending_requests", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14868L, 48L));
            case 12: return new StringResourceEntry("string:last_3_months", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9852L, 41L));
            case 13: return new StringResourceEntry("string:lesser", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10283L, 26L));
            case 14: return new StringResourceEntry("string:pending_requests_to_join", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14803L, 64L));
            case 15: return new StringResourceEntry("string:qr_code_badge_description", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15464L, 209L));
            case 16: return new StringResourceEntry("string:pending_student", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14917L, 43L));
            case 17: return new StringResourceEntry("string:qr_code_invalid_format", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15716L, 62L));
            case 18: return new StringResourceEntry("string:qr_code_private_screen", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15779L, 134L));
            case 19: return new StringResourceEntry("string:qr_or_password_required", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15942L, 79L));
            // quantity is case 20 yet follows case 21 in the numbers, since 16022 + 71 + 1 =
            // 16094; from here 16094 + 28 + 1 = 16123 resumes with case 22.
            case 20: return new StringResourceEntry("string:quantity", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16094L, 28L));
            case 21: return new StringResourceEntry("string:quantity_must_be_at_least_1", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16022L, 71L));
            case 22: return new StringResourceEntry("string:quarterly", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16123L, 29L));
            case 23: return new StringResourceEntry("string:quick_easy_sign_in", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16153L, 74L));
            case 24: return new StringResourceEntry("string:raw_data", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16228L, 28L));
            case 25: return new StringResourceEntry("string:phone_memory", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15227L, 36L));
            case 26: return new StringResourceEntry("string:refresh", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16257L, 27L));
            case 27: return new StringResourceEntry("string:regenerate_invite_code", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16285L, 62L));
            // pending_teacher closes the pending run: 14917 + 43 + 1 = 14961 from case 16.
            case 28: return new StringResourceEntry("string:pending_teacher", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14961L, 43L));
            // Taken for index 29 and any unlisted value; 16285 + 62 + 1 from case 27 gives 16348.
            default: return new StringResourceEntry("string:region", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16348L, 22L));
        }
    }
}
