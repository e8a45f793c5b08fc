package common.core.ext.util

/** Input checks by pattern. */
object RegexUtils {
    /**
     * matches needs the whole text, so a leading +86 or a twelfth digit fails.
     */
    private val MOBILE = Regex("1[3-9]\\d{9}")

    /** A mainland mobile number: 11 digits starting 13 to 19. */
    fun isMobile(text: CharSequence?): Boolean = text != null && MOBILE.matches(text)
}
