package com.project.medicalexam

/**
 * This object holds no state, so getQuestion46 keeps nothing between calls. Every call builds new
 * Question objects and a new list from scratch.
 */
object Constants {
    // Builds this set of quiz questions and returns them in random order.
    fun getQuestion46(): ArrayList<Question> {
        // A new list is made on each call, so a caller that removes, edits or reorders items does
        // not change what the next call returns.
        val questionList=ArrayList<Question>()

        // Every Question here takes the same six arguments in the same order: the number 1, the
        // question text, R.drawable.ic_asia_china, the string "\t\t ", a list of four option
        // strings, and the answer string. Line breaks in the source do not reach the text. Only
        // the \n escapes inside the literals do. The answer string matches the first option.
        val  que46=Question(
            1, "\t A 70-year-old male is referred by his GP for management of recently diagnosed congestive heart failure. The " +
                    "patient has a history of poorly controlled hypertension. Over the last three months he has been aware of " +
                    "deteriorating shortness of breath, fatigue, and orthopnea. Over the last month he had been commenced " +
                    "on Digoxin (62.5 micrograms daily), Frusemide (80 mg daily), and amiloride 10 mg. On examination he has " +
                    "a pulse of 96 bpm regular, a blood pressure of 132/88 mmHg. His JVP was not raised, he had some scattered " +
                    "bibasal crackles on auscultation with a displaced apex beat in the anterior axillary line, 6th intercostal space. " +
                    "Auscultation of the heart revealed no murmurs and he had peripheral oedema to the mid tibia.\n"+
                    " Investigations showed:\n" +
                    " electrolytes normal\n" +
                    " serum urea concentration 17 mmol/l (NR 2-8 mmol/l)\n" +
                    " creatinine 175 micromol/l (NR 55-110)\n" +
                    " Serum digoxin 0.7 ng/mL {therapeutic: 1.0-2.0}\n" +
                    " One month previously his urea had been 11 mmol/l and creatinine 110 micromol/l. An ECG reveals left " +
                    "ventricular hypertrophy and Chest X-ray shows cardiomegaly and calcified aorta.\n" +
                    " What is the most appropriate next step in management?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Add an ACE inhibitor to the current regimen\t",
                "\t Add atenolol at a dose of 25mg daily\t",
                "\t Increase digoxin to 0.25 mg daily\t",
                "\t Increase frusemide to 80 mg twice daily\t"
            ), "\t Add an ACE inhibitor to the current regimen\t"
        )

        // Each option and each answer is padded as "\t " before and "\t" after. The answer is
        // written out again rather than taken from the list, so any change to an option's text or
        // padding has to be copied into the answer to keep the two identical. Here the answer
        // matches the second option.
        val  que47=Question(1, "\t Which of the following compounds has a vasodilating effect?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Antidiuretic hormone\t",
                "\t Calcitonin\t",
                "\t Endothelin\t" ,
                "\t Renin\t"
            ),

            "\t Calcitonin\t")

        // The answer matches the fourth option. que145 has the same text, options and answer, and
        // both are added, so the shuffled list shows this question twice.
        val  que48=Question(1, "\t Which of the following is true concerning oral hypoglycaemic agents?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Acarbose promotes insulin secretion in response to meals\t",
                "\t Chlorpropamide induces liver enzymes\t",
                "\t Glibenclamide is excreted unchanged by the kidney\t" ,
                "\t Metformin inhibits hepatic gluconeogenesis\t"
            ),

            "\t Metformin inhibits hepatic gluconeogenesis\t")

        // The three + joins form one question string with no \n. The answer matches the first
        // option.
        val  que49=Question(1, "\t A 30-year-old man presents to the Accident and Emergency Department with a history of drug overdose. He " +
                "is known to be repeatedly admitted with similar episodes of self-harm. On this occaision he is drowsy " +
                "and has prominent hypersalivation. Which of the following agents, found on his person, is the likely cause?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Chlormethiazole\t",
                "\t Cocaine\t",
                "\t Dothiepin\t" ,
                "\t L-dopa\t"
            ),

            "\t Chlormethiazole\t")

        // The answer matches the second option.
        val  que50=Question(1, "\t Which of the following concerning Pityriasis rosea is correct?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t It is due to a fungal infection\t",
                "\t It is characterised by flat scaly patches\t",
                "\t It is frequently associated with oro-genital itching\t" ,
                "\t May be preceded by intense itching\t"
            ),

            "\t It is characterised by flat scaly patches\t")

        // The answer matches the second option.
        val  que51=Question(1, "\t A 74-year-old man with a thirty year history of psoriasis presented with generalised " +
                "erythroderma of 3 days duration. Examination reveals him to be shivering but otherwise is well. He was treated " +
                "as an inpatient with emollients and attention to fluid replacement and temperature control but failed to improve" +
                " after five days. What is the most appropriate next treatment?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Oral hydroxychloroquine\t",
                "\t Oral methotrexate\t",
                "\t Oral prednisolone\t" ,
                "\t Topical coal tar\t"
            ),

            "\t Oral methotrexate\t")

        // The first literal carries most of the text on one source line, and the \n starts the
        // question sentence on a new line. The answer matches the first option.
        val  que52=Question(1, "\t A 24-year-old man presents with a headache that has been present for nine months. He has headache almost every day, mainly frontal, sometimes with nausea. Current medication includes paracetamol, brufen and codeine with only transient relief of symptoms. He has a history of "+
                "depression. Examination was normal. \n What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t analgesic misuse headache\t",
                "\t cluster headache\t",
                "\t frontal brain tumour\t" ,
                "\t headache due to depression\t"
            ),

            "\t analgesic misuse headache\t")

        // The \n puts the examination findings on their own line. The answer matches the fourth
        // option.
        val  que53=Question(1, "\t A 51-year-old female is referred by her GP over concerns about osteoporosis. She had " +
                "a hysterectomy and oophorectomy because of uterine fibroids one year ago, after which she developed hot" +
                " flushes that now have stopped. Her elderly mother recently fractured the neck of her femur and the patient is worried " +
                "about the possibility that she too will fracture her hip later in life. She is otherwise well, is a non-smoker drinks about" +
                " 5 units of alcohol weekly and has a healthy diet.\n Examination reveals a fit thin female with a BMI of 18, her blood " +
                "pressure is 122/88mmHg and breast examination is normal. Which of the following would you recommend for her?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Bisphosphonates\t",
                "\t Calcitonin\t",
                "\t Combined Oestrogen and progesterone therapy\t" ,
                "\t Unopposed Oestrogen therapy\t"
            ),

            "\t Unopposed Oestrogen therapy\t")

        // The second option is split across two literals joined by +, so it is still one option
        // and the list keeps four entries. The answer matches the fourth option.
        val  que54=Question(1, "\t Which statement is true regarding Gabapentin?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t is a potent hepatic enzyme inducer\t",
                "\t side effects typically include visual field defects with " +
                        "long-term use\t",
                "\t therapy is best monitored through measuring plasma concentrations\t" ,
                "\t requires dose adjustment in renal disease\t"
            ),

            "\t requires dose adjustment in renal disease\t")

        // The answer matches the fourth option.
        val  que55=Question(1, "\t Which one of the following is a recognised treatment option " +
                "in poisoning?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t ethanol for isopropyl alcohol poisoning\t",
                "\t glucagon for cocaine poisoning\t",
                "\t methylene blue for cyanide poisoning\t" ,
                "\t pralidoxime in sarin (nerve gas) poisoning\t"
            ),

            "\t pralidoxime in sarin (nerve gas) poisoning\t")

        // The answer is built by the same two-literal join as the first option, with the split
        // after "without ". If the split point or its trailing space is changed in one place but
        // not the other, the joined strings no longer match.
        val  que56=Question(1, "\t Which one of the following is correct regarding long-acting " +
                "beta-2 agonists?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Can be used to prevent activity-induced symptoms without " +
                    "anti-inflammatory therapy.\t",
                "\t Become less effective over time (tolerance).\t",
                "\t Are beneficial in acute viral croup.\t" ,
                "\t Protect against allergen challenge for up to 48 hours.\t"
            ),

            "\t Can be used to prevent activity-induced symptoms without " +
                    "anti-inflammatory therapy.\t")

        // The answer matches the fourth option.
        val  que57=Question(1, "\t A youth worker, aged 40, presents to Accident and Emergency with " +
                "vomiting. On detailed questioning, he admits to having taken 36 paracetamol tablets 2 hours previously. " +
                "He is vomiting profusely with a BP of 90/60. Which of the following measures would be " +
                "most appropriate?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Paracetamol levels\t",
                "\t oral methionone\t",
                "\t IV N-acetyl cysteine\t" ,
                "\t IV fluids\t"
            ),

            "\t IV fluids\t")

        // The text opens with "\tA", without the space that most entries put after the tab. The
        // answer matches the first option.
        val  que58=Question(1, "\tA 33 year old epileptic female presents with visual problems. Examination " +
                "reveals a constriction of visual fields to confrontation. Which of the following may be responsible " +
                "for her visual deterioration?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Vigabatrin\t",
                "\t Lamotrigine\t",
                "\t Gabapentin\t" ,
                "\t Phenytoin\t"
            ),

            "\t Vigabatrin\t")

        val  que59=Question(1, "\t You are an occupational health physician and have been asked by " +
                "an anxious employee about contraindications to pertussis immunisation. Which of the following " +
                "is a contraindication?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Eczema\t",
                "\t Cow's milk protein intolerance.\t",
                "\t Fever to 39.5\u00b0C following the first dose.\t" ,
                "\t Redness of >2.5cm at the injection site after the first dose.\t"
            ),

            "\t Fever to 39.5\u00b0C following the first dose.\t")

        // The answer matches the fourth option.
        val  que60=Question(1, "\t Erythropoietin therapy causes\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Benign intracranial hypertension\t",
                "\t Myositis\t",
                "\t Hypotension\t" ,
                "\t Seizures\t"
            ),

            "\t Seizures\t")

        // The text opens with "\tIn", without a space after the tab. The answer matches the third
        // option.
        val  que61=Question(1, "\tIn which of the following circumstances would the treatment " +
                "of anaemia with erythropeitin still be expected to be effective?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Aluminium toxicity\t",
                "\t Folate deficiency\t",
                "\t Hyperkalaemia\t" ,
                "\t Infection\t"
            ),

            "\t Hyperkalaemia\t")

        // The answer matches the second option.
        val  que62=Question(1, "\t A 60-year-old Chinese man has been started on quinine for leg cramps" +
                " by his General Practitioner. He presents, a week later, with 5 days of darkened urine " +
                "and 2 days of increasing breathlessness, back pain and fatigue. Investigations show a " +
                "haemoglobin of 7.0 g/dl and raised reticulocyte count. " +
                "Which of the following best explain this drug reaction?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t autoimmune haemolytic anaemia\t",
                "\t glucose-6-phosphate dehydrogenase deficiency\t",
                "\t hereditary spherocytosis\t" ,
                "\t pyruvate kinase deficiency\t"
            ),

            "\t glucose-6-phosphate dehydrogenase deficiency\t")

        // The results are joined on one line, separated by commas, with no \n between them. The
        // answer matches the first option.
        val  que63=Question(1, "\t A 70 year old female is admitted 12 hours after taking an overdose of aspirin. " +
                "Investigations revealed: " +
                "Serum sodium 138 mmol/L (137-14, " +
                "Serum potassium 5.9 mmol/L (3.5-4.9), " +
                "Serum bicarbonate 14 mmol/L (20-28), " +
                "Serum urea 18.1 mmol/L (2.5-7., " +
                "Serum creatinine 238 umol/L (60-110), " +
                "Serum salicylate 1120 mg/L (8 mmol/L). " +
                "What is the most appropriate treatment of this patient?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Haemodialysis\t",
                "\t Haemofiltration\t",
                "\t Intravenous sodium bicarbonate.\t" ,
                "\t Peritoneal dialysis.\t"
            ),

            "\t Haemodialysis\t")

        // The answer matches the second option.
        val  que64=Question(1, "\t In which of the following have randomised controlled trials shown that " +
                "long-term oxygen therapy (LTOT) reduces mortality?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Asthma\t",
                "\t Cor pulmonale due to chronic airflow obstruction\t",
                "\t Cryptogenic fibrosing alveolitis\t" ,
                "\t Cystic fibrosis\t"
            ),

            "\t Cor pulmonale due to chronic airflow obstruction\t")

        // The \n puts the question sentence on its own line. The answer matches the fourth option.
        val  que65=Question(1, "\t A 30-year-old man presents with a history of transient loss of " +
                "consciousness and palpitations. His ECG shows ventricular tachycardia. \n" +
                " Which of the following treatments should be avoided?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t adenosine\t",
                "\t amiodarone\t",
                "\t DC cardioversion\t" ,
                "\t verapamil\t"
            ),

            "\t verapamil\t")

        // que89 repeats this text as a single literal, with the same options and answer. Both are
        // added, so the question can appear twice.
        val  que66=Question(1, "\t A 67 year old man presents with sudden onset atrial fibrillation " +
                "(ventricular rate of 150/minute). His serum creatinine concentration was 250 umol/L" +
                " (70-110). What is the main factor that determines the choice of loading dose of " +
                "digoxin in this patient?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Absorption\t",
                "\t Apparent volume of distribution\t",
                "\t Lipid solubility\t" ,
                "\t Renal clearance\t"
            ),

            "\t Renal clearance\t")

        // The answer matches the third option.
        val  que67=Question(1, "\t A 75 year old man was admitted after been found collapsed in a garden shed " +
                "surrounded by a number of empty containers. On clinical examination the patient had small pupils, " +
                "a heart rate of 50 beats per minute, and was frothing at the mouth. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Creosote poisoning.\t",
                "\t Glyphosate poisoning.\t",
                "\t Organophosphorus poisoning.\t" ,
                "\t Paraquat poisoning.\t"
            ),

            "\t Organophosphorus poisoning.\t")

        // The answer matches the second option.
        val  que68=Question(1, "\t Which of the following is currently recommended as the drug of choice " +
                "in treating refractory ventricular fibrillation or pulseless ventricular tacchycardia?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Adenosine\t",
                "\t Amiodarone\t",
                "\t Bretyllium\t" ,
                "\t Lignocaine\t"
            ),

            "\t Amiodarone\t")

        // que72 has the same text, options and answer. Both are added. The answer matches the
        // second option.
        val  que69=Question(1, "\t Which of the following is NOT associated with hyponatraemia and hyperkalaemia?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Acute hypoadrenalism\t",
                "\t Carbenoxolone therapy\t",
                "\t Co-Amilofruse therapy\t" ,
                "\t Congestive cardiac failure.\t"
            ),

            "\t Carbenoxolone therapy\t")

        // que87 asks the same question, its text opening with "A 56 year old", with the same
        // options and answer. Both are added. The answer matches the third option.
        val  que70=Question(1, "\t 56 year old male with left ventricular systolic dysfunction was " +
                "dyspnoeic on climbing stairs but not at rest. The patient was commenced on ramipril and frusemide. " +
                "Which one of the following drugs would improve the patient's prognosis?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Amiodarone\t",
                "\t Amlodipine\t",
                "\t Bisoprolol\t" ,
                "\t Digoxin\t"
            ),

            "\t Bisoprolol\t")

        // The answer matches the third option.
        val  que71=Question(1, "\t With which of the following is hyperprolactinaemia associated?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Cabergoline therapy\t",
                "\t Depression\t",
                "\t Fluoxetine therapy\t" ,
                "\t Hyperthyroidism\t"
            ),

            "\t Fluoxetine therapy\t")

        // This entry is identical to que69. They are separate objects, and both are added to the
        // list.
        val  que72=Question(1, "\t Which of the following is NOT associated with hyponatraemia and hyperkalaemia?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Acute hypoadrenalism\t",
                "\t Carbenoxolone therapy\t",
                "\t Co-Amilofruse therapy\t" ,
                "\t Congestive cardiac failure.\t"
            ),

            "\t Carbenoxolone therapy\t")

        // The answer matches the third option.
        val  que73=Question(1, "\t Which of the following reactions is involved in the metabolism of paracetamol " +
                "under normal conditions?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t cytochrome p450 dependent oxidation\t",
                "\t hydrolysis\t",
                "\t conjugation to glucuronic acid\t" ,
                "\t conjugation to glutathione\t"
            ),

            "\t conjugation to glucuronic acid\t")

        // The answer matches the fourth option.
        val  que74=Question(1, "\t A new drug is being studied to find the most appropriate dose in a dose response study. " +
                "Small doses of the drug lead to a linear increase in serum drug concentration. At higher doses " +
                "there is an exponential rise in serum drug concentration. Which of the following best describes " +
                "the pharmacokinetic properties of this new drug?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t first order kinetics\t",
                "\t first pass effect\t",
                "\t long plasma half life\t" ,
                "\t saturation kinetics\t"
            ),

            "\t saturation kinetics\t")

        // The answer matches the fourth option.
        val  que75=Question(1, "\t A 44 year old male with Child's grade C cirrhosis presented with haematemesis. " +
                "Which one of the following drugs, administered intravenously, would be the most appropriate, immediate, treatment?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Isosorbide dinitrate.\t",
                "\t Omeprazole.\t",
                "\t Propranolol\t" ,
                "\t Somatostatin\t"
            ),

            "\t Somatostatin\t")

        // The answer matches the third option.
        val  que76=Question(1, "\t Useful therapy for improving fertility in Polycystic ovarian syndrome include\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Cyproterone acetate\t",
                "\t Ethinyl oestradiol\t",
                "\t Metformin\t" ,
                "\t Glibenclamide\t"
            ),

            "\t Metformin\t")

        // que90 holds the same question and options written as single literals. Both are added.
        // The text opens with "\tWhich", without a space after the tab. The answer matches the
        // fourth option.
        val  que77=Question(1, "\tWhich of the following statements concering the treatment of acute " +
                "myocardial infarction is correct?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t A pansystolic murmur developing within the first 24 hours does not require further investigation.\t",
                "\t Dipyridamole therapy reduces reinfarction within the first year.\t",
                "\t Heparin is beneficial if given with streptokinase.\t" ,
                "\t Treatment with a dihydropyridine calcium antagonist is associated with increased cardiovascular mortality.\t"
            ),

            "\t Treatment with a dihydropyridine calcium antagonist is associated with increased cardiovascular mortality.\t")

        // The answer matches the fourth option.
        val  que78=Question(1, "\t The anticonvulsant Levetiracetecam\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Is used as monotherapy for the treatment of generalised convulsions\t",
                "\t Acts via the GABA receptor\t",
                "\t Is associated with induction of hepatic cytochrome p450 enzymes\t" ,
                "\t Is well absorbed via the oral route\t"
            ),

            "\t Is well absorbed via the oral route\t")

        // The answer matches the fourth option.
        val  que79=Question(1, "\t Which of the following anti-microbials is associated " +
                "with prolongation of the QT interval?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Co-amoxiclav\t",
                "\t Gentamicin\t",
                "\t Cefuroxime\t" ,
                "\t Erythromycin\t"
            ),

            "\t Erythromycin\t")

        // The answer matches the fourth option.
        val  que80=Question(1, "\t A 21 year old female with epilepsy is well controlled on sodium valproate 600mg " +
                "bd and had been taking oral contraceptives for three years. She presented to her general practitioner 12 weeks pregnant. Which of the following is correct?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t An alternative anticonvulsant should be used in place of sodium valproate\t",
                "\t Interaction of sodium valproate with the oral contraceptive increased the risk of pregnancy\t",
                "\t The dose of sodium valproate should be increased\t" ,
                "\t There is an increased risk of a neural tube defect in her fetus\t"
            ),

            "\t There is an increased risk of a neural tube defect in her fetus\t")

        // Each option pairs two drug names separated by " : ". The answer matches the first
        // option.
        val  que81=Question(1, "\t In which of the following cases would the level of the second drug " +
                "(or its effect) become elevated by adding the first?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Erythromycin : theophylline\t",
                "\t Phenytoin : ethynoloestrodial\t",
                "\t Ranitidine : cortiocosteroid\t" ,
                "\t Rifampicin : warfarin\t"
            ),

            "\t Erythromycin : theophylline\t")

        // Each result sits on its own line through \n. que133 holds the same question with
        // "Investigations revealed:" on the same line as the preceding sentence, so their texts
        // differ. The answer matches the second option.
        val  que82=Question(1, "\t A 70 year old male was receiving amiodarone 200 mg daily for intermittent " +
                "atrial fibrillation. However, he was aware of tiredness and lethargy. He appeared clinically " +
                "euthyroid with no palpable goitre.\n" +
                " Investigations revealed:\n" +
                " Serum free T4 23pmol/L (9-26)\n" +
                " Serum total T3 0.8 nmol/L (0.9-2.8)\n" +
                " Serum TSH 8.2 mU/L (<\n" +
                " Which of the following statements would explain these results?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Abnormal thyroxine binding globulin\t",
                "\t Amiodarone-induced hypothyroidism\t",
                "\t 'sick euthyroid' syndrome\t" ,
                "\t Spontaneous hypothyroidism\t"
            ),

            "\t Amiodarone-induced hypothyroidism\t")

        // This entry asks for the incorrect statement, and the answer matches the first option.
        val  que83=Question(1, "\t Cannabinoids. Which is the incorrect statement?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Bioavailability after oral administration is about 16%\t",
                "\t Inhibit eicosanoid synthesis\t",
                "\t Lower intraocular pressure\t" ,
                "\t Naloxone blocks the antinociceptive actions of cannabinoids\t"
            ),

            "\t Bioavailability after oral administration is about 16%\t")

        // The answer matches the fourth option.
        val  que84=Question(1, "\t With regard to poisoning / overdose:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Phenobarbitone causes a metabolic acidosis\t",
                "\t Ethylene glycol causes a metabolic alkalosis and renal failure\t",
                "\t Aspirin causes acidosis due to hypoventilation\t" ,
                "\t Methanol causes a metabolic acidosis with an increased anion gap\t"
            ),

            "\t Methanol causes a metabolic acidosis with an increased anion gap\t")

        // The answer matches the fourth option.
        val  que85=Question(1, "\t Which of the following drugs is most likely to cause systemic lupuslike syndrome?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t baclofen\t",
                "\t isoniazid\t",
                "\t methotrexate\t" ,
                "\t procainamide\t"
            ),

            "\t procainamide\t")

        // The answer matches the fourth option.
        val  que86=Question(1, "\t The antibiotic combination Quinipristin and Dalfopristin are\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t effective against resistant mycobacterium TB.\t",
                "\t indicated in subjects with chronic renal impairment.\t",
                "\t particularly effective in the treatment of pseudomonas infection in Cystic fibrosis.\t" ,
                "\t Effective against multi-resistant Staph Aureus\t"
            ),

            "\t Effective against multi-resistant Staph Aureus\t")

        // The wording matches que70 apart from the opening "A ", so the two texts are not
        // identical. The answer matches the third option.
        val  que87=Question(1, "\t A 56 year old male with left ventricular systolic dysfunction was " +
                "dyspnoeic on climbing stairs but not at rest. The patient was commenced on ramipril and " +
                "frusemide. " +
                "Which one of the following drugs would improve the patient's prognosis?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Amiodarone\t",
                "\t Amlodipine\t",
                "\t Bisoprolol\t" ,
                "\t Digoxin\t"
            ),

            "\t Bisoprolol\t")

        // The answer matches the fourth option.
        val  que88=Question(1, "\t In the treatment of osteoporosis, which of the following best " +
                "describe the drug Raloxifene?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t A Bisphosphonate\t",
                "\t A Calcium Receptor Modulator\t",
                "\t An Estrogen\t" ,
                "\t A Selective Estrogen Receptor Modulator\t"
            ),

            "\t A Selective Estrogen Receptor Modulator\t")

        // The text is one literal and matches que66's joined text. Both entries are added.
        val  que89=Question(1, "\t A 67 year old man presents with sudden onset atrial fibrillation (ventricular rate of 150/minute). His serum creatinine concentration was 250 umol/L (70-110). What is the main factor that determines the choice of loading dose of digoxin in this patient?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Absorption\t",
                "\t Apparent volume of distribution\t",
                "\t Lipid solubility\t",
                "\t Renal clearance\t"
            ),

            "\t Renal clearance\t")

        // The text is one literal and matches que77's joined text. Both entries are added.
        val  que90=Question(1, "\t Which of the following statements concering the treatment of acute myocardial infarction is correct?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t A pansystolic murmur developing within the first 24 hours does not require further investigation.\t",
                "\t Dipyridamole therapy reduces reinfarction within the first year.\t",
                "\t Heparin is beneficial if given with streptokinase.\t",
                "\t Treatment with a dihydropyridine calcium antagonist is associated with increased cardiovascular mortality.\t"
            ),

            "\t Treatment with a dihydropyridine calcium antagonist is associated with increased cardiovascular mortality.\t")

        // que122 has the same text, options and answer. Both are added. The answer matches the
        // fourth option.
        val  que91=Question(1, "\t A 2 week old male child is brought to casualty by his concerned parents with diarrhoea and vomiting. He is the first child of a young couple. Examination reveals few features besides obvious dehydration. He is noted to have a penile length of 3.5cms. " +
                "Which of the following is the most appropriate inital treatment for this patient?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Cow's milk allergy is the most likely diagnosis\t",
                "\t gluten-enteropathy should be excluded\t",
                "\t Requires urgent treatment with oral steroids\t" ,
                "\t Requires urgent treatment with IV normal saline\t"
            ),

            "\t Requires urgent treatment with IV normal saline\t")

        // The answer matches the fourth option.
        val  que92=Question(1, "\t Oral therapy with which of the following may cause galactorrhoea?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Bromocriptine\t",
                "\t Cabergoline\t",
                "\t Spironolactone\t" ,
                "\t Domperidone\t"
            ),

            "\t Domperidone\t")

        // The answer matches the second option.
        val  que93=Question(1, "\t Which one of the following drugs works by inhibiting the tumour necrosis factor?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t cyclosporin\t",
                "\t infliximab\t",
                "\t methotrexate\t" ,
                "\t montelukast\t"
            ),

            "\t infliximab\t")

        val  que94=Question(1, "\t A 65-year-old was advised to start oral digoxin at a dose of 250 \u00b5g daily. His physician " +
                "explained that the full effect of this treatment would not be apparent for at least a week. Which " +
                "one of the following pharmacokinetic variables did the physician use to give this explanation?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t bioavailablity\t",
                "\t half-life\t",
                "\t plasma protein binding\t" ,
                "\t renal clearance\t"
            ),

            "\t half-life\t")

        // que101 gives the same scenario reworded, puts "A" or "An" before each option and has its
        // own answer. Edits to one entry are not applied to the other. Here the answer matches the
        // third option.
        val  que95=Question(1, "\t In a chronic disease which has no known effective treatment, a new treatment is known to " +
                "be effective in animal models and shows promise in short-term studies in patients. There are some " +
                "theoretical concerns about toxicity involving liver and bone marrow although no cases have been observed " +
                "in studies so far. " +
                "What is the most appropriate next step in the drug's development?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t case control study\t",
                "\t No further studies should be done and drug development should be stopped\t",
                "\t open study\t" ,
                "\t randomised double blind placebo controlled study\t"
            ),

            "\t open study\t")

        // The answer matches the second option.
        val  que96=Question(1, "\t Which of the following is the oral hypoglycaemic agent Rosiglitazone?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t A Perixisome Proliferator Activating Receptor (PPAR)-alpha agonist\t",
                "\t A Peroxisome Proliferator Activating Receptor (PPAR)-gamma agonist\t",
                "\t A Sulphonylurea\t" ,
                "\t A Biguanide\t"
            ),

            "\t A Peroxisome Proliferator Activating Receptor (PPAR)-gamma agonist\t")

        // The answer matches the third option.
        val  que97=Question(1, "\t A 43 year old woman with atopic dermatitis (atopic eczema) presented with" +
                " an acute generalized exacerbation of her disease. She was admitted to hospital but failed to " +
                "improve with emollients, topical betamethasone-17-valerate and oral antihistamine. " +
                "Which one of the following drugs is the most appropriate treatment?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Acitretin\t",
                "\t Amoxycillin\t",
                "\t Ciclosporin\t" ,
                "\t Dapsone\t"
            ),

            "\t Ciclosporin\t")

        // The answer matches the second option.
        val  que98=Question(1, "\t Which ONE statement is true regarding the treatment of iron deficiency anaemia:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t iron is absorbed in the distal jejunum\t",
                "\t absorption of iron is increased by ascorbic acid\t",
                "\t sustained release iron is a useful way of giving larger doses\t" ,
                "\t ferrous sulphate 200mg has less elemental iron than the same dose of ferrous gluconate\t"
            ),

            "\t absorption of iron is increased by ascorbic acid\t")

        // The \n escapes put the antibody result and the question sentence on separate lines. The
        // answer matches the third option.
        val  que99=Question(1, "\t A young woman has acne and is taking oral medication. She develops" +
                " polyarthritis and raised liver enzyme tests. Investigations show AST 95 413 ALT 170 " +
                "bilirubin 16\n" +
                " antinuclear antibodies strongly positive at 1/640, negative at 1/20\n" +
                " Which of the following drugs is she most likely to have been prescribed?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t erythromycin\t",
                "\t isotretinoin\t",
                "\t minocycline\t" ,
                "\t oxytetracycline\t"
            ),

            "\t minocycline\t")

        // The answer matches the third option.
        val  que100=Question(1, "\t An elderly man with a history of asthma, congestive heart failure, " +
                "and peptic ulcer disease is admitted with bronchospasm and rapid atrial fibrillation. He " +
                "recieves frequent nebulised salbutamol and IV digoxin loading, his regular medications " +
                "are continued. 24 hours after admission his serum potassium is noted to be 2.8 mmol/l. " +
                "Which of his medications is most likely to have caused this abnormality.\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Digoxin\t",
                "\t ACE inhibitor\t",
                "\t Salbutamol\t" ,
                "\t Ranitidine\t"
            ),

            "\t Salbutamol\t")

        // The \n puts the question sentence on its own line. The answer matches the first option.
        val  que101=Question(1, "\t There is presently no known effective treatment for a chronic disease. A new treatment " +
                "is known to be effective in animal models and shows promise in short-term studies in patients. There is " +
                "some theoretical concerns regarding possible hepato- and bone marrow toxicity although thus far, no " +
                "toxicity have been observed in studies.\n" +
                " What is the most appropriate next step in the drug's development?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t A case control study\t",
                "\t No further studies should be done and drug development should be stopped\t",
                "\t An open study\t" ,
                "\t A randomised double blind placebo controlled study\t"
            ),

            "\t A case control study\t")

        // The answer matches the fourth option.
        val  que102=Question(1, "\t A 45 year old female presents with a 6 month history of exertional dyspnoea and is " +
                "diagnosed with pulmonary fibrosis. Over the last one year she has received a variety of medications. " +
                "Which of the following drugs could be responsible?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Dexamethasone\t",
                "\t Ibuprofen\t",
                "\t nalidixic acid\t" ,
                "\t sulphasalazine\t"
            ),

            "\t sulphasalazine\t")

        // que124 has the same text, options and answer. Both are added. The answer matches the
        // third option.
        val  que103=Question(1, "\t Which of the following is a feature of Vancomycin-resistant enterococci?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t cause resistant infective diarrhoea\t",
                "\t produce an enzyme that inactivates vancomycin\t",
                "\t may be found in healthy community volunteers not recently hospitalized\t" ,
                "\t high dose ampicillin is the treatment of choice\t"
            ),

            "\t may be found in healthy community volunteers not recently hospitalized\t")

        // The text is only the drug name, and the options complete the sentence. The answer
        // matches the fourth option.
        val  que104=Question(1, "\t Baclofen\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t acts directly on skeletal muscle\t",
                "\t causes rhabdomyolysis\t",
                "\t reduces cerebral but not spinal spasticity\t" ,
                "\t cause hallucinations when withdrawn\t"
            ),

            "\t cause hallucinations when withdrawn\t")

        // The answer matches the fourth option.
        val  que105=Question(1, "\t A 24 year old man presented twelve hours after an overdose of dihydrocodeine 1.2 g " +
                "and paracetamol 30 g. He had pinpoint pupils, a Glasgow Coma Scale score of 14 and a blood pressure " +
                "of 100/60 mmHg. Which one of the following is the most appropriate management?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t 500ml of 10% glucose intravenously over four hours.\t",
                "\t Intravenous Flumazenil.\t",
                "\t Intravenous Naloxone.\t" ,
                "\t Intravenous N-acetylcysteine.\t"
            ),

            "\t Intravenous N-acetylcysteine.\t")

        // The text opens with "\tWhich", without a space after the tab. The answer matches the
        // second option.
        val  que106=Question(1, "\tWhich of the following doses of prednisolone is equivalent in its glucocorticoid " +
                "potency to 20mg of hydrocortisone.\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t 2 mg\t",
                "\t 5 mg\t",
                "\t 10 mg\t" ,
                "\t 15 mg\t"
            ),

            "\t 5 mg\t")

        // The text opens with "\tA", without a space after the tab. The answer matches the fourth
        // option.
        val  que107=Question(1, "\tA 68-year-old lady with mitral valve disease and atrial fibrillation is taking warfarin. " +
                "Lately her INR has fallen and the dose of warfarin has had to be increased. Which of the following " +
                "new treatments may account for this change?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Allopurinol\t",
                "\t Amiodarone\t",
                "\t Clarithromycin\t" ,
                "\t St John's wort\t"
            ),

            "\t St John's wort\t")

        // The answer matches the second option.
        val  que108=Question(1, "\t Which of the following is true of radioactive iodine (131I) therapy?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Causes hypothyroidism in 90% of treated patients within 3 months\t",
                "\t Causes a deterioration in ophthalmopathy in patients with Graves disease\t",
                "\t Is associated with a subsequently increased risk of infertility\t" ,
                "\t Is associated with an increased risk of thyroid lymphoma\t"
            ),

            "\t Causes a deterioration in ophthalmopathy in patients with Graves disease\t")

        // The answer matches the third option.
        val  que109=Question(1, "\t Which ONE of the following oncerning Insulin is correct?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t acts via a similar mechanism as steroid receptors\t",
                "\t causes an increased glucose-protein transport on the endoplasmic reticulum\t",
                "\t can be detected in the lymph\t" ,
                "\t interacts with the nuclear membrane\t"
            ),

            "\t can be detected in the lymph\t")

        // The answer matches the first option.
        val  que110=Question(1, "\t A 19 year old female presents with acute breathlessness. She has had asthma for " +
                "approximately 3 years and recently commenced new therapy. Which agent may be responsible for this " +
                "exacerbation?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Salmeterol\t",
                "\t Theophylline\t",
                "\t Beclomethasone\t" ,
                "\t Ipratropium bromide\t"
            ),

            "\t Salmeterol\t")

        // The answer matches the third option.
        val  que111=Question(1, "\t In malignant hyperpyrexia:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t A mortality rate of 20% may be expected\t",
                "\t Elevation of serum creatine kinase and myoglobinuria is diagnostic\t",
                "\t Muscle biopsy may be histologically normal\t" ,
                "\t The only available specific treatment is sodium dantrolene, which has a neutral pH\t"
            ),

            "\t Muscle biopsy may be histologically normal\t")

        // This entry asks for the exception, and the answer matches the fourth option.
        val  que112=Question(1, "\t The following are the causes of drug induced hepatitis except:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Isoniazid\t",
                "\t Amiodarone\t",
                "\t Pyrazinamide\t" ,
                "\t Ethambutol\t"
            ),

            "\t Ethambutol\t")

        // The answer matches the second option.
        val  que113=Question(1, "\t Which of the following is a contraindication to immunisation?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Infantile eczema requiring topical steroids.\t",
                "\t Oral poliomyelitis vaccine to a child on oral steroids.\t",
                "\t A history of prolonged jaundice.\t" ,
                "\t A child with congenital adrenal hyperplasia on oral cortisone.\t"
            ),

            "\t Oral poliomyelitis vaccine to a child on oral steroids.\t")

        // The answer matches the third option.
        val  que114=Question(1, "\t A 76-year-old with a recent history of cerebral haemorrhage is admitted with a cough, " +
                "worsening breathlessness and right pleuritic chest pain. He is also mildly pyrexial. His " +
                "ventilation-perfusion scan reveals several areas of ventilation/perfusion mismatches. What is the " +
                "most appropriate line of management?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t aspirin therapy\t",
                "\t antibiotics\t",
                "\t inferior vena cava filter\t" ,
                "\t low molecular weight heparin treatment\t"
            ),

            "\t inferior vena cava filter\t")

        // The answer matches the first option.
        val  que115=Question(1, "\t A previously fit, 30-year-old female presents with a four day history of intractable " +
                "pruritus and urticaria. What is the most appropriate initial management?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Chlorpheniramine\t",
                "\t Prednisolone\t",
                "\t Ranitidine\t" ,
                "\t Topical hydrocortisone\t"
            ),

            "\t Chlorpheniramine\t")

        val  que116=Question(1, "\t A 68 year old woman was admitted to hospital with evidence of biventricular cardiac " +
                "failure. On examination her pulse was 100 beats per minute (sinus rhythm), and her blood pressure was " +
                "140/60 mmHg. She had haemorrhages in both fundi. Her condition improved after\n" +
                " intravenous diuretics.\n" +
                " Investigations revealed:\n" +
                " haemoglobin 5.6 g/dl (11.5 \u2013 16.\n" +
                " haematocrit 0.19 (0.36 \u2013 0.47)\n" +
                " MCV 118 fl (80 \u2013 96)\n" +
                " MCH 33.0 pg (28 \u2013 3\n" +
                " WCC 3.4 x 109/L (4 \u2013 1\n" +
                " platelet count 95 x 109/L (150 \u2013 400)\n" +
                " What is the next most appropriate step in management?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t blood transfusion\t",
                "\t bone marrow aspiration\t",
                "\t intramuscular vitamin B12 alone\t" ,
                "\t intramuscular vitamin B12 and oral folic acid together\t"
            ),

            "\t bone marrow aspiration\t")

        // The answer matches the second option.
        val  que117=Question(1, "\t Which of the following may be responsible for an acute relapse of Systemic Lupus " +
                "rythematosus in a 38 year old female?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t hydralazine therapy\t",
                "\t Pregnancy\t",
                "\t Progesterone only contraceptive pill\t" ,
                "\t Salmeterol therapy\t"
            ),

            "\t Pregnancy\t")

        // The answer matches the second option.
        val  que118=Question(1, "\t Which of the following relate to Dopa-decarboxylase inhibitors?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t enhance the effect of levodopa on the substantia nigra\t",
                "\t reduce the extracerebral complications of L-dopa therapy\t",
                "\t have anticholinergic activity\t" ,
                "\t should not be given in combination with dopamine agonists\t"
            ),

            "\t reduce the extracerebral complications of L-dopa therapy\t")

        // The \n puts the question sentence on its own line. The answer matches the fourth option.
        val  que119=Question(1, "\t A 78 year old female is referred by her GP with high blood pressure. Over the last " +
                "three months her blood pressure is noted to be around 180/80 mmHg. She has a body mass index of " +
                "25.5kg/m2, is a nonsmoker. There are no features to suggest a secondary cause for her hypertension. \n" +
                " Which of the following is the most appropriate treatment for her blood pressure?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Alpha-Blocker\t",
                "\t Angiotensin Converting Enzyme (ACE) Inhibitor\t",
                "\t Angiotensin Blocker\t" ,
                "\t Calcium channel blocker\t"
            ),

            "\t Calcium channel blocker\t")

        // The answer matches the second option.
        val  que120=Question(1, "\t A 50-year-old lady suffers with migraine. She smokes 20 cigarettes a day. She has " +
                "found that paracetamol 1 g was not always effective in relieving her pain. Which of the following " +
                "factors is the most likely to account for this problem?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t altered volume of distribution\t",
                "\t delayed gastric emptying\t",
                "\t first pass metabolism\t" ,
                "\t hepatic enzyme induction\t"
            ),

            "\t delayed gastric emptying\t")

        val  que121=Question(1, "\t An 18-year-old woman is admitted after taking drugs at a night-club. Which of the " +
                "following features suggest she had taken Ecstasy (MDMA)?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t A pyrexia of 40oC\t",
                "\t hypernatraemia\t",
                "\t hypokalaemia\t" ,
                "\t metabolic acidosis\t"
            ),

            "\t A pyrexia of 40oC\t")

        // This entry is identical to que91, and both are added.
        val  que122=Question(1, "\t A 2 week old male child is brought to casualty by his concerned parents with diarrhoea and vomiting. He is the first child of a young couple. Examination reveals few features besides obvious dehydration. He is noted to have a penile length of 3.5cms. " +
                "Which of the following is the most appropriate inital treatment for this patient?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Cow's milk allergy is the most likely diagnosis\t",
                "\t gluten-enteropathy should be excluded\t",
                "\t Requires urgent treatment with oral steroids\t" ,
                "\t Requires urgent treatment with IV normal saline\t"
            ),

            "\t Requires urgent treatment with IV normal saline\t")

        // The answer matches the second option.
        val  que123=Question(1, "\t Which of the following is true regarding the action of Clopidogrel?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t It inhibits cyclo-oxygenase\t",
                "\t It is an ADP receptor antagonist\t",
                "\t It is a glycoprotein IIb/IIIa inhibitor\t" ,
                "\t It is a selective factor Xa inhibitor\t"
            ),

            "\t It is an ADP receptor antagonist\t")

        // This entry is identical to que103, and both are added.
        val  que124=Question(1, "\t Which of the following is a feature of Vancomycin-resistant enterococci?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t cause resistant infective diarrhoea\t",
                "\t produce an enzyme that inactivates vancomycin\t",
                "\t may be found in healthy community volunteers not recently hospitalized\t" ,
                "\t high dose ampicillin is the treatment of choice\t"
            ),

            "\t may be found in healthy community volunteers not recently hospitalized\t")

        // This entry repeats que46 but joins the investigation results on fewer lines, so the two
        // texts differ. Both are added. The answer matches the first option.
        val  que125=Question(
            1, "\t A 70-year-old male is referred by his GP for management of recently diagnosed congestive heart failure. The " +
                    "patient has a history of poorly controlled hypertension. Over the last three months he has been aware of " +
                    "deteriorating shortness of breath, fatigue, and orthopnea. Over the last month he had been commenced " +
                    "on Digoxin (62.5 micrograms daily), Frusemide (80 mg daily), and amiloride 10 mg. On examination he has " +
                    "a pulse of 96 bpm regular, a blood pressure of 132/88 mmHg. His JVP was not raised, he had some scattered " +
                    "bibasal crackles on auscultation with a displaced apex beat in the anterior axillary line, 6th intercostal space. " +
                    "Auscultation of the heart revealed no murmurs and he had peripheral oedema to the mid tibia. Investigations showed:\n" +
                    " electrolytes normal serum urea concentration 17 mmol/l (NR 2-8 mmol/l) creatinine 175 micromol/l " +
                    "(NR 55-110) Serum digoxin 0.7 ng/mL {therapeutic: 1.0-2.0}\n" +
                    " One month previously his urea had been 11 mmol/l and creatinine 110 micromol/l. An ECG reveals left " +
                    "ventricular hypertrophy and Chest X-ray shows cardiomegaly and calcified aorta.\n" +
                    " What is the most appropriate next step in management?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Add an ACE inhibitor to the current regimen\t",
                "\t Add atenolol at a dose of 25mg daily\t",
                "\t Increase digoxin to 0.25 mg daily\t",
                "\t Increase frusemide to 80 mg twice daily\t"
            ), "\t Add an ACE inhibitor to the current regimen\t"
        )

        val  que126=Question(1, "\t An 18-year-old woman is admitted after taking drugs at a night-club. Which of the " +
                "following features suggest she had taken Ecstasy (MDMA)?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t A pyrexia of 40\u00b0C\t",
                "\t hypernatraemia\t",
                "\t hypokalaemia\t" ,
                "\t metabolic acidosis\t"
            ),

            "\t A pyrexia of 40\u00b0C\t")

        // que142 holds the same question with a \n before the BMI sentence. Both are added. The
        // answer matches the fourth option.
        val  que127=Question(1, "\t A 40-year-old man attending a routing screening has a blood pressure of 166/100 mmHg. " +
                "Two weeks later his blood pressure was 150/90 mmHg. He does not smoke. He drinks 35 units alcohol / week. " +
                "His body mass index (BMI) is 30 kg/m2 (20 - 2. What is the best management strategy?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t amlodipine\t",
                "\t atenolol\t",
                "\t bendrofluazide\t" ,
                "\t lifestyle advice\t"
            ),

            "\t lifestyle advice\t")

        // The answer matches the fourth option.
        val  que128=Question(1, "\t A firm 2 to 3 cm mass is palpable in the upper outer quadrant of the right breast of a " +
                "52-year-old woman. There are no palpable axillary lymph nodes. A lumpectomy with axillary node dissection " +
                "is performed and the breast lesion is found to have positive immunohistochemical staining for HER2/neu " +
                "(c-erb B. Staining for oestrogen and progesterone receptors is negative. Which of the following additional " +
                "treatment options is most appropriate, based upon these findings?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Radical mastectomy\t",
                "\t St John's wort\t",
                "\t Tamoxifen\t" ,
                "\t Trastuzumab\t"
            ),

            "\t Trastuzumab\t")

        // The answer matches the first option.
        val  que129=Question(1, "\t A 58-year-old man has a history of obesity, gastro-oesophageal reflux disease, low back " +
                "pain and IHD. He presents with large, itchy wheals over the trunk and limbs and a sensation of tightness " +
                "in the throat. Which one of the following drugs is the most likely to have triggered this skin eruption?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t aspirin\t",
                "\t GTN (nitrate) spray\t",
                "\t omeprazole\t" ,
                "\t paracetamol\t"
            ),

            "\t aspirin\t")

        // The answer matches the second option.
        val  que130=Question(1, "\t Folic acid metabolism can be affected by\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t tetracycline\t",
                "\t pyrimethamine\t",
                "\t vitamin B12\t" ,
                "\t penicillin\t"
            ),

            "\t pyrimethamine\t")

        // The answer matches the third option.
        val  que131=Question(1, "\t Which of the following is a true of cutaneous anthrax?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t causes a black eschar which overlies pus\t",
                "\t lesions are usually painful and tender\t",
                "\t lesions are associated with marked oedema\t" ,
                "\t Mortality is approximately 20% despite antibiotic therapy\t"
            ),

            "\t lesions are associated with marked oedema\t")

        // The \n puts the question sentence on its own line. The answer matches the fourth option.
        val  que132=Question(1, "\t A 55 year old man presents with gynaecomastia while receiving treatment for Heart " +
                "failure. \n" +
                "Which of the following drugs is most likely to be the cause of his gynaecomastia?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Amiloride\t",
                "\t Carvedilol\t",
                "\t Frusemide\t" ,
                "\t Omeprazole\t"
            ),

            "\t Omeprazole\t")

        // The wording matches que82 except for the line break before "Investigations revealed:",
        // so both are added as different texts.
        val  que133=Question(1, "\t A 70 year old male was receiving amiodarone 200 mg daily for intermittent " +
                "atrial fibrillation. However, he was aware of tiredness and lethargy. He appeared clinically " +
                "euthyroid with no palpable goitre. Investigations revealed:\n" +
                " Serum free T4 23pmol/L (9-26)\n" +
                " Serum total T3 0.8 nmol/L (0.9-2.8)\n" +
                " Serum TSH 8.2 mU/L (<\n" +
                " Which of the following statements would explain these results?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Abnormal thyroxine binding globulin\t",
                "\t Amiodarone-induced hypothyroidism\t",
                "\t 'sick euthyroid' syndrome\t" ,
                "\t Spontaneous hypothyroidism\t"
            ),

            "\t Amiodarone-induced hypothyroidism\t")

        // The \n puts the question sentence on its own line. The answer matches the fourth option.
        val  que134=Question(1, "\t A 60-year-old man with a past history of controlled hypertension presents with acute " +
                "onset weakness of his left arm, that resolved over 12 hours. He had suffered two similar episodes over " +
                "the last three months. Examination reveals a blood pressure of 132/82 mmHg and he is in atrial " +
                "fibrillation with a ventricular rate of 85 per minute. CT brain scan is normal. \n" +
                "What is the most appropriate management?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t amiodarone\t",
                "\t aspirin\t",
                "\t digoxin\t" ,
                "\t warfarin\t"
            ),

            "\t warfarin\t")

        val  que135=Question(1, "\t A 35 year old woman with alcoholic cirrhosis is admitted with deteriorating " +
                "encephalopathy and abdominal discomfort. An ascitic tap revealed a polymorphonuclear cell count of " +
                "350 cells per mm3.\u00a0Which of the following is the most appropriate therapy?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Intravenous amoxicillin\t",
                "\t Intravenous cefotaxime\t",
                "\t Intravenous metronidazole\t" ,
                "\t Oral neomycin\t"
            ),

            "\t Intravenous cefotaxime\t")

        val  que136=Question(1, "\t A 55-year-old woman was found to have ++ glycosuria and had a maternal history of " +
                "Type II diabetes mellitus. She was a smoker of 20 cigarettes per day. Examination reveals no specific " +
                "abnormalities apart from a BMI of 30. Blood pressure was 132/88 mmHg.\n" +
                " Investigations reveal:\n" +
                " serum creatinine 80 \u00b5mol/L (60 \u2013 110)\n" +
                " plasma glucose (fasting) 11.3 mmol/L (3.0 \u2013 6.0)\n" +
                " total serum cholesterol 5.5 mmol/L (<5.\n" +
                " HDL cholesterol 1.4 mmol/L (>1.5\n" +
                " What is most likely to improve her life expectancy?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Metformin 500 mg bd\t",
                "\t Ramipril 10 mg daily\t",
                "\t Simvastatin 10 mg daily\t" ,
                "\t Stopping smoking\t"
            ),

            "\t Stopping smoking\t")

        // The answer matches the fourth option.
        val  que137=Question(1, "\t An 85 year old woman presented with bilateral osteoarthritis of the knees. She had no " +
                "history of previous gastrointestinal disease. Which of the following is the most appropriate initial " +
                "treatment for her?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Celecoxib\t",
                "\t Naproxen\t",
                "\t Dihydrocodeine\t" ,
                "\t Paracetamol\t"
            ),

            "\t Paracetamol\t")

        // The answer matches the first option.
        val  que138=Question(1, "\t Which of the following concerning the conjugation of bilirubin is correct?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t is catalysed by a glucuronyl transferase\t",
                "\t occurs in the Kupfer cells of the liver\t",
                "\t is increased by valproate\t" ,
                "\t is inhibited by rifampicin\t"
            ),

            "\t is catalysed by a glucuronyl transferase\t")

        // The answer matches the first option.
        val  que139=Question(1, "\t A 25 year old male homosexual is admitted with dyspnoea and weight loss of 2 months " +
                "duration. He is diagnosed with Pneumocystis pneumoniae due to AIDS. Which of the following concerning " +
                "Pneumocystis pneumonia is true?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t May have an extra pulmonary presentation\t",
                "\t is always associated with X-ray changes\t",
                "\t is caused by a bacterium\t" ,
                "\t elevated serum antibodies to P. carinii helpful diagnostically\t"
            ),

            "\t May have an extra pulmonary presentation\t")

        // The answer matches the first option.
        val  que140=Question(1, "\t A 45 year old male type 1 diabetic with a number of complex diabetic gastrointestinal " +
                "complications is noted to have a PR interval of 0.18s, a QRS duration of 0.1s and a QT interval of " +
                "0.48s on routine ECG. Which of the following drugs may be responsible?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Cisapride\t",
                "\t Octreotide\t",
                "\t Co-trimoxazole\t" ,
                "\t Domperidone\t"
            ),

            "\t Cisapride\t")

        // The answer matches the first option.
        val  que141=Question(1, "\t A 30 year old male presented with a paranoid psychosis accompanied by visual " +
                "hallucinations which resolved over the next three days. Which one of the following is the most " +
                "likely diagnosis?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Alcohol withdrawal.\t",
                "\t Diazepam dependence.\t",
                "\t Fluoxetine overdose.\t" ,
                "\t Heroin withdrawal.\t"
            ),

            "\t Alcohol withdrawal.\t")

        // This is the que127 question with a \n before the BMI sentence. Both are added. The
        // answer matches the fourth option.
        val  que142=Question(1, "\t A 40-year-old man attending a routing screening has a blood pressure of 166/100 mmHg. " +
                "Two weeks later his blood pressure was 150/90 mmHg. He does not smoke. He drinks 35 units alcohol / week. \n" +
                " His body mass index (BMI) is 30 kg/m2 (20 - 2. What is the best management strategy?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t amlodipine\t",
                "\t atenolol\t",
                "\t bendrofluazide\t" ,
                "\t lifestyle advice\t"
            ),

            "\t lifestyle advice\t")

        // The answer matches the fourth option.
        val  que143=Question(1, "\t A study has been designed to investigate whether a certain drug plus physiotherapy " +
                "treatment is better than drug treatment alone in the management of rheumatoid arthritis. After " +
                "randomizing the patients a small proportion of the drug plus physiotherapy group decide to drop out of " +
                "the study or omit some treatment sessions specified in the research protocol. What is the correct way " +
                "of analysing the subsequent data?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Assume the patients have withdrawn their consent\t",
                "\t Exclude these patients from all analysis\t",
                "\t Extend the trial recruitment to make up the numbers\t" ,
                "\t Include these patient outcomes in the drug plus physiotherapy group\t"
            ),

            "\t Include these patient outcomes in the drug plus physiotherapy group\t")

        // The answer matches the second option.
        val  que144=Question(1, "\t Which of the following antiarrhythmic drugs may be used in the treatment of long QT " +
                "syndrome?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Amiodarone\t",
                "\t Atenolol\t",
                "\t Flecainide\t" ,
                "\t Propofanone\t"
            ),

            "\t Atenolol\t")

        // This entry is identical to que48, and both are added.
        val  que145=Question(1, "\t Which of the following is true concerning oral hypoglycaemic agents?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Acarbose promotes insulin secretion in response to meals\t",
                "\t Chlorpropamide induces liver enzymes\t",
                "\t Glibenclamide is excreted unchanged by the kidney\t" ,
                "\t Metformin inhibits hepatic gluconeogenesis\t"
            ),

            "\t Metformin inhibits hepatic gluconeogenesis\t")

        // Each val from que46 to que145 is added once, in name order. The shuffle below discards
        // that order, so these calls decide only which entries are included. A new entry needs
        // both a val and its own add call, or it never reaches the list.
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
        questionList.add(que113)
        questionList.add(que114)
        questionList.add(que115)
        questionList.add(que116)
        questionList.add(que117)
        questionList.add(que118)
        questionList.add(que119)
        questionList.add(que120)
        questionList.add(que121)
        questionList.add(que122)
        questionList.add(que123)
        questionList.add(que124)
        questionList.add(que125)
        questionList.add(que126)
        questionList.add(que127)
        questionList.add(que128)
        questionList.add(que129)
        questionList.add(que130)
        questionList.add(que131)
        questionList.add(que132)
        questionList.add(que133)
        questionList.add(que134)
        questionList.add(que135)
        questionList.add(que136)
        questionList.add(que137)
        questionList.add(que138)
        questionList.add(que139)
        questionList.add(que140)
        questionList.add(que141)
        questionList.add(que142)
        questionList.add(que143)
        questionList.add(que144)
        questionList.add(que145)

        // Shuffling happens in place with the default random source, after every add. Each call
        // therefore gives a different order, and no caller can rely on a question's position.
        questionList.shuffle()

        // The caller receives the same mutable ArrayList that was shuffled, holding 100 entries,
        // with no copy made.
        return questionList
    }
}
