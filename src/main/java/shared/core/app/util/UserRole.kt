package shared.core.app.util

/** Who uses the app: a guest does not see the follow row of the mine tab. */
enum class UserRole { Member, Guest }
