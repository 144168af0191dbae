package com.project.medicalexam

/**
 * Holds no state. Each call to getQuestion37 builds new Question objects and a new list, so
 * repeated calls never share instances.
 */
object Constants {

    /**
     * Builds this set of nursing quiz questions and returns it in random order.
     */
    fun getQuestion37(): ArrayList<Question> {
        // A fresh list on every call, so a caller that shuffles or removes items never changes
        // what the next caller gets.
        val questionList = ArrayList<Question>()

        val que = Question(
            1, "\t \u00a0 \u00a0 When giving a client a diagnosis of acute pain, the nurse using NANDA diagnostic categories will use this diagnosis only when the pain last no longer than which of the following lengths of time?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a03 days\t",
                "\t \u00a0 \u00a02 weeks\t",
                "\t \u00a0 \u00a01 month\t",
                "\t \u00a0 \u00a06 months\t"
            ),
            "\t \u00a0 \u00a06 months\t"
        )

        // The answer is the second option. Its padded string must stay identical to that option if
        // either one is edited.
        val que1 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 The nursing supervisor has asked the staff to reduce the number of iatrogenic infections on the unit. Which of the following actions on your part would contribute to reducing iatrogenic infections?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0teaching correct hand washing to assigned clients\t",
                "\t \u00a0 \u00a0using correct procedures in starting and caring for an intravenous infusion\t",
                "\t \u00a0 \u00a0properly bagging soiled linens and disposed items used for a client in isolation\t",
                "\t \u00a0 \u00a0isolating a client who has just been diagnosed as having tuberculosis\t"
            ),
            "\t \u00a0 \u00a0using correct procedures in starting and caring for an intravenous infusion\t"
        )
        // The answer copies the fourth option exactly. Keep the two strings in step when changing
        // the wording or the padding.
        val que2 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When counting the apical pulse during the physical assessment, it is the most accepted practice for the nurse to count the apical pulse in which of the following ways?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0for 15 seconds and multiply by four\t",
                "\t \u00a0 \u00a0for 30 seconds and multiply by two\t",
                "\t \u00a0 \u00a0for one minute, checking radial pulse at the same time\t",
                "\t \u00a0 \u00a0for one full minute\t"
            ),
            "\t \u00a0 \u00a0for one full minute\t"
        )

        // The answer is the second option, "90", with the digits written straight after the last
        // no-break space. The copy in the last argument has the same layout.
        val que3 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 The newborn infant's stomach capacity is approximately which of the following in milliliters?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a050\t",
                "\t \u00a0 \u00a090\t",
                "\t \u00a0 \u00a0120\t",
                "\t \u00a0 \u00a0160\t"
            ),
            "\t \u00a0 \u00a090\t"
        )

        // The answer is the fourth option. Both strings carry the same tab and no-break-space
        // padding and must change together.
        val que4 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 You are ready to take the client's oral temperature. You ask this client how long it has been since drinking something hot or cold or smoking. The client admits having just drunk a cup of hot coffee. You will wait how long before taking the temperature?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a05 minutes\t",
                "\t \u00a0 \u00a010 minutes\t",
                "\t \u00a0 \u00a020 minutes\t",
                "\t \u00a0 \u00a030 minutes\t"
            ),
            "\t \u00a0 \u00a030 minutes\t"
        )

        // The answer is the first option. The last argument repeats it verbatim, including the
        // trailing tab.
        val que5 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 Which of the following activities on the part of the nurse most demonstrates individualization of the nursing-care plan for a client?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Include client's preferred times of care and methods use\t",
                "\t \u00a0 \u00a0Write the care plan instead of taking it off the computer.\t",
                "\t \u00a0 \u00a0Use a care plan from a book but add some things to it.\t",
                "\t \u00a0 \u00a0Select nursing diagnoses that match the client's problems\t"
            ),
            "\t \u00a0 \u00a0Include client's preferred times of care and methods use\t"
        )
        // The answer is the second option, repeated exactly in the last argument.
        val que6 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 Which of the following cells of the body are in almost constant mitosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0nerve cells\t",
                "\t \u00a0 \u00a0stomach cells\t",
                "\t \u00a0 \u00a0muscle cells\t",
                "\t \u00a0 \u00a0renal cells\t"
            ),
            "\t \u00a0 \u00a0stomach cells\t"
        )
        // The question text has only a tab and a space before it, unlike most entries. The options
        // keep the no-break-space padding, and the answer, the second option, copies that form.
        val que7 = Question(
            1, "\t Which of the following actions by a practical/vocational nursing student represents the best example of deductive reasoning?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0observing that a client is constipated then doing some data gathering on client's health practices\t",
                "\t \u00a0 \u00a0assessing a client using Maslow's Hierarchy, then defining client's problem in terms of nutrition\t",
                "\t \u00a0 \u00a0suspecting that a client is not being truthful and checking other sources for information\t",
                "\t \u00a0 \u00a0identifying several alternative courses of action and deciding on the best course of action\t"
            ),
            "\t \u00a0 \u00a0assessing a client using Maslow's Hierarchy, then defining client's problem in terms of nutrition\t"
        )
        // The answer is the first option. Any edit to "Normal" has to be made in both places.
        val que8 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 The nurse finds that a newborn has a mean systolic pressure of 75 mmHg. How would this blood pressure be best described?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Normal\t",
                "\t \u00a0 \u00a0slightly low\t",
                "\t \u00a0 \u00a0very low\t",
                "\t \u00a0 \u00a0slightly high\t"
            ),
            "\t \u00a0 \u00a0Normal\t"
        )
        // The answer is the third option. The last argument must match it character for character.
        val que10 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 The nurse finds that an assigned client is restless, agitated, and confused and is thinking of restraining the client. Which of the following questions is most important for the nurse to ask?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Which restraint is most appropriate?\t",
                "\t \u00a0 \u00a0Will I be able to get an order for a restraint?\t",
                "\t \u00a0 \u00a0What is the underlying cause of the restless, agitated, confused behavior?\t",
                "\t \u00a0 \u00a0Could I try some medication to relax the client prior to using restraints?\t"
            ),
            "\t \u00a0 \u00a0What is the underlying cause of the restless, agitated, confused behavior?\t"
        )

        // The answer is the fourth option, copied with its full padding.
        val que11 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 The skeletal system acts as a storehouse for calcium, which is a very important component in muscle contractions, as well as which of the following activities in the body?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0producing testosterone\t",
                "\t \u00a0 \u00a0preventing seizures\t",
                "\t \u00a0 \u00a0making lymph\t",
                "\t \u00a0 \u00a0blood clotting\t"
            ),
            "\t \u00a0 \u00a0blood clotting\t"
        )
        // The answer is the first option. Both copies of "individual" keep the same padding and
        // must stay equal.
        val que12 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 In Hildegard Peplau's Interpersonal Relations Model, the focus is on which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0individual\t",
                "\t \u00a0 \u00a0community\t",
                "\t \u00a0 \u00a0larger society\t",
                "\t \u00a0 \u00a0Family\t"
            ),
            "\t \u00a0 \u00a0individual\t"
        )
        // The answer is the fourth option. Both strings must be edited together to stay identical.
        val que13 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 You are working with a client who has dentures but does not wear them. When questioned about the reason for not wearing the dentures, the client says it makes him feel ol Which of the following responses would be best?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0You are not really ol\t",
                "\t \u00a0 \u00a0It is all right not to wear your dentures.\t",
                "\t \u00a0 \u00a0You look better with dentures.\t",
                "\t \u00a0 \u00a0Wearing dentures helps gums not to shrink.\t"
            ),
            "\t \u00a0 \u00a0Wearing dentures helps gums not to shrink.\t"
        )
        // The answer is the second option. The fourth option text also appears, unchanged, in the
        // next entry's options.
        val que14 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 The primary source of data for the client's database is which of the following sources?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0nurse's recording of health history\t",
                "\t \u00a0 \u00a0recent clinic or hospital records\t",
                "\t \u00a0 \u00a0physician's history and physical\t",
                "\t \u00a0 \u00a0location of the incident report\t"
            ),
            "\t \u00a0 \u00a0recent clinic or hospital records\t"
        )
        // The answer is the third option, repeated exactly in the last argument.
        val que15 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 One of your assigned clients gets up to go to the bathroom without calling you. The client falls to the floor and calls for help. You answer the call and alert your supervisor. After assuring that the vital signs are normal and there does not appear to be any injuries, you are told to fill out an incident report. In addition to noting that the client was found on the floor, which of the following statements would you most need to record in the nursing notes for the client?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Incident report complete\t",
                "\t \u00a0 \u00a0the reason the client was unattended\t",
                "\t \u00a0 \u00a0the vital signs and assessment of the client\t",
                "\t \u00a0 \u00a0location of the incident report\t"
            ),
            "\t \u00a0 \u00a0the vital signs and assessment of the client\t"
        )
        // These options and the answer use only a tab and a space as leading padding, with no
        // no-break spaces. The answer copies the fourth option in that form.
        val que16 = Question(
            1,
            "\t You are the nurse working with an elderly, competent client who refuses a vitamin B injection ordered by the physician. The family insists that this injection be given, and you give it while the client is objecting. Even though the client improves, the client contacts a lawyer. From your knowledge of nursing and the law, you realize that you:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t did the right thing because the client improve\t",
                "\t should have had the family put their request in writing.\t",
                "\t have commited an assault against the client.\t",
                "\t have committed an act of battery against the client.\t"
            ),
            "\t have committed an act of battery against the client.\t"
        )
        // The answer is the third option. Its copy must keep the same padding and wording.
        val que17 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Which one of the following four clients is most likely to tolerate pain best?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0a client with rheumatoid arthritis\t",
                "\t \u00a0 \u00a0a client who has terminal cancer in stage 1 of grief\t",
                "\t \u00a0 \u00a0an athlete having a knee surgery to prolong his career\t",
                "\t \u00a0 \u00a0a client who has a migraine headache\t"
            ),
            "\t \u00a0 \u00a0an athlete having a knee surgery to prolong his career\t"
        )
        // The answer is the first option. Its text and padding are repeated verbatim in the last
        // argument.
        val que18 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 One of your assigned clients who is scheduled for radiation therapy asks you to stay with her during radiation because she is scare Your best response to this request would be which of the following responses?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Let's think of how to reduce your fear, as I must stay a distance away.\t",
                "\t \u00a0 \u00a0I will be right there with you, and I will hold your hand so you won't be afrai\t",
                "\t \u00a0 \u00a0It is not necessary to be afraid, as nothing bad will happen to you.\t",
                "\t \u00a0 \u00a0I will see if I can get permission from your doctor and the X-ray department.\t"
            ),
            "\t \u00a0 \u00a0Let's think of how to reduce your fear, as I must stay a distance away.\t"
        )
        // The answer is the first option. Both strings must remain identical.
        val que19 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 The nurse is preparing to do a focused assessment of the abdomen on an assigned client. Which of the following is most important for the nurse to do prior to the examination?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Have client empty their bladder.\t",
                "\t \u00a0 \u00a0Gather equipment.\t",
                "\t \u00a0 \u00a0Place client in semi-Fowler's position.\t",
                "\t \u00a0 \u00a0Remove any dressings from abdomen.\t"
            ),
            "\t \u00a0 \u00a0Have client empty their bladder.\t"
        )
        // The answer is the third option, "eggs", copied with the same padding.
        val que20 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When talking with a client about complete and incomplete proteins, which of the following would you use as the best example of a complete protein?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0olives\t",
                "\t \u00a0 \u00a0rice\t",
                "\t \u00a0 \u00a0eggs\t",
                "\t \u00a0 \u00a0Nuts\t"
            ),
            "\t \u00a0 \u00a0eggs\t"
        )
        // The answer is the fourth option. Both strings carry the same padding around "78 degrees
        // F".
        val que21 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 It is most likely that an acutely ill client will need the room temperature set at which of the following temperatures?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a064 degrees F\t",
                "\t \u00a0 \u00a068 degrees F\t",
                "\t \u00a0 \u00a074 degrees F\t",
                "\t \u00a0 \u00a078 degrees F\t"
            ),
            "\t \u00a0 \u00a078 degrees F\t"
        )
        // The answer is the fourth option. Its capitalised "Immediately" must match exactly in
        // both places.
        val que22 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When does the nurse chart an intervention that involves administering medication to a client?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0before the end of shift\t",
                "\t \u00a0 \u00a0before the next dose of medication or treatment is due\t",
                "\t \u00a0 \u00a0within one hour\t",
                "\t \u00a0 \u00a0Immediately\t"
            ),
            "\t \u00a0 \u00a0Immediately\t"
        )
        // The answer is the fourth option, repeated character for character.
        val que23 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When working in a facility that uses focus charting, the nurse will use which of the following as a focus of care?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0problems identified in the initial assessment\t",
                "\t \u00a0 \u00a0maximum level of functioning\t",
                "\t \u00a0 \u00a0client identified goals and objectives\t",
                "\t \u00a0 \u00a0client concerns and strengths\t"
            ),
            "\t \u00a0 \u00a0client concerns and strengths\t"
        )
        // Options and answer use the short tab-and-space padding. The answer copies the fourth
        // option in that form.
        val que24 = Question(
            1,
            "\tYou are a student nurse working as a part-time or temporary nursing assistant in a nursing home. The nurse on duty asks you to insert a nasogastric tube in a patient. You have recently passed an examination on putting in a nasogastric tube. Which of the following actions is best on your part?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Go ahead and insert the nasogastric tube.\t",
                "\t Ask the nurse to supervise you while you insert the tube.\t",
                "\t Call your school instructor for help with your decision.\t",
                "\t Tell the nurse that you cannot legally insert this tube.\t"
            ),
            "\t Tell the nurse that you cannot legally insert this tube.\t"
        )
        // The answer is the third option. "Supine" must keep the same case and padding in both
        // strings.
        val que25 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 The nurse positioning a client after surgery will take into account that the position, which most often predisposes a client to physiologic processes that suppress respiration, is which of the following positions?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Fowler's position\t",
                "\t \u00a0 \u00a0Prone\t",
                "\t \u00a0 \u00a0Supine\t",
                "\t \u00a0 \u00a0left side lying down\t"
            ),
            "\t \u00a0 \u00a0Supine\t"
        )
        // The answer is the fourth option. The last argument repeats it exactly.
        val que26 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When restraining a client in bed with a sleeveless jacket (vest) with straps, you will do which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Tie the straps to the side rails.\t",
                "\t \u00a0 \u00a0Tie the straps to the movable part of the bed frame.\t",
                "\t \u00a0 \u00a0Tie the straps with a square knot.\t",
                "\t \u00a0 \u00a0Tie the straps with a quick-release knot.\t"
            ),
            "\t \u00a0 \u00a0Tie the straps with a quick-release knot.\t"
        )
        // The answer is the third option, copied verbatim into the last argument.
        val que27 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 The vocal cords have and function with which of the following kinds of tissue?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0liquid connective tissue\t",
                "\t \u00a0 \u00a0hard connective tissue\t",
                "\t \u00a0 \u00a0fibrous connective tissue\t",
                "\t \u00a0 \u00a0soft connective tissue\t"
            ),
            "\t \u00a0 \u00a0fibrous connective tissue\t"
        )
        // The question has only tab-and-space padding, while the options use no-break spaces. The
        // answer, the first option, copies the option form.
        val que28 = Question(
            1,
            "\t Nurses, as they progress in their education, will most likely do which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Learn to develop a personal theory of nursing.\t",
                "\t \u00a0 \u00a0Become less interested in bedside nursing.\t",
                "\t \u00a0 \u00a0Lose their ability to think critically in clinical areas.\t",
                "\t \u00a0 \u00a0Have increased enjoyment when doing paperwork.\t"
            ),
            "\t \u00a0 \u00a0Learn to develop a personal theory of nursing.\t"
        )
        // The answer is the first option. Both copies must stay identical.
        val que29 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When a client's skin is dry, which of the following nursing interventions would be most helpful?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Limit bathing to once or twice a week.\t",
                "\t \u00a0 \u00a0Bathing is daily, but no soap is use\t",
                "\t \u00a0 \u00a0Bathing daily with mineral oil added to the water.\t",
                "\t \u00a0 \u00a0Bathing with lotion instead of water.\t"
            ),
            "\t \u00a0 \u00a0Limit bathing to once or twice a week.\t"
        )
        // The answer is the third option, repeated with the same padding.
        val que30 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 The phosphate level of a newborn is best described in which of the following ways when comparing the newborn's phosphate level with that of an adult?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0nearly half that of the adult\t",
                "\t \u00a0 \u00a0about one fourth that of an adult\t",
                "\t \u00a0 \u00a0nearly twice that of an adult\t",
                "\t \u00a0 \u00a0approximately the same as an adult\t"
            ),
            "\t \u00a0 \u00a0nearly twice that of an adult\t"
        )
        // The answer is the fourth option. Its copy includes the trailing full stop and tab.
        val que31 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 A fellow nurse who is working on another unit asks to read the chart of your assigned client. Which one of the following criteria would enable the nurse to have access to the chart?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Be unrelated to the client.\t",
                "\t \u00a0 \u00a0Have a current nursing license.\t",
                "\t \u00a0 \u00a0Have client's verbal permission.\t",
                "\t \u00a0 \u00a0Be directly involved in client's care.\t"
            ),
            "\t \u00a0 \u00a0Be directly involved in client's care.\t"
        )
        // Options and answer use tab-and-space padding only. The answer copies the first option in
        // that form.
        val que32 = Question(
            1, "\t When a nurse is tried under criminal law, the nurse is being brought to trial by:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t society as a whole.\t",
                "\t the plaintiff's lawyer.\t",
                "\t an organization.\t",
                "\t an individual.\t"
            ),
            "\t society as a whole.\t"
        )
        // The answer is the second option. Both strings must be changed together.
        val que33 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 Which of the following situations represents the best example of passive immunity?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0a child receiving a vaccination for measles\t",
                "\t \u00a0 \u00a0an infant receiving breast milk from the mother\t",
                "\t \u00a0 \u00a0production of antibodies by a person with infection\t",
                "\t \u00a0 \u00a0a person receiving antibiotics for an infection\t"
            ),
            "\t \u00a0 \u00a0an infant receiving breast milk from the mother\t"
        )
        // The answer is the first option, repeated exactly.
        val que34 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 On a home visit, you notice some dust on a vent in your client's room and on the windowsill. Which of the following methods would you teach the family to use for removing dust?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Use a damp cloth to remove the dust.\t",
                "\t \u00a0 \u00a0Use a feather duster to remove dust.\t",
                "\t \u00a0 \u00a0Vacuum up the dust.\t",
                "\t \u00a0 \u00a0Use a broom covered with a cloth.\t"
            ),
            "\t \u00a0 \u00a0Use a damp cloth to remove the dust.\t"
        )
        // The answer is the first option. The last argument matches it character for character.
        val que35 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When examining the client's abdomen, the nurse will most facilitate the examination by positioning the client in which of the following ways?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0supine with small pillows beneath knees and head\t",
                "\t \u00a0 \u00a0semi-Fowler's position with knees extended\t",
                "\t \u00a0 \u00a0sitting in the chair with legs elevated\t",
                "\t \u00a0 \u00a0supine with arms extended and hands behind head\t"
            ),
            "\t \u00a0 \u00a0supine with small pillows beneath knees and head\t"
        )
        // The answer is the third option. Both copies keep the same full stop and padding.
        val que36 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When taking a radial pulse for half a minute, the nurse finds it to be irregular. Which of the following would be best for the nurse to do next?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Take the radial pulse for one minute.\t",
                "\t \u00a0 \u00a0Check the carotid pulse to see if it is irregular.\t",
                "\t \u00a0 \u00a0Assess the apical pulse.\t",
                "\t \u00a0 \u00a0Chart the radial pulse and the irregularities.\t"
            ),
            "\t \u00a0 \u00a0Assess the apical pulse.\t"
        )
        // The answer is the third option, "Class C", copied with its padding.
        val que37 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When you discover an electrical fire and decide you need a fire extinguisher, you will need to find a fire extinguisher that is rated for which class of fire?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Class A\t",
                "\t \u00a0 \u00a0Class B\t",
                "\t \u00a0 \u00a0Class C\t",
                "\t \u00a0 \u00a0Class E\t"
            ),
            "\t \u00a0 \u00a0Class C\t"
        )
        // The answer is the fourth option. Both strings must stay identical.
        val que38 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Tissue in the urinary bladder called transitional epithelium is best described in which of the following ways?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0changes from cuboidal to columnar\t",
                "\t \u00a0 \u00a0are single layer and not stratified\t",
                "\t \u00a0 \u00a0contain a special elastic substance to aid in expansion\t",
                "\t \u00a0 \u00a0change shape depending on the bladder's fullness\t"
            ),
            "\t \u00a0 \u00a0change shape depending on the bladder's fullness\t"
        )
        // The question has only a tab and a space before it. The options keep the no-break-space
        // padding, and the answer copies the third option exactly.
        val que39 = Question(
            1, "\t When the nurse problem solves and has implemented a solution from several solutions identified, the nurse most needs to do which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Discard the solutions that were not selected for implementation.\t",
                "\t \u00a0 \u00a0Implement a second solution, comparing its usefulness with the first solution.\t",
                "\t \u00a0 \u00a0Evaluate the effectiveness of the solution implemente\t",
                "\t \u00a0 \u00a0Consider the problem solving completed in this case.\t"
            ),
            "\t \u00a0 \u00a0Evaluate the effectiveness of the solution implemente\t"
        )
        // The answer is the first option. The comma and spacing are part of the string and must
        // match in both places.
        val que40 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When pain impulses are transmitted via the A-delta fibers, which of the following types of pain will your client have?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0sharp, pricking pain\t",
                "\t \u00a0 \u00a0throbbing pain\t",
                "\t \u00a0 \u00a0burning pain\t",
                "\t \u00a0 \u00a0intermittent stabbing pain\t"
            ),
            "\t \u00a0 \u00a0sharp, pricking pain\t"
        )
        // The answer is the second option, repeated verbatim.
        val que41 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Which of the following interventions on the part of the nurse would most help a confused ambulatory client find their room?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0having large room numbers on the door\t",
                "\t \u00a0 \u00a0placing a picture on the door\t",
                "\t \u00a0 \u00a0giving hourly reorientation to the correct room\t",
                "\t \u00a0 \u00a0pinning the client's room number on their attire\t"
            ),
            "\t \u00a0 \u00a0placing a picture on the door\t"
        )
        // The answer is the first option. The last argument copies "comatose" with the same
        // padding.
        val que42 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 The nurse receives a report at the beginning of the shift and learns that the client scores 7 on the Glasgow Coma Scale. The nurse realizes that this client is at which of the following levels of consciousness?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0comatose\t",
                "\t \u00a0 \u00a0moderate disability\t",
                "\t \u00a0 \u00a0severe disability\t",
                "\t \u00a0 \u00a0constrict in consensual response\t"
            ),
            "\t \u00a0 \u00a0comatose\t"
        )
        // The answer is the fourth option. The name is repeated exactly, including the full stop
        // after the initial.
        val que43 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 Which of the following therorists stressed energy fields in their nursing theory?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Dorothea Orem\t",
                "\t \u00a0 \u00a0Helen Neuman\t",
                "\t \u00a0 \u00a0Rosemarie Parse\t",
                "\t \u00a0 \u00a0Martha E. Rogers\t"
            ),
            "\t \u00a0 \u00a0Martha E. Rogers\t"
        )
        // The answer is the second option. Both strings include the question mark and must stay
        // identical.
        val que44 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 You are preparing to bathe and wash the hair of an African American woman. Which of the following questions would be most important to ask the client?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Will you please unbraid your hair?\t",
                "\t \u00a0 \u00a0Do you have or want oil put on your hair and scalp?\t",
                "\t \u00a0 \u00a0Is it all right if I shampoo your hair twice?\t",
                "\t \u00a0 \u00a0Will you brush your hair before the shampoo?\t"
            ),
            "\t \u00a0 \u00a0Do you have or want oil put on your hair and scalp?\t"
        )
        // The answer is the second option, "Two", copied with matching padding.
        val que45 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When reading the nursing-care plan of a newly assigned client prior to caring for this client, the LPN/LVN will notice that potential problems are stated using how many parts in the statement?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0One\t",
                "\t \u00a0 \u00a0Two\t",
                "\t \u00a0 \u00a0Three\t",
                "\t \u00a0 \u00a0Four\t"
            ),
            "\t \u00a0 \u00a0Two\t"
        )
        // The answer is the second option. Both long strings must be edited together.
        val que46 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 The nurse is sending some lab results to the primary physician's office. The nurse most needs to do which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Make a note that the fax was sent and what time it was sent in the nurses' notes.\t",
                "\t \u00a0 \u00a0Document a follow-up telephone call verifying the receipt of information and who received it.\t",
                "\t \u00a0 \u00a0Leave a note to the physician in the client's record saying what information was faxed and when.\t",
                "\t \u00a0 \u00a0Check with the laboratory to see if they have already provided the physician with the results.\t"
            ),
            "\t \u00a0 \u00a0Document a follow-up telephone call verifying the receipt of information and who received it.\t"
        )
        // Options and answer use tab-and-space padding only. The answer copies the third option in
        // that form.
        val que47 = Question(
            1, "\t When documenting an assigned client's record during and at the end of the shift, the nurse must keep in mind which of the following facts?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t In order to get the care done for all assigned clients, the charting must be as brief as possible.\t",
                "\t The proper format, such as SOAP or PIE, as chosen by the hospital, must be adhered to.\t",
                "\t The chart is a legal document and may be all a nurse has to support care that was given if called to court.\t",
                "\t Clients need to be assessed and the care documented at least once every hour during the shift.\t"
            ),
            "\t The chart is a legal document and may be all a nurse has to support care that was given if called to court.\t"
        )
        // The answer is the second option, repeated exactly.
        val que48 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Your assigned client seems to be getting a lot of attention from his mother when he complains of pain. The mother may be encouraging which of the following types of gains?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0primary gains\t",
                "\t \u00a0 \u00a0secondary gains\t",
                "\t \u00a0 \u00a0narcissistic gains\t",
                "\t \u00a0 \u00a0egocentric gains\t"
            ),
            "\t \u00a0 \u00a0secondary gains\t"
        )
        // The answer is the third option. The last argument matches it character for character.
        val que49 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 A client asks you to explain viruses. Which of the following statements would be true and therefore best to include in your answer?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Viruses are the most common agent causing infection.\t",
                "\t \u00a0 \u00a0Viruses are commonly found in the intestinal tract.\t",
                "\t \u00a0 \u00a0Viruses must enter into living cells to reproduce.\t",
                "\t \u00a0 \u00a0Candida is one of the most common viruses.\t"
            ),
            "\t \u00a0 \u00a0Viruses must enter into living cells to reproduce.\t"
        )
        // The answer is the second option. Both strings must stay equal.
        val que50 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When weighing a client daily, you will most need to weigh the client at which of the following times?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0when most rested\t",
                "\t \u00a0 \u00a0at the same time each day\t",
                "\t \u00a0 \u00a0after the shower or bath\t",
                "\t \u00a0 \u00a0when higher priorities are completed\t"
            ),
            "\t \u00a0 \u00a0at the same time each day\t"
        )
        // The answer is the fourth option, the single letter "D" inside the usual padding. Both
        // copies must keep that padding.
        val que51 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 A client asks which of the vitamins can be stored in the body. Which of the following answers by the nurse would be correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0C\t",
                "\t \u00a0 \u00a0B1 thiamine\t",
                "\t \u00a0 \u00a0Biotin\t",
                "\t \u00a0 \u00a0D\t"
            ),
            "\t \u00a0 \u00a0D\t"
        )
        // The answer is the second option. The last argument repeats it exactly, every character
        // included.
        val que52 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 A nurse getting report at the beginning of shift learns that an assigned client has hyperpyrexia. The nurse realizes that this client is experiencing which of the following signs or symptoms?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0extreme bleeding of the gums\t",
                "\t \u00a0 \u00a0a very high fever, such as 41 B0C or 105.8 B0F\t",
                "\t \u00a0 \u00a0waxy flexibility of the muscles\t",
                "\t \u00a0 \u00a0third-degree burns over much of the body\t"
            ),
            "\t \u00a0 \u00a0a very high fever, such as 41 B0C or 105.8 B0F\t"
        )
        // The answer is the first option. Both strings must be edited together.
        val que53 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 The client you are assigned to has four nursing diagnoses. Which of the following would you assign the highest priority?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0chest pain related to cough secondary to pneumonia\t",
                "\t \u00a0 \u00a0self-care deficit related to activity intolerance secondary to sleep-pattern disturbance\t",
                "\t \u00a0 \u00a0risk for altered family processes secondary to hospitalization\t",
                "\t \u00a0 \u00a0self-esteem deficit situational\t"
            ),
            "\t \u00a0 \u00a0chest pain related to cough secondary to pneumonia\t"
        )
        // The answer is the first option, repeated verbatim.
        val que54 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 Which of the following words represents the basic unit of all life and is the simplest structure that possesses all the characteristics of life: organization, metabolism, responsiveness, homeostasis, growth, and reproduction?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0the cell\t",
                "\t \u00a0 \u00a0a gene\t",
                "\t \u00a0 \u00a0a chromosome\t",
                "\t \u00a0 \u00a0the organelles\t"
            ),
            "\t \u00a0 \u00a0the cell\t"
        )
        // Options and answer use tab-and-space padding only. The answer copies the second option
        // in that form.
        val que55 = Question(
            1,
            "\t Which of the following strategies can most help you as a nurse to enhance your ethical practice and client advocacy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t reading a book on religions of the world\t",
                "\t examining and clarifying your own values\t",
                "\t talking with peers about their beliefs and values\t",
                "\t buying a nursing book on ethical decisions\t"
            ),
            "\t examining and clarifying your own values\t"
        )
        // The answer is the first option. The copy must keep exactly the same ending as the
        // option.
        val que56 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 The nurse notices that the client has a hematocrit of 70 percent. This level of hematocrit will most likely affect the vital signs in which of the following ways?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0The blood pressure will be elevate\t",
                "\t \u00a0 \u00a0The pulse will be low.\t",
                "\t \u00a0 \u00a0Temperature will be elevate\t",
                "\t \u00a0 \u00a0Blood pressure will be low.\t"
            ),
            "\t \u00a0 \u00a0The blood pressure will be elevate\t"
        )
        // The answer is the fourth option, repeated character for character.
        val que57 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When instructing the family of a client who has diabetes with neuropathy causing impaired skin sensitivity, you would stress the importance of which one of the following things in regard to showering or bathing?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0cleaning the tub or shower with full-strength peroxide\t",
                "\t \u00a0 \u00a0drying well after the shower or bath\t",
                "\t \u00a0 \u00a0applying lotion after the shower or bath\t",
                "\t \u00a0 \u00a0a method for assuring the water temperature is not hot\t"
            ),
            "\t \u00a0 \u00a0a method for assuring the water temperature is not hot\t"
        )
        // The answer is the second option. "the skin" must match in both places.
        val que58 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 The body's biggest organ is which of the following components of the body?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0large intestine\t",
                "\t \u00a0 \u00a0the skin\t",
                "\t \u00a0 \u00a0small intestine\t",
                "\t \u00a0 \u00a0Kidneys\t"
            ),
            "\t \u00a0 \u00a0the skin\t"
        )
        // The answer is the third option. Both strings keep the same padding.
        val que59 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 The lowest level of needs in Maslow's Hierarchy of Needs is which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0safety and security needs\t",
                "\t \u00a0 \u00a0love and belonging needs\t",
                "\t \u00a0 \u00a0physiologic needs\t",
                "\t \u00a0 \u00a0self-esteem needs\t"
            ),
            "\t \u00a0 \u00a0physiologic needs\t"
        )
        // The answer is the first option, "vitamin D", copied exactly.
        val que60 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 The skin produces and absorbs which of the following vitamins in conjunction with the ultraviolet rays of the Sun, which activate this particular vitamin's precursor present in the skin?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0vitamin D\t",
                "\t \u00a0 \u00a0vitamin C\t",
                "\t \u00a0 \u00a0vitamin E\t",
                "\t \u00a0 \u00a0vitamin K\t"
            ),
            "\t \u00a0 \u00a0vitamin D\t"
        )
        // The answer is the third option. Both strings must stay identical.
        val que61 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Which of the following reasons is the most important, as well as the most widely accepted, reason for nurses using nursing process?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Increase the unique body of knowledge known as nursing.\t",
                "\t \u00a0 \u00a0Help clients meet their actual and potential health problems.\t",
                "\t \u00a0 \u00a0Communicate with other members of the team.\t",
                "\t \u00a0 \u00a0Standardize the care of clients with the same diagnoses.\t"
            ),
            "\t \u00a0 \u00a0Communicate with other members of the team.\t"
        )
        // The answer is the fourth option. The last argument repeats it verbatim.
        val que62 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 While giving a shift report on your assigned client, you realize that you forgot to record a nursing procedure done on your client. Which of the following methods of documentation would be best on your part?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Write the procedure between the two lines of your shift documentation closest to the occurrence.\t",
                "\t \u00a0 \u00a0Find a blank space in your earlier charting, and chart the procedure in that space.\t",
                "\t \u00a0 \u00a0Tell the oncoming nurse to chart the procedure for you and to cite the time it was done.\t",
                "\t \u00a0 \u00a0Chart the current date and time and Late entry, indicating when and what was done.\t"
            ),
            "\t \u00a0 \u00a0Chart the current date and time and Late entry, indicating when and what was done.\t"
        )
        // Options and answer use tab-and-space padding only. The answer copies the fourth option
        // in that form.
        val que63 = Question(
            1, "\t When working as a licensed vocational nurse, you determine that your client scheduled for surgery does not understand the physician's earlier explanation of the surgery. The client is asking many questions about the risks and seems worrie Which of the following actions would be best on your part?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Quickly explain the surgery procedures and the risks to the client.\t",
                "\t Cancel the surgery.\t",
                "\t Ask your supervising RN to explain the surgery procedure and its risks.\t",
                "\t Notify the physician.\t"
            ),
            "\t Notify the physician.\t"
        )
        // The answer is the first option. Both strings must be edited together.
        val que64 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 The nurse visiting a client and the client's family in the home teaches family members to massage the client's back and enlists their aid in providing backrubs. Which of the following reasons most likely represents the main reason the nurse has enlisted the aid of the family?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0It may diminish feelings of helplessness in family members.\t",
                "\t \u00a0 \u00a0The client may need a backrub when the nurse is gone.\t",
                "\t \u00a0 \u00a0Backrubs reduce the need for addicting medications.\t",
                "\t \u00a0 \u00a0The client will be able to get more sleep and rest.\t"
            ),
            "\t \u00a0 \u00a0It may diminish feelings of helplessness in family members.\t"
        )
        // The answer is the third option, repeated exactly.
        val que65 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 Your assigned client has encephalitis, and there are other cases in the community. In a team meeting regarding your client and prevention of other cases of encephalitis, the nurse supervisor talks about breaking the chain of infection at the second link: the reservoir. You realize the nurse supervisor is talking about which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0an area for the storage and filtering of water\t",
                "\t \u00a0 \u00a0a place where the microorganism enters the body\t",
                "\t \u00a0 \u00a0the place where the microorganism naturally lives\t",
                "\t \u00a0 \u00a0the microorganism itself\t"
            ),
            "\t \u00a0 \u00a0the place where the microorganism naturally lives\t"
        )
        // The answer is the third option. The last argument matches it character for character.
        val que66 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 While listening to a client's lung sounds, you hear something that you believe is not normal, and you note that it is a continuous soun You will chart this as which of the following findings?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0crackles\t",
                "\t \u00a0 \u00a0Rales\t",
                "\t \u00a0 \u00a0adventitious sounds\t",
                "\t \u00a0 \u00a0pleral friction rub\t"
            ),
            "\t \u00a0 \u00a0adventitious sounds\t"
        )
        // The answer is the first option. Both copies must stay equal.
        val que67 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 In which of the following clients is a rectal temperature most usually contraindicated?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0client who has had a myocardial infarction\t",
                "\t \u00a0 \u00a0client with Parkinson's disease\t",
                "\t \u00a0 \u00a0client who is prone to seizures\t",
                "\t \u00a0 \u00a0client with neuropathology associated with diabetes\t"
            ),
            "\t \u00a0 \u00a0client who has had a myocardial infarction\t"
        )
        // The answer is the third option. The copy keeps the option's exact ending.
        val que68 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 You are doing the evaluation step of the nursing process and find that two of the goals for the client have not been met. Which of the following actions would be best on your part?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Stop working on these goals, as evaluation is the last step.\t",
                "\t \u00a0 \u00a0Assess client's motivation for complying with the care plan.\t",
                "\t \u00a0 \u00a0Reassess problem and then review care plan and revise as neede\t",
                "\t \u00a0 \u00a0Determine if the client has a knowledge deficit causing nonattainment.\t"
            ),
            "\t \u00a0 \u00a0Reassess problem and then review care plan and revise as neede\t"
        )
        // The answer is the fourth option, repeated with its padding.
        val que69 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 Where is ribosomal RNA used in protein synthesis produced?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0organelles\t",
                "\t \u00a0 \u00a0mitochondria\t",
                "\t \u00a0 \u00a0Golgi apparatus\t",
                "\t \u00a0 \u00a0Centrioles\t"
            ),
            "\t \u00a0 \u00a0Centrioles\t"
        )
        // The question starts with a tab followed directly by its text. The options keep the
        // no-break-space padding, and the answer copies the first option.
        val que70 = Question(
            1,
            "\t12. In the daily practice of nursing, nurses use critical thinking in:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0setting priorities for the day.\t",
                "\t \u00a0 \u00a0every decision that is made.\t",
                "\t \u00a0 \u00a0calling the pharmacy to obtain a medication.\t",
                "\t \u00a0 \u00a0checking supplies in the client's room.\t"
            ),
            "\t \u00a0 \u00a0setting priorities for the day.\t"
        )
        // The answer is the third option, copied including its full stop.
        val que71 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 When working with clients experiencing pain, you will define their pain in regard to whether they have pain or not and how intense it is based on which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0nursing experience and expertise\t",
                "\t \u00a0 \u00a0the underlying cause of the pain\t",
                "\t \u00a0 \u00a0whatever the experiencing person says it is.\t",
                "\t \u00a0 \u00a0current medical and pharmacological research\t"
            ),
            "\t \u00a0 \u00a0whatever the experiencing person says it is.\t"
        )
        // The answer is the first option. Both strings must stay identical.
        val que72 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 The nurse giving discharge instructions advises the client to get out of bed slowly and to get up in stages from lying to sitting to standing. The client understands that the reason for doing this is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0to prevent falls.\t",
                "\t \u00a0 \u00a0to improve circulation.\t",
                "\t \u00a0 \u00a0as a warm-up exercise.\t",
                "\t \u00a0 \u00a0to increase oxygenation.\t"
            ),
            "\t \u00a0 \u00a0to prevent falls.\t"
        )
        // The answer is the third option, repeated verbatim.
        val que73 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 When reading an autopsy report, the nurse encounters the term mid-sagittal plane. This nurse understands that this means the body was viewed using a plane that matched which of the following descriptions?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0This plane cuts the body horizontally.\t",
                "\t \u00a0 \u00a0This plane divides the body into front and back portions.\t",
                "\t \u00a0 \u00a0The body is separated into left and right equal portions.\t",
                "\t \u00a0 \u00a0The body is divided using an X across the chest.\t"
            ),
            "\t \u00a0 \u00a0The body is separated into left and right equal portions.\t"
        )
        // The answer is the second option, "14", with the digits right after the last no-break
        // space in both copies.
        val que74 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 In Virginia Henderson's 1966 definition of nursing, a person/client has which of the following numbers of fundamental needs ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a07\t",
                "\t \u00a0 \u00a014\t",
                "\t \u00a0 \u00a018\t",
                "\t \u00a0 \u00a022\t"
            ),
            "\t \u00a0 \u00a014\t"
        )
        // The answer is the first option. Both strings must be edited together.
        val que75 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 When assessing the client's hair, you are especially looking for pediculosis capitis. If it is present, which of the following signs will you most likely find?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Oval particles looking like dandruff on the hairs.\t",
                "\t \u00a0 \u00a0Crusts on the scalp, especially at the client's hairline.\t",
                "\t \u00a0 \u00a0Brown or black threadlike lesions.\t",
                "\t \u00a0 \u00a0Small insects with red legs.\t"
            ),
            "\t \u00a0 \u00a0Oval particles looking like dandruff on the hairs.\t"
        )
        // The answer is the first option, repeated exactly.
        val que76 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 Which of the following statements best describes a wellness nursing diagnosis for an individual, family, or community?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0clinical judgment of transition to a higher level of wellness\t",
                "\t \u00a0 \u00a0nursing judgment that in some area no pathology exists\t",
                "\t \u00a0 \u00a0a judgment that in some area there is more wellness than illness\t",
                "\t \u00a0 \u00a0statement of an area of family strength to use in interventions\t"
            ),
            "\t \u00a0 \u00a0clinical judgment of transition to a higher level of wellness\t"
        )
        // The answer is the first option. The last argument matches it character for character.
        val que77 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 When the physician telephones to order a therapy such as a medication for the client of a student nurse, who is the best person to take this telephone order?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0whoever is authorized by hospital policy\t",
                "\t \u00a0 \u00a0the student nurse giving the client's care\t",
                "\t \u00a0 \u00a0the student nurse's instructor\t",
                "\t \u00a0 \u00a0any licensed nurse on duty\t"
            ),
            "\t \u00a0 \u00a0whoever is authorized by hospital policy\t"
        )
        // Options and answer use tab-and-space padding only. The answer copies the first option in
        // that form.
        val que78 = Question(
            1, "\t When an LVN/LPN is working for a health-care organization that has professional liability insurance, the nurse needs to base a decision on whether to buy individual professional liability insurance on which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t the possibility that the organization could countersue the nurse in a lawsuit\t",
                "\t the cost of professional liability insurance to the nurse\t",
                "\t the amount and type of coverage the health-care organization carries\t",
                "\t the number of hours worked and the type of nursing work\t"
            ),
            "\t the possibility that the organization could countersue the nurse in a lawsuit\t"
        )
        // The answer is the first option. Both copies of "in 20 to 30 minutes" must stay equal.
        val que79 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 You are caring for a client who has just returned from surgery and has received intravenous morphine minutes before leaving the recovery room. You need to assess the client's pain now and again at which of the following times?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0in 20 to 30 minutes\t",
                "\t \u00a0 \u00a0in one hour\t",
                "\t \u00a0 \u00a0in two hours\t",
                "\t \u00a0 \u00a0in 3 to 4 hours\t"
            ),
            "\t \u00a0 \u00a0in 20 to 30 minutes\t"
        )
        // The answer is the first option, repeated with its full stop.
        val que80 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 A true pathogen will cause disease or infection:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0in a healthy person.\t",
                "\t \u00a0 \u00a0only in an immuno-compromised person.\t",
                "\t \u00a0 \u00a0in persons with allergy to the pathogen.\t",
                "\t \u00a0 \u00a0in very few people.\t"
            ),
            "\t \u00a0 \u00a0in a healthy person.\t"
        )
        // The answer is the first option. Both strings must stay identical.
        val que81 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 The physician of your assigned client tells you that the client has a heart murmur that can be detected by direct auscultation. You realize that the physician is telling you which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Use of a stethoscope is necessary to hear the murmur.\t",
                "\t \u00a0 \u00a0The murmur can be heard by using only the ear.\t",
                "\t \u00a0 \u00a0An ultrasound is necessary to find this murmur.\t",
                "\t \u00a0 \u00a0A Doplar device will be needed to find the murmur.\t"
            ),
            "\t \u00a0 \u00a0Use of a stethoscope is necessary to hear the murmur.\t"
        )
        // The answer is the fourth option, copied verbatim.
        val que82 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 In instructing a client on cholesterol, the nurse will teach which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0The body does not need cholesterol.\t",
                "\t \u00a0 \u00a0Most cholesterol in the body is destroyed in the small intestine.\t",
                "\t \u00a0 \u00a0The majority of cholesterol in the body comes from eating fatty foods.\t",
                "\t \u00a0 \u00a0Most cholesterol is synthesized in the liver.\t"
            ),
            "\t \u00a0 \u00a0Most cholesterol is synthesized in the liver.\t"
        )
        // The answer is the first option. Both strings must be edited together.
        val que83 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 You are cleaning a client's partial dentures, which have a metal clasp. Which of the following actions are best on your part?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Place a washcloth in the sink where you are cleaning.\t",
                "\t \u00a0 \u00a0Remove the partial dentures by the metal clasp.\t",
                "\t \u00a0 \u00a0Use hot water to rinse the dentures after cleaning.\t",
                "\t \u00a0 \u00a0Soak the partial plate with the metal clasp overnight.\t"
            ),
            "\t \u00a0 \u00a0Place a washcloth in the sink where you are cleaning.\t"
        )
        // The answer is the third option, repeated exactly.
        val que84 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 When writing goals/outcomes for clients, the nurse should do which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Combine related diagnoses and write a goal or goals for this set.\t",
                "\t \u00a0 \u00a0Write goals that the treatment team believes are important.\t",
                "\t \u00a0 \u00a0Involve the client in determining the goals/desired outcomes.\t",
                "\t \u00a0 \u00a0Combine no more than two nursing diagnoses per goal.\t"
            ),
            "\t \u00a0 \u00a0Involve the client in determining the goals/desired outcomes.\t"
        )
        // The answer is the second option. The last argument matches it character for character.
        val que85 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When the nurse's assigned client is being discharged to another institution or a home setting where a visit by the community health nurse is required, which of the following information is most likely to be included in the discharge and referral summaries?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0unresolved health-care problems and continuing care needs\t",
                "\t \u00a0 \u00a0an assessment of the family's financial assets and deficits\t",
                "\t \u00a0 \u00a0a copy of the discharge order signed by the physician\t",
                "\t \u00a0 \u00a0a new plan of care for the client and the family\t"
            ),
            "\t \u00a0 \u00a0an assessment of the family's financial assets and deficits\t"
        )
        // Options and answer use tab-and-space padding only. The answer copies the second option,
        // "client.", in that form.
        val que86 = Question(
            1,
            "\t According to the nursing code of ethics, when working as a nurse and a conflict comes up between your client's needs and what the family and/or the physician wants, and/or the hospital policies, your first loyalty is to the:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t hospital.\t",
                "\t client.\t",
                "\t family.\t",
                "\t physician.\t"
            ),
            "\t client.\t"
        )
        // The answer is the second option. The copy keeps the option's exact ending.
        val que87 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 The nurse is taking the client's blood pressure. The physician asks for the pulse pressure. To obtain the pulse pressure, the nurse will have to do which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Obtain a pulse-pressure machine.\t",
                "\t \u00a0 \u00a0Subtract the diastolic blood pressure from the systoli\t",
                "\t \u00a0 \u00a0Subtract the systolic blood pressure from the diastoli\t",
                "\t \u00a0 \u00a0Take client's apical pulse and subtract it from systoli\t"
            ),
            "\t \u00a0 \u00a0Subtract the diastolic blood pressure from the systoli\t"
        )
        // The answer is the third option, repeated verbatim.
        val que88 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 When you encounter the victim of an electrical-current injury who is still holding an electrical appliance, you would do which of the following things first?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Move the client to a safe place immediately.\t",
                "\t \u00a0 \u00a0Unplug the electrical cord before moving client.\t",
                "\t \u00a0 \u00a0Shut off the electrical current.\t",
                "\t \u00a0 \u00a0Check for a carotid pulse and for respirations.\t"
            ),
            "\t \u00a0 \u00a0Shut off the electrical current.\t"
        )
        // The answer is the second option, "diaphragm", with matching padding.
        val que89 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 The thoracic and abdominopelvic cavities are divided by which of the following body structures?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0rib cage\t",
                "\t \u00a0 \u00a0diaphragm\t",
                "\t \u00a0 \u00a0sternum\t",
                "\t \u00a0 \u00a0Stomach\t"
            ),
            "\t \u00a0 \u00a0diaphragm\t"
        )
        // The answer is the second option. Both strings must stay identical.
        val que90 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 When nurses assist clients in exploring their lifestyle habits and health behaviors to identify health risks, nurses are most likely to use which of the following models?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0medical model\t",
                "\t \u00a0 \u00a0wellness models\t",
                "\t \u00a0 \u00a0psychosocial model\t",
                "\t \u00a0 \u00a0physiological model\t"
            ),
            "\t \u00a0 \u00a0wellness models\t"
        )
        // The answer is the fourth option, copied exactly.
        val que91 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 To protect the client's skin from injury during hygiene care, including bathing or showering, application of lotion, and bed making, you most need to do which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Cover your rings and bracelets with gloves.\t",
                "\t \u00a0 \u00a0Briskly dry client's skin after bath to ensure dryness.\t",
                "\t \u00a0 \u00a0Keep bottom sheets somewhat loose.\t",
                "\t \u00a0 \u00a0Cut your fingernails to a short length.\t"
            ),
            "\t \u00a0 \u00a0Cut your fingernails to a short length.\t"
        )
        // The answer is the second option. The numbers inside the text belong to the string and
        // must match in both copies.
        val que92 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 The nurse is checking the placement of a nasogastric tube prior to giving medication and a feeding. Which of the following is the preferred and most accurate method of testing?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Insert 5 to 20 mm of air into the tube while listening over the stomach with a stethoscope.\t",
                "\t \u00a0 \u00a0Aspirate 20 to 30 ml of gastrointestinal secretions and test the pH.\t",
                "\t \u00a0 \u00a0Insert 15 to 20 cc of water into the stomach and listen with the stethoscope.\t",
                "\t \u00a0 \u00a0Place an open end of the tube into a glass of water and check for bubbles.\t"
            ),
            "\t \u00a0 \u00a0Aspirate 20 to 30 ml of gastrointestinal secretions and test the pH.\t"
        )
        // The answer is the first option, repeated verbatim.
        val que93 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 When charting in the client's record or chart, the nurse most needs to do which one of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Date and sign each entry.\t",
                "\t \u00a0 \u00a0Chart every two hours.\t",
                "\t \u00a0 \u00a0Use ballpoint pen and not pencil.\t",
                "\t \u00a0 \u00a0Cross out errors so others can't read them.\t"
            ),
            "\t \u00a0 \u00a0Date and sign each entry.\t"
        )
        // The question starts with a tab followed directly by its text. The options and answer use
        // tab-and-space padding, and the answer copies the first option.
        val que94 = Question(
            1, "\tThe newly licensed practical/vocational nurse begins work on a hospital unit where LPNs/LVNs are allowed to start intravenous fluids. The physician orders intravenous fluids to be started on one of this nurse's assigned clients. Which of the following actions would be most necessary on the part of this newly hired and newly licensed nurse before starting an intravenous on the client?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Check the hospital policy and check on any certification require\t",
                "\t Ask another nurse to do a supervised check on administering IVs.\t",
                "\t Ask one of your nursing-school instructors to refresh your skills.\t",
                "\t Take a continuing-education IV course to make sure you have the skills.\t"
            ),
            "\t Check the hospital policy and check on any certification require\t"
        )
        // The answer is the fourth option. "Protein" must keep the same case in both places.
        val que95 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 You are working with a client who has cancer and is undergoing treatment. The client complains of a loss of appetite. You will most need to make certain that your client eats which one of the following foods?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0fresh fruits\t",
                "\t \u00a0 \u00a0raw vegetables\t",
                "\t \u00a0 \u00a0carbohydrates\t",
                "\t \u00a0 \u00a0Protein\t"
            ),
            "\t \u00a0 \u00a0Protein\t"
        )
        // The answer is the second option, repeated character for character.
        val que96 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 A client asks you how to best prevent vaginal infections. Your best answer would include which of the following statements?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0I would suggest a vinegar douche.\t",
                "\t \u00a0 \u00a0The pH of the vaginal secretions stops many disease-producing bacteria.\t",
                "\t \u00a0 \u00a0Drinking cranberry juice will prevent most all of the vaginal infections.\t",
                "\t \u00a0 \u00a0Your doctor can prescribe a medication that will prevent vaginal\t"
            ),
            "\t \u00a0 \u00a0The pH of the vaginal secretions stops many disease-producing bacteria.\t"
        )
        // The answer is the third option. Both strings must be edited together.
        val que97 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 You highly suspect that your assigned client has abdominal distention. You most need to do and chart which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Have another nurse verify your suspicions.\t",
                "\t \u00a0 \u00a0Measure the abdominal girth at the umbilicus.\t",
                "\t \u00a0 \u00a0Measure abdominal girth at the most distended level.\t",
                "\t \u00a0 \u00a0Ask the client if they are distende\t"
            ),
            "\t \u00a0 \u00a0Measure abdominal girth at the most distended level.\t"
        )
        // The answer is the third option, copied exactly.
        val que98 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 You are working with a client who is on a full liquid diet. The client is demanding some ice cream. Which of the following responses on your part would be best?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Tell the client that ice cream is not allowed on a full liquid diet.\t",
                "\t \u00a0 \u00a0Call the physician and report the client 92s demands.\t",
                "\t \u00a0 \u00a0Get the client some plain vanilla ice cream.\t",
                "\t \u00a0 \u00a0Ask the supervising nurse to talk with the client.\t"
            ),
            "\t \u00a0 \u00a0Get the client some plain vanilla ice cream.\t"
        )
        // The answer is the second option. Both strings must stay identical.
        val que99 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 The nurse wants to check the popliteal pulse. This pulse can be better palpated if the nurse does which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Ask the client to extend the knee.\t",
                "\t \u00a0 \u00a0Have the client flex the knee.\t",
                "\t \u00a0 \u00a0Press lightly on the right side of the front of the knee.\t",
                "\t \u00a0 \u00a0Palpate more deeply than for other pulses.\t"
            ),
            "\t \u00a0 \u00a0Have the client flex the knee.\t"
        )
        // The answer is the second option. The copy keeps exactly the same ending as the option.
        val que100 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 Which of the following statements is an OBRA regulation that the nurse must keep in mind when considering applying a restraint to a client?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Apply physical restraints as a first-choice intervention in fall prevention.\t",
                "\t \u00a0 \u00a0The physician's order for restraints must be time limite\t",
                "\t \u00a0 \u00a0Verbal or telephone orders for restraints must be signed within 72 hours.\t",
                "\t \u00a0 \u00a0Restraints cannot be applied if a family member objects.\t"
            ),
            "\t \u00a0 \u00a0The physician's order for restraints must be time limite\t"
        )
        // The answer is the third option, repeated verbatim.
        val que101 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 When teaching someone about endocrine glands, which of the following statements could you use?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0The endocrine glands include sweat and sebaceous glands.\t",
                "\t \u00a0 \u00a0Endocrine glands all have at least one duct.\t",
                "\t \u00a0 \u00a0Hormones are carried away from the endocrine gland by the bloo\t",
                "\t \u00a0 \u00a0There is no epithelial tissue in endocrine glands.\t"
            ),
            "\t \u00a0 \u00a0Hormones are carried away from the endocrine gland by the bloo\t"
        )
        // The question starts with a tab followed directly by its text, while the options keep the
        // no-break spaces. The answer copies the third option.
        val que102 = Question(
            1, "\tUsing Strader's seven-step decision-making process, the nurse needs to first identify the purpose. What must the nurse do next?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Decide who will be involved in the decision.\t",
                "\t \u00a0 \u00a0Enlist the cooperation of the client.\t",
                "\t \u00a0 \u00a0Set the criteria.\t",
                "\t \u00a0 \u00a0Identify solutions.\t"
            ),
            "\t \u00a0 \u00a0Set the criteria.\t"
        )
        // The answer is the fourth option. Both strings must be edited together.
        val que103 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 Your assigned client, who has been talking with the doctor about pain control, later asks you what the doctor meant by pain threshol Which of the following would be the best reply?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0the point at which pain medication brings relief\t",
                "\t \u00a0 \u00a0the maximum amount of pain a person can tolerate\t",
                "\t \u00a0 \u00a0the amount of pain the average person can tolerate\t",
                "\t \u00a0 \u00a0the amount of pain stimulation that it takes to cause pain\t"
            ),
            "\t \u00a0 \u00a0the amount of pain stimulation that it takes to cause pain\t"
        )
        // The answer is the first option, "85", written directly after the last no-break space in
        // both copies.
        val que104 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 When assessing the noise level that clients are exposed to, the nurse is aware that levels below which of the following number of decibels is usually safe in terms of hearing?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a085\t",
                "\t \u00a0 \u00a095\t",
                "\t \u00a0 \u00a0110\t",
                "\t \u00a0 \u00a0120\t"
            ),
            "\t \u00a0 \u00a085\t"
        )
        // The answer is the fourth option. The last argument repeats it exactly.
        val que105 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 You partially darken a room and ask the client to look straight ahea You use a penlight and, approaching from the side you shine the light, it constricts. You remove the light and then shine it on the same pupil again. You also observe the response of the other pupil. You would normally find the other pupil doing which of the following things?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0not make any change in size\t",
                "\t \u00a0 \u00a0dilate in an oppositional response to the light\t",
                "\t \u00a0 \u00a0first constrict, then dilate larger than the other pupil\t",
                "\t \u00a0 \u00a0constrict in consensual response\t"
            ),
            "\t \u00a0 \u00a0constrict in consensual response\t"
        )
        // The answer is the second option. Both copies of "lean men" must stay equal.
        val que106 = Question(
            1,
            "\t \u00a0 \u00a0 \u00a0 \u00a0 Which of the following people have the largest percentage of water in their bodies?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0fat men\t",
                "\t \u00a0 \u00a0lean men\t",
                "\t \u00a0 \u00a0lean women\t",
                "\t \u00a0 \u00a0fat women\t"
            ),
            "\t \u00a0 \u00a0lean men\t"
        )
        // The answer is the third option. The copy keeps exactly the same ending as the option.
        val que107 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 You need to remove the artificial eye of a client, and you need to clean it. Which of the following methods is recommended for removal?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Put pressure on either side of the eye and pop it out.\t",
                "\t \u00a0 \u00a0Apply pressure directly above the eye.\t",
                "\t \u00a0 \u00a0Apply pressure directly to the eye with a small rubber bul\t",
                "\t \u00a0 \u00a0Apply pressure with a rubber bulb to lower half of the eye.\t"
            ),
            "\t \u00a0 \u00a0Apply pressure directly to the eye with a small rubber bul\t"
        )
        // The answer is the third option, repeated character for character.
        val que108 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 The physician writes an order for progressive ambulation, as tolerate The RN writes an order for Dangle for 5 min. 12 h post op and stand at bedside 24 h post op. The LVN assigned to care for this client should do which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Call the physician for clarification of the ambulation orders.\t",
                "\t \u00a0 \u00a0Check with the State Board of Nursing for an opinion.\t",
                "\t \u00a0 \u00a0Check client's vital signs before dangling or standing client.\t",
                "\t \u00a0 \u00a0Dangle or stand client only if they are agreeable to this.\t"
            ),
            "\t \u00a0 \u00a0Check client's vital signs before dangling or standing client.\t"
        )
        // The answer is the fourth option. Both strings must stay identical.
        val que109 = Question(
            1, "\t \u00a0 \u00a0 \u00a0 \u00a0 In the Problem Oriented Medical Record documentation system (POMR), which of the following answers best represents the person or persons who may contribute to the problem list representing the client's physiologic, psychologic, social, cultural, spiritual, developmental, and environmental needs?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0the primary nurse\t",
                "\t \u00a0 \u00a0the assigned social worker\t",
                "\t \u00a0 \u00a0registered nurses and the physician\t",
                "\t \u00a0 \u00a0all caregivers\t"
            ),
            "\t \u00a0 \u00a0all caregivers\t"
        )
        // The question starts with a tab followed directly by its text. The options and answer use
        // tab-and-space padding, and the answer copies the first option.
        val que110 = Question(
            1, "\tWhen the licensed practical/vocational nurse is checking the physician's orders against the medication record prior to setting up medications, the nurse discovers a medication error made on the previous shift. The nurse reports this error to the supervising nurse. Which of the following persons will need to fill out an incident report?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t licensed practical/vocational nurse who discovered the error\t",
                "\t licensed nurse who committed the medication error the previous shift\t",
                "\t supervising nurse who is in charge of the nursing care unit\t",
                "\t primary nurse assigned to this client the previous day\t"
            ),
            "\t licensed practical/vocational nurse who discovered the error\t"
        )
        // The answer is the second option, repeated verbatim.
        val que111 = Question(
            1, "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Your assigned client has a leg ulcer that has a dressing on it. During your assessment, you find that the dressing is wet. The client admits to spilling water on the dressing. What action would be best on your part?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Reinforce the dressing with a dry dressing.\t",
                "\t \u00a0 \u00a0Remove wet dressing and apply new dressing.\t",
                "\t \u00a0 \u00a0Dry the dressing with a hair dryer.\t",
                "\t \u00a0 \u00a0Let the room air dry the dressing.\t"
            ),
            "\t \u00a0 \u00a0Remove wet dressing and apply new dressing.\t"
        )
        // The answer is the third option. "granulation" keeps its lower case and padding in both
        // places.
        val que112 = Question(
            1,
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 You would refer to the early phase of scar tissue formation as which of the following kinds of tissue?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Keloid\t",
                "\t \u00a0 \u00a0Cicatrix\t",
                "\t \u00a0 \u00a0granulation\t",
                "\t \u00a0 \u00a0Fibrous\t"
            ),
            "\t \u00a0 \u00a0granulation\t"
        )
        // The order of these add calls only sets the order before the shuffle, so it has no effect
        // on what callers see. The list ends with 112 entries. A Question built above but never
        // added here would never reach the quiz.
        questionList.add(que)
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        questionList.add(que100)
        questionList.add(que101)
        questionList.add(que102)
        questionList.add(que103)
        questionList.add(que104)
        questionList.add(que105)
        questionList.add(que106)
        questionList.add(que107)
        questionList.add(que108)
        questionList.add(que109)
        questionList.add(que110)
        questionList.add(que111)
        questionList.add(que112)
        // Shuffles the list in place, giving a new random question order on each call. The options
        // inside each Question are not reordered, so every answer stays at the position it has in
        // its own option list.
        questionList.shuffle()
        return questionList
    }


}
