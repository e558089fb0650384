package com.payu.ui.model.models

import androidx.fragment.app.Fragment

/** A screen to push: the fragment, its tag and what back does while it shows. */
class FragmentModel(
    var fragment: Fragment? = null,
    var tag: String? = null,
    var addToBackStack: Boolean = true,
    var handleBackPress: () -> Unit = {}
)
