/*
 * Resolves a constructor-time index to a StringResourceEntry whose key and two long arguments are
 * written into one switch case, with every case reading the same strings file path. get keeps no
 * state beyond the final index field, so instances are independent and repeated calls return
 * separate objects. Index order is not key order: percentage_fail, please_wait, percentage_pass,
 * profile and person sit at 4, 9, 16, 20 and 28 among the s keys.
 */
package app.strings;

import j0.ComposeResourceReader;

import nk.StringResourceEntry;

import wh.ValueSupplier;

/**
 * Same pattern as ReStringSupplier, covering the school, section, select and a few p keys. Each
 * call to get builds the entry chosen by index.
 */
public final class SchoolStringSupplier implements ValueSupplier {

    /**
     * No range check is made. An index outside 0 to 28 is only noticed in get, where it falls
     * to the default case.
     */
    public SchoolStringSupplier(int index) {
        super();
        // Stored once in a final field. To serve another key, create another instance; for
        // example, new SchoolStringSupplier(11) always resolves to search.
        this.index = index;
    }

    /**
     * get allocates a fresh entry and calls resourceItem again every time. Nothing is memoized in
     * this class, so any reuse must come from whatever holds the supplier. The declared result is
     * Object, so callers cast to StringResourceEntry.
     */
    @Override
    public final Object get() {
        // Case labels are explicit, so adding a key means giving it a new label. Because 29
        // already belongs to the default, a new explicit case 29 would take that index from
        // select_template, which could then be reached only by out-of-range values.
        switch (index) {
            case 0:
                // Index 0 is school, although its first long, 18058, is higher than those of the
                // next several s keys. Each pair belongs to its key, so move the key and its
                // numbers together when reordering.
                return new StringResourceEntry("string:school",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18058L, 22L));
            case 1:
                return new StringResourceEntry("string:school_directories",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17647L, 50L));
            case 2:
                return new StringResourceEntry("string:school_directory",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17698L, 48L));
            case 3:
                return new StringResourceEntry("string:school_name",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17811L, 35L));
            case 4:
                // percentage_fail at 4 and percentage_pass at 16 are both p keys placed among the
                // s keys. Their first numbers, 15028 and 15060, fall well below the 17xxx and
                // 18xxx values around them.
                return new StringResourceEntry("string:percentage_fail",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15028L, 31L));
            case 5:
                return new StringResourceEntry("string:school_name_placeholder",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17747L, 63L));
            case 6:
                // Index 6 has the largest second argument in this switch, 104.
                return new StringResourceEntry("string:school_not_found",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17847L, 104L));
            case 7:
                return new StringResourceEntry("string:school_server_url",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17952L, 49L));
            case 8:
                return new StringResourceEntry("string:school_wise_setting",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18002L, 55L));
            case 9:
                return new StringResourceEntry("string:please_wait",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15351L, 35L));
            case 10:
                return new StringResourceEntry("string:score_or_progress",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18081L, 49L));
            case 11:
                return new StringResourceEntry("string:search",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18131L, 22L));
            case 12:
                return new StringResourceEntry("string:second_unit",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18154L, 23L));
            case 13:
                // section (13) comes before section_name (14) and sections (15) by index, yet its
                // first long, 18244, is the highest of the three.
                return new StringResourceEntry("string:section",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18244L, 27L));
            case 14:
                return new StringResourceEntry("string:section_name",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18178L, 36L));
            case 15:
                return new StringResourceEntry("string:sections",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18215L, 28L));
            case 16:
                return new StringResourceEntry("string:percentage_pass",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15060L, 31L));
            case 17:
                return new StringResourceEntry("string:security",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18272L, 28L));
            case 18:
                return new StringResourceEntry("string:select_app",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18301L, 34L));
            case 19:
                return new StringResourceEntry("string:select_class",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18336L, 36L));
            case 20:
                // profile (20) interrupts the select keys, which otherwise fill 18 to 27 and the
                // default.
                return new StringResourceEntry("string:profile",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15387L, 27L));
            case 21:
                return new StringResourceEntry("string:select_date",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18373L, 35L));
            case 22:
                return new StringResourceEntry("string:select_family_person",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18409L, 56L));
            case 23:
                return new StringResourceEntry("string:select_host",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18466L, 35L));
            case 24:
                return new StringResourceEntry("string:select_person",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18502L, 41L));
            case 25:
                // The two select_picture keys at 25 and 26 differ only in their last word. Using
                // the wrong index returns the other key without any error.
                return new StringResourceEntry("string:select_picture_from_files",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18544L, 69L));
            case 26:
                return new StringResourceEntry("string:select_picture_from_gallery",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18614L, 71L));
            case 27:
                return new StringResourceEntry("string:select_student",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18686L, 42L));
            case 28:
                // Index 28, person, is the last explicit case; 29 has no label of its own and is
                // served by the default.
                return new StringResourceEntry("string:person",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15204L, 22L));

            default: //29
                // Any index other than 0 to 28 ends here. Both new SchoolStringSupplier(29) and
                // new SchoolStringSupplier(-5) return select_template, so an out-of-range index
                // gives a valid entry rather than an exception.
                return new StringResourceEntry("string:select_template",
                        ComposeResourceReader.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18729L, 43L));
        }
    }

    /**
     * Public and final: readable from outside, fixed after construction, and read in this class
     * only by the switch in get.
     */
    public final int index;
}
