/*
 * Declares every navigation destination as a field-less serializable object under one sealed
 * interface, so destinations can be encoded and decoded with kotlinx.serialization. Each
 * @SerialName fixes the text written for the object, whatever its Kotlin name or package. Through
 * the interface's serializer and the default Json, Home encodes as
 * {"type":"world.respect.shared.navigation.Home"}. Changing a serial name changes the encoded
 * form, so text written earlier would no longer decode to that object.
 */
package ss

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The app's navigation destinations. Each serial name is the one app.strings.ResourceFactory gives.
 */
@Serializable
sealed interface SerializableDestination

/**
 * Decoding an object's serial name yields the object's single instance rather than a copy, which
 * is why the strings tests can compare round-tripped destinations with assertSame.
 */
@Serializable
@SerialName("world.respect.shared.navigation.AccountList")
object AccountList : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.AssignmentList")
object AssignmentList : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.ClazzList")
object ClazzList : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.CurriculumMappingList")
object CurriculumMappingList : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.EnterLink")
object EnterLink : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.Home")
object Home : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.HowPasskeyWorks")
object HowPasskeyWorks : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.IndicatorList")
object IndicatorList : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.Onboarding")
object Onboarding : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.OtherOption")
object OtherOption : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.Report")
object Report : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.ReportTemplateList")
object ReportTemplateList : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.RespectAppList")
object RespectAppList : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.SchoolDirectoryEdit")
object SchoolDirectoryEdit : SerializableDestination

@Serializable
@SerialName("world.respect.shared.navigation.Settings")
object Settings : SerializableDestination
