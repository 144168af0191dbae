/*
 * Runs a four-option multiple-choice quiz screen. onCreate picks a question list from the
 * "quizcategory" extra, trims it to the requested count and shows the first question. setQuestion
 * draws the question at the 1-based mCurrentPosition with its options shuffled. onClick runs a
 * two-step cycle per question, with nextquestion as the flag: the first submit scores and colours
 * the answer, and the second moves on. After the last question it opens MainActivityResult with
 * the score and schedules a dialog that shows the interstitial ad loaded in onCreate.
 */
package com.project.medicalexam

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import java.util.Collections

/**
 * The four option views and the submit button all use this activity as their click listener, so
 * onClick tells them apart by view id.
 */
class QuizApp : AppCompatActivity(), View.OnClickListener {

    /**
     * This is a 1-based position, so the displayed question is at index mCurrentPosition - 1. It
     * becomes size + 1 once the last question is passed, and that value sends onClick down the
     * results path.
     */
    private var mCurrentPosition: Int = 1
    /**
     * This is a two-state flag. "" means the current answer has not been checked yet, and "0"
     * means it has, so the next submit advances. It is reset to "" on each advance.
     */
    private var nextquestion: String = ""
    /**
     * Holds the chosen option's text, which is compared with correctAnswer. It is cleared on each
     * advance.
     */
    private var mSelectedOptionText: String = ""
    /**
     * When nothing is chosen this stays 0, and answerView ignores 0, so submitting without a
     * choice paints no wrong-answer background.
     */
    private var mSelectedOptionSlot: Int = 0
    /**
     * Stays null until a category branch in onCreate assigns it. Every later `!!` depends on that
     * having happened.
     */
    private var mQuestionList: ArrayList<Question>? = null
    /**
     * The check branch runs only while nextquestion is "", so this rises at most once per
     * question.
     */
    private var mCorrectAnswers: Int = 0
    private var mUserName: String? = null
    /**
     * Assigned by loadinterstitialAd at the end of onCreate. Reading it in adrun before then would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var interstitialAd: InterstitialAd
    private var mediaPlayer: MediaPlayer? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_quiz_app)
        val decorView = window.decorView
        val uiOptions =
            View.SYSTEM_UI_FLAG_FULLSCREEN

        // Hides the status bar for this screen.
        decorView.systemUiVisibility = uiOptions
        val toolbar: Toolbar = findViewById(R.id.toolbar_activity_quiz)
        setSupportActionBar(toolbar)

        val actionBar = supportActionBar
        actionBar?.setTitle("Click To Show Answer ---->>>")

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        }

        // The toolbar's up arrow ends this activity, so no score is sent back.
        toolbar.setNavigationOnClickListener {

            finish()
        }

        // Kotlin's equals extension on a nullable String returns false for null. A missing extra
        // or an unknown label therefore matches no branch, mQuestionList stays null, and the `!!`
        // in the trimming step throws NullPointerException.
        val category = intent.getStringExtra("quizcategory")
        // Read as a String here and parsed below. It must be a decimal integer, or
        // Integer.parseInt throws NumberFormatException.
        var total_question = intent.getStringExtra("total_question")

        // Labels are matched exactly and case-sensitively, one Constants list per label. These are
        // separate ifs rather than else-ifs, so every test runs, but distinct labels mean at most
        // one assigns.
        if (category.equals("level 1")) {
            mQuestionList = Constants.getQuestion1()
        }
        if (category.equals("level 2")) {
            mQuestionList = Constants.getQuestion2()
        }
        if (category.equals("level 3")) {
            mQuestionList = Constants.getQuestion3()
        }
        if (category.equals("level 4")) {
            mQuestionList = Constants.getQuestion4()
        }
        if (category.equals("level 5")) {
            mQuestionList = Constants.getQuestion5()
        }
        if (category.equals("level 6")) {
            mQuestionList = Constants.getQuestion6()
        }
        if (category.equals("level 7")) {
            mQuestionList = Constants.getQuestion7()
        }
        if (category.equals("level 8")) {
            mQuestionList = Constants.getQuestion8()
        }
        if (category.equals("level 9")) {
            mQuestionList = Constants.getQuestion9()
        }
        if (category.equals("level 10")) {
            mQuestionList = Constants.getQuestion10()
        }
        if (category.equals("level 11")) {
            mQuestionList = Constants.getQuestion11()
        }
        if (category.equals("level 12")) {
            mQuestionList = Constants.getQuestion12()
        }
        if (category.equals("level 13")) {
            mQuestionList = Constants.getQuestion13()
        }
        if (category.equals("level 14")) {
            mQuestionList = Constants.getQuestion14()
        }
        if (category.equals("level 15")) {
            mQuestionList = Constants.getQuestion15()
        }
        if (category.equals("level 16")) {
            mQuestionList = Constants.getQuestion16()
        }
        if (category.equals("level 17")) {
            mQuestionList = Constants.getQuestion17()
        }
        if (category.equals("level 18")) {
            mQuestionList = Constants.getQuestion18()
        }
        if (category.equals("level 19")) {
            mQuestionList = Constants.getQuestion19()
        }
        if (category.equals("level 20")) {
            mQuestionList = Constants.getQuestion20()
        }
        if (category.equals("level 21")) {
            mQuestionList = Constants.getQuestion21()
        }
        if (category.equals("level 22")) {
            mQuestionList = Constants.getQuestion22()
        }
        if (category.equals("level 23")) {
            mQuestionList = Constants.getQuestion23()
        }
        if (category.equals("level 24")) {
            mQuestionList = Constants.getQuestion24()
        }
        if (category.equals("level 25")) {
            mQuestionList = Constants.getQuestion25()
        }
        if (category.equals("level 26")) {
            mQuestionList = Constants.getQuestion26()
        }
        if (category.equals("level 27")) {
            mQuestionList = Constants.getQuestion27()
        }
        if (category.equals("level 28")) {
            mQuestionList = Constants.getQuestion28()
        }
        if (category.equals("level 29")) {
            mQuestionList = Constants.getQuestion29()
        }
        if (category.equals("level 30")) {
            mQuestionList = Constants.getQuestion30()
        }
        if (category.equals("level 31")) {
            mQuestionList = Constants.getQuestion31()
        }
        if (category.equals("level 32")) {
            mQuestionList = Constants.getQuestion32()
        }
        if (category.equals("level 33")) {
            mQuestionList = Constants.getQuestion33()
        }
        if (category.equals("level 34")) {
            mQuestionList = Constants.getQuestion34()
        }
        if (category.equals("level 35")) {
            mQuestionList = Constants.getQuestion35()
        }
        if (category.equals("level 36")) {
            mQuestionList = Constants.getQuestion36()
        }
        if (category.equals("level 37")) {
            mQuestionList = Constants.getQuestion37()
        }
        if (category.equals("level 38")) {
            mQuestionList = Constants.getQuestion38()
        }
        if (category.equals("level 39")) {
            mQuestionList = Constants.getQuestion39()
        }
        if (category.equals("level 40")) {
            mQuestionList = Constants.getQuestion40()
        }
        if (category.equals("level 41")) {
            mQuestionList = Constants.getQuestion41()
        }
        if (category.equals("level 42")) {
            // Level 42 is read through a Kotlin property instead of a getter call.
            mQuestionList = Constants.question42
        }
        if (category.equals("level 43")) {
            mQuestionList = Constants.getQuestion43()
        }
        if (category.equals("level 44")) {
            mQuestionList = Constants.getQuestion44()
        }
        if (category.equals("level 45")) {
            mQuestionList = Constants.getQuestion45()
        }
        if (category.equals("level 46")) {
            mQuestionList = Constants.getQuestion46()
        }
        if (category.equals("level 47")) {
            mQuestionList = Constants.getQuestion47()
        }
        if (category.equals("level 48")) {
            mQuestionList = Constants.getQuestion48()
        }
        if (category.equals("level 49")) {
            mQuestionList = Constants.getQuestion49()
        }
        if (category.equals("level 50")) {
            mQuestionList = Constants.getQuestion50()
        }
        if (category.equals("level 51")) {
            mQuestionList = Constants.getQuestion51()
        }
        if (category.equals("level 52")) {
            mQuestionList = Constants.getQuestion52()
        }
        if (category.equals("level 53")) {
            mQuestionList = Constants.getQuestion53()
        }
        // Exam mode appends the first 75, 75, 100 and 100 questions of lists 1 to 4 to the list
        // returned by getQuestion0. subList throws IndexOutOfBoundsException if any source list is
        // shorter than its slice.
        if (category.equals("Exam")) {

            val mQuestionList0 = Constants.getQuestion0()
            mQuestionList0.addAll(Constants.getQuestion1().subList(0, 75))
            mQuestionList0.addAll(Constants.getQuestion2().subList(0, 75))
            mQuestionList0.addAll(Constants.getQuestion3().subList(0, 100))
            mQuestionList0.addAll(Constants.getQuestion4().subList(0, 100))
            mQuestionList = mQuestionList0

            // Forces the kept count to 350, which equals the four slices together. If list 0 held
            // 20 questions, the total would be 370, the trim would remove 20 from the front, and
            // exactly the slices from lists 1 to 4 would remain.
            total_question = "350"
        }
        // keep only the last total_question questions
        var tot = Integer.parseInt(total_question!!)
        // Example: with 10 questions (lastIndex 9) and tot 4, the loop runs for 4..9, six passes,
        // removing six from the front and leaving old indices 6 to 9. If tot is at least the size,
        // nothing is removed.
        if (tot <= mQuestionList!!.lastIndex) {
            // The loop variable is unused; only the pass count matters. Each removeAt(0) shifts
            // the remaining items one place left.
            for (i in tot..mQuestionList!!.lastIndex) {
                mQuestionList!!.removeAt(0)
            }

        }

        var mOptionOne: TextView = findViewById(R.id.tv_option_one)
        var mOptionTwo: TextView = findViewById(R.id.tv_option_two)
        var mOptionThree: TextView = findViewById(R.id.tv_option_three)
        var mOptionFour: TextView = findViewById(R.id.tv_option_four)

        // The option listeners are attached here, but the submit button's listener is attached
        // inside setQuestion.
        setQuestion()
        mOptionOne.setOnClickListener(this)
        mOptionTwo.setOnClickListener(this)
        mOptionThree.setOnClickListener(this)
        mOptionFour.setOnClickListener(this)
        // Initialises the Mobile Ads SDK before loadinterstitialAd builds its request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")

        loadinterstitialAd()
    }


    private fun setQuestion() {
        // get throws if the position is out of range. Callers only call this while
        // mCurrentPosition lies in 1..size.
        var question: Question = mQuestionList!!.get(mCurrentPosition - 1)
        var mProgressBar: ProgressBar = findViewById(R.id.progressBar)
        var mProgress: TextView = findViewById(R.id.tv_progress)
        var mImageQuestion: ImageView = findViewById(R.id.iv_image)
        var mTvQuestion1: TextView = findViewById(R.id.tv_question)
        var image_info = findViewById<ImageView>(R.id.image_info)
        var mOptionOne: TextView = findViewById(R.id.tv_option_one)
        var mOptionTwo: TextView = findViewById(R.id.tv_option_two)
        var mOptionThree: TextView = findViewById(R.id.tv_option_three)
        var mOptionFour: TextView = findViewById(R.id.tv_option_four)

        // Clears the previous question's selected, correct and wrong highlights before the new one
        // is drawn.
        defaultOptionView()
        var btnSubmit: Button = findViewById(R.id.btn_submit)

        if (mCurrentPosition == mQuestionList!!.size) {
            btnSubmit.text = "FINISH"
        } else {
            btnSubmit.text = "SUBMIT"
        }

        // progress is set from the same 1-based position, so the bar and the "n/size" text agree.
        mProgressBar.progress = mCurrentPosition
        mProgress.text = "${mCurrentPosition}" + "/" + "${mQuestionList!!.size}"
        mProgressBar.max = mQuestionList!!.size
        mTvQuestion1.text = question.question
        // A question whose image is this drawable shows no picture, and the view collapses with
        // GONE. Any other id is displayed.
        if (question.image == R.drawable.ic_asia_china) {
            mImageQuestion.visibility = View.GONE
        } else {
            mImageQuestion.visibility = View.VISIBLE
            mImageQuestion.setImageResource(question.image)

        }



        // Shuffles the question's own options list in place, so the order changes on each display.
        // Scoring compares text, not position, so the shuffle cannot misalign the answer. The list
        // needs at least four entries, or the indexing below throws.
        Collections.shuffle(question.options)
        mOptionOne.text = question.options[0]
        mOptionTwo.text = question.options[1]
        mOptionThree.text = question.options[2]
        mOptionFour.text = question.options[3]
        btnSubmit.setOnClickListener(this)

        // Copied into locals for the info icon's listener, which is replaced on every question so
        // it always shows the current answer.
        val dialogAnswer = question.correctAnswer
        val dialogQuestion = question.question
        val dialogExplain = question.explain
        image_info.setOnClickListener {
            customDialogInfo(dialogAnswer, dialogQuestion, dialogExplain)

        }

    }

    private fun defaultOptionView() {
        // Resets all four options to grey text, the default typeface and the default border.
        var options = ArrayList<TextView>()
        var mOptionOne: TextView = findViewById(R.id.tv_option_one)
        var mOptionTwo: TextView = findViewById(R.id.tv_option_two)
        var mOptionThree: TextView = findViewById(R.id.tv_option_three)
        var mOptionFour: TextView = findViewById(R.id.tv_option_four)
        options.add(0, mOptionOne)
        options.add(1, mOptionTwo)
        options.add(2, mOptionThree)
        options.add(3, mOptionFour)
        for (option in options) {
            option.setTextColor(Color.parseColor("#7A8089"))
            option.typeface = Typeface.DEFAULT
            option.background = ContextCompat.getDrawable(
                this,
                R.drawable.default_option_border_bg
            )
        }
    }


    override fun onClick(v: View?) {
        var mOptionOne: TextView = findViewById(R.id.tv_option_one)
        var mOptionTwo: TextView = findViewById(R.id.tv_option_two)
        var mOptionThree: TextView = findViewById(R.id.tv_option_three)
        var mOptionFour: TextView = findViewById(R.id.tv_option_four)
        var btnSubmit: Button = findViewById(R.id.btn_submit)

        when (v?.id) {
            R.id.tv_option_one -> {

                selectedOptionView(mOptionOne, mOptionOne.text.toString())
                mSelectedOptionSlot = 1
                // callOnClick runs the submit button's listener synchronously, which re-enters
                // onClick with btn_submit. A single option tap therefore both selects and submits.
                btnSubmit.callOnClick()
            }
            R.id.tv_option_two -> {
                selectedOptionView(mOptionTwo, mOptionTwo.text.toString())
                mSelectedOptionSlot = 2
                btnSubmit.callOnClick()

            }
            R.id.tv_option_three -> {
                selectedOptionView(mOptionThree, mOptionThree.text.toString())
                mSelectedOptionSlot = 3
                btnSubmit.callOnClick()

            }
            R.id.tv_option_four -> {
                selectedOptionView(mOptionFour, mOptionFour.text.toString())
                mSelectedOptionSlot = 4
                btnSubmit.callOnClick()

            }
            R.id.btn_submit -> {

                // The answer was already checked, so this press advances and clears the selection
                // state.
                if (nextquestion == "0") {
                    nextquestion = ""
                    mCurrentPosition++
                    mSelectedOptionText = ""
                    mSelectedOptionSlot = 0
                    mOptionOne.setClickable(true)
                    mOptionTwo.setClickable(true)
                    mOptionThree.setClickable(true)
                    mOptionFour.setClickable(true)
                    when {
                        mCurrentPosition <= mQuestionList!!.size -> {
                            setQuestion()
                        }
                        else -> {

                            // The no-argument Handler binds to the current thread's Looper, the
                            // main thread here. The dialog appears one second later, while the
                            // results activity is started straight away below.
                            Handler().postDelayed(object : Runnable {
                                override fun run() {
                                    customDialogInfotwo()
                                }
                            }, 1000)

                            // total_question goes out as an Int holding the trimmed size, unlike
                            // the String extra of the same name read in onCreate.
                            val intent = Intent(this, MainActivityResult::class.java)
                            intent.putExtra("level_game", mUserName)
                            intent.putExtra("correct_answers", mCorrectAnswers)
                            intent.putExtra("total_question", mQuestionList!!.size)
                            startActivity(intent)
                        }
                    }


                } else {

                    // getOrNull yields null for an out-of-range position, and the press is then
                    // ignored.
                    var question = mQuestionList!!.getOrNull(mCurrentPosition - 1) ?: return
                    // mSelectedOptionText holds the chosen option's text, so this compares
                    // text against correctAnswer.
                    if (question.correctAnswer == mSelectedOptionText) {
                        mCorrectAnswers++
                    } else {
                        // mSelectedOptionSlot is the 1..4 slot of the chosen option and picks
                        // which view gets the wrong-answer background.
                        answerView(mSelectedOptionSlot, R.drawable.wrong_option_border_bg)
                    }
                    // Paints whichever slot holds the correct text. On a right answer it paints
                    // over the selected view; on a wrong one it marks the correct slot next to the
                    // red one.
                    if (mOptionOne.text == question.correctAnswer) {
                        answerView(1, R.drawable.correct_option_border_bg)
                    }
                    if (mOptionTwo.text == question.correctAnswer) {
                        answerView(2, R.drawable.correct_option_border_bg)
                    }
                    if (mOptionThree.text == question.correctAnswer) {
                        answerView(3, R.drawable.correct_option_border_bg)
                    }
                    if (mOptionFour.text == question.correctAnswer) {
                        answerView(4, R.drawable.correct_option_border_bg)
                    }
                    if (mCurrentPosition == mQuestionList!!.size) {
                        btnSubmit.text = "Finish"
                    } else {
                        btnSubmit.text = "Go To Next Question "
                    }

                    // Marks the question as checked, so the next submit, from the button or from
                    // an option tap, advances.
                    nextquestion = "0"

                    // The options stay clickable after checking. Tapping one re-enters through
                    // callOnClick into the advance branch and moves to the next question without
                    // scoring it.
                    if (nextquestion == "0") {
                        mOptionOne.setClickable(true)
                        mOptionTwo.setClickable(true)
                        mOptionThree.setClickable(true)
                        mOptionFour.setClickable(true)
                    }


                }
            }
        }


    }

    /**
     * slot runs from 1 to 4. Any other value changes nothing.
     */
    private fun answerView(slot: Int, drawableId: Int) {
        var mOptionOne: TextView = findViewById(R.id.tv_option_one)
        var mOptionTwo: TextView = findViewById(R.id.tv_option_two)
        var mOptionThree: TextView = findViewById(R.id.tv_option_three)
        var mOptionFour: TextView = findViewById(R.id.tv_option_four)
        // Each call looks up the four views again, so it works no matter which question is on
        // screen.
        when (slot) {
            1 -> {
                mOptionOne.background = ContextCompat.getDrawable(this, drawableId)
            }
            2 -> {
                mOptionTwo.background = ContextCompat.getDrawable(this, drawableId)
            }
            3 -> {
                mOptionThree.background = ContextCompat.getDrawable(this, drawableId)
            }
            4 -> {
                mOptionFour.background = ContextCompat.getDrawable(this, drawableId)
            }
        }
    }

    fun selectedOptionView(tv: TextView, selectedOptionText: String) {
        // Resets every option first, so only the newest choice keeps the selected style.
        defaultOptionView()
        mSelectedOptionText = selectedOptionText
        tv.setTextColor(Color.parseColor("#363A43"))
        // Keeps the view's current typeface and adds bold to it. defaultOptionView undoes this.
        tv.setTypeface(tv.typeface, Typeface.BOLD)
        tv.background = ContextCompat.getDrawable(
            this,
            R.drawable.selected_option_border_bg
        )


    }

    private fun customDialogInfo(
        answerdata: String,
        questiondata: String,
        explaindata: String
    ) {
        // The dialog is bound to this activity, so it is shown over the quiz screen.
        val dialog = Dialog(this@QuizApp)

        dialog.setContentView(R.layout.dialog_info)
        val answer: TextView = dialog.findViewById(R.id.tv_dialog_answer)
        val question: TextView = dialog.findViewById(R.id.tv_dialog_question)
        val explain: TextView = dialog.findViewById(R.id.tv_dialog_explaination)
        answer.text = "Answer :" + "\n" + answerdata + " \n\n"
        question.text = "Question :" + "\n" + questiondata + " \n\n"
        // An explanation that is empty or a single space clears the field, so no "Explanation"
        // heading appears. Any other text is shown under the heading.
        if (explaindata != "" && explaindata != " ") {
            explain.text = "Explanation :" + "\n" + explaindata
        } else {
            explain.text = null
        }

        val btnExit: Button = dialog.findViewById(R.id.btnExit2)

        // The Exit button only dismisses the dialog; the quiz position is not affected.
        btnExit.setOnClickListener {

            dialog.dismiss()
        }

        dialog.show()
    }

    private fun customDialogInfotwo() {
        val dialog = Dialog(this@QuizApp)
        // The ad show is requested before dialog_info_two is shown. This dialog has no dismiss
        // button of its own.
        adrun()

        dialog.setContentView(R.layout.dialog_info_two)


        dialog.show()
    }

    private fun adrun() {
        // Uses the InterstitialAd built in loadinterstitialAd, so onCreate must have run before
        // this is called.
        interstitialAd.show()

    }


    fun loadinterstitialAd() {
        // Creates the interstitial for this activity and starts loading it with a default
        // AdRequest. The load is asynchronous, so the ad is loaded later, when adrun shows it at
        // the end of the quiz.
        interstitialAd = InterstitialAd(this).apply {
            adUnitId = "ca-app-pub-0000000000000000/0000000000"
            loadAd(AdRequest.Builder().build())
        }

    }


}
