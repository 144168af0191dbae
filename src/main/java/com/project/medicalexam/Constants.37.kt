package com.project.medicalexam

import java.util.Collections

/**
 * This class keeps no fields. Every call to getQuestion38 creates all of its Question objects and
 * the list again. The returned list is not shared between calls, so a caller can remove, reorder
 * or add entries without affecting what later calls return.
 */
class Constants {

   /**
    * Builds a new list of 44 questions and returns it in random order. The list always holds 44
    * entries, whatever number the method name carries, and it is never empty. Each question has
    * exactly four options. Each entry's last argument copies one of its four options character for
    * character, including the leading and trailing tabs and spaces. If an option's wording is
    * edited, the same edit must be made to that answer string, or the two stop being equal. Every
    * entry passes the same three values: 1 as the first argument, R.drawable.ic_asia_china as the
    * image, and "\t\t " as the fourth argument. None of these can tell one question from another.
    * Inside the question text, "\n" puts each lab value or table row on its own line.
    */
   fun getQuestion38(): ArrayList<Question> {

            // Creating an empty list to add every new question to it.
            val questionList = ArrayList<Question>()
            //Question 1
            val que1 = Question(
                1,
                "\tWhich one of the following biochemical abnormalities would fit with a diagnosis of Bartter's syndrome?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Hyperchloraemia\t", "\t Hyperkalemia\t", "\t Hypernatraemia\t", "\t Hypokalemia\t"),
                "\t Hypokalemia\t"
            )
            //Question 2
            val que2 = Question(
                1,
                "\t In which of the following circumstances would the treatment of anaemia with erythropeitin still be expected to be effective?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Aluminium toxicity\t", "\t Folate deficiency\t", "\t Hyperkalaemia\t", "\t Infection\t"),
                "\t Hyperkalaemia\t"
            )
            //Question 3
            val que3 = Question(
                1,
                "\t A 46-year-old woman develops nephrotic syndrome and is awaiting further tests to establish the underlying aetiology. In which circumstance would corticosteroids be most effective in reversing the nephrotic syndrome?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Membranous nephropathy\t", "\t Minimal change disease\t", "\t Primary amyloidosis\t", "\t Renal vein thrombosis\t"),
                "\t Minimal change disease\t"
            )
            //Question 4
            val que4 = Question(
                1,
                "\tWhich of the following concerning renal blood flow is true?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t is 40% of the cardiac output at rest\t", "\t can be measured using the Fick principle\t", "\t is higher in the medulla than the cortex\t", "\t is increased when renal nerves are stimulated\t"),
                "\t can be measured using the Fick principle\t"
            )
            //Question 5
            val que5 = Question(
                1,
                "\tErythropoietin therapy causes\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Benign intracranial hypertension\t", "\t Myositis\t", "\t Hypotension\t", "\t Seizures\t"),
                "\t Seizures\t"
            )
            //Question 6
            val que6 = Question(
                1,
                "\t Which of the following are true of chronic renal failure in childhood?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t is unlikely to be due to chronic pyelonephritis unless there is a clear history of an acute attack\t", "\t if accompanied by renal osteodystrophy is likely to be associated with severe hypertension\t", "\t is an unusual sequel of acute post-streptococcal glomerulo-nephritis\t","\t is the most common sequel to the nephrotic syndrome\t"),
                "\t is an unusual sequel of acute post-streptococcal glomerulo-nephritis\t"
            )
            //Question 7
            val que7 = Question(
                1,
                "\tOliguria more likely to be due to prerenal failure than intrinsic renal failure if:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t urine free of red blood cells or casts\t", "\t urine:plasma urea ratio <3\t", "\t urine osmolality <350 mOsm/l\t", "\t in the presence of hypertension, raised JVP and good peripheral circulation\t"),
                "\t urine free of red blood cells or casts\t"
            )
            // Question 8
            val que8 = Question(
                1,
                "\t A 67 year old man presents with sudden onset atrial fibrillation (ventricular rate of 150/minute). His serum creatinine concentration was 250 umol/L (70-110). What is the main factor that determines the choice of loading dose of digoxin in this patient?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Absorption\t", "\t Apparent volume of distribution\t", "\t Lipid solubility\t", "\t Renal clearance\t"),
                "\t Renal clearance\t"
            )
            // Question 9
            val que9 = Question(
                1,
                "\t A 15-year-old girl was seen by her family physician because of increasing lethargy. She had a recent history of the flu. Biochemistry tests show that she has renal impairement.\n serum sodium 140 mmol/L (137 - 14\n serum potassium 4.2 mmol/L (3.5 - 4.9)\n serum urea 28 mmol/L (2.5 - 7.\n serum creatinine 280 µmol/L (60 - 110)\n Her condition does not improve after several weeks on corticosteroid therapy, so a renal biopsy is performed. The biopsy demonstrates the presence of segmental sclerosis of 3 of 10 glomeruli identified in the biopsy specimen. Immunofluorescence studies and electron microscopy do not reveal evidence for immune deposits. What is the most appropriate advice to give regarding her condition?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t She has an underlying malignancy\t", "\t She may require a renal transplant in 10 years\t", "\t She will improve if she loses weight\t", "\t She will likely develop a restrictive lung disease\t"),
                "\t She may require a renal transplant in 10 years\t"
            )
            //Question 10
            val que10 = Question(
                1,
                "\t Metastatic calcification in chronic renal failure:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t unaffected by time on CAPD\t", "\t rapidly reversed in all sites after parathyroidectomy\t", "\t characteristically caused by calcium oxalate deposition\t","\t increased prevalence with time on haemodialysis\t"),
                "\t increased prevalence with time on haemodialysis\t"
            )
            // Question 11
            val que11 = Question(
                1,
                "\t In asymptomatic chronic renal failure:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t there is increase in tubular excretion of urate\t", "\t serum ionised [calcium] is normal\t", "\t serum [phosphate] characteristically increased before GFR falls to 30ml/min\t", "\t increase serum [alkaline phosphotase] mainly due to liver isoenzyme\t"),
                "\t serum ionised [calcium] is normal\t"
            )
            //Question 12
            val que12 = Question(
                1,
                "\t A 44-year-old woman with type 1 diabetes mellitus has not attended the diabetic clinic for 5 years. Her HbA1c is 10.1%. Examination shows no abnormalities. Her hemoglobin level is 9 g/dL, hematocrit is 28%, and mean corpuscular volume is 94 mcm3. A blood smear shows normochromic, normocytic anaemia. Which of the following is the most likely cause?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t acute blood loss\t", "\t chronic lymphocytic leukaemia\t", "\t erythropoietin deficiency\t", "\t microangiopathic haemolysis\t"),
                "\t erythropoietin deficiency\t"
            )
            // Question 13
            val que13 = Question(
                1,
                "\t Which of the following is least likely with the HLA complex?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Class I products recognised by CD8\t", "\t Class II products used to activate CD4\t", "\t polymorphism in Class I genes, but not Class II\t", "\t multiple sclerosis associated with HLA DR2\t"),
                "\t polymorphism in Class I genes, but not Class II\t"
            )
            // Question 14
            val que14 = Question(
                1,
                "\t Which of the following concerning the pH of urine is correct?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t is a useful indicator of the acid/base balance of the blood\t", "\t rises on a vegetarian diet\t", "\t is determined by the concentration of ammonium\t", "\t is lower than 5.5 in renal tubular acidosis\t"),
                "\t rises on a vegetarian diet\t"
            )
            // Question 15
            val que15 = Question(
                1,
                "\t Which of the following is characteristic of Bartter's Syndrome?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Secondary hyperaldosteronism\t", "\t Hyperkalaemia\t", "\t Metabolic acidosis\t", "\t Reduced renal concentrating ability\t"),
                "\t Secondary hyperaldosteronism\t"
            )
            // Question 16
            val que16 = Question(
                1,
                "\t A 25-year-old man developed bilateral loin pain and frank haematuria. His symptoms had started 24 hours after developing a sore throat. His blood pressure was 138/88 mmHg. Urinalysis was positive for blood (4+) and protein (2+). What is the most likely diagnosis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t IgA nephropathy\t", "\t microscopic polyangiitis\t", "\t nephrolithiasis\t", "\t post-streptococcal glomerulonephritis\t"),
                "\t IgA nephropathy\t"
            )
            //Question 17
            val que17 = Question(
                1,
                "\t A 19-year-old female developed pleural effusions, ascites and ankle swelling. Her blood pressure was 112/76 mmHg.\n Investigations revealed:\n serum alanine transferase 17 U/L (5 - 1\n serum total bilirubin 17 umol/L (1 - 2\n serum albumin 21 g/L (34 - 9\n serum total cholesterol 9.8 mmol/L (<5.\n What is the next most appropriate investigation?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Antinuclear antibody\t", "\t Pregnancy test\t", "\t Prothrombin time\t", "\t Serum protein electrophoresis\t"),
                "\t Serum protein electrophoresis\t"
            )
            // Question 18
            val que18 = Question(
                1,
                "\t Which one of the following statements is correct?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t adult polycystic renal disease is inherited as an autosomal recessive trait\t", "\t reflux nephropathy is inherited as an autosomal recessive trait\t", "\t nephrogenic diabetes insipidus is inherited as an autosomal dominant trait\t", "\t medullary sponge kidney is typically not inherited but is a congenital condition.\t"),
                "\t medullary sponge kidney is typically not inherited but is a congenital condition.\t"
            )
            //Question 19
            val que19 = Question(
                1,
                "\t Which of the following statements regarding idiopathic membranous nephropathy is correct?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t It characteristically presents in the second decade of life.\t", "\t Progression to end-stage renal failure is rapid.\t", "\t immune complex deposits are typically seen in the glomerular mesangium.\t", "\t Males are twice as commonly affected as females.\t"),
                "\t Males are twice as commonly affected as females.\t"
            )
            //Question 20
            val que20 = Question(
                1,
                "\t Autosomal recessive conditions include:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Vitamin D resistant rickets\t", "\t Huntingdon's chorea\t", "\t Wilson's disease\t", "\t Manic depression\t"),
                "\t Wilson's disease\t"
            )
            // Question 21
            val que21 = Question(
                1,
                "\tA 30-year-old female presents with fevers, and a 3 month history of malaise.\n Results show:\n Creatinine 250micromol/l\n Complement C3 23 mg/dL (65 - 190)\n What is the likely diagnosis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t HIV nephropathy\t", "\t Infective endocarditis\t", "\t Membranous Nephropathy\t", "\t Microscopic Polyangiitis\t"),
                "\t Infective endocarditis\t"
            )
            // Question 22
            val que22 = Question(
                1,
                "\t Which of the following features would be expected in acute tubular necrosis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Proteinuria on urinalysis\t", "\t Red cell casts on urinalysis\t", "\t Urine plasma osmolality ratio is more than 1:1\t","\t Urinary sodium concentration greater than 30 mmol/l\t"),
                "\t Urinary sodium concentration greater than 30 mmol/l\t"
            )
            // Question 23
            val que23 = Question(
                1,
                "\t In chronic untreated renal failure which of the following findings is characteristic?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Metabolic alkalosis\t", "\t Hypokalaemia\t", "\t Hyperosmolar dehydration\t", "\t Hypercalcinuria\t"),
                "\t Hypercalcinuria\t"
            )
            // Question 24
            val que24 = Question(
                1,
                "\t A 25-year-old man developed bilateral loin pain and frank hematuria. His symptoms had started 24 hours after developing a sore throat. His blood pressure was 138/88 mmHg. Urinalysis was positive for blood (4+) and protein (2+). What is the most likely diagnosis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t IgA nephropathy\t", "\t microscopic polyangiitis\t", "\t nephrolithiasis\t", "\t post-streptococcal glomerulonephritis\t"),
                "\t IgA nephropathy\t"
            )
            // Question 25
            val que25 = Question(
                1,
                "\t A 60-year-old man was diagnosed last year with adenocarcinoma of the lung, and a 4 cm mass lesion was treated with a right lower lobectomy. He now has an abdominal CT scan that reveals scattered hepatic mass lesions and hilar lymphadenopathy. For several weeks, he has had increasing malaise. A urinalysis reveals marked proteinuria, and a 24 hour urine protein collection is 2.7 g/24hr. His serum urea is 30 mmol/L (2.5 - 7. with creatinine of 450 µmol/L (60 - 110). A renal biopsy is performed, and there is focal deposition of IgG and C3 with a granular pattern. He is most likely to have which of the following conditions?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Goodpasture's syndrome\t", "\t Membranous glomerulonephritis\t", "\t Minimal change glomerulonephritis\t","\t Nodular glomerulosclerosis\t"),
                "\t Membranous glomerulonephritis\t"
            )
            // Question 26
            val que26 = Question(
                1,
                "\t Which one of the following statements regarding renal function is correct?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t The daily solute excretion will lie between 75 and 300 mosmol\t", "\t The permeability of the distal nephron to water increases in the presence of vasopressin\t", "\t The rate of ammonium excretion in urine is inversely related to the rate of urinary hydrogen ion excretion\t","\t A ten minute period of hyperventilation will normally be expected to lead to an increased rate of bicarbonate excretion in urine\t"),
                "\t A ten minute period of hyperventilation will normally be expected to lead to an increased rate of bicarbonate excretion in urine\t"
            )
            // Question 27
            val que27 = Question(
                1,
                "\t A 49-year-old woman has been an inpatient for the past 10 days for treatment of a bronchopneumonia. She has developed the onset of chills, fever, and skin rash over the past two days. A peripheral blood film reveals eosinophilia. On urinalysis she has ++ proteinuria. There is no past history of renal disease. Her hemoglobin A1C is normal. These findings would most strongly suggest which of the following diagnoses?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Acute serum sickness\t", "\t Acute tubular necrosis\t", "\t Drug-induced interstitial nephritis\t","\t IgA nephropathy\t"),
                "\t Drug-induced interstitial nephritis\t"
            )
            // Question 28
            val que28 = Question(
                1,
                "\t Which of the following is associated with Hyperuricaemia?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t is usually due to an excess purine consumption\t", "\t occurs in association with acute lymphoblastic leukaemia\t", "\t in primary gout is inherited in an autosomal dominant manner\t","\t can be reduced with low dose aspirin therapy\t"),
                "\t occurs in association with acute lymphoblastic leukaemia\t"
            )
            // Question 29
            val que29 = Question(
                1,
                "\tA 35-year-old female presents with malaise, thirst and increasing nocturia over the last month. Six months ago she attended the Emergency Department with an episode of renal colic. One month previously her GP had noted an eruptive, painful, erythematous rash on the anterior shins, which was self-limiting.\n What is the likely cause of her symptoms?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Hypercalcaemia\t", "\t Hyperglycaemia\t", "\t Hypocalcaemia\t","\t Hypokalaemia\t"),
                "\t Hypercalcaemia\t"
            )
            // Question 30
            val que30 = Question(
                1,
                "\t A 66-year-old man has developed chronic renal failure with a serum urea of 60 mmol/L and creatinine of 650 micromol/L. Auscultation of the chest reveals a friction rub over the cardiac apex. He is most likley to have a pericarditis that is termed?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Constrictive\t", "\t Fibrinous\t", "\t Hemorrhagic\t","\t Purulent\t"),
                "\t Fibrinous\t"
            )
            // Question 31
            val que31 = Question(
                1,
                "\t Which of the following is true concerning a 68 year old male with type 2 diabetes diagnosed with type IV renal tubal acidosis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Aminoaciduria would be expected.\t", "\t Fludrocortisone treatment is effective\t", "\t Increased Glomerular filtration rate is expected.\t","\t Increased urinary bicarbonate would be expected.\t"),
                "\t Fludrocortisone treatment is effective\t"
            )
            // Question 32
            val que32 = Question(
                1,
                "\t What is the most likely outcome of minimal change nephropathy at 16 year of age?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t a tendency to relapse\t", "\t full renal recovery\t", "\t permanent renal impairment\t","\t persistent hypertension\t"),
                "\t full renal recovery\t"
            )
            // Question 33
            val que33 = Question(
                1,
                "\t Which of the following is a feature of cystinuria?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t accumulation of cystine in the kidney\t", "\t a useful response to acidification of urine\t", "\t autosomal dominant inheritance\t","\t excessive urinary arginine excretion\t"),
                "\t excessive urinary arginine excretion\t"
            )
            // Question 34
            val que34 = Question(
                1,
                "\t Acute renal failure may be distinguished from chronic renal failure by which of the following?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t an increased urinary Na excretion\t", "\t left ventricular hypertrophy on the ECG\t", "\t hypophosphataemia\t","\t renal size on ultrasound scan\t"),
                "\t renal size on ultrasound scan\t"
            )
            // Question 35
            val que35 = Question(
                1,
                "\t A 30 year old man had a blood pressure of 150/100 mmHg. Clinical examination was normal. Which one of the following would suggest secondary hypertension?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t 24 hour urinary protein excretion of 1.6g (<0.\t", "\t A Creatinine clearance of 90 mL/min (70-140)\t", "\t Left ventricular hypertrophy criteria on the ECG\t","\t The presence of arteriovenous nipping on fundoscopy.\t"),
                "\t 24 hour urinary protein excretion of 1.6g (<0.\t"
            )
            //Question 36
            val que36 = Question(
                1,
                "\t The following are complications of nephrotic syndrome with the exception of\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t acute renal failure\t", "\t accelerated hypertension\t", "\t hypocalcaemia\t","\t venous thrombosis\t"),
                "\t accelerated hypertension\t"
            )
            // Question 37
            val que37 = Question(
                1,
                "\t Which ONE of the following is true concerning Antidiuretic hormone (ADH)?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Carbamazepine potentiates it's release\t", "\t Ethanol potentiates it's release\t", "\t It circulates in the blood bound to neurohypophysin\t","\t It is a cyclic octapeptide\t"),
                "\t Carbamazepine potentiates it's release\t"
            )
            // Question 38
            val que38 = Question(
                1,
                "\t A 33 year old male is receiving regular haemodialysis is noted to have a plasma potassium of 6.9 mmol/L (3.5-4.9) before a dialysis session. Although normally his potassium is less than 5.5 mmol/L. Which food combination from the dietary history would be most likely to cause the high potassium concentration?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Cereal, toast, biscuits.\t", "\t Filter coffee, tea, boiled potatoes.\t", "\t Milk, butter, plain yoghurt\t","\t Tomato, potato crisps, banana.\t"),
                "\t Tomato, potato crisps, banana.\t"
            )
            // Question 39
            val que39 = Question(
                1,
                "\t Anti-neutrophilic cytoplasmic autoantibodies:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t positive only in Wegener's syndrome associated with renal disease\t", "\t cause neutropenia in SLE\t", "\t present in inflammatory bowel disease\t","\t increased in systemic lupus erythematosus\t"),
                "\t present in inflammatory bowel disease\t"
            )
            // Question 40
            val que40 = Question(
                1,
                "\t A 60-year-old woman is admitted with sudden onset of chest pain and is diagnosed with an acute myocardial infarction. Her acute illness is complicated by low blood pressure and poor tissue perfusion for several days. Her serum lactate becomes elevated. Her serum urea and creatinine are noted to be increasing.\n Day 1 Day 2 Day 3\n urea (mmol/L) 8 22 30\n creatinine (µmol/L) 116 140 200\n Granular and hyaline casts are present on microscopic urinalysis. The renal lesion that is most likely to be present in this situation is?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Acute tubular necrosis\t", "\t Minimal change disease\t", "\t Nodular glomeruloscerosis\t","\t Pyelonephritis\t"),
                "\t Acute tubular necrosis\t"
            )
            // Question 41
            val que41 = Question(
                1,
                "\t The following are features of pseudohypoparathyroidism:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Increased urinary phosphate and cAMP with PTH infusion\t", "\t Low serum PTH\t", "\t Low serum calcium and low serum phosphate\t","\t Low serum calcium and high serum phosphate\t"),
                "\t Low serum calcium and high serum phosphate\t"
            )
            // Question 42
            val que42 = Question(
                1,
                "\t A 2 week old male child is brought to casualty by his concerned parents with diarrhoea and vomiting. He is the first child of a young couple. Examination reveals few features besides obvious dehydration. He is noted to have a penile length of 3.5cms. Which of the following is the most appropriate inital treatment for this patient?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Cow's milk allergy is the most likely diagnosis\t", "\t gluten-enteropathy should be excluded\t", "\t Requires urgent treatment with oral steroids\t","\t Requires urgent treatment with IV normal saline\t"),
                "\t Requires urgent treatment with IV normal saline\t"
            )
            // Question 43
            val que43 = Question(
                1,
                "\t Which of the following is NOT a recognised cause of acute tubular necrosis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Rhabdomyolysis\t", "\t Paracetamol poisoning\t", "\t Hypovolaemia\t","\t Corticosteroid therapy\t"),
                "\t Corticosteroid therapy\t"
            )
            // Question 44
            val que44 = Question(
                1,
                "\tA 70 year old female is admitted 12 hours after taking an overdose of aspirin. Investigations revealed: Serum sodium 138 mmol/L (137-14, Serum potassium 5.9 mmol/L (3.5-4.9), Serum bicarbonate 14 mmol/L (20-28), Serum urea 18.1 mmol/L (2.5-7., Serum creatinine 238 umol/L (60-110), Serum salicylate 1120 mg/L (8 mmol/L). What is the most appropriate treatment of this patient?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Haemodialysis\t", "\t Haemofiltration\t", "\t Intravenous sodium bicarbonate.\t","\t Peritoneal dialysis.\t"),
                "\t Haemodialysis\t"
            )
            // Adding to the end of the list
            questionList.add(que1)
            // The order of these add calls only sets the starting order that the shuffle below
            // rearranges. Reordering them changes nothing a caller can rely on.
            questionList.add(que2)
            questionList.add(que3)
            questionList.add(que4)
            questionList.add(que5)
            questionList.add(que6)
            questionList.add(que7)
            questionList.add(que8)
            questionList.add(que9)
            questionList.add(que10)
            questionList.add(que11)
            questionList.add(que12)
            questionList.add(que13)
            questionList.add(que14)
            questionList.add(que15)
            questionList.add(que16)
            questionList.add(que17)
            questionList.add(que18)
            questionList.add(que19)
            questionList.add(que20)
            questionList.add(que21)
            questionList.add(que22)
            questionList.add(que23)
            questionList.add(que24)
            questionList.add(que25)
            questionList.add(que26)
            questionList.add(que27)
            questionList.add(que28)
            questionList.add(que29)
            questionList.add(que30)
            questionList.add(que31)
            questionList.add(que32)
            questionList.add(que33)
            questionList.add(que34)
            questionList.add(que35)
            questionList.add(que36)
            questionList.add(que37)
            questionList.add(que38)
            questionList.add(que39)
            questionList.add(que40)
            questionList.add(que41)
            questionList.add(que42)
            questionList.add(que43)
            // Only the questions added in these calls reach the caller. A que variable built above
            // but left out here is created and then discarded. With que1 through que44 each added
            // once, the returned list holds 44 entries.
            questionList.add(que44)

            // Shuffling the questions so that every time the order of the questions returned is different.
            Collections.shuffle(questionList)
            // Collections.shuffle reorders the list in place, using its default source of
            // randomness, and every permutation of the 44 entries is about equally likely. Two
            // calls will almost always return different orders. An index taken from one returned
            // list does not point to the same question in a list from another call. A caller that
            // needs a stable order for a session should keep the list from a single call rather
            // than call again.
            return questionList
        }

}
