package com.project.medicalexam

import java.util.Collections

/**
 * Keeps no state. All question data is built inside the function body, so there is nothing to
 * reset or share between calls.
 */
object Constants {
    /**
     * Returns this set of 102 questions in random order. Every entry passes the same first
     * argument 1, the same drawable and the same third string. Between entries, only the question
     * text, the four options and the answer differ.
     */
    fun getQuestion43():ArrayList<Question>{

        // A new list is built on every call, so every call also creates all 102 Question objects
        // again. No entry is conditional, so the result is never empty.
        val questionsList = ArrayList<Question>()

        //Questions for 43rd set
        val q1= Question(1,
            "\tEarliest sign of rickets is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t rickety rosary \u00a0 \u00a0\t",
                "\t craniotabes\t",
                "\t bow legs\t",
                "\t Harrison's groove\t"),
            "\t craniotabes\t")
        // The order of the add calls has no visible effect, because the list is shuffled before it
        // is returned. The names q1 to q102 only mark position in this source.
        questionsList.add(q1)
        val q2= Question(1,
            "\tAnthropometric assessment which does not show much change in 1-4 years \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Mid arm circumference\t",
                "\t Skin fold thickness\t",
                "\t Chest circumference: Head circumference ratio\t",
                "\t Height\t"),
            "\t Mid arm circumference\t")
        questionsList.add(q2)

        val q3= Question(1,
            "\tBreathing movements and swallowing movement seen in the foetus by \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 13-14weeks \u00a0 \u00a0 \u00a0\t",
                "\t 18-24 weeks \u00a0\t",
                "\t 15-18 weeks \u00a0\t",
                "\t >30weeks\t"),
            "\t 15-18 weeks \u00a0\t")
        questionsList.add(q3)

        val q4= Question(1,
            "\tWhich among the following is not expected in a 3 year old\u00a0child\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Draw a circle\t",
                "\t Talk in sentence\t",
                "\t Climb down stairs\t",
                "\t hop 5 steps\t"),
            "\t hop 5 steps\t")
        questionsList.add(q4)
        val q5= Question(1,
            "\t The following are radiographic features of Rickets except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Increased in width of growth plate\t",
                "\t Decreased bone density\t",
                "\t Rickety rosary\t",
                "\t Subperiosteal bleeding\t"),
            "\t Subperiosteal bleeding\t")
        questionsList.add(q5)
        // Worked example: IQ is mental age divided by chronological age, times 100, so 7 ÷ 7 × 100
        // gives the stored answer 100.
        val q6= Question(1,
            "\tA child with mental age of seven and a chronological age of seven years has an I.Q of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t100\t",
                "\t120\t",
                "\t145\t",
                "\t80\t"),
            "\t100\t")
        questionsList.add(q6)
        val q7= Question(1,
            "\tPincer grasp is seen at\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 4 weeks\t",
                "\t 6 weeks\t",
                "\t 16 weeks\t",
                "\t 36 weeks\t"),
            "\t 36 weeks\t")
        questionsList.add(q7)

        val q8= Question(1,
            "\t An infants sits with minimal support, attempts to attain a toy beyond reach, rolls over from \u00a0 supine to prone \u00a0 \u00a0 position and does not have pincer grasp is at a development of \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 3 months \u00a0\t",
                "\t 4 months \u00a0\t",
                "\t 6 months \u00a0\t",
                "\t 8 months\t"),
            "\t 6 months \u00a0\t")
        questionsList.add(q8)
        val q9= Question(1,
            "\tVitamin K deficiency occurs in the following except \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Biliary obstruction\t",
                "\t Artificial milk feeds \u00a0\t",
                "\t Oral antibiotic Therapy \u00a0\t",
                "\t Malabsorption .\t"),
            "\t Artificial milk feeds \u00a0\t")
        questionsList.add(q9)
        val q10= Question(1,
            "\tNeonatal period extends up to\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 21 day s of life\t",
                "\t 30 days of life\t",
                "\t 28 days of life\t",
                "\t 35 days of life\t"),
            "\t 28 days of life\t")
        questionsList.add(q10)
        val q11= Question(1,
            "\tAs infant beings to sit with support by _____ months\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t4\t",
                "\t5\t",
                "\t6\t",
                "\t7\t"),
            "\t5\t")
        questionsList.add(q11)
        val q12= Question(1,
            "\tHead control is possible in an infant by _____ months \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t1\t",
                "\t2\t",
                "\t3\t",
                "\t6\t"),
            "\t3\t")
        questionsList.add(q12)
        val q13= Question(1,
            "\tWind swept sign/deformity is seen in \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Scurvy \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t Rickets \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t Achondroplasia \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t Osteoporosis\t"),
            "\t Scurvy \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q13)
        val q14= Question(1,
            "\tGender of external genitalia of foetus becomes clearly distinguished by \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 10 weeks \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 16 weeks \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 12 weeks \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 20 weeks\t"),
            "\t 10 weeks \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q14)

        val q15= Question(1,
            "\tShakir tape is used for\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t measurement of height\t",
                "\t measurement of length of infant\t",
                "\t measurement of midarm circumference\t",
                "\t measurement of skin pad thickness\t"),
            "\t measurement of midarm circumference\t")
        questionsList.add(q15)
        val q16= Question(1,
            "\tA 7 year old boy with reduced height and weight for age for past one year is likely to have\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Malnutrition \u00a0\t",
                "\t Lymphoma \u00a0\t",
                "\t Chronic infection \u00a0\t",
                "\t Measles\t"),
            "\t Chronic infection \u00a0\t")
        questionsList.add(q16)
        // The options are never shuffled, so "all of the above" stays last, which its wording
        // needs. Moving it up the list would make it refer to fewer options.
        val q17= Question(1,
            "\t Costochondral junction swelling are seen in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Scurvy\t",
                "\t Rickets\t",
                "\t Chondrodystrophy\t",
                "\t all of the above\t"),
            "\t all of the above\t")
        questionsList.add(q17)
        val q18= Question(1,
            "\tIncrease in height in first year is by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t40%\t",
                "\t50%\t",
                "\t60%\t",
                "\t75%\t"),
            "\t50%\t")
        questionsList.add(q18)
        val q19= Question(1,
            "\tChild smiles at familiar persons at the age of \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 1 month\t",
                "\t 2 months\t",
                "\t 4 months\t",
                "\t 6 months\t"),
            "\t 2 months\t")
        questionsList.add(q19)

        val q20= Question(1,
            "\tFetal bradycardia is defined as \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Less than 100 beat/min \u00a0 \u00a0 \u00a0\t",
                "\t between 100 and 200 beat/min \u00a0 \u00a0\t",
                "\t Less than 120 beat/min\t",
                "\t Less than 120 beat/min for a period of 15 min of continuous monitoring\t"),
            "\t Less than 120 beat/min for a period of 15 min of continuous monitoring\t")
        questionsList.add(q20)
        val q21= Question(1,
            "\tWhich one is wrong about human milk \u00a0 \u00a0 \u00a0 \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Gives energy of 67 Kcal/L \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t Carbohydrate forms 40% of total energy\t",
                "\t Fats form > 50% of total energy\t",
                "\t Proteins form 33% of total energy\t"),
            "\t Gives energy of 67 Kcal/L \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q21)
        val q22= Question(1,
            "\tAverage birth weight of Indian child is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 2.9 Kg \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 2.8 Kg \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 3.3 Kg \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 2.5 Kg\t"),
            "\t 2.8 Kg \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q22)

        val q23= Question(1,
            "\t Water content in infant\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 60-70%\t",
                "\t 75-80%\t",
                "\t 80-90%\t",
                "\t >90%\t"),
            "\t 75-80%\t")
        questionsList.add(q23)
        val q24= Question(1,
            "\tA normal infant sits briefly leaning forward on her hands, reaches for and grasps a cube and transfers it from \u00a0 hand to hand. She babbles but cannot wave bye-bye nor can she grasp objectives with the finger and thumb. Her age is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 4 months \u00a0\t",
                "\t 7 months \u00a0\t",
                "\t 10 months \u00a0\t",
                "\t 14 months\t"),
            "\t 7 months \u00a0\t")
        questionsList.add(q24)
        val q25= Question(1,
            "\tA 4 year old boy derives most of his caloric requirements from\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Carbohydrates \u00a0\t",
                "\t Proteins\t",
                "\t Fats \u00a0 \u00a0d\t",
                "\t Minerals\t"),
            "\t Carbohydrates \u00a0\t")
        questionsList.add(q25)
        val q26= Question(1,
            "\tIQ (Intelligence quotient) of a child means \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t The creative efficiency of the child\t",
                "\t The capability of the child to perform intellectual tasks in relation to other children of same age\t",
                "\t The efficiency of memory of child\t",
                "\t Qualification of the learning ability of child\t"),
            "\t The capability of the child to perform intellectual tasks in relation to other children of same age\t")
        questionsList.add(q26)

        val q27= Question(1,
            "\tInfant body weight is tripled by age of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 5 months\t",
                "\t 11 months\t",
                "\t 2 years\t",
                "\t 18 months\t"),
            "\t 11 months\t")
        questionsList.add(q27)

        val q28= Question(1,
            "\tThe antenatal diagnosis of all of the following conditions is feasible except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Huntington's chorea\t",
                "\t Down's syndrome\t",
                "\t Severe combined immunodeficiency syndrome\t",
                "\t Anencephaly\t"),
            "\t Severe combined immunodeficiency syndrome\t")
        questionsList.add(q28)

        val q29= Question(1,
            "\tBreast feeding is recommended at least for \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 4 months \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 6 months \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 9 months \u00a0 \u00a0 \u00a0\t",
                "\t 1 year\t"),
            "\t 6 months \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q29)
        val q30= Question(1,
            "\tNormal heart rate at birth is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 120-160/min \u00a0 \u00a0 \u00a0\t",
                "\t 100-120 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 160-180 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t is always less than 100\t"),
            "\t 120-160/min \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q30)

        val q31= Question(1,
            "\tAbstract thinking occur at the age of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 2 years\t",
                "\t 3 years\t",
                "\t 9 years\t",
                "\t 12 years\t"),
            "\t 3 years\t")
        questionsList.add(q31)
        val q32= Question(1,
            "\t A two year old child was brought to the OPD by his parents with complaints of not eating anything On amination her weight is 11.5 kg (50lh percentile of normal)and height 75 percentile of normal management is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Advise multivitamin Tonic \u00a0\t",
                "\t Force to eat\t",
                "\t Investigate for UTI \u00a0 \u00a0 \u00a0\t",
                "\t Ask parents to stop worrying\t"),
            "\t Ask parents to stop worrying\t")
        questionsList.add(q32)
        val q33= Question(1,
            "\t\u00a0 \u00a0In an infant exclusively on breast feed all are seen, except \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t GI bleeding due to vitamin K deficiency \u00a0 \u00a0 \u00a0\t",
                "\t Relative prolongation of physiological jaundice\t",
                "\t Evening colic\t",
                "\t Golden colour stools\t"),
            "\t Evening colic\t")
        questionsList.add(q33)

        val q34= Question(1,
            "\tTrue breath holding attacks generally do not occur after \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 1 year\t",
                "\t 5 years\t",
                "\t 2 years\t",
                "\t 18 months\t"),
            "\t 5 years\t")
        questionsList.add(q34)
        val q35= Question(1,
            "\tA child takes self decisions at the age of_____years. \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t3\t",
                "\t5\t",
                "\t7\t",
                "\t9\t"),
            "\t7\t")
        questionsList.add(q35)
        val q36= Question(1,
            "\tI-elayed dentition is most characteristic of \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Mongolism\t",
                "\t Acromegaly\t",
                "\t Cretinism\t",
                "\t Malnutrition\t"),
            "\t Cretinism\t")
        questionsList.add(q36)
        val q37= Question(1,
            "\tWhich vitamin deficiency is not seen in newborn ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t E\t",
                "\t c\t",
                "\t D\t",
                "\t K\t"),
            "\t E\t")
        questionsList.add(q37)
        val q38= Question(1,
            "\tChild changes Rattle from one hand to another at the age of \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 3 months\t",
                "\t 6 months\t",
                "\t One year\t",
                "\t 2 years\t"),
            "\t 6 months\t")
        questionsList.add(q38)
        val q39= Question(1,
            "\tA school age child is most apt to have fears about\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Snakes\t",
                "\t High places\t",
                "\t Loud noises \u00a0\t",
                "\t Death or injury\t"),
            "\t Death or injury\t")
        questionsList.add(q39)
        val q40= Question(1,
            "\t Vocabulary of IViyear old child is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 1-10 words\t",
                "\t 10-20 words\t",
                "\t 20-30 words \u00a0\t",
                "\t 30-40 words\t"),
            "\t 1-10 words\t")
        questionsList.add(q40)
        val q41= Question(1,
            "\tExcess of vitamin K in a new born causes\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Bleeding tendencies\t",
                "\t Hyperbilirubinemia \u00a0 \u00a0\t",
                "\t Vomiting\t",
                "\t Hemolysis\t"),
            "\t Hyperbilirubinemia \u00a0 \u00a0\t")
        questionsList.add(q41)

        val q42= Question(1,
            "\tHow many digits can a five year old child remember\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t4\t",
                "\t5\t",
                "\t8\t",
                "\t10\t"),
            "\t5\t")
        questionsList.add(q42)


        val q43= Question(1,
            "\t Most frequently occurring emotional disorder of children\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Schizophrenia \u00a0 \u00a0\t",
                "\t Neurosis\t",
                "\t Mental retardation\t",
                "\t Autism\t"),
            "\t Neurosis\t")
        questionsList.add(q43)
        val q44= Question(1,
            "\tPreference of use of one hand (handedness) is evident by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 6 months \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 1 year \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 2 years \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 3 years\t"),
            "\t 2 years \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q44)
        val q45= Question(1,
            "\tFatty Acid necessary during 0to6 months of age is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Linolic acid\t",
                "\t Linolenic acid\t",
                "\t Arachidonic acid\t",
                "\t Palmitic acid\t"),
            "\t Linolenic acid\t")
        questionsList.add(q45)


        val q46= Question(1,
            "\tA three year old child can do which of the following except \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Ride a tricycle \u00a0 \u00a0\t",
                "\t Build a tower of ten cubes \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t Knows his age and sex\t",
                "\t Use scissors to cut out pictures\t"),
            "\t Use scissors to cut out pictures\t")
        questionsList.add(q46)

        val q47= Question(1,
            "\tThe commonest cause of Enuresis in children is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Urinary tract infection\t",
                "\t Spina bifida\t",
                "\t Psychologic stress\t",
                "\t Diabetes mellitus\t"),
            "\t Psychologic stress\t")
        questionsList.add(q47)
        val q48= Question(1,
            "\t Which of the following childhood disorder improves with increase in age\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Conduct disorder \u00a0\t",
                "\t Emotional problems \u00a0 \u00a0\t",
                "\t Temper tantrum\t",
                "\t Sleep disorder\t"),
            "\t Temper tantrum\t")
        questionsList.add(q48)

        val q49= Question(1,
            "\tWhich one of the following contains least fat content in the milk\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Human milk\t",
                "\t Goat milk\t",
                "\t Buffalo milk\t",
                "\t Cow milk\t"),
            "\t Human milk\t")
        questionsList.add(q49)
        val q50= Question(1,
            "\tDelayed speech in a 5 year old child with normal motor and adaptive development is most likely due to \u00a0 \u00a0\u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Mental retardation \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t Cerebral palsy \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t Kernicterus \u00a0\t",
                "\t Deafness\t"),
            "\t Deafness\t")
        questionsList.add(q50)


        val q51= Question(1,
            "\tBirth weight of a child doubles at five months of age while the birth length doubles at the age of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 1 year\t",
                "\t 2 years\t",
                "\t 3 years\t",
                "\t 4 years\t"),
            "\t 4 years\t")
        questionsList.add(q51)
        val q52= Question(1,
            "\tA 18-month old baby presents with recurrent episodes of excessive crying followed by cyanosis, \u00a0 \u00a0 unconsciousness and occasional seizures since 9 months of age. The most likely diagnosis is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Epilepsy \u00a0\t",
                "\t Anoxic spells\t",
                "\t Breath holding spells \u00a0 \u00a0\t",
                "\t Vasovagal attack\t"),
            "\t Breath holding spells \u00a0 \u00a0\t")
        questionsList.add(q52)

        val q53= Question(1,
            "\tThe composition of breast milk, per 100ml \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 67 calories, 3.5 protein, 3.5g fat and 4.5 g carbohydrate\t",
                "\t 67 calories, 1.2g protein, 4 g fat and 4.5 g carbohydrate\t",
                "\t 67 calories, 1.2g protein, 4g fat and 7 g carbohydrate\t",
                "\t 100 calories, 3.5 protein, 4g fat and 7 g carbohydrate\t"),
            "\t 67 calories, 1.2g protein, 4g fat and 7 g carbohydrate\t")
        questionsList.add(q53)
        val q54= Question(1,
            "\tIncrease is length in the first year of life is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 12 cms \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 15 cms \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 25 cms \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 35 cms\t"),
            "\t 25 cms \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q54)

        val q55= Question(1,
            "\tWhich one is not unfavorable for fetal development\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Herpes\t",
                "\t Rubella\t",
                "\t Alcohol\t",
                "\t Tetracycline\t"),
            "\t Herpes\t")
        questionsList.add(q55)
        val q56= Question(1,
            "\tTwo carpal bones are radiologically seen in the wrist X-ray of most of the children by the end of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 1 year \u00a0\t",
                "\t 2 years \u00a0\t",
                "\t 3 years \u00a0\t",
                "\t 4 years \u00a0\t"),
            "\t 1 year \u00a0\t")
        questionsList.add(q56)
        val q57= Question(1,
            "\tA patient presents with scorbutic rosary, bone pains and X-ray reveals Frenkel's lines.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Scurvy\t",
                "\t Achondroplasia\t",
                "\t Syphilis\t",
                "\t Rickets\t"),
            "\t Scurvy\t")
        questionsList.add(q57)
        val q58= Question(1,
            "\tIn asymmetrical IUGR which organ is not affected ? \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Subcutaneous fat\t",
                "\t Muscle\t",
                "\t Liver\t",
                "\t Brain\t"),
            "\t Brain\t")
        questionsList.add(q58)
        val q59= Question(1,
            "\t Weight gain during the first 3 months of age\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 1/4 kg/month\t",
                "\t 1/3 kg/month\t",
                "\t 1/2 kg/month \u00a0 \u00a0\t",
                "\t 3/4 kg/month\t"),
            "\t 3/4 kg/month\t")
        questionsList.add(q59)
        val q60= Question(1,
            "\t Which is incorrect about Thumb sucking\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Can lead to malocclusion\t",
                "\t is a source of pleasure\t",
                "\t is a sign of insecurity\t",
                "\t must be treated vigorously in the first year\t"),
            "\t must be treated vigorously in the first year\t")
        questionsList.add(q60)

        val q61= Question(1,
            "\tA 2 year old child has a weight of 6.4 kg and has vitamin A deficiency. What is the grade ofmalnutrition in this child ? \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t First degree\t",
                "\t Second degree\t",
                "\t Third degree\t",
                "\t Fourth degree\t"),
            "\t Fourth degree\t")
        questionsList.add(q61)
        val q62= Question(1,
            "\tA child can walk up and down the stairs alternating his feet by \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 12 months \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 24 months \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 36 months \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 48 months\t"),
            "\t 24 months \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q62)

        val q63= Question(1,
            "\tNumber of deciduous teeth is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t20\t",
                "\t24\t",
                "\t32\t",
                "\t28\t"),
            "\t20\t")
        questionsList.add(q63)
        val q64= Question(1,
            "\tPrenatal diagnosis is possible for all of following except \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Sickle cell trait \u00a0\t",
                "\t Beta Thalassemia\t",
                "\t Ectodermal dysplasia \u00a0\t",
                "\t Duchennes muscular dystrophy\t"),
            "\t Ectodermal dysplasia \u00a0\t")
        questionsList.add(q64)
        val q65= Question(1,
            "\t The normal calorie requirement for a 5 year old child is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 800 calories\t",
                "\t 1000 Calories\t",
                "\t 1500 Calories\t",
                "\t 2000 Calories\t"),
            "\t 1500 Calories\t")
        questionsList.add(q65)
        // Worked example: developmental quotient is developmental age divided by chronological
        // age, times 100, so 1 ÷ 5 × 100 gives the stored answer 20.
        val q66= Question(1,
            "\tA 5 year old child is assessed to have developmental age of one year. His developmental quotient would be \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t100\t",
                "\t80\t",
                "\t60\t",
                "\t20\t"),
            "\t20\t")
        questionsList.add(q66)
        // Two options share one source line here, but the list still holds four entries in the
        // order written.
        val q67= Question(1,
            "\tLength of a neonate is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 40cm \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t 50cm \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 70cm \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 100 cm\t"),
            "\t 50cm \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q67)
        val q68= Question(1,
            "\tBy years all milk teeth are erupted \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t1.5\t",
                "\t2\t",
                "\t2.5\t",
                "\t3\t"),
            "\t2\t")
        questionsList.add(q68)
        // The answer string sits on the same line as the options, but it is still the last
        // argument, as in the other entries.
        val q69=Question(1,
            "\t Breast milk at room temperature stored for\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 4 hrs\t",
                "\t 8hrs\t",
                "\t 12hrs\t",
                "\t 24hrs\t"), "\t 8hrs\t")
        questionsList.add(q69)

        val q70= Question(1,
            "\tMilestones at 10 months of age are \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Pincer grasp \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t", "\t Arranging 3 cubes\t",
                "\t Walks few steps without support\t",
                "\t Says mama dada\t"),
            "\t Says mama dada\t")
        questionsList.add(q70)
        val q71= Question(1,
            "\tWhich of the following would be considered normal in a 4 year child ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Tics\t",
                "\t Hyperexcitability\t",
                "\t Anxiety\t",
                "\t Hyperkinesis\t"),
            "\t Hyperkinesis\t")
        questionsList.add(q71)

        val q72= Question(1,
            "\t Fetal Respiratory movements occur earliest at\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 12 wks\t",
                "\t 16 wks\t",
                "\t 20 wks\t",
                "\t 11 wks\t"),
            "\t 11 wks\t")
        questionsList.add(q72)
        val q73= Question(1,
            "\tBreast feeding is best for the baby\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t But has no effect on the mother\t",
                "\t But is likely to affect the mothers appearance significantly\t",
                "\t But may cause breast cancer in the mother\t",
                "\t And is also good for the mother\t"),
            "\t And is also good for the mother\t")
        questionsList.add(q73)
        val q74= Question(1,
            "\tFirst permanent tooth to erupt is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 1 st Premolar\t",
                "\t 1 st Molar\t",
                "\t 1st Incisor\t",
                "\t 2nd premolar\t"),
            "\t 1 st Molar\t")
        questionsList.add(q74)
        val q75= Question(1,
            "\tPeak stage in height growth corresponds to \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t I\t",
                "\t II\t",
                "\t ffl\t",
                "\t rv\t"),
            "\t II\t")
        questionsList.add(q75)
        val q76= Question(1,
            "\tIQ between 50-70 indicates \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Mild mental retardation \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t", "\t Moderate retardation\t",
                "\t Severe retardation\t",
                "\t Profound retardation\t"),
            "\t Mild mental retardation \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q76)

        val q77= Question(1,
            "\tBreast feeding is contraindicated if the mother is taking \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Propranolol \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t Broad spectrum antibiotics \u00a0 \u00a0 \u00a0\t",
                "\t Sulfonyl ureas \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t Insulin\t"),
            "\t Sulfonyl ureas \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q77)
        val q78= Question(1,
            "\tA child can copy a circle first at \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 2 years of age \u00a0 \u00a0\t",
                "\t one and half year \u00a0 \u00a0 \u00a0\t",
                "\t 4 years \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 3 years\t"),
            "\t 3 years\t")
        questionsList.add(q78)
        val q79= Question(1,
            "\tHeight increases (mean) in children from 2 to 10 years peryear is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 2 cms\t",
                "\t 4 cms\t",
                "\t 6 cms\t",
                "\t 8 cms\t"),
            "\t 6 cms\t")
        questionsList.add(q79)

        val q80= Question(1,
            "\tIntra uterine growth retardation can be caused by all except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Nicotine\t",
                "\t Alcohol\t",
                "\t Propranolol\t",
                "\t Phenothiazine\t"),
            "\t Phenothiazine\t")
        questionsList.add(q80)

        val q81= Question(1,
            "\tKwashiorkor is diagnosed in growth retarded children along with\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t edema and mental retardation\t",
                "\t Hypopigmentation and anemia\t",
                "\t edema and hypopigmentation\t",
                "\t hepatomegaly and anemia\t"),
            "\t edema and hypopigmentation\t")
        questionsList.add(q81)

        val q82= Question(1,
            "\tThe average B.P of a 1 year old child is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 120/80\t",
                "\t 75/50\t",
                "\t 95/65\t",
                "\t 60/30\t"),
            "\t 75/50\t")
        questionsList.add(q82)
        val q83= Question(1,
            "\tWhen a child is not able to perform the following motor functions such as skipping, walking on heels, hopping in place or going forwards in tandem gait, his motor development is considered to be below \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 3 years \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 4 years \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 6 years \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 7 years\t"),
            "\t 4 years \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q83)
        val q84= Question(1,
            "\tRegarding breath holdinaspells in children, one of the following statements is not true (KAR 94)\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t It is fairly common in the first 2 years of life\t",
                "\t It does not contribute to increased risk of seizure disorders\t",
                "\t Parents are advised to ignore and not to reinforce these attacks\t",
                "\t It must be immediately attended to prevent hypoxia and onset of seizures\t"),
            "\t It must be immediately attended to prevent hypoxia and onset of seizures\t")
        questionsList.add(q84)
        val q85= Question(1,
            "\tOne of the following is not reported to be a clinical manifestation of zinc deficiency state in children \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Dwarfism and hypogonadism \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t Liver and spleen enlargement\t",
                "\t Impaired cell mediated immunity\t",
                "\t Macrocytic anaemia\t"),
            "\t Liver and spleen enlargement\t")
        questionsList.add(q85)
        val q86= Question(1,
            "\tTaste perception of baby develops at \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Birth \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 4 months \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 6 months \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t 8 months\t"),
            "\t Birth \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q86)
        val q87= Question(1,
            "\tThe upper segment: Lower segment ratio at 2 years of age in a normal child is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 1.8:1\t",
                "\t 1.5:1\t",
                "\t 1.25:1\t",
                "\t 1.12:1\t"),
            "\t 1.12:1\t")
        questionsList.add(q87)
        val q88= Question(1,
            "\tAtavism is when a child resembles his\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Parents \u00a0\t",
                "\t Grand parents\t",
                "\t Cousin\t",
                "\t Twin\t"),
            "\t Grand parents\t")
        questionsList.add(q88)

        val q89= Question(1,
            "\tPerioral rash, pigmentation of skin creases and neuritis is seen in deficiency of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Zinc\t",
                "\t Copper \u00a0\t",
                "\t Magnesium \u00a0\t",
                "\t Biotin\t"),
            "\t Zinc\t")
        questionsList.add(q89)
        val q90= Question(1,
            "\tNormal height with decreased bone age is seen in \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Cushings syndrome \u00a0\t",
                "\t Hypothyroidism\t",
                "\t Thanatotrophic dwarfs \u00a0\t",
                "\t Down's syndrome\t"),
            "\t Cushings syndrome \u00a0\t")
        questionsList.add(q90)
        val q91= Question(1,
            "\tAnterior fontanelle closes at the age of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t lyear\t",
                "\t 2 years\t",
                "\t 3 years\t",
                "\t 4 years\t"),
            "\t 2 years\t")
        questionsList.add(q91)
        val q92= Question(1,
            "\tOrder of development of secondary sexual characteristic in male\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Testicular development \u2014 pubic hair \u2014 Axillary hair \u2014 beard\t",
                "\t Pubic hair \u2014 testicular development \u2014 axillary hair \u2014 beard\t",
                "\t Testicular development \u2014 beard \u2014 pubic hair \u2014 axillary hair\t",
                "\t Axillary hair \u2014 beard \u2014 pubic hair \u2014 testicular development\t"),
            "\t Testicular development \u2014 pubic hair \u2014 Axillary hair \u2014 beard\t")
        questionsList.add(q92)
        val q93= Question(1,
            "\tThe most important factor to overcome protein energy malnutrition in children less than 3 years is \u00a0 \u00a0. \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Supply of subsidized food from ration shop\t",
                "\t Early supplementation of solids in infants\t",
                "\t Immunization to the child\t",
                "\t Treatment of anaemia and pneumonia in infant and toddlers\t"),
            "\t Early supplementation of solids in infants\t")
        questionsList.add(q93)
        val q94= Question(1,
            "\tFetal growth is maximally affected by \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Insulin \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t Growth Hormone \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t Cortisol \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t",
                "\t Thyroxine\t"),
            "\t Insulin \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t")
        questionsList.add(q94)

        val q95= Question(1,
            "\tA six week old infant cannot\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Grasp dangling objects\t",
                "\t Fix gaze\t",
                "\t Lift and hold head\t",
                "\t Turn head towards sound\t"),
            "\t Grasp dangling objects\t")
        questionsList.add(q95)
        val q96= Question(1,
            "\t Which of the following acts can a one year old child perform ? \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Sits down from standing position \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t", "\t Drinks from cup\t",
                "\t Speaks one or two words with meaning \u00a0\t",
                "\t Rings bell purposefully\t"),
            "\t Speaks one or two words with meaning \u00a0\t")
        questionsList.add(q96)
        val q97= Question(1,
            "\tThe foetal length is affected if the mother has undernutrition during the \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t First trimester \u00a0\t",
                "\t Second Trimester \u00a0\t",
                "\t Third trimester \u00a0 \u00a0\t",
                "\t Any time during the pregnancy\t"),
            "\t Any time during the pregnancy\t")
        questionsList.add(q97)
        val q98= Question(1,
            "\tSitting Height is equal to \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Head circumference \u00a0\t",
                "\t Chest Circumference \u00a0 \u00a0\t",
                "\t Upper segment \u00a0\t",
                "\t Crown-rump lengui\t"),
            "\t Crown-rump lengui\t")
        questionsList.add(q98)
        val q99= Question(1,
            "\tChild is not expected to do at 40 weeks of life \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t Creeps crawl \u00a0\t",
                "\t Walks with one hand held \u00a0\t",
                "\t Sits up alone \u00a0\t",
                "\t Pulls to standing position\t"),
            "\t Walks with one hand held \u00a0\t")
        questionsList.add(q99)
        val q100= Question(1,
            "\tA new born baby has a head circumference of 35 cms at birth. His optimal head circumference \u00a0will be 43 cms at \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t 4 months of age\t",
                "\t 6 months of age\t",
                "\t 8 months of age \u00a0\t",
                "\t 12 months of age\t"),
            "\t 12 months of age\t")
        questionsList.add(q100)
        val q101= Question(1,
            "\tDuring the treatment of severe malnutrition, calories required per kilogram body weight is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t125\t",
                "\t150\t",
                "\t200\t",
                "\t300\t"),
            "\t200\t")
        questionsList.add(q101)
        val q102= Question(1,
            "\tVisual acuity reaches adult acuity by the age\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf<String>("\t7\t",
                "\t9\t",
                "\t5\t",
                "\t3\t"),
            "\t7\t")
        questionsList.add(q102)

        // Shuffles the whole list in place using a default random source, so each call returns the
        // 102 questions in a new order. Only the outer list moves. Each question's four options
        // stay in the order written above.
        Collections.shuffle(questionsList)
        // The caller gets the list that this call built and shuffled. Nothing else keeps a
        // reference to it, so changes the caller makes to it do not carry over to later calls.
        return questionsList

    }
}
