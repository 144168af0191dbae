package com.project.medicalexam

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class QuestionBankTest {

    @Test
    fun everyQuestionOfEveryLevelHasFourOptionsAndItsAnswerAmongThem() {
        for (level in 0..53) {
            for (question in bank(level)) {
                assertEquals("level $level: ${question.question}", 4, question.options.size)
                assertTrue("level $level: ${question.question}", question.correctAnswer in question.options)
            }
        }
    }
}

/** The question list of a level, as QuizApp loads it (level 42's is the property question42). */
@Suppress("UNCHECKED_CAST")
fun bank(level: Int): ArrayList<Question> =
    Constants.javaClass.getMethod("getQuestion$level").invoke(Constants) as ArrayList<Question>
