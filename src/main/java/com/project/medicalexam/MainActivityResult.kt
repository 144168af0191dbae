package com.project.medicalexam

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

// Shows the score that QuizApp hands over: correct answers out of the total.
class MainActivityResult : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_result)
        val correctAnswers = intent.getIntExtra(Constants.CORRECT_ANSWER, 0)
        val totalQuestions = intent.getIntExtra(Constants.TOTAL_QUESTION, 0)
        val score: TextView = findViewById(R.id.tv_score)
        score.text = "Your score is $correctAnswers out of $totalQuestions"
    }
}
