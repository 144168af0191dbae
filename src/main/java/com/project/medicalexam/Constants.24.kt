package com.project.medicalexam

import java.util.Collections

// Builds a list of medical exam questions, each with its answer choices and correct
// answer, then shuffles it.
class Constants {
    /**
     * Despite the 25 in the name, this returns 44 questions: 25 from the first batch and 19 from
     * the second. Every question has exactly four options and an answer taken from them. Each call
     * builds a new list and new Question objects, so a caller that removes or reorders entries
     * does not affect the next call.
     */
    fun getQuestion25(): ArrayList<Question> {
        // The list is filled in two batches. The split has no effect on the result, because the
        // whole list is shuffled before it is returned.
        val questionasiono: ArrayList<Question> = ArrayList()
        // Every entry has the same shape. The first argument is 1 for all 44 questions, so it
        // cannot tell entries apart, and the drawable and the "\t\t " string are the same
        // throughout. Each option string starts with a tab, a space and two non-breaking spaces,
        // and ends with a tab. The final argument repeats one option character for character, so
        // changing an option's text without making the same change to the answer leaves the answer
        // equal to none of the options.
        val que1 = Question(
            1,
            "\t As norm for planning purpose, the average number of patients expected to visit the OPD daily are :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a02 for every Authorised Bed\t",
                "\t \u00a0 \u00a05 for every Authorised Bed\t",
                "\t \u00a0 \u00a010 for every Authorised Bed\t",
                "\t \u00a0 \u00a010 for every 100 Authorised Bed\t"
            ),
            "\t \u00a0 \u00a02 for every Authorised Bed\t"
        )
        val que2 = Question(
            1,
            "\t Study which proceed from effect to cause :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Cohort\t",
                "\t \u00a0 \u00a0Case Control\t",
                "\t \u00a0 \u00a0Ecological\t",
                "\t \u00a0 \u00a0Experimental\t"
            ),
            "\t \u00a0 \u00a0Case Control\t"
        )
        val que3 = Question(
            1,
            "\t Concept behind changing the role of hospital from indoor care to outpatient care includes all except:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Rising cost of hospital care\t",
                "\t \u00a0 \u00a0Shortage of hospital bed\t",
                "\t \u00a0 \u00a0Economic importance\t",
                "\t \u00a0 \u00a0Increase of hospital beds\t"
            ),
            "\t \u00a0 \u00a0Economic importance\t"
        )
        val que4 = Question(
            1,
            "\t According to Gordon\u2019s classification of prevention of disease includes all except one:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Primary prevention\t",
                "\t \u00a0 \u00a0Universal prevention\t",
                "\t \u00a0 \u00a0Selective prevention\t",
                "\t \u00a0 \u00a0Indicated prevention\t"
            ),
            "\t \u00a0 \u00a0Primary prevention\t"
        )
        val que5 = Question(
            1,
            "\tCare of disability includes all except:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Disability prevention\t",
                "\t \u00a0 \u00a0Disability limitation\t",
                "\t \u00a0 \u00a0Rehabilitation\t",
                "\t \u00a0 \u00a0Treatment of fracture\t"
            ),
            "\t \u00a0 \u00a0Treatment of fracture\t"
        )
        val que6 = Question(
            1,
            "\tNew cases in population during a fixed period is determined by :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Incidences Rates\t",
                "\t \u00a0 \u00a0Prevalence Ratio\t",
                "\t \u00a0 \u00a0Attack Rate\t",
                "\t \u00a0 \u00a0Disability Rates\t"
            ),
            "\t \u00a0 \u00a0Incidences Rates\t"
        )
        val que7 = Question(
            1,
            "\t Supportive services of the hospital includes all except:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Pharmacy services\t",
                "\t \u00a0 \u00a0Laboratory services\t",
                "\t \u00a0 \u00a0House-keeping services\t",
                "\t \u00a0 \u00a0Laundry services\t"
            ),
            "\t \u00a0 \u00a0House-keeping services\t"
        )
        val que8 = Question(
            1,
            "\t A good health triad does not include:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Physical Status\t",
                "\t \u00a0 \u00a0Social Status\t",
                "\t \u00a0 \u00a0Mental Staus\t",
                "\t \u00a0 \u00a0Economic Staus\t"
            ),
            "\t \u00a0 \u00a0Economic Staus\t"
        )
        val que9 = Question(
            1,
            "\t HEPA provides an atmosphere which is :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a070% Particulate free\t",
                "\t \u00a0 \u00a080% Particulate free\t",
                "\t \u00a0 \u00a090% Particulate free\t",
                "\t \u00a0 \u00a0100% Particulate free\t"
            ),
            "\t \u00a0 \u00a090% Particulate free\t"
        )
        val que10 = Question(
            1,
            "\t Which services are not a part of the hospital services:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Essential Services\t",
                "\t \u00a0 \u00a0Additional Services\t",
                "\t \u00a0 \u00a0Utility Services\t",
                "\t \u00a0 \u00a0Administrative Services\t"
            ),
            "\t \u00a0 \u00a0Additional Services\t"
        )
        val que11 = Question(
            1,
            "\t For Elctro conduction of OT floors?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Conduction should be sufficient to dispense with static electricity\t",
                "\t \u00a0 \u00a0Super conductive process should occur\t",
                "\t \u00a0 \u00a0Conduction should be for alternative current\t",
                "\t \u00a0 \u00a0Lag time conduction should occur\t"
            ),
            "\t \u00a0 \u00a0Conduction should be sufficient to dispense with static electricity\t"
        )
        val que12 = Question(
            1,
            "\t Organisation effectiveness comprises all except:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Productivity power\t",
                "\t \u00a0 \u00a0Adaptabilty to change\t",
                "\t \u00a0 \u00a0Flexibility in structure & strategy\t",
                "\t \u00a0 \u00a0Rigidity in structure\t"
            ),
            "\t \u00a0 \u00a0Flexibility in structure & strategy\t"
        )
        val que13 = Question(
            1,
            "\t COPP had advocated the following as reasons for overcrowding in OPD's except :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Restricted Registration Time\t",
                "\t \u00a0 \u00a0Absence of Appointment System\t",
                "\t \u00a0 \u00a0Shortage of Medical Staff\t",
                "\t \u00a0 \u00a0Ineffective Public Relations\t"
            ),
            "\t \u00a0 \u00a0Ineffective Public Relations\t"
        )
        val que14 = Question(
            1,
            "\t Which is not the step involved in preparedness of an epidemic :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Manpower training\t",
                "\t \u00a0 \u00a0Logistics\t",
                "\t \u00a0 \u00a0Rehabilitation\t",
                "\t \u00a0 \u00a0Diagnosis and Treatment\t"
            ),
            "\t \u00a0 \u00a0Rehabilitation\t"
        )
        val que15 = Question(
            1,
            "\t McGibony has advocated that the number of patients visiting OPD vis a vis indoor hospital beds are :?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t \u00a0 \u00a0500 OPD Patients / Bed every Year\t",
                "\t \u00a0 \u00a01000 OPD Patients / Bed every Year\t",
                "\t \u00a0 \u00a01500 OPD Patients / Bed every Year\t",
                "\t \u00a0 \u00a02000 OPD Patients / Bed every Year\t"
            ),
            "\t \u00a0 \u00a0500 OPD Patients / Bed every Year\t"
        )
        val que16 = Question(
            1,
            "\t 1st step of investigation of epidemic is:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Confirmation of existence\t",
                "\t \u00a0 \u00a0Varification of diagnosis\t",
                "\t \u00a0 \u00a0Analysis of data\t",
                "\t \u00a0 \u00a0Search the cases\t"
            ),
            "\t \u00a0 \u00a0Varification of diagnosis\t"
        )
        val que17 = Question(
            1,
            "\t Which of the service is not a part of preventive care:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Sentinel surveillance\t",
                "\t \u00a0 \u00a0Nutritional counseling\t",
                "\t \u00a0 \u00a0Non communicable disease prevention\t",
                "\t \u00a0 \u00a0OPD services\t"
            ),
            "\t \u00a0 \u00a0Non communicable disease prevention\t"
        )
        val que18 = Question(
            1,
            "\t Epidemiology does not include which study?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Frequency\t",
                "\t \u00a0 \u00a0Distribution\t",
                "\t \u00a0 \u00a0Description\t",
                "\t \u00a0 \u00a0Determination\t"
            ),
            "\t \u00a0 \u00a0Description\t"
        )
        // The last option refers to the other three. Options are never reordered, not even by the
        // shuffle below, so it always appears after the choices it covers.
        val que19 = Question(
            1,
            "\t The functions of the Out Patient Department Include :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Promotion of Health\t",
                "\t \u00a0 \u00a0Training of Medical and Nursing Personnel\t",
                "\t \u00a0 \u00a0Social Search\t",
                "\t \u00a0 \u00a0All of the Above\t"
            ),
            "\t \u00a0 \u00a0All of the Above\t"
        )
        val que20 = Question(
            1,
            "\t Advantages of cohort study are all except:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Incidence cannot be calculated\t",
                "\t \u00a0 \u00a0Bias minimised\t",
                "\t \u00a0 \u00a0Relative risk can be estimated\t",
                "\t \u00a0 \u00a0Dose response ratio can be calculated\t"
            ),
            "\t \u00a0 \u00a0Incidence cannot be calculated\t"
        )
        val que21 = Question(
            1,
            "\t Which of the following is not a functional division of hospital:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Primary\t",
                "\t \u00a0 \u00a0Secondary\t",
                "\t \u00a0 \u00a0Tertiary\t",
                "\t \u00a0 \u00a0Quaternary\t"
            ),
            "\t \u00a0 \u00a0Tertiary\t"
        )
        val que22 = Question(
            1,
            "\t Epidemiological triad does not include:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Host\t",
                "\t \u00a0 \u00a0Agent\t",
                "\t \u00a0 \u00a0Risk factors\t",
                "\t \u00a0 \u00a0Environment\t"
            ),
            "\t \u00a0 \u00a0Risk factors\t"
        )
        val que23 = Question(
            1,
            "\t All of the following determine the workload of surgical cases except :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Surgical bed compliment\t",
                "\t \u00a0 \u00a0ALS\t",
                "\t \u00a0 \u00a0Type of surgeries being performed\t",
                "\t \u00a0 \u00a0Plot ratio of the hospital\t"
            ),
            "\t \u00a0 \u00a0Plot ratio of the hospital\t"
        )
        val que24 = Question(
            1,
            "\t Types of models of effectiveness are all except:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Human relation model\t",
                "\t \u00a0 \u00a0Rational goal model\t",
                "\t \u00a0 \u00a0Close system model\t",
                "\t \u00a0 \u00a0Internal process model\t"
            ),
            "\t \u00a0 \u00a0Close system model\t"
        )
        val que25 = Question(
            1,
            "\t Shopping Window of a hospital is :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Operation Theatre\t",
                "\t \u00a0 \u00a0ICU\t",
                "\t \u00a0 \u00a0OPD\t",
                "\t \u00a0 \u00a0Cafeteria Services\t"
            ),
            "\t \u00a0 \u00a0OPD\t"
        )

        // Insertion order here only sets the order before the shuffle. A new question has to be
        // both constructed and added, because a value that is built but never added is simply
        // dropped.
        questionasiono.add(que1)
        questionasiono.add(que2)
        questionasiono.add(que3)
        questionasiono.add(que4)
        questionasiono.add(que5)
        questionasiono.add(que6)
        questionasiono.add(que7)
        questionasiono.add(que8)
        questionasiono.add(que9)
        questionasiono.add(que10)
        questionasiono.add(que11)
        questionasiono.add(que12)
        questionasiono.add(que13)
        questionasiono.add(que14)
        questionasiono.add(que15)
        questionasiono.add(que16)
        questionasiono.add(que17)
        questionasiono.add(que18)
        questionasiono.add(que19)
        questionasiono.add(que20)
        questionasiono.add(que21)
        questionasiono.add(que22)
        questionasiono.add(que23)
        questionasiono.add(que24)
        questionasiono.add(que25)
        // The second batch is built after the first batch is already in the list. This ordering
        // matters only until the shuffle at the end.
        val que26 = Question(
            1,
            "\t Capability to identify who has the disease is done by measuring :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Validity\t",
                "\t \u00a0 \u00a0Sensitivity\t",
                "\t \u00a0 \u00a0Specificity\t",
                "\t \u00a0 \u00a0Repeatability\t"
            ),
            "\t \u00a0 \u00a0Sensitivity\t"
        )
        val que27 = Question(
            1,
            "\t The COPP had concluded that an OPD doctor examines :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a010-20 Patients per Day\t",
                "\t \u00a0 \u00a025-40 Patients per Day\t",
                "\t \u00a0 \u00a050-75 Patients per Day\t",
                "\t \u00a0 \u00a075-90 Patients per Day\t"
            ),
            "\t \u00a0 \u00a025-40 Patients per Day\t"
        )
        val que28 = Question(
            1,
            "\t Severity of epidemic does not depend upon:?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Economic Conditions\t",
                "\t \u00a0 \u00a0Host Population\t",
                "\t \u00a0 \u00a0Geographic Conditions\t",
                "\t \u00a0 \u00a0Social-cultural Behaviour\t"
            ),
            "\t \u00a0 \u00a0Host Population\t"
        )
        val que29 = Question(
            1,
            "\t Care provided by the hospital on day care basis includes all except:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0MPT\t",
                "\t \u00a0 \u00a0Cataract Operation\t",
                "\t \u00a0 \u00a0Sterilisation\t",
                "\t \u00a0 \u00a0Caesarian Section\t"
            ),
            "\t \u00a0 \u00a0Sterilisation\t"
        )
        val que30 = Question(
            1,
            "\t Prevent complications is included in which level of prevention ?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Primary\t",
                "\t \u00a0 \u00a0Primordial\t",
                "\t \u00a0 \u00a0Secondary\t",
                "\t \u00a0 \u00a0Tertiary\t"
            ),
            "\t \u00a0 \u00a0Secondary\t"
        )
        val que31 = Question(
            1,
            "\t Health promotive services not includes:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Growth monitoring\t",
                "\t \u00a0 \u00a0Health screening\t",
                "\t \u00a0 \u00a0Mental counseling\t",
                "\t \u00a0 \u00a0Treatment of ARI\t"
            ),
            "\t \u00a0 \u00a0Mental counseling\t"
        )
        val que32 = Question(
            1,
            "\t Cross sectional study is included in which type of epidemiology study?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Analytical\t",
                "\t \u00a0 \u00a0Descriptive\t",
                "\t \u00a0 \u00a0Randomised control\t",
                "\t \u00a0 \u00a0Ecological study\t"
            ),
            "\t \u00a0 \u00a0Analytical\t"
        )
        val que33 = Question(
            1,
            "\t Which is not the basis of classification of hospital:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Specialty\t",
                "\t \u00a0 \u00a0Functional\t",
                "\t \u00a0 \u00a0Size\t",
                "\t \u00a0 \u00a0Shape\t"
            ),
            "\t \u00a0 \u00a0Size\t"
        )
        val que34 = Question(
            1,
            "\t Determinants of Health does not include:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Host\t",
                "\t \u00a0 \u00a0Agent\t",
                "\t \u00a0 \u00a0Risk Factors\t",
                "\t \u00a0 \u00a0Environment\t"
            ),
            "\t \u00a0 \u00a0Agent\t"
        )
        val que35 = Question(
            1,
            "\t For effective air changes in Operation Theater the best of the following is :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0High Turbulence displacement airflow\t",
                "\t \u00a0 \u00a0Low Turbulence displacement airflow\t",
                "\t \u00a0 \u00a0Mechanical extract of Air\t",
                "\t \u00a0 \u00a0Low to high displacement airflow\t"
            ),
            "\t \u00a0 \u00a0Low Turbulence displacement airflow\t"
        )
        val que36 = Question(
            1,
            "\t All except one is the output indicator of hospital system:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Patient satisfaction\t",
                "\t \u00a0 \u00a0Public relation\t",
                "\t \u00a0 \u00a0Quality of care\t",
                "\t \u00a0 \u00a0Machines\t"
            ),
            "\t \u00a0 \u00a0Quality of care\t"
        )
        val que37 = Question(
            1,
            "\t Air change required per hour in an operation theater is :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a010-12\t",
                "\t \u00a0 \u00a016-18\t",
                "\t \u00a0 \u00a028-30\t",
                "\t \u00a0 \u00a058-60\t"
            ),
            "\t \u00a0 \u00a016-18\t"
        )
        val que38 = Question(
            1,
            "\t \u00a0Factors influencing core variables are all except:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Motivation\t",
                "\t \u00a0 \u00a0Mobility\t",
                "\t \u00a0 \u00a0Decentrilisation\t",
                "\t \u00a0 \u00a0Autonomy\t"
            ),
            "\t \u00a0 \u00a0Mobility\t"
        )
        val que39 = Question(
            1,
            "\t The type of Day Care Surgical Units include all except :\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Hospital Integrated Unit\t",
                "\t \u00a0 \u00a0Hospital Autonomous Unit\t",
                "\t \u00a0 \u00a0Hospital Satellite Unit\t",
                "\t \u00a0 \u00a0Hospital Galaxy Unit\t"
            ),
            "\t \u00a0 \u00a0Hospital Galaxy Unit\t"
        )
        val que40 = Question(
            1,
            "\t Which is not a type of screening:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Mass Screening\t",
                "\t \u00a0 \u00a0Multiple Screening\t",
                "\t \u00a0 \u00a0Low risk Screening\t",
                "\t \u00a0 \u00a0High risk Screening\t"
            ),
            "\t \u00a0 \u00a0Low risk Screening\t"
        )
        // These options start with only a tab and a space, without the two non-breaking spaces
        // used elsewhere. The answer string uses the same shorter form, so it still equals one
        // option exactly; mixing the two forms within one entry would break that match.
        val que41 = Question(
            1,
            "\t Effective air conditioning in OT complex decreases the chances of air borne infection. HEPA filters are?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t 0.1 to 0.2 micron in dimension\t",
                "\t 0.2 to 0.3 micron in dimension\t",
                "\t 0.3 to 0.4 micron in dimension\t",
                "\t 0.4 to 0.5 micron in dimension\t"
            ),
            "\t 0.3 to 0.4 micron in dimension\t"
        )
        val que42 = Question(
            1,
            "\t \u00a0Which is the skeleton of organisation?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Organisational Function\t",
                "\t \u00a0 \u00a0Organisational Structure\t",
                "\t \u00a0 \u00a0Decentralisation\t",
                "\t \u00a0 \u00a0Co-ordination\t"
            ),
            "\t \u00a0 \u00a0Organisational Structure\t"
        )
        val que43 = Question(
            1,
            "\t Which of the following is best suited for walls and ceiling of OT:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Ceramic Tiles\t",
                "\t \u00a0 \u00a0Terrazo Tiles\t",
                "\t \u00a0 \u00a0Glaze Tiles?\t",
                "\t \u00a0 \u00a0In Situ Mosiac Finish\t"
            ),
            "\t \u00a0 \u00a0In Situ Mosiac Finish\t"
        )
        val que44 = Question(
            1,
            "\t Pecularity of hospital as an organization is all except:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t \u00a0 \u00a0Production can be quantified\t",
                "\t \u00a0 \u00a0Dual Authority\t",
                "\t \u00a0 \u00a0Personlised Services\t",
                "\t \u00a0 \u00a0No unity in line of command\t"
            ),
            "\t \u00a0 \u00a0Personlised Services\t"
        )
        // Each of the 19 questions above must also be added here. The total of 44 comes directly
        // from these two runs of add calls, 25 plus 19.
        questionasiono.add(que26)
        questionasiono.add(que27)
        questionasiono.add(que28)
        questionasiono.add(que29)
        questionasiono.add(que30)
        questionasiono.add(que31)
        questionasiono.add(que32)
        questionasiono.add(que33)
        questionasiono.add(que34)
        questionasiono.add(que35)
        questionasiono.add(que36)
        questionasiono.add(que37)
        questionasiono.add(que38)
        questionasiono.add(que39)
        questionasiono.add(que40)
        questionasiono.add(que41)
        questionasiono.add(que42)
        questionasiono.add(que43)
        questionasiono.add(que44)




        // Only the order of the questions is randomised; each question's own option list keeps the
        // order written above. Collections.shuffle without a Random argument uses a default source
        // of randomness, so separate calls normally give different orders and no order carries
        // over between calls. A repeatable order is only possible through the overload that takes
        // a Random.
        Collections.shuffle(questionasiono)
        // The list is held only in a local variable, so the caller gets the only reference to it
        // and may modify it freely.
        return questionasiono
    }

}
