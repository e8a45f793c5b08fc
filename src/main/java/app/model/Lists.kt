package app.model

/** The list as an ArrayList; null gives an empty one. */
fun <T> List<T>?.toArrayList(): ArrayList<T> = if (this == null) ArrayList() else ArrayList(this)
