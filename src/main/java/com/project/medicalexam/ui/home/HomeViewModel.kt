package com.project.medicalexam.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

// Holds the home screen's heading text, which HomeFragment shows in text_home.
class HomeViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "Choose the number of questions, then a level"
    }
    val text: LiveData<String> = _text
}
