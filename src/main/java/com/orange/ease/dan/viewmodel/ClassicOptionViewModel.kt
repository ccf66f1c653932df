package com.orange.ease.dan.viewmodel

import androidx.lifecycle.ViewModel
import com.orange.ease.dan.model.OptionClassic

/**
 * Classic option fragment view model
 *
 * Store the [OptionClassic] between the destination fragment.
 */
class ClassicOptionViewModel : ViewModel() {

    /**
     * Null until a fragment assigns it, so readers must handle null.
     */
    var option: OptionClassic? = null
}
