/*
 * Holds the criteria list; it must be assigned before any read.
 */
package com.orange.ease.dan.viewmodel

import androidx.lifecycle.ViewModel
import com.orange.ease.dan.model.Criteria

class CriteriaViewModel : ViewModel() {

    lateinit var listCriteria: List<Criteria>
}
