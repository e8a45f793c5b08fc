package app.model

/** The app's edition; each leaves out its own news columns. */
enum class AppType { FIRST, SECOND, THIRD }
