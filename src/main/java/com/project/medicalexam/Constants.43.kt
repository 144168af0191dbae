package com.project.medicalexam

/**
 * Holds no state, so each call to getQuestion44 builds its questions from scratch and two calls
 * never share a list or Question objects.
 */
class Constants {

    // Builds and returns a shuffled list of multiple-choice psychiatry and medicine questions.
    fun getQuestion44():ArrayList<Question>{

        // Filled in a fixed order below, then shuffled in place just before returning. Every
        // Question here passes 1 as its first argument, so that value never tells these questions
        // apart. All of them also share the same drawable and the same "\t\t " string. Each
        // correct-answer string is a character-for-character copy of one of its four options,
        // including the leading and trailing tab and space padding. Editing an option's text
        // without editing the answer the same way leaves the two strings different.
        val questionList1 = ArrayList<Question>()
        //1
        val que1_1 = Question(
            1,
            "\tA 50-year-old male with a history of alcohol excess, presents with a 2 week history of confusion. Which of the following strongly suggests a diagnosis of Korsakoff's psychosis?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t delusional jealous beliefs\t",
                "\t epileptic seizures\t",
                "\t impaired long term memory\t",
                "\t inventing recent events\t"
            ),
            "\t inventing recent events\t"
        )
        //2
        val que1_2 = Question(
            1,
            "\t A student is worried that she may not be able to take her final University examinations in three months time because she says she becomes faint and dizzy when she does examinations. What is the most appropriate course of action?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Advise her to withdraw from examinations on medical grounds\t",
                "\t 24 hour ECG monitoring\t",
                "\t Arrange counselling, with relaxation training\t",
                "\t Prescribe diazepam\t"
            ),
            "\t Arrange counselling, with relaxation training\t"
        )
        //3
        val que1_3 = Question(
            1,
            "\t Characteristic features of schizophrenia include:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t incongruity of affect\t",
                "\t auditory hallucinations with clouding of consciousness\t",
                "\t memory impairment\t",
                "\t feelings of panic in buses and shops\t"
            ),
            "\t incongruity of affect\t"
        )
        //4
        val que1_4 = Question(
            1,
            "\t A 21 year old woman is known to suffer from anorexia nervosa. Which of the following metabolic disturbances would be a characteristic finding?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t a decrease in Cortisol levels\t",
                "\t an increase in LH levels\t",
                "\t hyperkalaemia\t",
                "\t impaired glucose tolerance\t"
            ),
            "\t impaired glucose tolerance\t"
        )
        //5
        val que1_5 = Question(
            1,
            "\tRegarding puerperal psychosis which of the following statements are true?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t usually begins after the second week of the puerperium\t",
                "\t often takes the form of schizophrenia\t",
                "\t recurrence of perperal psychosis in subsequent pregnancies is the rule\t",
                "\t the prognosis is usually good\t"
            ),
            "\t the prognosis is usually good\t"
        )
        //6
        val que1_6 = Question(
            1,
            "\t A 22 year old woman complains of haemoptysis, abdominal pains and pyrexia for a month. She is admitted to hospital and found to be apyrexial and not distressed. There are numerous crusted, linear lesions on her forearms. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Acute intermittent Porphyria\t",
                "\t Factitious disorder\t",
                "\t Systemic lupus erythematosus\t",
                "\t TB\t"
            ),
            "\t Factitious disorder\t"
        )
        //7
        val que1_7 = Question(
            1,
            "\t Which of the following features is characteristic of early Alzheimer's disease?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t ataxic gait\t",
                "\t impaired short term memory\t",
                "\t myoclonic jerks\t",
                "\t urinary incontinence\t"
            ),
            "\t impaired short term memory\t"
        )
        //8
        val que1_8 = Question(
            1,
            "\t In obsessional neurosis:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t patients have good insight\t",
                "\t patients often act on their aggressive impulses\t",
                "\t Low intelligence is a common feature\t",
                "\t the onset is usually after the age of 50 years\t"
            ),
            "\t patients have good insight\t"
        )
        //9
        val que1_9 = Question(
            1,
            "\tA 27-year-old female presents with persistent fatigue, myalgia, poor concentration and irritability following a flu like illness 18 months previously. A diagnosis of chronic fatigue syndrome is made. What is the appropriate initial management of this patient?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Antidepressants\t",
                "\t Cognitive behavioural therapy\t",
                "\t ECT\t",
                "\t Reversion therapy\t"
            ),
            "\t Cognitive behavioural therapy\t"
        )
        //10
        val que1_10 = Question(
            1,
            "\tAn 18 year old man had repeated episodes of breathlessness and palpitations, lasting about 20 minutes and resolving gradually. There were no abnormal physical signs. What is the most likely cause of these features?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Drug abuse\t",
                "\t Panic disorder\t",
                "\t Paroxysmal supraventricular tachycardia\t",
                "\t Personality disorder\t"
            ),
            "\t Panic disorder\t"
        )

        //11
        val que1_12 = Question(
            1,
            "\t A 63-year-old man was found collapsed. A Department of Psychiatry outpatient Card was found in his jacket, together with a bottle of procyclidine tablets. He was febrile (38.2\u00b0C), conscious but unresponsive to commands. The blood pressure was 160/105 mmHg and there was marked muscle rigidity. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t acute catatonic schizophrenia\t",
                "\t bacterial meningitis\t",
                "\t cerebral malaria\t",
                "\t neuroleptic malignant syndrome\t"
            ),
            "\t neuroleptic malignant syndrome\t"
        )
        //12
        val que1_13 = Question(
            1,
            "\t Which of the following is a characteristic feature of transient global amnesia?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Alkaptonuria\t",
                "\t Cystinuria\t",
                "\t Glycogen storage disease\t",
                "\t Maple syrup urine disease\t"
            ),
            "\t Maple syrup urine disease\t"
        )

        //13
        val que1_14 = Question(
            1,
            "\tAn 85-year-old lady with advanced Alzheimers dementia inhaled a foreign body. A bronchoscopy is proposed. Which of the following apply with regard to obtaining consent for the procedure:\u00a0\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t psychogeriatric opinion is needed before consent can be obtained\t",
                "\t If the mini mental score is above 20/30, consent can be taken from patient\t",
                "\t The procedure does not require a written consent\t",
                "\t Relatives/next of kin will have to consent the patient\t"
            ),
            "\t The procedure does not require a written consent\t"
        )

        //14
        val que1_15 = Question(
            1,
            "\t A 52-year-old male is admitted after taking an overdose. Which single feature best suggests a high risk of future suicide?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Making plans before the overdose to avoid discovery\t",
                "\t Ingestion of alcohol with the overdose drug\t",
                "\t Ingestion of more than one drug\t",
                "\t Ingestion of more than 100 tablets\t"
            ),
            "\t Making plans before the overdose to avoid discovery\t"
        )
        //15
        val que1_16 = Question(
            1,
            "\tA 17 year old female is referred with a six month history of amenorrhoea and weight loss, for which no organic cause can be found. Which of the following features would support a diagnosis of anorexia nervosa?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Delusions of poisoning\t",
                "\t Hypetrichosis\t",
                "\t Hypergonadotrophic hypogonadism\t",
                "\t Delsuion of being overweight\t"
            ),
            "\t Delsuion of being overweight\t"
        )
        //16
        val que1_17 = Question(
            1,
            "\t A 70-year-old woman presented with episodic impairment of consciousness. Which of the following is the most likely cause?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Alzheimer type dementia\t",
                "\t chronic sub-dural haematoma\t",
                "\t Creutzfeldt-Jacob disease\t",
                "\t depressive stupor\t"
            ),
            "\t chronic sub-dural haematoma\t"
        )

        //17
        val que1_18 = Question(
            1,
            "\t Which of the following is true regarding Depersonalisation Syndrome?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t precedes the onset of schizophrenia\t",
                "\t is a feeling that other people have changed\t",
                "\t is associated with depression\t",
                "\t is an indication for Electrocunvulsive Therapy (ECT)\t"
            ),
            "\t is associated with depression\t"
        )

        //18
        val que1_19 = Question(
            1,
            "\t Psychiatric illness rather than an organic brain disorder is suggested by:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Onset for the first time at the age of 55 years\t",
                "\t A family history of major psychiatric illness\t",
                "\t Impaired short term memory\t",
                "\t No previous history of psychiatric illness\t"
            ),
            "\t A family history of major psychiatric illness\t"
        )

        // Adds 18 questions. The val suffixes jump from que1_10 to que1_12, so from the question
        // marked //11 onward each suffix is one higher than its comment number. For example,
        // que1_12 is //11 and que1_19 is //18. Adding a new question takes both its declaration
        // and an add call here. A declared val that is never added never appears in the returned
        // list.
        questionList1.add(que1_1)
        questionList1.add(que1_2)
        questionList1.add(que1_3)
        questionList1.add(que1_4)
        questionList1.add(que1_5)
        questionList1.add(que1_6)
        questionList1.add(que1_7)
        questionList1.add(que1_8)
        questionList1.add(que1_9)
        questionList1.add(que1_10)
        // This is the question marked //11, so the add calls still follow the numbered order
        // without a gap.
        questionList1.add(que1_12)
        questionList1.add(que1_13)
        questionList1.add(que1_14)
        questionList1.add(que1_15)
        questionList1.add(que1_16)
        questionList1.add(que1_17)
        questionList1.add(que1_18)
        // Last add before the shuffle. Anything added after the shuffle call would always come
        // last instead of being mixed in.
        questionList1.add(que1_19)
        // Reorders the list in place using the default random source, so the order differs from
        // call to call. A question's position in the result has no link to its //N number or its
        // val name. This must stay after every add, since only items already in the list get
        // mixed.
        questionList1.shuffle()
        // Returns the same ArrayList that was filled and shuffled above. It is created fresh on
        // each call, so a caller that removes or reorders items does not change what the next call
        // returns.
        return questionList1
    }

}
