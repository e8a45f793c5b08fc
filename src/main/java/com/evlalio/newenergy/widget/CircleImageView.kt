package com.evlalio.newenergy.widget

import android.content.Context
import android.util.AttributeSet

/** The round avatar image of the layouts: the served de.hdodenhof CircleImageView. */
class CircleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    de.hdodenhof.circleimageview.CircleImageView(context, attrs)
