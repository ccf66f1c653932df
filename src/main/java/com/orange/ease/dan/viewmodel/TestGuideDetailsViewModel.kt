/*
 * Holds one test guide, one talkback guide and one color contrast guide, each null until assigned.
 */
package com.orange.ease.dan.viewmodel

import androidx.lifecycle.ViewModel
import com.orange.ease.dan.model.TestColorContrastGuide
import com.orange.ease.dan.model.TestGuide
import com.orange.ease.dan.model.TestTalkbackGuide

class TestGuideDetailsViewModel : ViewModel() {
    var guide: TestGuide? = null
    var guideTalkaback: TestTalkbackGuide? = null
    var guideColorContrastGuide: TestColorContrastGuide? = null
}
