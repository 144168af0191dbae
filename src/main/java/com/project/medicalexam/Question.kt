package com.project.medicalexam

/**
 * One quiz question: its text, a drawable (R.drawable.ic_asia_china when it has no picture), an
 * explanation, the four options and the answer, which is the text of one option.
 */
data class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val explain: String,
    val options: ArrayList<String>,
    val correctAnswer: String
)
