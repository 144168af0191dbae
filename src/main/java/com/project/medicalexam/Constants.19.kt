package com.project.medicalexam

// Builds and returns a shuffled list of quiz questions.

object Constants {

    /**
     * Each call builds fresh Question objects and a new list, so a caller can shuffle, trim or
     * mutate the result without affecting later calls. The method takes no parameters and reads no
     * state, so two calls differ only in the order produced at the end.
     */
    fun getQuestion20() : ArrayList<Question>{

        // Entries are appended one by one below, and the list grows to 42 questions with four
        // options each. Nothing removes or deduplicates entries, so adding the same question twice
        // would show it twice.
        val questionsList = ArrayList<Question>()

        // Every entry has the same shape: 1 as the first argument, the question text, one
        // drawable, a text of two tabs and a space, four option strings, then the correct answer.
        // The answer is written a second time as its own literal, equal to one of the four options
        // character for character, tabs and spaces included. If an option's wording changes, the
        // answer literal has to change the same way or no option will equal it any more.
        val que21 = Question(1,
            "\t Cervical changes in pregnancy are all except ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t increased collagen\t", "\t increased Hyaluronic acid\t", "\t Increased glands\t", "\t increased vascularity\t"),
            "\t increased Hyaluronic acid\t")

        // Insertion order does not survive the shuffle at the end. The variable numbering and the
        // order of these add calls never decide where a question appears.
        questionsList.add(que21)

        // The correct answer here is the second option; in other entries it is the first, third or
        // fourth. The answer is identified by its text, never by its position in the options list.
        val que22 = Question(1,
            "\t A 35-year-old woman comes requesting long-term reversible contraception. You advise that the method that can provide the longest protection is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t contraceptive implant\t", "\t copper intrauterine device\t", "\t Depo-Provera injection\t", "\t intrauterine hormonal system (IUS)\t"),
            "\t copper intrauterine device\t")

        questionsList.add(que22)

        // The options mix "800ml" with "500 ml", and the answer copies the unspaced form. Any
        // change to the spacing has to touch the option and the answer together.
        val que23 = Question(1,
            "\t At term amniotic fluid volume is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 800ml\t", "\t 500 ml\t", "\t 400 ml\t", "\t 600 ml\t"),
            "\t 800ml\t")

        questionsList.add(que23)

        val que24 = Question(1,
            "\t The following are all causes of recurrent miscarriage, apart from:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t parental chromosomal abnormality\t", "\t activated protein C-resistance\t", "\t uncontrolled hypothyroidism\t", "\t chlamydia infection\t"),
            "\t chlamydia infection\t")

        questionsList.add(que24)

        val que25 = Question(1,
            "\t what happens to GFR in a case of Pre-eclampsia ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t GFR Decreases\t", "\t GFR increases\t", "\t remains same\t", "\t none of the above\t"),
            "\t GFR Decreases\t")

        questionsList.add(que25)

        // The "e." prefix appears in both the option literal and the answer literal. It has to
        // stay in both or be removed from both for the two to remain equal.
        val que27 = Question(1,
            "\t Which is the most appropriate statement concerning pulmonary embolism?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It is now rarely fatal, with the introduction of modern diagnostic tests and treatments.\t", "\t It gives an area of lung which is unventilated on a ventilationperfusion scan.\t", "\t It does not usually show up on a CT pulmonary angiogram.\t", "\te. It may give symptoms similar to pneumonia.\t"),
            "\te. It may give symptoms similar to pneumonia.\t")

        questionsList.add(que27)

        val que28 = Question(1,
            "\t Choose the correct statement: Uterine leiomyosarcomas:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t are associated with exposure to tamoxifen\t", "\t originate from leiomyomas\t", "\t pelvic radiotherapy has a signifi cant impact on survival\t", "\t commonly metastasise to the brain\t"),
            "\t are associated with exposure to tamoxifen\t")

        questionsList.add(que28)

        val que29 = Question(1,
            "\t A 32-year-old woman presents to the gynaecology clinic with infrequent periods. A hormone profi le is done and all of the following are consistent with polycystic ovarian syndrome, apart from:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t increased androgen levels\t", "\t normal FSH\t", "\t normal oestradiol\t", "\t decreased LH\t"),
            "\t decreased LH\t")

        questionsList.add(que29)

        val que30 = Question(1,
            "\t Commonest presentation of Choriocarcinoma\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t vaginal bleeding\t", "\t abdominal pain\t", "\t breathlessness\t","\t perforation of the uterus\t"),
            "\t vaginal bleeding\t")

        questionsList.add(que30)

        val que31 = Question(1,
            "\t One of the following is true. The increase in maternal blood volume in pregnancy occurs as a result of:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t peripheral vasoconstriction\t", "\t a reduction in progesterone\t", "\t decreased synthesis of vasopressin\t", "\t increased aldosterone synthesis\t"),
            "\t increased aldosterone synthesis\t")

        questionsList.add(que31)

        val que32 = Question(1,
            "\t Which one of the following statements is true: Semen analysis:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t identifi es men with high-quality fertile spermatozoa\t", "\t identifi es men with low sperm concentrations that might affect fertility\t", "\t can always be used to predict fertility\t", "\t cannot identify abnormal spermatozoa\t"),
            "\t identifi es men with low sperm concentrations that might affect fertility\t")

        questionsList.add(que32)

        val que33 = Question(1,
            "\t The following statements regarding adenomyosis are true, apart from one.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It tends to occur in women over 35 years.\t", "\t Risk factors include increased parity, termination and quick labours.\t", "\t The condition commonly occurs in association with endometriosis.\t", "\t With each period, bleeding occurs from the endometrial tissue into the smooth muscle.\t"),
            "\t Risk factors include increased parity, termination and quick labours.\t")

        questionsList.add(que33)

        val que34 = Question(1,
            "\t Oligohydramnios is related which of the following condition ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Renal Agenesis\t", "\t esophageal atresia\t", "\t anencephaly\t", "\t down's syndrome\t"),
            "\t Renal Agenesis\t")

        questionsList.add(que34)

        val que35 = Question(1,
            "\t Which of the following statements concerning the anterior pituitary is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It develops in the embryo from a down-growth of the hypothalamus.\t", "\t It secretes antidiuretic hormone (ADH).\t", "\t It is regulated by hypothalamic-releasing hormones.\t", "\t It secretes its hormones into the pituitary portal system.\t"),
            "\t It is regulated by hypothalamic-releasing hormones.\t")

        questionsList.add(que35)

        val que36 = Question(1,
            "\t Regarding cervical cancer, which is the true statement?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t HPV types 6 and 12 are high risk for developing cervical cancer.\t", "\t The new vaccines can prevent invasive carcinoma but not CIN.\t", "\t As soon as the new vaccination is introduced, cervical screening programmes can cease.\t", "\t HPV types 16 and 18 account for the majority of cervical cancer in the UK.\t"),
            "\t HPV types 16 and 18 account for the majority of cervical cancer in the UK.\t")

        questionsList.add(que36)

        val que37 = Question(1,
            "\t A 48-year-old woman presents with intermenstrual bleeding for two months and episodes of bleeding occurring any time in the cycle. There is no associated pain. Differential diagnosis for intermenstrual bleeding does not include:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t endocervical polyp\t", "\t cervical malignancy\t", "\t endometrial polyp\t", "\t ovarian teratoma\t"),
            "\t ovarian teratoma\t")

        questionsList.add(que37)

        val que38 = Question(1,
            "\twhat is the principal carbohydrate present in Amniotic fluid ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Glucose\t", "\t Fructose\t", "\t Mannose\t", "\t Galactose\t"),
            "\t Glucose\t")

        questionsList.add(que38)

        val que39 = Question(1,
            "\t Which one of the following statements about pituitary tumours is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Weight loss is a common feature of pituitary failure (hypopituitarism) due to a pituitary tumour.\t", "\t Visual fi eld loss in female patients with prolactin-secreting pituitary tumours (prolactinoma) is usual.\t", "\t Adrenocorticotrophic hormone (ACTH) secreting pituitary tumours cause a syndrome of cortisol excess that can lead to exaggerated vertical growth in adolescence.\t", "\te. A low testosterone level is more common than a low thyroxine level in men with non-functioning gonads.\t"),
            "\te. A low testosterone level is more common than a low thyroxine level in men with non-functioning gonads.\t")

        questionsList.add(que39)

        // The first argument, the drawable and the two-tab text are identical in every entry, so
        // none of them can tell one question from another. Only the question text differs.
        val que40 = Question(1,
            "\t Shortest diameter of pelvic Cavity\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Interspinous\t", "\t transverse\t", "\t antero-posterior\t", "\t oblique\t"),
            "\t Interspinous\t")

        questionsList.add(que40)

        val que41 = Question(1,
            "\t One of the following is true. It is recognised that the positive predictive value of initial mammography for breast cancer within the national screening programme in the UK is 16%. This means that:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 16% of people who have breast cancer are detected on initial mammography\t", "\t 84% of people without breast cancer have a normal mammogram\t", "\t 16% of initial mammograms are abnormal\t", "\t a patient with an abnormal initial mammogram has a 16% chance of having breast cancer\t"),
            "\t a patient with an abnormal initial mammogram has a 16% chance of having breast cancer\t")

        questionsList.add(que41)

        val que42 = Question(1,
            "\t Which one of the following statements about the menopause is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Progesterone levels rise after the menopause.\t", "\t LH levels rise after the menopause.\t", "\t The pituitary stops secreting LH and FSH at the menopause.\t", "\t Menstrual cycles remain regular until the last menstrual perio\t"),
            "\t LH levels rise after the menopause.\t")

        questionsList.add(que42)

        val que44 = Question(1,
            "\t A 28-year-old woman attends the colposcopy clinic after an abnormal smear test. The smear is reported as severe dyskaryosis and she has an intrauterine contraceptive device in situ. All of the following statements are likely to be true, apart from:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t the cervix is macroscopically normal\t", "\t acetic acid is applied and an irregular white area is apparent to the left of the cervical os\t", "\t Lugol\u2019s iodine is applied and the same area stains dark brown while the rest of the cervix stains pale\t", "\t a biopsy is taken\t"),
            "\t Lugol\u2019s iodine is applied and the same area stains dark brown while the rest of the cervix stains pale\t")

        questionsList.add(que44)

        val que45 = Question(1,
            "\t Frog eye appearance is seen in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Anencephaly\t", "\t acardia\t", "\t down's syndrome\t", "\t patau's syndrome\t"),
            "\t Anencephaly\t")

        questionsList.add(que45)

        val que46 = Question(1,
            "\t One of the following is true. Decreased peripheral resistance in pregnancy has been attributed to an increase in synthesis of:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t angiotensin\t", "\t endothelin\t", "\t nitric oxide\t", "\t renin\t"),
            "\t nitric oxide\t")

        questionsList.add(que46)

        val que47 = Question(1,
            "\t One of the following is true. A malignant tumour arising in the mesenchymal tissue is called:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t adenoma\t", "\t carcinoma\t", "\t lymphoma\t", "\te. sarcoma.\t"),
            "\te. sarcoma.\t")

        questionsList.add(que47)

        val que48 = Question(1,
            "\t A 20-year-old woman is referred with a problem of post-coital bleeding. Over the past two months it has occurred on six occasions and there has been a small amount of bright red blood noticed after intercourse. There is no associated pain. The following investigations should initially be performed, apart from:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t cervical smear\t", "\t endocervical swab for chlamydia\t", "\t colposcopy\t", "\t endocervical swab for gonorrhoea\t"),
            "\t colposcopy\t")

        questionsList.add(que48)

        val que49 = Question(1,
            "\t Early amniocentesis is done in which period of pregnancy\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 12-14 wks\t", "\t 14-16 wks\t", "\t 16-18 wks\t", "\t 9-11 wks\t"),
            "\t 14-16 wks\t")

        questionsList.add(que49)

        val que50 = Question(1,
            "\t Which one of the following statements about the implantation of the human embryo is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It will occur at any time over a period of about 14 days.\t", "\t It will occur whether or not the zona pellucida is present.\t", "\t It will occur when the cytotrophoblast contacts the endometrial epithelium and begins to invade the maternal tissue.\t", "\t It will occur with the inner cell mass closest to the endometrium.\t"),
            "\t It will occur with the inner cell mass closest to the endometrium.\t")

        questionsList.add(que50)

        val que51 = Question(1,
            "\t Regarding the menstrual cycle, which is the true statement?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Menstruation occurs with vasodilation of the spiral arteries.\t", "\t The LH surge triggers menstruation.\t", "\t The Graafi an follicle develops during the luteal phase.\t", "\t Both the follicle and the corpus luteum secrete oestradiol.\t"),
            "\t Both the follicle and the corpus luteum secrete oestradiol.\t")

        questionsList.add(que51)

        val que52 = Question(1,
            "\t All of the following drugs are associated with hyperprolactinaemia, apart from:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t reserpine\t", "\t progesterone-only contraceptive pill\t", "\t methyldopa\t", "\t ranitidine\t"),
            "\t progesterone-only contraceptive pill\t")

        questionsList.add(que52)

        val que53 = Question(1,
            "\t Large Chorioangioma associated with\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t polyhydroamnios\t", "\t oligohydramnios\t", "\t both\t", "\t none\t"),
            "\t polyhydroamnios\t")

        questionsList.add(que53)

        val que54 = Question(1,
            "\t One of the following is true. Successful fertilisation and subsequent normal embryonic development:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t require at least two spermatozoa\t", "\t require the retention of the cortical granules in the oocyte\t", "\t are most likely when the oocytes have been ovulated in an immature stage\t", "\t require exclusion of the second polar body\t"),
            "\t require exclusion of the second polar body\t")

        questionsList.add(que54)

        val que55 = Question(1,
            "\t Choose the correct statement: The female reproductive tract plays important roles in sperm transport by:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t trapping most spermatozoa in the cervical crypt for many days\t", "\t regulating sperm transport so that cells reach the site of fertilisation around the time of ovulation\t", "\t allowing sperm transport at all stages of the ovarian cycle\t", "\t preventing spermatozoa from swimming out of the peritoneal cavity\t"),
            "\t regulating sperm transport so that cells reach the site of fertilisation around the time of ovulation\t")

        questionsList.add(que55)

        val que56 = Question(1,
            "\tA 24-year-old woman presents with the absence of periods for nine months. She started her periods at the age of 13 years and had a regular 28-day cycle until 18 months ago. The periods then became irregular, occurring every two to three months until they stopped completely. The following are all included in the differential diagnosis of secondary amenorrhoea, apart from:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t excessive exercise\t", "\t hyperprolactinaemia\t", "\t hyperthyroidism\t", "\t premature ovarian failure\t"),
            "\t hyperthyroidism\t")

        questionsList.add(que56)

        val que57 = Question(1,
            "\t what of the following is seen in Partial mole\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Triploidy\t", "\t haploidy\t", "\t polyploidy\t", "\t diploidy\t"),
            "\t Triploidy\t")

        questionsList.add(que57)

        val que59 = Question(1,
            "\t A 25-year-old woman on liver enzyme inducers is requesting contraceptive advice. The method providing her with the most reliable form of contraception would be:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t combined oral contraceptive pill\t", "\t Depo-Provera injection\t", "\t diaphragm\t", "\t male condom\t"),
            "\t Depo-Provera injection\t")

        questionsList.add(que59)

        val que60 = Question(1,
            "\t One of the following is true. Affording moral status to a human embryo/fetus means that it now has:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t an inalienable right to life\t", "\t a right to life\t", "\t a right to consideration\t", "\t a right dependent on moral consensus\t"),
            "\t a right dependent on moral consensus\t")

        questionsList.add(que60)

        // These options carry their own letter labels after the leading tab, and the answer
        // repeats the "a" label. The label is therefore part of the text that has to match.
        val que61 = Question(1,
            "\t The following are all consistent with the diagnosis of antiphospholipid syndrome except:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\ta hydatidiform mole\t", "\tb severe early-onset pre-eclampsia\t", "\tc arterial or venous thrombosis\t", "\td mid-trimester fetal loss\t"),
            "\ta hydatidiform mole\t")

        questionsList.add(que61)

        val que62 = Question(1,
            "\t Immune rejection of fetus prevented by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t HCG\t", "\t HPL\t", "\t oestrogen\t", "\t progesterone\t"),
            "\t HCG\t")

        questionsList.add(que62)

        val que63 = Question(1,
            "\t Which one of the following statements about puberty is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Puberty is preceded by falling plasma levels of adrenal androgens.\t", "\t The fi rst menstrual period is called the adrenarche.\t", "\t The pubertal growth spurt is the fi rst sign of puberty.\t","\t Pubic hair growth is stimulated in girls by oestrogen.\t"),
            "\t Puberty is preceded by falling plasma levels of adrenal androgens.\t")

        questionsList.add(que63)

        val que64 = Question(1,
            "\t Regarding M\u00fcllerian duct abnormalities which is the true statement?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t occur about 1 in 500\t", "\t the commonest uterine abnormality is septate uterus\t", "\t occur not infrequently with gastrointestinal abnormalities\t", "\te. longitudinal vaginal septa are more common than transverseones.\t"),
            "\t the commonest uterine abnormality is septate uterus\t")

        questionsList.add(que64)

        val que65 = Question(1,
            "\t All of the following are effects of premature menopause, apart from:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t decreased cardiovascular risk\t", "\t infertility\t", "\t osteoporosis\t", "\t vasomotor symptoms\t"),
            "\t decreased cardiovascular risk\t")

        questionsList.add(que65)

        // Reorders the whole list in place with an unseeded random source, so the sequence differs
        // between calls and can't be reproduced from one run to the next. Only the questions move;
        // each question's four options stay in the order written above. With 42 entries there are
        // 42 factorial possible orders.
        questionsList.shuffle()

        // Returns the same list that was just shuffled, not a copy, and the caller holds the only
        // reference to it from here on.
        return questionsList

    }

}
