/*
 * Holds the gesture list and the current page index, and derives first-page and last-page flags
 * that observers watch.
 */
package com.orange.ease.dan.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.orange.ease.dan.model.Gesture

class GestureViewModel : ViewModel() {

    private val _listGesture = MutableLiveData<List<Gesture>>()
    private val _currentPage = MutableLiveData<Int>()
    private val _isFirstPage = MutableLiveData<Boolean>()
    private val _isLastPage = MutableLiveData<Boolean>()

    fun getListGesture(): LiveData<List<Gesture>> = _listGesture

    fun setListGesture(gestures: List<Gesture>) {
        _listGesture.value = gestures
    }

    fun setCurrentPage(pageNumber: Int) {
        _currentPage.postValue(pageNumber)
        _isFirstPage.postValue(pageNumber == 0)
        // The last page is where the index plus one equals the list size, e.g. page 4 of 5
        // gestures; with no list set the size counts as 1, so page 0 is last.
        _isLastPage.postValue(pageNumber+1 == (getListGesture().value?.size ?: 1))
    }

    fun isFirstPage(): LiveData<Boolean> = _isFirstPage
    fun isLastPage(): LiveData<Boolean> = _isLastPage
}
