package com.project.medicalexam

import java.util.Collections

/**
 * Constants holds no fields and builds everything from literals on each call, so any two instances
 * return equivalent question sets and none can alter another's result.
 */
class Constants {

    // Builds this set of quiz questions, adds them in order and returns them shuffled.
    fun getQuestion16():ArrayList<Question>{

        // This list is created empty and stays empty until every Question below has been built;
        // nothing is added to it until the block of add calls near the end.
        val ques0 = ArrayList<Question>()
        // Every option and answer string is wrapped in a leading tab plus a run of non-breaking
        // spaces and a trailing tab. The answer is copied from one option character for character,
        // padding included. Here it equals options[3]. Change the wording in both places, or the
        // answer will no longer equal any option.
        val que= Question(
            1,
            "\t\u00a0 \u00a0Adrenal hemorrhage and insufficiency due to Neisseria meningitidis is called _____.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Addison's\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cushing's\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Conn's\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Waterhouse-Friderichsen syndrome\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Waterhouse-Friderichsen syndrome\t"
        )


        // These options carry one extra ordinary space after the non-breaking run, and the answer
        // copies that space. Dropping it from only one of the two strings leaves them unequal even
        // though they look the same on screen.
        val ques1= Question(
            1,
            "\t\u00a0 \u00a0Where is the alopecia typically seen?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Trunk and belly\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Base or tip of tail, base of ears, lateral lumbar region\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Tips of pinnae, base of tail and under chin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Dry hair, Short guard hairs, Fading coat colour\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Base or tip of tail, base of ears, lateral lumbar region\t"
        )


        // This list mixes the two paddings. options[0] and options[2] have the extra space, and
        // options[1] and options[3] do not. The answer matches options[0], so it keeps the extra
        // space too.
        val ques2= Question(
            1,
            "\t\u00a0 \u00a0How do you assess the response to treatment?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Feed and water intake\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lispro\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Both of the above\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Regular\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Feed and water intake\t"
        )

        val ques3=Question(
            1,
            "\t\u00a0 \u00a0Overactivity of the thyroid gland is called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Addison disease\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cushing syndrome\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hyperthyroidism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hypothyroidism\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hyperthyroidism\t"
        )

        // This entry and ques28 use the same four option texts but expect different answers. Here
        // the answer is options[1]; ques28 expects options[0]. Each arrayListOf builds its own
        // list, so editing one entry's options leaves the other unchanged.
        val ques4=   Question(
            1,
            "\t \u00a0 \u00a0Metformin has the following main side-effects:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hypoglycemia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lactic acidosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Weight gain\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hepatotoxicity\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lactic acidosis\t"
        )

        val ques5=Question(
            1,
            "\t\u00a0 \u00a0Which of the following secrete estrogen and progesterone?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0adrenal glands\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pineal glands\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0ovaries\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0testes\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0ovaries\t"
        )

        val ques6=Question(
            1,
            "\t \u00a0 \u00a0What are the steps needed to diagnose hyperA?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Look for adrenal tumour, if negative look for pituitary tumour\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Confirm hyperA but it is not possible to determine whether aetiology is pituitary or adrenal\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Confirm hyperA then differentiate between pituitary and adrenal dependent\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 All of the above\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Confirm hyperA then differentiate between pituitary and adrenal dependent\t"
        )

        val ques7=Question(
            1,
            "\t\u00a0 \u00a0A 37 year old females is s/p thyroidectomy POD #2 with heart rate of 155, temperature of 102 and altered mental status. Her TSH is 0.01 and T4 is found to be 12.3. First line treatment includes\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Medication targeted at destroying follicular cells\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Medication that decreases T4 output in the colloid cells\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Medication that prevents conversion of T4 to T3\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Medication targeted centrally to prevent the release of TSH\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Medication that prevents conversion of T4 to T3\t"
        )

        val ques8=Question(
            1,
            "\t \u00a0 \u00a0The main mechanism of _____ is to inhibit iodide transport.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Propylthiouracil\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Potassium thiocyanate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Beta-blockers\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Radioactive iodine (I131.\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Potassium thiocyanate\t"
        )

        val ques9=Question(
            1,
            "\t \u00a0 \u00a0What is the active form of thyroid hormone?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Triiodothyronine T3\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Diiodotyrosine (T2)\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Thyroxine (T4)\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Equally from thyroid and tissue conversion of T4\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Triiodothyronine T3\t"
        )

        val ques10=Question(
            1,
            "\t \u00a0 \u00a0What are the implications of a pituitary tumour?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Most are large tumours that will kill the dog due to space occupation in the brain\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Most are small tumours, but dog is likely to die from metastasis.\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Most are small tumours; tumour invasion and metastasis rarely cause death\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 ACTH stimulation\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Most are small tumours; tumour invasion and metastasis rarely cause death\t"
        )

        val ques11=Question(
            1,
            "\t\u00a0 \u00a0Enlargement of the bones of the hands, feet, and face due to overproduction of growth hormone is called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acromegaly\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cushing syndrome\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0polydactyly\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Addison disease\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acromegaly\t"
        )

        val ques12=Question(
            1,
            "\t \u00a0 \u00a0The main mechanism of _____ is symptomatic relief of hyperthyroidism.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Propylthiouracil\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Methimazole\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Triiodothyronine\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Beta-blockers\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Beta-blockers\t"
        )

        val ques13=   Question(
            1,
            "\t\u00a0 \u00a0What is a possible diagnosis for a middle-age woman with thinning hair, fatigue, irritability, and weight gain?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hyperthyroidism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hypochondria\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hypoparathyroidism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hypothyroidism\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hypothyroidism\t"
        )

        // This entry and ques105 share the "Thyroxine T4" and "Reverse T3" options. Here the
        // answer is options[1]; ques105 expects options[2].
        val ques14=   Question(
            1,
            "\t\u00a0 \u00a0What did you use as hormone replacement therapy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Triiodothyroine T3\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Thyroxine T4\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Reverse T3\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Clinical signs of overdosing do not occur with T4 therapy\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Thyroxine T4\t"
        )

        val ques15=Question(
            1,
            "\t\u00a0 \u00a0Which of the following signs strongly support a diagnosis of pituitary adenoma?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Carpopedal Spasm\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bitemporal Hemianopsia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Chvostek's Sign\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tremor\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bitemporal Hemianopsia\t"
        )

        // Four entries draw on the same calcium option texts and each expects a different slot.
        // This one expects citrate at options[2], ques76 expects carbonate at options[1], ques114
        // expects gluconate at options[0], and ques48 expects options[3]. Reordering one list
        // moves only that entry's answer position.
        val ques16=Question(
            1,
            "\t\u00a0 \u00a0The main indication for _____ is dietary calcium supplementation; don't need to take with a meal but have to take mor\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium gluconate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium carbonate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium citrate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Raloxifene\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium citrate\t"
        )

        val ques17=Question(
            1,
            "\t \u00a0 \u00a0What is the mechanism for deficiency of thyroid hormones in majority of cases?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Bilateral thyroid gland destruction\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Insufficient precursors for production\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Insufficient pituitary production of TSH\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Infection\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Bilateral thyroid gland destruction\t"
        )

        val ques18=Question(
            1,
            "\t\u00a0 \u00a0What test/s should be performed prior to surgery?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Chest radiograph and abdominal ultrasound\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Chest radiograph and brain MRI or CT scan\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Chest radiograph and cardiac ultrasound\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Euthanasia\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Chest radiograph and abdominal ultrasound\t"
        )

        val ques19=Question(
            1,
            "\t\u00a0 \u00a0Which gland secretes DHEA and cortisol?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pituitary\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0adrenal\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0parathyroid\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pineal\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0adrenal\t"
        )

        // This entry and ques66 share their first three options and differ only in options[3]. In
        // both, the answer is that last option.
        val ques20=Question(
            1,
            "\t\u00a0 \u00a0Choose the slow-acting insulin(s):\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lispro\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Aspart\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Regular\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glargine\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glargine\t"
        )

        val ques21= Question(
            1,
            "\t \u00a0The class of drugs referred to as glitazones are used to treat\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diabetes insipidus\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0non-insulin-dependent diabetes mellitus\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0infertility\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hypothyroidism\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0non-insulin-dependent diabetes mellitus\t"
        )

        // This entry and ques86 share options[0], options[2] and options[3] but differ in
        // options[1]. Here the answer is options[1]; ques86 expects options[0].
        val ques22= Question(
            1,
            "\t\u00a0 \u00a0How common is hypothyroidism in dogs?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Rare\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Relatively common\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Similar occurrence to other endocrinopathies\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 All of the above\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Relatively common\t"
        )

        val ques23=Question(
            1,
            "\t\u00a0 \u00a0A 16 year old female presents to HMC s/p boating accident and closed head injury with anterior table non-displaced frontal sinus fractur Her urine output on day two is 10 liters a day. You tell the family\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is self limited and prognosis is good\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This requires immediate surgery for decompression and fracture repair\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is idiopathic and has a high mortality\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is not my problem as trauma service\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0This is idiopathic and has a high mortality\t"
        )

        // The options Glizipide, Metformin, Sitagliptin and Exenatide recur in ques52, ques100 and
        // ques116, always in this order. The expected positions are 1 here, 0 in ques52, 3 in
        // ques100 and 2 in ques116. Keeping the order lets each answer stay a plain copy of the
        // option text.
        val ques24=   Question(
            1,
            "\t\u00a0 \u00a0The main mechanism of _____ is inhibition of gluconeogenesis in the liver.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glizipide\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Metformin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sitagliptin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Exenatide\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Metformin\t"
        )

        val ques25= Question(
            1,
            "\t\u00a0 \u00a0What was your diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Hypothyroidism (primary, ie thyroid disease)\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Hypothyroidism (secondary, ie pituitary disease)\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Hyperthyroidism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Triiodothyronine (T3)\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Hypothyroidism (primary, ie thyroid disease)\t"
        )

        val ques26=Question(
            1,
            "\t \u00a0 \u00a0What are the major effects of excess cortisol?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Catbolic + immunosuppression\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Catabolic + anabolic\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Catabolic + immune stimulation\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 4 hour sample in the LDD\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Catbolic + immunosuppression\t"
        )

        val ques27 = Question(
            1,
            "\t \u00a0Which of the following would be an appropriate medication for someone with hypothyroidism?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cymbalta\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Levoxyl\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Zelnorm\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Zithromax\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Levoxyl\t"
        )

        // Same option texts as ques4. The answer here is options[0], the first option.
        val ques28=   Question(
            1,
            "\t\u00a0 \u00a0Glipizide has the following main side-effects:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hypoglycemia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lactic acidosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Weight gain\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hepatotoxicity\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hypoglycemia\t"
        )

        val ques29=Question(
            1,
            "\t \u00a0 \u00a0Which type of gland secretes hormones directly into the bloodstream rather than into ducts leading to the exterior of the body?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0endocrine gland\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0exocrine gland\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0serous gland\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0target gland\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0endocrine gland\t"
        )

        // The answer text "B & C" names options by letter position, meaning the second and third
        // entries of this list. Reordering these options changes what it points to, even though
        // the answer string still equals options[3].
        val ques30=Question(
            1,
            "\t\u00a0 \u00a0Why not measure T3= active form?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Too expensive\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Often below normal in hypothyroid dogs\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Often below normal in euthyroid sick dogs\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 B & C\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 B & C\t"
        )

        val ques31= Question(
            1,
            "\t\u00a0 \u00a0Which of these is not secreted from the Anterior Hypohysis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Thyroid Stimulating Hormone\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Adrenocorticotrophin Hormone\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Oxytocin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Follicular Stimulating Hormone\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Oxytocin\t"
        )

        val ques32=Question(
            1,
            "\t \u00a0 \u00a0T4 is converted to T3 by _____.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0TBG\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0thyroglobulin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0peripheral tissue\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Conn's\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0peripheral tissue\t"
        )

        val ques33=  Question(
            1,
            "\t\u00a0 \u00a0What are the most common clinical signs?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Lethargy and alopecia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Weight gain and PU/PD\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Alopecia and weight gain\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Trunk and belly\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Lethargy and alopecia\t"
        )

        val ques34=Question(
            1,
            "\t \u00a0 \u00a0What drugs?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Mitotane +/- prednisolone or trilostane\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Mitotane +/- prednisolone or selegiline/ L-deprenyl\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Ketoconazole +/- prednisolone or selegiline/ L-deprenyl\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Feed and water intake\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Mitotane +/- prednisolone or trilostane\t"
        )

        val ques35=Question(
            1,
            "\t \u00a0 \u00a0Which of the following is a hypoglycemic medication?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Avandia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ceftin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lipitor\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Prevacid\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Avandia\t"
        )

        // This option list is repeated in ques44, ques98 and ques108. The expected positions are 3
        // here, 1 in ques44, 0 in ques98 and 2 in ques108.
        val ques36=Question(
            1,
            "\t The main mechanism of _____ is to block secretion of preformed thyroid hormon\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Propylthiouracil\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Methimazole\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Triiodothyronine\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Iodine\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Iodine\t"
        )

        val ques37=  Question(
            1,
            "\t\u00a0 \u00a0Which of the following hormones stimulates egg production in the ovaries?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0FSH\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0PSA\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0TSH\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0prolactin\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0FSH\t"
        )

        val ques38=Question(
            1,
            "\t \u00a0 \u00a0What are the most likely diseases for PU/PD & alopecia?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Diabetes mellitus, Hyperadrenocorticism, GH responsive alopecia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Hyperadrenocorticism, Diabetes mellitus\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Chronic renal failure, hypoadrenocorticism, hepatic neoplasia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 All of the above\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Hyperadrenocorticism, Diabetes mellitus\t"
        )

        val ques39=Question(
            1,
            "\t \u00a0 \u00a0Long term management of hypercalcemia does not include\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bisphosphonates\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hydration\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcitonin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Loop diuretics\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcitonin\t"
        )

        // This list matches the ques24 group except for options[3]. The answer is that differing
        // last option, so it is not interchangeable with the shared group.
        val ques40=Question(
            1,
            "\t \u00a0 \u00a0The main mechanism of _____ is to increase insulin sensitivity in peripheral tissu\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glizipide\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Metformin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sitagliptin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pioglitazone/Rosiglitazone\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pioglitazone/Rosiglitazone\t"
        )

        val ques41=Question(
            1,
            "\t\u00a0 \u00a0Where is it produced?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Thyroid\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Cellular conversion\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Brain\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Triiodothyronine T3\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Thyroid\t"
        )

        val ques42=Question(
            1,
            "\t\u00a0 \u00a0What is the rationale for using radiography?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Different adrenal size\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Identify other abdominal problems\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Mineralisation of the adrenals\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Most are large tumours that will kill the dog due to space occupation in the brain\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Mineralisation of the adrenals\t"
        )

        val ques43=  Question(
            1,
            "\t \u00a0 \u00a0Potassium, sodium, and chloride are\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0catecholamines\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0electrolytes\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0enzymes\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0steroids\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0electrolytes\t"
        )

        // Same options as ques36. The answer here is options[1].
        val ques44=   Question(
            1,
            "\t \u00a0 \u00a0The main mechanism of _____ is to block TH iodination; contraindicated in pregnancy due to possibly teratogenicity.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Propylthiouracil\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Methimazole\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Triiodothyronine\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Iodine\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Methimazole\t"
        )

        val ques45=Question(
            1,
            "\t \u00a0 \u00a0Enlargement of the thyroid gland is called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bruit\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0goiter\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0moon facies\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0thyroiditis\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0goiter\t"
        )

        // "All of the above" sits last and refers to the three options before it. It is the answer
        // here, so it only means what it says while it stays at options[3].
        val ques46=Question(
            1,
            "\t \u00a0 \u00a0Which of the following may affect the measurement of T4 & T3?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Phenobarbital\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Metacam, carprofen\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Prednisolone\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 All of the above\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 All of the above\t"
        )

        val ques47=  Question(
            1,
            "\t\u00a0 \u00a0Excess prolactin causes:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Acromegaly\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gynaecomastia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dwarfism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Anaemia\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gynaecomastia\t"
        )

        // Same calcium options as ques16. The answer here is options[3], the only option without
        // "Calcium" in it.
        val ques48=Question(
            1,
            "\t \u00a0 \u00a0_____ is a selective estrogen receptor modulator and is indicated for treatment of osteoporosis and prevents breast cancer.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium gluconate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium carbonate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium citrate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Raloxifene\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Raloxifene\t"
        )

        val ques49=Question(
            1,
            "\t \u00a0 \u00a0What is its function?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Negative feedback to thyroid\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Same function as T3\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Inactive\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Bilateral thyroid gland destruction\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Inactive\t"
        )

        val ques50=Question(
            1,
            "\t \u00a0 \u00a0What treatment would you recommend?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Surgery\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Euthanasia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 No treatment is necessary\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Chest radiograph and abdominal ultrasound\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Surgery\t"
        )

        val ques51=Question(
            1,
            "\t \u00a0 \u00a0Elevated glucose levels, especially in obese persons, may be due to\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diabetic acidosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0glucose intolerance\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0insulin resistance\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0insulin shock\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0insulin resistance\t"
        )

        // Same options as ques24. The answer here is options[0].
        val ques52=Question(
            1,
            "\t \u00a0 \u00a0The main mechanism of _____ is closing K+ membrane channels on beta cells which triggers inulin releas\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glizipide\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Metformin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sitagliptin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Exenatide\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glizipide\t"
        )

        val ques53=  Question(
            1,
            "\t\u00a0 \u00a0Which of the following is secreted by the posterior lobe of the pituitary gland and stimulates contraction of the uterus during labor?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0estrogen\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0oxytocin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0progesterone\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0prolactin\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0oxytocin\t"
        )

        // The answer "All of the above" again depends on being options[3], after the three it
        // covers.
        val ques54=Question(
            1,
            "\t\u00a0 \u00a0How would you distinguish between primary, secondary and tertiary hypothyroidism?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Measure TSH\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Biopsy gland\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Give TRH and measure T4\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 All of the above\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 All of the above\t"
        )

        val ques55=Question(
            1,
            "\t\u00a0 \u00a0TSH stimulation in the thyroid causes\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decreased blood flow\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decrease in gland size\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Increased in follicular epithelium\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Increase in colloid\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Increased in follicular epithelium\t"
        )

        val ques56=Question(
            1,
            "\t \u00a0 \u00a0The main mechanism of _____ is killing thyroid cells.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Propylthiouracil\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Methimazole\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Triiodothyronine\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Radioactive iodine (I131)\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Radioactive iodine (I131)\t"
        )

        val ques57=Question(
            1,
            "\t\u00a0 \u00a0What test is most useful for Killer?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0TSH concentration\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Skin biopsy\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Total T4 or fT4\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Promotes lipolysis in adipose tissue\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Total T4 or fT4\t"
        )

        val ques58=Question(
            1,
            "\t\u00a0 \u00a0What is the primary hormone in excess in an adrenal tumour\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 ACTH\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Cortisol\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 TSH\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Catbolic + immunosuppression\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Cortisol\t"
        )

        val ques59=Question(
            1,
            "\t \u00a0 \u00a0Insulin shock is characterized by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0severe hypoglycemia caused by an overdose of insulin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0severe hyperglycemia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0too little insulin in the bloodstream\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0an allergic reaction to insulin\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0severe hypoglycemia caused by an overdose of insulin\t"
        )

        val ques60=Question(
            1,
            "\t \u00a0 \u00a0Monoclonal antibody that binds to Her2/neu receptor on breast cancer cells\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Estrogen replacement\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gonadotropins\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tamoxifen\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Trastuzumab\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Trastuzumab\t"
        )

        val ques61=Question(
            1,
            "\t \u00a0 \u00a0The combining form gonad/o menas\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0adrenal glands\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pancreas\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0sex organs\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0thyroid gland\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0sex organs\t"
        )

        val ques62=Question(
            1,
            "\t \u00a0 \u00a0What was the first specific diagnostic test you did?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Free T4\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 TSH concentration\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 TSH stimulation\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Too expensive\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Free T4\t"
        )

        val ques63=Question(
            1,
            "\t\u00a0 \u00a0Cortisol is secreted from where?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Adrenal Medulla\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Adrenal Cortex: Zona Fasiculata\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Adrenal Cortex: Zona Reticularis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Adrenal Cortex: Zona Glomerulus\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Adrenal Cortex: Zona Glomerulus\t"
        )

        // A true/false statement padded out to four options. The answer is options[1], "False".
        val ques64=Question(
            1,
            "\t\u00a0 \u00a0Subacute thyroiditis causes chronic hyperthyroidism.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t"
        )

        val ques65=Question(
            1,
            "\t\u00a0 \u00a0Other hair coat or skin changes include?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Dry hair, Short guard hairs, Fading coat colour\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Weight loss, Bradycardia, Constipation\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Hyperpigmentation, Seborrhea\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Weight gain, Hyperthermia, Bradycardia, Infertility, constipation\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Hyperpigmentation, Seborrhea\t"
        )

        val ques66=Question(
            1,
            "\t \u00a0 \u00a0Choose the intermediate-acting insulin(s.:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lispro\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Aspart\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Regular\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0NPH\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0NPH\t"
        )

        val ques67=Question(
            1,
            "\t\u00a0 \u00a0Which of the following is a complication of diabetes mellitus?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0gastropharesis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0exophthalmos\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hirsutism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0moon facies\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0gastropharesis\t"
        )

        // This list matches the ques16 calcium group in its first three options but not in
        // options[3], which is the answer.
        val ques68=   Question(
            1,
            "\t \u00a0 \u00a0_____ is indicated for use in emergent hypercalcemia to quickly reduce serum calcium; given in combnation with bisphosphonates which take ~48 hours to reduce serum calcium.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium gluconate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium carbonate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium citrate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcitonin\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcitonin\t"
        )

        val ques69=  Question(
            1,
            "\t \u00a0 \u00a0What is the name of the gland that is composed of a right and left lobe on either side of the trachea?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0adrenal gland\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0parathyroid gland\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pituitary gland\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0thyroid gland\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0thyroid gland\t"
        )

        val ques70=  Question(
            1,
            "\t \u00a0 \u00a0What test/s can be used to confirm/ deny hyperA?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Low dose dexamethasone suppression test\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 High dose dexamethasone suppression test\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 ACTH concentration\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Neoplasia + iatrogenic (exogenous steroids)\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Low dose dexamethasone suppression test\t"
        )

        val ques71=  Question(
            1,
            "\t\u00a0 \u00a0Which medication should be avoided in a thyroid storm\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0B-blocker\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glucocorticosteriods\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Insulin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0ASA\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0ASA\t"
        )

        // The estrogen-related options recur in ques84, ques92 and ques104 in the same order. The
        // expected positions are 3 here, 1 in ques84, 2 in ques92 and 0 in ques104.
        val ques72=  Question(
            1,
            "\t \u00a0 \u00a0Aromatase inhibitor used in postmenopausal women with breast cancer to block peripheral estrogen production.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Estrogen replacement\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gonadotropins\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tamoxifen\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Anastrozole\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Anastrozole\t"
        )

        val ques73=  Question(
            1,
            "\t\u00a0 \u00a0Where is T3 produced?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Equally from thyroid and tissue conversion of T4\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Small amount from thyroid, and mostly from tissue conversion of T4\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Mostly from thyroid and small amount from tissue conversion of T4\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Diiodotyrosine T2\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Small amount from thyroid, and mostly from tissue conversion of T4\t"
        )

        val ques74=Question(
            1,
            "\t \u00a0 \u00a0How would you test for iatrogenic hyperA?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 ACTH stimulation\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Low dose dexamethasone suppression test\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 High dose dexamethasone suppression test\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 ACTH concentration\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 ACTH stimulation\t"
        )

        val ques75=Question(
            1,
            "\t\u00a0 \u00a0Which of the following is a measure of blood sugar after 4 or more hours of no food?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fasting glucose\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0glucose tolerance test\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0microalbumin test\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0thyroid function test\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fasting glucose\t"
        )

        // Same calcium options as ques16. The answer here is options[1].
        val ques76=Question(
            1,
            "\t\u00a0 \u00a0The main indication for _____ is dietary calcium supplementation; need to take with a meal and can take less.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium gluconate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium carbonate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium citrate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Raloxifene\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium carbonate\t"
        )

        val ques77=   Question(
            1,
            "\t\u00a0 \u00a0Insulin is produced in the\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0gallbladder\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0kidney\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0liver\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pancreas\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pancreas\t"
        )

        val ques78=  Question(
            1,
            "\t \u00a0 \u00a0Which of the following are signs of overdosing?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Clinical signs of overdosing do not occur with T4 therapy\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Nervousness, restlessness, panting, tachycardia, PU/PD\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Lethargy, dullness, inappetance\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Common\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Nervousness, restlessness, panting, tachycardia, PU/PD\t"
        )

        val ques79=Question(
            1,
            "\t \u00a0 \u00a0ADH is secreted by the\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hypothalamus\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Posterior lobe of the pituitary\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Intermediate Lobe of the pituitary\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Anterior lobe of the pituitary\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Posterior lobe of the pituitary\t"
        )

        val ques80=Question(
            1,
            "\t \u00a0 \u00a0_____ is a monoclonal antibody that binds RANKL and inhibits osteoclast differentiation.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium gluconate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Denosumab\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Teriparatide\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcitriol\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Denosumab\t"
        )

        val ques81=Question(
            1,
            "\t\u00a0 \u00a0How is the gland destroyed?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Infection\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Traumatic injury\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Immune mediated\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Lethargy and alopecia\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Immune mediated\t"
        )

        val ques82=Question(
            1,
            "\t \u00a0 \u00a0If surgery was not an option?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Euthanasia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Drug therapy\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 No treatment necessary\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Mitotane +/- prednisolone or trilostane\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Drug therapy\t"
        )

        val ques83=Question(
            1,
            "\t \u00a0 \u00a0Measurement of T3, T4 and TSH is collectively known as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0TFTs\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0BMP\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0LFTs\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0CMP\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0TFTs\t"
        )

        // Same options as ques72. The answer here is options[1].
        val ques84=Question(
            1,
            "\t\u00a0 \u00a0GnRH analog that can suppress fertiltiy if given continuously\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Estrogen replacement\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gonadotropins\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tamoxifen\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Anastrozole\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gonadotropins\t"
        )

        val ques85=Question(
            1,
            "\t \u00a0 \u00a0Which of the following is used to treat diabetes mellitus?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Humalog\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lotrel\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lotensin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Neuronitn\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Humalog\t"
        )

        val ques86=  Question(
            1,
            "\t \u00a0 \u00a0How common is hypothyroidism in cats?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Rare\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Most common endocrinopathy\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Similar occurrence to other endocrinopathies\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 All of the above\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Rare\t"
        )

        val ques87=  Question(
            1,
            "\t \u00a0 \u00a0In relation to Calcium, phosphorus\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Increases in serum concentration\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decreases in serum concentration\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Linked to Magnesium\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Linked to albumin\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decreases in serum concentration\t"
        )

        // Like ques68, this keeps the first three calcium options and replaces options[3], which
        // is the answer.
        val ques88=Question(
            1,
            "\t\u00a0 \u00a0The main indication for _____ is vitamin D replacement.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium gluconate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium carbonate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium citrate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcitriol\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcitriol\t"
        )

        val ques89=Question(
            1,
            "\t \u00a0 \u00a0For most dogs, what is the main hormone that is deficient?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Thyroxine (T4)\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Diiodotyrosine (T2)\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Triiodothyronine (T3)\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Thyroid\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Thyroxine (T4)\t"
        )

        // "All of the above" is the answer and again relies on staying at options[3].
        val ques90=Question(
            1,
            "\t \u00a0 \u00a0Which of the following could be used to determine PDH vs AT?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 4 hour sample in the LDD\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 High dose dexamethasone suppression test\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Ultrasound &/ or x-ray of adrenals\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 All of the above\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 All of the above\t"
        )

        val ques91=Question(
            1,
            "\t \u00a0 \u00a0Chronic excretion of large amounts of urine of low specific gravity is indicative of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diabetes innocens\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diabetes insipidus\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diabetes intermittens\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diabetes mellitus\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diabetes insipidus\t"
        )

        // Same options as ques72. The answer here is options[2].
        val ques92=Question(
            1,
            "\t\u00a0 \u00a0Partial estrogen agonist (SERM) in breast tissue - used to treat and prevent ER-positive breast cancer\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Estrogen replacement\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gonadotropins\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tamoxifen\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Anastrozole\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tamoxifen\t"
        )

        val ques93=Question(
            1,
            "\t \u00a0 \u00a0Which test is used to evaluate blood glucose levels over the previous 2 months?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0methemoglobin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0C-reactive protein\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hemoglobin A1c\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0prolactin\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hemoglobin A1c\t"
        )

        val ques94=Question(
            1,
            "\t\u00a0 \u00a0What does 'euthyroid sick' mean?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Any form of thyroid abnormality\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Synonymous with hypothyroid\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Decreased TT3, +/- TT3 and +/- fT4 in sick (non-hypothyroid) dog\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Phenobarbital\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Decreased TT3, +/- TT3 and +/- fT4 in sick (non-hypothyroid) dog\t"
        )

        val ques95=  Question(
            1,
            "\t\u00a0 \u00a0Diabetes Insipidus is a deficiency of what hormone?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Atrial Natriuretic Peptide\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Vasopressin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Aldosterone\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Insulin\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Vasopressin\t"
        )

        val ques96=Question(
            1,
            "\t \u00a0 \u00a0GnRH, oxytocin, ADH, and TRH signal v.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cAMP\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cGMP\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0IP3\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cytosolic steroid receptor\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0IP3\t"
        )

        val ques97=Question(
            1,
            "\t \u00a0 \u00a0Other common clinical signs includ..\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Weight gain, Hyperthermia, Bradycardia, Infertility, constipation\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Weight loss, Bradycardia, Constipation\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Weight gain, Bradycardia, Infertility, Constipation\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Weight loss, Bradycardia, Infertility, Diarrhoea\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Weight gain, Bradycardia, Infertility, Constipation\t"
        )

        // Same options as ques36. The answer here is options[0].
        val ques98=Question(
            1,
            "\t \u00a0 \u00a0The main mechanism of _____ is to block TH iodination; also prevent peripheral conversion of T4 -->T3.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Propylthiouracil\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Methimazole\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Triiodothyronine\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Iodine\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Propylthiouracil\t"
        )

        val ques99=Question(
            1,
            "\t \u00a0 \u00a0Graves disease is also known as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hypothyroidism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0parathymia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hyperinsulinism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0toxic goiter\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0toxic goiter\t"
        )

        // Same options as ques24. The answer here is options[3].
        val ques100=  Question(
            1,
            "\t \u00a0 \u00a0This main mechanism of _____ is to act as an analog of incretin (GLP-1) which increases glucose dependent insulin secretion and reduces glucagon releas\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glizipide\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Metformin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sitagliptin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Exenatide\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Exenatide\t"
        )

        val ques101=Question(
            1,
            "\t\u00a0 \u00a0An excessive or abnormal hair growth, particularly male pattern hair growth on a woman, is called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Addison disease\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cretinism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hirsutism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0testoxicosis\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hirsutism\t"
        )

        val ques102=Question(
            1,
            "\t\u00a0 \u00a0What are the causes of HyperA\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Neoplasia + iatrogenic (exogenous steroids)\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Neoplasia + iatrogenic + immune mediated\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Neoplaia + iatrogenic + diet\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 TSH\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Neoplasia + iatrogenic (exogenous steroids)\t"
        )

        val ques103= Question(
            1,
            "\t\u00a0 \u00a0A 45 year old man is s/p total thyroidectomy with numbness in cace and hands and a positve Chovstek sign. The serum calcium is 6.9 the appropiate step is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0D/C with close follow up to home\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Check a magnesium STAT\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium gluconate 3 gm IV\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Oscal with D 4500mg per day\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium gluconate 3 gm IV\t"
        )

        // Same options as ques72. The answer here is options[0].
        val ques104=Question(
            1,
            "\t\u00a0 \u00a0_____ is used to treat hypogonadism or ovarian failure, menstrual abnormalities; risk of endometrial cancer, bleeding, vaginal clear cell adenocarcinoma, thrombi formation\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Estrogen replacement\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gonadotropins\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tamoxifen\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Anastrozole\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Estrogen replacement\t"
        )

        val ques105=Question(
            1,
            "\t\u00a0 \u00a0What other form of thyroid hormone is produced in the cells?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Diiodotyrosine T2\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Thyroxine T4\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Reverse T3\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Negative feedback to thyroid\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Reverse T3\t"
        )

        val ques106=Question(
            1,
            "\t \u00a0 \u00a0What was your final diagnosis for Sheena?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Pituitary dependent hyperadrenocorticism + bacterial cystitis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Adrenal dependent hyperadrenocorticism + renal failure\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Adrenal dependent hyperadrenocorticism + cystitis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Surgery\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Adrenal dependent hyperadrenocorticism + cystitis\t"
        )

        // These four options differ only by "1", "I" or "one" and a hyphen. The answer is
        // options[0], so any edit to its characters or spacing has to be mirrored exactly in the
        // answer string.
        val ques107=Question(
            1,
            "\t \u00a0 \u00a0Which of the following is transcribed correctly?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The patient was diagnosed with type 1 diabetes at 4 years of ag\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The patient was diagnosed with type I diabetes at 4 years of ag\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The patient was diagnosed with type I diabetes at 4-years of ag\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The patient was diagnosed with type one diabetes at 4 years of ag\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The patient was diagnosed with type 1 diabetes at 4 years of ag\t"
        )

        // Same options as ques36. The answer here is options[2].
        val ques108=Question(
            1,
            "\t \u00a0 \u00a0The main mechanism of _____ is to replace thyroxine (T4).\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Propylthiouracil\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Methimazole\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Triiodothyronine\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Iodine\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Triiodothyronine\t"
        )

        val ques109=Question(
            1,
            "\t\u00a0 \u00a0Which hormone is secreted in the urine of pregnant women?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0beta hCG\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0oxytocin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0growth hormone\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0somatotropin\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0beta hCG\t"
        )

        val ques110=Question(
            1,
            "\t \u00a0 \u00a0How common is secondary (pituitary dependent. or tertiary (hypothalami hypothyroidism in dogs?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Common\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Rare\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Never occurs\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Measure TSH\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Rare\t"
        )

        val ques111=Question(
            1,
            "\t\u00a0 \u00a0ADH has it greatest influence on the kidneys at\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cortex\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Distal convoluted tubule\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Medulla\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Proximal convoluted tubule\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Medulla\t"
        )

        val ques112=Question(
            1,
            "\t \u00a0 \u00a0Insulin and IGF-1 signal v.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cAMP\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cGMP\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0IP3\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tyrosine (MAP) kinase pathway\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tyrosine (MAP) kinase pathway\t"
        )

        val ques113=Question(
            1,
            "\t \u00a0 \u00a0What non-specific tests are often abnormal on a haematology and biochemistry profile?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Anaemia of chronic disease, increased cholesterol, triglycerides, CK\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Anaemia of chronic disease, increased urea, creatinine and CK\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Anaemia of chronic disease, decreased cholesterol and CK, increased liver enzymes\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Free T4\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Anaemia of chronic disease, increased cholesterol, triglycerides, CK\t"
        )

        // Same calcium options as ques16. The answer here is options[0].
        val ques114=Question(
            1,
            "\t \u00a0 \u00a0The main indication for _____ is intravenous calcium replacement for hypocalcemi\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium gluconate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium carbonate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium citrate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Raloxifene\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcium gluconate\t"
        )

        val ques115=Question(
            1,
            "\t \u00a0 \u00a0The master gland of the endocrine system, located at the base of the brain, is the\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0apical gland\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bartholin gland\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pituitary gland\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0thyroid gland\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pituitary gland\t"
        )

        // Same options as ques24. The answer here is options[2].
        val ques116=Question(
            1,
            "\t \u00a0 \u00a0The main mechanism of _____ is to inhibit DPP-4.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glizipide\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Metformin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sitagliptin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Exenatide\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sitagliptin\t"
        )

        val ques117=Question(
            1,
            "\t\u00a0 \u00a0Growth hormone\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Directly stimulates growth of cartilage and bone\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Levels are subnormal in acromegaly\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Promotes lipolysis in adipose tissue\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Enhance protein breakdown in non-vital organs\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Promotes lipolysis in adipose tissue\t"
        )

        // The question text has a non-breaking space inside the sentence, before "in". It affects
        // only this text, not matching against the options.
        val ques118=Question(
            1,
            "\t \u00a0 \u00a0What is the primary hormone in excess \u00a0in a pituitary tumour?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 ACTH\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Cortisol\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 TSH\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 ACTH\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 ACTH\t"
        )

        val ques119=Question(
            1,
            "\t\u00a0 \u00a0Severe hypothyroidism characterized by dry, puffy skin, somnolence, slow mentation, and hoarseness is known as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hypoparathryroidsim\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0myxedema\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pheochromocytoma\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0rickets\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0myxedema\t"
        )

        val ques120=Question(
            1,
            "\t \u00a0 \u00a0Refractory hyperparathyroidism due to chronic renal disease; very elevated PTH and elevated Ca2+\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Primary hyperparathyroidism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Secondary hyperparathyroidism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tertiary hyperparathyroidism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cGMP\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tertiary hyperparathyroidism\t"
        )

        // Each of the 121 values, que and ques1 through ques120, is added exactly once. A Question
        // that is declared but not added here is left out of the returned list. Insertion order
        // has no lasting effect because the list is shuffled next.
        ques0.add(que)
        ques0.add(ques1)
        ques0.add(ques2)
        ques0.add(ques3)
        ques0.add(ques4)
        ques0.add(ques5)
        ques0.add(ques6)
        ques0.add(ques7)
        ques0.add(ques8)
        ques0.add(ques9)
        ques0.add(ques10)
        ques0.add(ques11)
        ques0.add(ques12)
        ques0.add(ques13)
        ques0.add(ques14)
        ques0.add(ques15)
        ques0.add(ques16)
        ques0.add(ques17)
        ques0.add(ques18)
        ques0.add(ques19)
        ques0.add(ques20)
        ques0.add(ques21)
        ques0.add(ques22)
        ques0.add(ques23)
        ques0.add(ques24)
        ques0.add(ques25)
        ques0.add(ques26)
        ques0.add(ques27)
        ques0.add(ques28)
        ques0.add(ques29)
        ques0.add(ques30)
        ques0.add(ques31)
        ques0.add(ques32)
        ques0.add(ques33)
        ques0.add(ques34)
        ques0.add(ques35)
        ques0.add(ques36)
        ques0.add(ques37)
        ques0.add(ques38)
        ques0.add(ques39)
        ques0.add(ques40)
        ques0.add(ques41)
        ques0.add(ques42)
        ques0.add(ques43)
        ques0.add(ques44)
        ques0.add(ques45)
        ques0.add(ques46)
        ques0.add(ques47)
        ques0.add(ques48)
        ques0.add(ques49)
        ques0.add(ques50)
        ques0.add(ques51)
        ques0.add(ques52)
        ques0.add(ques53)
        ques0.add(ques54)
        ques0.add(ques55)
        ques0.add(ques56)
        ques0.add(ques57)
        ques0.add(ques58)
        ques0.add(ques59)
        ques0.add(ques60)
        ques0.add(ques61)
        ques0.add(ques62)
        ques0.add(ques63)
        ques0.add(ques64)
        ques0.add(ques65)
        ques0.add(ques66)
        ques0.add(ques67)
        ques0.add(ques68)
        ques0.add(ques69)
        ques0.add(ques70)
        ques0.add(ques71)
        ques0.add(ques72)
        ques0.add(ques73)
        ques0.add(ques74)
        ques0.add(ques75)
        ques0.add(ques76)
        ques0.add(ques77)
        ques0.add(ques78)
        ques0.add(ques79)
        ques0.add(ques80)
        ques0.add(ques81)
        ques0.add(ques82)
        ques0.add(ques83)
        ques0.add(ques84)
        ques0.add(ques85)
        ques0.add(ques86)
        ques0.add(ques87)
        ques0.add(ques88)
        ques0.add(ques89)
        ques0.add(ques90)
        ques0.add(ques91)
        ques0.add(ques92)
        ques0.add(ques93)
        ques0.add(ques94)
        ques0.add(ques95)
        ques0.add(ques96)
        ques0.add(ques97)
        ques0.add(ques98)
        ques0.add(ques99)
        ques0.add(ques100)
        ques0.add(ques101)
        ques0.add(ques102)
        ques0.add(ques103)
        ques0.add(ques104)
        ques0.add(ques105)
        ques0.add(ques106)
        ques0.add(ques107)
        ques0.add(ques108)
        ques0.add(ques109)
        ques0.add(ques110)
        ques0.add(ques111)
        ques0.add(ques112)
        ques0.add(ques113)
        ques0.add(ques114)
        ques0.add(ques115)
        ques0.add(ques116)
        ques0.add(ques117)
        ques0.add(ques118)
        ques0.add(ques119)
        ques0.add(ques120)

        // The one-argument Collections.shuffle permutes the list in place using its own default
        // Random. The order therefore differs between calls, and no seed can be supplied from this
        // method to repeat it.
        Collections.shuffle(ques0)
        // Every call returns a newly built ArrayList of 121 entries that nothing else holds. It is
        // never empty, and a caller can reorder or remove entries without affecting later calls.
        return ques0
    }
}
