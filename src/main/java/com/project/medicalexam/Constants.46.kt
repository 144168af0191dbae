package com.project.medicalexam

// Builds the list of respiratory and chest medicine quiz questions, then shuffles and returns it.
class Constants {

    /**
     * Each call builds a new list and new Question objects, so a caller that removes or reorders
     * items does not change what the next call returns. The result holds 105 entries: question
     * plus question1 through question104.
     */
    fun getQuestion47(): ArrayList<Question>
    {
        // Stays empty until the adds after the last Question run, because every entry is built
        // first and added afterwards.
        val q44 = ArrayList<Question>()
        // The first argument 1, the drawable and the "\t\t " string are the same in all 105
        // entries, so none of them tells one question from another. The last argument repeats the
        // fourth option (index 3) exactly, including the leading tab-space and the trailing tab.
        // Editing either literal does not update the other.
        val question = Question(
            1,
            "\t Which of the following statemtns regarding the sweat test is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Sweating is enhanced by application of atropine.\t",
                "\t The filter paper is left on for a total of about 4 hours.\t",
                "\t At least 25mg of sweat is necessary for a reliable result.\t",
                "\t More than 60mmol/L of chloride in sweat is diagnostic of cystic fibrosis.\t"
            ),"\t More than 60mmol/L of chloride in sweat is diagnostic of cystic fibrosis.\t"
        )
        // The answer copies the first option (index 0). Keep both literals identical if either
        // wording changes.
        val question1 = Question(
            1,
            "\t Which of the following statements regarding cryptogenic fibrosing alveolitis is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Active inflammation may be suggested by a CT scan\t",
                "\t peak flow rate is a good guide to severity\t",
                "\t 80 per cent of patients iniiration\t",
                "\t Reduced cardiac output\t"
            ),"\t Active inflammation may be suggested by a CT scan\t"
        )
        // The answer is the third option (index 2). The stem gives five percentages inline on one
        // line.
        val question2 = Question(
            1,
            "\t A breathless patient undergoes pulmonary Function testing. The following results are obtained; FEV1 = 74% predicted, FVC = 68% predicted, TLC = 77% predicted, Tlco = 46% predicted, Kco = 53% predicted. Which of the following is the most likely cause ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t COPD\t",
                "\t Asthma\t",
                "\t Cryptogenic Fibrosing Alveolitis\t",
                "\t Morbid obesity\t"
            ),"\t Cryptogenic Fibrosing Alveolitis\t"
        )
        // The stem is two literals joined with "+". Each "\n" puts one lab value on its own line.
        // The answer is the last option (index 3).
        val question3 = Question(
            1,
            "\t A 45-year-old solicitor had an onset of severe, crushing, substernal chest pain while attending a football match. He collapsed on his way to the car. Bystander Cardiorespiratory Resuscitation was begun immediately and continued until arrival in Casualty where an endotracheal tube was inserted and ventilation was maintained on 100% oxygen. Investigations revealed:\n" +
                    " pH 7.13\n PaO2 560 mmHg\n PaCO2 18 mmHg\n Bicarbonate 5.8\n SaO2 98%\n Based on these laboratory values, which of the following statements best describes his current pathophysiology?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t He is demonstrating a primary respiratory alkalosis\t",
                "\t He probably developed a large right to left intracardiac shunt\t",
                "\t His anion gap is probably normal\t",
                "\t His pulmonary artery pressure is probably elevated\t"
            ),"\t His pulmonary artery pressure is probably elevated\t"
        )
        // The answer repeats the long first option (index 0) in full, so a change to one sentence
        // must be copied to both.
        val question4 = Question(
            1,
            "\t A 50-year-old male is taken to the General Practitioner by his long suffering wife. His snoring (which has been steadily increasing in loudness over the past 18 months) is troublesome at home. She says that he makes noises and moves around whilst asleep. He reports no problems with sleeping. He does admit to gaining 20 kg in weight over the past one year, and to falling asleep during the day. A sleep study is performed. Which of the following findings would be most compatible with this man's clinical presentation?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Fragmented sleep, cessations of airflow measured at the nose accompanied by an increase in oesophageal pressure swings and episodic oxygen desaturation.\t",
                "\t Normal sleep quality, bradycardic episodes, oxygen desaturation but normal airflow.\t",
                "\t Normal sleep quality but cessations of airflow measured at the nose with decreased abdominal wall motion during these flow cessations.\t",
                "\t Progressive oxygen desaturation during the night and alternating periods of hyperventilation and hypoventilation.\t"
            ),"\t Fragmented sleep, cessations of airflow measured at the nose accompanied by an increase in oesophageal pressure swings and episodic oxygen desaturation.\t"
        )
        // The answer is the first option (index 0). Its lowercase start is kept, so the two
        // literals must match in case too.
        val question5 = Question(
            1,
            "\t Which of the following is a typical feature of Farmer's lung?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t basal crackles\t",
                "\t Eosinophilia\t",
                "\t Haemoptysis\t",
                "\t Increased pCO2\t"
            ),"\t basal crackles\t"
        )
        // The stem asks for the statement that is NOT true. The answer is the fourth option (index
        // 3).
        val question6 = Question(
            1,
            "\t Which of the following statements is NOT true of primary pulmonary tuberculosis:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It is characteristically asymptomatic\t",
                "\t Miliary spread is commoner in a younger age group\t",
                "\t The initial immunological response causes hilar lympadenopathy\t",
                "\t A positive tuberculin skin test develops within two weeks of infection\t"
            ),"\t A positive tuberculin skin test develops within two weeks of infection\t"
        )
        // Options and answer are long case descriptions. The answer repeats the fourth one (index
        // 3) word for word, including the "1.98 L." and "(43% predicted)" text.
        val question7 = Question(
            1,
            "\tIn which of the following cases of lung cancer would surgical resection of the tumour be a reasonable therapeutic option?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A 56-year-old woman with an adenocarcinoma of the right lung. CT scan shows enlarged lymph nodes in the right and left hilum. PFTs show an FEV1 of 2.25 L. (55% predicted).\t",
                "\t A 59-year-old man who is found at bronchoscopy to have a tumour in the right mainstem bronchus extending to within 1 cm of the carina. Pulmonary Function Tests (PFTs) show an FEV1 of 2.1 liters (65% of predicted normal).\t",
                "\t A 62-year-old lady with a small peripheral mass who has elevated liver enzymes and a computed tomography (CT) scan showing probable metastatic deposits in the liver PFTs show an FEV1 of 3.5 Liters (80% of predicted normal).\t",
                "\t A 71-year-old man with a 3 cm tumor obstructing the right lower lobe bronchus. PFTs show an FEV1 of 1.98 L. (43% predicted).\t"
            ),"\t A 71-year-old man with a 3 cm tumor obstructing the right lower lobe bronchus. PFTs show an FEV1 of 1.98 L. (43% predicted).\t"
        )
        // The stem is twelve literals joined with "+". Eleven "\n" breaks make it twelve lines.
        // The answer is the fourth option (index 3).
        val question8 = Question(
            1,
            "\t A 54-year old woman was admitted with acute breathlessness. On examination she had a temperature of 37.9oC, a respiratory rate of 32 breaths per minute, a pulse of 120 beats per minute, a blood pressure of 100/60 mmHg, and a peak expiratory flow rate of 250 litres per minute.\n" +
                    "Auscultation of the heart and chest was normal.\n" +
                    "Investigations:\n" +
                    "The Chest X-ray was normal.\n" +
                    "blood gases on air showed:\n" +
                    "pH 7.35 (7.36 - 7.4\n" +
                    "Pa02 6.0\n" +
                    "kPa (11.3 - 12.6)\n" +
                    "PaC02 3.9\n" +
                    "kPa (4.7 - 6.0)\n" +
                    "Serum bicarbonate 20 mmol/l (20 - 28)\n" +
                    "She was started on high flow oxygen. What is the most important next treatment?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t amoxycillin intravenously\t",
                "\t aminophylline intravenously\t",
                "\t intravenous fluids\t",
                "\t nebulised salbutamol\t"
            ),"\t nebulised salbutamol\t"
        )
        // The answer is the third option (index 2).
        val question9 = Question(
            1,
            "\tThe following is true about Cystic Fibrosis:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Is an autosomal dominant condition.\t",
                "\t Is due to mutation of CFTR gene on chromosome 17\t",
                "\t Skin test may be positive for aspergillus\t",
                "\t Median survival rate is 10 to 15 years.\t"
            ),"\t Skin test may be positive for aspergillus\t"
        )
        // The answer is the third option (index 2). The stem keeps its blood gas values on one
        // line.
        val question10 = Question(
            1,
            "\t A patients' arterial blood gases give the following results; pO2 10 kPa (75mmHg), pCO2 7 kPa (52 mmHg), pH 7.47, [HCO3-] 37. Which of the following is the most likely cause?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Chronic Hyperventilation Syndrome\t",
                "\t Acute exacerbation of COPD\t",
                "\t Several days of Pyloric obstruction\t",
                "\t Pulmonary Embolism\t"
            ),"\t Several days of Pyloric obstruction\t"
        )
        // The answer is the third option (index 2).
        val question11 = Question(
            1,
            "\t Which of the following statements is true of the pulmonary function test's vital capacity (VC)?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Vital capacity cannot be measured from spirometry alone\t",
                "\t Vital capacity is increased in emphysema and reduced in interstitial fibrosis\t",
                "\t Vital capacity is the maximal amount of air which can be exhaled after maximal inspiration\t",
                "\t Vital capacity is the sum of tidal volume (VT) and inspiratory capacity (IC)\t"
            ),"\t Vital capacity is the maximal amount of air which can be exhaled after maximal inspiration\t"
        )
        // The answer is the second option (index 1).
        val question12 = Question(
            1,
            "\t A 47 year old woman presenting with breathlessness has arterial blood gases taken which give the following results: pO2 8.7 kPa (65mmHg), pCO2 4.4 kPa (33mmHg), pH 7.46, {HCO3-] 24. Which of the following is the most likely diagnosis.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Hyperventilation syndrome\t",
                "\t Acute severe asthma\t",
                "\t Emphysema\t",
                "\t Kyphoscoliosis\t"
            ),"\t Acute severe asthma\t"
        )
        // The answer is the third option (index 2).
        val question13 = Question(
            1,
            "\t A 60 year old man was admitted with community-acquired pneumonia and deteriorated over the next few hours. Which one of the following indicates a poor prognosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A total white cell count of 17 x 109/L (4-1\t",
                "\t Blood pressure of 110/70 mm Hg\t",
                "\t Respiratory rate of 35 breaths/min\t",
                "\t Rigors\t"
            ),"\t Respiratory rate of 35 breaths/min\t"
        )
        // The answer is the last option (index 3).
        val question14 = Question(
            1,
            "\t A 35-year-old man presents after 3 months of chronic cough with purulent sputum and shortness of breath on exertion. He gives a history of at least two sinus or bronchial infections per year requiring treatment with antibiotics. He also says he and his wife have been unable to have children. He smokes 15 cigarettes per day. Examination is normal except for some wheezing and an area of focal crackles at the left lung base./n Chest X-ray shows patchy infiltrates at both bases./n Investigations revealed/n FEV1 2.0 L/n FVC 2.7 L/n pH 7.38/n PaCO2 40 mmHg/n PaO2 82 mmHg/n What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t alpha-1-Antitrypsin (Antiprotease) deficiency\t",
                "\t Asthma\t",
                "\t Cystic fibrosis\t",
                "\t Immotile cilia syndrome\t"
            ),"\t Immotile cilia syndrome\t"
        )
        val question15 = Question(
            1,
            "\t A 51 year old businessman complains of dyspnoea on exertion. He recently returned from a business trip to the USA. He has distant heart sounds on auscultation of the chest. A chest radiograph reveals that there is a thin rim of calcification surrounding the cardiac outline. Which of the following conditions is most likely responsible for these findings?\u00A0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Uraemia\t",
                "\t Tuberculosis\t",
                "\t Group B coxsackie virus\t",
                "\t Sarcoidosis\t"
            ),"\t Tuberculosis\t"
        )
        // The answer is the third option (index 2).
        val question16 = Question(
            1,
            "\t A 45-year-old man develops facial swelling and breathlessness. His chest X-ray reveals paratracheal lymphadenopathy. Which of the following statements is most accurate regarding the superior vena caval obstruction?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t the most common cause is squamous cell carcinoma\t",
                "\t treatment of choice is radiotherapy\t",
                "\t it may be associated with voice hoarseness\t",
                "\t it is associated with Kussmaul's sign\t"
            ),"\t it may be associated with voice hoarseness\t"
        )
        // The answer is the last option (index 3). The ratios are written with "/" inside the text
        // and are not split.
        val question17 = Question(
            1,
            "\t In restrictive lung disease due to respiratory muscle weakness, which of the following statements is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Low FEV1/FVC, high RV/TLC\t",
                "\t Low FEV1/FVC, normal TLC\t",
                "\t Low VC, low FEV1, normal TLC, low RV/TLC\t",
                "\t Low VC, low TLC, high RV/TLC\t"
            ),"\t Low VC, low TLC, high RV/TLC\t"
        )
        // The answer is the first option (index 0).
        val question18 = Question(
            1,
            "\t Sleep Apnoea syndrome is best diagnosed by the following:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Polygraphic Sleep Studies\t",
                "\t therapeutic trial of amphetamines\t",
                "\t EEG\t",
                "\t Blood gases during apneic episodes\t"
            ),"\t Polygraphic Sleep Studies\t"
        )
        // The answer is the first option (index 0).
        val question19 = Question(
            1,
            "\t dry cough. Her chest X-ray shows an area of dense pneumonia-like consolidation in the right lower lobe. A course of antibiotics did not improve her symptoms or chest X-ray. Bronchioalveolar lavage (BAL) retrieved 'atypical' cells. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Bronchioloalveolar cell carcinoma\t",
                "\t Mycoplasma pneumonia\t",
                "\t Pulmonary alveolar proteinosis\t",
                "\t Pulmonary embolism with infarction\t"
            ),"\t Bronchioloalveolar cell carcinoma\t"
        )
        // The answer is the third option (index 2). The stem opens with "\t" and no space, unlike
        // most stems.
        val question20 = Question(
            1,
            "\tAn elderly man with a history of asthma, congestive heart failure, and peptic ulcer disease is admitted with bronchospasm and rapid atrial fibrillation. He recieves frequent nebulised salbutamol and IV digoxin loading, his regular medications are continued. 24 hours after admission his serum potassium is noted to be 2.8 mmol/l. Which of his medications is most likely to have caused this abnormality.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Digoxin\t",
                "\t ACE inhibitor\t",
                "\t Salbutamol\t",
                "\t Ranitidine\t"
            ),"\t Salbutamol\t"
        )
        // The answer is the first option (index 0).
        val question21 = Question(
            1,
            "\t A 19 year old female presents with acute breathlessness. She has had asthma for approximately 3 years and recently commenced new therapy. Which agent may be responsible for this exacerbation?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Salmeterol\t",
                "\t Theophylline\t",
                "\t Beclomethasone\t",
                "\t Ipratropium bromide\t"
            ),"\t Salmeterol\t"
        )
        // The answer is the last option (index 3).
        val question22 = Question(
            1,
            "\t Which of the following conditions may give a false/positive sweat test?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Congenital adrenal hyperplasia\t",
                "\t Hyperthyroidism\t",
                "\t Hyperparathyroidism\t",
                "\t Glucose-6-phosphatase deficiency\t"
            ),"\t Glucose-6-phosphatase deficiency\t"
        )
        // The answer is the third option (index 2).
        val question23 = Question(
            1,
            "\t A 55 year old man who has a 25 year pack history of smoking presents with productive cough with mucoid sputum of 2 year duration. On examination he has scattered ronchi and wheezing. The likeliest diagnosis is :\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Bronchial Asthma\t",
                "\t Bronchiectasis\t",
                "\t Chronic Bronchitis\t",
                "\t Pneumonitis\t"
            ),"\t Chronic Bronchitis\t"
        )
        // The stem asks for the statement that is NOT true. The answer is the fourth option (index
        // 3).
        val question24 = Question(
            1,
            "\t Which of the following is NOT true with regard to the radiological appearance of a chest X-ray?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Consolidation of the right middle lobe will obliterate the right atrial shadow in the PA view\t",
                "\t Consolidation of the right apical lobe will extend to the horizontal fissure in the PA view\t",
                "\t Consolidation of the right anterior segment of the right middle lobe will extend to the right transverse fissure and the right hilum in PA view\t",
                "\t A consolidation of the left lower lobe will elevate the left hemidiaphragm\t"
            ),"\t A consolidation of the left lower lobe will elevate the left hemidiaphragm\t"
        )
        // The answer is the fourth option (index 3). It is capitalised while the other three
        // options are not, and the answer keeps that capital.
        val question25 = Question(
            1,
            "\t Which of the following is true of BCG vaccination?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t is contraindicated in neonates\t",
                "\t is a killed polysaccharide antigen vaccine\t",
                "\t should be given to all children who have a strongly positive tuberculin test\t",
                "\t Provides protection against leprosy\t"
            ),"\t Provides protection against leprosy\t"
        )
        // The answer is the fourth option (index 3).
        val question26 = Question(
            1,
            "\t A 36 year old man complains of a persistent cough. A CXR shows fibrosis of both upper lobes. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Systemic Sclerosis\t",
                "\t Primary Pulmonary Hypertension\t",
                "\t Cystic Fibrosis\t",
                "\t Allergic bronchopulmonary aspergillosis\t"
            ),"\t Allergic bronchopulmonary aspergillosis\t"
        )
        // The answer is the fourth option (index 3). The stem starts with "\t" and no space.
        val question27 = Question(
            1,
            "\tThe pulmonary vascular system is different from the systemic circulation in that the pulmonary system demonstrates which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t High pressures, high flow rates, highly compliant vessels\t",
                "\t High pressures, high flow rates, low compliance vessels\t",
                "\t Low pressures, high flow rates, high compliance vessels\t",
                "\t Low pressures, low flow rates, high compliance vessels\t"
            ),"\t Low pressures, low flow rates, high compliance vessels\t"
        )
        // The answer is the fourth option (index 3).
        val question28 = Question(
            1,
            "\tA 58-year-old man presents with weight loss and haemoptysis. He has smoked most of his life. On examination he is clubbed and has clinical evidence of right pleural effusion. His serum calcium is 3.2mM. Which of the following histological type of lung cancer is he most likely to suffer from?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t mesothelioma\t",
                "\t small cell carcinoma\t",
                "\t large cell carcinoma\t",
                "\t squamous cell carcinoma\t"
            ),"\t squamous cell carcinoma\t"
        )
        // The answer is the fourth option (index 3). The apostrophe is part of the literal and
        // must match.
        val question29 = Question(
            1,
            "\tA 36 year old woman presents with dyspnoea, cough and fever. Crackles are heard on auscultation of the lungs. Circulating precipitans to Micropolyspora faeni are positive. Which of the following is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Malt workers' lung\t",
                "\t Pigeon fanciers' lung\t",
                "\t Allergic Bronchopulmonary Aspergillosis\t",
                "\t Farmers' lung\t"
            ),"\t Farmers' lung\t"
        )
        // The answer is the third option (index 2).
        val question30 = Question(
            1,
            "\t A 64-year-old man is found to have squamous cell bronchogenic carcinoma. Which of the following statements is true regarding surgical resection?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t An FEV1 of 2 L is a major contraindication to surgical resection.\t",
                "\t Hypercalcaemia makes further assessment for surgery unnecessary.\t",
                "\t Is precluded if a CT scan of the thorax shows enlarged mediastinal lymph nodes.\t",
                "\t Positive sputum cytology excludes the need for bronchoscopic examination of the airways.\t"
            ),"\t Is precluded if a CT scan of the thorax shows enlarged mediastinal lymph nodes.\t"
        )
        // The stem asks for the exception. The answer is the fourth option (index 3).
        val question31 = Question(
            1,
            "\t The following are recognized features of Pancoast's tumour except:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t ipsilateral Horner's syndrome\t",
                "\t wasting of the dorsal interossei\t",
                "\t pain in the arm radiating to the fourth and fifth fingers\t",
                "\t weakness of abduction at the shoulder\t"
            ),"\t weakness of abduction at the shoulder\t"
        )
        // The answer is the third option (index 2).
        val question32 = Question(
            1,
            "\tA 17-year-old girl with known cystic fibrosis presents with a chest infection. What antibiotic would be most suitable for her?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Augmentin\t",
                "\t Cefotaxime\t",
                "\t Ceftazidime\t",
                "\t Gentamicin\t"
            ),"\t Ceftazidime\t"
        )
        // The answer is the second option (index 1).
        val question33 = Question(
            1,
            "\t Which of the following is a recognised feature of massive pulmonary embolism?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t reduced plasma lactate levels\t",
                "\t an increase in serum troponin levels\t",
                "\t an arterial pH less than 7.2\t",
                "\t blood gases show increased pCO2 on air\t"
            ),"\t an increase in serum troponin levels\t"
        )
        // Each option ends in a bracketed number. The answer keeps the " [100]" suffix so that it
        // stays equal to the fourth option (index 3).
        val question34 = Question(
            1,
            "\t A 43-year-old Caribbean female Comprehensive school teacher complains of slowly increasing breathlessness. She has no smoking history. Investigations reveal she has bilateral enlarged hilar lymph nodes, elevated serum calcium, interstitial lung disease, and enlarged liver and spleen. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Coccidioidomycosis [0]\t",
                "\t Hyperparathyroidism [0]\t",
                "\t Hypervitaminosis D [0]\t",
                "\t Sarcoidosis [100]\t"
            ),"\t Sarcoidosis [100]\t"
        )
        // The answer is the second option (index 1).
        val question35 = Question(
            1,
            "\t A 75-year-old man with squamous cell carcinoma is thought to have resectable disease. Which of the following would be a contraindication to surgery?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t clubbing\t",
                "\t FEV1 of 0.75 L\t",
                "\t his age of 75 years\t",
                "\t pleural effusion\t"
            ),"\t FEV1 of 0.75 L\t"
        )
        // The answer is the third option (index 2).
        val question36 = Question(
            1,
            "\t A 7 month old boy is presented to a doctor by his parents with symptoms of reccurent upper respiratory tract infections. No other members of the family suffer from any smiliar infections.Physical examination showed mild facial hypoplasia. Biochemistry investigations revealed hypocalcaemia. Microbiological investigations were normal and immunoglobulins were within normal limits. The infants immune function would show the following deficiency:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Complement Deficieny\t",
                "\t B cell number and function\t",
                "\t T cell number and function\t",
                "\t Plasma Cell\t"
            ),"\t T cell number and function\t"
        )
        // The first three literals are joined without "\n", so the opening text runs as one line.
        // The six "\n" breaks that follow give seven lines in all. The answer is the fourth option
        // (index 3).
        val question37 = Question(
            1,
            "\t A 54-year old woman was admitted with acute breathlessness. On examination she had a temperature of 37.9oC, a respiratory rate of 32 breaths per minute, a pulse of 120 beats per minute, a blood pressure of 100/60 mmHg, and a peak expiratory flow rate of 250 litres per minute."+
                    " Auscultation of the heart and chest was normal."+
                    " The Chest X-ray was normal and blood gases on air showed: pH 7.35 (7.36 - 7.4\n" +
                    " Pa02 6.0\n kPa (11.3 - 12.6)\n" +
                    " PaC02 3.9\n kPa (4.7 - 6.0)\n" +
                    " Serum bicarbonate 20 mmol/l (20 - 28)\n" +
                    " She was started on high flow oxygen. What is the most important next treatment?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t amoxycillin intravenously\t",
                "\t aminophylline intravenously\t",
                "\t intravenous fluids\t",
                "\t nebulised salbutamol\t"
            ),"\t nebulised salbutamol\t"
        )
        // The answer is the second option (index 1).
        val question38 = Question(
            1,
            "\t A lifelong non-smoker is diagnosed with emphysema. Which of the following would be the most likely aetiological agent ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Isocyanates\t",
                "\t Cadmium Exposure\t",
                "\t Steel\t",
                "\t Zinc\t"
            ),"\t Cadmium Exposure\t"
        )
        // The answer is the first option (index 0).
        val question39 = Question(
            1,
            "\t Obstructive sleep apnoea characteristically associated with:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t hypersomnolence\t",
                "\t impotence\t",
                "\t macrognathia\t",
                "\t insomnia\t"
            ),"\t hypersomnolence\t"
        )
        // The answer is the third option (index 2). Its spelling "Nebulized" must match the option
        // exactly.
        val question40 = Question(
            1,
            "\t A 42 year old woman presents with an acute attack of asthma. She is able to speak in short sentences. Her respiratory rate is 28 breaths per minute and the peak expiratory flow rate 120L/min (predicted 480 L/min. What is the most appropriate treatment for this patient?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Intravenous aminophylline.\t",
                "\t Intravenous salbutamol\t",
                "\t Nebulized salbutamol\t",
                "\t Oral salbutamol\t"
            ),"\t Nebulized salbutamol\t"
        )

        // The answer is the first option (index 0).
        val question41 = Question(
            1,
            "\t A 28 year old man who had had tuberculosis of the mediastinal lymph nodes diagnosed two weeks previously and who had been started on chemotherapy with rifampicin, isoniazid and pyrazinamide was admitted because of the increasing dyspnoea and stridor. Chest X-ray showed compression of both main bronchi by carinal lymph node enlargement. What is the next step in management?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Start prednisolone\t",
                "\t Mediastinoscopy and biopsy\t",
                "\t Refer for stent insertion/tracheostomy\t",
                "\t Refer for urgent CT scan of the mediastinum\t"
            ),"\t Start prednisolone\t"
        )
        // The answer is the second option (index 1).
        val question42 = Question(
            1,
            "\t In which of the following have randomised controlled trials shown that long-term oxygen therapy (LTOT) reduces mortality?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Asthma\t",
                "\t Cor pulmonale due to chronic airflow obstruction\t",
                "\t Cryptogenic fibrosing alveolitis\t",
                "\t Cystic fibrosis\t"
            ),"\t Cor pulmonale due to chronic airflow obstruction\t"
        )
        // The answer is the fourth option (index 3).
        val question43 = Question(
            1,
            "\t A 20-year-old male student is assessed for shortness of breath that occurs whilst running. He has no other symptoms and does not smoke. Examination, full blood count, and chest X-ray are normal. Which of the following is most likely to be helpful in confirming the suspected diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Arterial blood gas studies before and after exercise\t",
                "\t Determination of lung volumes and diffusing capacity\t",
                "\t Measurement of venous blood lactate before and after exercise\t",
                "\t Spirometry before and after exercise\t"
            ),"\t Spirometry before and after exercise\t"
        )
        // The answer is the fourth option (index 3). It is lowercase, as in the option.
        val question44 = Question(
            1,
            "\t A 45 year old female presents with a 6 month history of exertional dyspnoea and is diagnosed with pulmonary fibrosis. Over the last one year she has received a variety of medications. Which of the following drugs could be responsible?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Dexamethasone\t",
                "\t Ibuprofen\t",
                "\t nalidixic acid\t",
                "\t sulphasalazine\t"
            ),"\t sulphasalazine\t"
        )
        // The answer is the second option (index 1).
        val question45 = Question(
            1,
            "\t A 67-year-old man presents with a long history of cough,breathlessness on minimal exertion and ankle swelling. He smokes 30-40 cigarettes per day./n Investigations are as follows:/n Haemoglobin 19g/dl/n white blood count 7.3/n PaO2 (air) 6.2kPa/n PaCO2 (air) 8.9kPa/n serum [H+] 44 nmol/l/n serum [HCO3] 36 mmol/l/n What is the most likely explanation of these results?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t acute respiratory acidosis\t",
                "\t chronic respiratory acidosis\t",
                "\t chronic respiratory alkalosis\t",
                "\t metabolic acidosis\t"
            ),"\t chronic respiratory acidosis\t"
        )
        // The answer is the fourth option (index 3). Only the second option carries a bracketed
        // suffix, and the answer has none.
        val question46 = Question(
            1,
            "\t A patient with Rheumatoid arthritis complains of progressive breathlessness. Which of the following is the most likely cause?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Pulmonary Eosinophilia\t",
                "\t Asthma [0]\t",
                "\t Pulmonary nodules\t",
                "\t Fibrosing Alveolitis\t"
            ),"\t Fibrosing Alveolitis\t"
        )
        // The answer is the second option (index 1).
        val question47 = Question(
            1,
            "\t A 24 year old asthmatic female is admitted with acute severe asthma. Which of the following statements regarding the diagnosis is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Agitation should be managed with a benzodiazepine\t",
                "\t A high inspired Oxygen concentration should be used routinely\t",
                "\t Inhaled salmeterol is indicated as first line therapy\t",
                "\t Normal arterial pCO2 is reassuring\t"
            ),"\t A high inspired Oxygen concentration should be used routinely\t"
        )
        // The answer is the fourth option (index 3).
        val question48 = Question(
            1,
            "\t Which of the following forms of pulmonary embolism is the commonest cause of secondary pulmonary hypertension?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Air embolism (Caisson's disease)\t",
                "\t Fat embolism\t",
                "\t Massive pulmonary embolism (e.g., saddle embolism)\t",
                "\t Multiple small recurrent pulmonary embolism\t"
            ),"\t Multiple small recurrent pulmonary embolism\t"
        )

        // The answer is the second option (index 1).
        val question49 = Question(
            1,
            "\t Which of the following statements concerning industrial lung disorders is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t pneumoconiosis can be diagnosed in the absence of chest X-ray abnormalities\t",
                "\t occupational asthma occurs more frequently in atopic persons\t",
                "\t silo fillers disease is caused by allergy to grain\t",
                "\t widespread crepitations are typically heard in extrinsic allergic alveolitis\t"
            ),"\t occupational asthma occurs more frequently in atopic persons\t"
        )

        // The answer is the third option (index 2).
        val question50 = Question(
            1,
            "\t An 18 year old attending the A+E department is noted to have central cyanosis. She is perfectly well but was told to go to A+E by her friends who said she looked blue. What is the most likely cause?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Carbon Monoxide Poisoning\t",
                "\t Lead Poisoning\t",
                "\t Drinking water contaminated with nitrates\t",
                "\t Anorexia Nervosa\t"
            ),"\t Drinking water contaminated with nitrates\t"
        )

        // The answer is the second option (index 1).
        val question51 = Question(
            1,
            "\t A 48-year-old woman presented with shortness of breath, cough with heavy sputum production, and a low grade fever. She has smoked 20 cigarettes per day for 30 years. Her arterial blood gases revealed pH of 7.4, PaCO2 of 45 and a PaO2 of 78. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Bronchial asthma\t",
                "\t Chronic bronchitis\t",
                "\t Cryptogenic fibrosing alveolitis\t",
                "\t Paraneoplastic syndrome\t"
            ),"\t Chronic bronchitis\t"
        )

        // One "\n" splits the stem into two lines. The answer is the fourth option (index 3).
        val question52 = Question(
            1,
            "\t A 55 year old man presents with ataxia and bilateral gynaecomastia.\n" +
                    "Which of the following is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Kleinfelters Syndrome\t",
                "\t Long term treatment with cyclophosphamide for Wegener's Granulomatosis\t",
                "\t Long term treatment with oral steroids for chronic asthma\t",
                "\t Bronchial Carcinoma\t"
            ),"\t Bronchial Carcinoma\t"
        )

        // The stem asks for the least likely finding. The answer is the fourth option (index 3).
        val question53 = Question(
            1,
            "\t Which of the following would be the least likely finding in a patient with sarcoidosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Hepatic granulomas\t",
                "\t Restrictive pulmonary function tests\t",
                "\t Skin lesions\t",
                "\t X bodies on bronchoalveolar lavage (BAL) fluid\t"
            ),"\t X bodies on bronchoalveolar lavage (BAL) fluid\t"
        )

        // The answer is the fourth option (index 3).
        val question54 = Question(
            1,
            "\t A 70-year-old man presented with weight loss and haemoptysis. He was a heavy smoker. A chest radiograph showed a mass lesion in the left lung bronchoscopic biopsies confirmed a squamous carcinoma.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Chest wall invasion by primary tumour\t",
                "\t An enlarged mediastinal lymph node on CT scanning\t",
                "\t Forced expiratory volume (FEV of 1.2 litres\t",
                "\t Malignant pleural effusion\t"
            ),"\t Malignant pleural effusion\t"
        )

        // The answer is the second option (index 1). It is lowercase, as in the option.
        val question55 = Question(
            1,
            "\t Randomised controlled trials have shown that long-term oxygen therapy (LTOT) reduces mortality in:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t cryptogenic fibrosing alveolitis\t",
                "\t cor pulmonale due to chronic airflow obstruction\t",
                "\t asthma\t",
                "\t cystic fibrosis\t"
            ),"\t cor pulmonale due to chronic airflow obstruction\t"
        )

        // Options here have no space after the leading tab. The answer "\t50%\t" copies that form,
        // the third option (index 2).
        val question56 = Question(
            1,
            "\t The parents of a child with cystic fibrosis consult you wishing to know what is the risk of their next child being a carrier of the condition. Which ONE of the following percentages is the correct risk?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t0%\t",
                "\t25%\t",
                "\t50%\t",
                "\t75%\t"
            ),"\t50%\t"
        )

        // The answer is the fourth option (index 3).
        val question57 = Question(
            1,
            "\t A 22 year old lady recently returned from a holiday in Malta was admitted with a 3 day history of fever, generalised lymphadenopathy and a macular rash over the trunk and legs. Which of the following is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Sarcoidosis\t",
                "\t Tuberulosis\t",
                "\t Familial Mediterranean Fever\t",
                "\t Infectious Mononucleosis\t"
            ),"\t Infectious Mononucleosis\t"
        )
        // Non-ASCII characters such as "µ" are part of the stem. The answer is the second option
        // (index 1).
        val question58 = Question(
            1,
            "\t A 60-year-old man was diagnosed last year with adenocarcinoma of the lung, and a 4 cm mass lesion was treated with a right lower lobectomy. He now has an abdominal CT scan that reveals scattered hepatic mass lesions and hilar lymphadenopathy. For several weeks, he has had increasing malaise. A urinalysis reveals marked proteinuria, and a 24 hour urine protein collection is 2.7 g/24hr. His serum urea is 30 mmol/L (2.5 - 7. with creatinine of 450 µmol/L (60 - 110). A renal biopsy is performed, and there is focal deposition of IgG and C3 with a granular pattern. He is most likely to have which of the following conditions?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Goodpasture's syndrome\t",
                "\t Membranous glomerulonephritis\t",
                "\t Minimal change glomerulonephritis\t",
                "\t Nodular glomerulosclerosis\t"
            ),"\t Membranous glomerulonephritis\t"
        )
        // The answer is the second option (index 1).
        val question59 = Question(
            1,
            "\t A 67 year old who is known to suffer from severe chronic bronchitis is admitted from home with an acute exacerbation. Which of the following is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t An Acidosis with a low bicarbonate would be expected\t",
                "\t Extensor plantar responses feature\t",
                "\t Gentamicin would be a reasonable initial treatment until cultures are available\t",
                "\t Oxygen therapy should aim to increase the pO2 to above 8kPa (60mmHg)\t"
            ),"\t Extensor plantar responses feature\t"
        )
        // The answer is the fourth option (index 3).
        val question60 = Question(
            1,
            "\t Which of the following statements is true of psittacosis (ornithosis):\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It is only a risk from contact with psittacines (parrots), not other birds\t",
                "\t It usually causes many polymorphs to be present in the sputem\t",
                "\t It is more of a risk to children than to adults who are exposed to birds\t",
                "\t It does spread from person to person\t"
            ),"\t It does spread from person to person\t"
        )
        // The answer is the third option (index 2). The stem starts with "\t" and no space.
        val question61 = Question(
            1,
            "\tCarcinoid tumors of the lung (bronchial adenomas) originate from which of the following cell types?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Ciliated cell\t",
                "\t Clara cell\t",
                "\t Kulchitsky (K) cell\t",
                "\t Mucus (goblet) cell\t"
            ),"\t Kulchitsky (K) cell\t"
        )
        // The answer is the second option (index 1).
        val question62 = Question(
            1,
            "\t Which one of the following statements is true of chronic obstructive pulmonary disease?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t patients show at least a 15 per cent improvement in the FEV1 after nebulised bronchodilator\t",
                "\t inhaled corticosteroid usage does not improve long-term prognosis\t",
                "\t breathlessness is uncommon until the FEV1 falls to approximately 50 per cent of predicted\t",
                "\t emphysema is associated with increased transfer factor\t"
            ),"\t inhaled corticosteroid usage does not improve long-term prognosis\t"
        )
        // The answer is the first option (index 0).
        val question63 = Question(
            1,
            "\t A 60 year old man with ankylosing spondylitis presents with cough, weight loss and tiredness. His CXR shows longstanding upper lobe fibrosis. Three sputum tests stain positive for Acid fast bacilli but are consistently negative for Mycobacterium tuberculosis on culture. Which of the following is the most likely cause?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Mycobacterium avium intracellulare complex\t",
                "\t Micropolyspora faeni\t",
                "\t Allergic Bronchopulmonary Aspergillosis\t",
                "\t Sarcoidosis\t"
            ),"\t Mycobacterium avium intracellulare complex\t"
        )
        // The stem is three literals. Its "\n" breaks put each result on its own line. The answer
        // is the fourth option (index 3), and its full stop is part of the match.
        val question64 = Question(
            1,
            "\t A 68-year-old man presents with a one-month history of dyspnoea and a 3kg weight loss. On examination there were signs of a large left pleural effusion, confirmed on Chest X-ray.\n" +
                    " Investigations revealed:\n Pleural fluid analysis:\n Protein 38 g/L\n Cytology a few lymphocytes and red blood cells.\n" +
                    " Which one of the following investigations should be considered next?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Bronchoscopy.\t",
                "\t CT scan of thorax.\t",
                "\t Repeat pleural aspiration with biopsy.\t",
                "\t Thoracoscopic pleural biopsy.\t"
            ),"\t Thoracoscopic pleural biopsy.\t"
        )
        // The answer is the third option (index 2). The answer keeps the option's spelling
        // character for character.
        val question65 = Question(
            1,
            "\t A 41 year old man with a history of nasal congestion, breathlessness, cough and wheeze presents with a left foot drop. Which of the following is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Diabetes mellitus\t",
                "\t Wegeners Granulomatosis\t",
                "\t Churg Staus Syndrome\t",
                "\t Pulmonary eosinophilia\t"
            ),"\t Churg Staus Syndrome\t"
        )
        // The answer is the third option (index 2). The fourth option differs from it only in the
        // organism and the capital "P", so take care when editing either.
        val question66 = Question(
            1,
            "\t A 60-year-old man with breathlessness, fever and headache is suspected of having Farmers Lung. A CXR shows diffuse nodular shadowing predominantly in the mid and lower zones. What would be the most useful diagnostic test?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Blood Culture\t",
                "\t Sputum Culture\t",
                "\t Serum precipitating antibodies to Micropolyspora faeni\t",
                "\t Serum Precipitating antibodies to Aspergillus clavatus\t"
            ),"\t Serum precipitating antibodies to Micropolyspora faeni\t"
        )

        // The answer is the second option (index 1).
        val question67 = Question(
            1,
            "\t Which of the following is true concerning Whooping cough (pertussis)?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t is a greater threat to children during the second 6 months of life, after maternal antibody has declined, than during the first 6 months\t",
                "\t may lead to hemiplegia\t",
                "\t is characteristically associated with a polymorph leucocytosis\t",
                "\t is associated with convulsions less frequently than is the case with other febrile conditions\t"
            ),"\t may lead to hemiplegia\t"
        )
        // The answer is the second option (index 1). The stem starts with "\t" and no space.
        val question68 = Question(
            1,
            "\tA 21-year-old gentleman with cystic fibrosis presents with infertility. What is the most likely cause for this?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Chronic prostatic insufficiency\t",
                "\t Failure of development of the vas deferens\t",
                "\t Increasing alkalinisation of semen\t",
                "\t Primary failure of testosterone production\t"
            ),"\t Failure of development of the vas deferens\t"
        )
        // The answer is the second option (index 1). The third option has a similar opening, so
        // the two must be kept apart when edited.
        val question69 = Question(
            1,
            "\t Which of the following statements is true of the diffusion capacity of carbon monoxide?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Is a specific measure of lung perfusion.\t",
                "\t Depends on the thickness of the alveolar wall.\t",
                "\t Depends on the surface area available for gas exchange.\t",
                "\t Is increased in cigarette smokers.\t"
            ),"\t Depends on the thickness of the alveolar wall.\t"
        )
        // The answer is the first option (index 0).
        val question70 = Question(
            1,
            "\tA 65-year-old female presents with a 3 week history of malaise and blood in her sputum. Bronchoscopy reveals a mass in the right main bronchus, and histology demonstrates it to be a small cell carcinoma. Further investigation fails to show any metastases. What is the most appropriate step in management?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Chemotherapy\t",
                "\t Endobronchial laser therapy\t",
                "\t Radiotherapy\t",
                "\t Surgery\t"
            ),"\t Chemotherapy\t"
        )
        // The answer is the first option (index 0).
        val question71 = Question(
            1,
            "\t Progressive Massive Fibrosis (PMF) is most likely to be found in which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Complicated silicosis\t",
                "\t Extrinsic allergic alveolitis\t",
                "\t Lobar pneumonia\t",
                "\t Sarcoidosis\t"
            ),"\t Complicated silicosis\t"
        )
        // The answer is the third option (index 2).
        val question72 = Question(
            1,
            "\t A 76-year-old with a recent history of cerebral haemorrhage is admitted with a cough, worsening breathlessness and right pleuritic chest pain. He is also mildly pyrexial. His ventilation-perfusion scan reveals several areas of ventilation/perfusion mismatches. What is the most appropriate line of management?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t aspirin therapy\t",
                "\t antibiotics\t",
                "\t inferior vena cava filter\t",
                "\t low molecular weight heparin treatment\t"
            ),"\t inferior vena cava filter\t"
        )
        // The answer is the third option (index 2).
        val question73 = Question(
            1,
            "\t Which cell type is responsible for the early asthmatic response?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Basophil\t",
                "\t Eosinophil\t",
                "\t Mast cell\t",
                "\t Neutrophil\t"
            ),"\t Mast cell\t"
        )
        // The stem includes a "°" character. The answer is the third option (index 2).
        val question74 = Question(
            1,
            "\t A 26-year-old man with a history of alcohol and drug abuse was admitted with a 14 day history of fever, cough and fatigue. He was emaciated. His temperature was 39.4°C. Cervical and axillary lymphadenopathy were present. Chest X-ray revealed bilateral areas of pulmonary shadowing. Which of the following is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t alcoholic cardiomyopathy\t",
                "\t pneumococcal pneumonia\t",
                "\t pneumocystis pneumonia\t",
                "\t tricuspid endocarditis\t"
            ),"\t pneumocystis pneumonia\t"
        )
        // The answer is the fourth option (index 3).
        val question75 = Question(
            1,
            "\t A 15 year old boy presented with wheezing when playing football and nocturnal cough. Which is the best test to confirm the underlying condition?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A trial of oral corticosteroids\t",
                "\t A trial of inhaled corticosteroids\t",
                "\t A trial of inhaled salbutamol\t",
                "\t Serial peak expiratory flow rate measurements\t"
            ),"\t Serial peak expiratory flow rate measurements\t"
        )
        // The stem is two literals. Its "\n" breaks put each lab value on its own line. The answer
        // is the fourth option (index 3).
        val question76 = Question(
            1,
            "\t A 24 year old male presents after developing a bluish discolouration of the body, lips and nails. He denies any relevant past medical history. Examination reveals a central cyanosis and a grey complexion.\n" +
                    " Investigation revealed:\n Haemoglobin 17.0 g/dL (13.0-18.0)\n PaO2 13.0 kPa (11.3-12.6)\n SaO2 (using an oximeter) 85% (>9\n What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Argyria\t",
                "\t Cyanotic congenital heart disease\t",
                "\t Haemochromatosis\t",
                "\t Methaemoglobinaemia\t"
            ),"\t Methaemoglobinaemia\t"
        )
        // The answer is the fourth option (index 3).
        val question77 = Question(
            1,
            "\t Which ONE of the following is true regarding acute pulmonary embolism?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t a normal ECG excludes the diagnosis\t",
                "\t embolectomy is more effective than thrombolysis in improving survival\t",
                "\t Heparin is as effective as thrombolytic therapy\t",
                "\t thrombolysis administered through a peripheral vein is as effective as through a pulmonary artery catheter\t"
            ),"\t thrombolysis administered through a peripheral vein is as effective as through a pulmonary artery catheter\t"
        )

        // The answer is the first option (index 0).
        val question78 = Question(
            1,
            "\t A 40-year-old worker presents with wheezing and breathlessness which seem to improve over weekends and holiday periods when he is not working. What is he most likely to be exposed to at work?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Platinum salts\t",
                "\t Avian bloom\t",
                "\t Aspergillus clavatus\t",
                "\t Work in the Silver industry\t"
            ),"\t Platinum salts\t"
        )
        // The answer is the first option (index 0), including its closing full stop.
        val question79 = Question(
            1,
            "\t Which one of the following is correct regarding long-acting beta-2 agonists?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Can be used to prevent activity-induced symptoms without anti-inflammatory therapy.\t",
                "\t Become less effective over time (tolerance).\t",
                "\t Are beneficial in acute viral croup.\t",
                "\t Protect against allergen challenge for up to 48 hours.\t"
            ),"\t Can be used to prevent activity-induced symptoms without anti-inflammatory therapy.\t"
        )
        // The answer is the first option (index 0).
        val question80 = Question(
            1,
            "\t Which of the following statement is true of infections with Mycobacterium tuberculosis:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t non-sputum producing patients are non-infectious\t",
                "\t a positive tuberculin test indicates active disease\t",
                "\t lymph node positive disease requires longer treatment than pulmonary disease\t",
                "\t in pregnant women treatment should not be given until after delivery\t"
            ),"\t non-sputum producing patients are non-infectious\t"
        )
        // The answer is the third option (index 2), including its closing full stop.
        val question81 = Question(
            1,
            "\t In the normal adolescent lung which of the following is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t There is an intrapleural pressure of 30 cmH2O (3kPa) at the end of normal expiration.\t",
                "\t There is a resting pulmonary blood flow of 10L/min.\t",
                "\t The V:Q ratio is greater in apical than basal segments of the lung when upright and at rest.\t",
                "\t The majority of airway resistance is from large airways.\t"
            ),"\t The V:Q ratio is greater in apical than basal segments of the lung when upright and at rest.\t"
        )
        // The answer is the fourth option (index 3).
        val question82 = Question(
            1,
            "\t Recognised associations. Which of the following is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t pneumoconiosis and clubbing\t",
                "\t lung carcinoids and pleural effusion\t",
                "\t pulmonary embolus and left bundle branch block\t",
                "\t bronchopulmonary aspergillosis and wheezing\t"
            ),"\t bronchopulmonary aspergillosis and wheezing\t"
        )
        // The answer is the fourth option (index 3).
        val question83= Question(
            1,
            "\t Primary Pulmonary tuberculosis:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Leads to pleural effusion\t",
                "\t Is highly infective\t",
                "\t Commonly leads to military TB\t",
                "\t May be totally asymptomatic\t"
            ),"\t May be totally asymptomatic\t"
        )
        // The answer is the fourth option (index 3).
        val question84= Question(
            1,
            "\t A young child presents with respiratory distress, worsening over 2 days. Blood gases show a pH of 7.25, a PCO2 of 7.5kPa, a PO2 of 8.5kPa, and a base excess of -4. Which of the following interpretations is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Results are consistent with bronchopulmonary dysplasia.\t",
                "\t Blood gases suggest type 1 respiratory failure.\t",
                "\t Immediate intubation is required.\t",
                "\t Results are consistent with late severe asthma.\t"
            ),"\t Results are consistent with late severe asthma.\t"
        )
        // The answer is the fourth option (index 3).
        val question85= Question(
            1,
            "\t A 59 year old female smoker is diagnosed with oat cell carcinoma of the bronchus. Which of the following relating to this diagnosis is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The tumour is likely to be radiosensitive\t",
                "\t occurs with equal frequency in smokers and non-smokers\t",
                "\t has a 5 year survival greater than 20%\t",
                "\t Is associated with the elaboration of ectopic ADH secretion\t"
            ),"\t Is associated with the elaboration of ectopic ADH secretion\t"
        )
        // The answer is the fourth option (index 3).
        val question86= Question(
            1,
            "\t A 49-year-old man with a long history of alcoholism presents with cough, haemoptysis and pleuritic chest pain. He has had night sweats and 10 kg weight loss in the last three months. On chest X-ray tgere is a subtle nodular pattern throughout the lung. He underwent a transbronchial biopsy which showed multinucleated giant cells, epithelioid cells and necrotic debris. Which of the following is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Aspergillosis\t",
                "\t Pneumocystis carinii pneumonia\t",
                "\t Small cell carcinoma\t",
                "\t Tuberculosis\t"
            ),"\t Tuberculosis\t"
        )
        // The stem is six literals with five "\n" breaks, so it spans six lines. The answer is the
        // second option (index 1).
        val question87= Question(
            1,
            "\t A 55-year-old plumber presented with a dry nocturnal cough and increasing exertional breathlessness.\n" +
                    "On examination he had early finger clubbing, cyanosis and bilateral basal crackles. A chest X-ray showed bilateral lower zone shadowing.\n" +
                    "Investigations revealed:\n" +
                    "PaO2 (breathing air) 8.2 kPa (11.3-12.6)\n" +
                    "FEV1/FVC ratio 85%\n" +
                    "Which of the following investigations is most likely to establish the diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Echocardiography.\t",
                "\t High resolution CT scan of chest\t",
                "\t Measurement of diffusion capacity\t",
                "\t Serum angiotensin-converting enzyme (ACE) level\t"
            ),"\t High resolution CT scan of chest\t"
        )
        // The stem is nine literals with eight "\n" breaks. The answer is the fourth option (index
        // 3).
        val question88= Question(
            1,
            "\t A 72-year-old lifelong smoker presents with progressive dyspnoea on exertion. He has a chronic, nonproductive cough. On examination he is thin, breathing with pursed lips, respiratory rate 25/min, with mild wheezing on chest auscultation.\n" +
                    " Investigations show\n" +
                    " FEV1 0.8 L\n" +
                    " FVC 1.6 L\n" +
                    " pH 7.35\n" +
                    " paCO2 45 mmHg\n" +
                    " paO2 55 mmHg\n" +
                    " What is the predominant mechanism of the airflow limitation in this gentleman?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Bronchospasm\t",
                "\t Foreign body obstruction\t",
                "\t Increased airways resistance\t",
                "\t Loss of elastic recoil\t"
            ),"\t Loss of elastic recoil\t"
        )
        // The answer is the second option (index 1). The "<" character is part of the literal.
        val question89= Question(
            1,
            "\t Which of the following statements regarding prognosis in lung cancer is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Combined modality therapy (chemotherapy, radiation therapy and surgery) has improved overall lung cancer survival to 40% at 5 years.\t",
                "\t Overall lung cancer survival is < 15% at 5 years.\t",
                "\t Patients undergoing radiation therapy have a 5 year survival of 40%.\t",
                "\t Patients who qualify for surgery have a 50% 5 year survival.\t"
            ),"\t Overall lung cancer survival is < 15% at 5 years.\t"
        )
        // The answer is the fourth option (index 3).
        val question90= Question(
            1,
            "\t A 65-year-old woman, a heavy smoker for many years, has had worsening dyspnoea for the past 5 years, without a significant cough. A chest X-ray shows increased lung size along with flattening of the diaphragms, consistent with emphysema. Over the next several years she develops worsening peripheral oedema. BP 115/70 mmHg. Which of the following cardiac findings is most likely to be present?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Constrictive pericarditis\t",
                "\t Left ventricular aneurysm\t",
                "\t Mitral valve stenosis\t",
                "\t Right ventricular hypertrophy\t"
            ),"\t Right ventricular hypertrophy\t"
        )
        // The answer is the third option (index 2).
        val question91= Question(
            1,
            "\t Most of the cells that fill the alveoli in desquamative interstitial pneumonitis (DIP) are which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Eosinophils\t",
                "\t Lymphocytes\t",
                "\t Macrophages\t",
                "\t Neutrophils\t"
            ),"\t Macrophages\t"
        )
        // The answer is the fourth option (index 3).
        val question92= Question(
            1,
            "\t Which of the following is a recognised treatment for complications of cystic fibrosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t DNAase to assist in reinflating collapsed lung segments.\t",
                "\t Rectal pull-through and anastamosis for rectal prolapse.\t",
                "\t Pancreatic transplant for diabetes mellitus.\t",
                "\t Nebulised tobramycin for pseudomonas colonisation of the lower respiratory tract.\t"
            ),"\t Nebulised tobramycin for pseudomonas colonisation of the lower respiratory tract.\t"
        )
        // The answer is the fourth option (index 3).
        val question93= Question(
            1,
            "\t The morphological appearance of Pneumocystis carinii infection in the lung is best characterised as which one of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A bronchopneumonia with abscess formation\t",
                "\t A haemorrhagic and necrotizing pneumonia\t",
                "\t An acute respiratory distress syndrome (ARDS) with widespread hyaline membrane formation\t",
                "\t An interstitial pneumonitis with foamy intra-alveolar exudate\t"
            ),"\t An interstitial pneumonitis with foamy intra-alveolar exudate\t"
        )
        // This entry lists the same options as question90 in a different order. Here the answer is
        // the third option (index 2), not index 3.
        val question94= Question(
            1,
            "\t A 65-year-old woman, has smoked 50 cigarettes a day for 40 years. She has had increasing dyspnoea for the several years, but no cough. A Chest X-ray shows increased lung size along with flattening of the diaphragms, consistent with emphysema. Over the next several years she develops worsening peripheral oedema. Her vital signs show T° 36.7 C, P 80, RR 15, and BP 120/80 mm Hg. Which of the following cardiac findings is most likely to be present?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Mitral valve stenosis\t",
                "\t Constrictive pericarditis\t",
                "\t Right ventricular hypertrophy\t",
                "\t Left ventricular aneurysmm\t"
            ),"\t Right ventricular hypertrophy\t"
        )
        // The answer is the second option (index 1).
        val question95= Question(
            1,
            "\t Which of the following statements is true regarding smoking in pregnancy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Smoking assists in maturation of the fetal lung.\t",
                "\t The reduction in birth weight is related to the number of cigarettes smoked per day.\t",
                "\t Maternal smoking may adversely affect testicular function in male children.\t",
                "\t Dysmorphic facies is a recognised complication.\t"
            ),"\t The reduction in birth weight is related to the number of cigarettes smoked per day.\t"
        )
        // The answer is the fourth option (index 3).
        val question96= Question(
            1,
            "\t A 55-year-old woman on treatment for long-standing rheumatoid arthritis has recently become dyspnoeic on mild exertion and developed a dry cough. The oxygen saturation was found to be 87% on air. The chest x-ray showed a diffuse bilateral interstitial infiltrate. An extensive infection screen was negative and her symptoms were felt to be druginduced. Which drug is most likely to have caused this adverse effect?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t azathioprine\t",
                "\t cyclosporin\t",
                "\t hydroxychloroquine\t",
                "\t methotrexate\t"
            ),"\t methotrexate\t"
        )
        // The answer is the fourth option (index 3).
        val question97= Question(
            1,
            "\t A 16 year old boy with cystic fibrosis presents with abdominal pain. Which of the following is most likely to be the cause?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Ulcerative colitis\t",
                "\t Irritable Bowel Syndrome\t",
                "\t Pyelonephritis\t",
                "\t Meconium Ileus Equivalent Syndrome\t"
            ),"\t Meconium Ileus Equivalent Syndrome\t"
        )
        // The answer is the first option (index 0).
        val question98= Question(
            1,
            "\t Which of the following is a recognised cause of a phrenic nerve palsy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Aortic aneurysm\t",
                "\t Dermoid\t",
                "\t Ganglioneuroma\t",
                "\t Pericardial cyst\t"
            ),"\t Aortic aneurysm\t"
        )
        // The first literal ends in a space before "\n", which stays in the text. Options differ
        // only in their numbers. The answer is the second option (index 1).
        val question99= Question(
            1,
            "\t A 63-year-old woman presents a 5 day history of progressive shortness of breath. Her family brought her in because she was increasingly sleepy during the last 24 hours. She was diagnosed with Chronic Obstructive Pulmonary Disease 3 years ago and has a FEV1 less than 50% of predicted. She has an oxygen concentrator at home. \n" +
                    "Examination revealed depressed consciousness and a respiratory rate of 24 with shallow breaths. There were decreased breath sounds with minimal air movement. If an arterial blood gas on room air were to be performed, which of the following results would you expect?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t pH 7.16 paCO2 70 paO2 50 HCO3 24\t",
                "\t pH 7.24 paCO2 80 paO2 55 HCO3 30\t",
                "\t pH 7.32 paCO2 60 paO2 70 HCO3 30\t",
                "\t pH 7.41 paCO2 40 paO2 50 HCO3 24\t"
            ),"\t pH 7.24 paCO2 80 paO2 55 HCO3 30\t"
        )
        // The answer is the second option (index 1).
        val question100= Question(
            1,
            "\t In asbestos related disorders which of the following statements is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t basal fibrotic shadowing on CXR suggests coincidental idiopathic fibrosing alveolitis\t",
                "\t increased incidence of primary lung cancer\t",
                "\t pleural effusion develops more than 20 years after causative asbestos exposure\t",
                "\t pleural plaques are recognized precursors of mesothelioma\t"
            ),"\t increased incidence of primary lung cancer\t"
        )
        // The answer is the second option (index 1).
        val question101= Question(
            1,
            "\t A 43-year-old asthmatic develops worsening breathlessness and his full blood count has revealed an eosinophilia. Which of the following statements is true with allergic bronchopulmonary aspergillosis that the patient is likely to suffer from?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The immediate skin test to an extract of aspergillus fumigatus is negative\t",
                "\t Circulating IgG precipitins to aspergillus fumigatus are positive\t",
                "\t The CO transfer factor is unaffected\t",
                "\t Recurrent haemoptysis is a characteristic feature\t"
            ),"\t Circulating IgG precipitins to aspergillus fumigatus are positive\t"
        )
        // The stem is six literals with five "\n" breaks. The answer is the fourth option (index
        // 3).
        val question102= Question(
            1,
            "\t A 19-year-old female developed pleural effusions, ascites and ankle swelling. Her blood pressure was 112/76 mmHg.\n" +
                    " Investigations revealed:\n serum alanine transferase 17 U/L (5 - 1\n" +
                    " serum total bilirubin 17 umol/L (1 - 2\n" +
                    " serum albumin 21 g/L (34 - 9\n" +
                    " serum total cholesterol 9.8 mmol/L (<5.\n" +
                    " What is the next most appropriate investigation?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Antinuclear antibody\t",
                "\t Pregnancy test\t",
                "\t Prothrombin time\t",
                "\t Urinary protein estimation\t"
            ),"\t Urinary protein estimation\t"
        )
        // The answer is the first option (index 0). The "> 20%" spacing must match the option
        // exactly.
        val question103= Question(
            1,
            "\tA 16-year-old girl presents with shortness of breath and insomnia prior to an examination. Clinical examination is normal. CXR and PEFR are normal. Which of the following investigations is most suggestive of asthma?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t diurnal variation in PEFR> 20%\t",
                "\t positive skin prick test to common allergens\t",
                "\t past medical history of hayfever and eczema\t",
                "\t increased total IgE\t"
            ),"\t diurnal variation in PEFR> 20%\t"
        )
        // The answer is the first option (index 0), including its full stop.
        val question104= Question(
            1,
            "\t A 19 year old woman became breathless while travelling on an aeroplane. Which one of the following features most strongly supports a diagnosis of acute hyperventilation related to a panic disorder?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Carpal spasm.\t",
                "\t Finger paraesthesiae.\t",
                "\t Hypotension.\t",
                "\t Light-headedness.\t"
            ),"\t Carpal spasm.\t"
        )
    // Only values that are added here reach the caller. A Question built above but left out of
    // this block is dropped without error. ArrayList keeps repeats, so adding the same val twice
    // puts that object in the list twice. Add order does not matter to callers, because the
    // shuffle below replaces it.
    q44.add(question)
    q44.add(question1)
    q44.add(question2)
    q44.add(question3)
    q44.add(question4)
    q44.add(question5)
    q44.add(question6)
    q44.add(question7)
    q44.add(question8)
    q44.add(question9)
    q44.add(question10)
    q44.add(question11)
    q44.add(question12)
    q44.add(question13)
    q44.add(question14)
    q44.add(question15)
    q44.add(question16)
    q44.add(question17)
    q44.add(question18)
    q44.add(question19)
    q44.add(question20)
    q44.add(question21)
    q44.add(question22)
    q44.add(question23)
    q44.add(question24)
    q44.add(question25)
    q44.add(question26)
    q44.add(question27)
    q44.add(question28)
    q44.add(question29)
    q44.add(question30)
    q44.add(question31)
    q44.add(question32)
    q44.add(question33)
    q44.add(question34)
    q44.add(question35)
    q44.add(question36)
    q44.add(question37)
    q44.add(question38)
    q44.add(question39)
    q44.add(question40)
    q44.add(question41)
    q44.add(question42)
    q44.add(question43)
    q44.add(question44)
    q44.add(question45)
    q44.add(question46)
    q44.add(question47)
    q44.add(question48)
    q44.add(question49)
    q44.add(question50)
    q44.add(question51)
    q44.add(question52)
    q44.add(question53)
    q44.add(question54)
    q44.add(question55)
    q44.add(question56)
    q44.add(question57)
    q44.add(question58)
    q44.add(question59)
    q44.add(question60)
    q44.add(question61)
    q44.add(question62)
    q44.add(question63)
    q44.add(question64)
    q44.add(question65)
    q44.add(question66)
    q44.add(question67)
    q44.add(question68)
    q44.add(question69)
    q44.add(question70)
    q44.add(question71)
    q44.add(question72)
    q44.add(question73)
    q44.add(question74)
    q44.add(question75)
    q44.add(question76)
    q44.add(question77)
    q44.add(question78)
    q44.add(question79)
    q44.add(question80)
    q44.add(question81)
    q44.add(question82)
    q44.add(question83)
    q44.add(question84)
    q44.add(question85)
    q44.add(question86)
    q44.add(question87)
    q44.add(question88)
    q44.add(question89)
    q44.add(question90)
    q44.add(question91)
    q44.add(question92)
    q44.add(question93)
    q44.add(question94)
    q44.add(question95)
    q44.add(question96)
    q44.add(question97)
    q44.add(question98)
    q44.add(question99)
    q44.add(question100)
    q44.add(question101)
    q44.add(question102)
    q44.add(question103)
    q44.add(question104)
    // The shuffle works in place on q44 and uses Kotlin's default random source, so each call
    // gives its own order. It must come after the last add, or later additions would sit at the
    // end in fixed order. Only question order changes. Options inside each Question keep the order
    // written above, so each answer index noted here still holds.
    q44.shuffle()
        // Returns the same list that was shuffled, not a copy.
        return q44
    }
}
