/*
 * Maps a fixed integer index to one of a set of unrelated values: two string resource entries,
 * kotlinx.serialization serializers for singleton destination objects and two enums, three
 * formatters, and several ready-made constants or defaults. The index is set once in the
 * constructor and read by every call to get(), so one instance always yields the same kind of
 * value. SharedResources wraps instances 0 and 1 with LazyUtils.lazy to supply two of its string
 * entries.
 */
package app.strings;

import j0.ComposeResourceReader;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import nk.StringResourceEntry;

import s4.DefaultHolder;

import ss.AccountList;
import ss.AssignmentList;
import ss.ClazzList;
import ss.CurriculumMappingList;
import ss.EnterLink;
import ss.Home;
import ss.HowPasskeyWorks;
import ss.IndicatorList;
import ss.Onboarding;
import ss.OtherOption;
import ss.Report;
import ss.ReportTemplateList;
import ss.RespectAppList;
import ss.SchoolDirectoryEdit;
import ss.SerializableDestination;
import ss.Settings;

import ui.DefaultFormats;
import ui.FormatterUtils;

import wh.ValueSupplier;

/**
 * Creates the string entry, serializer or default value selected by {@code index}.
 */
public final class ResourceFactory implements ValueSupplier {
    /**
     * Selects the switch branch in get() and is final, so it cannot change after construction.
     * Indices 0 to 27 have their own branches, and every other value, negative ones included,
     * falls to the default branch.
     */
    public final int index;

    public ResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Most branches construct a fresh object on each call. Branches 2, 19 and 23 return static
     * constants, and branch 16 returns whatever the companion's serializer() gives. For example,
     * index 1 builds an entry keyed string:system_administrator from the shared strings file.
     */
    @Override // wh.ValueSupplier
    public final Object get() {
        switch (this.index) {
            case 0:
                // Both string branches read from the same generated strings file. The two long
                // arguments are specific to each key and must stay paired with it.
                return new StringResourceEntry("string:supported_by_spix_foundation", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20839L, 76L));
            case 1:
                return new StringResourceEntry("string:system_administrator", ComposeResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20957L, 56L));
            case 2:
                return DefaultHolder.DEFAULT;
            case 3:
                // Branches 3 to 18, apart from 16, each build an ObjectSerializer from a serial
                // name, the singleton INSTANCE it stands for, and an empty annotation array. The
                // serial name is a literal, so it does not follow a rename of the class.
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 16:
                // Unlike its neighbours, this branch builds no ObjectSerializer and delegates to
                // the companion object instead.
                return SerializableDestination.Companion.serializer();
            case 17:
                return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            case 19:
                return t9.InstanceHolder.INSTANCE;
            case 20:
                return new tf.DefaultComponent();
            case 21:
                return new tf.DefaultHandler();
            case 22:
                // Passes fixed arguments, including a null, to the factory, so the result depends
                // entirely on that factory.
                return i1.SpecFactory.createWithDefaults(2.0f, 0.0f, null, 6);
            case 23:
                return rf.HorizontalSide.LEFT;
            case 24:
                // Each enum serializer takes a serial name plus the enum's values() array, which
                // lists the constants in ordinal order.
                return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", io.ktor.util.date.WeekDay.values());
            case 25:
                return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
            case 26:
                // Each formatter branch starts a new builder per call and enables case-insensitive
                // parsing before appending parts. This one appends only an offset id.
                return FormatterUtils.newBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 27:
                // Differs from the next branch only in calling appendDateTimeParts where that one
                // calls appendDateParts.
                return FormatterUtils.appendDateTimeParts(FormatterUtils.newBuilder().parseCaseInsensitive()).toFormatter();
            case 28:
                return FormatterUtils.appendDateParts(FormatterUtils.newBuilder().parseCaseInsensitive()).toFormatter();
            // Catches every value outside 0 to 27, so a bad index yields a DefaultFormats result
            // rather than an exception.
            default:
                return DefaultFormats.create();
        }
    }
}
