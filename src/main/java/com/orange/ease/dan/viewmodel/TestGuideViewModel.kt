/*
 * Holds four lists: two of test guides, one of color contrast guides and one of talkback guides,
 * each to be assigned before it is read.
 */
package com.orange.ease.dan.viewmodel

import androidx.lifecycle.ViewModel
import com.orange.ease.dan.model.TestColorContrastGuide
import com.orange.ease.dan.model.TestGuide
import com.orange.ease.dan.model.TestTalkbackGuide

class TestGuideViewModel : ViewModel() {
    lateinit var listGuide: List<TestGuide>
    lateinit var listOtherGuide: List<TestGuide>
    lateinit var colorContrastGuide: List<TestColorContrastGuide>
    lateinit var talkbackGuide: List<TestTalkbackGuide>
}
