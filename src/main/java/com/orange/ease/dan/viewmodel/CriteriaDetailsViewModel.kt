/*
 * Keeps the selected criteria and its current example; the example stays null until
 * setCurrentExample is called.
 */
package com.orange.ease.dan.viewmodel

import androidx.lifecycle.ViewModel
import com.orange.ease.dan.model.Criteria
import com.orange.ease.dan.model.Example

class CriteriaDetailsViewModel : ViewModel() {
    var criteria: Criteria? = null
    private var currentExample: Example? = null

    fun setCurrentExample(example: Example) {
        currentExample = example
    }

    fun getCurrentExample(): Example? = currentExample
}
