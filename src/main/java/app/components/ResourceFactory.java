/*
 * Returns one value picked by the index fixed at construction, and get() runs the chosen case
 * again on every call, so nothing is cached. Cases 0 and 6 return static values, case 1 makes a
 * new random UUID, cases 3, 4, 5 and 7 build new objects, and case 8 returns a size. From case 9
 * on, each result pairs a resource key with what ComposeResourceReader.read returns for a bundled
 * file. Drawable cases pass -1 for both numbers, while string cases pass two numbers into one
 * shared strings file.
 */
package app.components;

import java.util.UUID;

public final class ResourceFactory implements wh.ValueSupplier {
    /**
     * Switched on by every get() call; any value outside 0 to 28, negatives included, reaches the
     * default case.
     */
    public final int index;

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return r2.z5_2.a;
            case 1:
                // A fresh UUID on each call, so two calls with index 1 give different values.
                return UUID.randomUUID();
            case 2:
                {
                    // Reading the field makes sure its class is initialized first
                    float classInitValue = r2.j6_2.a;
                    return r2.s2_2.a;
                }
            case 3:
                return new r2.j7_2();
            case 4:
                return new r2.u7();
            case 5:
                return new e5.f(0);
            case 6:
                return t2.d1_2.a;
            case 7:
                return new r2.ja_2();
            case 8:
                // The size is read and boxed at call time, so it follows later changes to the
                // collection.
                return rm.b_2.e0.size();
            case 9:
                return new nk.d_2("drawable:compose_multiplatform", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
            case 10:
                return new nk.d_2("drawable:copycode", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/drawable/copycode.png", -1L, -1L));
            case 11:
                return new nk.d_2("drawable:empty", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            case 12:
                return new nk.d_2("drawable:fingerprint", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1L, -1L));
            case 13:
                return new nk.d_2("drawable:undraw_qr_code_scan_bewe", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1L, -1L));
            case 14:
                // The key prefix matches the class. "drawable:" keys go into nk.d_2 and "string:"
                // keys go into nk.StringResourceEntry.
                return new nk.StringResourceEntry("string:No_data_available", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            // The two numbers behave as start and length: case 14 covers 10 plus 49, which is 59,
            // and case 16 starts at 60, one past it. The strings sit back to back in the file with
            // one unit between them, so changing one entry's length shifts every later start.
            case 15:
                return new nk.StringResourceEntry("string:add_my_school", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 41L));
            case 16:
                return new nk.StringResourceEntry("string:absence_percentage", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            case 17:
                return new nk.StringResourceEntry("string:add_new_person", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734L, 42L));
            case 18:
                return new nk.StringResourceEntry("string:add_person", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 777L, 34L));
            case 19:
                return new nk.StringResourceEntry("string:add_series", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812L, 34L));
            case 20:
                return new nk.StringResourceEntry("string:add_student", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847L, 35L));
            case 21:
                return new nk.StringResourceEntry("string:add_teacher", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 883L, 35L));
            case 22:
                return new nk.StringResourceEntry("string:age_group", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935L, 29L));
            case 23:
                return new nk.StringResourceEntry("string:all", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1290L, 15L));
            case 24:
                return new nk.StringResourceEntry("string:allow_multiple_people_to_use_this_invite", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965L, 104L));
            case 25:
                return new nk.StringResourceEntry("string:add_account", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 26:
                return new nk.StringResourceEntry("string:allow_students_select_account", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1070L, 113L));
            case 27:
                return new nk.StringResourceEntry("string:allow_students_select_description", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1184L, 105L));
            case 28:
                return new nk.StringResourceEntry("string:accept", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            default:
                // Also what any unexpected index returns, so a wrong index yields this string
                // rather than an error.
                return new nk.StringResourceEntry("string:already_have_account", j0.ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1306L, 64L));
        }
    }

    public ResourceFactory(int index) {
        this.index = index;
    }
}
