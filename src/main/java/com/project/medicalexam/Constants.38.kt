package com.project.medicalexam

import java.util.Collections

// Builds the list of medical exam questions about diabetes drugs and their effects,
// and returns it in shuffled order.
class Constants {
    /**
     * Builds a new list on every call, so a caller that reorders or edits the result does not
     * affect later calls. The list always holds the eight questions below.
     */
    fun getQuestion39(): ArrayList<Question> {
        val questionList = ArrayList<Question>()
        // The last argument repeats one entry of the option list exactly, including its tabs and
        // spaces. If an option's text is edited, the matching last argument has to change the same
        // way to stay identical. Every question here passes 1 as its first argument and uses the
        // same drawable.
        val que9 = Question(
            1,
            "\tA 45-year-old man with Type 2 Diabetes is being treated with Exenatide. Which of the following would be a recognised adverse effect of his treatment?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>(
                "\t Hyperglycaemia\t",
                "\t Hypertension\t",
                "\t Peripheral oedema\t",
                "\t Weight loss\t"),
            "\t Weight loss\t"
            )
        val que10 = Question(
            1,
            "\tIn a study, healthy volunteers are given 50 mls of 50% dextrose solution by one of two routes. Route A is intravenous and Route B is via a nasogastric tube. Every 15 minutes the plasma insulin level and glucose is measured and plotted on a graph. Which of the following statements would best describe the likely results comparing Route A to Route B in this experiment?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>(
                "\t insulin higher, glucose higher in Route A\t",
                "\t insulin higher, glucose higher in Route B\t",
                "\t insulin higher, glucose lower in Route A\t",
                "\t insulin higher, glucose lower in Route B\t"),
            "\t insulin higher, glucose lower in Route B\t"
        )
        val que11 = Question(
            1,
            "\tA 33-year-old female presents and says she is being treated with rimonabant for obesity associated with impaired fasting glucose. Which of the following is Rimonabant?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>(
                "\t 5HT receptor anatagonist\t",
                "\t Cannabinoid receptor anatagonist\t",
                "\t GABA receptor agonist\t",
                "\t Insulin receptor antagonist\t"),
            "\t Cannabinoid receptor anatagonist\t"
        )
        val que12 = Question(
            1,
            "\tWhich of the following are recognised side effects associated with the use of rimonabant?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>(
                "\t Benign intracranial hypertension\t",
                "\t Depression\t",
                "\t QT prolongation\t",
                "\t Steven's Johnson syndrome\t"),
            "\t Depression\t"
        )
        val que13 = Question(
            1,
            "\tA 36-year-old female presents with a 6 month history of having problems sleeping at night. She has been woken on numerous occassions by her legs which are irritable and feel that they are being tugged.She needs to keep moving them. This urge lasts variable periods and she finds little relief from rubbing the legs. No abnormalities are noted on examination of her legs. Which of the following is the most appropriate treatment for this patient?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>(
                "\t Amitriptyline\t",
                "\t Gabapentin\t",
                "\t Psychiatric referral\t",
                "\t Ropirinole\t"),
            "\t Ropirinole\t"
        )
        val que14 = Question(
            1,
            "\tA 58-year-old woman presents with early features of COPD. She is a heavy smoker and asks about drugs that may help her to stop smoking. In particular, she has heard about a new drug that is now available called Champix (varenicline). Varenicline is an agent used in the treatment of smokers to help them quit. Which of the following best describes its mechanism of action?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>(
                "\t An a2-noradrenergic agonist that suppresses sympathetic activity\t",
                "\t Is a nicotine replacement therapy\t",
                "\t Is a partial agonist of the alpha4beta2 nicotinic receptor\t",
                "\t A tricyclic antidepressant with mostly noradrenergic properties\t"),
            "\t Is a partial agonist of the alpha4beta2 nicotinic receptor\t"
        )
        val que15 = Question(
            1,
            "\tInhaled insulin is approved for the treatment of diabetes. In which of the following should inhaled insulin be avoided?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>(
                "\t Autoimmune disease\t",
                "\t Depression\t",
                "\t Obesity\t",
                "\t Smokers\t"),
            "\t Smokers\t"
        )
        val que16 = Question(
            1,
            "\tWhich of the following is a metabolic effect of exenatide?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>(
                "\t accelerates gastric emptying\t",
                "\t improves insulin sensitivity\t",
                "\t inhibits insulin release\t",
                "\t suppresses appetite\t"),
            "\t suppresses appetite\t"
        )
        // The order of these add calls does not matter, because the shuffle below reorders the
        // list before it is returned.
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)

        // Shuffles the list in place with a default random source, so each call returns the eight
        // questions in a different order. Only the question order changes. Each option list keeps
        // the order it was written in, so the option repeated as the last argument stays in the
        // same slot.
        Collections.shuffle(questionList)
        return questionList
    }
}
