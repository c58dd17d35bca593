package app.chat

/** One line of the welcome list: an icon and the text beside it. */
class FeatureItem(@JvmField val icon: s0.e_2, @JvmField val text: String)
