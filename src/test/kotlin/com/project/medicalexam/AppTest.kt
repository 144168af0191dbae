/*
 * Drives the app end to end on Robolectric, starting from the launcher intent instead of naming
 * MainActivity. Each test reaches a quiz the same way: startApp builds the home screen, tapCard
 * clicks a level card and collects the intent it fired, and openQuiz builds QuizApp from that
 * intent. Expected questions come from bank(), which reads the same level lists QuizApp loads, so
 * checks follow the data rather than hardcoded texts.
 */
package com.project.medicalexam

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import com.project.medicalexam.ui.home.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppTest {

    /**
     * The four option views in screen order; the helpers read and search them as a group.
     */
    private val options = listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)

    /** Starts the app as a launcher does: the manifest's launcher activity. */
    private fun startApp(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        // Null, and so a failure here, if the manifest declares no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Class.forName(intent.component!!.className) as Class<MainActivity>
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(activity, intent).setup().get()
    }

    /**
     * getIdentifier gives 0 for a missing id and findViewById then gives null, so an absent card
     * fails the CardView check instead of throwing.
     */
    private fun card(home: MainActivity, level: Int): android.view.View? =
        home.findViewById(home.resources.getIdentifier("cardview_level_$level", "id", home.packageName))

    private fun tapCard(home: MainActivity, level: Int): Intent {
        card(home, level)!!.performClick()
        // Removes and returns the oldest intent the activity started, so each tap's intent is read
        // once; null if the click started nothing.
        return shadowOf(home).nextStartedActivity
    }

    private fun openQuiz(intent: Intent): QuizApp = Robolectric.buildActivity(QuizApp::class.java, intent).setup().get()

    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** The question on screen, found in level 7's bank (its question texts are unique). */
    private fun shown(quiz: QuizApp) = bank(7).single { it.question == text(quiz, R.id.tv_question) }

    private fun optionWith(quiz: QuizApp, right: Boolean): TextView {
        val answer = shown(quiz).correctAnswer
        // With right = true this finds the option whose text is the answer, with right = false the
        // first one that is not; first() throws if none matches.
        return options.map { quiz.findViewById<TextView>(it) }.first { (it.text == answer) == right }
    }

    /**
     * Drawables inflated from one resource share a constant state, so this tells which resource
     * backs the background.
     */
    private fun hasBackground(quiz: QuizApp, view: TextView, drawable: Int) =
        view.background.constantState == quiz.getDrawable(drawable)!!.constantState

    @Test
    fun launcherShowsHomeScreenWithTextSliderAndFiftyThreeCards() {
        val home = startApp()
        assertEquals(HomeViewModel().text.value, text(home, R.id.text_home))
        assertEquals(40, home.findViewById<SeekBar>(R.id.sb_slider).max)
        assertEquals("total item questionaire : 5", text(home, R.id.tv_result))
        for (level in 1..53) {
            assertTrue(card(home, level) is CardView)
        }
    }

    @Test
    fun sliderSetsLabelAndCountWithFiveAtLeastAndSmallLevelsKeepAllQuestions() {
        val home = startApp()
        val slider = home.findViewById<SeekBar>(R.id.sb_slider)
        // Progress 3 still reads as five, the floor, and the card passes that count as the string
        // extra "5".
        slider.progress = 3
        assertEquals("total item questionaire : 5", text(home, R.id.tv_result))
        assertEquals("5", tapCard(home, 7).getStringExtra("total_question"))

        slider.progress = 40
        assertEquals("total item questionaire : 40", text(home, R.id.tv_result))
        val intent = tapCard(home, 39)
        assertEquals("40", intent.getStringExtra("total_question"))
        // Level 39 holds eight questions, so asking for 40 yields 1/8: the quiz never asks more
        // than the level has.
        assertEquals("1/8", text(openQuiz(intent), R.id.tv_progress))
    }

    @Test
    fun everyCardOpensQuizAppOnItsLevelWithTheCount() {
        val home = startApp()
        for (level in 1..53) {
            val intent = tapCard(home, level)
            assertEquals(QuizApp::class.java.name, intent.component!!.className)
            assertEquals("level $level", intent.getStringExtra("quizcategory"))
            assertEquals("5", intent.getStringExtra("total_question"))
            val quiz = openQuiz(intent)
            val levelBank = bank(level)
            // The expected total is min(5, bank size), so a level with three questions would show
            // 1/3.
            assertEquals("level $level", "1/${minOf(5, levelBank.size)}", text(quiz, R.id.tv_progress))
            val shownOptions = options.map { text(quiz, it) }.toSet()
            // Options are compared as a set, so the check holds whatever order they appear in.
            assertTrue("level $level", levelBank.any { it.question == text(quiz, R.id.tv_question) && it.options.toSet() == shownOptions })
        }
    }

    @Test
    fun rightPickTurnsGreenAndNextTapShowsTheNextQuestion() {
        val quiz = openQuiz(tapCard(startApp(), 7))
        val first = text(quiz, R.id.tv_question)
        val right = optionWith(quiz, right = true)
        right.performClick()
        assertTrue(hasBackground(quiz, right, R.drawable.correct_option_border_bg))
        // The trailing space is part of the button text and must match exactly.
        assertEquals("Go To Next Question ", text(quiz, R.id.btn_submit))
        quiz.findViewById<Button>(R.id.btn_submit).performClick()
        assertEquals("2/5", text(quiz, R.id.tv_progress))
        assertFalse(first == text(quiz, R.id.tv_question))

        // Submitting with no pick grades no pick, not an earlier question's: no option turns red.
        for (k in 2..5) {
            // The first tap submits with nothing picked, the second moves on; four rounds cover
            // questions two to five.
            quiz.findViewById<Button>(R.id.btn_submit).performClick()
            assertTrue(options.map { quiz.findViewById<TextView>(it) }.none { hasBackground(quiz, it, R.drawable.wrong_option_border_bg) })
            quiz.findViewById<Button>(R.id.btn_submit).performClick()
        }
    }

    @Test
    fun wrongPickTurnsRedAndTheRightOptionGreen() {
        val quiz = openQuiz(tapCard(startApp(), 7))
        val right = optionWith(quiz, right = true)
        val wrong = optionWith(quiz, right = false)
        wrong.performClick()
        assertTrue(hasBackground(quiz, wrong, R.drawable.wrong_option_border_bg))
        assertTrue(hasBackground(quiz, right, R.drawable.correct_option_border_bg))
    }

    @Test
    fun infoIconShowsAnswerQuestionAndExplanationAndExitCloses() {
        val quiz = openQuiz(tapCard(startApp(), 7))
        val question = shown(quiz)
        quiz.findViewById<android.view.View>(R.id.image_info).performClick()
        // The dialog opened by the info icon is the most recent one Robolectric recorded.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Answer and question each end with a space and a blank line; the explanation has no
        // suffix.
        assertEquals("Answer :\n${question.correctAnswer} \n\n", dialog.findViewById<TextView>(R.id.tv_dialog_answer).text.toString())
        assertEquals("Question :\n${question.question} \n\n", dialog.findViewById<TextView>(R.id.tv_dialog_question).text.toString())
        assertEquals("Explanation :\n${question.explain}", dialog.findViewById<TextView>(R.id.tv_dialog_explaination).text.toString())
        dialog.findViewById<Button>(R.id.btnExit2).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun lastQuestionEndsOnResultWithScoreAndClosingDialogOneSecondLater() {
        val quiz = openQuiz(tapCard(startApp(), 7))
        for (k in 1..5) {
            // Picks right on questions one to three and wrong on four and five, which gives the
            // score of 3 out of 5 checked below.
            optionWith(quiz, right = k <= 3).performClick()
            assertEquals(if (k == 5) "Finish" else "Go To Next Question ", text(quiz, R.id.btn_submit))
            quiz.findViewById<Button>(R.id.btn_submit).performClick()
        }
        // The final Finish tap starts MainActivityResult with the counts as extras.
        val intent = shadowOf(quiz).nextStartedActivity
        assertEquals(MainActivityResult::class.java.name, intent.component!!.className)
        val result = Robolectric.buildActivity(MainActivityResult::class.java, intent).setup().get()
        assertEquals("Your score is 3 out of 5", text(result, R.id.tv_score))

        // No closing dialog yet: it waits on the main looper, and idleFor runs what falls due
        // within the next second.
        assertNull(ShadowDialog.getLatestDialog())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // Back on the finished quiz, a tap grades nothing and does not crash.
        quiz.findViewById<TextView>(R.id.tv_option_one).performClick()
        // The quiz activity is still open: neither starting the result nor the late tap finished
        // it.
        assertFalse(quiz.isFinishing)
    }

    @Test
    fun toolbarUpArrowClosesTheQuiz() {
        val quiz = openQuiz(tapCard(startApp(), 7))
        // The up arrow is the toolbar's only ImageButton child; single() fails if there is none or
        // several.
        val toolbar = quiz.findViewById<Toolbar>(R.id.toolbar_activity_quiz)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        assertTrue(quiz.isFinishing)
    }
}
