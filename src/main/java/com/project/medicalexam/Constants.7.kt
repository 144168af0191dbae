package com.project.medicalexam

object Constants {

    /**
     * Builds 114 entries (que, then que1 to que113), shuffles them and returns them. Every entry
     * passes the same argument order: 1, the question text, R.drawable.ic_asia_china, an
     * explanatory text, four options, and then a copy of one of those options. A new list and new
     * Question objects are made on each call, so nothing is shared between calls.
     */
    fun getQuestion8(): ArrayList<Question> {
        // This is an ArrayList rather than a read-only list because shuffle() at the end reorders
        // it in place.
        val quesList = ArrayList<Question>()

        //Creating question and adding it to the list

        val que = Question(
            1,
            "\t A new antihypertensive drug needs to be investigated to establish its relative potency. Which of the following techniques is most appropriate for this purpose?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t bioassay\t",
                "\t case-control study\t",
                "\t double-blind, randomized, placebo controlled study\t",
                "\t postmarketing surveillance\t"
            ),
            "\t bioassay\t"
        )

        // The last argument repeats one of the four options character for character, including the
        // leading tab and space and the trailing tab. If one of the pair is edited without the
        // other, the two no longer match. The same pairing holds for every entry below.
        quesList.add(que)
        //Creating question and adding it to the list

        val que1 = Question(
            1,
            "\t A 55 year old man presents with gynaecomastia while receiving treatment for Heart failure. Which of the following drugs is most likely to be the cause of his gynaecomastia\t",
            R.drawable.ic_asia_china,
            "\tOmeprazole is associated with gynaecomastia.\t ",
            arrayListOf(
                "\t Amiloride\t",
                "\t Carvedilol\t",
                "\t Frusemide\t",
                "\t Omeprazole\t"
            ),
            "\t Omeprazole\t"
        )

        // When an entry has explanatory text, it goes in the fourth argument, as it does here.
        // Entries without one, like que, pass only tabs and a space in that position.
        quesList.add(que1)
        //Creating question and adding it to the list


        val que2 = Question(
            1,
            "\t Left axis deviation is seen on the ECG in which of the following conditions?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t atrioventricular canal defects.\t",
                "\t Ebstein's anomaly.\t",
                "\t large ventricular septal defect.\t",
                "\t patent ductus arteriosus.\t"
            ),
            "\t atrioventricular canal defects.\t"
        )

        quesList.add(que2)
        //Creating question and adding it to the list


        val que3 = Question(
            1,
            "\t A 65 year old man presents with severe central crushing chest pain. " +
                    "ECG shows evidence of an inferior myocardial infarction. He receives TPA, Heparin and Aspirin. " +
                    "Four hours after initial presentation, he starts feeling dizzy and breathless. His pulse is 40 bpm regular, BP 80/50. " +
                    "Heart sounds are soft and chest clear to auscultation. ECG shows 2:1 AV block with T wave inversion inferiorly. " +
                    "IV atropine was administered but had no effect. What is the next most important treatment?\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf(
                "\t IV Dopamine.\t",
                "\t IV Isoprenaline.\t",
                "\t Insert a permanent pacemaker.\t",
                "\t Insert a temporary pacemaker.\t"
            )
            , "\t Insert a temporary pacemaker.\t"
        )

        // Long texts are built with + across lines, and each piece ends with a space so that the
        // joined sentences stay apart. A piece added without that trailing space runs straight
        // into the next sentence.
        quesList.add(que3)
        //Creating question and adding it to the list


        val que4 = Question(
            1,
            "\t A 45 year old female presents with a two day history of fever and joint pains. " +
                    "She has a past history of hypertension for which she is receiving anti-hypertensives. " +
                    "On examination she has a temperature of 38 Celsius, a facial rash and slight swelling with tenderness of the wrist and ankle joints. " +
                    "Which of the following anti-hypertensives may be responsible for her presentation.\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf(
                "\t Minoxidil\t",
                "\t Phenoxybenzamine\t",
                "\t Hydrallazine\t",
                "\t Alpha-methyldopa\t"
            )
            , "\t Hydrallazine\t"
        )

        quesList.add(que4)
        //Creating question and adding it to the list


        val que5 = Question(
            1,
            "\t Which of the following infections is least likely to cause myocarditis?\t",
            R.drawable.ic_asia_china,
            "\tQuaternary syphilis involves the cardiovascular system commonly in form of ascending aortic aneurysm and aortic regurgitation. " +
                    "Diphtheria,coxsackie virus, Chagas disease and toxoplasmosis are all associated with myocarditis.\t ",
            arrayListOf(
                "\t Coxsackie virus\t",
                "\t Diphtheria\t",
                "\t Chagas Disease\t",
                "\t Syphillis\t"
            ),
            "\t Syphillis\t"
        )

        quesList.add(que5)
        //Creating question and adding it to the list


        val que6 = Question(
            1,
            "\tA 59-year-old man who was active all his life develops sudden severe anterior chest pain " +
                    "that radiates to his back. Within minutes, he is unconscious. He has a history of hypertension, " +
                    "but a recent treadmill test had revealed no evidence for cardiac disease. " +
                    "Which of the following is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\tThe history is typical of aortic dissection. All the others could cause sudden collapse but not with acute chest pain radiating to the back i" +
                    "n the presence of a recent normal exercise test. Acute MI is possible but not the most likely.\t ",
            arrayListOf(
                "\t Acute myocardial infarction\t",
                "\t Group A streptococcal infection\t",
                "\t Pulmonary embolus\t",
                "\t Tear in the aortic intima\t"
            ),
            "\t Tear in the aortic intima\t"
        )

        // The explanatory text of que6 is split mid-word across two pieces ("i" and "n"). The +
        // joins them back into "in" because neither piece adds a space at the split.
        quesList.add(que6)
        //Creating question and adding it to the list


        val que7 = Question(
            1,
            "\t A 17 year old girl was found collapsed and drowsy. " +
                    "Her 12-lead ECG showed a sinus tachycardia of 120 beats per minute with a corrected QT interval of 500 ms (normal <470). " +
                    "Which of the following is the most likely cause of her presentation?\t",
            R.drawable.ic_asia_china,
            "\tMany drugs can cause a prolonged QT interval. more\t ",
            arrayListOf(
                "\t Amphetamine\t",
                "\t Diphenhydramine\t",
                "\t Glue sniffing\t",
                "\t Methadone\t"
            ),
            "\t Diphenhydramine\t"
        )

        quesList.add(que7)
        //Creating question and adding it to the list


        val que8 = Question(
            1,
            "\t A 34 year old male presents with episodes of breathlessness on exertion. Examination reveals a loud P2 and fixed splitting of the second sound. Which of the following may be responsible for these signs?\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf(
                "\t Maternal chicken pox infection\t",
                "\t Maternal thalidomide therapy\t",
                "\t 47 XXY karyotype\t",
                "\t Excess maternal alcohol consumption\t"
            ),
            "\t Excess maternal alcohol consumption\t"
        )

        quesList.add(que8)
        //Creating question and adding it to the list


        val que9 = Question(
            1,
            "\t A 60 year old man had a myocardial infarction 6 weeks ago. " +
                    "He is taking aspirin 75 mg/day and metoprolol 50mg 2/day. " +
                    "During a routine follow-up Exercise Test he has a 20 beat run of non-sustained VT. " +
                    "He achieved stage 4 of the Bruce protocol and 92 % of his target heart rate. " +
                    "The non-sustained VT occurred halfway through Stage 2. " +
                    "ST segments were normal during the study. What is the definitive investigation?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Coronary angiography.\t",
                "\t Echocardiogram.\t",
                "\t Electrophysiological study.\t",
                "\t Thallium exercise scan.\t"
            ),
            "\t Electrophysiological study.\t"
        )

        quesList.add(que9)
        //Creating question and adding it to the list


        val que10 = Question(
            1,
            "\t A 60-year-old woman is admitted with sudden onset of chest pain " +
                    "and is diagnosed with an acute myocardial infarction. " +
                    "Her acute illness is complicated by low blood pressure and poor tissue perfusion for several days. " +
                    "Her serum lactate becomes elevated. " +
                    "Her serum urea and creatinine are noted to be increasing. " +
                    "Day 1 Day 2 Day 3 urea (mmol/L) 8 22 30 creatinine (µmol/L) 116 140 200 " +
                    "Granular and hyaline casts are present on microscopic urinalysis. " +
                    "The renal lesion that is most likely to be present in this situation is?\t",
            R.drawable.ic_asia_china,
            "\tIschaemia, typically in hypotensive hospitalized patients, " +
                    "is the most frequent antecedent to acute tubular necrosis. " +
                    "Blood pressure should be maintained in cardiogenic shock with fluids and / or inotropic agents.\t ",
            arrayListOf(
                "\t Acute tubular necrosis\t",
                "\t Minimal change disease\t",
                "\t Nodular glomeruloscerosis\t",
                "\t Pyelonephritis\t"
            ),
            "\t Acute tubular necrosis\t"
        )

        quesList.add(que10)
        //Creating question and adding it to the list


        val que11 = Question(
            1,
            "\t A randomised, double-blind, placebo controlled trial of a cholesterol lowering drug in the primary prevention of coronary heart disease is reported. " +
                    "1000 subjects are treated with the active drug, and 1000 are given placebo. " +
                    "They are followed up over a five year period and 100 individuals in the placebo group and 80 in the treatment group suffer a myocardial infarction. " +
                    "What is the annual percentage risk of myocardial infarction in the group treated with placebo?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t0.50%\t",
                "\t2%\t",
                "\t5%\t",
                "\t8%\t"
            ),
            "\t2%\t"
        )

        // Worked number for que11: 100 infarctions among 1000 placebo subjects over five years is
        // 10%. Dividing by 5 years gives 2% per year, which is the option repeated as the answer.
        quesList.add(que11)
        //Creating question and adding it to the list


        val que12 = Question(
            1,
            "\t 75 year-old man with a history of anterior MI is taking amiodarone 400mg/day for history of VT. " +
                    "He has a prolonged QT interval on his ECG." +
                    "What is the most appropriate management?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Admit to hospital for monitoring.\t",
                "\t Atenolol.\t",
                "\t Change amiodarone to flecainide.\t",
                "\t Discontinue amiodarone immediately.\t"
            ),
            "\t Discontinue amiodarone immediately.\t"
        )

        quesList.add(que12)
        //Creating question and adding it to the list


        val que13 = Question(
            1,
            "\t A 55-year-old woman was found to have ++ glycosuria and had a maternal history of Type II diabetes mellitus. " +
                    "She was a smoker of 20 cigarettes per day. " +
                    "Examination reveals no specific abnormalities apart from a BMI of 30. " +
                    "Blood pressure was 132/88 mmHg. Investigations reveal: " +
                    "serum creatinine 80 µmol/L (60 – 110) " +
                    "plasma glucose (fasting) 11.3 mmol/L (3.0 – 6.0) total serum cholesterol 5.5 mmol/L (<5. HDL cholesterol 1.4 mmol/L (>1.5" +
                    " What is most likely to improve her life expectancy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Metformin 500 mg bd\t",
                "\t Ramipril 10 mg daily\t",
                "\t Simvastatin 10 mg daily\t",
                "\t Stopping smoking\t"
            ),
            "\t Stopping smoking\t"
        )

        quesList.add(que13)
        //Creating question and adding it to the list


        val que14 = Question(
            1,
            "\t A 27 year old woman complained of palpitations, breathlessness and chest pain, radiating to the left arm. " +
                    "These symptoms had developed six weeks previously, after she had witnessed her father dying from a myocardial infarction. " +
                    "In the past 10 years she had been investigated for abdominal pain, headaches, joint pains, and dyspareunia, " +
                    "without serious cause being found for these symptoms." +
                    " What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Depressive episode\t",
                "\t Factitious disorder\t",
                "\t Generalized anxiety disorder\t",
                "\t Somatization disorder\t"
            ),
            "\t Somatization disorder\t"
        )

        quesList.add(que14)
        //Creating question and adding it to the list


        val que15 = Question(
            1,
            "\t Which ONE of the following is a contraindication to thrombolysis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t age over 75 years\t",
                "\t the presence of atrial fibrillation\t",
                "\t asthma\t",
                "\t pregnancy\t"
            ),
            "\t pregnancy\t"
        )

        quesList.add(que15)
        //Creating question and adding it to the list


        val que16 = Question(
            1,
            "\t A 78 year old female is referred by her GP with high blood pressure. " +
                    "Over the last three months her blood pressure is noted to be around 180/80 mmHg. " +
                    "She has a body mass index of 25.5kg/m2, is a nonsmoker. " +
                    "There are no features to suggest a secondary cause for her hypertension. " +
                    "Which of the following is the most appropriate treatment for her blood pressure?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Alpha-Blocker\t",
                "\t Angiotensin Converting Enzyme (ACE) Inhibitor\t",
                "\t Angiotensin Blocker\t",
                "\t Calcium channel blocker\t"
            ),
            "\t Calcium channel blocker\t"
        )

        quesList.add(que16)
        //Creating question and adding it to the list


        val que17 = Question(
            1,
            "\t A 65-year-old woman, a heavy smoker for many years, has had worsening dyspnoea for the past 5 years, without a significant cough. " +
                    "A chest X-ray shows increased lung size along with flattening of the diaphragms, consistent with emphysema. " +
                    "Over the next several years she develops worsening peripheral oedema. BP 115/70 mmHg. Which of the following cardiac findings is most likely to be present?\t",
            R.drawable.ic_asia_china,
            "\tThis lady has Chronic Obstructive Airways disease and subsequent Cor Pulmonale leading to right heart failure. " +
                    "Non-bacterial thrombotic endocarditis is a condition seen in frail ill individuals.\t ",
            arrayListOf(
                "\t Constrictive pericarditis\t",
                "\t Left ventricular aneurysm\t",
                "\t Mitral valve stenosis\t",
                "\t Right ventricular hypertrophy\t"
            ),
            "\t Right ventricular hypertrophy\t"
        )

        quesList.add(que17)
        //Creating question and adding it to the list


        val que18 = Question(
            1,
            "\t Concerning complete atrioventricular septal defects which of the following statements is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t are seen frequently in patients with trisomy 21\t",
                "\t frequently have aortic valve insufficiency\t",
                "\t have a normal mitral valve structure\t",
                "\t include a coronary sinus atrial septal defect\t"
            ),
            "\t are seen frequently in patients with trisomy 21\t"
        )

        quesList.add(que18)
        //Creating question and adding it to the list


        val que19 = Question(
            1,
            "\t Which of the following regarding the anatomy of the heart is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The aortic valve is tricuspid.\t",
                "\t The ascending aorta is entirely outside the pericardial sac.\t",
                "\t The left atrial appendage is identified readily by transthoracic echocardiography.\t",
                "\t The pulmonary trunk lies anterior to the ascending aorta.\t"
            ),
            "\t The aortic valve is tricuspid.\t"
        )

        quesList.add(que19)
        //Creating question and adding it to the list


        val que20 = Question(
            1,
            "\t A previously well 60 year old lady is admitted with an Acute Anterior Myocardial Infarction. " +
                    "A random blood glucose concentration was found to be 12.1 mmol/L (<6.7). " +
                    "What is the optimal management of her blood sugar?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Diet\t",
                "\t Gliclazide\t",
                "\t Intravenous insulin plus dextrose\t",
                "\t Metformin\t"
            ),
            "\t Intravenous insulin plus dextrose\t"
        )

        quesList.add(que20)
        //Creating question and adding it to the list


        val que21 = Question(
            1,
            "\t A 56 year old male with left ventricular systolic dysfunction was dyspnoeic on climbing stairs but not at rest. " +
                    "The patient was commenced on ramipril and frusemide. " +
                    "Which one of the following drugs would improve the patient's prognosis?\t",
            R.drawable.ic_asia_china,
            "\tThis patient has NYHA stage II heart failure. " +
                    "Studies such as CIBIS-II and MERITHF reveal that beta-blockers significantly " +
                    "reduce morbidity and mortality in heart failure.\t ",
            arrayListOf(
                "\t Amiodarone\t",
                "\t Amlodipine\t",
                "\t Bisoprolol\t",
                "\t Digoxin\t"
            ),
            "\t Bisoprolol\t"
        )

        quesList.add(que21)
        //Creating question and adding it to the list


        val que22 = Question(
            1,
            "\t A 55-year-old man with Type 2 Diabetes Mellitus and Ischaemic Heart Disease has been researching the Internet! " +
                    "He asks your opinion on Laser Transmyocardial Revascularisation. Which of the following statements about this technique is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t avoids the need for major surgery\t",
                "\t damages the endocardium\t",
                "\t involves destruction of coronary stenoses\t",
                "\t is of particular use in severe proximal coronary artery disease\t"
            ),
            "\t damages the endocardium\t"
        )

        quesList.add(que22)
        //Creating question and adding it to the list


        val que23 = Question(
            1,
            "\t A 60-year-old man has worsening congestive heart failure with increasing pulmonary oedema. " +
                    "His blood pressure is normal. He has been healthy all his life with no major illnesses. " +
                    "A serum glucose is 5.6 mmol/L. His total serum cholesterol is 4.8 mmol/L. " +
                    "The serum creatine kinase is not elevated. The most likely explanation for these findings is?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Alcoholic cardiomyopathy\t",
                "\t Aortic dissection\t",
                "\t Calcified bicuspid aortic valve\t",
                "\t Mitral valve annulus calcification\t"
            ),
            "\t Calcified bicuspid aortic valve\t"
        )

        quesList.add(que23)
        //Creating question and adding it to the list


        val que24 = Question(
            1,
            "\t A 70-year-old man is admitted with an acute Q-wave inferior Myocardial Infarction. " +
                    "On day 5, he suddenly develops pulmonary oedema and a loud systolic murmur. " +
                    "Which of the following would be the most useful in establishing a diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t chest X-ray\t",
                "\t coronary arteriography\t",
                "\t ECG\t",
                "\t right heart catheterisation and oximetry\t"
            ),
            "\t right heart catheterisation and oximetry\t"
        )

        quesList.add(que24)
        //Creating question and adding it to the list


        val que25 = Question(
            1,
            "\t A 52 year old sales representative is admitted with an inferior myocardial infarction. " +
                    "He receives thrombolysis and makes an uneventful recovery. " +
                    "He is discharged on atenolol, aspirin and \u00a0orvastatin. " +
                    "He enquires how long after his MI must he wait before he is able to drive?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t One week\t",
                "\t Two weeks\t",
                "\t Four weeks\t",
                "\t Three months\t"
            ),
            "\t Four weeks\t"
        )

        quesList.add(que25)
        //Creating question and adding it to the list


        val que26 = Question(
            1,
            "\t A 40-year-old man attending a routing screening has a blood pressure of 166/100 mmHg. " +
                    "Two weeks later his blood pressure was 150/90 mmHg. He does not smoke. He drinks 35 units alcohol / week. " +
                    "His body mass index (BMI) is 30 kg/m2 (20 - 2. What is the best management strategy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t amlodipine\t",
                "\t atenolol\t",
                "\t bendrofluazide\t",
                "\t lifestyle advice\t"
            ),
            "\t lifestyle advice\t"
        )

        quesList.add(que26)
        //Creating question and adding it to the list


        val que27 = Question(
            1,
            "\t A 21 year old man with Hypertrophic Cardiomyopathy presents in clinic with dizzy spells but has not had any syncopal episodes. " +
                    "Which of the following, if present, would be indicate an increased risk of sudden cardiac death?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Asymmetric septal hypertrophy with maximum wall thickness of 2.1 cm\t",
                "\t Blood Pressure drop of 20mmHg during peak exercise tolerance testing\t",
                "\t Left Ventricular Outflow Tract Gradient of 80 mmHg\t",
                "\t Systolic Anterior Movement of the mitral valve on echocardiography\t"
            ),
            "\t Blood Pressure drop of 20mmHg during peak exercise tolerance testing\t"
        )

        quesList.add(que27)
        //Creating question and adding it to the list


        val que28 = Question(
            1,
            "\t A 67 year old man presents with sudden onset atrial fibrillation (ventricular rate of 150/minute). " +
                    "His serum creatinine concentration was 250 umol/L (70-110). " +
                    "What is the main factor that determines the choice of loading dose of digoxin in this patient?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Absorption\t",
                "\t Apparent volume of distribution\t",
                "\t Lipid solubility\t",
                "\t Renal clearance\t"
            ),
            "\t Renal clearance\t"
        )

        quesList.add(que28)
        //Creating question and adding it to the list


        val que29 = Question(
            1,
            "\t In a normal heart, the oxygen saturation of a sample of blood taken from a catheter in the pulmonary capillary wedge position should be equal to a sample from which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t coronary sinus\t",
                "\t femoral artery\t",
                "\t pulmonary artery\t",
                "\t right atrium\t"
            ),
            "\t femoral artery\t"
        )

        quesList.add(que29)
        //Creating question and adding it to the list


        val que30 = Question(
            1,
            "\t Which of the following is true regarding mitral stenosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t it is tolerated well in pregnancy\t",
                "\t there is characteristically a low wedge pressure\t",
                "\t in AF, the opening snap disappears\t",
                "\t The opening snap is not heard when the mitral valve is heavily calcified\t"
            ),
            "\t The opening snap is not heard when the mitral valve is heavily calcified\t"
        )

        quesList.add(que30)
        //Creating question and adding it to the list

        val que31 = Question(
            1,
            "\t A previously well 27-year-old woman presents with a history of transient ischaemic attack affecting her right side and speech. " +
                    "She had returned to the United Kingdom from a holiday in New Zealand two days previously. " +
                    "On examination there was nothing abnormal to find. An ECG, chest X-ray, CT brain scan and routine haematology and biochemistry were all normal. What is the most likely underlying abnormality?\t",
            R.drawable.ic_asia_china,
            "\tThis is a typical cause of stroke in a young person due to prolonged immobilty. Deep vein thrombosis with patent foramen ovale will cause paradoxical embolism and stroke.\t ",
            arrayListOf(
                "\t atrial myxoma\t",
                "\t carotid artery stenosis\t",
                "\t embolus from paroxysmal atrial fibrillation\t",
                "\t patent foramen ovale\t"
            ),
            "\t patent foramen ovale\t"
        )

        quesList.add(que31)
        //Creating question and adding it to the list

        val que32 = Question(
            1,
            "\tA 29-year-old female who is 22 weeks pregnant is noted to have a blood pressure of 150/90 mmHg on 3 separate occasions. " +
                    "Urine protein is negative. Which of the following would be the first line treatment?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t alpha Methyl Dopa\t",
                "\t Atenolol\t",
                "\t Magnesium Sulphate\t",
                "\t Nifedipine\t"
            ),
            "\t alpha Methyl Dopa\t"
        )

        quesList.add(que32)
        //Creating question and adding it to the list

        val que33 = Question(
            1,
            "\t A 17-year-old woman loses consciousness while out jogging one afternoon, as she has done for many years. " +
                    "She is taken to Accident and Emergency, where a chest X-ray, CT brain scan, FBC, and biochemistry are all normal. " +
                    "Over the next year, she develops mild dyspnea and fatigue. There are several episodes of pre-syncope. " +
                    "After another syncopal episode, she is referred to a cardiologist who orders and ECG that shows changes of left ventricular hypertrophy and broad Q waves. An\u00a0echocardiogram reveals left ventricular and septal hypertrophy, small left ventricle, and reduced septal excursion. " +
                    "The septum has a ground glass appearance. She then dies suddenly and unexpectedly. The microscopic appearance of the septum with trichrome stain reveals myofiber disarray. Which of the following conditions is she most likely to have had?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Diabetes mellitus\t",
                "\t Hypertrophic cardiomyopathy\t",
                "\t Rheumatic heart disease\t",
                "\t Systemic lupus erythematosus\t"
            ),
            "\t Hypertrophic cardiomyopathy\t"
        )

        quesList.add(que33)
        //Creating question and adding it to the list

        val que34 = Question(
            1,
            "\t Which ONE of the following is associated with Marfan's syndrome?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Autosomal recessive inheritance\t",
                "\t increased upper : lower body ratio\t",
                "\t Mental retardation\t",
                "\t Retinal detachment\t"
            ),
            "\t Retinal detachment\t"
        )

        quesList.add(que34)
        //Creating question and adding it to the list

        val que35 = Question(
            1,
            "\t A 14-year-old boy presents with hypertension. Which of the following statements concerning hypertension in the young is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Sodium nitroprusside is useful for the long-term treatment of severe cases.\t",
                "\t Headache is the usual presenting feature.\t",
                "\t It is defined as systolic blood pressure above the 99th centile for age.\t",
                "\t Abnormalities are frequently seen on DMSA scan.\t"
            ),
            "\t Abnormalities are frequently seen on DMSA scan.\t"
        )

        quesList.add(que35)
        //Creating question and adding it to the list

        val que36 = Question(
            1,
            "\t A 40-year-old man received an orthotopic cardiac transplant 7 years ago to treat a dilated cardiomyopathy. " +
                    "Since that time he has been healthy, with no episodes of rejection or infection. Over the next year, however, he develops fatigue with exercise. " +
                    "He has worsening pedal edema and orthopnea. On physical examination, his vital signs are Temperature 36.3°C, Pulse 78, Respiratory rate 16, and BP 130/70 mm Hg. " +
                    "There are no murmurs, rubs, or gallops audible. Bibasilar crackles in\u00a0the lungs are audible. Which of the following conditions is most likely to account for these findings?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Angiosarcoma\t",
                "\t Coronary arteriopathy\t",
                "\t Mitral valvular stenosis\t",
                "\t Myocarditis\t"
            ),
            "\t Coronary arteriopathy\t"
        )

        quesList.add(que36)
        //Creating question and adding it to the list

        val que37 = Question(
            1,
            "\t Which of the following compounds has a vasodilating effect?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Antidiuretic hormone\t",
                "\t Calcitonin\t",
                "\t Endothelin\t",
                "\t Renin\t"
            ),
            "\t Calcitonin\t"
        )

        quesList.add(que37)
        //Creating question and adding it to the list

        val que38 = Question(
            1,
            "\t A 28-year-old man who is known to have Hypertrophic Cardiomyopathy has an out of hospital cardiac arrest and is successfully resuscitated. What is the most appropriate mode of treatment?\t",
            R.drawable.ic_asia_china,
            "\tPatients with HCM are at increased risk of sudden cardiac death due to VF/VT. " +
                    "Implantable Cardio Defibrillators (ICD) are superior to Amiodarone or Beta " +
                    "Blockers for preventing this. Reducing outflow tract obstruction with myomectomy or Alcohol Septal Ablation does not reduce the risk of SCD.\t ",
            arrayListOf(
                "\t Alcohol Septal Ablation\t",
                "\t Amiodarone\t",
                "\t Beta Blocker\t",
                "\t Implantable Defibrillator\t"
            ),
            "\t Implantable Defibrillator\t"
        )

        quesList.add(que38)
        //Creating question and adding it to the list

        val que39 = Question(
            1,
            "\t Which ONE of the following is true regarding acute pulmonary embolism?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t a normal ECG excludes the diagnosis\t",
                "\t embolectomy is more effective than thrombolysis in improving survival\t",
                "\t Heparin is as effective as thrombolytic therapy\t",
                "\t thrombolysis administered through a peripheral vein is as effective as through a pulmonary artery catheter\t"
            ),
            "\t thrombolysis administered through a peripheral vein is as effective as through a pulmonary artery catheter\t"
        )

        quesList.add(que39)
        //Creating question and adding it to the list

        val que40 = Question(
            1,
            "\t Deficiency of which one of the following trace elements is implicated as a cause of cardiomyopathy?\t",
            R.drawable.ic_asia_china,
            "\tSelenium deficiency is one of the reversible causes of dilated cardiomyopathy.\t ",
            arrayListOf(
                "\t chromium\t",
                "\t copper\t",
                "\t manganese\t",
                "\t selenium\t"
            ),
            "\t selenium\t"
        )

        quesList.add(que40)
        //Creating question and adding it to the list

        val que41 = Question(
            1,
            "\t Which of the following antiarrhythmic drugs may be used in the treatment of long QT syndrome?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Amiodarone\t",
                "\t Atenolol\t",
                "\t Flecainide\t",
                "\t Propofanone\t"
            ),
            "\t Atenolol\t"
        )

        quesList.add(que41)
        //Creating question and adding it to the list

        val que42 = Question(
            1,
            "\t You are asked to see a patient in the Intensive Care Unit who is short of breath and tachycardic to rule out a cardiac cause of her symptoms. " +
                    "A right heart catheter reveals that the mixed venous O2 saturation is 70%; the pulmonary capillary wedge O2 saturation is 97%. " +
                    "The haemoglobin is normal and the patient is afebrile. You are able to state which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t her cardiac output is decreased\t",
                "\t her cardiac output is normal\t",
                "\t her heart is normal\t",
                "\t she is in shock due to a non-cardiac cause\t"
            ),
            "\t her cardiac output is normal\t"
        )

        quesList.add(que42)
        //Creating question and adding it to the list

        val que43 = Question(
            1,
            "\tA 74-year-old man presented with acute pain, pallor and absent pulses in his right leg. " +
                    "Investigations revealed an embolus in his femoral artery. What is the most likely source of this embolus?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t marantic endocarditis\t",
                "\t paradoxical emboli\t",
                "\t rheumatic endocardial vegetations\t",
                "\t thrombi from an atheromatous aorta\t"
            ),
            "\t thrombi from an atheromatous aorta\t"
        )

        quesList.add(que43)
        //Creating question and adding it to the list

        val que44 = Question(
            1,
            "\t Angina due to an imbalance between O2 supply and demand without atherosclerosis would most likely be seen in which of the following circumstances?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t aortic regurgitation\t",
                "\t cardiac tamponade\t",
                "\t pulmonary regurgitation\t",
                "\t right heart failure\t"
            ),
            "\t aortic regurgitation\t"
        )

        quesList.add(que44)
        //Creating question and adding it to the list

        val que45 = Question(
            1,
            "\t Primary prevention trials for the treatment of hypercholesterolaemia reveal a reduction in all cause mortality following treatment with which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Fibrates\t",
                "\t Fish Oils\t",
                "\t Nicotinic acid\t",
                "\t Statins\t"
            ),
            "\t Statins\t"
        )

        quesList.add(que45)
        //Creating question and adding it to the list

        val que46 = Question(
            1,
            "\t Which of the following findings is the most specific for a diagnosis of myocardial infarction?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t an akinetic area of LV wall motion on ECHO\t",
                "\t elevated cardiac enzymes\t",
                "\t evolution of Q waves on ECG\t",
                "\t history of severe chest pain\t"
            ),
            "\t evolution of Q waves on ECG\t"
        )

        quesList.add(que46)
        //Creating question and adding it to the list

        val que47 = Question(
            1,
            "\t A 60-year-old man presents with an inferior MI and receives thrombolysis. 4 hours following initial presentation he becomes acutely breathless. " +
                    "His ECG demonstrates sinus tachycardia (rate 108bpm) with T wave inversion inferiorly. " +
                    "His ST segments are normal. On examination his JVP is elevated at 5 cm. Chest was clear to auscultation. " +
                    "Following 80 mg of Frusemide he deteriorates. His BP is now 80/60 and his urine output over the last 2 hours is 5 mls. " +
                    "What is the best investigative measure?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Arterial Blood Gases\t",
                "\t Central Venous Pressure Monitoring\t",
                "\t Chest X-Ray\t",
                "\t Pulmonary Capillary Wedge Pressure Monitoring\t"
            ),
            "\t Pulmonary Capillary Wedge Pressure Monitoring\t"
        )

        quesList.add(que47)
        //Creating question and adding it to the list

        val que48 = Question(
            1,
            "\t A 14-year-old boy presents with hypertension. Which of the following statements concerning hypertension in the young is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Sodium nitroprusside is useful for the long-term treatment of severe cases.\t",
                "\t Headache is the usual presenting feature.\t",
                "\t It is defined as systolic blood pressure above the 99th centile for age.\t",
                "\t Abnormalities are frequently seen on DMSA scan.\t"
            ),
            "\t Abnormalities are frequently seen on DMSA scan.\t"
        )

        // que48 has the same question text, options and answer as que35. Both stay in the list, so
        // one call returns this question twice, at shuffled positions.
        quesList.add(que48)
        //Creating question and adding it to the list

        val que49 = Question(
            1,
            "\t In the diagnosis of rheumatic fever, which of the following may be helpful?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A generalised macular-papular rash.\t",
                "\t ASO titre of less than 1:200.\t",
                "\t Polyarthritis.\t",
                "\t Staphylococcus aureus grown on throat culture.\t"
            ),
            "\t Polyarthritis.\t"
        )

        quesList.add(que49)
        //Creating question and adding it to the list

        val que50 = Question(
            1,
            "\t A 60-year-old man's echocardiogram shows a dilated left ventricular cavity with the remainder of the other chamber sizes normal. " +
                    "The most likely diagnosis is which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t aortic regurgitation\t",
                "\t aortic stenosis\t",
                "\t hypertensive heart disease\t",
                "\t mitral regurgitation\t"
            ),
            "\t aortic regurgitation\t"
        )

        quesList.add(que50)
        //Creating question and adding it to the list

        val que51 = Question(
            1,
            "\t A 68-year-old man has been very ill for months following the onset of chronic liver disease with hepatitis C infection. " +
                    "He experiences a sudden loss of consciousness and then exhibits paraplegia on the right. " +
                    "A cerebral angiogram reveals lack of perfusion in the left middle cerebral artery istribution. " +
                    "The most likely cardiac lesion to be associated with this finding is?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Acute rheumatic fever\t",
                "\t Left atrial myxoma\t",
                "\t Libman-Sacks endocarditis\t",
                "\t Non-bacterial thrombotic endocarditis\t"
            ),
            "\t Non-bacterial thrombotic endocarditis\t"
        )

        // As in every entry, the first argument is 1, so all 114 entries share that value. That
        // value cannot tell two entries apart.
        quesList.add(que51)
        //Creating question and adding it to the list

        val que52 = Question(
            1,
            "\t A 75 year-old lady presents with sudden breathlessness and palpitations. " +
                    "On examination, she was observed to have an irregular heart beat with rate of 140 bpm, " +
                    "BP 150/84 and normal heart sounds. " +
                    "On auscultation of the chest, Fine basal crepitations are heard. " +
                    "An ECG confirms AF and an old inferior MI. " +
                    "She is anticoagulated with heparin and given diuretics. " +
                    "Her heart rate remains rapid. " +
                    "What is the most appropriate management of the lady's AF?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t DCCV.\t",
                "\t IV amiodarone.\t",
                "\t IV betablocker.\t",
                "\t IV digoxin.\t"
            ),
            "\t IV digoxin.\t"
        )

        quesList.add(que52)
        //Creating question and adding it to the list

        val que53 = Question(
            1,
            "\t Which of the following is a recognised feature of abetalipoproteinaemia?\t",
            R.drawable.ic_asia_china,
            "\tAcanthocytes are seen in abetalipoproteinaemia. " +
                    "Retinitis pigmentosa is seen in abetalipoproteinaemia. Mental retardation is not present but motor abnormalities and neurodegenerative are seen.\t ",
            arrayListOf(
                "\t a high serum cholesterol\t",
                "\t palmar xanthomas\t",
                "\t advanced atherosclerotic vascular disease\t",
                "\t abnormal red blood cell morphology\t"
            ),
            "\t abnormal red blood cell morphology\t"
        )

        quesList.add(que53)
        //Creating question and adding it to the list

        val que54 = Question(
            1,
            "\t A 64-year-old man is admitted with a right femoral neck fracture following a fall. Also seen in the radiograph of the pelvis are several prominent calcified vessels. What is the most appropriate next step in management of this finding?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t anticoagulate with heparin\t",
                "\t Ignore it\t",
                "\t Order a pulmonary ventilation-perfusion scan\t",
                "\t Request a serum troponin test\t"
            ),
            "\t Ignore it\t"
        )

        quesList.add(que54)
        //Creating question and adding it to the list

        val que55 = Question(
            1,
            "\t A 62 year old man has experienced substernal chest pain upon exertion with increasing frequency over the past 1 year. An electrocardiogram shows T wave inversion in the anterolateral leads at rest. He has a total serum cholesterol of 7.0 mmol/l. On angiography, he has an 85% narrowing of the left anterior descending artery. Which of the following events is most likely to occur in this patient?\t",
            R.drawable.ic_asia_china,
            "\tThe suggestion here is that this man has coronary artery disease with an impending myocardial infarction. " +
                    "Infarction of the LAD would cause necrosis of the left ventricle. " +
                    "Thrombus may form on an area of dyskinetic ventricle. Therefore he is most at risk of embolus of thrombus from the LV.\t ",
            arrayListOf(
                "\t A systemic artery embolus from thrombosis in a peripheral vein.\t",
                "\t A systemic artery embolus from a left atrial mural thrombus.\t",
                "\t Pulmonary embolism from a left ventricular mural thrombus\t",
                "\t A systemic artery embolus from a left ventricular mural thrombus.\t"
            ),
            "\t A systemic artery embolus from a left ventricular mural thrombus.\t"
        )

        quesList.add(que55)
        //Creating question and adding it to the list

        val que56 = Question(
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

        quesList.add(que56)
        //Creating question and adding it to the list

        val que57 = Question(
            1,
            "\t A 57-year-old man develops deep venous thrombosis during a hospitalization for prostatectomy. " +
                    "He exhibits decreased mental status with right hemiplegia, and a CT scan of the head suggests an acute cerebral infarction in the distribution of the left middle cerebral artery. " +
                    "A chest X-ray reveals cardiac enlargement and prominence of the main pulmonary arteries that suggests pulmonary hypertension. " +
                    "His serum troponin I is <0.4 ng/mL. Which of the following lesions is most likely to be present on echocardiography?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Coarctation of the aorta\t",
                "\t Dextrocardia\t",
                "\t Pulmonary stenosis\t",
                "\t Ventricular septal defect\t"
            ),
            "\t Ventricular septal defect\t"
        )

        quesList.add(que57)
        //Creating question and adding it to the list

        val que58 = Question(
            1,
            "\t A 51 year old businessman complains of dyspnoea on exertion. He recently returned from a business trip to the USA. He has distant heart sounds on auscultation of the chest. A chest radiograph reveals that there is a thin rim of calcification surrounding the cardiac outline. Which of the following conditions is most likely responsible for these findings?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Uraemia\t",
                "\t Tuberculosis\t",
                "\t Group B coxsackie virus\t",
                "\t Sarcoidosis\t"
            ),
            "\t Tuberculosis\t"
        )

        quesList.add(que58)
        //Creating question and adding it to the list

        val que59 = Question(
            1,
            "\tA 24-year-old woman develops infective endocarditis involving the aortic valve. " +
                    "She receives a porcine bioprosthesis because of her desire to have children and not to take anticoagulant medication. " +
                    "After ten years, she must have this prosthetic valve replaced. " +
                    "Which of the following pathologic findings in the bioprosthesis has most likely led to the need for replacement?\t",
            R.drawable.ic_asia_china,
            "\tThe bioprosthesis has the advantage of not requiring anticoagulation, but it does not wear well with time, and typically must be replaced within 5 to 10 years\t ",
            arrayListOf(
                "\t Calcification with stenosis\t",
                "\t Dehiscence\t",
                "\t Infective endocarditis\t",
                "\t Strut failure\t"
            ),
            "\t Calcification with stenosis\t"
        )

        quesList.add(que59)
        //Creating question and adding it to the list

        val que60 = Question(
            1,
            "\t Elevation of the jugular venous pressure during inspiration is most likely to be found in which of the following situations?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t a normal physical exam\t",
                "\t cardiac tamponade\t",
                "\t constrictive pericarditis\t",
                "\t dilated cardiomyopathy\t"
            ),
            "\t constrictive pericarditis\t"
        )

        quesList.add(que60)
        //Creating question and adding it to the list

        val que61 = Question(
            1,
            "\t In a patient presenting with aortic stenosis, which of the following findings would be most helpful in establishing a diagnosis of congenital bicuspid valve as the etiology?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t age\t",
                "\t calcified leaflets\t",
                "\t commissural fusion on ECHO\t",
                "\t systolic ejection click\t"
            ),
            "\t systolic ejection click\t"
        )

        quesList.add(que61)
        //Creating question and adding it to the list

        val que62 = Question(
            1,
            "\t A 74-year-old man has had increasingly severe, throbbing headaches for several months, centered on the right. " +
                    "There is a palpable tender cord-like area over his right temple. " +
                    "His heart rate is regular with no murmurs, gallops, or rubs. Pulses are equal and full in all extremities, BP is 110/85 mmHg. " +
                    "A biopsy of this lesion is obtained, and histologic examination reveals a muscular artery with lumenal narrowing and medial inflammation with lymphocytes, macrophages, and occasional\u00a0giant cells. " +
                    "He improves with a course of high-dose corticosteroid therapy. " +
                    "Which of the following laboratory test findings is most likely to\u00a0be present with this disease?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Anti-double stranded DNA titer of 1:1024\t",
                "\t Erythrocyte sedimentation rate of 110 mm/hr\t",
                "\t HDL cholesterol of 0.6 mmol/L\t",
                "\t pANCA titer of 1:160\t"
            ),
            "\t Erythrocyte sedimentation rate of 110 mm/hr\t"
        )

        quesList.add(que62)
        //Creating question and adding it to the list

        val que63 = Question(
            1,
            "\tA 66-year-old man has developed chronic renal failure with a serum urea of 60 mmol/L and creatinine of 650 micromol/L. " +
                    "Auscultation of the chest reveals a friction rub over the cardiac apex. He is most likley to have a pericarditis that is termed?\t",
            R.drawable.ic_asia_china,
            "\tThe uraemia leads to exudation of fibrin onto the epicardial and pericardial surfaces. " +
                    "Haemorrhagic pericarditis is more typical of tuberculosis or metastatic tumour. " +
                    "Serous pericarditis is more typical of collagen vascular diseases.\t ",
            arrayListOf(
                "\t Constrictive\t",
                "\t Fibrinous\t",
                "\t Hemorrhagic\t",
                "\t Purulent\t"
            ),
            "\t Fibrinous\t"
        )

        quesList.add(que63)
        //Creating question and adding it to the list

        val que64 = Question(
            1,
            "\tAn 54-year-old male redevelops chest pain 72 hours after treatment for an anterior myocardial infarction. Which of the following markers will be the most sensitive in detecting reinfarction?\t",
            R.drawable.ic_asia_china,
            "\tAlthough troponin is highly sensitive and specific it remains elevated for at least one week after infarction." +
                    " Similarly LDH will be present for approximately one week after infarction." +
                    " After myocardial infarction, CK-MB levels become elevated within 3 to 8 hours, peak within 9 to 30 hours, and return to normal after 48 to 72 hours. " +
                    "Although myoglobin has a short half life and rises quickly after an MI and is cleared after an MI, it is not specific enough for diagnostic use.\t ",
            arrayListOf(
                "\t CK-MB\t",
                "\t LDH\t",
                "\t Myoglobin\t",
                "\t Troponin I\t"
            ),
            "\t CK-MB\t"
        )

        quesList.add(que64)
        //Creating question and adding it to the list

        val que65 = Question(
            1,
            "\t A 54 year old man presents with central crushing chest pain. " +
                    "Examination is normal. 12-lead ECG shows ST segment elevation in leads II, III, aVF and ST depression in V1, V2 and V3. " +
                    "Which coronary artery is occluded?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Circumflex\t",
                "\t Left Anterior Descending\t",
                "\t Left Main Stem\t",
                "\t Right Coronary Artery\t"
            ),
            "\t Right Coronary Artery\t"
        )

        quesList.add(que65)
        //Creating question and adding it to the list

        val que66 = Question(
            1,
            "\t A 53-year-old man presented with hypertension of 150/110 and is found to have the following results on investigation. " +
                    "Raised serum sodium, raised urinary potassium excretion and normal serum renin. What is the likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Adrenocortical adenoma\t",
                "\t Coarctation of aorta\t",
                "\t Malignant hypertension\t",
                "\t Pheochromocytoma\t"
            ),
            "\t Adrenocortical adenoma\t"
        )

        quesList.add(que66)
        //Creating question and adding it to the list

        val que67 = Question(
            1,
            "\t A 78 year old female is referred by her GP with high blood pressure. " +
                    "Over the last three months her blood pressure is noted to be around 180/80 mmHg. " +
                    "She has a body mass index of 25.5kg/m2, is a nonsmoker. " +
                    "There are no features to suggest a secondary cause for her hypertension. " +
                    "Which of the following is the most appropriate treatment for her blood pressure?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Alpha-Blocker\t",
                "\t Angiotensin Converting Enzyme (ACE) Inhibitor\t",
                "\t Angiotensin Blocker\t",
                "\t Calcium channel blocker\t"
            ),
            "\t Calcium channel blocker\t"
        )

        // que67 has the same question text, options and answer as que16. Both are added, so the
        // returned list holds two copies.
        quesList.add(que67)
        //Creating question and adding it to the list

        val que68 = Question(
            1,
            "\t Which of the following is true regarding the action of Clopidogrel?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It inhibits cyclo-oxygenase\t",
                "\t It is an ADP receptor antagonist\t",
                "\t It is a glycoprotein IIb/IIIa inhibitor\t",
                "\t It is a selective factor Xa inhibitor\t"
            ),
            "\t It is an ADP receptor antagonist\t"
        )

        quesList.add(que68)
        //Creating question and adding it to the list

        val que69 = Question(
            1,
            "\t A 70-year-old male is referred by his GP for management of recently diagnosed congestive heart failure. " +
                    "The patient has a history of poorly controlled hypertension. " +
                    "Over the last three months he has been aware of deteriorating shortness of breath, fatigue, and orthopnea. " +
                    "Over the last month he had been commenced on Digoxin (62.5 micrograms daily), Frusemide (80 mg daily), and amiloride 10 mg. " +
                    "On examination he has a pulse of 96 bpm regular, a blood pressure of 132/88 mmHg. " +
                    "His JVP was not raised, he had some scattered bibasal crackles on auscultation with a displaced apex beat in the anterior axillary line, 6th intercostal space. " +
                    "Auscultation of the heart revealed no murmurs and he had peripheral oedema to the mid tibia. Investigations showed: electrolytes normal serum urea concentration 17 mmol/l (NR 2-8 mmol/l) creatinine 175 micromol/l (NR 55-110) Serum digoxin 0.7 ng/mL {therapeutic: 1.0-2.0} One month previously his urea had been 11 mmol/l and creatinine 110 micromol/l. An ECG reveals left ventricular hypertrophy and Chest X-ray shows cardiomegaly and calcified aorta. What is the most appropriate next step in management?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Add an ACE inhibitor to the current regimen\t",
                "\t Add atenolol at a dose of 25mg daily\t",
                "\t Increase digoxin to 0.25 mg daily\t",
                "\t Increase frusemide to 80 mg twice daily\t"
            ),
            "\t Add an ACE inhibitor to the current regimen\t"
        )

        quesList.add(que69)
        //Creating question and adding it to the list

        val que70 = Question(
            1,
            "\t A 70-year-old man with dilated cardiomyopathy remains symptomatic in NYHA class 2 due to chronic heart failure. " +
                    "On examination his pulse is 90 regular, BP 140/90, heart sounds normal, chest auscultation did not reveal any abnormalities. " +
                    "He is currently taking Lisinopril 30 mg OD and Frusemide 80 mg OD. " +
                    "What is the best treatment option?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Amiodarone\t",
                "\t Carvedilol\t",
                "\t Digoxin\t",
                "\t Spironolactone\t"
            ),
            "\t Carvedilol\t"
        )

        quesList.add(que70)
        //Creating question and adding it to the list

        val que71 = Question(
            1,
            "\t A 68 year old woman was admitted to hospital with evidence of biventricular cardiac failure. " +
                    "On examination her pulse was 100 beats per minute (sinus rhythm), and her blood pressure was 140/60 mmHg. " +
                    "She had haemorrhages in both fundi. Her condition improved after intravenous diuretics.\u00a0Investigations revealed: " +
                    "haemoglobin 5.6 g/dl (11.5 – 16. haematocrit 0.19 (0.36 – 0.47) " +
                    "MCV 118 fl (80 – 96) " +
                    "MCH 33.0 pg (28 – 3 " +
                    "WCC 3.4 x 109/L (4 – 11) " +
                    "platelet count 95 x 109/L (150 – 400)\u00a0What is the next most appropriate step in management?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t blood transfusion\t",
                "\t bone marrow aspiration\t",
                "\t intramuscular vitamin B12 alone\t",
                "\t intramuscular vitamin B12 and oral folic acid together\t"
            ),
            "\t bone marrow aspiration\t"
        )

        quesList.add(que71)
        //Creating question and adding it to the list

        val que72 = Question(
            1,
            "\t Which ONE of the following statements is true about the diastolic Austin Flint murmur?\t",
            R.drawable.ic_asia_china,
            "\tThe Austin Flint murmur is a low frequency mid/late diastolic murmur which may show pre-systolic accentuation which is virtually indistinguishable from that of mitral stenosis. " +
                    "There is no correlation between presence of murmur and severity of AR, or aetiology. The first heart sound is normal but in severe cases, it may be absent.\t ",
            arrayListOf(
                "\t It is associated with a loud first heart sound.\t",
                "\t It is an early sign of aortic regurgitation\t",
                "\t It can be distinguished from the murmur of mitral stenosis by absence of presystolic accentuation\t",
                "\t It is due to partial closure of the anterior leaflet of the mitral valve\t"
            ),
            "\t It is due to partial closure of the anterior leaflet of the mitral valve\t"
        )

        quesList.add(que72)
        //Creating question and adding it to the list

        val que73 = Question(
            1,
            "\t A randomised double-blind placebo controlled study of a cholesterollowering drug for the primary prevention of coronary heart disease was conducted." +
                    " It had a five-year follow up period." +
                    " The results showed an absolute risk of myocardial infarction in the group-receiving placebo during was 10 per cent. The relative risk of those given the cholesterol lowering medication was 0.8 What number of patients will need to be treated with the drug for five years to prevent one myocardial infarction?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t20\t",
                "\t40\t",
                "\t50\t",
                "\t80\t"
            ),
            "\t50\t"
        )

        // Worked number for que73: a placebo risk of 10% times a relative risk of 0.8 gives 8% on
        // the drug. The absolute reduction is 10% − 8% = 2%, and 1 / 0.02 = 50 patients treated
        // for five years, which is the answer option.
        quesList.add(que73)
        //Creating question and adding it to the list

        val que74 = Question(
            1,
            "\t A 72-year-old man presents with an episode of collapse. " +
                    "He has had two similar episodes recently, each lasting about one minute. " +
                    "Four years ago he suffered an anterior myocardial infarction.\u00a0" +
                    "On examination he was orientated and symptom-free with a regular pulse rate of 80 bpm, BP 140/80 mmHg and the apex beat was displaced to the left. " +
                    "There was an apical systolic murmur. There were no signs of trauma. " +
                    "ECG showed sinus rhythm, Q waves and ST segment elevation anteriorly without reciprocal depression.\u00a0What is the diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t acute anterior myocardial infarction\t",
                "\t cerebrocasvular accident\t",
                "\t epileptic seizure\t",
                "\t ventricular tachycardia\t"
            ),
            "\t ventricular tachycardia\t"
        )

        quesList.add(que74)
        //Creating question and adding it to the list

        val que75 = Question(
            1,
            "\t A 55-year-old woman has had worsening shortness of breath for several years. " +
                    "She now has to sleep sitting up on two pillows. She has difficulty swallowing. " +
                    "There is no history of chest pain. She is afebrile. " +
                    "Recently, she suffered a stroke with left hemiparesis. " +
                    "A chest X-ray reveals a near-normal left ventricular size with a prominent left atrial border. " +
                    "Which of the following conditions is most likely to account for these findings?\t",
                R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t Aortic coarctation\t",
            "\t Cardiomyopathy\t",
            "\t Essential hypertension\t",
            "\t Mitral valve stenosis\t"
        ),
        "\t Mitral valve stenosis\t"
        )

        quesList.add(que75)
        //Creating question and adding it to the list

        val que76 = Question(
            1,
            "\t A 45 year old male type 1 diabetic with a number of complex diabetic gastrointestinal complications is noted to have a PR interval of 0.18s, a QRS duration of 0.1s and a QT interval of 0.48s on routine ECG. Which of the following drugs may be responsible?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Cisapride\t",
                "\t Octreotide\t",
                "\t Co-trimoxazole\t",
                "\t Domperidone\t"
            ),
            "\t Cisapride\t"
        )

        quesList.add(que76)
        //Creating question and adding it to the list

        val que77 = Question(
            1,
            "\t A 25-year-old previously healthy woman has worsening fatigue with dyspnoea, palpitations, and fever over the past one week. " +
                    "Her vital signs on admission to the hospital show Temperature 38.9°C Respiratory rate 30/min Pulse 105 bpm and BP 95/65 mmHg. " +
                    "Her heart rate is irregular. An ECG shows diffuse ST-T segment changes. " +
                    "A Chest X-ray shows mild cardiomegaly. " +
                    "An echocardiogram shows slight mitral and tricuspid regurgitation but no valvular vegetations. " +
                    "Her troponin I is 12 ng/mL. " +
                    "She recovers over the next two weeks with no apparent sequelae. Which of the following laboratory test findings best explains the underlying etiology for these events?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t ANCA titer of 1:80\t",
                "\t Anti-streptolysin O titer of 1:512\t",
                "\t Blood culture positive for Streptococcus, viridans group\t",
                "\t Coxsackie B serologic titer of 1:160\t"
            ),
            "\t Coxsackie B serologic titer of 1:160\t"
        )

        quesList.add(que77)
        //Creating question and adding it to the list

        val que78 = Question(
            1,
            "\t A 58-year-old man has had an enlarging abdomen for several months. " +
                    "He has experienced no abdominal or chest pain. " +
                    "On physical examination he has a non-tender abdomen with no masses palpable, but there is a fluid thrill. " +
                    "An abdominal Ultrasound Scan shows a large abdominal fluid collection with a small cirrhotic liver. " +
                    "A chest X-ray shows a globally enlarged heart. " +
                    "Which of the following conditions is most likely to be present?\t",
            R.drawable.ic_asia_china,
            "\tThis man has alcoholic liver cirrhosis with ascites. The cardiomyopathy of alcoholism is a dilated or congestive form.\t ",
            arrayListOf(
                "\t Dilated cardiomyopathy\t",
                "\t Lymphocytic myocarditis\t",
                "\t Myocardial amyloid deposition\t",
                "\t Nonbacterial thrombotic endocarditis\t"
            ),
            "\t Dilated cardiomyopathy\t"
        )

        quesList.add(que78)
        //Creating question and adding it to the list

        val que79 = Question(
            1,
            "\t Which of the following concerning the use of intravenous bicarbonate in cardiorespiratory arrest is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t exacerbates intracellular acidosis\t",
                "\t has a positive inotropic effect on ischaemic myocardium\t",
                "\t improves oxygen release to the tissues\t",
                "\t increases cerebral blood flow\t"
            ),
            "\t exacerbates intracellular acidosis\t"
        )

        quesList.add(que79)
        //Creating question and adding it to the list

        val que80 = Question(
            1,
            "\t A 35-year-old healthy woman has a faint systolic murmur on physical examination. " +
                    "An echocardiogram is performed, and she is found to have a bicuspid aortic valve. In explaining the meaning of this finding to her, the most appropriate statement is that?\t",
            R.drawable.ic_asia_china,
            "\tBicuspid aortic valve is perhaps the most common form of congenital heart disease in adults." +
                    " Bicuspid valves have a propensity to wear out and calcify with aging. Bicuspid aortic valve tends to be a sporadic.\t ",
            arrayListOf(
                "\t An aortic valve prosthesis may eventually need to be placed\t",
                "\t Other family members may have the same condition\t",
                "\t She should be treated with a cholesterol-lowering agent\t",
                "\t The problem resulted from past injection drug usage\t"
            ),
            "\t An aortic valve prosthesis may eventually need to be placed\t"
        )

        quesList.add(que80)
        //Creating question and adding it to the list

        val que81 = Question(
            1,
            "\t Which of the following anti-microbials is associated with prolongation of the QT interval?\t",
            R.drawable.ic_asia_china,
            "\tThe macrolides are associated with a prolongation of the QT interval. " +
                    "Other antimicrobials associated with prolonged QT include quinine, levofloxacin.\t ",
            arrayListOf(
                "\t Co-amoxiclav\t",
                "\t Gentamicin\t",
                "\t Cefuroxime\t",
                "\t Isoniazid\t"
            ),
            "\t Isoniazid\t"
        )

        quesList.add(que81)
        //Creating question and adding it to the list

        val que82 = Question(
            1,
            "\t Which of the following compounds has a vasodilating effect?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Antidiuretic hormone\t",
                "\t Calcitonin\t",
                "\t Endothelin\t",
                "\t Somatostatin\t"
            ),
            "\t Calcitonin\t"
        )

        // que82 has the same question text, first three options and answer as que37. Only the
        // fourth option differs, so both entries can come up in one list.
        quesList.add(que82)
        //Creating question and adding it to the list

        val que83 = Question(
            1,
            "\t An elderly man with a history of asthma, congestive heart failure, and peptic ulcer disease is admitted with bronchospasm and rapid atrial fibrillation. " +
                    "He recieves frequent nebulised salbutamol and IV digoxin loading, his regular medications are continued. 24 hours after admission his serum potassium is noted to be 2.8 mmol/l. Which of his medications is most likely to have caused this abnormality.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Digoxin\t",
                "\t ACE inhibitor\t",
                "\t Salbutamol\t",
                "\t Ranitidine\t"
            ),
            "\t Salbutamol\t"
        )

        quesList.add(que83)
        //Creating question and adding it to the list

        val que84 = Question(
            1,
            "\t 21 year-old woman has a history of palpitations and light headedness. " +
                    "ECG shows short PR interval and inferior Q waves. Her symptoms improve with atenolol 25 mg/day but she has had two short episodes of similar symptoms in the previous 24 hours. What is the longterm management of choice?\t",
            R.drawable.ic_asia_china,
            "\tWPW can be associated with negative delta waves in II, III and aVF. " +
                    "The longterm management of choice is ablation of the accessory pathway.\t ",
            arrayListOf(
                "\t Anticoagulation.\t",
                "\t Oral amiodarone.\t",
                "\t Oral digoxin.\t",
                "\t Radiofrequency ablation.\t"
            ),
            "\t Radiofrequency ablation.\t"
        )

        quesList.add(que84)
        //Creating question and adding it to the list

        val que85 = Question(
            1,
            "\tA patient presents with atrial fibrillation and later they revert to sinus rhythm. Under which of the following circumstances is the patient more likely to remain in sinus rhythm?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t age > 75 years old\t",
                "\t been commenced on warfarin\t",
                "\t left atrium size > 6 cm on ECHO\t",
                "\t short history of AF\t"
            ),
            "\t short history of AF\t"
        )

        quesList.add(que85)
        //Creating question and adding it to the list

        val que86 = Question(
            1,
            "\t A 65-year-old was advised to start oral digoxin at a dose of 250 µg daily. His physician explained that the full effect of this treatment would not be apparent for at least a week. Which one of the following pharmacokinetic variables did the physician use to give this explanation?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t bioavailablity\t",
                "\t half-life\t",
                "\t plasma protein binding\t",
                "\t renal clearance\t"
            ),
            "\t half-life\t"
        )

        quesList.add(que86)
        //Creating question and adding it to the list

        val que87 = Question(
            1,
            "\t A 44-year-old man has had no major medical problems throughout his life, " +
                    "except for arthritis pain involving all extremities for the past couple of years. " +
                    "He has had worsening orthopnoea and ankle oedema in the past six months. " +
                    "He is afebrile. There is no chest pain. " +
                    "A chest X-ray shows cardiomegaly with both enlarged left and right heart borders, along with pulmonary oedema. " +
                    "Laboratory test findings include sodium 139 mmol/L, potassium 4.3 mmol/L, urea 7 mmol/L creatinine 95 µmol/L, and glucose 8.6 mmol/L. " +
                    "Which of the following additional laboratory test findings is he most likely to have?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Anti-centromere antibody titer of 1:320\t",
                "\t Erythrocyte sedimentation rate of 79 mm/Hr\t",
                "\t Haemoglobin of 10.7 g/dL with MCV of 72 fL\t",
                "\t Serum ferritin of 3400 pmol/L\t"
            ),
            "\t Serum ferritin of 3400 pmol/L\t"
        )

        quesList.add(que87)
        //Creating question and adding it to the list

        val que88 = Question(
            1,
            "\t On auscultation of the heart of a 30 year old female a loud first heart sound is heard. Which of the following may be responsible for thsi auscultatory feature?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t a long preceding diastolic interval\t",
                "\t Atrial premature beat\t",
                "\t increrased pulmonary arterial pressure\t",
                "\t increased systemic arterial pressure\t"
            ),
            "\t Atrial premature beat\t"
        )

        quesList.add(que88)
        //Creating question and adding it to the list

        val que89 = Question(
            1,
            "\t During auscultation of the heart you discover a wide fixed splitting of the second heart sound. In which of the following conditions does this occur?\t",
            R.drawable.ic_asia_china,
            "\tThere is a single sound in Fallot's because of an absent P2." +
                    " Aortic stenosis leads to reversed splitting (also seen with LBBB and ventricular pacemaker)." +
                    " In RBBB there is wide splitting of S2 but it is not fixed.\t ",
            arrayListOf(
                "\t an uncomplicated ASD\t",
                "\t Fallot's tetralogy\t",
                "\t aortic stenosis\t",
                "\t Right Bundle Branch Block\t"
            ),
            "\t an uncomplicated ASD\t"
        )

        quesList.add(que89)
        //Creating question and adding it to the list

        val que90 = Question(
            1,
            "\t A 65-year-old man has longstanding stable heart failure treated with frusemide and enalapril. He complains of swelling in his left knee and his GP treats him with Rofecoxib, a cyclo-oxygenase-2 (COX- inhibitor. Two weeks later the patient has increasing breathlessness and ankle oedema. Which one of the following effects of rofecoxib is the most likely to explain his symptoms?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t decreased absorption of frusemide from the gut\t",
                "\t decreased myocardial contractility\t",
                "\t reduced effective action of enalapril\t",
                "\t the onset of fluid retention\t"
            ),
            "\t the onset of fluid retention\t"
        )

        quesList.add(que90)
        //Creating question and adding it to the list

        val que91 = Question(
            1,
            "\t A 35 year old woman presented with a history of intermittent lightheadedness. Clinical examination and 12-lead ECG were normal. Which of the following, if present on a 24 hour Holter ECG tracing, would be the most clinically important?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Atrial premature beats.\t",
                "\t Profound sleep-associated bradycardia.\t",
                "\t Supraventricular tachycardia.\t",
                "\t Transient Mobitz type 1 atrioventricular block.\t"
            ),
            "\t Supraventricular tachycardia.\t"
        )

        quesList.add(que91)
        //Creating question and adding it to the list

        val que92 = Question(
            1,
            "\tA 19-year-old woman is found to have a cardiac murmur characterized by a mid-systolic click. An echocardiogram reveals mitral insufficiency with upward displacement of one leaflet. There is also aortic root dilation to 4 cm. She has a dislocated right ocular crystalline lens. She dies suddenly and unexpectedly. The medical examiner finds a prolapsed mitral valve with elongation, thinning, and rupture of chordae tendineae. A mutation involving which of the following genes is most\u00a0likely have be present in this patient?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Beta-myosin\t",
                "\t CFTR\t",
                "\t FGFR\t",
                "\t Fibrillin\t"
            ),
            "\t Fibrillin\t"
        )

        quesList.add(que92)
        //Creating question and adding it to the list

        val que93 = Question(
            1,
            "\t Whilst attending the cardiology clinic, the staff nurse measures the blood pressure of a 61-year-old man, and finds that it is 183/100 mmHg sitting and 190/105 standing. He has a heart rate of 81/minute, with an irregularly irregular rhythm. On auscultation of the heart, there are no murmurs, but he has bibasilar crackles on chest examination. Which of the following pathological findings is most likely to be present?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Left ventricular hypertrophy\t",
                "\t Left atrial myxoma\t",
                "\t Occlusive coronary atherosclerosis\t",
                "\t Cor pulmonale\t"
            ),
            "\t Left ventricular hypertrophy\t"
        )

        quesList.add(que93)
        //Creating question and adding it to the list

        val que94 = Question(
            1,
            "\t A 17-year-old girl is short in stature for her age. She has not shown any changes of puberty. She has a webbed neck. Her vital signs include Temperature 36.6°C Respiratory rate 18/min Pulse 75 bpm and BP 165/85 mmHg. On physical examination, she has a continuous murmur heard over both the front of the chest as well as her back. Her lower extremities are cool with poor capillary filling. A chest radiograph reveals a prominent left heart border, no oedema or effusions, and rib notching. Which of the following pathologic lesions best explains these findings?\t",
            R.drawable.ic_asia_china,
            "\tShe has coarctation of the aorta, and the constriction is postductal, allowing prolonged survival." +
                    " Her physical characteristics also suggest Turner syndrome (monosomy X).\t ",
            arrayListOf(
                "\t Constriction of the aorta past the ductus arteriosus\t",
                "\t Lack of development of the spiral septum and partial absence of conus musculature\t",
                "\t Shortening and thickening of chordae tendineae of the mitral valve\t",
                "\t Single large atrioventricular valve\t"
            ),
            "\t Constriction of the aorta past the ductus arteriosus\t"
        )

        quesList.add(que94)
        //Creating question and adding it to the list

        val que95 = Question(
            1,
            "\tA 60-year-old man with a past history of controlled hypertension presents with acute onset weakness of his left arm, that resolved over 12 hours. He had suffered two similar episodes over the last three months. Examination reveals a blood pressure of 132/82 mmHg and he is in atrial fibrillation with a ventricular rate of 85 per minute. CT brain scan is normal. What is the most appropriate management?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t amiodarone\t",
                "\t aspirin\t",
                "\t digoxin\t",
                "\t warfarin\t"
            ),
            "\t warfarin\t"
        )

        quesList.add(que95)
        //Creating question and adding it to the list

        val que96 = Question(
            1,
            "\t A 26-year-old man is noted to have cyanosis of the lower limbs and clubbing of the toes but not the fingers. Which of the following statements is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t He has Eisenmenger's syndrome.\t",
                "\t He has coarctation of the aorta.\t",
                "\t He is likely to have a loud continuous 'machinery' murmur below the left clavicle.\t",
                "\t He is likely to need urgent surgery.\t"
            ),
            "\t He has Eisenmenger's syndrome.\t"
        )

        quesList.add(que96)
        //Creating question and adding it to the list

        val que97 = Question(
            1,
            "\t A 51-year-old woman has had several syncopal episodes over the past year. Each episode is characterized by sudden but brief loss of consciousness. She has no chest pain. She has no ankle edema. On brain MRI there is a 1.5 cm cystic area in the left parietal cortex. A chest X-ray shows no cardiac enlargement, and her lung fields are normal. Her serum total cholesterol is 6.5 mmol/L. Which of the following cardiac lesions is she most likely to have?\t",
            R.drawable.ic_asia_china,
            "\tAtrial myxomas are more often on the left." +
                    " Though benign, they can occlude the mitral valve and produce sudden loss of cardiac output." +
                    " They may embolize small portions of themselves or thrombus forned over their surface.\t ",
            arrayListOf(
                "\t Cardiac amyloidosis\t",
                "\t Ischemic cardiomyopathy\t",
                "\t Left atrial myxoma\t",
                "\t Mitral valve prolapse\t"
            ),
            "\t Left atrial myxoma\t"
        )

        quesList.add(que97)
        //Creating question and adding it to the list

        val que98 = Question(
            1,
            "\tA 58-year-old man presents with sudden onset chest pain. He has a known history of ischaemic heart disease. ECG shows ST segment elevation in V1-V5 without reciprocal depression. In which territory is the infarction most likely to have take place?\t",
            R.drawable.ic_asia_china,
            "\tThis MI is likely to be in the LAD and represents an anterior MI.\t ",
            arrayListOf(
                "\t Anterior\t",
                "\t Inferior\t",
                "\t Lateral\t",
                "\t Inferio-lateral\t"
            ),
            "\t Anterior\t"
        )

        quesList.add(que98)
        //Creating question and adding it to the list

        val que99 = Question(
            1,
            "\t Which of the following is true regarding the coronary circulation?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Adenosine is the most important mediator of metabolic vasodilation.\t",
                "\t Coronary blood flow is independent of myocardial oxygen consumption due to autoregulation.\t",
                "\t Coronary blood flow within a normal range of blood pressure is primarily determined by perfusion pressure.\t",
                "\t Increased myocardial O2 demand is met primarily by increasing O2 extraction.\t"
            ),
            "\t Adenosine is the most important mediator of metabolic vasodilation.\t"
        )

        quesList.add(que99)
        //Creating question and adding it to the list

        val que100 = Question(
            1,
            "\t A 30-year-old intravenous drug abuser develops acute aortic regurgitation due to infective endocarditis. Which of the following is least likely to be found on clinical examination?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t decreased cardiac output\t",
                "\t decrescendo diastolic murmur\t",
                "\t hypotension\t",
                "\t peripheral vasodilatation\t"
            ),
            "\t peripheral vasodilatation\t"
        )

        quesList.add(que100)
        //Creating question and adding it to the list

        val que101 = Question(
            1,
            "\t A 23 year old male presents with a deep vein thrombosis. He has no past medical history but his mother has suffered from deep vein thromboses. Which of the following is likely to be found on haematological assessment?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Factor V Leiden mutation\t",
                "\t Protein S deficiency\t",
                "\t Protein C deficiency\t",
                "\t Antithrombin deficiency\t"
            ),
            "\t Antithrombin deficiency\t"
        )

        quesList.add(que101)
        //Creating question and adding it to the list

        val que102 = Question(
            1,
            "\t Which of the following statements concering the treatment of acute myocardial infarction is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A pansystolic murmur developing within the first 24 hours does not require further investigation.\t",
                "\t Dipyridamole therapy reduces reinfarction within the first year.\t",
                "\t Heparin is beneficial if given with streptokinase.\t",
                "\t Treatment with a dihydropyridine calcium antagonist is associated with increased cardiovascular mortality.\t"
            ),
            "\t Treatment with a dihydropyridine calcium antagonist is associated with increased cardiovascular mortality.\t"
        )

        quesList.add(que102)
        //Creating question and adding it to the list

        val que103 = Question(
            1,
            "\t Which of the following may be responsible for a hypokalaemic hypertension ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Non-classical congenital adrenal hyperplasia\t",
                "\t Barter's syndrome\t",
                "\t Diabetic nephropathy\t",
                "\t Liddle's syndrome\t"
            ),
            "\t Liddle's syndrome\t"
        )

        quesList.add(que103)
        //Creating question and adding it to the list

        val que104 = Question(
            1,
            "\t A 14 year old boy presents with fever. Which of the following might contribute to a diagnosis of rheumatic fever?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The finding of target lesions on the hands.\t",
                "\t The finding of tender nodules in the fingertips.\t",
                "\t A prolonged PR interval on ECG.\t",
                "\t A CRP of 10.\t"
            ),
            "\t A prolonged PR interval on ECG.\t"
        )

        quesList.add(que104)
        //Creating question and adding it to the list

        val que105 = Question(
            1,
            "\t A 70-year-old woman has a history of dyspnoea and palpitations for six months. An ECG at that time showed atrial fibrillation. She was given digoxin, diuretics and aspirin. She now presents with two short-lived episodes of altered sensation in the left face, left arm and leg. There is poor coordination of the left hand. ECHO was normal as was a CT head scan. What is the most appropriate next step in management?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t anticoagulation\t",
                "\t carotid endarterectomy\t",
                "\t clopidogrel\t",
                "\t corticosteroid treatment\t"
            ),
            "\t anticoagulation\t"
        )

        quesList.add(que105)
        //Creating question and adding it to the list

        val que106 = Question(
            1,
            "\t A 40-year-old man attending a routing screening has a blood pressure of 166/100 mmHg. Two weeks later his blood pressure was 150/90 mmHg. He does not smoke. He drinks 35 units alcohol / week. His body mass index (BMI) is 30 kg/m2 (20 - 2. What is the best management strategy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t amlodipine\t",
                "\t atenolol\t",
                "\t bendrofluazide\t",
                "\t lifestyle advice\t"
            ),
            "\t lifestyle advice\t"
        )

        // que106 has the same text, options and answer as que26. The only difference is that que26
        // builds its text from concatenated pieces. Both are kept in the list.
        quesList.add(que106)
        //Creating question and adding it to the list

        val que107 = Question(
            1,
            "\t A 70 year old male was receiving amiodarone 200 mg daily for intermittent atrial fibrillation. However, he was aware of tiredness and lethargy. He appeared clinically euthyroid with no palpable goitre. Investigations revealed: " +
                    "Serum free T4 23pmol/L (9-26) " +
                    "Serum total T3 0.8 nmol/L (0.9-2.8) " +
                    "Serum TSH 8.2 mU/L (< Which of the following statements would explain these results?\t",
            R.drawable.ic_asia_china,
            "\tThe results show normal T4, low T3 with elevated TSH. These results are typical of amiodarone induced hypothyroidism which inhibits the peripheral conversion of T4 to T3.\t ",
            arrayListOf(
                "\t Abnormal thyroxine binding globulin\t",
                "\t Amiodarone-induced hypothyroidism\t",
                "\t 'sick euthyroid' syndrome\t",
                "\t Spontaneous hypothyroidism\t"
            ),
            "\t Amiodarone-induced hypothyroidism\t"
        )

        quesList.add(que107)
        //Creating question and adding it to the list

        val que108 = Question(
            1,
            "\t A 59-year-old man who was active all his life develops sudden severe anterior chest pain that radiates to his back. Within minutes, he is unconscious. He has a history of hypertension, but a recent treadmill test had revealed no evidence of cardiac disease. Which of the following do you suspect?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Acute viral myocarditis\t",
                "\t Group A streptococcal infection\t",
                "\t Pulmonary embolus\t",
                "\t Tear in the aortic intima\t"
            ),
            "\t Tear in the aortic intima\t"
        )

        // que108 repeats the scenario of que6 with a different closing sentence and a different
        // first option. The answer string is the same in both.
        quesList.add(que108)
        //Creating question and adding it to the list

        val que109 = Question(
            1,
            "\t Which of the following concerning congenital heart disease is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t ASD is the commonest malformation at birth\t",
                "\t congenital complete heart block is usually associated with Anti-Ro antibodies in the mother\t",
                "\t Ebstein's anomaly is associated with maternal exposure to lithium carbonate\t",
                "\t Hypoplastic left heart syndrome is characterised by a large, dilated left ventricle\t"
            ),
            "\t Ebstein's anomaly is associated with maternal exposure to lithium carbonate\t"
        )

        quesList.add(que109)
        //Creating question and adding it to the list

        val que110 = Question(
            1,
            "\t An 18 year old man had repeated episodes of breathlessness and palpitations, lasting about 20 minutes and resolving gradually. There were no abnormal physical signs. What is the most likely cause of these features?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Drug abuse\t",
                "\t Panic disorder\t",
                "\t Paroxysmal supraventricular tachycardia\t",
                "\t Thyrotoxicosis\t"
            ),
            "\t Panic disorder\t"
        )

        quesList.add(que110)
        //Creating question and adding it to the list

        val que111 = Question(
            1,
            "\t A 30-year-old man presents with a history of transient loss of consciousness and palpitations. His ECG shows ventricular tachycardia. Which of the following treatments should be avoided?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t adenosine\t",
                "\t amiodarone\t",
                "\t DC cardioversion\t",
                "\t verapamil\t"
            ),
            "\t verapamil\t"
        )

        quesList.add(que111)
        //Creating question and adding it to the list

        val que112 = Question(
            1,
            "\t A 15 year old female presents following a sore throat with chest pain, fever, and a skin rash. Examination reveals a diastolic murmur. Her ASO titre is elevated. Which of the following is a major criterion for the diagnosis of Rheumatic fever?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Fever\t",
                "\t Raised ESR\t",
                "\t Polyarthritis\t",
                "\t Migratory erythema\t"
            ),
            "\t Polyarthritis\t"
        )

        quesList.add(que112)
        //Creating question and adding it to the list

        val que113 = Question(
            1,
            "\t Which of the following is a recognised feature of massive pulmonary embolism?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t reduced plasma lactate levels\t",
                "\t an increase in serum troponin levels\t",
                "\t an arterial pH less than 7.2\t",
                "\t normal D-dimer levels\t"
            ),
            "\t an increase in serum troponin levels\t"
        )

        // que113 is the last entry added. Entries added after this line, before the shuffle, are
        // mixed in with the rest.
        quesList.add(que113)

        // Reorders the list in place with the default random source, so each call returns a
        // different order. The order of the add calls above therefore fixes nothing about where an
        // entry ends up. Code that needs a particular question must look at its content, not its
        // index.
        quesList.shuffle()

        // The caller gets the only reference to this shuffled list. Changing it does not affect
        // what later calls return, because each call rebuilds the list.
        return quesList
    }
}
