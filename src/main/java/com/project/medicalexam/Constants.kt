package com.project.medicalexam

import java.util.ArrayList
import java.util.Collections

// String keys and the functions that build the shuffled question lists for the quiz.
object Constants {
    /**
     * These string values are what gets matched when the keys are used, so changing the text on
     * the right changes the key; the constant names can be renamed freely.
     */
    const val TOTAL_QUESTION = "total_question"
    const val CORRECT_ANSWER = "correct_answers"
    const val QUIZ_CATEGORY = "quizcategory"
    const val LEVEL_GAME = "level_game"
    const val IMAGEOFF = "imageoff"
    const val SLIDER_DATA = ""


    /**
     * Builds a list with a single question. Each call creates a new list and new Question objects,
     * so a caller can reorder or remove entries without affecting what later calls return.
     */
    fun  getQuestion0(): ArrayList<Question> {
        val questionList = ArrayList<Question>()
        // Arguments in order: the number 1, the question text, the drawable, a text block, the
        // four options, and the answer. The question text here ends with the same sentence that is
        // passed as the text block. The answer "same" is the first option.
        val que15 = Question(
            1,

            "The following are examples of Palindrome, except. , a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
            R.drawable.ic_asia_china,
            "a palindrome is a word, phrase, number or sequence of words that reads the" + " " +
                    "same backward as forward.",
            arrayListOf("same", "level", "deified", "noon"),
            "same"
        )

        questionList.add(que15)

        // Shuffling a one-element list leaves it unchanged. The call only has an effect once more
        // questions are added above.
        Collections.shuffle(questionList)
        return questionList

    }

    /**
     * Builds a 22-question list from que through que21. Every question uses 1 as its first
     * argument and the same drawable, so neither value tells the questions apart.
     */
    fun  getQuestion1(): ArrayList<Question> {
        val questionList1 = ArrayList<Question>()
        // Every string here has a tab at each end, and the fourth argument is the same
        // tab-and-space filler for every question. The answer is written out again in full. It has
        // to stay equal to one of the options character for character, including the tabs and any
        // non-breaking spaces.
        val que = Question(
            1,
            "\t Indication of rapid sequence anesthesia include all except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Patient ASA I undergoing elective cholecytectomy.\t",
                "\t Patient presented with bowel obstruction\t",
                "\t Morbid Obesity Patients\t",
                "\t Pregnancy\t"
            ),
            "\t Patient ASA I undergoing elective cholecytectomy.\t"
        )

        val que1 = Question(
            1,
            "\t Depolarizing block may be done by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Atracurium\t",
                "\t Neostegmin\t",
                "\t Succinylcholine\t",
                "\t rocuronuim\t"
            ),
            "\t Succinylcholine\t"
        )
        val que2 = Question(
            1,
            "\t Premedication that can be given\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Anxiolysis\t",
                "\t Anti- emetic\t",
                "\t Antacid\t",
                "\t all of the above\t"
            ),
            "\t all of the above\t"
        )
        // The question text is split across two literals. Concatenation joins them into one string
        // ending in a non-breaking space and a tab.
        val que3 = Question(
            1,
            "\t In a lower segment caesarean section, which of the following techniques of anesthesia is desirable\u00a0" +
                    "\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Spinal anesthesia\t",
                "\t Caudal anesthesia\t",
                "\t Combined Spinal Epidural\t",
                "\t General anesthesia\t"
            ),
            "\t Combined Spinal Epidural\t"
        )
        val que4 = Question(
            1,
            "\t In 70 kg patient one unit of platelet concentrate should increase platelet count" + "\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 2000 - 5000 \u00a0mm3" + "\t",
                "\t 5000 - 10000 \u00a0mm3" + "\t",
                "\t 10000 - 20000 \u00a0mm3" + "\t",
                "\t More than 20000 \u00a0mm3" + "\t"
            ),
            "\t 5000 - 10000 \u00a0mm3" + "\t"
        )


        val que5 = Question(
            1,
            "\t" + "Ketamine; all are true except" + "\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Induction of anesthesia by IV route\t",
                "\t Induction of anesthesia \u2026\t",
                "\t Supplementation of sedation...\t",
                "\t Decrease cerebral blood flow\t"
            ),
            "\t Decrease cerebral blood flow\t"
        )
        val que6 = Question(
            1,
            "\t Regarding morphine, all are true Except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Respiratory depression ... effect\t",
                "\t Can be IV subcutaneously, rectally and epidurally\t",
                "\t Can cause nausea and vomiting\t",
                "\t Less effective against pain of myocardial ischemia\t"
            ),
            "\t Less effective against pain of myocardial ischemia\t"
        )
        val que7 = Question(
            1,
            "\t" + "Symptoms of circulatory systemic overload during excessive IV fluids include all except" + "\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Oliguria\t",
                "\t Increased BP\t",
                "\t Anxiety\t",
                "\t Pulmonary edema\t"
            ),
            "\t Oliguria\t"
        )
        val que8 = Question(
            1,
            "\t Factor at increase risk of aspiration includes\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t drinking clear fluids 8 hours before operation\t",
                "\t gastro esophageal reflux\t",
                "\t chewing gum\t",
                "\t Two hours preoperative oral clear fluid administration\t"
            ),
            "\t gastro esophageal reflux\t"
        )
        val que9 = Question(
            1,
            "\t ASA standard monitors include all except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Pulse oximeter\t",
                "\t CVP\t",
                "\t NIBP cuff\t",
                "\t ECG\t"
            ),
            "\t CVP\t"
        )
        val que10 = Question(
            1,
            "\t" + " The mean arterial pressure of a blood pressure of 160 \u00a080 is" + "\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 90 mmHg\t",
                "\t 100 mmHg\t",
                "\t 110 mmHg\t",
                "\t 120 mmHg\t"
            ),
            "\t 110 mmHg\t"
        )
        val que11 = Question(
            1,
            "\t Balanced General Anesthesia includes\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Skeletal muscle relaxant\t",
                "\t Loss of consciousness\t",
                "\t Analgesia\t",
                "\t All of the above\t"
            ),
            "\t All of the above\t"
        )
        val que12 = Question(
            1,
            "\t ASA III is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t normal, healthy patient\t",
                "\t Patient with mild, well controlled systemic disease\t",
                "\t Patient with sever systemic disease that limits activity\t",
                "\t Patient with sever life threatening disease\t"
            ),
            "\t Patient with sever systemic disease that limits activity\t"
        )
        val que13 = Question(
            1,
            "\t Life threatening risks of anesthesia include all except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Hypoxic brain injury\t",
                "\t Myocardial infarction\t",
                "\t Postoperative nausea and vomiting\t",
                "\t Cerebrovascular accident\t"
            ),
            "\t Postoperative nausea and vomiting\t"
        )
        val que14 = Question(
            1,
            "\t Thiopental (sodium thiopental, Thiopentone, STP) characterized by the following except" + "\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Prepares as a pale yellow 10.5 (alkalin\t",
                "\t After iv bolus, rapidly ...\t",
                "\t Effects include decrease cerebral blood flow and O2 requirements\t",
                "\t Has good analgesic ...\t"
            ),
            "\t Has good analgesic ...\t"
        )
        val que15 = Question(
            1,
            "\t Intravenous regional anesthesia is more commonly used for operations of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Neck surgeries\t",
                "\t Lower abdomen\t",
                "\t Upper limbs\t",
                "\t Lower limbs\t"
            ),
            "\t Upper limbs\t"
        )
        val que16 = Question(
            1,
            "\t Mallampati grade suggests difficult intubation\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t grade I\t",
                "\t grade II\t",
                "\t grade IV\t",
                "\t All of the above\t"
            ),
            "\t grade IV\t"
        )
        val que17 = Question(
            1,
            "\t Predictors of difficult intubation include\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Short muscular neck\t",
                "\t Prominent upper incisor\t",
                "\t Protruding mandible\t",
                "\t All of the above\t"
            ),
            "\t All of the above\t"
        )
        val que18 = Question(
            1,
            "\t The following are the classical hemolytic transfusion reaction in general anesthesia except" + "\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Hypotension\t",
                "\t Wheezing\t",
                "\t Hemoglobinuria\t",
                "\t bradycardia\t"
            ),
            "\t bradycardia\t"
        )
        val que19 = Question(
            1,
            "\t Signs of low perfusion include all except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t hypotension\t",
                "\t tachycardia\t",
                "\t High Urine Output\t",
                "\t Poor Capillary refill\t"
            ),
            "\t High Urine Output\t"
        )
        val que20 = Question(
            1,
            "\t" + " Body Mass Index=" + "\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t" + " Height in centimeters " + "\u00a0Weight (kg)" + "\t",
                "\t" + " Weight (kg) \u00a0Height (M2)" + "\t",
                "\t" + " Height (M2) \u00a0Weight (kg)" + "\t",
                "\t" + " Weight (kg) \u00a0Height in centimeters" + "\t"
            ),
            "\t Weight (kg) \u00a0Height (M2)\t"
        )
        // The second option is split across three literals. Only their concatenation appears in
        // the list, so a search for the full sentence will not find it in the source.
        val que21 = Question(
            1,
            "\t Succinylcholine can produce all except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Induce malignant hyperthermia in susceptible patients\t",
                "\t" + " Prolonged paralysis occurs in case of butyrylcholinesterase abnormalities (as succinylcholine" +
                        " is not metabolize" + "\t",
                "\t" + " Tachycardia, particularly in children" + "\t",
                "\t" + " Increase intraocular pressure" + "\t"
            ),
            "\t Tachycardia, particularly in children\t"
        )
        // The order of these add calls is lost, because the list is shuffled right after. Each
        // question object is added exactly once per call.
        questionList1.add(que)
        questionList1.add(que1)
        questionList1.add(que2)
        questionList1.add(que3)
        questionList1.add(que4)
        questionList1.add(que5)
        questionList1.add(que6)
        questionList1.add(que7)
        questionList1.add(que8)
        questionList1.add(que9)
        questionList1.add(que10)
        questionList1.add(que11)
        questionList1.add(que12)
        questionList1.add(que13)
        questionList1.add(que14)
        questionList1.add(que15)
        questionList1.add(que16)
        questionList1.add(que17)
        questionList1.add(que18)
        questionList1.add(que19)
        questionList1.add(que20)
        questionList1.add(que21)

        // Only the order of the questions is randomized. Each question's four options keep the
        // order written above. Collections.shuffle uses its own default random source here, so the
        // resulting order differs between calls and cannot be repeated without passing a seeded
        // Random.
        Collections.shuffle(questionList1)

        return questionList1


    }


    /**
     * Builds the third list. Questions exist as vals and are only included through the add calls
     * below, so a new question needs both a val and an add. Either one alone keeps it out of the
     * returned list.
     */
    fun  getQuestion2(): ArrayList<Question> {
        val questionList2 = ArrayList<Question>()
        // As in getQuestion1, every entry is tab-padded at both ends and the fourth argument is
        // the shared tab filler. The answer repeats the first option word for word.
        val que = Question(
            1,
            "\t A 48-year-old female patient develops an acute, severe and isolated right C6 radiculopathy affecting both the motor and sensory roots. She is examined in an EMG clinic 3 weeks after the onset of symptoms. Which of the following statements is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Absent sensory nerve potentials would be expected on examination of the thumb and index finger on the right.\t",
                "\t A repeat examination 12 months later is likely to reveal rapidly recruited low amplitude short duration motor units in the clinically involved muscle on EMG.\t",
                "\t Fibrillation potentials would be expected in the right brachioradialis and abductor pollicus brevis.\t",
                "\t Triceps tendon jerk is likely to be depressed or absent.\t"
            ),
            "\t Absent sensory nerve potentials would be expected on examination of the thumb and index finger on the right.\t"
        )

        val que1 = Question(
            1,
            "\t Which of the following regarding the anatomy of the heart is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The aortic valve is tricuspi\t",
                "\t The ascending aorta is entirely outside the pericardial sa\t",
                "\t The left atrial appendage is identified readily by transthoracic echocardiography.\t",
                "\t The pulmonary trunk lies anterior to the ascending aorta.\t"
            ),
            "\t The aortic valve is tricuspi\t"
        )
        val que2 = Question(
            1,
            "\t An 80-year-old woman has a three month history of progressive numbness and unsteadiness of her gait. On examination, there is a mild spastic paraparesis, with brisk knee reflexes, ankle reflexes are present with reinforcement, extensor plantars, sensory loss in the legs with a sensory level at T10, impaired joint position sense in the toes, and loss of vibration sense below the iliac crests. Investigations were as follows:- haemoglobin 12.0 g/dl MCV 99 fl What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t anterior spinal artery occlusion\t",
                "\t dorsal meningioma\t",
                "\t multiple sclerosis\t",
                "\t subacute combined degeneration of the cord\t"
            ),
            "\t dorsal meningioma\t"
        )
        val que3 = Question(
            1,
            "\t Which of the following statements are true of coronary artery anatomy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Right bundle branch block in acute anterior myocardial infarction suggests obstruction prior to the first septal branch of the left anterior descending coronary artery\t",
                "\t the posterior descending artery is usually a branch of the circumflex artery\t",
                "\t The sinus node is supplied by a branch of the right coronary in over 90% of subjects.\t",
                "\t The AV node is supplied by the left anterior descending coronary artery.\t"
            ),
            "\t Right bundle branch block in acute anterior myocardial infarction suggests obstruction prior to the first septal branch of the left anterior descending coronary artery\t"
        )
        val que4 = Question(
            1,
            "\t Which of the following anatomical considerations is correct:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t optic chiasm lesions characteristically produce a bitemporal hemianopia\t",
                "\t central scotoma occurs early in papilloedema\t",
                "\t in cortical blindness pupillary reactions are abnormal\t",
                "\t optic tract lesions produce an ipsilateral homonymous hemianopia\t"
            ),
            "\t optic chiasm lesions characteristically produce a bitemporal hemianopia\t"
        )
        val que6 = Question(
            1,
            "\t Which ONE of the following would be expected in a third nerve palsy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Enophthalmos\t",
                "\t Constricted pupil\t",
                "\t Convergent strabismus\t",
                "\t Unreactive pupil to light\t"
            ),
            "\t Unreactive pupil to light\t"
        )
        val que7 = Question(
            1,
            "\t Which of the following would be expected following distal occlusion of the posterior cerebral artery?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t cerebellar ataxia\t",
                "\t contralateral hemiplegia\t",
                "\t dysarthria\t",
                "\t homonymous hemianopia\t"
            ),
            "\t homonymous hemianopia\t"
        )

        // The answer "\t right pons\t" is the fourth option. It has to stay identical to that
        // option, tabs included.
        val que8 = Question(
            1,
            "\t A 73-year-old man presents with an abrupt onset of double vision and left leg weakness. Examination shows weakness of abduction of the right eye, right-sided facial weakness affecting upper and lower parts of the fac He also has a left hemiparesis. Where is the lesion?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t left frontal lobe\t",
                "\t left lateral medulla\t",
                "\t right corpus striatum\t",
                "\t right pons\t"
            ),
            "\t right pons\t"
        )
        val que9 = Question(
            1,
            "\t Which of the following anatomical considerations is correct:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t optic chiasm lesions characteristically produce a bitemporal hemianopia\t",
                "\t central scotoma occurs early in papilloedema\t",
                "\t in cortical blindness pupillary reactions are abnormal\t",
                "\t optic tract lesions produce an ipsilateral homonymous hemianopia\t"
            ),
            "\t optic chiasm lesions characteristically produce a bitemporal hemianopia\t"
        )
        val que10 = Question(
            1,
            "\t Which of the following would be the result of a spinal lesion at the level of C8?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t a reduced brachioradialis reflex\t",
                "\t inability to abduct the shoulder\t",
                "\t loss of sensation over the lateral aspect of the arm\t",
                "\t weakness of finger flexion\t"
            ),
            "\t weakness of finger flexion\t"
        )
        // These adds decide which questions the list holds. Their order does not matter, because
        // the shuffle below replaces it.
        questionList2.add(que)
        questionList2.add(que1)
        questionList2.add(que2)
        questionList2.add(que3)
        questionList2.add(que4)
        questionList2.add(que6)
        questionList2.add(que7)
        questionList2.add(que8)
        questionList2.add(que9)
        questionList2.add(que10)

        // As in getQuestion1, this shuffle reorders only the list. The options inside each
        // question stay in the order written.
        Collections.shuffle(questionList2)

        return questionList2


    }


}
