// Stand-in for PayU's add-card screen (absent).
package com.payu.ui.view.fragments

import androidx.fragment.app.Fragment

open class AddCardFragment : Fragment()
