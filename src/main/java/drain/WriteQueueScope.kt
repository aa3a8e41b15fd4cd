package drain

import android.content.Context
import kotlin.reflect.KClass

/** Where a write queue drains: the Android context, the scope's id and the scope's class. */
class WriteQueueScope(
    val context: Context,
    val scopeId: String,
    val scopeClass: KClass<*>,
)
