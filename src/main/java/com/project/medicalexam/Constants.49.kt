package com.project.medicalexam

/**
 * Holds quiz content only; every question is built inside the function, so nothing here is shared
 * between calls.
 */
object Constants {

    // Builds the question list for set 50 and returns it in shuffled order.
    fun getQuestion50(): ArrayList<Question> {
        // A new list is created on each call, so callers may add to, remove from or reorder the
        // result without affecting later calls.
        val questionList = ArrayList<Question>()

        // Every question follows the same pattern. The constant 1, the shared drawable and the
        // "\t\t " argument are the same in all 23 entries. The last argument repeats one of the
        // four option strings character for character, including the leading and trailing tabs.
        // Keep that copy exact when editing an option's wording or spacing, or the answer will no
        // longer match any option.
        val que1 = Question(
            1, "\t A study has been designed to investigate whether a certain drug plus physiotherapy treatment is better than drug treatment alone in the management of rheumatoid arthritis. After randomizing the patients a small proportion of the drug plus physiotherapy group decide to drop out of the study or omit some treatment sessions specified in the research protocol. What is the correct way of analysing the subsequent data?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Assume the patients have withdrawn their consent\t",
                "\t Exclude these patients from all analysis\t",
                "\t Extend the trial recruitment to make up the numbers\t",
                "\t Include these patient outcomes in the drug plus physiotherapy group\t"
            ),
            "\t Include these patient outcomes in the drug plus physiotherapy group\t")
        questionList.add(que1)
        val que2 = Question(
            1, "\tWhich of the following statements is true regarding statistical interpretation of data?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The incidence equals the number of newly affected individuals divided by the number of people at risk for the disease for a given duration.\t",
                "\t The prevalence is readily distinguished from the incidence in relation to cancers.\t",
                "\t The mortality rate is a kind of cumulative prevalence rate.\t",
                "\t The cumulative incidence rate is usually given over a 10 year perio\t"
            ),
            "\t The incidence equals the number of newly affected individuals divided by the number of people at risk for the disease for a given duration.\t")
        questionList.add(que2)
        val que3 = Question(
            1, "\t A study of the intellectually handicapped was performe The 112 subjects, put through program A, showed an increase in their mean IQ score of 6 points. The 115 subjects, put through program B, showed an increase in their mean IQ score of 4. The p value was >0.05 . Which of the following is true:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t the numbers are too large for a Student t-test\t",
                "\t the study demonstrates the usefulness of program A\t",
                "\t the distribution of individual values is not important\t",
                "\t even though the difference between the means is not significant it would be appropriate to calculate confidence intervals\t"
            ),
            "\t even though the difference between the means is not significant it would be appropriate to calculate confidence intervals\t")
        questionList.add(que3)
        // The embedded "\n" breaks lay out the 2x2 results as separate lines of text. The table
        // exists only as plain text inside the question string, so keep each row's figures on one
        // line.
        val que4 = Question(
            1, "\t In a trial of a new drug the following results were obtained:" +
                    "\n" +
                    "improved not improved" +
                    "\n" +
                    "treatment group 44 16" +
                    "\n" +
                    "placebo group 36 26" +
                    "\n" +
                    "Which of the following statements regarding the statistical analysis or interpretation of the trial is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A Student t-test could be use\t",
                "\t Pearson's coefficient of linear regression would be an appropriate significance test.\t",
                "\t The data could be evaluated using the Chi-squared test.\t",
                "\t The numbers are too small to draw any conclusions.\t"
            ),
            "\t The data could be evaluated using the Chi-squared test.\t")
        questionList.add(que4)
        // The placebo group had 100 events among 1000 subjects over five years, which is 10%.
        // Spread over five years that gives 10 / 5 = 2% a year, the stored answer.
        val que5 = Question(
            1, "\tA randomised, double-blind, placebo controlled trial of a cholesterol lowering drug in the primary prevention of coronary heart disease is reporte 1000 subjects are treated with the active drug, and 1000 are given placebo. They are followed up over a five year period and 100 individuals in the placebo group and 80 in the treatment group suffer a myocardial infarction. " +
                    "\n" +
                    " What is the annual percentage risk of myocardial infarction in the group treated with placebo?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t0.50%\t",
                "\t2%\t",
                "\t5%\t",
                "\t8%\t"
            ),
            "\t2%\t")
        questionList.add(que5)
        val que6 = Question(
            1, "\t Adequate randomisation can be assumed in which of the following circumstances?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t All consecutive patients attending a tertiary referral centre.\t",
                "\t A sample using healthy volunteers.\t",
                "\t A sample of those judged to be appropriate for inclusion in the study.\t",
                "\t A stratified random sample.\t"
            ),
            "\t A stratified random sample.\t")
        questionList.add(que6)
        // The absolute risk reduction is the difference in mortality: 80% - 60% = 20%. The 33%
        // option is the wrong-answer trap, since it looks like a relative figure.
        val que7 = Question(
            1, "\t A study of a new chemotherapy drug for lung cancer is reported in a medical journal. The authors state that with the new agent the 5-year mortality rate was 60%. Without treatment the 5-year mortality rate was 80%. " +
                    "\n" +
                    " Which of the following represents the Absolute Risk Reduction using this treatment?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t10%\t",
                "\t20%\t",
                "\t25%\t",
                "\t33%\t"
            ),
            "\t20%\t")
        questionList.add(que7)
        // Placebo risk is 10%. With a relative risk of 0.8 the treated risk is 8%, so the absolute
        // reduction is 2%. The number needed to treat is 1 / 0.02 = 50.
        val que8 = Question(
            1, "\tA randomised double-blind placebo controlled study of a cholesterollowering drug in the primary prevention of coronary heart disease was conducted over a five-year follow up perio The absolute risk of myocardial infarction in the group-receiving placebo during this time was 10 per cent. " +
                    "\n" +
                    "The relative risk of those given the cholesterol lowering medication was 0.8. " +
                    "\n" +
                    "What number of patients will need to be treated with active drug for five years to prevent one myocardial infarction?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t20\t",
                "\t40\t",
                "\t50\t",
                "\t80\t"
            ),
            "\t50\t")
        questionList.add(que8)
        val que9 = Question(
            1, "\tIn a chronic disease which has no known effective treatment, a new treatment is known to be effective in animal models and shows promise in short-term studies in patients. " +
                    "\n" +
                    " There are some theoretical concerns about toxicity involving liver and bone marrow although no cases have been observed in studies so far. " +
                    "\n" +
                    "What is the most appropriate next step in the drug's development?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t case control study\t",
                "\t No further studies should be done and drug development should be stopped\t",
                "\t open study\t",
                "\t randomised double blind placebo controlled study\t"
            ),
            "\t open study\t")
        questionList.add(que9)
        // The option strings are bare decimals wrapped in tabs. The stored answer must stay
        // identical to the "\t0.64\t" option, spacing included.
        val que10 = Question(
            1, "\tA new diagnostic test for malabsorption has been analysed and the results have yielded the following 2x2 contingency table. " +
                    "\n" +
                    "Disease Disease " +
                    "\n" +
                    "yes no " +
                    "\n" +
                    "test(+ve) 0.9 0.1 " +
                    "\n" +
                    "test(-ve ) 0.2 0.8 " +
                    "\n" +
                    "Applying this test to a case of chronic diarrhoea from a patient group where the prevalence of malabsorption is known to be 20% (probability = 0. what is the probability of a patient having malabsorption if they have a positive test?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t0.16\t",
                "\t0.24\t",
                "\t0.48\t",
                "\t0.64\t"
            ),
            "\t0.64\t")
        questionList.add(que10)
        // This question is built on the figures in its own text: (12 - 8) / 12 = 0.33. That is a
        // relative reduction, while the absolute reduction would be 4 points.
        val que11 = Question(
            1, "\tA study of an established antihypertensive agent against placebo reports that the risk of death due to cardiac causes is lower on treatment. It gives 5-year mortality due to cardiac causes as 12% on placebo and 8% on treatment. The authors conclude that 'a 33% reduction in cardiac deaths is seen with treatment'. " +
                    "\n" +
                    "The figure '33%' represents which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Absolute Risk Reduction\t",
                "\t Control Event Rate\t",
                "\t Experimental Event Rate\t",
                "\t Relative Risk Reduction\t"
            ),
            "\t Relative Risk Reduction\t")
        questionList.add(que11)
        val que12 = Question(
            1, "\t A new antihypertensive drug needs to be investigated to establish its relative potency. " +
                    "\n" +
                    " Which of the following techniques is most appropriate for this purpose?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t bioassay\t",
                "\t case-control study\t",
                "\t double-blind, randomized, placebo controlled study\t",
                "\t postmarketing surveillance\t"
            ),
            "\t bioassay\t")
        questionList.add(que12)
        val que13 = Question(
            1, "\tA letter published in a medical journal suggests that an established antidepressant may cause photosensitivity. The manufacturer wishes to set up a study to determine rapidly and efficiently whether this is a true association. " +
                    "\n" +
                    " Which one of the following techniques is most appropriate?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t case control study\t",
                "\t dose ranging study\t",
                "\t double blind, randomized, placebo controlled study\t",
                "\t meta-analysis\t"
            ),
            "\t case control study\t")
        questionList.add(que13)
        val que14 = Question(
            1, "\tAn experienced group of surgeons report on a randomised placebocontrolled trial comparing a particular carotid surgery technique as compared to a sham operation. Their study concludes that 'using this advanced surgical technique reduces the risk of stroke from 4.3% to 3.8% (p<0.0'. " +
                    "\n" +
                    "What has this study proved about the surgical procedure?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Acceptability\t",
                "\t Effectiveness\t",
                "\t Efficacy\t",
                "\t Safety\t"
            ),
            "\t Efficacy\t")
        questionList.add(que14)
        val que15 = Question(
            1, "\t In significance testing which of these statements is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A Type I error is to reject the alternative hypothesis when it should be accepte\t",
                "\t A Type II error is to accept the alternative hypothesis when it should be rejecte\t",
                "\t The probability associated with a Type I error is the significance level.\t",
                "\t The significance level is determined at the end of a significance test.\t"
            ),
            "\t The probability associated with a Type I error is the significance level.\t")
        questionList.add(que15)
        val que16 = Question(
            1, "\tRegarding standard error of the mean (SEM) and standard deviation (SD) the following ONE statement is true\u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Standard error of mean is calculated by taking the square root of the standard deviation of the sample means\t",
                "\t Standard deviation invariably falls with increasing sample size\t",
                "\t Standard error of mean increases with sample size\t",
                "\t if standard deviation is greater than the mean the distribution is negatively skewed\t"
            ),
            "\t if standard deviation is greater than the mean the distribution is negatively skewed\t")
        questionList.add(que16)
        val que17 = Question(
            1, "\tIn a study to find out if concentration of drug X is related to weight, subjects were given 500 mg of the drug and serum levels were measured two hours later. Which of the following is the best statistical test to evaluate the results?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Student's paired t-test\t",
                "\t Chi squared test\t",
                "\t Student's unpaired t-test\t",
                "\t Log regression analysis\t"
            ),
            "\t Log regression analysis\t")
        questionList.add(que17)
        val que18 = Question(
            1, "\t Which of the following is true regarding sensory neural hearing loss?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The incidence is twice as high in babies admitted to neonatal intensive care units compared with the normal population.\t",
                "\t The risk is increased in children who have had rubella.\t",
                "\t Approximately 1 per 1000 children will have greater than 40db hearing loss.\t",
                "\t The risk is increased in Noonan's Syndrome.\t"
            ),
            "\t Approximately 1 per 1000 children will have greater than 40db hearing loss.\t")
        questionList.add(que18)
        // The absolute reduction is 10% - 6% = 4%, so 1 / 0.04 = 25 patients must be treated for a
        // year. At £100 a month that is £1200 per patient, and 25 × 1200 = £30000.
        val que19 = Question(
            1, "\tA new antiplatelet agent has been proven to reduce the risk of stroke in a year from 10% in patients treated with conventional treatment to 6% in patients treated with conventional treatment plus the new agent. The cost of this new drug is £100 per month. " +
                    "\n" +
                    "How much would a hospital need to spend to prevent one stroke. 42\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t £1200\t",
                "\t £6000\t",
                "\t £18000\t",
                "\t £30000\t"
            ),
            "\t £30000\t")
        questionList.add(que19)
        // The data form a 2x2 table (treated or placebo, improved or not). That gives (2 - 1) × (2
        // - 1) = 1 degree of freedom, matching the stored answer.
        val que20 = Question(
            1, "\tIn a trial of a new drug, 13/28 treated improved over a one month period, compared with 3/28 on placebo. For Chi2 testing which of the following is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The figures should first be converted to percentages.\t",
                "\t The results would almost certainly suggest that more cases were needed to obtain a significant result.\t",
                "\t There is one degree of freedom.\t",
                "\t A value of Chi2 of 4.6 would imply that the result would have been obtained by chance in 46/100 trials.\t"
            ),
            "\t There is one degree of freedom.\t")
        questionList.add(que20)
        val que21 = Question(
            1, "\t Statistical independence may be assumed in which of the following circumstances?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Successive measures taken on the same individual.\t",
                "\t Stratified sampling from a target population.\t",
                "\t Two matched individuals in a case control study.\t",
                "\t Response to antibiotics of children with otitis media who have a CRP of above\t"
            ),
            "\t Stratified sampling from a target population.\t")
        questionList.add(que21)
        val que22 = Question(
            1, "\t There is presently no known effective treatment for a chronic disease. A new treatment is known to be effective in animal models and shows promise in short-term studies in patients. There is some theoretical concerns regarding possible hepato- and bone marrow toxicity although thus far, no toxicity have been observed in studies. " +
                    "\n" +
                    "What is the most appropriate next step in the drug's development?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A case control study\t",
                "\t No further studies should be done and drug development should be stopped\t",
                "\t An open study\t",
                "\t A randomised double blind placebo controlled study\t"
            ),
            "\t A case control study\t")
        questionList.add(que22)
        val que23 = Question(
            1, "\t A publication describes a new diagnostic test for myocardial infarction. You want to know what proportion of patients with a confirmed myocardial infarction will be identified by the test. " +
                    "\n" +
                    " Which one of the following measurements would indicate this?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Accuracy\t",
                "\t Negative predictive value\t",
                "\t Positive predictive value\t",
                "\t Sensitivity\t"
            ),
            "\t Sensitivity\t")
        questionList.add(que23)
        // This reorders whole questions only, so each question's options keep the order written
        // above. With no seed supplied, the order differs from call to call. Callers should not
        // rely on any position in the returned list.
        questionList.shuffle()
        // The list always holds all 23 questions. None are filtered or deduplicated, so identical
        // entries would both appear.
        return questionList
    }
}
