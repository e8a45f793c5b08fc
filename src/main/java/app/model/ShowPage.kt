package app.model

/** Which set of tabs the news pager and the shop show. */
enum class ShowPage { FirstPage, SecondPage, ThirdPage }
