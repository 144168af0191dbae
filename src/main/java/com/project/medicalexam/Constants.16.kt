package com.project.medicalexam

import java.util.Collections

/**
 * Holds no state, so every call rebuilds the whole set from the literals below.
 */
class Constants {
    /**
     * Builds a new list and new Question objects on every call, so a caller may reorder, remove or
     * change entries without affecting what a later call returns. The result always holds 48
     * entries, each with exactly four options.
     */
    fun getQuestion17(): ArrayList<Question> {
        // Entries are appended one by one in source order; that order is lost once the shuffle
        // runs.
        val questionList = ArrayList<Question>()
        // Every entry passes 1 as the first argument, the same drawable and the same padded third
        // string; only the question text, the four options and the answer differ between entries.
        // The answer must be the very same string as one of the four options, tab and space
        // padding included, or none of the options will equal it.
        val que1 = Question(
                1,
                "\t For embalming chemicals are injected into\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Femoral artery\t", "\t Abdominal cavity\t", "\t Chest cavity\t", "\t20%\t"),
                "\t Femoral artery\t"

        )
        // The trailing number in each variable name only tracks source order and has no effect on
        // where the entry ends up after the shuffle.
        questionList.add(que1)
        val que2 = Question(
                1,
                "\t Postmortem caloricity seen in poisoning from.\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Arsenic\t", "\t Strychnine\t", "\t Cyanide\t", "\t Organophosphorus\t"),
                "\t Strychnine\t"

        )
        questionList.add(que2)
        val que3 = Question(
                1,
                "\t First external sign of putrefaction of body lying in air is around\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Umbilicus\t", "\t Rt iliac fossa\t", "\t Lt iliac fossa\t", "\t Chest wall\t"),
                "\t Rt iliac fossa\t"

        )
        questionList.add(que3)
        val que4 = Question(
                1,
                "\t Time limit for exhumation in India is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t 2 yrs\t", "\t 5 yrs\t", "\t 7 yrs\t", "\t no time limit\t"),
                "\t no time limit\t"

        )
        questionList.add(que4)
        val que5 = Question(
                1,
                "\t Last organ to putrefy\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Uterus / prostate\t", "\t Testes\t", "\t Ovary\t", "\t Adrenals\t"),
                "\t Uterus / prostate\t"

        )
        questionList.add(que5)
        val que6 = Question(
                1,
                "\t Anoxic anoxia produced by all except\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Drowning\t", "\t Fire accidents\t", "\t Cyanide poisoning\t", "\t Strangulation\t"),
                "\t Cyanide poisoning\t"

        )
        questionList.add(que6)
        val que7 = Question(
                1,
                "\t Rigor mortis does not occur in fetus less than\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t 9 mth\t", "\t 7 mth\t", "\t 6 mth\t", "\t 8 mth\t"),
                "\t 7 mth\t"

        )
        questionList.add(que7)
        val que8 = Question(
                1,
                "\tTattoo marks destroyed, their presence can be inferred from presence of pigment in\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Deep dermis\t", "\t Subcutaneous tissue\t", "\t Lymph nodes Regional\t", "\t Cyanosis\t"),
                "\t Lymph nodes Regional\t"

        )
        questionList.add(que8)
        val que9 = Question(
                1,
                "\t Dehydration / Shriveling of cadaver is called\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Putrefaction\t", "\t Mummification\t", "\t Saponification\t", "\t20%\t"),
                "\t Mummification\t"

        )
        questionList.add(que9)
        val que10 = Question(
                1,
                "\t Earliest sign of death is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t loss of skin elasticity\t", "\t Corneal clouding\t", "\t Cooling of body\t", "\t Postmortem lividity\t"),
                "\t loss of skin elasticity\t"

        )
        questionList.add(que10)
        val que11 = Question(
                1,
                "\t Heat stiffening occurs when body exposed to temperature\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t 450C\t", "\t 550C\t", "\t 650C\t", "\t 750C\t"),
                "\t 650C\t"

        )
        questionList.add(que11)
        val que12 = Question(
                1,
                "\t “Under taker’s fracture” due to falling of head (Backward) occurs at\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t L5S1\t", "\t T12L1\t", "\t C6L7\t", "\t C1-C2\t"),
                "\t C6L7\t"

        )
        questionList.add(que12)
        val que13 = Question(
                1,
                "\tCombustible gas of autolysis is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Nitrogen dioxide\t", "\t Hydrogen sulphide\t", "\t Methane\t", "\t Carbon dioxide\t"),
                "\t Hydrogen sulphide\t"

        )
        questionList.add(que13)
        val que14 = Question(
                1,
                "\t Exhumation done under order by\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Police officer\t", "\t Superintendent police\t", "\t First class magistrate\t", "\t Cessation of cardiac contraction.\t"),
                "\t First class magistrate\t"

        )
        questionList.add(que14)
        val que15 = Question(
                1,
                "\t Rigor mortis starts when muscle ATP is reduced below\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t50%\t", "\t5%\t", "\t15%\t", "\t5%\t"),
                "\t15%\t"

        )
        questionList.add(que15)
        val que16 = Question(
                1,
                "\tMost common pattern finger print is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Whorls\t", "\t Loops\t", "\t Composite\t", "\t Arches\t"),
                "\t Loops\t"

        )
        questionList.add(que16)
        val que17 = Question(
                1,
                "\t After death all of following show rise in CSF except\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Lactic acid\t", "\t Amino acid\t", "\t Urea\t", "\t Uric acid\t"),
                "\t Urea\t"

        )
        questionList.add(que17)
        val que18 = Question(
                1,
                "\t Fixation of postmortem staining occurs in\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t 2 hrs\t", "\t 4 hrs\t", "\t 6 hrs\t", "\t 8 hrs\t"),
                "\t 6 hrs\t"

        )
        questionList.add(que18)
        val que19 = Question(
                1,
                "\t Adipocere starts early in all of following except\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Face\t", "\t Breast\t", "\t Buttock\t", "\t Chest wall\t"),
                "\t Chest wall\t"

        )
        questionList.add(que19)
        val que20 = Question(
                1,
                "\t Tardieu’s spot\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Septicemia\t", "\t Endocarditis\t", "\t Meningococcemia\t", "\t All of the above\t"),
                "\t All of the above\t"

        )
        questionList.add(que20)
        val que21 = Question(
                1,
                "\t Cadaveric spasm commonly seen in\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Legs\t", "\t Hands\t", "\t Neck muscles\t", "\t Involuntary muscles\t"),
                "\t Hands\t"

        )
        questionList.add(que21)
        val que22 = Question(
                1,
                "\t Suspected air embolism body cavity to be opened first is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Brain\t", "\t Thorax\t", "\t Abdomen\t", "\t PelvisAns:\t"),
                "\t Thorax\t"

        )
        questionList.add(que22)
        val que23 = Question(
                1,
                "\t Odour of mummified body is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Pungent\t", "\t Putrid\t", "\t Offensive\t", "\t Odorless\t"),
                "\t Odorless\t"

        )
        questionList.add(que23)
        val que24 = Question(
                1,
                "\t Rectal temperature does not appreciably fall till what time after death\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t 15-30 mts\t", "\t 30-60 mts\t", "\t 60-90 mts\t", "\t none of the above\t"),
                "\t 30-60 mts\t"

        )
        questionList.add(que24)
        val que25 = Question(
                1,
                "\tPostmortem hemolysis due to bacterial enzyme\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Lecithinase\t", "\t Phospholipase\t", "\t Streptokinase\t", "\t Hyaluronidase\t"),
                "\t Lecithinase\t"

        )
        questionList.add(que25)
        val que26 = Question(
                1,
                "\t After death blood usually remains fluid except in\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Pneumonia\t", "\t Septicemia\t", "\t CO poisoning\t", "\t Hypofibrinogenemia\t"),
                "\t Pneumonia\t"

        )
        questionList.add(que26)
        val que27 = Question(
                1,
                "\t First internal organ to putrefy is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Heart\t", "\t Brain\t", "\t Larynx / trachea\t", "\t Kidney\t"),
                "\t Larynx / trachea\t"

        )
        questionList.add(que27)
        val que28 = Question(
                1,
                "\t After stoppage of circulation muscles can live upto\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t 10 mts\t", "\t 30 mts\t", "\t 3 hrs\t", "\t 6 hrs\t"),
                "\t 30 mts\t"

        )
        questionList.add(que28)
        val que29 = Question(
                1,
                "\t Cutis anserina of rigor mortis due to stiffness of\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Erector pilorum\t", "\t Biceps\t", "\t Cremaster\t", "\t Diaphragm\t"),
                "\t Erector pilorum\t"

        )
        questionList.add(que29)
        val que30 = Question(
                1,
                "\t Poroscopy is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Counting pores of sweat glands\t", "\t Counting pores of sebaceous glands\t", "\t Counting number of ridges\t", "\t Deep dermis\t"),
                "\t Counting pores of sweat glands\t"

        )
        questionList.add(que30)
        val que31 = Question(
                1,
                "\t Maggots appear in natural orifices of dead in summer in about\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t 2 – 4 hrs\t", "\t 6 – 8 hrs\t", "\t 8 – 12 hrs\t", "\t 12 – 24 hrs\t"),
                "\t 12 – 24 hrs\t"

        )
        questionList.add(que31)
        val que32 = Question(
                1,
                "\t Postmortem lividity well developed with in\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t 2 hrs\t", "\t 4 hrs\t", "\t 6 hrs\t", "\t 8 hrs\t"),
                "\t 4 hrs\t"

        )
        questionList.add(que32)
        val que33 = Question(
                1,
                "\t Greenish colour earliest sign of putrefaction due to\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Hb\t", "\t Meta Hb\t", "\t SulphmetHb\t", "\t CarboxyHb\t"),
                "\t SulphmetHb\t"

        )
        questionList.add(que33)
        val que34 = Question(
                1,
                "\t For transplantation cornea can be removed from dead upto\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t 6 hrs\t", "\t 12 hrs\t", "\t 18 hrs\t", "\t 24 hrs\t"),
                "\t 6 hrs\t"

        )
        questionList.add(que34)
        val que35 = Question(
                1,
                "\t Putrefaction occurs more rapidly in\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Water\t", "\t Air\t", "\t Soil\t", "\t Cold-salt water\t"),
                "\t Soil\t"

        )
        questionList.add(que35)
        val que36 = Question(
                1,
                "\t Tardieu spots in hanging are common at all the following sites except\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Scalp\t", "\t Eyebrow\t", "\t Chest wall\t", "\t Face\t"),
                "\t Chest wall\t"

        )
        questionList.add(que36)
        val que37 = Question(
                1,
                "\t In India rigor mortis lasts for\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t 12-24 hrs\t", "\t 24 –48 hrs\t", "\t 36-72 hrs\t", "\t 48-96 hrs\t"),
                "\t 24 –48 hrs\t"

        )
        questionList.add(que37)
        val que38 = Question(
                1,
                "\t Blush discolouration of neck of tooth due to\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Cyanosis\t", "\t Bismuth\t", "\t Copper\t", "\t Nicotine\t"),
                "\t Nicotine\t"

        )
        questionList.add(que38)
        val que39 = Question(
                1,
                "\t Formaldehyde injected for embalming is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t10%\t", "\t20%\t", "\t30%\t", "\t40%\t"),
                "\t40%\t"

        )
        questionList.add(que39)
        val que40 = Question(
                1,
                "\t Tache noire refers to\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Postmortem staining\t", "\t Flaccidity of eyeball\t", "\t Wrinkled dusty sclera\t", "\t Maggot growth\t"),
                "\t Wrinkled dusty sclera\t"

        )
        questionList.add(que40)
        val que41 = Question(
                1,
                "\t Chief agent for bacterial putrefaction is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t E.coli\t", "\t fragilis\t", "\t welchii\t", "\t Staph aureus\t"),
                "\t welchii\t"

        )
        questionList.add(que41)
        val que42 = Question(
                1,
                "\t Most fixed part of intestine is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Duodenum\t", "\t Jejunum\t", "\t Colon\t", "\t Ileum\t"),
                "\t Duodenum\t"

        )
        questionList.add(que42)
        val que43 = Question(
                1,
                "\t Postmortem luminescence due to\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Photobacterium fischeri\t", "\t Armillaria mellea\t", "\t Methane\t", "\t Carbon dioxide\t"),
                "\t Photobacterium fischeri\t"

        )
        questionList.add(que43)
        val que44 = Question(
                1,
                "\t Diagnosis of brain death dependent upon all except\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Dilated/fixed pupil\t", "\t No spontaneous breathing\t", "\t Flat EEG\t", "\t Cessation of cardiac contraction.\t"),
                "\t Cessation of cardiac contraction.\t"

        )
        questionList.add(que44)
        val que45 = Question(
                1,
                "\t Rigor mortis first evident in\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Intestine\t", "\t Myocardium\t", "\t Interstitial muscle\t", "\t Eyelids\t"),
                "\t Eyelids\t"

        )
        questionList.add(que45)
        val que46 = Question(
                1,
                "\t Dactylography introduced in India by\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t William Herschel\t", "\t Frances Galton\t", "\t Locard\t", "\t Arches\t"),
                "\t William Herschel\t"

        )
        questionList.add(que46)
        val que47 = Question(
                1,
                "\t After death blood level of following decrease\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Sodium\t", "\t Potassium\t", "\t Magnesium\t", "\t None\t"),
                "\t Sodium\t"

        )
        questionList.add(que47)
        val que48 = Question(
                1,
                "\t Brush burn refers to\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Electric burn\t", "\t Lightening burn\t", "\t Sliding abrasion\t", "\t Pressure abrasion\t"),
                "\t Sliding abrasion\t"

        )
        questionList.add(que48)
        // Shuffling runs only after all 48 entries are added, so any entry can land anywhere; an
        // entry added after this call would always come last. Collections.shuffle uses a default
        // random source, so the order differs from call to call, and a caller must not rely on any
        // question sitting at a fixed position.
        Collections.shuffle(questionList)
        // The list handed back is the same ArrayList that was shuffled in place; nothing else in
        // this class keeps a reference to it.
        return questionList
    }
}
