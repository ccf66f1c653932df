/*
 * Builds the app's launcher screen by inflating its generated binding, making the binding's root
 * the content view, and installing its toolbar as the action bar.
 */
package com.orange.ease.dan

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.orange.ease.dan.databinding.ActivityMenuBinding

class MenuActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.myToolbar)
    }
}
