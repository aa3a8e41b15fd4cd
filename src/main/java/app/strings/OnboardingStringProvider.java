/*
 * Supplies one StringResourceEntry per integer through ValueSupplier, pairing a "string:"-prefixed
 * key with what ComposeResourceReader.read returns for the shared commonMain path and two long
 * arguments. The index is fixed at construction and only consulted when get() runs, which rebuilds
 * the entry each time. Besides the onboarding keys, the cases cover open, or, other, parent and
 * passkey entries, plus scattered key_created_on, language and last_week ones. The class name
 * therefore does not bound its contents. Its numbers continue runs from CommonStringProvider and
 * hand off to PasswordStringProvider.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

import wh.ValueSupplier;

// Each index selects one entry of the shared common strings resource file.
public final class OnboardingStringProvider implements ValueSupplier {
    /**
     * Public and final but unchecked; values outside 0 to 28 are not rejected here.
     */
    public final int index;
    public OnboardingStringProvider(int index) {
        this.index = index;
    }
    /**
     * Returns Object per the interface, with a fresh entry and a fresh read on every call and no
     * caching between calls.
     */
    @Override
    public final Object get() {
        // Cases 0 to 28 are explicit, and every other index (29, any negative or any larger value)
        // takes the default and yields the passkey_title entry.
        switch (index) {
            // 12095 is where CommonStringProvider index 28 ends, since 12058 + 36 + 1 = 12095;
            // from here 12095 + 146 + 1 = 12242 feeds case 1, and the chain runs on through cases
            // 5, 7, 8 and 9, skipping case 6.
            case 0: return new StringResourceEntry("string:onboardingDescription1", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12095L, 146L));
            case 1: return new StringResourceEntry("string:onboardingDescription2", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12242L, 138L));
            case 2: return new StringResourceEntry("string:onboardingDescription3", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12381L, 230L));
            case 3: return new StringResourceEntry("string:onboardingDescription4", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12612L, 82L));
            case 4: return new StringResourceEntry("string:onboardingTitle1", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12695L, 64L));
            case 5: return new StringResourceEntry("string:onboardingTitle2", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12760L, 64L));
            // Out of sequence: 9743 follows CommonStringProvider index 24, whose 9696 + 46 + 1 =
            // 9743, and 9743 + 42 + 1 = 9786 is case 18 below.
            case 6: return new StringResourceEntry("string:key_created_on", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9743L, 42L));
            case 7: return new StringResourceEntry("string:onboardingTitle3", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12825L, 40L));
            case 8: return new StringResourceEntry("string:onboardingTitle4", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12866L, 44L));
            case 9: return new StringResourceEntry("string:open", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12911L, 20L));
            case 10: return new StringResourceEntry("string:last_week", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10162L, 29L));
            case 11: return new StringResourceEntry("string:or", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12932L, 14L));
            // other sits at case 12 yet reads after case 14, since 12989 + 56 + 1 = 13046, so
            // reordering these cases to match the numbers would change which index returns which
            // key.
            case 12: return new StringResourceEntry("string:other", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13046L, 21L));
            case 13: return new StringResourceEntry("string:other_options", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12947L, 41L));
            case 14: return new StringResourceEntry("string:other_way_to_sign_in", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12989L, 56L));
            // parent reads from 13202, reached by 13105 + 96 + 1 from case 17.
            case 15: return new StringResourceEntry("string:parent", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13202L, 22L));
            case 16: return new StringResourceEntry("string:parents_only", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13068L, 36L));
            case 17: return new StringResourceEntry("string:parents_register_and", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13105L, 96L));
            case 18: return new StringResourceEntry("string:language", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9786L, 28L));
            // 14292 comes from PasswordStringProvider index 1 (14263 + 28 + 1), and this entry's
            // 14292 + 27 + 1 = 14320 is that class's index 3.
            case 19: return new StringResourceEntry("string:passkey", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14292L, 27L));
            case 20: return new StringResourceEntry("string:passkey_a1", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13225L, 158L));
            case 21: return new StringResourceEntry("string:last_week_date_range", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10121L, 40L));
            case 22: return new StringResourceEntry("string:passkey_a2", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13384L, 122L));
            case 23: return new StringResourceEntry("string:passkey_a3", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13507L, 258L));
            case 24: return new StringResourceEntry("string:passkey_description", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13766L, 199L));
            case 25: return new StringResourceEntry("string:passkey_not_supported", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13966L, 65L));
            case 26: return new StringResourceEntry("string:passkey_q1", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14032L, 42L));
            case 27: return new StringResourceEntry("string:passkey_q2", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14075L, 54L));
            case 28: return new StringResourceEntry("string:passkey_q3", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14130L, 62L));
            // Taken for index 29 and any unlisted value; 14130 + 62 + 1 from case 28 gives 14193,
            // and 14193 + 69 + 1 = 14263 continues in PasswordStringProvider index 1.
            default: return new StringResourceEntry("string:passkey_title", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14193L, 69L));
        }
    }
}
