package account

/** The signed-in account. */
data class AccountInfo(val accountGuid: String)
