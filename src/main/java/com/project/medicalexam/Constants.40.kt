package com.project.medicalexam

// Builds one list of eye-related quiz questions, shuffles it and returns it.
class Constants {

    /**
     * Each call builds a new list, so callers never share one. The ten questions added first and
     * the three added later give 13 entries every time.
     */
    fun getQuestion41(): ArrayList<Question> {
        val questions = ArrayList<Question>()

        // The last argument repeats one of the four option strings exactly, including the tab and
        // space padding. If an option is edited without the same edit to this argument, the answer
        // no longer equals any option. Every question here passes the same first argument,
        // drawable and padded third string.
        val question = Question(
            1,
            "\tA 25 year-old man presents with 24 hours blurred vision in left eye and mild frontal headache. He has a 10 year history of Diabetes Mellitus. Examination reveals a central scotoma. What is the diagnosis?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Central retinal artery occlusion.\t",
                "\t Diabetic retinopathy.\t",
                "\t Optic neuritis.\t",
                "\t Pituitary tumour.\t"),
            "\t Optic neuritis.\t")

        // The correct answer does not sit at a fixed position. Here it is the first option, while
        // the question above has it third, so nothing may assume a fixed answer slot.
        val question1 = Question(
            1,
            "\t A 22 year old female presents with a month history of episodic, brief visual loss affecting the right eye. Over the last one year she had gained a considerable amount of weight. Examination reveals a BMI of 35, with bilateral optic disc swelling, worse on the right and small retinal haemorrhages on the right. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t benign intracranial hypertension\t",
                "\t Craniopharyngioma\t",
                "\t Graves' Ophthalmopathy\t",
                "\t Optic neuritis\t"),
            "\t benign intracranial hypertension\t")

        val question2 = Question(
            1,
            "\t A woman gives birth to a male child who is found to have bilateral cataracts. Which of the following diagnoses should be considered?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Galactosaemia\t",
                "\t Hypoparathyroidism\t",
                "\t Hypocalcaemia\t",
                "\t Lowe's Syndrome\t"),
            "\t Lowe's Syndrome\t")

        val question3 = Question(
            1,
            "\t Which of the following may be associated with optic atrophy?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t XXY karyotype\t",
                "\t Low plasma caeruloplasmin\t",
                "\t Anti-Acetylcholinesterase antibodies\t",
                "\t Red Ragged fibres on muscle biopsy\t"),
            "\t Red Ragged fibres on muscle biopsy\t")

        val question4 = Question(
            1,
            "\t Which of the following concerning Diabetic retinopathy is correct?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Is unusual in type 2 diabetic patients\t",
                "\t Improved glycaemic control is more effective than hypertensive control in reducing progression of disease.\t",
                "\t Normal visual acuity is seen in Proliferative retinopathy.\t",
                "\t Progression may be reduced statin therapy\t"),
            "\t Normal visual acuity is seen in Proliferative retinopathy.\t")

        val question5 = Question(
            1,
            "\t A 30-year-old female presents to the eye clinic with an acute history of pain and blurring in the right eye. Examination reveals a visual acuity of 6/36 in the right eye but 6/6 in the left eye, a central scotoma in the right eye, with a right swollen optic disc. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Compression of the optic nerve\t",
                "\t Cavernous sinus thrombosis\t",
                "\t Glaucoma\t",
                "\t Optic neuritis\t"),
            "\t Optic neuritis\t")

        val question6 = Question(
            1,
            "\t Which of the following conditions is associated with a pathognomonic retinal change.\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Infective endocarditis\t",
                "\t Polycythaemia Rubra Vera\t",
                "\t Toxoplasmosis\t",
                "\t Sickle cell anaemia\t"),
            "\t Sickle cell anaemia\t")

        val question7 = Question(
            1,
            "\t A 23-year-old man presents with visual loss in the right eye, diagnosed as optic neuritis . Which one of the following statements would be seen in an afferent pupillary defect?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t accommodation response is unaffected\t",
                "\t hypersensitive response to pilocarpine in the affected eye\t",
                "\t irregular pupil of the affected eye\t",
                "\t pupil of affected eye larger than the unaffected eye\t"),
            "\t accommodation response is unaffected\t")

        val question8 = Question(
            1,
            "\t Which of the following is NOT associated with retinitis pigmentosa:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Abetalipoproteinaemia\t",
                "\t Friedreich's ataxia\t",
                "\t Hurler's syndrome\t",
                "\t Lawrence-Moon-Biedl syndrome\t"),
            "\t Friedreich's ataxia\t")

        val question9 = Question(
            1,
            "\t A patient presented with a quadrantic hemianopia. Which of the following conditions is most likeley to cause such a presentation?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t a lesion of the occipital cortex\t",
                "\t a lesion of the optic chiasma\t",
                "\t bilateral diabetic retinopathy\t",
                "\t chloroquine poisoning\t"),
            "\t a lesion of the occipital cortex\t")

        // The order of these adds has no effect on what callers see, because the shuffle before
        // returning reorders the whole list.
        questions.add(question)
        questions.add(question1)
        questions.add(question2)
        questions.add(question3)
        questions.add(question4)
        questions.add(question5)
        questions.add(question6)
        questions.add(question7)
        questions.add(question8)
        questions.add(question9)

        // These three questions are built after the first ten have been added. The grouping is
        // lost too, because the same final shuffle mixes them in with the rest.
        val question11 = Question(
            1,
            "\tRegarding retinoblastoma which of the following statements is correct?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Bilateral involvement is found in 70% of cases.\t",
                "\t The predisposition may be inherited as an autosomal dominant condition.\t",
                "\t There is an increased risk of autoimmune disease.\t",
                "\t They usually present with leukocoria.\t"),
            "\t They usually present with leukocoria.\t")

        val question12 = Question(
            1,
            "\tWhich ONE of the following diagnoses is associated with acute Iritis?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t keratoconus\t",
                "\t Lyme disease\t",
                "\t osteogenesis imperfecta\t",
                "\t Psoriatic arthropathy\t"),
            "\t Psoriatic arthropathy\t")

        val question13 = Question(
            1,
            "\t A 50 year old man with a history of Diabetis Mellitus and hypertension attends an ophthalmic clinic for regular assessment. On fundoscopy he is diagnosed to have preproliferative diabetic retinopathy. Which of the following is characteristic of preproliferative diabetic retinopathy?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Cotton Wool Spots\t",
                "\t Microaneurysms\t",
                "\t Hard Exudates\t",
                "\t Venous Beading\t"),
            "\t Venous Beading\t")

        // Any question built above but not added here would never reach the caller. Adding must
        // happen before the shuffle for a question to take part in the random order.
        questions.add(question11)
        questions.add(question12)
        questions.add(question13)

        // Only the order of the questions is randomised. The four options inside each question
        // keep the order written above. The default random source gives a different order on each
        // call, so callers cannot rely on a question's index matching the order in this file.
        questions.shuffle()
        return questions
    }
}
