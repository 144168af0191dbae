package com.project.medicalexam

// Builds and returns the shuffled list of question set 22, where each question has its
// text, image, explanation, answer choices and correct answer.
object Constants {
    /**
     * Builds a new list on every call, so a caller that reorders or removes entries changes only
     * its own copy. Every call returns the same 50 entries, each time in a new random order.
     */
    fun getQuestion22(): ArrayList<Question> {
        val questionsList = ArrayList<Question>()

        // Arguments follow the order the header lists: a leading 1, then the question text, image
        // resource, explanation, option list and correct answer. The correct answer is stored as
        // text, not as a position. It is copied exactly from one option, tabs and spaces included.
        // If an option's wording changes, the last argument must change the same way, or no option
        // will equal it.
        val que1 = Question(1, "\t A routine ultrasound at 18 weeks gestation in a diabetic mother reveals a male foetus with an endocardial cushion defect. Other abnormalities include increased nuchal thickening and a double bubble sign. Which of the following conditions is most likely to have contributed to this set of findings:\t",
            R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Maternal use of ACE inhibitor\t", "\t Marfan syndrome\t", "\t Maternal folate deficiency\t", "\t Trisomy 21\t"),"\t Trisomy 21\t")
        // Every entry passes 1 first and R.drawable.ic_asia_china as the image, so neither value
        // tells one question from another in this set. This explanation starts "\trt-PCR" with no
        // space after the tab, unlike the option strings. Because the spacing inside the tabs
        // varies, copy strings rather than retyping them.
        val que2 = Question(1,"\t Which of the following is NOT true regarding the polymerase chain reaction:\t",R.drawable.ic_asia_china,
            "\trt-PCR is used to amplify RNA rather than PCR specifically. Preimplantation diagnosis uses IVF and genetic analysis of 3 day old embryos, before selective transfer of unaffected embryos to uterus.\t ",
            arrayListOf("\t It is used to amplify DNA but not RNA\t", "\t The amount of DNA required makes it unsuitable for early prenatal diagnosis\t",
                "\t Synthetic short DNA primers which flank the sequence of interest are required to initiate the amplification\t",
                "\t It utilizes the thermostable properties of Taq DNA polymerase\t"),"\t The amount of DNA required makes it unsuitable for early prenatal diagnosis\t")
        // An explanation of "\t\t " (tab, tab, space) is what entries pass when they carry no
        // explanation text. It still holds characters, so it is not an empty string.
        val que3 = Question(1,"\t A 22-year-old lady is affected by an inherited disorder. She has two brothers who are unaffecte She has two sisters both are affecte Her father is affected but not her mother. What is the mode of inheritance?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Autosomal Dominant\t", "\t Autosomal Recessive\t", "\t Mitochondrial\t","\t X-linked Dominant\t"),"\t X-linked Dominant\t")
        val que4 = Question(1,"\t Genetic anticipation occurs characteristically in all the conditions except\t",R.drawable.ic_asia_china,"\tAnticipation means increased severity/earlier age of onset of disease with successive generations. Other conditions with anticipation include spinocerebellar ataxia type 1 and dentatorubral pallidoluysian atrophy.\t ",
            arrayListOf("\t myotonia dystrophica\t", "\t spinocerebellar ataxia type 1\t", "\t Marfan's syndrome\t", "\t Huntingdon's disease\t"),"\t Marfan's syndrome\t")
        val que5 = Question(1,"\t Which of the following haematological disorders is inherited as an autosomal recessive condition?\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t Antithrombin III deficiency\t", "\t Protein C deficiency\t",
            "\t Glucose-6-phosphate dehydrogenase deficiency\t", "\t Pyruvate kinase deficiency\t"),"\t Pyruvate kinase deficiency\t")
        val que6 = Question(1,"\t Lipoprotein lipase deficiency is associated with:\t",R.drawable.ic_asia_china,"\tLipoprotein lipase deficiency is autosomal recessive and associated with increased chylomicrons and marked hypertriglyceridaemia.\t ",
            arrayListOf("\t Abetalipoproteinaemia\t", "\t Combined hyperlipidaemia\t", "\t Familial combined hyperlipidaemia\t",  "\t Marked Hypertriglyceridaemia\t"),"\t Marked Hypertriglyceridaemia\t")
        val que7 = Question(1,"\tA 59 year old woman has had insulin dependent diabetes mellitus for over two decades. The degree of control of her disease is characterized by the laboratory finding of a HbA1c of 10.1%. She complains of repeated episodes of abdominal pain following meals. These episodes have become more frequent and last for longer periods over the last couple of months. On physical examination, there are no abdominal masses and no organomegaly of the abdomen, and she has no tenderness to palpation. Which of the following findings is most likely to be present:\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t Ruptured aortic aneurysm\t",
            "\t Hepatic infarction\t", "\t Mesenteric artery occlusion\t", "\t Acute pancreatitis\t"),"\t Mesenteric artery occlusion\t")
        val que8 = Question(1,"\t In meiosis which of the following is true?\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t DNA replication occurs during meiosis 1.\t",
            "\t At the beginning of meiosis 2, each cell contains 23 single chromosomes.\t",
            "\t Anaphase lag results in one of the 2 daughter cells receiving an extra part of one chromosome.\t",
            "\t Non-disjunction at mitosis (meisois results in mosaicism.\t"),"\t Non-disjunction at mitosis (meisois results in mosaicism.\t")
        val que9 = Question(1,"\t Restriction enzymes:\t",R.drawable.ic_asia_china,"\tRestriction enzymes cut DNA at sequences specific for each restriction enzyme, they are vital tools for molecular biology and molecular genetic research.\t ", arrayListOf("\t Cut DNA\t", "\t Join two pieces of DNA together\t", "\t Synthesize DNA\t",
            "\t Degrade DNA\t"),"\t Cut DNA\t")
        val que10 = Question(1,"\t Reverse transcriptase-PCR is used to ampify:\t", R.drawable.ic_asia_china,
            "\t\t ", arrayListOf("\t Antibodies\t", "\t DNA\t", "\t RNA\t",
                "\t Protein\t"),"\t RNA\t")
        val que11 = Question(1,"\t Which of the following is true regarding chromosomes?\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t Down's syndrome is most commonly due to an extra copy of chromosome 21 inherited from the father.\t", "\t A Fetus with triploidy will have 47 chromosomes\t",
            "\t Heterochromatin is mostly composed of active genes\t", "\t The normal human karyotype consists of 22 pairs of autosomes\t"),"\t The normal human karyotype consists of 22 pairs of autosomes\t")
        // The "\n" puts a line break inside the question text, before the final sentence, as que24
        // does too.
        val que12 = Question(1,"\t A 62 year old man has experienced substernal chest pain upon exertion with increasing frequency over the past 1 year. An electrocardiogram shows T wave inversion in the anterolateral leads at rest. He has a total serum cholesterol of 7.0 mmol/l. On angiography, he has an 85% narrowing of the left anterior descending artery.\nWhich of the following events is most likely to occur in this patient?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t A systemic artery embolus from thrombosis in a peripheral vein.\t", "\t A systemic artery embolus from a left atrial mural thrombus.\t",
                "\t Pulmonary embolism from a left ventricular mural thrombus\t", "\t A systemic artery embolus from a left ventricular mural thrombus.\t"),"\t A systemic artery embolus from a left ventricular mural thrombus.\t")
        val que13 = Question(1,"\t In which of the following is mental retardation an expected finding?\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t Alkaptonuria\t", "\t Cystinuria\t", "\t Glycogen storage disease\t",
            "\t Maple syrup urine disease\t"),"\t Maple syrup urine disease\t")
        val que14 = Question(1,"\t Which ONE of the following is associated with Marfan's syndrome?\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t Autosomal recessive inheritance\t",
            "\t increased upper : lower body ratio\t", "\t Mental retardation\t",
            "\t Retinal detachment\t"),"\t Retinal detachment\t")
        val que15 = Question(1,"\t Autosomal dominant conditions include\t",R.drawable.ic_asia_china,"\tAll the others are autosomal recessive of course.\t ", arrayListOf("\t Beta-thalassaemia\t", "\t Cystic fibrosis\t", "\t Marfan syndrome\t",
            "\t Wilson's disease\t"),"\t Marfan syndrome\t")
        val que16 = Question(1,"\t A 35-year-old man presents with an inherited neurological disorder. His father developed the disease in his 60s and his daughter was born 2 years ago with a severe form of the condition. His mother, sister, wife and other child, a son, are unaffecte What is the mode of inheritance?\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf("\t autosomal inheritance\t", "\t Mitochondrial inheritance\t",
                "\t Polygenic inheritance\t", "\t Trinucleotide repeat disease\t"),"\t Trinucleotide repeat disease\t")
        // que17 has the same text, options and answer as que11, and both are added below. The
        // returned list therefore holds that question twice, and shuffling places the two copies
        // independently.
        val que17 = Question(1,"\t Which of the following is true regarding chromosomes?\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t Down's syndrome is most commonly due to an extra copy of chromosome 21 inherited from the father.\t", "\t A Fetus with triploidy will have 47 chromosomes\t",
            "\t Heterochromatin is mostly composed of active genes\t", "\t The normal human karyotype consists of 22 pairs of autosomes\t"),"\t The normal human karyotype consists of 22 pairs of autosomes\t")
        val que18 = Question(1,"\t Protein synthesis occurs within cells. A particular molecule that is produced in the nucleus initiates protein synthesis. This molecule matures in the cytoplasm and binds to the ribosome. This molecule is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t messenger RNA\t", "\t ribosomal RNA\t", "\t RNA nucleotide\t", "\t RNA polymerase\t"),"\t messenger RNA\t")
        val que19 = Question(1,"\t Benign Essential Tremor:\t",R.drawable.ic_asia_china,"\tThere is no tremor at rest, but a rhythmic oscillation develops when the patient holds the arms outstretche A positive family history is obtained in over half of such patients and the pattern of inheritance in such families indicates an autosomal dominant trait. Alcohol suppresses essential tremor, but the mechanism responsible is unknown\t ", arrayListOf("\t Is present characteristically at rest\t", "\t Occur with lesion in sub thalamus\t", "\t Occur in liver disease\t",
            "\t Alchohol improves the tremor\t"),"\t Alchohol improves the tremor\t")
        val que20 = Question(1,"\t A 44-year-old man has had no major medical problems throughout his life, except for arthritis pain involving all extremities for the past couple of years. He has had worsening orthopnoea and ankle oedema in the past six months. He is afebrile. There is no chest pain. A chest X-ray shows cardiomegaly with both enlarged left and right heart borders, along with pulmonary oedema. Laboratory test findings include sodium 139 mmol/L, potassium 4.3 mmol/L, urea 7 mmol/L creatinine 95 \u00b5mol/L, and glucose 8.6 mmol/L. Which of the following additional laboratory test findings is he most likely to have?\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t Anti-centromere antibody titer of 1:320\t", "\t Erythrocyte sedimentation rate of 79 mm/Hr\t",
            "\t Haemoglobin of 10.7 g/dL with MCV of 72 fL\t", "\t Serum ferritin of 3400 pmol/L\t"),"\t Serum ferritin of 3400 pmol/L\t")
        val que21 = Question(1,"\t Which ONE of the following is a recognised feature of achondroplasia?\t", R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Autosomal recessive inheritance\t",
                "\t May be diagnosed radiologically at birth\t", "\t Increased liability to pathological fractures\t",
                "\t Shortened spine\t"),"\t May be diagnosed radiologically at birth\t")
        val que22 = Question(1,"\t The following are features of pseudohypoparathyroidism:\t", R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Increased urinary phosphate and cAMP with PTH infusion\t",
                "\t Low serum PTH\t", "\t Low serum calcium and low serum phosphate\t", "\t Low serum calcium and high serum phosphate\t"),"\t Low serum calcium and high serum phosphate\t")
        val que23 = Question(1,"\t Two strains of Escherichia coli are isolated and both are resistant to ampicillin. Strain A retains its resistance to amplicillin when grown form multiple generations in the absence of ampicillin. However strain B loses its resistance when grown in the absence of ampicillin. Which of the following best explains the loss of antibiotic resistance in strain B?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t Changes in the bacterial DNA gyrase\t", "\t Downregulation of the resistance gene\t", "\t Loss of a plasmid containing the resistance gene\t", "\t Mutations in the resistance gene\t"),"\t Loss of a plasmid containing the resistance gene\t")
        val que24 = Question(1,"\t A 35 year old male presents with oral and genital mucocutaneous ulcerations associated with polyarthritis affecting the lower limbs. He is currently on warfarin for an recent episode of pulmonary embolism.\nWhich of the genetic association is most commonly associated with his condition:\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t HLA A3\t", "\t HLA B5\t",
            "\t HLA B27\t",
           "\t HLA DR3\t"),"\t HLA B5\t")
        val que25 = Question(1,"\t The incidence of Down syndrome in children born to women aged less than 30 years is\t",R.drawable.ic_asia_china,"\tMaternal age also affects incidence of hydrocephalus, anencephaly and achondroplasia.\t ", arrayListOf("\t 1:600\t", "\t 1:800\t", "\t 1: 1000\t", "\t 1:1200\t"),"\t 1:1200\t")
        // These options are written "\t0%\t", with no space after the opening tab, unlike most
        // options in this set. The answer "\t50%\t" follows the same form, and "\t 50%\t" would
        // not equal it.
        val que26 = Question(1,"\t The parents of a child with cystic fibrosis consult you wishing to know what is the risk of their next child being a carrier of the condition. Which ONE of the following percentages is the correct risk?\t",R.drawable.ic_asia_china,	"\tAs both parents are carriers for the CF gene then the chances of another child being affected (homozygote) is 1 in 4 (25%). The chances of their child being free from the CF gene is also 1 in 4 (25%) and the chances of a child being a carrier (heterozygote) is 1in 2 (50%).\t ",arrayListOf("\t0%\t", "\t25%\t",
            "\t50%\t",
            "\t75%\t"),"\t50%\t")
        val que27 = Question(1,"\t Which one of the following statements is correct?\t",R.drawable.ic_asia_china,"\tPKD is usually autosomal dominant although the infantile form is autosomal recessive. Nephrogenic DI is usually X-linke Features of Alport syndrome (hereditary nepritis, haematuria, progressive renal failure and high-frequency nerve deafness) are usually more marked in in males. Neither reflux nephropathy nor medullary sponge kidneys are hereditary conditions.\t ",
            arrayListOf("\t adult polycystic renal disease is inherited as an autosomal recessive trait\t", "\t reflux nephropathy is inherited as an autosomal recessive trait\t",
                "\t nephrogenic diabetes insipidus is inherited as an autosomal dominant trait\t",
                "\t Alport's syndrome affects females more severely than males\t"),"\t Alport's syndrome affects females more severely than males\t")
        val que28 = Question(1,"\t Which of the following is a feature of hereditary haemorrhagic telangiectasia?\t",R.drawable.ic_asia_china,"\tIn hereditary haemorrhagic telangiectasia there may also be pulmonary AV malformations.Epistaxis, not GI haemorrhage, is the usual presenting feature. Lesions become more obvious with age and affect mucuous membranes as well as skin. Oestrogen therapy is sometimes advocated but the effect, if any, is small.\t ",
            arrayListOf("\t a good response to oestrogen therapy\t", "\t cerebral arteriovenous malformations\t",
                "\t GI haemorrhage as the usual presenting feature\t",
                "\t telangiectasia of the mucous membranes, but not the skin\t"),"\t cerebral arteriovenous malformations\t")
        val que29 = Question(1,"\t The level of cellular telomerase activity will affect:\t",R.drawable.ic_asia_china,"\tThe telomere is a DNA sequence at the end of each chromosome which becomes progressively shorter with each division the cell undergoes. When it is reduced to a critical length the cell is not capable of dividing, the enzyme telomerase is able to lengthen the telomere thus preventing this occurring.\t ", arrayListOf("\t The rate of cell growth\t", "\t Cell death\t",
            "\t The number of cell divisions a cell is capable of undergoing\t", "\t Cell survival\t"),"\t The number of cell divisions a cell is capable of undergoing\t")
        val que30 = Question(1,"\t In Down syndrome, which is the commonest congenital heart defect?\t",R.drawable.ic_asia_china,"\t50% of Down syndrome births have congenital heart disease. Defects in order of decreasing frequency are: B, E, C, D and A.\t ", arrayListOf("\t Atrial septal defect\t", "\t Atrioventricular septal defect\t",
            "\t Patent ductus arteriosus\t", "\t Tetralogy of Fallot\t"),"\t Atrioventricular septal defect\t")
        val que31= Question(1,"\t A Plasmid is best described as\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t a recombinant section of DNA\t", "\t a small viral particle\t", "\t bacterial DNA separate from the chromosome\t", "\t consist of multiple copies of a single gene\t"),"\t bacterial DNA separate from the chromosome\t")
        val que32= Question(1,"\t You are asked advice by a young professional couple, Mr and Mrs X. Mrs X is 9 weeks pregnant. Mr X\u2019s brother and his partner had a child with cystic fibrosis. As a result, Mr X was screened and found to carry the DF508 mutation for cystic fibrosis. Mrs X declines to be teste What are the chances of Mr and Mrs X\u2019s child having cystic fibrosis, given that the gene frequency for this mutation in the general population is 1/20.\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf("\t 1/4\t", "\t 1/20\t", "\t 1/40\t", "\t 1/80\t"),"\t 1/80\t")
        val que33= Question(1,"\t A 40 year old male is diagnosed with Dystrophia myotonica. Which one of the following features would be expected in this patient?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Autosomal recessive inheritance\t", "\t Cataracts\t",
                "\t Fasiculations would predominate\t", "\t Progressive external ophthalmoplegia\t"),"\t Cataracts\t")
        val que34= Question(1,"\t The Polymerase Chain Reaction (PCR) is used to amplify small amounts of DNA for further analysis. First the DNA double helix must be split into two strands. This is achieved by\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t alkali solution\t", "\t centrifugation\t", "\t DNA polymerase\t", "\t heating to nearly 100\u00b0C\t"),"\t heating to nearly 100\u00b0C\t")
        val que35= Question(1,"\tA 60-year-old Chinese man has been started on quinine for leg cramps by his General Practitioner. He presents, a week later, with 5 days of darkened urine and 2 days of increasing breathlessness, back pain and fatigue. Investigations show a haemoglobin of 7.0 g/dl and raised reticulocyte count. Which of the following best explain this drug reaction?\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t autoimmune haemolytic anaemia\t", "\t glucose-6-phosphate dehydrogenase deficiency\t", "\t hereditary spherocytosis\t",
           "\t pyruvate kinase deficiency\t"),"\t glucose-6-phosphate dehydrogenase deficiency\t")
        val que36= Question(1,"\t Transcription RNA (tRNA) has three bases specific for a particular amino acid with which it binds to messenger RNA (mRNA). This specific area of tRNA is called the\t",R.drawable.ic_asia_china,"\tmRNA has codons which are bound by the anticodons on tRNA during translation of protein synthesis. Exons are non-coding sequences in the mRNA and introns are areas of unknown function. Transposons are genetic sequences that have been transposed from one part of DNA to another.\t ", arrayListOf("\t anticodon\t", "\t codon\t", "\t exon\t",
            "\t intron\t"),"\t anticodon\t")
        val que37= Question(1,"\t A 20 year old female patient is refered with primary amenorrhoea. Investigations reveal a 46 XY karyotype. Which of the following concerning the condition is true?\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t It is likely that her mother received stilboestrel in pregnancy\t", "\t It is likely that her mother received Carbimazole for thyrotoxicosis during pregnancy\t", "\t Low testosterone and oestradiol concentrations would be expected\t", "\t The diagnosis is likely to be testicular feminisation syndrome\t"),"\t The diagnosis is likely to be testicular feminisation syndrome\t")
        val que38= Question(1,"\t Concerning Neurofibromatosis Type 1 (NF1), which one of the following statements is true?\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t Bilateral acoustic neuromas are common\t", "\t Clinical severity in individuals is similar in a given family\t", "\t New mutations occur rarely\t", "\t Pigmented spots on the iris are a characteristic feature\t"),"\t Pigmented spots on the iris are a characteristic feature\t")
        val que39= Question(1,"\t A 51-year-old healthy man is found to have bilateral breast enlargement. He says that this is normal for him and that he has not noted any change in years. Which of the following is most likely to be present?\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t 47, XXY karyotype\t", "\t History of antidepressant drug therapy\t", "\t Increased risk for breast carcinoma\t", "\t Increased testosterone levels\t"),"\t 47, XXY karyotype\t")
        val que40= Question(1,"\t Which ONE of the following have their own self replicating DNA?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t Golgi body\t", "\t Lysosomes\t","\t mitochondria\t", "\t Peroxisome\t"),"\t mitochondria\t")
        val que41= Question(1,"\t The following is true about Cystic Fibrosis:\t",R.drawable.ic_asia_china,"\tCystic fibrosis is an autosomal recessive condition and is due to mutation of CFTR gene on chromosome 7. 20% develop bronchopulmonary aspergillosis. Median survival rate is 25 to 35 years and is currently improving.\t ",
            arrayListOf("\t Is an autosomal dominant condition.\t", "\t Is due to mutation of CFTR gene on chromosome 17\t", "\t Skin test may be positive for aspergillus\t", "\t Median survival rate is 10 to 15 years.\t"),"\t Skin test may be positive for aspergillus\t")
        val que42= Question(1,"\tWhich of the following is a characteristic feature of familial hypercholesterolaemia?\t",R.drawable.ic_asia_china,	"\t\t ",
            arrayListOf("\t Autosomal dominant inheritance\t", "\t elevated chylomicrons\t",
                "\t hypertriglyceridaemia\t",
                "\t increased expression of LDL receptors\t"),"\t Autosomal dominant inheritance\t")
        val que43= Question(1,"\t A 36-year-old man attends clinic with his wife after failing to conceive after 10 years of marriage. Examination reveals that he his tall, thin and has bilateral gynaecomastia. Investigations show high levels of urinary gonadotrophins. What is the most likely diagnosis?\t",R.drawable.ic_asia_china,"\tGaucher's and Marfan syndrome do not present with infertility. Noonan's is associated with short stature. Kleinfelter's is a sex chromosome disorder affecting 1:400 - 1:600 male births typically with 47 XXY, XXXYY or XXYY. Andropause is the term for the gradual decrease in serum testosterone concentration with age, but does not occur, usually, until after the age of 50.\t ",
            arrayListOf("\t Andropause\t", "\t Gaucher's disease\t", "\t Kleinfelter's syndrome\t", "\t Marfan syndrome\t"),"\t Kleinfelter's syndrome\t")
        val que44= Question(1,"\t With respect to lipoprotein transport and metabolism in the body, the following statements are correct EXCEPT:\t",R.drawable.ic_asia_china,"\tChylomicrons are formed in the gut from exogenous triacylglycerols and cholesterol. They are released into the lymph and thereby enter the blooThey are not formed in the liver.\t ",
            arrayListOf("\t Chylomicrons are synthesized in the liver.\t", "\t HDL is assembled in the extracellular space.\t",
                "\t Arterial walls contain cells with LDL receptors.\t",
                "\t VLDL transformation to LDL occurs in adipose tissue.\t"),"\t Chylomicrons are synthesized in the liver.\t")
        val que45= Question(1,"\t In X-linked recessive inheritance, which of the following is true?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t The male to female ratio is 2:1.\t",
                "\t Each son of a female carrier has a 1:4 risk of being affecte\t",
                "\t Each daughter of a female carrier has a 1:4 risk of being a carrier.\t",
                "\t The family history is often positive since new mutations are rare.\t"),"\t The family history is often positive since new mutations are rare.\t")
        val que46= Question(1,"\t Autosomal recessive disorders include\t",R.drawable.ic_asia_china,
            "\tAll the others are autosomal dominant of course.\t ", arrayListOf("\t Achondroplasia\t", "\t Congenital Adrenal Hyperplasia\t", "\t Familial hypercholesterolaemia\t", "\t Hereditary Haemorrhagic Telangiectasia\t"),"\t Congenital Adrenal Hyperplasia\t")
        val que47= Question(1,"\t A 19-year-old woman is found to have a cardiac murmur characterized by a mid-systolic click. An echocardiogram reveals mitral insufficiency with upward displacement of one leaflet. There is also aortic root dilation to 4 cm. She has a dislocated right ocular crystalline lens. She dies suddenly and unexpectedly. The medical examiner finds a prolapsed mitral valve with elongation, thinning, and rupture of chordae tendineae. A mutation involving which of the following genes is most\u00a0likely have be present in this patient?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t Beta-myosin\t", "\t CFTR\t","\t FGFR\t", "\t Fibrillin\t"),"\t Fibrillin\t")
        val que48= Question(1,"\t Which of the following conditions may be detectable by growth monitoring?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t Hyperthyroidism\t", "\t Hypothyroidism\t", "\t Pseudohypoparathyroidism\t", "\t XYY Syndrome\t"), "\t Hypothyroidism\t")
        val que49= Question(1,"\t A 28-year-old lady presents with multiple caf\u00e9-au-lait spots. A diagnosis of neurofibromatosis type 1 is made. What is true of the NF1 gene?\t",R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t Inherited in a recessive fashion\t", "\tInherited in an X-linked fashion\t",
            "\tOn chromosome 17\t",
            "\tOn mitochondrial genome\t"),"\tOn chromosome 17\t")
        val que50= Question(1,"\t A 17-year-old girl is short in stature for her age. She has not shown any changes of puberty. She has a webbed neck. Her vital signs include Temperature 36.6\u00b0C Respiratory rate 18/min Pulse 75 bpm and BP 165/85 mmHg. On physical examination, she has a continuous murmur heard over both the front of the chest as well as her back. Her lower extremities are cool with poor capillary filling. A chest radiograph reveals a prominent left heart border, no oedema or effusions, and rib notching. Which of the following pathologic lesions best explains these findings?\t",R.drawable.ic_asia_china,
            "\tShe has coarctation of the aorta, and the constriction is postductal, allowing prolonged survival. Her physical characteristics also suggest Turner syndrome (monosomy X).\t ",
            arrayListOf("\t Constriction of the aorta past the ductus arteriosus\t",
                "\t Lack of development of the spiral septum and partial absence of conus musculature\t",
                "\t Shortening and thickening of chordae tendineae of the mitral valve\t",
                "\t Single large atrioventricular valve\t"),"\t Constriction of the aorta past the ductus arteriosus\t")
        // Only the values added here reach the list. A que value that is declared but not added is
        // left out of the result. The order of these adds does not survive, because the shuffle
        // below reorders everything.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que9)
        questionsList.add(que10)
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)
        questionsList.add(que15)
        questionsList.add(que16)
        questionsList.add(que17)
        questionsList.add(que18)
        questionsList.add(que19)
        questionsList.add(que20)
        questionsList.add(que21)
        questionsList.add(que22)
        questionsList.add(que23)
        questionsList.add(que24)
        questionsList.add(que25)
        questionsList.add(que26)
        questionsList.add(que27)
        questionsList.add(que28)
        questionsList.add(que29)
        questionsList.add(que30)
        questionsList.add(que31)
        questionsList.add(que32)
        questionsList.add(que33)
        questionsList.add(que34)
        questionsList.add(que35)
        questionsList.add(que36)
        questionsList.add(que37)
        questionsList.add(que38)
        questionsList.add(que39)
        questionsList.add(que40)
        questionsList.add(que41)
        questionsList.add(que42)
        questionsList.add(que43)
        questionsList.add(que44)
        questionsList.add(que45)
        questionsList.add(que46)
        questionsList.add(que47)
        questionsList.add(que48)
        questionsList.add(que49)
        questionsList.add(que50)
        // The shuffle runs after all 50 adds so that every question can land anywhere. If it ran
        // before some adds, those later questions would stay fixed at the end. It uses the default
        // random source, so the order differs between calls. It moves whole questions only, and
        // each option list keeps the order written above.
        questionsList.shuffle()
        // Returns the list that was just shuffled, with size 50 on every call.
        return  questionsList
    }
}
