package com.project.medicalexam

/**
 * Holds no fields, so every call to getQuestion5 starts from nothing and builds its list and
 * Question objects again.
 */
class Constants {

    /**
     * Returns 51 questions (question through question50) in a random order. The order is different
     * on each call, so a position in one result says nothing about the same position in another.
     * Only the questions are reordered; the four options inside each Question keep the order
     * written here.
     */
    fun getQuestion5(): ArrayList<Question> {
        // Starts empty and ends with exactly the 51 entries added below. A val declared but not
        // added is never returned.
        val questionsList = ArrayList<Question>()

        // Every entry passes its arguments in this order: 1, question text, drawable, explanation,
        // four options, answer. Every entry passes 1 and R.drawable.ic_asia_china, so neither
        // value tells one question from another. This explanation holds only tabs and a space, so
        // it has no visible text.
        val question = Question(
            1, "\t Which of the following conditions may be detectable by growth monitoring?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Hyperthyroidism\t",
                "\t Hypothyroidism\t",
                "\t Pseudohypoparathyroidism\t",
                "\t XYY Syndrome\t"
            ), "\t Hypothyroidism\t"
        )
        // The answer string is an exact copy of one option, tabs included, here the fourth. No
        // option index is stored, so the text is the only link between answer and option. Change
        // both together or they stop matching.
        val question1 = Question(
            1, "\t Which of the following may be responsible for a hypokalaemic hypertension\t",
            R.drawable.ic_asia_china, "\tLiddle's syndrome is typically asscoiated with hypokalaemic hypertension and low renin and aldosterone concentrations - the so called pseudo-hyperaldosteronism. Barter's syndrome is associated with hypokalaemia though hypertension is not a feature. In type IV RTA, there is a hyporeninaemic hypoaldosteronism, which may also be produced with diabetic nephropathy. Hence hyperkalaemia is more typical.\t ",
            arrayListOf(
                "\t Non-classical congenital adrenal hyperplasia\t",
                "\t Barter's syndrome\t",
                "\t Diabetic nephropathy\t",
                "\t Liddle's syndrome\t"
            ), "\t Liddle's syndrome\t"
        )
        // Question, option and answer strings are wrapped as "\t ... \t". The explanation alone
        // ends with an extra space after its closing tab. Keep this padding when adding entries so
        // the new strings match the existing ones.
        val question2 = Question(
            1, "\t Which of the following is a recognised feature of abetalipoproteinaemia?\t",
            R.drawable.ic_asia_china,
            "\tAcanthocytes are seen in abetalipoproteinaemia. Retinitis pigmentosa is seen in abetalipoproteinaemia. Mental retardation is not present but motor abnormalities and neurodegenerative are seen.\t ",
            arrayListOf(
                "\t a high serum cholesterol\t",
                "\t palmar xanthomas\t",
                "\t advanced atherosclerotic vascular disease\t",
                "\t abnormal red blood cell morphology\t"
            ),
            "\t abnormal red blood cell morphology\t"
        )
        // The answer is the third option (index 2).
        val question3 = Question(
            1,
            "\t A 55 year-old female complaining of vague tiredness is found to have a serum corrected calcium concentration of 2.9 mmol/l. Examination was unremarkable. Which of the following results confirms the suspected diagnosis of primary hyperparathyroidism?\t",
            R.drawable.ic_asia_china,
            "\tBit too easy really. A high or even normal PTH concentration in the presence of hypercalcaemia would support the diagnosis of hyperparathyroidism. A high urinary Calcium concentration may be expected as would a low plasma phosphate but neither confirm the diagnosis. Elevated 1,25 VitD suggests a diagnosis of hypervitaminosis D.\t ",
            arrayListOf(
                "\t High normal 1,25-dihydroxyvitamin D concentration\t",
                "\t High normal 24 hour urinary calcium concentration\t",
                "\t High normal plasma parathyroid hormone concentration\t",
                "\t Low normal plasma phosphate concentration\t"
            ),
            "\t High normal plasma parathyroid hormone concentration\t"
        )
        val question4 = Question(
            1,
            "\tMetabolic alkalosis is characteristically found in which of the following?\t",
            R.drawable.ic_asia_china,
            "\tPyloric stenosis is associated with vomiting and the loss of stomach content \u2013 hence a metabolic alkalosis. Mineralocorticoid excess (Conn's syndrome) is associated with a metabolic alkalosis. Ileostomy may be associated with a loss of bicarbonate ions and hence acidosis. Salicylates are themselves acidic and produce a metabolic acidosis. A sodium chloride infusion is neutral and does not alter pH.\t ",
            arrayListOf(
                "\t An infusion of sodium chloride\t",
                "\t Ileostomy\t",
                "\t Mineralocorticoid deficiency\t",
                "\t Pyloric stenosis\t"
            ), "\t Pyloric stenosis\t"
        )
        // The explanation is whitespace only, as in question and question34.
        val question5 = Question(
            1,
            "\tA 75 year old man presents with a long history of shortness of breath and ankle oedema. His serum biochemistry shows sodium 122 mmols/l and potassium of 2.9 mmols/l. He now complains of weakness.Which of the following is likely to explain the above biochemical picture?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Addison's Disease\t",
                "\t Nephrotic syndrome\t",
                "\t Primary hyperaldosteronism\t",
                "\t SIADH\t"
            ), "\t SIADH\t"
        )
        // The stem ends in a colon and each option completes the sentence, so a new option must
        // read as a continuation of "Phenytoin:".
        val question6 = Question(
            1, "\t Phenytoin:\t", R.drawable.ic_asia_china,
            "\tPhenytoin is an imidazolidine derivative.It relates to barbiturates in chemical structure. Clinically effective seum level is in the range on 10-20 micrograms/ml. A steady state blood level is achieved by 7-10 days.\t ",
            arrayListOf(
                "\t is a benzalkonium Derivative\t",
                "\t is clinically effective serum level is in the range on 2-10 micrograms/ml.\t",
                "\t A steady state blood level is achieved by 2-5 days\t",
                "\t Can be used in management of alchohol withdrawl syndrome\t"
            ),
            "\t Can be used in management of alchohol withdrawl syndrome\t"
        )
        // question16 repeats this entry's text, options and answer exactly.
        val question7 = Question(
            1,
            "\t Which of the following is a characteristic feature of familial hypercholesterolaemia?\t",
            R.drawable.ic_asia_china,
            "\tFamilial hypercholesterolaemia is an autosomal dominant condition manifest by increased LDL concentrations (not chylomicrons) due to constitutional abnormalities and reduced numbers of the LDL receptor. Hypertriglyceridaemia is not characteristic and HDL concentrations are usually decreased. Tendon xanthomata are characteristic and the condition is associated with a premature cardiovascular mortality.\t ",
            arrayListOf(
                "\t Autosomal dominant inheritance\t",
                "\t elevated chylomicrons\t",
                "\t hypertriglyceridaemia\t",
                "\t increased expression of LDL receptors\t"
            ), "\t Autosomal dominant inheritance\t"
        )
        val question8 = Question(
            1,
            "\t Which of the following is a characteristic feature of acute intermittent porphyria?\t",
            R.drawable.ic_asia_china,
            "\tFeatures of acute intermittent porphyria include urinary porphobilinogen excretion raised between attacks, hyponatraemia during an acute attack and autosomal dominant inheritance.\t ",
            arrayListOf(
                "\t autosomal recessive inheritance\t",
                "\t excessive faecal protoporphyrin excretion\t",
                "\t excessive urinary porphobilinigoen between acute attacks\t",
                "\t hypernatraemia during attacks\t"
            ),
            "\t excessive urinary porphobilinigoen between acute attacks\t"
        )
        // The answer is the fourth option. The explanation reasons from the pH, PCO2 and base
        // excess given in the stem, so changing those numbers means changing the explanation too.
        val question9 = Question(
            1,
            "\tA young child presents with respiratory distress, worsening over 2 days. Blood gases show a pH of 7.25, a PCO2 of 7.5kPa, a PO2 of 8.5kPa, and a base excess of -4. Which of the following interpretations is correct?\t",
            R.drawable.ic_asia_china,
            "\tIn interpreting blood gas results, the following sequence may be useful: Inspect the pH: Is it low, normal or high? Inspect the CO2: Is it low, normal or high? Inspect the PO2: Is it low, normal or high? If the pH is low then an acidosis is present, and inspecting the CO2 will enable you to determine whether this is due to respiratory or metabolic causes. Inspecting the PO2 will tell you whether the child is hypoxic or not. In this case, the pH is reduced, and the CO2 is high, with a base deficit of only -4, insufficient to explain the acidosis from metabolic causes. This is, therefore, a respiratory acidosis, and the PO2 is also a little low suggesting type 2 respiratory failure. Possible causes would include pneumonia, early hyaline membrane disease, ARDS. In asthma, the initial stages show a low CO2, with this climbing only as a pre-terminal event. The results would therefore be consistent with late severe asthma. In bronchopulmonary dysplasia, there is usually long-term CO2 retention with compensatory increase in bicarbonate leading to a positive base excess and normal pH. Bicarbonate is usually only considered if the base deficit exceeds about -8 or 00.\t ",
            arrayListOf(
                "\t Results are consistent with bronchopulmonary dysplasi\t",
                "\t Blood gases suggest type 1 respiratory failure.\t",
                "\t Immediate intubation is required.\t",
                "\t Results are consistent with late severe asthma.\t"
            ), "\t Results are consistent with late severe asthma.\t"
        )
        // The answer is the first option (index 0). The explanation's letter labels are not tied
        // to any stored index.
        val question10 = Question(
            1,
            "\t Which of the following concerning the conjugation of bilirubin is correct?\t",
            R.drawable.ic_asia_china,
            "\tb - Hepatocytes. c - Enzyme inhibitor. d - Enzyme inducer. e - Conjugation is OK but excretion from the hepatocyte into the bile is impaired. (Gilbert's syndrome - bilirubin can't Go in to the hepatocyte - unconjugated bilirubinaemia. Crigler-Najjar syndrome - bilirubin can't Conjugate - unconjugated bilirubinaemia. Dubin-Johnson syndrome - bilirubin can't Depart from the hepatocyte - conjugated bilirubinaemia.)\t ",
            arrayListOf(
                "\t is catalysed by a glucuronyl transferase\t",
                "\t occurs in the Kupfer cells of the liver\t",
                "\t is increased by valproate\t",
                "\t is inhibited by rifampicin\t"
            ), "\t is catalysed by a glucuronyl transferase\t"
        )
        // Another sentence-completion stem. The options are written as predicates of
        // "Leukotrienes:".
        val question11 = Question(
            1, "\t Leukotrienes:\t", R.drawable.ic_asia_china,
            "\tLeukotrienes are synthesized by leucocytes.They are mediators of allergic reaction. They increase vascular permeability and attract neutrophils and eosinophils to inflammatory sites. Leukotrienes are synthesised via the lipoxygenase pathway. Leukotriene D4 has been identified as SRS-A which causes bronchial wall and intestinal smooth muscle contraction (not dilatation). Leukotrienes also stimulate mucus production, an important consideration in the pathophysiology of bronchial asthma.\t ",
            arrayListOf(
                "\t Are formed from the cyclooxygenase pathway\t",
                "\t Are synthesized by fibroblasts\t",
                "\t Decrease vascular permeability\t",
                "\t Stimulate mucus secretion\t"
            ), "\t Stimulate mucus secretion\t"
        )
        val question12 = Question(
            1,
            "\t A 73 year old male presented with an acute attack of gout in his left knee. What is the most likely underlying metabolic cause?\t",
            R.drawable.ic_asia_china,
            "\tThe aetiology of gout can broadly be divided into cases where there is underexcretion of urate via the kidney (90%) or endogenous overproduction of uric acid (10%) although in practical terms the distinction is rarely made as it allopurinol is the mainstay of long-term treatment (not during the acute attack!) in both groups. In a 73 year old man it is almost certainly reduced renal excretion due to deteriorating renal function and possibly diuretic use. Excessive dietary intake of purines is unlikely to be the main cause in this case.\t ",
            arrayListOf(
                "\t decreased renal excretion of uric acid\t",
                "\t endogenous overproduction of uric acid\t",
                "\t excessive dietary purine intake\t",
                "\t starvation\t"
            ), "\t decreased renal excretion of uric acid\t"
        )
        val question13 = Question(
            1, "\tWhich of the following is true of Gilbert's syndrome?\t",
            R.drawable.ic_asia_china,
            "\tGilbert's syndrome is inherited in autosomal dominant fashion and affects 2-5% of the population. UDP glucuronyl transferase levels are reduced leading to an unconjugated hyperbilirubinaemia. Whilst serum bilirubin levels are elevated the other LFTs are normal. Jaundice deepens after a period of fasting or intercurrent illness but bilirubin levels are reduced by enzyme inducers such as phenobarbitone. As unconjugated bilirubin is tightly bound to albumin it cannot cross the glomerulus and so is not found in the urine. This contrasts with the bilirubin-glucuronide-albumin complex formed in patients with cholestatic jaundice (and raised conjugated bilirubin levels) where 1% of the complex is dialysable and although most of the bilirubin is reabsorbed in the proximal tubule some bilirubin is detectable in the urine.\t ",
            arrayListOf(
                "\t inheritance is autosomal recessive\t",
                "\t serum conjugated bilirubin levels are elevated\t",
                "\t serum bilirubin levels are decreased by fasting\t",
                "\t serum bilirubin levels are decreased by liver enzyme inducers\t"
            ),
            "\t serum bilirubin levels are decreased by liver enzyme inducers\t"
        )
        val question14 = Question(
            1,
            "\t Which of the following features would be expected on lipid analysis in a 57 year old female with two year history of primary biliary cirrhosis?\t",
            R.drawable.ic_asia_china,
            "\tIn prolonged cholestasis features include: increased serum cholesterol, a moderate increase in triglyceride, the serum is not lipaemic, and reduced HDL levels. Clinical features include: palmar xanthomas; tuberous xanthomas (particularly on extensor surfaces); tendinous xanthomas are rare. Xanthomas usually only occur if cholestasis has persisted for more than 3 months sometimes fat deposits may involve bone and peripheral nerves.\t ",
            arrayListOf(
                "\t A lipaemic appearance of the serum would be expected.\t",
                "\t is treated with clofibrate therapy\t",
                "\t is characteristically associated with tendon xanthomas\t",
                "\t is characteristically associated with palmar xanthomas\t"
            ),
            "\t is characteristically associated with palmar xanthomas\t"
        )
        val question15 = Question(
            1,
            "\t Which of the following is true concerning a 68 year old male with type 2 diabetes diagnosed with type IV renal tubal acidosis?\t",
            R.drawable.ic_asia_china,
            "\tH+ secretion, sodium reabsorption and ammonia production diminishes. RTA 4 is in effect hyporeninaemic hypoaldosteronism or failure of aldosterone action and thus helped treated with mineralocorticoids. It is usually seen in chronic renal disease and hence low GFR and particularly. Aminoaciduria and increased urine bicarbonate are features of RTA types 1 and 2.\t ",
            arrayListOf(
                "\t Aminoaciduria would be expected.\t",
                "\t Fludrocortisone treatment is effective\t",
                "\t Increased Glomerular filtration rate is expected.\t",
                "\t Increased urinary bicarbonate would be expected.\t"
            ), "\t Fludrocortisone treatment is effective\t"
        )
        // Identical to question7, so the list holds this item twice and both copies can show up in
        // one shuffled run.
        val question16 = Question(
            1,
            "\t Which of the following is a characteristic feature of familial hypercholesterolaemia?\t",
            R.drawable.ic_asia_china,
            "\tFamilial hypercholesterolaemia is an autosomal dominant condition manifest by increased LDL concentrations (not chylomicrons) due to constitutional abnormalities and reduced numbers of the LDL receptor. Hypertriglyceridaemia is not characteristic and HDL concentrations are usually decreased. Tendon xanthomata are characteristic and the condition is associated with a premature cardiovascular mortality.\t ",
            arrayListOf(
                "\t Autosomal dominant inheritance\t",
                "\t elevated chylomicrons\t",
                "\t hypertriglyceridaemia\t",
                "\t increased expression of LDL receptors\t"
            ), "\t Autosomal dominant inheritance\t"
        )
        // The answer is the last option. The explanation also covers the three wrong options.
        val question17 = Question(
            1, "\t Which one of the following is true of IgE?\t",
            R.drawable.ic_asia_china,
            "\tIgG is the predominant form of immunoglobulin in plasma at a concentration around 10,000 times that of IgE. IgG crosses the placenta to confer immunity to the fetus but IgE does not. IgE is involved in arming mast cells and basophils. IgE causes mast cells to release vasoactive amines, such as histamine, producing an inflammatory response which can result in a type I hypersensitivity reaction. IgE is responsible for allergen-mediated diseases such as anaphylaxis, asthma and atopy. Total serum IgE is frequently increased in those with atopy but serum IgE does not rise acutely during an asthmatic attack.\t ",
            arrayListOf(
                "\t Is present in plasma in the same concentration as IgG\t",
                "\t Is increased acutely in an asthmatic attack\t",
                "\t Crosses the normal placenta\t",
                "\t Is increased in the serum of atopic individuals\t"
            ),
            "\t Is increased in the serum of atopic individuals\t"
        )
        // The answer is the fourth option, while the explanation lists more conditions than the
        // options name.
        val question18 = Question(
            1,
            "\t Which of the following enzyme defects is associated with a characteristic body odour?\t",
            R.drawable.ic_asia_china,
            "\tThe following inborn errors of amino acid metabolism are associated with abnormal odours: Glutaric acidaemia type II (sweaty feet), hawkinsinuria (swimming pool), isovaleric acidaemia (sweaty feet), maple syrup urine disease (maple syrup), methionine malabsorption (cabbage), multiple carboxylase deficiency (tomcat urine), oasthouse urine disease (hops-like), phenylketonuria (mousy or musty), trimethylaminuria (rotting fish), tyrosinaemia (rancid, fishy or cabbage-like). In addition, ketones may be smelt in diabetic ketoacidosis, and some intermediary disorders of fatty acid metabolism can result in fishy smells. The general rule is that if a child smells peculiar he requires a metabolic work-up.\t ",
            arrayListOf(
                "\t Phenylalanine aminotransferase\t",
                "\t Galactose0-phosphate-uridyltransferase\t",
                "\t Ornithine transcarbamylase deficiency\t",
                "\t Branched chain ketoacid decarboxylase\t"
            ),
            "\t Branched chain ketoacid decarboxylase\t"
        )
        // The answer string keeps the option's exact spelling, "toaldosterone" included. The two
        // must stay the same text.
        val question19 = Question(
            1,
            "\t A 35 year old male presents with weakness and tiredness. He is noted to be hyertensive. Electrolytes show a hypokalaemia and a hypomagnesaemia. What investigation would you select for this patient?\t",
            R.drawable.ic_asia_china,
            "\tThe hypokalaemic hypertension with hypomagnesaemia suggests primary hyperaldosteronism. The most reliable assessment for this would be renin to aldosterone ratio.\t ",
            arrayListOf(
                "\t Colonoscopy\t",
                "\t Plasma renin toaldosterone ratio\t",
                "\t Serum amylase\t",
                "\t Serum calcium\t"
            ), "\t Plasma renin toaldosterone ratio\t"
        )
        // A negatively worded stem ("unlikely to be helpful"), so the answer is the one option
        // that does not fit.
        val question20 = Question(
            1,
            "\t An Afro-Carribean male aged 48 years presents with gradual onset of exertional dyspnoea, non productive cough, malaise, weight loss and polyarthralgia. Schirmers test indicates a dry eye. X-ray of the hand shows punched out osteopenic lesions. Which of the following investigation is unlikely to be helpful in establishing the diagnosis of this condition:\t",
            R.drawable.ic_asia_china,
            "\tThis condition is sarcoidosis. Serum calcium, Serum phosphorus, Chem7 and Chem 20 and Quantitative Immunoglobulins are all used in establishing the diagnosis. Gallium scan is helpful in sarcoidosis. (Radiology of extrathoracic sarcoid ...) Gallium scan vs. Thallium scan. Gallium scan (radioactive 67Ga) is used to detect inflammation - such as in inflammatory disorders or malignancy. Thallium (radioactive 201Tl) is a potassium analogue and is used to demonstrate areas of poor perfusion. It is particularly used in cardiology to detect areas of ischaemia.\t ",
            arrayListOf(
                "\t Serum calcium\t",
                "\t Serum phosphorus\t",
                "\t Urea and electrolytes\t",
                "\t Thallium Scan\t"
            ), "\t Thallium Scan\t"
        )
        val question21 = Question(
            1,
            "\t Gaucher's Disease is associated with the deficiency of :\t",
            R.drawable.ic_asia_china,
            "\tHexosaminidase A deficiency is associated Tay-Sachs disease. Sphingomyelinase deficiency is associated with Niemann-Pick disease. Arylsulphatase-A deficiency is associated with metachromic leucodystrophy.Iduronidase deficiency is associated with Hurlers syndrome.\t ",
            arrayListOf(
                "\t Hexosaminidase A\t",
                "\t Sphingomyelinase\t",
                "\t Arylsulphatase-A\t",
                "\t B- Glucosidase\t"
            ), "\t B- Glucosidase\t"
        )
        // The answer is the fourth option (index 3).
        val question22 = Question(
            1, "\t Osteomalacia may be expected in\t", R.drawable.ic_asia_china,
            "\tOsteomalacia may occur with vitamin D deficiency. Mercury poisoning or any heavy metal poisoning causes an acquired Fanconi syndrome with distal renal tubular acidosis.\t ",
            arrayListOf(
                "\t Sarcoidosis\t",
                "\t Auto-immune adrenalitis\t",
                "\t Pseudo-hypoparathyroidism\t",
                "\t Mercury poisoning\t"
            ), "\t Mercury poisoning\t"
        )
        val question23 = Question(
            1,
            "\t A 15-year-old girl was seen by her family physician because of increasing lethargy. She had a recent history of the flu. Biochemistry tests show that she has renal impairement. serum sodium 140 mmol/L (137 - 14 serum potassium 4.2 mmol/L (3.5 - 4.9) serum urea 28 mol/L (2.5 - 7. serum creatinine 280 \u00b5mol/L (60 - 110) Her condition does not improve after several weeks on corticosteroid therapy, so a renal biopsy is performed. The biopsy demonstrates the presence of segmental sclerosis of 3 of 10 glomeruli identified in the biopsy specimen. Immunofluorescence studies and electron microscopy do not reveal evidence for immune deposits. What is the most appropriate advice to give regarding her condition?\t",
            R.drawable.ic_asia_china,
            "\tThe findings point to focal segmental glomerulosclerosis (FSGS), which leads to chronic renal failure in half of cases. The lack of resolution with corticosteroid therapy and the progression to chronic renal failure is what sets FSGS apart from minimal change disease.\t ",
            arrayListOf(
                "\t She has an underlying malignancy\t",
                "\t She may require a renal transplant in 10 years\t",
                "\t She will improve if she loses weight\t",
                "\t She will likely develop a restrictive lung disease\t"
            ),
            "\t She may require a renal transplant in 10 years\t"
        )
        // The answer is the last option, and the explanation names it as the most valuable test.
        val question24 = Question(
            1,
            "\tWhich of the following techniques would be most useful in the differential diagnosis between ectopic Cushing's syndrome and pituitary dependent Cushing's disease.\t",
            R.drawable.ic_asia_china,
            "\tInferior petrosal sinus sampling with an elevated central ACTH concentration compared with the peripheral value is the most valuable test in the differential diagnosis of either Cushing's disease or ectopic Cushing's syndrome. The other tests are far less useful in comparison.\t ",
            arrayListOf(
                "\t Urine free cortisol\t",
                "\t High dose Dexamethasone suppression test\t",
                "\t ACTH concentrations\t",
                "\t Inferior petrosal sinus sampling\t"
            ), "\t Inferior petrosal sinus sampling\t"
        )
        val question25 = Question(
            1,
            "\t Which one of the following is a feature of the VIPoma syndrome?\t",
            R.drawable.ic_asia_china,
            "\t VIPOMA -Features vasoactive intestinal polypeptide secreting tumour, mainly pancreas rarely ganglioneuroblatoma(sympathetic chain or adrenal cortex), secretory diarrhoea ('pancreatic cholera'), weight loss, dehydration, abdominal colic, cutaneous flushing, raised plasma VIP, urea+Calcium, raised plasma pancreatic polypeptide, hypokalaemic acidosis (loss of alkaline secretions), achlorydia, mildly raised glucose, normal functions of VIP. - increased intestinal secretion water and electrolytes -peripheral vasodilation - inhibits gastric acid secretion -potentiates acetylcholine action on salivary glands\t ",
            arrayListOf(
                "\t Alkalosis\t",
                "\t Hypoglycaemia\t",
                "\t Hypokalaemia\t",
                "\t Increased gastric acid seceretion\t"
            ), "\t Hypokalaemia\t"
        )
        // The answer is the fourth option, the only one the explanation ties to Hurler's rather
        // than Hunter's.
        val question26 = Question(
            1,
            "\t Which of the following suggests a diagnosis of Hurler's Syndrome rather than Hunter's Syndrome?\t",
            R.drawable.ic_asia_china,
            "\tHunter's Syndrome (MPS- is of X-linked inheritance. The cornea are clear. The skeletal involvement tends to be mild with no gibbous present, though scoliosis is often found. Mental retardation and heart involvement are less severe than in Hurler's Syndrome. Hurler's Syndrome (MPS0) is autosomal recessive in inheritance and is associated with cloudy cornea. There is severe mental retardation, and gibbous deformation of the spine is characteristi There is the characteristic coarse facies with hepatosplenomegaly.\t ",
            arrayListOf(
                "\t X-linked inheritance\t",
                "\t Mental retardation\t",
                "\t Skeletal abnormalities\t",
                "\t Cloudy cornea\t"
            ), "\t Cloudy cornea\t"
        )
        val question27 = Question(
            1,
            "\tA 45-year-old solicitor had an onset of severe, crushing, substernal chest pain while attending a football match. He collapsed on his way to the car. Bystander Cardiorespiratory Resuscitation was begun immediately and continued until arrival in Casualty where an endotracheal tube was inserted and ventilation was maintained on 100% oxygen.\u00a0Investigations revealed:\u00a0pH 7.13\u00a0PaO2 560 mmHg\u00a0PaCO2 18 mmHg\u00a0Bicarbonate 5.8\u00a0SaO2 98%\u00a0Based on these laboratory values, which of the following statements best describes his current pathophysiology?\t",
            R.drawable.ic_asia_china,
            "\tThis young patient with severe central chest pain has probably arrested due to myocardial infarction and arrhythmia. His gases reveal high PO2 following 100% O2 but severe acidosis due to the arrest and lactic acidosis thus anion gap would be high. He does not have a primary ventilatory failure as his PO2 is high. There is no left to right shunting and high pulmonary pressures would be expected after this arrest scenario.\t ",
            arrayListOf(
                "\t He is demonstrating a primary respiratory alkalosis\t",
                "\t He probably developed a large right to left intracardiac shunt\t",
                "\t His anion gap is probably normal\t",
                "\t His pulmonary artery pressure is probably elevated\t"
            ),
            "\t His pulmonary artery pressure is probably elevated\t"
        )
        // The answer is the fourth option (index 3).
        val question28 = Question(
            1,
            "\t Lipoprotein lipase deficiency is associated with:\t",
            R.drawable.ic_asia_china,
            "\tLipoprotein lipase deficiency is autosomal recessive and associated with increased chylomicrons and marked hypertriglyceridaemia.\t ",
            arrayListOf(
                "\t Abetalipoproteinaemia\t",
                "\t Combined hyperlipidaemia\t",
                "\t Familial Hypercholesterolaemia\t",
                "\t Marked Hypertriglyceridaemia\t"
            ), "\t Marked Hypertriglyceridaemia\t"
        )
        // The answer is the second option (index 1). The explanation checks each option against
        // the calcium, phosphate and alkaline phosphatase values in the stem.
        val question29 = Question(
            1,
            "\t Serum biochemistry of a 60 year old man revealed calcium of 1.98 mmol/l and phosphate of 0.55 mmol/l with an alkaline phosphatase of 450 IU/l.Which among the following mosts suits with the above serum biochemistry?\t",
            R.drawable.ic_asia_china,
            "\tOsteomalacia is associated with low calcium and phosphate with raised alkaline phosphatase. Serum biochemistry is normal in osteoporosis. Pagets disease is associated with normal calcium and phosphate with raised alkaline phosphatase. In renal failure when tertiary hyperparathyroidism sets in there is low calcium with raised phosphate.\t ",
            arrayListOf(
                "\t Osteoporosis\t",
                "\t Osteomalacia\t",
                "\t Pagets Disease\t",
                "\t Secondary Hyperparathyroidism\t"
            ), "\t Osteomalacia\t"
        )
        // The answer is the third option (index 2).
        val question30 = Question(
            1,
            "\t Primary hyperparathyroidism may occur in association with the following conditions\t",
            R.drawable.ic_asia_china,
            "\tThe association of primary hyperparathyroidism and a gastrinoma would suggest a diagnosis of multiple endocrine neoplasia type 1. CRF causes secondary or tertiary hyperparathyroidism, with vit D deficiency causing secondary hyperparathyroidism. Ther is no association with Sjogren's.\t ",
            arrayListOf(
                "\t Chronic renal failure\t",
                "\t Vitamin D deficiency\t",
                "\t Gastrinoma\t",
                "\t Autoimmune polyendocrine syndrome\t"
            ), "\t Gastrinoma\t"
        )
        // question43 repeats this entry. The only difference is the space after the first tab of
        // the question text, so an exact-text comparison treats the two as different questions.
        val question31 = Question(
            1,
            "\t With respect to lipoprotein transport and metabolism in the body, the following statements are correct EXCEPT:\t",
            R.drawable.ic_asia_china,
            "\tChylomicrons are formed in the gut from exogenous triacylglycerols and cholesterol. They are released into the lymph and thereby enter the blood.They are not formed in the liver.\t ",
            arrayListOf(
                "\t Arterial walls contain cells with LDL receptors.\t",
                "\t Cholesterol is required for the formation of red blood cell membranes.\t",
                "\t Chylomicrons are synthesized in the liver.\t",
                "\t HDL is assembled in the extracellular space.\t"
            ),
            "\t Chylomicrons are synthesized in the liver.\t"
        )
        // The answer is the second option (index 1).
        val question32 = Question(
            1,
            "\t Which of the following is associated with Hyperuricaemia?\t",
            R.drawable.ic_asia_china,
            "\tHyperuricaemia may be due to increased purine intake, urate production or reduced urate clearance, and is most commonly due to the latter. Therefore it can occur in association with enhanced cell destruction particularly leukaemias. Primary gout has no obvious mode of inheritance, but familial juvenile gouty nephropathy is an autosomal dominantly inherited disorder. Low dose aspirin may exacerbate gout but high dose aspirin is uricosuri Many of the uricosuric drugs may be detrimental in renal failure and may not be effective.\t ",
            arrayListOf(
                "\t is usually due to an excess purine consumption\t",
                "\t occurs in association with acute lymphoblastic leukaemia\t",
                "\t in primary gout is inherited in an autosomal dominant manner\t",
                "\t can be reduced with low dose aspirin therapy\t"
            ),
            "\t occurs in association with acute lymphoblastic leukaemia\t"
        )
        // The explanation labels its points a to e against four options, and no index links those
        // labels to the options.
        val question33 = Question(
            1,
            "\t A 16 year old male with a day history of malaise, weakness and vomiting. He was diagnosed with Insulin dependent diabetes mellitus 3 years prviously. Which ONE of the following supports a diagnosis of diabetic ketoacidosis:\t",
            R.drawable.ic_asia_china,
            "\ta-An unusual but recognised feature particularly in children. However does not support a diagnosis of DKA. b-Suggests metabolic acidosis. c-'Normoglycaemic DKA' can occur and a glucose of 14 doesn't rule out the diagnosis but it does not support the diagnosis. d-Usually patients are unwell with infections and anorexia. e-Respiratory compensation leads to rapid deep (Kussmaul's) breathing. (Dr Alex Mercer)\t ",
            arrayListOf(
                "\t Abdominal pain at onset\t",
                "\t A serum bicarbonate of 10 mmol/l\t",
                "\t A serum glucose 14 mmol/l\t",
                "\t Decreased appetite in the past few days\t"
            ), "\t A serum bicarbonate of 10 mmol/l\t"
        )
        // Whitespace-only explanation, like question and question5.
        val question34 = Question(
            1, "\t Which of the following has a known association with phenylketonuria?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Presentation in the second year of life with absence seizures.\t",
                "\t The association of red hair and brown eyes.\t",
                "\t Normal development.\t",
                "\t Musty odour.\t"
            ), "\t Musty odour.\t"
        )
        // The answer is the fourth option. Its value of 7.5 mmol/L sits above the 7.0 mmol/L
        // fasting figure quoted in the explanation.
        val question35 = Question(
            1,
            "\tAn 16-year-old man presents with polyuria and polydipsia. Which of the following may confirm the diagnosis of diabetes mellitus?\t",
            R.drawable.ic_asia_china,
            "\tThe diagnosis is usually relatively easy to confirm in a symptomatic subject. A random glucose of >11.1 mmol/L or a fasting glucose of >7.0 mmol/L would be regarded as confirmatory. There is usually glycosuria in addition to ketonuria. Isolated ketonuria suggests fasting. A raised glycosolated haemoglobin (HbA1c) is also highly suggestive but not diagnosti A glucose tolerance test is rarely needed.\t ",
            arrayListOf(
                "\t A random plasma glucose of >7.5 mmol/L\t",
                "\t A finding of 3+ ketonuria\t",
                "\t An HbA1c of 7.0%\t",
                "\t A fasting plasma glucose of 7.5 mmol/L\t"
            ), "\t A fasting plasma glucose of 7.5 mmol/L\t"
        )
        val question36 = Question(
            1,
            "\t A 60-year-old man was diagnosed last year with adenocarcinoma of the lung, and a 4 cm mass lesion was treated with a right lower lobectomy. He now has an abdominal CT scan that reveals scattered hepatic mass lesions and hilar lymphadenopathy. For several weeks, he has had increasing malaise. A urinalysis reveals marked proteinuria, and a 24 hour urine protein collection is 2.7 g/24hr. His serum urea is 30 mmol/L (2.5 - 7. with creatinine of 450 \u00b5mol/L (60 - 110). A renal biopsy is performed, and there is focal deposition of IgG and C3 with a granular pattern. He is most likely to have which of the following conditions?\t",
            R.drawable.ic_asia_china,
            "\tMost cases of membranous GN are idiopathic, but in some patients there is a history of an infection or a malignancy (usually lung) with antigenemia.\t ",
            arrayListOf(
                "\t Goodpasture's syndrome\t",
                "\t Membranous glomerulonephritis\t",
                "\t Minimal change glomerulonephritis\t",
                "\t Nodular glomerulosclerosis\t"
            ), "\t Membranous glomerulonephritis\t"
        )
        // The answer is the second option (index 1).
        val question37 = Question(
            1, "\t Polymyalgia rheumatica associated with\t", R.drawable.ic_asia_china,
            "\tLiver enzymes elevated in most patients. Visual disturbances suggestive of temporal arteritis, due to ischaemic changes in ciliary arteries (optic neuritis/infarction) and less commonly due to central artery occlusion. Raised CK in polymyositis. PMR is rare before the age of 50 years.\t ",
            arrayListOf(
                "\t raised creatinine kinase\t",
                "\t increased alkaline phosphotase\t",
                "\t sudden loss of vision in one eye\t",
                "\t shoulder and pelvic girdle pain in 40 year old man\t"
            ), "\t increased alkaline phosphotase\t"
        )
        // The answer is the first option (index 0), and the explanation is a single sentence.
        val question38 = Question(
            1, "\t Which of the following is activated by Cholera toxin?\t",
            R.drawable.ic_asia_china, "\tCholera toxin activates adenylate cyclase with generation of cAMP.\t ",
            arrayListOf(
                "\t Adenylate cyclase\t",
                "\t Guanlyate cyclase\t",
                "\t Peroxisome proliferator receptor (PPAR) gamma\t",
                "\t Sodium/potassium ATPase\t"
            ), "\t Adenylate cyclase\t"
        )
        // The answer is the second option (index 1).
        val question39 = Question(
            1,
            "\t Which of the following suggests a diagnosis of familial combined hyperlipidaemia (FCHL) rather than heterozygous familial hypercholesterolaemia (FH)?\t",
            R.drawable.ic_asia_china,
            "\tThe genetic dislipidaemias occur in one third of patients who have suffered from their first myocardial infarction below the age of 50 years in men. The commonest is familial combined hyperlipidaemia (two thirds), with a fifth due to familial hypercholesterolaemia. The former can be diagnosed only on family studies, and there is elevation of fasting plasma tricglycerides not associated with hypercylomicronaemia. It is autosomal dominant, and some family members may have hypercylomicronaemia. Only 20% of children have elevated triglycerides before the age of 25. Obesity, insulin resistance, hyperinsulinaemia, glucose intolerance, and hyperuricaemia are associated. Heterozygous familial hypercholesterolaemia is dominantly inherited, and results from defects in the LDL receptor. The most important clinical manifestation is premature coronary artery disease, particularly with onset between the third or fourth decade. Tendon xanthomata and arcus cornea are rarely present in children, but are very important signs to identify.\t ",
            arrayListOf(
                "\t Tendon xanthomas\t",
                "\t Presence of glucose intolerance\t",
                "\t Strong family history of premature coronary artery disease\t",
                "\t Presence of arcus senilus\t"
            ), "\t Presence of glucose intolerance\t"
        )
        // The answer is the second option (index 1). The explanation covers only some of the
        // options, by letter.
        val question40 = Question(
            1, "\t Which of the following concerning the pH of urine is correct?\t",
            R.drawable.ic_asia_china,
            "\tc - excretion of ammonium occurs when an acid urine is produced but the pH of urine is of course determined by the concentration of H+ ions d-unable to lower\t ",
            arrayListOf(
                "\t is a useful indicator of the acid/base balance of the blood\t",
                "\t rises on a vegetarian diet\t",
                "\t is determined by the concentration of ammonium\t",
                "\t is lower than 5.5 in renal tubular acidosis\t"
            ), "\t rises on a vegetarian diet\t"
        )
        // The answer is the second option (index 1).
        val question41 = Question(
            1, "\t Hypomagnesaemia may be caused by which of the following drugs?\t",
            R.drawable.ic_asia_china,
            "\tThiazide diuretics (not mentioned here) are a common cause of reduced serum magnesium. Cisplatin is a well recognised cause of hypomagnesaemia.\t ",
            arrayListOf(
                "\t Aminophylline\t",
                "\t Cisplatin\t",
                "\t Co-trimoxazole\t",
                "\t Digoxin\t"
            ), "\t Cisplatin\t"
        )
        // The answer is the last option. It is the only option also named in the explanation's
        // list.
        val question42 = Question(
            1,
            "\tIn which of the following is mental retardation an expected finding?\t",
            R.drawable.ic_asia_china,
            "\tMENTAL RETARDATION. Fragile X syndrome-commonest male cause. Hypoxia at birth, intaventricular haemorrhage, rhesus disease, Congenital infections - toxoplasmosis, CMV, rubella, herpes), hypoglycaemia, meningitis, hypothyroidism (cretinism, tuberous sclerosis, Down's, Tay-Sach's, Cornelia De Lange, Hartnup - biochemical, treatable with diet. -homocystinuria, phenylketonuria -maple syrup urine disease, tryptophanuria -galactosaemia\t ",
            arrayListOf(
                "\t Alkaptonuria\t",
                "\t Cystinuria\t",
                "\t Glycogen storage disease\t",
                "\t Maple syrup urine disease\t"
            ), "\t Maple syrup urine disease\t"
        )
        // Repeats question31's options, explanation and answer. Only the missing space after the
        // first tab of the question text differs.
        val question43 = Question(
            1,
            "\tWith respect to lipoprotein transport and metabolism in the body, the following statements are correct EXCEPT:\t",
            R.drawable.ic_asia_china,
            "\tChylomicrons are formed in the gut from exogenous triacylglycerols and cholesterol. They are released into the lymph and thereby enter the blood.They are not formed in the liver.\t ",
            arrayListOf(
                "\t Arterial walls contain cells with LDL receptors.\t",
                "\t Cholesterol is required for the formation of red blood cell membranes.\t",
                "\t Chylomicrons are synthesized in the liver.\t",
                "\t HDL is assembled in the extracellular space.\t"
            ),
            "\t Chylomicrons are synthesized in the liver.\t"
        )
        // The answer is the last option (index 3).
        val question44 = Question(
            1,
            "\t A 19 year-old female is referred following a visit to the dentist where marked erosion of her teeth was noted. She was entirely asymptomatic and her only medication was the oral contraceptive pill. On examination her blood pressure was 110/70 mmHg and her body mass index was 21.5 kg/m2 (18 - 2. Investigations sodium 135 mmol/l potassium 2.1 mmol/l bicarbonate 42 mmol/l urea 2.6 mol/L corrected calcium 2.08 mmol/ alkaline phosphatase 201 iu/l (50-110) What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\tThis patient has tooth erosion associated with hypokalaemic metabolic alkalosis and hypocalcaemia. This suggests a diagnosis of hypoparathyroidism. Conn's is unlikely in this age group, is not associated with tooth erosion and hypertension would be expected. Bulimia like laxative abuse would be associated with hypokalaemia but the hypocalcaemia with raised alkaline phosphatase would not be expected. Early pregnancy would not fit this picture.\t ",
            arrayListOf(
                "\t Bulimia nervosa\t",
                "\t Conn's syndrome\t",
                "\t Laxative abuse\t",
                "\t Primary hypoparathyroidism\t"
            ), "\t Primary hypoparathyroidism\t"
        )
        // Repeats question4. The only difference is the space after the first tab of the question
        // text, so an exact-text comparison sees two distinct questions, yet a reader sees the
        // same one twice.
        val question45 = Question(
            1,
            "\t Metabolic alkalosis is characteristically found in which of the following?\t",
            R.drawable.ic_asia_china,
            "\tPyloric stenosis is associated with vomiting and the loss of stomach content \u2013 hence a metabolic alkalosis. Mineralocorticoid excess (Conn's syndrome) is associated with a metabolic alkalosis. Ileostomy may be associated with a loss of bicarbonate ions and hence acidosis. Salicylates are themselves acidic and produce a metabolic acidosis. A sodium chloride infusion is neutral and does not alter pH.\t ",
            arrayListOf(
                "\t An infusion of sodium chloride\t",
                "\t Ileostomy\t",
                "\t Mineralocorticoid deficiency\t",
                "\t Pyloric stenosis\t"
            ), "\t Pyloric stenosis\t"
        )
        // The answer is the last option (index 3).
        val question46 = Question(
            1,
            "\t Low uptake of 123I on the thyroid uptake scan would be an expected finding in:\t",
            R.drawable.ic_asia_china,
            "\tDeQuervain's thyroiditis is classically associated with low or absent 123I (the 131 radioactive isotope of iodine) uptake. The others will have high or normal uptake. In particular type 1 amiodarone induced thyrotoxicosis may be distinguished from the thyroiditis of type 2 by the normal or high uptake scan.\t ",
            arrayListOf(
                "\t A solitary toxic nodule\t",
                "\t A multi-nodular toxic goitre\t",
                "\t Amiodarone induced thyrotoxicosis type 1\t",
                "\t DeQuervain's thyroiditis\t"
            ), "\t DeQuervain's thyroiditis\t"
        )
        // The answer is the third option (index 2).
        val question47 = Question(
            1, "\t With which of the following is hyperprolactinaemia associated?\t",
            R.drawable.ic_asia_china,
            "\tHyperprolactinaemia may be manifest by a milky discharge from the breasts. Causes include, prolactinoma, hypothyroidism (far increased TRH), Non-functional tumour with stalk compression and drugs in particular dopamine antagonists such as chlorpromazine, haloperidol and domperidone. Pregnancy is a particularly common cause of hyperprolactinaemia. Other drugs that are occasionally reported include SSRIs. PCOs is often associated with idiopathic hyperprolactinaemia.\t ",
            arrayListOf(
                "\t Cabergoline therapy\t",
                "\t Depression\t",
                "\t Fluoxetine therapy\t",
                "\t Sheehan's syndrome\t"
            ), "\t Fluoxetine therapy\t"
        )
        // The answer is the first option (index 0). Its text keeps "it's" exactly as the option
        // has it.
        val question48 = Question(
            1, "\t Which ONE of the following is true concerning Antidiuretic hormone(ADH)?\t",
            R.drawable.ic_asia_china,
            "\tADH is a nonapeptide manufactured in the paraventricular and supra-optic nuclei of the hypothalamus and released from the posterior pituitary. It acts on the collecting ducts improving water permeability and hence water retention. Carbamazepine as well as other agents such as thiazides and SSRIs may potentiate its release. Ethanol usually inhibits release.\t ",
            arrayListOf(
                "\t Carbamazepine potentiates it's release\t",
                "\t Ethanol potentiates it's release\t",
                "\t It circulates in the blood bound to neurohypophysin\t",
                "\t It is a cyclic octapeptide\t"
            ), "\t Carbamazepine potentiates it's release\t"
        )
        // The answer is the first option (index 0).
        val question49 = Question(
            1,
            "\t A 53-year-old man presented with hypertension of 150/110 mmHg. He is generally asymptomatic and has no previous medical history of note. He is a smoker of 5 cigarettes daily and drinks modest quantities of alcohol. He takes no prescribed medications. Examination reveals a BMI of 33.5 kg/2 but nil else. The following detail his investigations: Serum sodium 146 mmol/l (NR 133-14 Serum potassium 3.2 mmol/l (NR 3.5 - Urinary potassium excretion 42 mmol/l (NR less than 30) What is the likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\tThis patient is most likely to have Conn's syndrome as reflected by the hypokalaemic hypertension. Liquorice ingestion or Liddle's syndrome are again possible causes of hypokalaemic hypertension but the question asks for the most likely cause. This is Conn's and is most often caused by an adrenocortical adenoma. Aldosterone promotes active sodium transport and excretion of potassium in the renal tubules (and also sweat glands, salivary glands and colon). Clinically, [Primary hyperaldosteronism] Conn's syndrome is characterized by hypertension (often diastolic hypertension), muscular weakness, paresthesias, headache, polyuria, and polydipsia.\t ",
            arrayListOf(
                "\t Adrenocortical adenoma\t",
                "\t Bartter's syndrome\t",
                "\t Liddle's syndrome\t",
                "\t Pheochromocytoma\t"
            ), "\t Adrenocortical adenoma\t"
        )
        // The answer is the second option (index 1).
        val question50 = Question(
            1,
            "\t Which of the following statements concerning abnormalities of the haemoglobin molecule is true?\t",
            R.drawable.ic_asia_china,
            "\tAlpha Thalassaemia is due to abnormalities of the alpha chain. Persistence of HbF has survival advnatages in severely affected subjects. C-alpha 16, beta 11. e-Hb electrophoresis(Dr Lee Park)\t ",
            arrayListOf(
                "\t Alpha thalassaemia is due to a deficiency of beta-chain production\t",
                "\t HbS is caused by a single base mutation on the beta-chain\t",
                "\t genes for the alpha and beta chains are located on the same chromosome\t",
                "\t in thalassaemia persistance of HbF is an adverse prognostic sign\t"
            ), "\t HbS is caused by a single base mutation on the beta-chain\t"
        )

        // Adding in declaration order has no lasting effect, because shuffle() below reorders the
        // whole list. After the last add the size is 51.
        questionsList.add(question)
        questionsList.add(question1)
        questionsList.add(question2)
        questionsList.add(question3)
        questionsList.add(question4)
        questionsList.add(question5)
        questionsList.add(question6)
        questionsList.add(question7)
        questionsList.add(question8)
        questionsList.add(question9)
        questionsList.add(question10)
        questionsList.add(question11)
        questionsList.add(question12)
        questionsList.add(question13)
        questionsList.add(question14)
        questionsList.add(question15)
        questionsList.add(question16)
        questionsList.add(question17)
        questionsList.add(question18)
        questionsList.add(question19)
        questionsList.add(question20)
        questionsList.add(question21)
        questionsList.add(question22)
        questionsList.add(question23)
        questionsList.add(question24)
        questionsList.add(question25)
        questionsList.add(question26)
        questionsList.add(question27)
        questionsList.add(question28)
        questionsList.add(question29)
        questionsList.add(question30)
        questionsList.add(question31)
        questionsList.add(question32)
        questionsList.add(question33)
        questionsList.add(question34)
        questionsList.add(question35)
        questionsList.add(question36)
        questionsList.add(question37)
        questionsList.add(question38)
        questionsList.add(question39)
        questionsList.add(question40)
        questionsList.add(question41)
        questionsList.add(question42)
        questionsList.add(question43)
        questionsList.add(question44)
        questionsList.add(question45)
        questionsList.add(question46)
        questionsList.add(question47)
        questionsList.add(question48)
        questionsList.add(question49)
        questionsList.add(question50)
        // Reorders the list in place, using the default random source of the Kotlin standard
        // library. With 51 entries there are 51! possible orders, so two calls almost never return
        // the same order. Any index a caller kept from an earlier result is meaningless here.
        questionsList.shuffle()
        // Returns the mutable list itself. A caller may change it freely, because the next call
        // builds and shuffles a fresh list.
        return questionsList
    }
}
