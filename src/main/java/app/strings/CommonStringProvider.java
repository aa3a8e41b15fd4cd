/*
 * Maps a small integer to a keyed string resource entry, built on demand through the ValueSupplier
 * interface. The caller picks the index when constructing the object. Each later get() call passes
 * a "string:"-prefixed key and the result of ComposeResourceReader.read to a new
 * StringResourceEntry. Every case reads the same commonMain resource path and differs only in its
 * key and its two long arguments. The keys here are mostly m, n and o names, plus three invite
 * entries and three last-period entries. Their long arguments interleave with those in
 * OnboardingStringProvider and PasswordStringProvider, so runs of numbers begun here continue in
 * those classes.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

import wh.ValueSupplier;

// Each index selects one entry of the shared common strings resource file.
public final class CommonStringProvider implements ValueSupplier {
    /**
     * Set once by the constructor and never range-checked, so any int is accepted here and only
     * get() decides what it means.
     */
    public final int index;
    public CommonStringProvider(int index) {
        this.index = index;
    }
    /**
     * Nothing is cached: each call builds a fresh StringResourceEntry and calls
     * ComposeResourceReader.read again, and the declared Object return type means callers must
     * cast to use the entry.
     */
    @Override
    public final Object get() {
        // Indexes 0 to 28 have their own cases; every other value, including 29, 30 and negatives
        // such as -1, falls to the default branch, so this switch yields 30 distinct entries and
        // an out-of-range index returns the last_updated entry rather than failing.
        switch (index) {
            // The two long arguments chain across cases: 9604 + 50 + 1 = 9655, the first number of
            // case 12, and 9655 + 40 + 1 = 9696, the first number of case 24, so editing one pair
            // out of step with its neighbours breaks that pattern.
            case 0: return new StringResourceEntry("string:invite_via_parents", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9604L, 50L));
            case 1: return new StringResourceEntry("string:mappings", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11121L, 28L));
            case 2: return new StringResourceEntry("string:memory_card", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11194L, 35L));
            case 3: return new StringResourceEntry("string:minute_unit", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11230L, 23L));
            case 4: return new StringResourceEntry("string:monthly", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11254L, 27L));
            case 5: return new StringResourceEntry("string:months", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11282L, 22L));
            case 6: return new StringResourceEntry("string:more_info", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11305L, 29L));
            // Case order follows neither key names nor the numbers: case 7 reads from 9970 while
            // its neighbours sit above 11000, so the index-to-key mapping is fixed purely by
            // position and renumbering a case changes what existing callers get.
            case 7: return new StringResourceEntry("string:last_three_months_date_range", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9970L, 60L));
            case 8: return new StringResourceEntry("string:more_options", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11335L, 36L));
            case 9: return new StringResourceEntry("string:name", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11372L, 20L));
            case 10: return new StringResourceEntry("string:network_powered_by", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11393L, 54L));
            case 11: return new StringResourceEntry("string:new_password", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11448L, 36L));
            case 12: return new StringResourceEntry("string:invite_via_share", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9655L, 40L));
            case 13: return new StringResourceEntry("string:next", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11513L, 20L));
            // next_button is case 14 although its 11485 comes first: 11485 + 27 + 1 = 11513, the
            // number case 13 reads for next.
            case 14: return new StringResourceEntry("string:next_button", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11485L, 27L));
            case 15: return new StringResourceEntry("string:no_sections_yet", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11534L, 103L));
            case 16: return new StringResourceEntry("string:no_textbooks_available", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11638L, 62L));
            case 17: return new StringResourceEntry("string:none", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11701L, 20L));
            case 18: return new StringResourceEntry("string:last_two_week_date_range", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10031L, 52L));
            case 19: return new StringResourceEntry("string:not_equals", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11722L, 38L));
            case 20: return new StringResourceEntry("string:not_in_list", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11761L, 35L));
            case 21: return new StringResourceEntry("string:not_set", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11797L, 27L));
            case 22: return new StringResourceEntry("string:number_active_users", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11825L, 59L));
            case 23: return new StringResourceEntry("string:number_of_activities", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11885L, 56L));
            case 24: return new StringResourceEntry("string:invite_via_sms", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9696L, 46L));
            case 25: return new StringResourceEntry("string:number_sessions", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11942L, 47L));
            case 26: return new StringResourceEntry("string:offline_usage_percentage", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11990L, 52L));
            // 12043 + 14 + 1 = 12058, the first number of case 28.
            case 27: return new StringResourceEntry("string:ok", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12043L, 14L));
            // 12058 + 36 + 1 = 12095, which is where OnboardingStringProvider index 0 begins, so
            // the run continues in that class.
            case 28: return new StringResourceEntry("string:old_password", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12058L, 36L));
            // Reached for index 29 and for any unlisted value; 10031 from case 18 plus 52 plus 1
            // gives this 10084, and 10084 + 36 + 1 = 10121 is OnboardingStringProvider index 21.
            default: return new StringResourceEntry("string:last_updated", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10084L, 36L));
        }
    }
}
