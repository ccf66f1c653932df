/*
 * Holds one development guide, null until a caller assigns it.
 */
package com.orange.ease.dan.viewmodel

import androidx.lifecycle.ViewModel
import com.orange.ease.dan.model.DevelopmentGuide

class DevGuideDetailsViewModel : ViewModel() {

    var guide: DevelopmentGuide? = null
}
