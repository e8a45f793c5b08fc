package app.model

/** Whether the encyclopedia shows its toolbar (Full) or leaves it as the layout has it (Hidden). */
enum class ToolbarMode { Full, Hidden }
