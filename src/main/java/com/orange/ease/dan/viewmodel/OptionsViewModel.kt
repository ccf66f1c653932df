/*
 * Holds the accessibility option list; reading it before assignment throws.
 */
package com.orange.ease.dan.viewmodel

import androidx.lifecycle.ViewModel
import com.orange.ease.dan.model.AccessibilityEntity

class OptionsViewModel : ViewModel() {

    lateinit var listOptions: List<AccessibilityEntity>
}
