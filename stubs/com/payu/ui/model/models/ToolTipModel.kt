// Stand-in for PayU's tooltip model (absent with its screens).
package com.payu.ui.model.models

class ToolTipModel(val title: String?, val message: String?)
