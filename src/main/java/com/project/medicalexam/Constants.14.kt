package com.project.medicalexam

import java.util.Collections

// Builds the fifteenth batch of quiz questions, adds them to a list, shuffles that list and returns it.
object Constants {

    /**
     * Each call builds 125 new Question objects and a new list, so no caller sees another caller's
     * list or its shuffled order. All 125 pass the same first argument, 1, the same drawable and
     * the same fourth argument, "\t\t ". Those three values therefore cannot tell one question
     * from another.
     */
    fun getQuestion15(): ArrayList<Question> {
        // Starts empty and is filled only by the add calls below. It is returned as a mutable
        // ArrayList, so the caller owns it.
        val QuestionList = arrayListOf<Question>()

        // The arguments are positional. The fifth argument repeats one of the four option strings
        // character for character, including the padding. An option is padded with a leading tab,
        // five non-breaking spaces separated by plain spaces, and a trailing tab. If an option is
        // edited without editing its copy, the two no longer match. Here the answer copies the
        // second option.
        val que1 = Question(
            1,
            "\t \u00a0 \u00a0Explain experimental studies\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is the difference between the rate of disease in the nonexposed segment of the population and the overall rate in the population.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0These are a form of intervention studies, two types are randomized controlled trials and quasiexperiments\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0is designed to test preventive measures\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0These are a form of intervention studies, two types are randomized controlled trials and quasiexperiments\t"
        )
        // The answer copies the second option, False.
        val que2 = Question(
            1,
            "\t\u00a0 \u00a0Which index is measured with bleeding on probing?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gingival Index\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sulcus Bleeding Index\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gingival Bleeding Index\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Eastman Interdental Bleeding Index\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sulcus Bleeding Index\t"
        )
        // The answer copies the second option. The option texts recur in que34, que68 and que98.
        val que3 = Question(
            1,
            "\t \u00a0 \u00a0Define passive immunity\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Acquired immunity from previous exposure to an agent before a vaccine or natural infection\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Resistance of the entire community because of the people immunity within the community\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Immunity gained from a person to person transaction\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Immunity gained from a person to person transaction\t"
        )
        // The answer copies the second option.
        val que4 = Question(
            1,
            "\t \u00a0 \u00a0The OHI-S Simplified Oral Hygiene Index measures what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Plaque and Debri on tooth surface\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Thickness of Plaque on tooth surface\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Presence of Plaque on tooth surface\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Existing Plaque and Calculus on tooth surface\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Existing Plaque and Calculus on tooth surface\t"
        )
        // The answer copies the first option. The same text appears in que18 and que92.
        val que5 = Question(
            1,
            "\t \u00a0 \u00a0How many teeth per sextant are calculated on the Community Periodontal Index of Treatment Needs (CPITN?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a01\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02\t"
        )
        // The answer copies the second option.
        val que6 = Question(
            1,
            "\t \u00a0 \u00a0If you were doing a plaque index with debri for a group of preschool children, which one would you use?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0def\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pl I\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0OHI-S\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0PHP\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0OHI-S\t"
        )
        // Shorter leading padding on the question text, as in que77. The answer copies the second
        // option, False.
        val que7 = Question(
            1,
            "\t\u00a0 \u00a0Teeth are dried to detect fluorosis in Thylstrup-Fejerskov and TSIF.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        // The answer copies the second option, False.
        val que8 = Question(
            1,
            "\t\u00a0 \u00a0In dental fluorosis the enamel is strong, but discolore\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        // Digit options held as padded strings. The answer copies the third option, "4".
        val que9 = Question(
            1,
            "\t\u00a0 \u00a0 Describe the advantages of the case control study\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The ecologic fallacy and imprecise measurement of exposur\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it can be used to study conditions of low prevalenc The procedure is mostly quick and easy to complete, and is inexpensiv Lastly, the number subjects needed are smaller.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Refers to the difference between the incidence rate of a disease in the exposed group and the incidence rate in the non-exposed group. Attributable risk is the difference between two incidence rates.\t",
                "\t \u00a0True\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it can be used to study conditions of low prevalenc The procedure is mostly quick and easy to complete, and is inexpensiv Lastly, the number subjects needed are smaller.\t"
        )
        // The answer copies the first option.
        val que10 = Question(
            1,
            "\t\u00a0 \u00a0Recurrent caries fall under which category?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decayed\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Missing\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Filled\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Indicated for Extraction\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decayed\t"
        )
        // Uses the same four option strings as que65, in the same order. 27/62 is the 27 true
        // calls over the 62 called positive (27 + 35). The answer copies the third option, so
        // editing the shared fractions means editing both questions.
        val que11 = Question(
            1,
            "\t\u00a0 \u00a0An indirect mean of transmission may be anything other than\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Person to Animal\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Person to Person\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Object to Person\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Person to Person\t"
        )
        val que12 = Question(
            1,
            "\t \u00a0 \u00a0O'Leary's Plaque Index is good for calculating plaque accumulation for a group of people.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que13 = Question(
            1,
            "\t\u00a0 \u00a0An excellent score on the Plaque Index would be what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00.5\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a010%\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0100%\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00.5\t"
        )
        val que14 = Question(
            1,
            "\t\u00a0 \u00a0The mode of transport of an infectous agent through the environment to a susceptible host is called a:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0carrier\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0reservoir\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0vector\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0vehicle\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0vehicle\t"
        )
        val que15 = Question(
            1,
            "\t \u00a0 \u00a0Why is the gold standard considered the best\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It helps to generalize the study to the population\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The standard will help to conclude that the results were true\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0When sensitivity tests correctly identify all potential cases as either negative or positive\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0When sensitivity tests correctly identify all potential cases as either negative or positive\t"
        )
        val que16 = Question(
            1,
            "\t \u00a0 \u00a0Morbidity is the rate of disease or proportion of diseased persons in a geographic area.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t"
        )
        val que17 = Question(
            1,
            "\t \u00a0 \u00a0A score of 3 on Dean's Fluorosis Index would indicate what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Very Mild\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mild\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Moderate\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Severe\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mild\t"
        )
        val que18 = Question(
            1,
            "\t\u00a0 \u00a0Explain the ecologic study\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0They help lead to the prevention of disease, create quantitative evaluations of intervention programs as well as determine safe and effective new drugs, and other procedures.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the units of analysis are groups. This can be referred to as an Ecological Comparison Study.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is beneficial because an association can be found between exposure rates and disease rates during the same time perio\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A clinical trial refers to a research activity that involves the administration of a test regimen to humans to evaluate its efficacy and safety.\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the units of analysis are groups. This can be referred to as an Ecological Comparison Study.\t"
        )
        val que19 = Question(
            1,
            "\t\u00a0 \u00a0What is the name of the index that measures occlusion?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0O'Leary's\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0O'Sullivan's\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Angle's\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dean's\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Angle's\t"
        )
        val que20 = Question(
            1,
            "\t\u00a0 \u00a0The attack rate is calculated by \u00a0# Ill/(Ill + Well multiplied by 100\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t"
        )
        val que21 = Question(
            1,
            "\t\u00a0 \u00a0Which index do you use disclosing solution on the patient, but do not rinse?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0PHP\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0OHI-S\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0O'Leary's\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Plaque Control Record\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0PHP\t"
        )
        val que22 = Question(
            1,
            "\t\u00a0 \u00a0What is the only index that measures attachment loss?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Periodontal Index\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Periodontal Disease Index\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0CPI\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0LPA\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0LPA\t"
        )
        val que23 = Question(
            1,
            "\t\u00a0 \u00a0Cedar Rivers is a community of 100,000 persons in central Iowa. During the year of the floods (2008 there were 1,000 deaths from all causes. A study of all cases of tuberculosis found the number of deaths at 300 (200 males and 100 females. During 2007, there were only 60 deaths from tuberculosis, 50 of them males. The crude mortality rate for Cedar Rivers in 2008 was:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0300 per 100,000\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a060 per 1,000\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a010 per 1,000\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0100 per 11000\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a010 per 1,000\t"
        )
        val que24 = Question(
            1,
            "\t \u00a0 \u00a0Physical Dating Epidemiology is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the measurement of media use and video games\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0performed by monitoring levels of excreted drugs to get a measure of drug use\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0how often and under what circumstances are people being abused\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0investigate public health problems caused by intentional acts\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0how often and under what circumstances are people being abused\t"
        )
        val que25 = Question(
            1,
            "\t\u00a0 \u00a0Morbidity is also known as the death rate in a population.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que26 = Question(
            1,
            "\t \u00a0 \u00a0Which index out of all discussed in the most sensitive indicating it has the longest range of scoring?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dean's Fluorosis\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Thylstrup-Fejerskov\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0TSIF\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0OHI-S\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Thylstrup-Fejerskov\t"
        )
        val que27 = Question(
            1,
            "\t \u00a0 \u00a0The Community Periodontal Index of Treatment needs measures teeth in sextants.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t"
        )
        val que28 = Question(
            1,
            "\t\u00a0 \u00a0A score of 1 on the Gingival Index would indicate what kind of results?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Excellent\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Good\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fair\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Poor\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Good\t"
        )
        val que29 = Question(
            1,
            "\t\u00a0 \u00a0The e in the def index stands for indicated for extraction. If a patient has teeth indicated for extraction for orthodontics, are they included in this index?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Yes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No\t"
        )
        val que30 = Question(
            1,
            "\t \u00a0 \u00a0The human genome project was performed by the NIH, and discovered all the genes of DNA\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t"
        )
        val que31 = Question(
            1,
            "\t\u00a0 \u00a0The M in DMFT stands for missing for what reason?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Congenitally missing teeth\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Indicated for Extraction due to Caries\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Indicated for Extraction for Ortho\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Deciduous teeth exfoliated\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Indicated for Extraction due to Caries\t"
        )
        val que32 = Question(
            1,
            "\t\u00a0 \u00a0Oral Cancer cases are more commonly found in African Americans.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t"
        )
        val que33 = Question(
            1,
            "\t\u00a0 \u00a0All of the following are true of odds ratio except:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It is an estimate of relative risk\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It is the only measure of risk that can be obtained directly form a case-control study\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It tends to be biased towards 1 (neither risk or protection at high rates of disease\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It is the ratio of incidence in exposed divided by incidence in nonexposed\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It is the ratio of incidence in exposed divided by incidence in nonexposed\t"
        )
        val que34 = Question(
            1,
            "\t \u00a0 \u00a0Define Clinical trials\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0involves the administration of a test regimen to humans to evaluate its efficacy and safety. (Correct Answer\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0is designed to test preventive measures\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0evaluates new treatment methods\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0involves the administration of a test regimen to humans to evaluate its efficacy and safety. (Correct Answer\t"
        )
        val que35 = Question(
            1,
            "\t\u00a0 \u00a0Which one does not indicate an asterisk on WHO probing on the Periodontal Screening & Recording Index?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0indicated for extraction\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0mobility\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0marked recession\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0mucogingival involvement\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0indicated for extraction\t"
        )
        val que36 = Question(
            1,
            "\t\u00a0 \u00a0Define Therapeutic trials\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0is designed to test preventive measures\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0evaluates new treatment methods\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0involves the administration of a test regimen to humans to evaluate its efficacy and safety.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0evaluates new treatment methods\t"
        )
        val que37 = Question(
            1,
            "\t\u00a0 \u00a0Oral epidemiology is the study of disease and health in populations.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True \t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True \t"
        )
        val que38 = Question(
            1,
            "\t \u00a0 \u00a0The traditional black box epidemiology is defined as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the measurement of media use and video games\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0how much a plane can go for without crashing\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0an uncovered association between risk and disease without knowing why\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0an uncovered association between risk and disease without knowing why\t"
        )
        val que39 = Question(
            1,
            "\t\u00a0 \u00a0What are the Ramjford Teeth?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03, 8, 14, 19, 24, 30\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02, 3, 14, 19, 24, 30\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03, 9, 12, 19, 25, 28\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03, 8, 12, 15, 30, 31\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03, 9, 12, 19, 25, 28\t"
        )
        val que40 = Question(
            1,
            "\t \u00a0 \u00a0A Code 4 on the Periodontal Screening and Recording Index indicates what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Supragingival calculus and defective margins\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Black on probe partly visible\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Black on probe completely disappears\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Black visible on probe and bleeding occurs\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Black on probe completely disappears\t"
        )
        val que41 = Question(
            1,
            "\t\u00a0 \u00a0An endemic is an occurrence of disease clealy in excess of normal expectancy.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que42 = Question(
            1,
            "\t\u00a0 \u00a0At what level of TSIF (Tooth Surface Index of Fluorosis does pitting start to occur?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a05\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a06\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a07\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a05\t"
        )
        val que43 = Question(
            1,
            "\t\u00a0 \u00a0Characteristics of dental fluorosis includes all of the following EXCEPT:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0opacities concentrated in center of tooth\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bilateral occurrences\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0severity on posterior teeth\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0usually near cusp tips\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0opacities concentrated in center of tooth\t"
        )
        val que44 = Question(
            1,
            "\t\u00a0 \u00a0Contrast the 2 categories of analytic studies\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0For an observational designed study, the observer does not have control over the exposure factor. Mostly, cannot assign subjects by random to certain study conditions. For an experimentally designed study the observer can control who is exposed to certain factors and is able to assign subjects by random to certain study groups.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This test can be used to test between two medical tests themselves. Such as HIV blood test vs the HIV swab test. Which one is most efficient and yields the best results.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is the association between two variables, the exposure and the outcome, and are measured at the group level.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0PI I\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0For an observational designed study, the observer does not have control over the exposure factor. Mostly, cannot assign subjects by random to certain study conditions. For an experimentally designed study the observer can control who is exposed to certain factors and is able to assign subjects by random to certain study groups.\t"
        )
        val que45 = Question(
            1,
            "\t\u00a0 \u00a0What is a proportion that uses a standard denominator and includes a time interval (1,000, 10,000, or 100,000 per year?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Rates\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Counts\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Proportions\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Index\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Rates\t"
        )
        val que46 = Question(
            1,
            "\t \u00a0 \u00a0Herd immunity is...\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Immunity gained from a person to person transaction\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Acquired immunity from previous exposure to an agent before a vaccine or natural infection\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Resistance of the entire community because of the people immunity within the community\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Resistance of the entire community because of the people immunity within the community\t"
        )
        val que47 = Question(
            1,
            "\t\u00a0 \u00a0How many surfaces are used in measuring the Patient Hygiene Performance (PHP index)?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a05\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a06\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a07\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a06\t"
        )
        val que48 = Question(
            1,
            "\t\u00a0 \u00a0A score of 2 on the Patient Hygiene Performance Index would indicate what kind of score?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Excellent\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Good\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fair\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Poor\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fair\t"
        )
        val que49 = Question(
            1,
            "\t\u00a0 \u00a0The following drug trial is synonymous with the term clinical trial?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Clinical pharmacology and toxicity\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Full scale Evaluation of Treatment\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Initial Clinical Investigation for Treatment Effect\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Post marketing Survelillance\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Full scale Evaluation of Treatment\t"
        )
        val que50 = Question(
            1,
            "\t \u00a0 \u00a0What is internal validity\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Was the conclusion true? It is the extent to which you can believe your results\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is the generalizing of the study to the population\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It is the third variable that relates to the exposure and the outcome\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Was the conclusion true? It is the extent to which you can believe your results\t"
        )
        val que51 = Question(
            1,
            "\t\u00a0 \u00a0A count is a percentage method to measure oral disease.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que52 = Question(
            1,
            "\t \u00a0 \u00a0Describe the benefits of the ecologic study\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the measurement of exposure may be inaccurat Representativeness of cases and controls may be unknown and may provide indirect estimates of risk. The temporal relationship between exposure factor and outcome cannot always be determine\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is beneficial because an association can be found between exposure rates and disease rates during the same time perio\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The predictive value is the proportion of people screened positive by a test and actually have the disease, this is the + valu\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0These are a form of intervention studies, two types are randomized controlled trials and quasiexperiments\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is beneficial because an association can be found between exposure rates and disease rates during the same time perio\t"
        )
        val que53 = Question(
            1,
            "\t\u00a0 \u00a0A 2.5 score on the Gingival Index indicates what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Excellence\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Good\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fair\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Poor\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Poor\t"
        )
        val que54 = Question(
            1,
            "\t \u00a0 \u00a0Epidemiologists have found that accidents can be avoided and are predictable\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t"
        )
        val que55 = Question(
            1,
            "\t\u00a0 \u00a0The PHP measures plaque and debri on tooth surfaces.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t"
        )
        val que56 = Question(
            1,
            "\t\u00a0 \u00a0The Index of Periodontal Screening and Recording is best described at measuring what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Attachment Loss\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0State of Perio Health\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Perio Treatment Needs\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pockets, Calculus, and Bleeding\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0State of Perio Health\t"
        )
        val que57 = Question(
            1,
            "\t\u00a0 \u00a0An epidemic is a disease occurring over a wide geographic area and affecting a high proportion of the population.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que58 = Question(
            1,
            "\t\u00a0 \u00a0Brown stain starts coming into play on what level of Dean's Fluorosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Very Mild\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mild\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Moderate\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Severe\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Moderate\t"
        )
        val que59 = Question(
            1,
            "\t\u00a0 \u00a0Bleeding indexes indicate a 0 for no bleeding and a 1 for bleeding.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t"
        )
        val que60 = Question(
            1,
            "\t \u00a0 \u00a0Describe the uses of analytic studies\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0They help lead to the prevention of disease, create quantitative evaluations of intervention programs as well as determine safe and effective new drugs, and other procedures.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is something that describes the negative because you cannot always take the findings from group data and apply it to individuals.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the units of analysis are groups. This can be referred to as an Ecological Comparison Study.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Turesky\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0They help lead to the prevention of disease, create quantitative evaluations of intervention programs as well as determine safe and effective new drugs, and other procedures.\t"
        )
        val que61 = Question(
            1,
            "\t\u00a0 \u00a0In measuring the reliability of a measurement, an intraexaminer or intrarater reliability is consistency of findings by one examiner with those previously recorded by the same examiner.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t"
        )
        val que62 = Question(
            1,
            "\t\u00a0 \u00a0As it relates to environmental characteristics, what is climatologic\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0an environment where disease spreads the quickest\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0overcrowding usually due to economic issues\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0plants and animals that can act as reservoirs\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0an environment where disease spreads the quickest\t"
        )
        val que63 = Question(
            1,
            "\t\u00a0 \u00a0A DMFT & S index can calculate the indication of the # of teeth at risk for decay.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que64 = Question(
            1,
            "\t\u00a0 \u00a0The Pl I measures what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Thickness of plaque\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Presence of plaque\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Existing plaque and calculus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Plaque and debri on tooth surface\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Thickness of plaque\t"
        )
        val que65 = Question(
            1,
            "\t\u00a0 \u00a0A study was made of a clinician's ability to diagnose streptococcal throat infections in 149 patients coming to the emergency department in a certain hospital. The doctor's clinical impressions were compared to results of throat cultures or group A streptococcus. 37 patients had positive throat cultures and 27 of these were diagnosed by doctor as having strep throat. 112 patients had negative cultures, and the doctors diagnosed 35 of these as having strep throat. The specificity of the doctors' clinical judgment was:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a027/37\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a077/112\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a027/62\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a010/87\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a077/112\t"
        )
        val que66 = Question(
            1,
            "\t\u00a0 \u00a0What are quasi-experimental designs\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0When sensitivity tests correctly identify all potential cases as either negative or positive\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Describes when a definitive diagnosis that has been determined by biopsy, surgery, autopsy or other method and has been accepted as the standar\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Where the investigator manipulates the study factor but does not assign individual subjects randomly to the exposed and non-exposed groups.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Where the investigator manipulates the study factor but does not assign individual subjects randomly to the exposed and non-exposed groups.\t"
        )
        val que67 = Question(
            1,
            "\t\u00a0 \u00a0What is the agent when studying oral epidemiology?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Host\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Environment\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Disease\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Population\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Disease\t"
        )
        val que68 = Question(
            1,
            "\t\u00a0 \u00a0Define Prophylactic trials\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0evaluates new treatment methods\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0involves the administration of a test regimen to humans to evaluate its efficacy and safety.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0is designed to test preventive measures\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0is designed to test preventive measures\t"
        )
        val que69 = Question(
            1,
            "\t\u00a0 \u00a0Which index uses a stimudent to measure papillary bleeding?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sulcus Bleeding Index\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gingival Bleeding Index\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Eastman Interdental Bleeding Index\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Russel's Periodontal Index\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Eastman Interdental Bleeding Index\t"
        )
        val que70 = Question(
            1,
            "\t\u00a0 \u00a0The fifth most frequent cause of mortality and leading causes of injury related deaths are\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Smoking\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Motor vehicle related, fire arm, or poisoning\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Flying\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Motor vehicle related, fire arm, or poisoning\t"
        )
        val que71 = Question(
            1,
            "\t\u00a0 \u00a0The Periodontal Index (Russel's is no longer used because gingivitis and periodontitis are separate diseases.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t"
        )
        val que72 = Question(
            1,
            "\t\u00a0 \u00a0The Turesky Modification of the Quigley Hein has a range of scores of what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00-5\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00-7\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00-8\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00%-100%\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00-5\t"
        )
        val que73 = Question(
            1,
            "\t\u00a0 \u00a0What is the most accurate description of an agreement of findings by two or more examiners?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Intraexaminer\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Intrarater\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Interexaminer\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Interpreter\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Interexaminer\t"
        )
        val que74 = Question(
            1,
            "\t\u00a0 \u00a0In the Navy Plaque Index, a Pocket Score of 8 means what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0depths of 1-3mm\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0depths of 3-5mm\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0depths of 8mm+\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0depths of 5mm+\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0depths of 5mm+\t"
        )
        val que75 = Question(
            1,
            "\t\u00a0 \u00a0Less than 50% of surfaces covered would be what category of Dean's Fluorosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Questionable\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Very Mild\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mild\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Moderate\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mild\t"
        )
        val que76 = Question(
            1,
            "\t\u00a0 \u00a0Explain the ecologic fallacy\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is something that describes the negative because you cannot always take the findings from group data and apply it to individuals.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Conduct the program several times in a variety of settings with a variety of participants.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This refers to the adoption of policies, laws, and programs that are supported by empirical dat One of the most reliable forms of evidence will come from randomized controlled trials.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Rates\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is something that describes the negative because you cannot always take the findings from group data and apply it to individuals.\t"
        )
        val que77 = Question(
            1,
            "\t \u00a0Root caries can fall under the Decayed portion of the DMFT index.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que78 = Question(
            1,
            "\t\u00a0 \u00a0Define active immunity\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Immunity gained from a person to person transaction\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The development of immunity from previous exposure to an agent before a vaccine or natural infection\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Resistance of the entire community because of the people immunity within the community\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The development of immunity from previous exposure to an agent before a vaccine or natural infection\t"
        )
        val que79 = Question(
            1,
            "\t\u00a0 \u00a0The OHI-S (Oral Hygiene Index Simplified measures supra and subgingival calculus.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que80 = Question(
            1,
            "\t \u00a0Patient Hygiene Performance uses the Ramjford teeth.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que81 = Question(
            1,
            "\t \u00a0A longitudinal or prospective study is also referred to as a(n\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0ecological study\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cross-sectional study\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cohort study\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0observational study\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cohort study\t"
        )
        val que82 = Question(
            1,
            "\t\u00a0 \u00a0What is external validity\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is the generalizing of the study to the population\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Was the conclusion true? It is the extent to which you can believe your results\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It is the third variable that relates to the exposure and the outcome\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is the generalizing of the study to the population\t"
        )
        val que83 = Question(
            1,
            "\t\u00a0 \u00a0Mortality is the proportion of people who live from a disease to the population of a geographic area for a period of time.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que84 = Question(
            1,
            "\t\u00a0 \u00a0You have a 9 year old patient with a mixed dentition. Which index would you use to calculate decay?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0DMFT and def combined\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0def\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dmft\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0DMFS\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dmft\t"
        )
        val que85 = Question(
            1,
            "\t\u00a0 \u00a0The equation for Sensitivity is this: A/(A+C\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t"
        )
        val que86 = Question(
            1,
            "\t\u00a0 \u00a0The gingival index is measured by inflammation and bleeding on probing.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t"
        )
        val que87 = Question(
            1,
            "\t\u00a0 \u00a0What index does the research center use for patients using a tartar control toothpaste for 6 lower anterior teeth?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Navy Plaque Index\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Volpe-Manhold Calculus Index\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0OHI-S\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Turesky Modification of the Quigley Hein\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Volpe-Manhold Calculus Index\t"
        )
        val que88 = Question(
            1,
            "\t\u00a0 \u00a0Describe sensitivity\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the ability of a test to correctly identify all individuals who have been screened and actually have the disease\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is the ability of a test to identify only those non diseased individuals who actually do not have the disease\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the proportion of people screened positive by a test and actually have the disease, this is the + value\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the ability of a test to correctly identify all individuals who have been screened and actually have the disease\t"
        )
        val que89 = Question(
            1,
            "\t \u00a0The S in DMFS stands for what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sealants\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Surfaces\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sulcus Depth\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Standard\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Surfaces\t"
        )
        val que90 = Question(
            1,
            "\t\u00a0 \u00a0Fluorosis can typically occur on a single tooth.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que91 = Question(
            1,
            "\t\u00a0 \u00a0The CPITN is the most common index used for periodontal screenings.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que92 = Question(
            1,
            "\t\u00a0 \u00a0Describe the disadvantages of the case control study\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A cohort is different because an entire cohort of exposed individuals is examine A case study makes use of limited number of cases and controls who usually do not represent an entire cohort of exposed individuals.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the measurement of exposure may be inaccurat Representativeness of cases and controls may be unknown and may provide indirect estimates of risk. The temporal relationship between exposure factor and outcome cannot always be determine\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0For an observational designed study, the observer does not have control over the exposure factor. Mostly, cannot assign subjects by random to certain study conditions. For an experimentally designed study the observer can control who is exposed to certain factors and is able to assign subjects by random to certain study groups.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0They help lead to the prevention of disease, create quantitative evaluations of intervention programs as well as determine safe and effective new drugs, and other procedures.\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the measurement of exposure may be inaccurat Representativeness of cases and controls may be unknown and may provide indirect estimates of risk. The temporal relationship between exposure factor and outcome cannot always be determine\t"
        )
        val que93 = Question(
            1,
            "\t \u00a0Which index would you use for a group of elderly patients in a nursing home?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Plaque Index\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Patient Hygiene Performance\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gingival Index\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Root Caries Index\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Root Caries Index\t"
        )
        val que94 = Question(
            1,
            "\t\u00a0 \u00a0In 2002 what percentage of high schoolers were found to be smokers\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a028%\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a022%\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a018%\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a022%\t"
        )
        val que95 = Question(
            1,
            "\t\u00a0 \u00a0Deciduous teeth indexes (def can also be used to detect teeth and also surfaces with decay on deciduous teeth.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que96 = Question(
            1,
            "\t\u00a0 \u00a0A gingival score of 2 on the Navy Plaque Index indicates what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gingival Tissue normal and tight\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inflammation completely surrounding tooth\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Slight enlargement or blunting of papilla\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inflammatory changes are present, but not do completely encircle tooth.\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inflammation completely surrounding tooth\t"
        )
        val que97 = Question(
            1,
            "\t\u00a0 \u00a0In a well designed clinical trial of treatment of ovarian cancer, remission rate at one year is similar for a new drug and usual care, The P-value is 0.4. This means that\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Both treatments are effective\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Neither treatment is effective\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The statistical power of this study is 60%\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It is not possible to decide on whether one treatment is better than the other using this information alone\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It is not possible to decide on whether one treatment is better than the other using this information alone\t"
        )
        val que98 = Question(
            1,
            "\t\u00a0 \u00a0What are randomized control trials\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0evaluates new treatment methods\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0are an experiment in which subjects in a population are randomly allocated into groups, usually called study and control groups.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0involves the administration of a test regimen to humans to evaluate its efficacy and safety.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0are an experiment in which subjects in a population are randomly allocated into groups, usually called study and control groups.\t"
        )
        val que99 = Question(
            1,
            "\t\u00a0 \u00a0The gingival indexes are reversible, just like the disease itself.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t"
        )
        val que100 = Question(
            1,
            "\t\u00a0 \u00a0At what level does staining occur on the TSIF?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a05\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04\t"
        )
        val que101 = Question(
            1,
            "\t\u00a0 \u00a0The range for Dean's Fluorosis Index is what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00-5\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00-3\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00-4\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00-7\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00-5\t"
        )
        val que102 = Question(
            1,
            "\t\u00a0 \u00a0Describe the ecologic correlation\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It is the best because if the sensitivity test correctly identifies all potential cases as either negative or positiv\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A clinical trial refers to a research activity that involves the administration of a test regimen to humans to evaluate its efficacy and safety.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is the association between two variables, the exposure and the outcome, and are measured at the group level.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is the association between two variables, the exposure and the outcome, and are measured at the group level.\t"
        )
        val que103 = Question(
            1,
            "\t\u00a0 \u00a0Which index would you instruct your patient to use to calculate plaque control at home with disclosing solution or tablets?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Plaque Control Record (O'Leary's)\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0PI I\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Patient Hygiene Performance\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Plaque Free Score\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Plaque Control Record (O'Leary's)\t"
        )
        val que104 = Question(
            1,
            "\t \u00a0 \u00a0Screen based epidemiology is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0how often and under what circumstances are people being abused\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the measurement of media use and video games\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0investigate public health problems caused by intentional acts\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0performed by monitoring levels of excreted drugs to get a measure of drug use\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the measurement of media use and video games\t"
        )
        val que105 = Question(
            1,
            "\t \u00a0 \u00a0The PHP and OHI-S both use the 6 Ramjford teeth to calculate scores.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que106 = Question(
            1,
            "\t\u00a0 \u00a0A Code 4 on the Loss of Attachment Index indicates what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a05.5mm+ LOA\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04mm+ LOA\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a09-11mm LOA\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a012mm+ LOA\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a012mm+ LOA\t"
        )
        val que107 = Question(
            1,
            "\t\u00a0 \u00a0When designing a study to determine whether there is a direct association between a particular exposure and an outcome, one should anticipate that potential alternative explanation(s may exist. Which of the following is a way to deal with confounding?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Post-hoc blocking\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Randomization\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Screening\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Validation\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Randomization\t"
        )
        val que108 = Question(
            1,
            "\t \u00a0 \u00a0Environmental epidemiology is the study of disease and the conditions linked to indoor factors\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False \t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False \t"
        )
        val que109 = Question(
            1,
            "\t\u00a0 \u00a0Diagnosis of caries includes what criteria of measurement?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lost of at least 5 mm of tooth structure at enamel surface\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00.5mm\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0.005mm\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0.05mm\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0.05mm\t"
        )
        val que110 = Question(
            1,
            "\t \u00a0 \u00a0Explain the population risk difference\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is the difference between the rate of disease in the nonexposed segment of the population and the overall rate in the population.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0is designed to test preventive measures\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0These are a form of intervention studies, two types are randomized controlled trials and quasiexperiments\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is the difference between the rate of disease in the nonexposed segment of the population and the overall rate in the population.\t"
        )
        val que111 = Question(
            1,
            "\t \u00a0 \u00a0Which index uses floss to calculate scores?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Periodontal Screening and Recording\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Community Periodontal Index of Treatment Needs\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gingival Bleeding Index\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Eastman Interdental Bleeding Index\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gingival Bleeding Index\t"
        )
        val que112 = Question(
            1,
            "\t \u00a0 \u00a0The equation for Specificity is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0C/(B+D)\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0D/(B+C)\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A/(B+D)\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0C/(B+D)\t"
        )
        val que113 = Question(
            1,
            "\t \u00a0 \u00a0The GI Gingival Index is also called what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Loe and Silness\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Volpe Manhold\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0O'Leary's\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Eastman's\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Loe and Silness\t"
        )
        val que114 = Question(
            1,
            "\t\u00a0 \u00a0A Code 4 on the CPITN indicates what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Oral Hygiene Instruction\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Supra/Subgingival Calculus w/ defective restorations\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04-5mm pockets\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a06mm+ pockets\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a06mm+ pockets\t"
        )
        val que115 = Question(
            1,
            "\t \u00a0 \u00a0What kind of decay is the DMFT & S signifying?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Irreversible decay\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Reversible decay\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0def\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pl I\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Irreversible decay\t"
        )
        val que116 = Question(
            1,
            "\t\u00a0 \u00a0Pitting occurs on what level of fluorosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Very Mild\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mild\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Moderate\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Severe\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Severe\t"
        )
        val que117 = Question(
            1,
            "\t\u00a0 \u00a0What is the most common index for plaque in clinical research trials?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Volpe Manhold\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0PI I\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0O'Leary's\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Turesky Modification of the Quigley Hein\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Turesky Modification of the Quigley Hein\t"
        )
        val que118 = Question(
            1,
            "\t \u00a0 \u00a0Identify an example of a case control study\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0are used very commonly in environmental epidemiologic research. An example may be possible health effects of exposure to electromagnetic fields.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Allowance of the direct observation of risk. The exposure factor is well defined and can study exposures that are uncommon in the population. The temporal relationship between factor and outcome is known.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the units of analysis are groups. This can be referred to as an Ecological Comparison Study.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decayed\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0are used very commonly in environmental epidemiologic research. An example may be possible health effects of exposure to electromagnetic fields.\t"
        )
        val que119 = Question(
            1,
            "\t \u00a0 \u00a0Which index uses the WHO probe to calculate scores?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Turesky\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Eastman Interdental Bleeding Index\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sulcus Bleeding Index\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Periodontal Screening and Recording Index\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Periodontal Screening and Recording Index\t"
        )
        val que120 = Question(
            1,
            "\t \u00a0 \u00a0Contributing factor to an illness is defined as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the occurence of mental disorders\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A co-morbidity in the form of a psychiatric disease\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the contributing factors of sexual disease\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A co-morbidity in the form of a psychiatric disease\t"
        )
        val que121 = Question(
            1,
            "\t\u00a0 \u00a0What is the MOST COMMONLY used index to score plaque?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0OHI-S Oral Hygiene Simplified\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0PI I Plaque Index\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Turesky Modification of the Quigley Hein\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Plaque Control Record\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0PI I Plaque Index\t"
        )
        val que122 = Question(
            1,
            "\t \u00a0 \u00a0The Simplified Oral Hygiene Index uses disclosing solution and measures plaque only.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )
        val que123 = Question(
            1,
            "\t\u00a0 \u00a0From the study in Question 3, the predictive value of the doctors' clinical judgment for streptococcal sore throat was:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a027/37\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a077/112\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a027/62\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a010/87\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a027/62\t"
        )
        val que124 = Question(
            1,
            "\tWhat is the gold standard for research designs\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Describes when a definitive diagnosis that has been determined by biopsy, surgery, autopsy or other method and has been accepted as the standar\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Where the investigator manipulates the study factor but does not assign individual subjects randomly to the exposed and non-exposed groups.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0When sensitivity tests correctly identify all potential cases as either negative or positive\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Describes when a definitive diagnosis that has been determined by biopsy, surgery, autopsy or other method and has been accepted as the standar\t"
        )
        val que125 = Question(
            1,
            "\t\u00a0 \u00a0The Greek word edemos means what?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Native\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epidemiology\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0People\t", "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0All\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Native\t"
        )

        // Every val above must also be added here, or it never reaches the caller. After these
        // calls the list holds 125 entries in source order, but that order does not survive the
        // shuffle below.
        QuestionList.add(que1)
        QuestionList.add(que2)
        QuestionList.add(que3)
        QuestionList.add(que4)
        QuestionList.add(que5)
        QuestionList.add(que6)
        QuestionList.add(que7)
        QuestionList.add(que8)
        QuestionList.add(que9)
        QuestionList.add(que10)
        QuestionList.add(que11)
        QuestionList.add(que12)
        QuestionList.add(que13)
        QuestionList.add(que14)
        QuestionList.add(que15)
        QuestionList.add(que16)
        QuestionList.add(que17)
        QuestionList.add(que18)
        QuestionList.add(que19)
        QuestionList.add(que20)
        QuestionList.add(que21)
        QuestionList.add(que22)
        QuestionList.add(que23)
        QuestionList.add(que24)
        QuestionList.add(que25)
        QuestionList.add(que26)
        QuestionList.add(que27)
        QuestionList.add(que28)
        QuestionList.add(que29)
        QuestionList.add(que30)
        QuestionList.add(que31)
        QuestionList.add(que32)
        QuestionList.add(que33)
        QuestionList.add(que34)
        QuestionList.add(que35)
        QuestionList.add(que36)
        QuestionList.add(que37)
        QuestionList.add(que38)
        QuestionList.add(que39)
        QuestionList.add(que40)
        QuestionList.add(que41)
        QuestionList.add(que42)
        QuestionList.add(que43)
        QuestionList.add(que44)
        QuestionList.add(que45)
        QuestionList.add(que46)
        QuestionList.add(que47)
        QuestionList.add(que48)
        QuestionList.add(que49)
        QuestionList.add(que50)
        QuestionList.add(que51)
        QuestionList.add(que52)
        QuestionList.add(que53)
        QuestionList.add(que54)
        QuestionList.add(que55)
        QuestionList.add(que56)
        QuestionList.add(que57)
        QuestionList.add(que58)
        QuestionList.add(que59)
        QuestionList.add(que60)
        QuestionList.add(que61)
        QuestionList.add(que62)
        QuestionList.add(que63)
        QuestionList.add(que64)
        QuestionList.add(que65)
        QuestionList.add(que66)
        QuestionList.add(que67)
        QuestionList.add(que68)
        QuestionList.add(que69)
        QuestionList.add(que70)
        QuestionList.add(que71)
        QuestionList.add(que72)
        QuestionList.add(que73)
        QuestionList.add(que74)
        QuestionList.add(que75)
        QuestionList.add(que76)
        QuestionList.add(que77)
        QuestionList.add(que78)
        QuestionList.add(que79)
        QuestionList.add(que80)
        QuestionList.add(que81)
        QuestionList.add(que82)
        QuestionList.add(que83)
        QuestionList.add(que84)
        QuestionList.add(que85)
        QuestionList.add(que86)
        QuestionList.add(que87)
        QuestionList.add(que88)
        QuestionList.add(que89)
        QuestionList.add(que90)
        QuestionList.add(que91)
        QuestionList.add(que92)
        QuestionList.add(que93)
        QuestionList.add(que94)
        QuestionList.add(que95)
        QuestionList.add(que96)
        QuestionList.add(que97)
        QuestionList.add(que98)
        QuestionList.add(que99)
        QuestionList.add(que100)
        QuestionList.add(que101)
        QuestionList.add(que102)
        QuestionList.add(que103)
        QuestionList.add(que104)
        QuestionList.add(que105)
        QuestionList.add(que106)
        QuestionList.add(que107)
        QuestionList.add(que108)
        QuestionList.add(que109)
        QuestionList.add(que110)
        QuestionList.add(que111)
        QuestionList.add(que112)
        QuestionList.add(que113)
        QuestionList.add(que114)
        QuestionList.add(que115)
        QuestionList.add(que116)
        QuestionList.add(que117)
        QuestionList.add(que118)
        QuestionList.add(que119)
        QuestionList.add(que120)
        QuestionList.add(que121)
        QuestionList.add(que122)
        QuestionList.add(que123)
        QuestionList.add(que124)
        QuestionList.add(que125)
        // Only the order of the questions is shuffled. Each question's four options stay in the
        // order written above, so an answer's slot among its options is fixed by this source.
        // Collections.shuffle draws on its default source of randomness, so the order is not
        // reproducible from one call to the next.
        Collections.shuffle(QuestionList)
        // Returns the same list object that was just shuffled in place, not a copy.
        return QuestionList
    }
}
