package com.payu.ui.model.managers

/** Content that a RoundedCornerBottomSheet is opened for. */
interface BottomSheetManager
