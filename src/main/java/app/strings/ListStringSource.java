/*
 * Maps a fixed integer index to one string resource entry and builds that entry anew on each call
 * to get(). The index is set once in the constructor. In get() a switch uses it to pick a resource
 * key and a pair of long values. The pair goes, with one shared .cvr path, to
 * ComposeResourceReader.resourceItems, and the result is wrapped with the key in a new
 * StringResourceEntry. Because the class implements ValueSupplier, an instance can go wherever a
 * ValueSupplier is expected, as StringResources3 does with the sibling ShareStringSource.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

import wh.ValueSupplier;

/**
 * The only state is the index, so two instances built with the same number produce entries with
 * the same key string. The cases are not in alphabetical key order (case 5 is "string:student",
 * between time_of_day and time_range), so a key's number must be read off the switch, not guessed
 * from its neighbours.
 */
public final class ListStringSource implements ValueSupplier {

    /**
     * Public and final, so it is fixed at construction, but it only matters as the switch selector
     * in get(). Nothing limits its range, so any int is accepted.
     */
    public final int index;

    /**
     * Stores the number exactly as given. An out-of-range value such as 30 or -1 is not rejected
     * here; it resolves later to the default entry in get().
     */
    public ListStringSource(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Cases 0 through 28 match exactly. The switch needs no break statements because every
        // branch returns.
        switch (this.index) {
            case 0:
                // Every branch passes the same .cvr path; only the key and the two long arguments
                // differ. Editing or adding an entry means changing those three values together in
                // one branch.
                return new StringResourceEntry("string:teachers", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21220L, 28L));
            case 1:
                return new StringResourceEntry("string:terms_and_conditions", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21277L, 56L));
            case 2:
                return new StringResourceEntry("string:textbooks", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21334L, 29L));
            case 3:
                return new StringResourceEntry("string:time", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21459L, 20L));
            case 4:
                return new StringResourceEntry("string:time_of_day", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21364L, 59L));
            case 5:
                return new StringResourceEntry("string:student", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20648L, 27L));
            case 6:
                return new StringResourceEntry("string:time_range", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21424L, 34L));
            case 7:
                return new StringResourceEntry("string:title", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21480L, 21L));
            case 8:
                return new StringResourceEntry("string:signup_with_passkey", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20137L, 55L));
            case 9:
                return new StringResourceEntry("string:to_", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21502L, 15L));
            case 10:
                return new StringResourceEntry("string:toggle_visibility", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21518L, 49L));
            case 11:
                return new StringResourceEntry("string:top_5_apps", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21568L, 34L));
            case 12:
                return new StringResourceEntry("string:top_5_languages", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21603L, 43L));
            case 13:
                return new StringResourceEntry("string:top_5_lessons", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21647L, 41L));
            case 14:
                return new StringResourceEntry("string:top_5_schools", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21689L, 41L));
            case 15:
                return new StringResourceEntry("string:top_5_students", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21731L, 42L));
            case 16:
                return new StringResourceEntry("string:students", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20619L, 28L));
            case 17:
                return new StringResourceEntry("string:total_content_usage_duration", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21774L, 76L));
            case 18:
                return new StringResourceEntry("string:total_duration", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21851L, 42L));
            case 19:
                return new StringResourceEntry("string:total_score", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21894L, 35L));
            case 20:
                return new StringResourceEntry("string:simple_learning", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20193L, 35L));
            case 21:
                return new StringResourceEntry("string:try_again", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21930L, 29L));
            case 22:
                return new StringResourceEntry("string:try_it", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21960L, 22L));
            case 23:
                return new StringResourceEntry("string:unit", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21983L, 20L));
            case 24:
                return new StringResourceEntry("string:unknown_error", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22004L, 41L));
            case 25:
                return new StringResourceEntry("string:unspecified", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22046L, 35L));
            case 26:
                return new StringResourceEntry("string:untitled_report", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22082L, 43L));
            case 27:
                return new StringResourceEntry("string:students_register_themselves", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20542L, 76L));
            case 28:
                return new StringResourceEntry("string:url", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22126L, 15L));
            // Catches index 29 and every value outside 0 to 28, negatives included, so a wrong
            // index quietly yields "string:userId_placeholder" instead of throwing. Adding a case
            // 29 would change what any instance built with 29 returns.
            default:
                return new StringResourceEntry("string:userId_placeholder", ComposeResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22142L, 58L));
        }
    }
}
