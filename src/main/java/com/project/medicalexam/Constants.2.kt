package com.project.medicalexam

import java.util.Collections

 /**
  * Holds the question bank as code. Nothing here is cached: each call rebuilds every Question from
  * the literals below.
  */
 object Constants {

    /**
     * Builds a new list of 99 questions in random order on every call. The caller owns the
     * returned list, and changes to it do not reach later calls, which start from the literals
     * again. Each entry has four options, so one call makes 396 option strings.
     */
    fun getQuestion3(): ArrayList<Question>{
        // Entries are collected here and shuffled only after all of them are added, so the order
        // of the declarations below never reaches the caller.
        val questionsList = ArrayList<Question>()

        // Every entry follows the same layout: a leading 1, the question text, one drawable
        // resource id, the padding string "\t\t ", a list of four options, and the answer. The
        // answer always repeats one of the four options exactly, down to the tabs and spaces, and
        // the code keeps this in all 99 entries. Any change to the wording of that option, even to
        // its spelling, must be copied into the answer string.
        val que1 = Question(
            1,"\t A woman’s neglected hangnail has developed into a mild staphylococcal cellulites. Which of the following regimens would be appropriate oral therapy?\t",
            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Dicloxacillin 125 mg q6h\t",
                "\t Vancomycin 250 mg q6h\t",
                "\t Methicillin 500 mg q6h\t",
                "\t Cefazolin 1 g q8h\t",
            )  ,
            "\t Dicloxacillin 125 mg q6h\t"

        )

        val que2 = Question(
            1,"\t The persistent suppression of bacterial growth that may occur following limited exposure to some antimicrobial drugs is called\t",

            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Time-dependent killing\t",
                "\t The post antibiotic effect\t",
                "\t Clinical synergy\t",
                "\t Concentration – dependent killing\t",

                )  ,
            "\t The post antibiotic effect\t"
        )
        // The question text asks for the exception, so the answer is the one option that does not
        // fit the stem, not a correct treatment. The negatively worded entries below keep the same
        // rule.
        val que3 = Question(
            1,"\t All of the following drugs are suitable oral therapy for a lower urinary tract infection due to Pseudomonas aeruginosa except\t",


            R.drawable.ic_asia_china,
            "\t\t " ,
            arrayListOf(
                "\t Norfloxacin\t",
                "\t Trimethoprim-sulfamethxazole\t",
                "\t Ciprofloxacin\t",
                "\t Carbenicillin\t",
            )  ,
            "\t Trimethoprim-sulfamethxazole\t"

        )

        val que4 = Question(
            1,"\t The primary mechanism underlying the resistance of gram-positive organisms to macrolide antibiotics is\t",

            R.drawable.ic_asia_china,


            "\t\t " ,
            arrayListOf(
                "\t Methylation of binding sites on the 50S ribosomal subunit\t",
                "\t Formation of esterases that hydrolyze the lactone ring\t",
                "\t Increased activity of efflux mechanisms\t",
                "\t Formation of drug-inactivating acetyltranferases\t",
            )  ,
            "\t Methylation of binding sites on the 50S ribosomal subunit\t"

        )

        // "All of the above" is listed last, and the phrase only reads correctly in that position.
        // If this list is ever reordered, keep that option last.
        val que5 = Question(
            1,"\t Cloxacillin is indicated in infections caused by the following organism(s)\t",



            R.drawable.ic_asia_china,


            "\t\t " ,
            arrayListOf(
                "\t Staphylococci\t",
                "\t Streptococci\t",
                "\t Gonococci\t",
                "\t All of the above\t",
            )  ,
            "\t Staphylococci\t"

        )

        val que6 = Question(
            1,"\t Sterptomycin has no useful activity in the treatment of\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Bubonic plague\t",
                "\t Brucellosis\t",
                "\t Lyme disease\t",
                "\t Tuberculosis\t",
            )  ,
            "\t Lyme disease\t"

        )

        val que7 = Question(
            1,"\t Which fluoroquinolone has markedly enhanced activity against gram positive bacteria and anaerobes ?\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Pefloxacin\t",
                "\t Ciprofloxacin\t",
                "\t Sparfloxacin\t",
                "\t Norfloxacin\t",

                )  ,
            "\t Sparfloxacin\t"

        )

        val que8 = Question(
            1,"\t A patient needs antibiotic treatment for native valve, culture-positive infective enterococcal endocarditis. His medical history includes a severe anaphylactic reaction to penicillin G during the past year. The best approach would be treatment with\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Amoxicillin/clavulanate\t",
                "\t Aztreonam\t",
                "\t Cefazolin plus genatamicin\t",
                "\t Vancomycin\t",
            )  ,
            "\t Vancomycin\t"

        )

        // The stem asks for the false statement, so the answer string is the false option.
        // Rewording that option changes which statement is false, and the answer must be updated
        // to match.
        val que9 = Question(
            1,"\t Which one of the following statements about “one daily” dosing with aminoglycosides is false ?\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t It is convenient for outpatient therapy\t",
                "\t Adjustment of dosage is less important in renal insufficiency\t",
                "\t Less nursing time is required\t",
                "\t It is often less toxic than conventional (multiple)dosing regimens\t",
            )  ,
            "\t Adjustment of dosage is less important in renal insufficiency\t"

        )

        val que10 = Question(
            1,"\t Currently the drug of choice for emperic treatment of typhoid fever is\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Chloramphenicol\t",
                "\t Cotrimoxaxole\t",
                "\t Ciprofloxacin\t",
                "\t Ampicillin\t",
            )  ,
            "\t Ciprofloxacin\t"

        )

        // The stem asks for the false statement. The answer is the option that does not hold for
        // ampicillin.
        val que11 = Question(
            1,"\t Which one of the following statements about ampicillin is false?\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Its activity is enhanced by sulbactam\t",
                "\t It causes maculopapular rashes\t",
                "\t It is the drug of choice for Listeria monocytogenes infection\t",
                "\t It eradicates most strains of MRSA\t",
            )  ,
            "\t It eradicates most strains of MRSA\t"




        )


        val que12 = Question(
            1,"\t The most important reason for highly restricted use of penicillin G injections in present day therapeutics is its\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Narrow spectrum of activity\t",
                "\t Potential to cause hypersensitivity reaction\t",
                "\t Short duration of action\t",
                "\t Neurotoxicity\t",
            )  ,
            "\t Potential to cause hypersensitivity reaction\t"




        )


        val que13 = Question(
            1,"\t Which one of the following antibiotics is likely to be most effective agent in the treatment of an infection due to enterococci if used in conjuction with penicillin G?\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Amikacin\t",
                "\t Gentamicin\t",
                "\t Netilmicin\t",
                "\t Streptomycin\t",
            )  ,
            "\t Streptomycin\t"




        )


        // The stem is negated ("not true"), so the answer is the statement that does not hold for
        // sulfonamides.
        val que14 = Question(
            1,"\t Which of the following is not true of sulfonamides ?\t",

            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t They are primarily metabolized by acetylation\t",
                "\t They are more likely to produce crystalluria in alkaline urine in which they are less soluble\t",
                "\t They may exert bactericidal action in the urinary tract\t",
                "\t Used alone, they have become therapeutically unreliable for serious infections\t",
            )  ,
            "\t They are more likely to produce crystalluria in alkaline urine in which they are less soluble\t"




        )


        val que15 = Question(
            1,"\t Isoniazid is a primary antitubercular agent that\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Requires pyridoxine supplementation\t",
                "\t May discolor the tears, saliva, urine or feces orange-red\t",
                "\t Causes ocular complications that are reversible if the drug is discontinued\t",
                "\t May be ototoxic and nephrotoxic\t",
            )  ,
            "\t Requires pyridoxine supplementation\t"




        )


        val que16 = Question(
            1,"\t Which toxic effect of aminoglycoside antibiotics is most irreversible in nature ?\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Vestibular damage\t",
                "\t Hearing loss\t",
                "\t Neuromuscular blockade\t",
                "\t Kidney damage\t",
            )  ,
            "\t Hearing loss\t"


        )


        // "All of the above" comes last here too. The answer is one specific option, not the
        // catch-all.
        val que17 = Question(
            1,"\t Widespread and prolonged used of an antibiotic leads to emergence of drug resistant strains because antibiotics\t",

            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Induce mutation in the bacteria\t",
                "\t Promote conjugation among bacteria\t",
                "\t Allow resistant strains to propagate preferentially\t",
                "\t All of the above\t",
            )  ,
            "\t Allow resistant strains to propagate preferentially\t"

        )


        val que18 = Question(
            1,"\t What is the most important reason for restricted clinical use of chloramphenicol ?\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Its narrow spectrum of activity\t",
                "\t Emergence of chloramphenicol resistance\t",
                "\t Its potential to cause bone marrow depression\t",
                "\t Its potential to cause superinfections\t",
            )  ,
            "\t Its potential to cause bone marrow depression\t"

        )


        val que19 = Question(
            1,"\t The plasma half life of pencillin-G is longer in the new born because their\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Plasma protein level is low\t",
                "\t Drug metabolizing enzymes are immature\t",
                "\t Glomerular filtration rate is low\t",
                "\t Tubular transport mechanisms are not well developed\t",
            )  ,
            "\t Tubular transport mechanisms are not well developed\t"

        )


        val que20 = Question(
            1,"\t Prolonged oral therapy with the following antibiotic can damage intestinal villi resulting in statorrhoea and loose motions\t",

            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Ampicillin\t",
                "\t Tetracycline\t",
                "\t Neomycin\t",
                "\t Nystatin\t",
            )  ,
            "\t Neomycin\t"

        )


        val que21 = Question(
            1,"\t Select the antibiotic whose dose must be reduced in patients with renal insufficiency\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Ampicillin\t",
                "\t Chloramphenicol\t",
                "\t Tobramycin\t",
                "\t Erythromycin\t",
            )  ,
            "\t Tobramycin\t"

        )


        val que22 = Question(
            1,"\t The drug of choice for treatment of methicillin resistant Staphylococcus aureus infection is\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Cloxacillin\t",
                "\t Vancomycin\t",
                "\t Erythromycin\t",
                "\t Amikacin\t",
            )  ,
            "\t Vancomycin\t"

        )



        val que23 = Question(
            1,"\t Sulfamethoxypyridazine and other related long acting sulfonamides have now gone into disuse because\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t They have produced serious cutaneous reactions\t",
                "\t They have produced high incidence of crystalluria\t",
                "\t They interact with many drugs\t",
                "\t They do not penetrate blood-brain barrier\t",
            )  ,
            "\t They have produced serious cutaneous reactions\t"



        )


        val que24 = Question(
            1,"\t Which aminoglycoside antibiotic causes more hearing loss than vestibular disturabance as toxic effect ?\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Streptomycin\t",
                "\t Gentamicin\t",
                "\t Kanamycin\t",
                "\t Sisomicin\t",
            )  ,
            "\t Kanamycin\t"



        )

        val que25 = Question(
            1,"\t Spectinomycin is an aminoglycoside-like antibiotic indicated for the treatment of\t",

            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Gram-negative bacillary septicemia\t",
                "\t Tuberculosis\t",
                "\t Penicillin-resistant gonococcal infections\t",
                "\t Syphilis\t",
            )  ,
            "\t Penicillin-resistant gonococcal infections\t"



        )


        val que26 = Question(
            1,"\t Chloramphenicol is more active than tetracyclines against\t",

            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Bateroides fragilis\t",
                "\t Treponema pallidum\t",
                "\t Streptococci\t",
                "\t Staphylococci\t",
            )  ,
            "\t Bateroides fragilis\t"


        )


        val que27 = Question(
            1,"\t The drug of choice for scarlet fever is\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Tetracycline\t",
                "\t Sulfonamides\t",
                "\t Penicillin\t",
                "\t Chloromycetin\t",
            )  ,
            "\t Penicillin\t"



        )


        val que28 = Question(
            1,"\t The aminoglycoside antibiotic which is distinguished by its resistance to bacterial aminoglycoside inactivating enzymes is\t",

            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Kanamycin\t",
                "\t Sisomicin\t",
                "\t Amikacin\t",
                "\t Tobramycin\t",
            )  ,
            "\t Amikacin\t"


        )

        val que29 = Question(
            1,"\t Methicillin resistant staphylococci do not respond to ß-lactam antibiotics because\t",

            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t They produce a ß-lactamase which destroys methicillin and related drugs\t",
                "\t They elaborate an amidase which destroys methicillin and related drugs\t",
                "\t They have acquired a penicillin binding protein which has low affinity for ß-lactam antibiotics\t",
                "\t They are less permeable to ß-lactam antibiotics\t",
            )  ,
            "\t They have acquired a penicillin binding protein which has low affinity for ß-lactam antibiotics\t"


        )


        val que30 = Question(
            1,"\t The following antibiotic is a first line drug for treatment of Mycobacterium avium complex infection in AIDS patients\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Clindamycin\t",
                "\t Clarithromycin\t",
                "\t Roxithromycin\t",
                "\t Erythromycin\t",
            )  ,
            "\t Clarithromycin\t"


        )

        val que31 = Question(
            1,"\t What is break point concentration of an antibiotic ?\t",





            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Concentration at which the antibiotic lyses the bacteria\t",
                "\t Concentration of the antibiotic which demarks between sensitive and resistant bacteria\t",
                "\t Concentration of the antibiotic which overcomes bacterial resistance\t",
                "\t Concentration at which a bacteriostatic antibiotic becomes bactericidal\t",
            )  ,
            "\t Concentration of the antibiotic which demarks between sensitive and resistant bacteria\t"


        )



        val que32 = Question(
            1,"\t Streptomycin sulfate is not absorbed orally because it is\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Degraded by gastrointestinal enzymes\t",
                "\t Destroyed by gastric acid\t",
                "\t Highly ionized at a wide range of pH values\t",
                "\t Insoluble in water\t",
            )  ,
            "\t Highly ionized at a wide range of pH values\t"


        )


        val que33 = Question(
            1,"\t Of the following which is the most important mechanism of concurrent acquisition of multidrug resistance among bacteria ?\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Mutation\t",
                "\t Conjugation\t",
                "\t Transduction\t",
                "\t Transformation\t",
            )  ,
            "\t Conjugation\t"


        )

        val que34 = Question(
            1,"\t Aminoglycoside antibiotics have the following common property\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t They are primarily active against gramnegative bacilli\t",
                "\t They are more active in acidic medium\t",
                "\t They readily enter cells and are distributed in total body water\t",
                "\t They are nearly completely metabolized in liver\t",
            )  ,
            "\t They are primarily active against gramnegative bacilli\t"


        )


        val que35 = Question(
            1,"\t Choose the correct statement about the role of opioid antimotility drugs in the management of diarrhoeas\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t They are used to control diarrhoea irrespective of its etiology\t",
                "\t They should be used only as a short-term measure after ensuring that enteroinvasive organisms are not involved\t",
                "\t They are used as adjuvants to antimicrobial therapy of diarrhoea\t",
                "\t They are the drugs of choice in irritable bowel syndrome diarrhoea\t",
            )  ,
            "\t They should be used only as a short-term measure after ensuring that enteroinvasive organisms are not involved\t"


        )


        val que36 = Question(
            1,"\t Hepatitits with cholestatic jaundice occurs most frequently as an adverse reaction to the following preparation of erythromycin\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Erythromycin base\t",
                "\t Erythromycin stearate\t",
                "\t Erythromycin estolate\t",
                "\t Erythromycin ethylsuccinate\t",
            )  ,
            "\t Erythromycin estolate\t"


        )

        val que37 = Question(
            1,"\t Which antimicrobial should be avoided in patients of liver disease ?\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Chlortetracycline\t",
                "\t Cotrimoxazole\t",
                "\t Cephalexin\t",
                "\t Ethambutol\t",
            )  ,
            "\t Chlortetracycline\t"



        )

        val que38 = Question(
            1,"\t The most suitable tetracycline for use in a patient with impaired renal function is\t",

            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Chlortetracycline\t",
                "\t Demeclocycline\t",
                "\t oxytetracycine\t",
                "\t Doxycycline\t",
            )  ,
            "\t Doxycycline\t"



        )


        val que39 = Question(
            1,"\t A high school student presents with headache, fever, and cough of 2 day’s duration. Sputum is scant and nonpurulent and a Gram stain reveals many white cells but no organisms. Since this patient appears to have atypical pneumonia. You should initiate treatment with\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Cefazolin\t",
                "\t Clindamycin\t",
                "\t Erythromycin\t",
                "\t Gentamicin\t",
            )  ,
            "\t Erythromycin\t"



        )


        val que40 = Question(
            1,"\t The most important mechanism by which tetracycline antibiotics exert antiimicrobial action is\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t They chelate Ca2+ ions and alter permeability of bacterial cell membrane\t",
                "\t They bind to 30S ribosomes and inhibit bacterial protein synthesis\t",
                "\t They bind to 50S ribosomes and interfere with translocation of the growing peptide chain in the bacteria\t",
                "\t They interfere with DNA mediated RNA synthesis in bacteria\t",
            )  ,
            "\t They bind to 30S ribosomes and inhibit bacterial protein synthesis\t"



        )


        val que41 = Question(
            1,"\t Beta – lactamase production by strains of Haemophilus influenzae, Moraxella catarrhalis, and Neissera gonorrhoeae confers resistance against penicillin G.which one of the following antibiotics is most likely to be effective against all strains of each of the above organisms?\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Ampicillin\t",
                "\t Ceftriaxone\t",
                "\t Clindamycin\t",
                "\t Gentamicin\t",
            )  ,
            "\t Ceftriaxone\t"



        )


        val que42 = Question(
            1,"\t If a patient gives history of urticaria, itching and swelling of lips following injection of penicillin G, then\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t He will develop similar reaction whenever penicillin is injected\t",
                "\t He can be given ampicillin safely\t",
                "\t He can be given oral phenoxymethyl penicillin safely\t",
                "\t All natural and semisynthetic penicillins are contraindicated for him\t",
            )  ,
            "\t All natural and semisynthetic penicillins are contraindicated for him\t"




        )


        // The stem asks for the exception, so the answer is the factor that does not belong with
        // the others. Units inside option text are part of the match and must appear the same way
        // in the answer.
        val que43 = Question(
            1,"\t All of the following factors may increase the risk of nephrotoxicity from gentamicin therapy except\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t age over 70 years\t",
                "\t prolonged courses of gentamicin therapy\t",
                "\t concurrent amphotericin B therapy\t",
                "\t trough gentamicin levels below 2 mg/ml\t",
            )  ,
            "\t trough gentamicin levels below 2 mg/ml\t"




        )

        val que44 = Question(
            1,"\t Select the fourth generation cephalosporin among the following\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Cefpirome\t",
                "\t Ceftizoxime\t",
                "\t Ceftazidime\t",
                "\t Cefuroxime\t",
            )  ,
            "\t Cefpirome\t"




        )


        val que45 = Question(
            1,"\t Which one of the following antibiotics is a potent inducer of hepatic drug-metabolizing enzymes?\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Ciprofloxacin\t",
                "\t Cyclosporine\t",
                "\t Erythromycin\t",
                "\t Rifampin\t",
            )  ,
            "\t Rifampin\t"




        )


        val que46 = Question(
            1,"\t The penicillin G preparation with the longest duration of action is\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Benzathine penicillin\t",
                "\t Sodium penicillin\t",
                "\t Potassium penicillin\t",
                "\t Procaine penicillin\t",
            )  ,
            "\t Benzathine penicillin\t"




        )


        val que47 = Question(
            1,"\t In a patient with culture-positive enterococcal endocarditis who has failed to respond to vancomycin because of resistance, the treatment most likely to be effective is\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Clarithromycin\t",
                "\t Erythromycin\t",
                "\t Linezolid\t",
                "\t Minocycline\t",
            )  ,
            "\t Minocycline\t"




        )


        val que48 = Question(
            1,"\t Amoxicillin is inferior to ampicillin for the treatment of the following infection\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Typhoid\t",
                "\t Shigella enteritis\t",
                "\t Subacute bacterial endocarditis\t",
                "\t Gonorrhoea\t",
            )  ,
            "\t Shigella enteritis\t"




        )



        val que49 = Question(
            1,"\t In the empiric treatment of severe bacterial infections of unidentified entiology, this drug, often used in combination with an aminoglycoside, provides coverage against many staphylococci\t",

            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Amoxicillin\t",
                "\t Clavulanic acid\t",
                "\t Erythromycin\t",
                "\t Nafcillin\t",
            )  ,
            "\t Nafcillin\t"




        )


        val que50 = Question(
            1,"\t Important microbiological features of ciprofloxacin include the following except\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Long postantibiotic effect\t",
                "\t Marked suppression of intestinal anaerobes\t",
                "\t MBC values close to MIC values\t",
                "\t Slow development of resistance\t",
            )  ,
            "\t Marked suppression of intestinal anaerobes\t"




        )


        val que51 = Question(
            1,"\t Which of the following statements about vancomycin is accurate?\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t It is bacteriostatic\t",
                "\t It binds to PBPs\t",
                "\t It is not susceptible to penicillinase\t",
                "\t It has the advantage of oral bioavailability\t",
            )  ,
            "\t It is not susceptible to penicillinase\t"




        )


        val que52 = Question(
            1,"\t Amoxicillin + Clavulanic acid is active against the following organism except\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Methicillin resistant Staph. aureus\t",
                "\t Penicillinase producing Staph. aureus\t",
                "\t Penicillinase producing n. gonorrhoeae\t",
                "\t ß-lactamase producing E. coli\t",
            )  ,
            "\t Methicillin resistant Staph. aureus\t"




        )


        val que53 = Question(
            1,"\t Which one of the following antimicrobial drugs does not require supplementation of dosage following hemodialysis?\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Ampicillin\t",
                "\t Cefazolin\t",
                "\t Ganciclovir\t",
                "\t Vancomycin\t",
            )  ,
            "\t Vancomycin\t"




        )



        val que54 = Question(
            1,"\t Penicillins interfere with bacterial cell wall synthesis by\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Inhibiting synthesis of N-acetyl muramic acid pentapeptide\t",
                "\t Inhibiting conjugation between N-acetyl muramic acid and N-acetyl glucosamine\t",
                "\t Inhibiting transpeptidases and carboxy peptidases which cross link the peptidoglycan residues\t",
                "\t Counterfeiting for D-alanine in the bacterial cell wall\t",
            )  ,
            "\t Inhibiting transpeptidases and carboxy peptidases which cross link the peptidoglycan residues\t"




        )


        val que55 = Question(
            1,"\t Clarithromycin and erythromycin have very similar spectrums of antimicrobial activity. The major advantage of clarithromytcin is that it\t",





            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Eradicates mycoplasmal infections in a single dose\t",
                "\t Is active against strains of streptococci that are resistant to erythromycin\t",
                "\t Is more active against Mycobacterium avium complex\t",
                "\t Does not inhibit live drug-metabolizing enzymes\t",
            )  ,
            "\t Is more active against Mycobacterium avium complex\t"




        )


        val que56 = Question(
            1,"\t Which of the following is not a semisynthetic penicillin ?\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Procaine penicillin\t",
                "\t Ampicillin\t",
                "\t Cloxacillin\t",
                "\t Carbenicillin\t",
            )  ,
            "\t Procaine penicillin\t"




        )


        val que57 = Question(
            1,"\t Which one of the following drugs is most likely to be effective against multidrug – resistant strains of M tuberculosis, including those resistant to streptomycin?\t",









            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Amikacin\t",
                "\t Clarithromycin\t",
                "\t Gentamicin\t",
                "\t Meropenem\t",
            )  ,
            "\t Amikacin\t"




        )


        val que58 = Question(
            1,"\tA single oral dose of the following drug can cure most cases of uncomplicated gonorrhoea\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Ciprofloxacin\t",
                "\t Cotrimoxazole\t",
                "\t Spectinomycin\t",
                "\t Doxycycline\t",
            )  ,
            "\t Ciprofloxacin\t"




        )


        val que59 = Question(
            1,"\t Which one of the following statements about cefotetan is accurate?\t",





            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t It is active against MRSA strains\t",
                "\t It is the drug of choice in community-acquired pneumonia\t",
                "\t It is a fourth-generation cephalosporin\t",
                "\t Its antibacterial spectrum include Bacteroides fragilis\t",
            )  ,
            "\t Its antibacterial spectrum include Bacteroides fragilis\t"




        )

        val que60 = Question(
            1,"\t The most important mechanism of bacterial resistance to an aminoglycoside antibiotic is\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Plasmid mediated acquisition of aminoglycoside conjugating enzyme\t",
                "\t Mutational acquisition of aminoglycoside hydrolyzing enzyme\t",
                "\t Mutation reducing affinity of ribosomal protein for the antibiotic\t",
                "\t Mutational loss of porin channels\t",
            )  ,
            "\t Plasmid mediated acquisition of aminoglycoside conjugating enzyme\t"



        )


        val que61 = Question(
            1,"\t Which of the following organisms is notorious for developing antimicrobial resistance rapidly ?\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Streptococcus pyogenes\t",
                "\t Meningococcus\t",
                "\t Treponema pallidum\t",
                "\t Escherichia coli\t",
            )  ,
            "\t Escherichia coli\t"



        )


        val que62 = Question(
            1,"\t The most important mechanism by which gram negative bacilli acquire chloramphenicol resistance is\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Decreased permeability into the bacterial cell\t",
                "\t Acquisition of a plasmid encoded for chloramphenicol acetyl transferase\t",
                "\t Lowered affinity of the bacterial ribosome for chloramphenicol\t",
                "\t Switching over from ribosomal to mitochondrial protein synthesis\t",
            )  ,
            "\t Acquisition of a plasmid encoded for chloramphenicol acetyl transferase\t"





        )


        val que63 = Question(
            1,"\t Cyclosporine is used for\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Allergies\t",
                "\t Angina\t",
                "\t Prevention of transplant rejection\t",
                "\t Steroid deficiency\t",
            )  ,
            "\t Prevention of transplant rejection\t"



        )


        val que64 = Question(
            1,"\t All of the following statements regarding pentamidine isethionate are true except\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t it is indicated for treatment or prophylaxis of infection due to Pneumocystis carinii\t",
                "\t it may be administered intramuscularly, intravenously or by inhalation\t",
                "\t it has no clinically significant effect on serum glucose\t",
                "\t it is effective in the treatment of leishmaniasis\t",
            )  ,
            "\t it has no clinically significant effect on serum glucose\t"



        )


        val que65 = Question(
            1,"\t Superinfections are more common with\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Use of narrow spectrum antibiotics\t",
                "\t Short courses of antibiotics\t",
                "\t Use of antibiotics that are completely absorbed from the small intestines\t",
                "\t Use of antibiotic combinations covering both gram positive and gram negative bacteria\t",
            )  ,
            "\t Use of antibiotic combinations covering both gram positive and gram negative bacteria\t"



        )


        val que66 = Question(
            1,"\t Highest incidence of antibiotic associated pseudo membranous enterocolitis has been noted with the use of\t",





            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Ampicillin\t",
                "\t Chloramphenicol\t",
                "\t Vancomycin\t",
                "\t Clindamycin\t",
            )  ,
            "\t Clindamycin\t"



        )


        val que67 = Question(
            1,"\t Indicate the sulfonamide whose sodium salt yields a nearly neutral solution which is suitable for topical use in the eye\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Sulfadiazine\t",
                "\t Sulfacetamide\t",
                "\t Sulfamerazine\t",
                "\t Sulfamethizole\t",
            )  ,
            "\t Sulfacetamide\t"



        )


        val que68 = Question(
            1,"\t Tetracyclines are still the first choice drugs for the following disease.\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Granuloma linguinale\t",
                "\t Chancroid\t",
                "\t Syphilis\t",
                "\t Gonorrhoea in patients allergic to penicillin\t",
            )  ,
            "\t Granuloma linguinale\t"



        )


        val que69 = Question(
            1,"\t An advantage of bleomycin over most antineoplastic drugs is its\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Rapid onset of action\t",
                "\t Lack of toxicity to all normal cells\t",
                "\t Relative lack of bone marrow toxicity\t",
                "\t Very broad spectrum of activity\t",
            )  ,
            "\t Relative lack of bone marrow toxicity\t"



        )


        val que70 = Question(
            1,"\t An 8-year-old child presented with brownish discoloured and deformed anterior teeth. History of having received an antibiotic about 4 years earlier was obtained. Which antibiotic could be responsible for the condition ?\t",





            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Chloramphenicol\t",
                "\t Tetracycline\t",
                "\t Erythromycin\t",
                "\t Genetamicin\t",
            )  ,
            "\t Tetracycline\t"



        )


        val que71 = Question(
            1,"\t Bleomycin is used in most effective drug combination regiment for the chemotherapy of testicular carcinoma. Which one of the following statements about the drug is accurate?\t",





            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Acts mainly in the M phase of the cell cycle\t",
                "\t Derived from the bark of yew trees\t",
                "\t Myelosuppression is dose-limiting\t",
                "\t Pulmonary infiltrates and fibrosis may occur\t",
            )  ,
            "\t Pulmonary infiltrates and fibrosis may occur\t"



        )



        val que72 = Question(
            1,"\t Cefotaxime has the following properties except\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t It is highly active against aerobic gram negative bacteria\t",
                "\t It is the most active cephalosporin against Pseudomonas aeruginosa\t",
                "\t It produces an active metabolite\t",
                "\t It has achieved high cure rates in serious hospital acquired infections\t",
            )  ,
            "\t It is the most active cephalosporin against Pseudomonas aeruginosa\t"



        )


        // Each option names four drugs in one string. The answer must repeat the whole chosen
        // string exactly, including its spelling and comma spacing.
        val que73 = Question(
            1,"\t In which of the following groups do all four drugs warrant careful monitoring for drugrelated seizures in high-risk patients?\t",





            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Penicillin G, imipenem, amphotericin B, metronidazol\t",
                "\t Penicillin G, chlormphenicol, tetracycline, vancomycin\t",
                "\t Imipenem, tetracycline, vancomycin, sulfadiazine\t",
                "\t Cycloserine, metronidazole, vancomycin, sulfadiazine\t",
            )  ,
            "\t Penicillin G, imipenem, amphotericin B, metronidazol\t"



        )


        val que74 = Question(
            1,"\t Gram negative organisms are largely insensitive to benzyl penicillin because\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t They produce large quantities of penicillinase\t",
                "\t They do not utilize D-alanine whose incorporation in the cell wall is inhibited by benzyl penicillin\t",
                "\t Benzyl penicillin is not able to penetrate deeper into the lipoprotein-peptidoglycan multiplayer cell wall of gram-negative bacteria\t",
                "\t Doxycycline\t",
            )  ,
            "\t Benzyl penicillin is not able to penetrate deeper into the lipoprotein-peptidoglycan multiplayer cell wall of gram-negative bacteria\t"



        )


        val que75 = Question(
            1,"\t The appearance of markedly vacuolated, nucleated red cells in the marrow, anemia, and reticulocytopenia are characteristic dose-dependent side effects of\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Azithromycin\t",
                "\t Chloramphenicol\t",
                "\t Clindamycin\t",
                "\t Doxycycline\t",
            )  ,
            "\t Clindamycin\t"



        )


        val que76 = Question(
            1,"\t The most frequent side effect of oral ampicillin is\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Nausea and vomiting\t",
                "\t Loose motions\t",
                "\t Constipation\t",
                "\t Urticaria\t",
            )  ,
            "\t Loose motions\t"



        )


        val que77 = Question(
            1,"\t Your 23-year-old female patient is pregnant and has gonorrhea. The past medical history includes anaphylaxis following exposure to amoxicillin. Worried about compliance, you would like to treat this patient with a singly dose, so you chose\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Cefixime\t",
                "\t Ceftriaxone\t",
                "\t Ciprofloxacin\t",
                "\t Spectinomycin\t",
            )  ,
            "\t Spectinomycin\t"



        )


        val que78 = Question(
            1,"\t A woman has an upper respiratory infection. Six years ago, she experienced an episode of bronchospasm follwing penicillin V therapy. The cultures now reveal a strain of streptococcus pneumoniae that is sensitive to all of the following drugs. Which of these drugs would be the best choice for this patient?\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Amoxicillin/clavulanate\t",
                "\t Erythromycin\t",
                "\t Ampicillin\t",
                "\t cefaclor\t",
            )  ,
            "\t Erythromycin\t"



        )


        val que79 = Question(
            1,"\t This drug has activity against many strains of Pseudomomas aeruginosa. However, when it is used alone, resistance has emerged during the course of treatment. The drug should not be used in penicillinallergic patients. Its activity against gramnegative rods is enhanced if it is given in combination with tazobactam\t",








            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Amoxicillin\t",
                "\t Aztreonam\t",
                "\t Imipenem\t",
                "\t Piperacillin\t",
            )  ,
            "\t Piperacillin\t"



        )


        val que80 = Question(
            1,"\t Clavulanic acid is combined with amoxicillin because\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t It kills bacteria that are not killed by-moxicillin\t",
                "\t It reduces renal clearance of amoxicillin\t",
                "\t It counteracts the adverse effects of amoxicillin\t",
                "\t It inhibits beta lactamases that destroy amoxicillin\t",
            )  ,
            "\t It inhibits beta lactamases that destroy amoxicillin\t"



        )


        val que81 = Question(
            1,"\t Regarding the recently introduced lipid formulation of amphotericin B, which one of the following statements is accurate?\t",





            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Affinity of amphotericin B for these lipids is greater than affinity for ergosterol\t",
                "\t They are less expensive to use than conventional amphotericin B\t",
                "\t They are more effective in fungal infections because they increase tissue uptake of amphotericin B\t",
                "\t They may decrease nephrotoxicity of amphotericin B\t",
            )  ,
            "\t They may decrease nephrotoxicity of amphotericin B\t"



        )


        // Here the answer is the catch-all option "All of the above". Its text must match that
        // option exactly, and the option must stay last so the phrase still makes sense.
        val que82 = Question(
            1,"\t In the treatment of typhoid fever, ciprofloxacin has the following advantage(s)\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t It is effective in nearly all cases\t",
                "\t Early abetment of fever and other symptoms\t",
                "\t Development of carrier state is less likely\t",
                "\t All of the above\t",
            )  ,
            "\t All of the above\t"



        )


        val que83 = Question(
            1,"\tThe mechanism of antibacterial action of tetracycline involves\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Binding to a component of the 50S ribosomal subunit\t",
                "\t Inhibition of translocase activity\t",
                "\t Blockade of binding of aminoacyl – tRNA to bacterial ribosomes\t",
                "\t Selective inhibition of ribosomal peptidyl transferases\t",
            )  ,
            "\t Blockade of binding of aminoacyl – tRNA to bacterial ribosomes\t"



        )

        val que84 = Question(
            1,"\t Benzathine penicillin injected once every 4 weeks for 5 years or more is the drug of choice for\t",









            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Agranulocytosis patients\t",
                "\t Prophylaxis of bacterial endocarditis in patients with valvular defects\t",
                "\t Prophylaxis of rheumatic fever\t",
                "\t Treatment of anthrax\t",
            )  ,
            "\t Prophylaxis of rheumatic fever\t"



        )


        val que85 = Question(
            1,"\t Regarding the antibacterial action of gentamicin, which one of the following statements is most accurate?\t",







            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Efficacy is directly proportionate to the time that the plasma level of the drug is greater than the minimal inhibitory concentration\t",
                "\t The antibacterial action of gentamicin is not concentration - dependent\t",
                "\t Gentamicin continues to exert antibacterial effects even after plasma levels decrease below detectable levels\t",
                "\t Antibacterial activity is often reduced by the presence of an inhibitor of cell wall synthesis\t",
            )  ,
            "\t Gentamicin continues to exert antibacterial effects even after plasma levels decrease below detectable levels\t"



        )


        val que86 = Question(
            1,"\t Adverse effects of ciprofloxacin are referable primarily to the following except\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Gastrointestinal tract\t",
                "\t Kidney\t",
                "\t Skin\t",
                "\t Nervous system\t",
            )  ,
            "\t Kidney\t"



        )


        // Long stems are still one string literal. Each one keeps the same tab-and-space padding
        // as the short stems, and the four options follow it unchanged.
        val que87 = Question(
            1,"\t A 36-year-old woman recently treated for leukemia is admitted to hospital with malaise, chills and high fever. Gram stain of blood reveals the presence of gramnegative bacilli. The initial diagnosis is bacteremia and parenteral antibiotics are indicated. The records of the patient reveal that she had a severe uriticarial risk, hypotension, and respiratory difficulty following oral penicillin V about 6 months ago. The most appropriate drug regimen for empiric treatment is\t",



















            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Ampicillin plus sulbactam\t",
                "\t Aztreonam\t",
                "\t Cefazolin\t",
                "\t Imipenem plus cilastatin\t",
            )  ,
            "\t Aztreonam\t"



        )


        val que88 = Question(
            1,"\t Which of the following drugs has demonstrated in vitro activity against Mycobacterium avium-intracellular(MAI)?\t",







            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Vancomycin\t",
                "\t Clarithromycin\t",
                "\t Erythromycin base\t",
                "\t Troleandomycin\t",
            )  ,
            "\t Clarithromycin\t"



        )


        val que89 = Question(
            1,"\t Select the antibiotic with a high therapeutic index\t",


            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Streptomycin\t",
                "\t Doxy\t",
                "\t Cephalexin\t",
                "\t Polymyxin B\t",
            )  ,
            "\t Cephalexin\t"



        )


        val que90 = Question(
            1,"\t Which out of the following antibiotics penetrates blood-CSF barrier the best\t",







            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Erythromycin\t",
                "\t Gentamicin\t",
                "\t Tetracycline\t",
                "\t Chloramphenicol\t",
            )  ,
            "\t Chloramphenicol\t"



        )


        val que91 = Question(
            1,"\t An advantge of betamethasone acetate over betamethasone sodium phosphate is\t",





            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Fewer allergic reactions\t",
                "\t Prompter action\t",
                "\t More sustained action\t",
                "\t Greater solubility\t",
            )  ,
            "\t More sustained action\t"



        )


        val que92 = Question(
            1,"\t An aminoglycoside antibiotic should not be used concurrently with the following drug\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Ampicillin\t",
                "\t Vancomycin\t",
                "\t Ciprofloxacin\t",
                "\t Rifampin\t",
            )  ,
            "\t Vancomycin\t"



        )


        val que93 = Question(
            1,"\t A man has an Escherichia coli bacteremia with a low-grade fever (101.6°F). Appropriate management of his fever would be\t",







            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Give acetaminophen 650 mg orally every 4 hours\t",
                "\t Give aspirin 650 mg orally every 4 hours\t",
                "\t Give alternating doses of aspirin and acetaminophen every 4 hours\t",
                "\t Withhold antipyretics, and use the fever curve to monitor his response to antibiotic therapy\t",
            )  ,
            "\t Withhold antipyretics, and use the fever curve to monitor his response to antibiotic therapy\t"



        )


        val que94 = Question(
            1,"\t Roxithromycin has the following advantages over erythromycin except\t",




            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t It is more effective in whooping cough\t",
                "\t It causes less gastric irritation\t",
                "\t It has longer plasma half-life\t",
                "\t It is unlikely to precipitate theophylline toxicity\t",
            )  ,
            "\t It is more effective in whooping cough\t"



        )

        val que95 = Question(
            1,"\t Which type of antimicrobial drug combination is most likely to exhibit antagonism ?\t",



            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Bactericidal + Bactericidal\t",
                "\t Bactericidal + Bacteriostatic for a highly sensitive organism\t",
                "\t Bactericidal + Bacteriostatic for a marginally sensitive organism\t",
                "\t Bacteriostatic + Bacteriostatic\t",
            )  ,
            "\t Bactericidal + Bacteriostatic for a highly sensitive organism\t"



        )


        val que96 = Question(
            1,"\t Compared to older tetracyclines, doxycycline produces a lower incidence of superinfection diarrhoea because\t",









            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t It is completely absorbed in the small intestines so that drug concentration in the colonic contents is low\t",
                "\t It is inactivated by the gut microflora\t",
                "\t It is not active against the microbes of the normal gut flora\t",
                "\t It is a potent tetracycline and inhibits the superinfection causing microbes as well\t",
            )  ,
            "\t It is completely absorbed in the small intestines so that drug concentration in the colonic contents is low\t"



        )


        val que97 = Question(
            1,"\t Chloramphenicol is particularly effective in the treatment of\t",






            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Diphtheria\t",
                "\t Tuberculosis\t",
                "\t Emphysema\t",
                "\t Rickettsial diseases\t",
            )  ,
            "\t Rickettsial diseases\t"



        )


        val que98 = Question(
            1,"\t Select the most potent tetracycline antibiotic\t",






            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Demeclocycline\t",
                "\t Methacycline\t",
                "\t Minocycline\t",
                "\t Doxycycline\t",
            )  ,
            "\t Minocycline\t"



        )


        val que99 = Question(
            1,"\t A 19-year-old woman with recurrent sinusitis has been treated with different antibiotics on several occasions. During the course of one such treatment she developed a severe diarrhea and was hospitalized. Sigmoidoscopy revealed colitis, and pseudomembranes, were confirmed histologically. Which of the following drugs, administered orally, is most likely to be effective in the treatment of colitis due to C difficile?\t",














            R.drawable.ic_asia_china,

            "\t\t " ,
            arrayListOf(
                "\t Ampicillin\t",
                "\t Cefazolin\t",
                "\t Clindamycin\t",
                "\t Metonidazole\t",
            )  ,
            "\t Metonidazole\t"



        )







        // An entry reaches the caller only if it is added here. A declared question left out of
        // these calls never appears, and one added twice appears twice, because ArrayList accepts
        // duplicates. With all 99 added once, the list holds exactly 99 entries before the
        // shuffle.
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
        questionsList.add(que51)
        questionsList.add(que52)
        questionsList.add(que53)
        questionsList.add(que54)
        questionsList.add(que55)
        questionsList.add(que56)
        questionsList.add(que57)
        questionsList.add(que58)
        questionsList.add(que59)
        questionsList.add(que60)
        questionsList.add(que61)
        questionsList.add(que62)
        questionsList.add(que63)
        questionsList.add(que64)
        questionsList.add(que65)
        questionsList.add(que66)
        questionsList.add(que67)
        questionsList.add(que68)
        questionsList.add(que69)
        questionsList.add(que70)
        questionsList.add(que71)
        questionsList.add(que72)
        questionsList.add(que73)
        questionsList.add(que74)
        questionsList.add(que75)
        questionsList.add(que76)
        questionsList.add(que77)
        questionsList.add(que78)
        questionsList.add(que79)
        questionsList.add(que80)
        questionsList.add(que81)
        questionsList.add(que82)
        questionsList.add(que83)
        questionsList.add(que84)
        questionsList.add(que85)
        questionsList.add(que86)
        questionsList.add(que87)
        questionsList.add(que88)
        questionsList.add(que89)
        questionsList.add(que90)
        questionsList.add(que91)
        questionsList.add(que92)
        questionsList.add(que93)
        questionsList.add(que94)
        questionsList.add(que95)
        questionsList.add(que96)
        questionsList.add(que97)
        questionsList.add(que98)
        questionsList.add(que99)


        // we want to shuffle question
        Collections.shuffle(questionsList)

        // This returns the same list object that was filled and shuffled above. It is not a copy,
        // and no other reference to it is kept in this object.
        return  questionsList
    }
}
