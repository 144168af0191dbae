/*
 * Builds the home screen: a heading whose text follows the view model, a slider that picks how
 * many questions a quiz should have, and 53 level cards that each start the quiz activity. All
 * working state lives inside onCreateView. The slider listener writes the chosen count into one
 * local variable, and every card's click listener reads that same variable when it is tapped. Each
 * launch sends that count under "total_question" and the card's own label "level N" under
 * "quizcategory", both as strings. The views are looked up from the freshly inflated root before
 * any listener is attached, and nothing here runs again until the view is recreated.
 */
package com.project.medicalexam.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.project.medicalexam.QuizApp
import com.project.medicalexam.R

/**
 * The only field it keeps is the view model reference. The slider value and the card listeners are
 * locals and closures created inside onCreateView, so each new view gets its own set.
 */
class HomeFragment : Fragment() {

    /**
     * Assigned at the start of each onCreateView call. Because it is lateinit, reading it before
     * that call throws UninitializedPropertyAccessException instead of returning null.
     */
    private lateinit var homeViewModel: HomeViewModel

    /**
     * Works in a fixed order: inflate the layout, bind the heading to the view model, configure
     * the slider and its listener, attach a launch listener to each of the 53 cards, then return
     * the root for the fragment to display. The result is never null, so the layout must inflate
     * successfully.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance
        // comes back across configuration changes and each recreated view observes it again.
        homeViewModel =
            ViewModelProvider(this).get(HomeViewModel::class.java)
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would give the view two parents and fail when the
        // fragment is shown.
        val root = inflater.inflate(R.layout.fragment_home, container, false)
        // The declared non-null TextView type makes Kotlin check the lookup here, so a layout
        // without text_home throws at this line rather than later.
        val textView: TextView = root.findViewById(R.id.text_home)
        // Observing with viewLifecycleOwner ties the subscription to this view rather than to the
        // fragment. Updates therefore stop when the view is destroyed, and a recreated view
        // subscribes afresh instead of writing into an old TextView.
        homeViewModel.text.observe(viewLifecycleOwner, {
            // it is the latest emitted value, and assigning it replaces whatever text the layout
            // gave the heading.
            textView.text = it
        })

        // Both lookups use the generic form without a declared type, so a missing id is not caught
        // here. It fails on first use, which for the slider is the next statement.
        val slide = root.findViewById<SeekBar>(R.id.sb_slider)
        val labelItem = root.findViewById<TextView>(R.id.tv_result)

        // The minimum is left at its default of 0, so progress ranges from 0 to 40. Values 0
        // through 5 all map to 5 in the listener, which makes the effective choice 5 to 40.
        slide.max = 40
        // Set before the listener is attached, so this change fires no callback. The label keeps
        // its layout text until the slider first moves, which is why questionCount below is
        // initialised to "5" separately to match this position.
        slide.progress = 5
        // Held as a String because it is passed on as a string extra. Kotlin lets the closures
        // below both write and read this local var, so every card listener sees the value most
        // recently stored by the slider.
        var questionCount : String = "5"

        // Number of questions taken from the slider, never less than 5
        slide.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Runs for user drags and for programmatic changes alike, since fromUser is not
            // checked. For example, dragging to 3 shows 5 and stores "5", while dragging to 12
            // shows 12 and stores "12".
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The comparison uses <= so that 5 itself also lands here. This branch produces
                // the same result the else branch would, keeping the floor in one place.
                if(progress<=5){
                    labelItem.text = "total item questionaire : 5"
                    questionCount = "5"
                }
                else {
                    // slide.max caps progress at 40, so this branch stores a count from 6 to 40.
                    // The label and the stored count are built from the same progress value, so
                    // they always agree.
                    labelItem.text = "total item questionaire : " + progress.toString()
                    questionCount = progress.toString()
                }
            }

            // Neither the start nor the end of a drag needs handling, because every value is
            // applied as it changes in onProgressChanged.
            override fun onStartTrackingTouch(p0: SeekBar?) {}

            override fun onStopTrackingTouch(p0: SeekBar?) {}

        })


        // Each of the 53 cards must exist in fragment_home. The declared CardView type makes a
        // missing id throw here, during view creation, before any listener is set.
        val cv1: CardView = root.findViewById(R.id.cardview_level_1)
        val cv2: CardView = root.findViewById(R.id.cardview_level_2)
        val cv3: CardView = root.findViewById(R.id.cardview_level_3)
        val cv4: CardView = root.findViewById(R.id.cardview_level_4)
        val cv5: CardView = root.findViewById(R.id.cardview_level_5)
        val cv6: CardView = root.findViewById(R.id.cardview_level_6)
        val cv7: CardView = root.findViewById(R.id.cardview_level_7)
        val cv8: CardView = root.findViewById(R.id.cardview_level_8)
        val cv9: CardView = root.findViewById(R.id.cardview_level_9)
        val cv10: CardView = root.findViewById(R.id.cardview_level_10)
        val cv11: CardView = root.findViewById(R.id.cardview_level_11)
        val cv12: CardView = root.findViewById(R.id.cardview_level_12)
        val cv13: CardView = root.findViewById(R.id.cardview_level_13)
        val cv14: CardView = root.findViewById(R.id.cardview_level_14)
        val cv15: CardView = root.findViewById(R.id.cardview_level_15)
        val cv16: CardView = root.findViewById(R.id.cardview_level_16)
        val cv17: CardView = root.findViewById(R.id.cardview_level_17)
        val cv18: CardView = root.findViewById(R.id.cardview_level_18)
        val cv19: CardView = root.findViewById(R.id.cardview_level_19)
        val cv20: CardView = root.findViewById(R.id.cardview_level_20)
        val cv21: CardView = root.findViewById(R.id.cardview_level_21)
        val cv22: CardView = root.findViewById(R.id.cardview_level_22)
        val cv23: CardView = root.findViewById(R.id.cardview_level_23)
        val cv24: CardView = root.findViewById(R.id.cardview_level_24)
        val cv25: CardView = root.findViewById(R.id.cardview_level_25)
        val cv26: CardView = root.findViewById(R.id.cardview_level_26)
        val cv27: CardView = root.findViewById(R.id.cardview_level_27)
        val cv28: CardView = root.findViewById(R.id.cardview_level_28)
        val cv29: CardView = root.findViewById(R.id.cardview_level_29)
        val cv30: CardView = root.findViewById(R.id.cardview_level_30)
        val cv31: CardView = root.findViewById(R.id.cardview_level_31)
        val cv32: CardView = root.findViewById(R.id.cardview_level_32)
        val cv33: CardView = root.findViewById(R.id.cardview_level_33)
        val cv34: CardView = root.findViewById(R.id.cardview_level_34)
        val cv35: CardView = root.findViewById(R.id.cardview_level_35)
        val cv36: CardView = root.findViewById(R.id.cardview_level_36)
        val cv37: CardView = root.findViewById(R.id.cardview_level_37)
        val cv38: CardView = root.findViewById(R.id.cardview_level_38)
        val cv39: CardView = root.findViewById(R.id.cardview_level_39)
        val cv40: CardView = root.findViewById(R.id.cardview_level_40)
        val cv41: CardView = root.findViewById(R.id.cardview_level_41)
        val cv42: CardView = root.findViewById(R.id.cardview_level_42)
        val cv43: CardView = root.findViewById(R.id.cardview_level_43)
        val cv44: CardView = root.findViewById(R.id.cardview_level_44)
        val cv45: CardView = root.findViewById(R.id.cardview_level_45)
        val cv46: CardView = root.findViewById(R.id.cardview_level_46)
        val cv47: CardView = root.findViewById(R.id.cardview_level_47)
        val cv48: CardView = root.findViewById(R.id.cardview_level_48)
        val cv49: CardView = root.findViewById(R.id.cardview_level_49)
        val cv50: CardView = root.findViewById(R.id.cardview_level_50)
        val cv51: CardView = root.findViewById(R.id.cardview_level_51)
        val cv52: CardView = root.findViewById(R.id.cardview_level_52)
        val cv53: CardView = root.findViewById(R.id.cardview_level_53)

        // Every card listener follows this same pattern and differs only in its category label.
        // Adding a level means adding both a card id to the layout and a matching lookup and block
        // here.
        cv1.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            // questionCount is read when the card is tapped, not when the listener is created, so
            // the extra carries the slider position at that moment. For example, setting the
            // slider to 20 and then tapping this card sends "20".
            intent.putExtra("total_question", questionCount)
            // Card N sends exactly "level N", lower case with one space. For example,
            // cardview_level_7 sends "level 7".
            intent.putExtra("quizcategory", "level 1")
            // Fragment.startActivity requires the fragment to be attached to a host at click time.
            // activity supplies the context the intent was built with.
            startActivity(intent)

        }
        cv2.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 2")
            startActivity(intent)

        }

        cv3.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 3")
            startActivity(intent)

        }

        cv4.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 4")
            startActivity(intent)

        }

        cv5.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 5")
            startActivity(intent)

        }

        cv6.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 6")
            startActivity(intent)

        }

        cv7.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 7")
            startActivity(intent)

        }

        cv8.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 8")
            startActivity(intent)

        }

        cv9.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 9")
            startActivity(intent)

        }

        // Two-digit levels are sent without padding, so this card sends "level 10". As plain text
        // that value sorts before "level 2".
        cv10.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 10")
            startActivity(intent)

        }

        cv11.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 11")
            startActivity(intent)

        }

        cv12.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 12")
            startActivity(intent)

        }

        cv13.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 13")
            startActivity(intent)

        }

        cv14.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 14")
            startActivity(intent)

        }

        cv15.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 15")
            startActivity(intent)

        }

        cv16.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 16")
            startActivity(intent)

        }

        cv17.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 17")
            startActivity(intent)

        }

        cv18.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 18")
            startActivity(intent)

        }

        cv19.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 19")
            startActivity(intent)

        }

        // Same launch as the cards above, with category "level 20"; the question count is again
        // taken at tap time.
        cv20.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 20")
            startActivity(intent)

        }

        cv21.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 21")
            startActivity(intent)

        }

        cv22.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 22")
            startActivity(intent)

        }

        cv23.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 23")
            startActivity(intent)

        }

        cv24.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 24")
            startActivity(intent)

        }

        cv25.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 25")
            startActivity(intent)

        }

        cv26.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 26")
            startActivity(intent)

        }

        cv27.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 27")
            startActivity(intent)

        }

        cv28.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 28")
            startActivity(intent)

        }

        cv29.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 29")
            startActivity(intent)

        }

        cv30.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 30")
            startActivity(intent)

        }

        cv31.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 31")
            startActivity(intent)

        }

        cv32.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 32")
            startActivity(intent)

        }

        cv33.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 33")
            startActivity(intent)

        }

        cv34.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 34")
            startActivity(intent)

        }

        cv35.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 35")
            startActivity(intent)

        }

        cv36.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 36")
            startActivity(intent)

        }

        cv37.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 37")
            startActivity(intent)

        }

        cv38.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 38")
            startActivity(intent)

        }

        cv39.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 39")
            startActivity(intent)

        }

        // Level 40 matches the slider maximum only by number. The card number and the question
        // count travel as two separate extras, so tapping this card with the slider at 5 sends
        // five questions for "level 40".
        cv40.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 40")
            startActivity(intent)

        }

        cv41.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 41")
            startActivity(intent)

        }

        cv42.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 42")
            startActivity(intent)

        }

        cv43.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 43")
            startActivity(intent)

        }

        cv44.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 44")
            startActivity(intent)

        }

        cv45.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 45")
            startActivity(intent)

        }

        cv46.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 46")
            startActivity(intent)

        }

        cv47.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 47")
            startActivity(intent)

        }

        cv48.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 48")
            startActivity(intent)

        }

        cv49.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 49")
            startActivity(intent)

        }

        cv50.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 50")
            startActivity(intent)

        }

        cv51.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 51")
            startActivity(intent)

        }

        cv52.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 52")
            startActivity(intent)

        }

        // Last card; "level 53" is the highest category this screen can send.
        cv53.setOnClickListener {
            val intent = Intent(activity, QuizApp::class.java)
            intent.putExtra("total_question", questionCount)
            intent.putExtra("quizcategory", "level 53")
            startActivity(intent)

        }

        // Returns the inflated root rather than container, because inflate was called with
        // attachToRoot set to false.
        return root
    }
}
