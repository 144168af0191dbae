package com.project.medicalexam

import java.util.Collections

/**
 * The object holds no fields. getQuestion28 rebuilds everything on each call, so separate calls
 * never share a list or an option list.
 */
object Constants {

    // Builds the question set 28 and returns it in random order.
    fun getQuestion28():ArrayList<Question>{
        // The list starts empty and ends with exactly 103 items, one for each que variable.
        // Nothing here caps, filters or deduplicates it.
        val questionList= ArrayList<Question>()
        // Pattern shared by every item below. The first argument is always 1, the third is always
        // the same Android drawable resource id and the fourth is always "\t\t ", so none of these
        // three tells items apart. Each item has four option strings, and the last argument
        // repeats one of them character for character, including the leading "\t " and the
        // trailing "\t". Edit both together so they stay identical.
        val que1= Question(1,
            "\t A 27 year old man presents with fever, urethritis and arthralgia. He is found to have a swollen ankle with a pustular rash on the dorsal aspect of his foot. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Gonococcal sepsis\t","\t Lyme disease\t","\t Reiter's syndrome\t","\t Staphylococcal arthritis\t"),
            "\t Gonococcal sepsis\t")

        // A "\n" inside the question text breaks the line within a single string. Items that list
        // investigations use it to put one result on each line.
        val que2 = Question(1,
            "\t A 75 year old man has a history of Chronic Lymphocytic Leukaemia. He has had treatment with several courses of chemotherapy and has now been admitted to hospital with pneumonia. His past medical history revealed that he had suffered several previous upper respiratory tract infections over the previous six months.\nWhich of the following components of his immune system is likely to be deficient?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Complement\t","\t Immunoglobulin G\t","\t Macrophages\t","\t Mast cells\t"),
            "\t Immunoglobulin G\t")

        // Answer strings copy an option's punctuation as well. Here both the option and the answer
        // keep the "." just before the closing tab.
        val que3 = Question(1,
            "\t In the diarrhoea associated with cholera toxin, there is activation of which of the following enzyme systems?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Adenylate cyclase.\t","\t ATP.\t","\t Na-glucose co-transporter.\t","\t Na+/K+ ATPase pump.\t"),
            "\t Adenylate cyclase.\t")

        val que4= Question(1,
            "\t A 36 year old woman presents with dyspnoea, cough and fever.\nCrackles are heard on auscultation of the lungs. Circulating precipitans to Micropolyspora faeni are positive. Which of the following is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Malt workers' lung\t","\t Pigeon fanciers' lung\t","\t Allergic Bronchopulmonary Aspergillosis\t","\t Farmers' lung\t"),
            "\t Farmers' lung\t")

        val que5= Question(1,
            "\t A 70 year old woman developed herpes zoster ophthalmicus. Which one of the following is most likely to be a complication of this condition?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Hyphaema\t","\t Keratitis\t","\t Keratoconus\t","\t Posterior subcapsular cataract\t"),
            "\t Keratitis\t")

        val que6= Question(1,
            "\t A 30 year old renal transplant recipient presented with non-Hodgkin's lymphoma. \nWhich virus is most likely to be of aetiological significance?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Adenovirus\t","\t Cytomegalovirus\t","\t Epstein Barr virus\t","\t Herpes simplex type 1\t"),
            "\t Epstein Barr virus\t")

        // The answer here is the first option, which shows that the correct option has no fixed
        // position across items.
        val que7= Question(1,
            "\t Which of the following statement is true of infections with Mycobacterium tuberculosis:\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t non-sputum producing patients are non-infectious\t","\t a positive tuberculin test indicates active disease\t","\t lymph node positive disease requires longer treatment than pulmonary disease\t","\t in pregnant women treatment should not be given until after delivery\t"),
            "\t non-sputum producing patients are non-infectious\t")

        val que8= Question(1,
            "\t A 20 year-old-woman presented with a solitary, crusted, thickened lesion on her face one month after returning from a holiday in Central America. \nWhat is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Cutaneous anthrax\t","\t Cutaneous leishmaniasis\t","\t Impetigo\t","\t Leprosy\t"),
            "\t Cutaneous leishmaniasis\t")

        val que9= Question(1,
            "\t Which is true of herpes simplex encephalitis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t brain MRI is characteristically normal\t","\t fits are uncommon\t","\t genital herpes is usually present\t","\t temporal lobe involvement is common\t"),
            "\t temporal lobe involvement is common\t")

        // This text opens with "\t" and no following space, unlike most items. The padding belongs
        // to the string and is not trimmed here, so the first characters differ between items.
        val que10= Question(1,
            "\tA young man from India presents with fever of 4 months duration and splenomegaly. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Coccidiomycosis\t","\t Giardiasis\t","\t Tropical sprue\t","\t Visceral leishmaniasis\t"),
            "\t Visceral leishmaniasis\t")

        val que11= Question(1,
            "\t Which of the following is true of anthrax?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t It is caused by an aerobic, gram negative rod.\t","\t It causes trivial disease in the host herbivore population.\t","\t Gastrointestinal anthrax is the most usual form of disease in humans.\t","\t Eshars are usually painless.\t"),
            "\t Eshars are usually painless.\t")

        val que12= Question(1,
            "\t A 25-year-old Turkish woman arrived in the UK with a three month history of weight loss and intermittent fevers. On examination, the patient was emaciated, febrile (39?C) and pale, and an enlarged liver (5 cm below the costal margin) and spleen (10cm below the costal margin) were present.\nInvestigations revealed:\nHaemoglobin 7.2g/dL (11.5-16.\nWhite cell count 2.4 x 109/L (4-11)\nPlatelet count 117 x 109/L (150-400)\nThick and thin films no parasites identified CXR normal\nWhat is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t HIV infection\t","\t Infectious mononucleosis\t","\t Malaria\t","\t Visceral leishmaniasis\t"),
            "\t Visceral leishmaniasis\t")

        // The question asks for the least likely finding. As elsewhere, the answer is simply the
        // option string that the last argument repeats.
        val que13= Question(1,
            "\tA 30-year-old intravenous drug abuser develops acute aortic regurgitation due to infective endocarditis. Which of the following is least likely to be found on clinical examination?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t decreased cardiac output\t","\t decrescendo diastolic murmur\t","\t hypotension\t","\t peripheral vasodilatation\t"),
            "\t peripheral vasodilatation\t")

        val que14= Question(1,
            "\t A 26-year-old man with a history of alcohol and drug abuse was admitted with a 14 day history of fever, cough and fatigue. He was emaciated. His temperature was 39.4\u00b0C. Cervical and axillary lymphadenopathy were present. Chest X-ray revealed bilateral areas of pulmonary shadowing. Which of the following is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t alcoholic cardiomyopathy\t","\t pneumococcal pneumonia\t","\t pneumocystis pneumonia\t","\t pulmonary tuberculosis\t"),
            "\t pneumocystis pneumonia\t")

        val que15= Question(1,
            "\t A 63 year old female presents with a one day history of confusion with headaches. On examination she is confused, with a Glasgow ComaScale of 13 and a temperature of 39.5. She has nuchal rigidity and photophobia. CSF examination reveals a glucose of 0.5 mmol/l, a white cell count of 2500 per mm and Gram positive Cocci in pairs. Which of the following is correct?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t The most likely infective organism is Staphylococcus Aureus\t","\t The organism is likely to be penicillin resistant.\t","\t Rifampicin should be given to close contacts.\t","\t Nerve deafness would be a common complication in this case.\t"),
            "\t Nerve deafness would be a common complication in this case.\t")

        val que16= Question(1,
            "\t The morphological appearance of Pneumocystis carinii infection in the lung is best characterised as which one of the following?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t A bronchopneumonia with abscess formation\t","\t A haemorrhagic and necrotizing pneumonia\t","\t An acute respiratory distress syndrome (ARDS) with widespread hyaline membrane formation\t","\t An interstitial pneumonitis with foamy intra-alveolar exudate\t"),
            "\t An interstitial pneumonitis with foamy intra-alveolar exudate\t")

        val que17= Question(1,
            "\t A 56-year-old man from Thailand presented with abdominal pain and a mass in the right upper quadrant. He reported that he had been diagnosed with viral hepatitis several years previously. Investigations showed:\nSerum alpha-fetoprotein 13,500 IU/L (< 10)\nWhat is the most likely underlying viral infection?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Hepatitis A virus\t","\t Hepatitis B virus\t","\t Hepatitis C virus\t","\t Hepatitis D virus\t"),
            "\t Hepatitis B virus\t")

        val que18= Question(1,
            "\t Which one of the following statements concerning T-lymphocytes is correct?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Are the primary host response in bacterial infection\t","\t Compose the majority of lymphocytes in plasma\t","\t Are infected by Epstein-Barr virus in infectious mononucleosis\t","\t produce IgG\t"),
            "\t Compose the majority of lymphocytes in plasma\t")

        val que19= Question(1,
            "\tWhich of the following is correct regarding human varicella zoster immunoglobulin (VZIG)?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Is used to treat severe chicken pox infection\t","\t Is recommended for all patients with eczema exposed to chickenpox.\t","\t Is invariably protective against severe varicella.\t","\t Should be given to a 20 week pregnant non-immune female who has been exposed to a case of chicken pox.\t"),
            "\t Should be given to a 20 week pregnant non-immune female who has been exposed to a case of chicken pox.\t")

        val que20= Question(1,
            "\t Which of the following statements is true about immunological reactions?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Serum sickness is caused by a type II reaction.\t","\t Grave's Disease is caused by a type IV reaction.\t","\t Angio-neurotic oedema is the most severe form of type I reaction.\t","\t Deficiencies in the terminal components of complement increase the risk of meningococcal disease.\t"),
            "\t Deficiencies in the terminal components of complement increase the risk of meningococcal disease.\t")

        val que21= Question(1,
            "\t A 25 year old male homosexual is admitted with dyspnoea and weight loss of 2 months duration. He is diagnosed with Pneumocystis pneumoniae due to AIDS. Which of the following concerning Pneumocystis pneumonia is true?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t May have an extra pulmonary presentation\t","\t is always associated with X-ray changes\t","\t is caused by a bacterium\t","\t elevated serum antibodies to P. carinii helpful diagnostically\t"),
            "\t May have an extra pulmonary presentation\t")

        val que22= Question(1,
            "\t The antibiotic combination Quinipristin and Dalfopristin are\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t effective against resistant mycobacterium TB.\t","\t indicated in subjects with chronic renal impairment.\t","\t particularly effective in the treatment of pseudomonas infection in Cystic fibrosis.\t","\t Effective against multi-resistant Staph Aureus\t"),
            "\t Effective against multi-resistant Staph Aureus\t")

        val que23= Question(1,
            "\tGiardia lambdia infection\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t is often symptomatic\t","\t is usually spread faecal-orally\t","\t is eradicated by mebendazole\t","\t causes steatorrhoea\t"),
            "\t causes steatorrhoea\t")

        val que24= Question(1,
            "\tTwenty of thirty patients in an adult ward develop colicky abdominal pain and diarrhoea without vomiting between 21:00 and 01:00 hrs. Meat stew was served for lunch at noon. Which of the following is the likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Bacillus Cereus\t","\t Clostridium perfringens\t","\t Enterotoxigenic E.Coli\t","\t Enterovirus\t"),
            "\t Clostridium perfringens\t")

        // This question asks for the option that does NOT fit, and the answer string still just
        // names one of the four options.
        val que25= Question(1,
            "\t Chronic liver disease is NOT a complication of\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Haemosiderosis\t","\t Hepatitis C\t","\t alpha1 antitrypsin deficiency\t","\t cystic fibrosis\t"),
            "\t Haemosiderosis\t")

        val que26= Question(1,
            "\tA 68-year-old man has been very ill for months following the onset of chronic liver disease with hepatitis C infection. He experiences a sudden loss of consciousness and then exhibits paraplegia on the right. A cerebral angiogram reveals lack of perfusion in the left middle cerebral artery distribution. The most likely cardiac lesion to be associated with this finding is?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Acute rheumatic fever\t","\t Left atrial myxoma\t","\t Libman-Sacks endocarditis\t","\t Non-bacterial thrombotic endocarditis\t"),
            "\t Non-bacterial thrombotic endocarditis\t")

        val que27= Question(1,
            "\t A 52-year-old woman was admitted with malaise and leg weakness. Her illness started with a sore throat while travelling in Eastern Europe. On examination she was febrile (39.1\u00b0C) with several areas of exudates on her pharynx and extensive cervical lymphadenopathy. There was weakness of the legs with absent tendon \t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Acute myeloid leukaemia\t","\t Cytomegalovirus infection\t","\t Diphtheria\t","\t Glandular fever\t"),
            "\t Diphtheria\t")

        // The options run from the highest threshold to the lowest and the answer is the fourth
        // one. Because only item order is shuffled, it stays the fourth option on every call.
        val que28= Question(1,
            "\t In HIV disease, patients first become susceptible to infection with Pneumocystis carinii when the CD4 cell count falls to:\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t <1000 cells/mm3\t","\t <500 cells/mm3\t","\t <350 cells/mm3\t","\t <200 cells/mm3\t"),
            "\t <200 cells/mm3\t")

        val que29= Question(1,
            "\t A-30-year-old man developed a febrile illness three days after returning from a holiday in Thailand. He was admitted complaining of severe myalgia. On examination he was febrile (39?C) with a diffuse macular rash on the trunk. There was no lymphadenopathy.\nInvestigations revealed:\nHaemoglobin 15.1 g/dL (13.0-18.0)\nWhite cell count 7.5 x 109/L (4-11)\nPlatelet count 105 x 109/L (150-400)\nSerum total bilirubin 18 \u00b5mol/L (1-2\nSerum alanine aminotransferase 120 U/L (5-3\nWhat is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Acute HIV infection (seroconversion illness)\t","\t Dengue fever\t","\t Hepatitis E\t","\t Secondary syphilis\t"),
            "\t Dengue fever\t")

        val que30= Question(1,
            "\t Which of the following is correct regarding infection with Salmonella typhi\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t children are particularly likely to become carriers\t","\t most carriers are female\t","\t faecal culture is almost always positive during the first week of illness\t","\t relapse does not occur if antibiotics are taken for 2 weeks\t"),
            "\t most carriers are female\t")

        val que31= Question(1,
            "\t Which of the following suggests a diagnosis of molluscum contagiosum rather than chickenpox?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Presence of macules and papules\t","\t Absence of erythema surrounding lesions\t","\t Lesions disappearing within a month\t","\t Presence of pruritis\t"),
            "\t Absence of erythema surrounding lesions\t")

        val que32= Question(1,
            "\t A 26-year-old previously healthy woman has the sudden onset of mental confusion. She has a seizure and is brought to the hospital. Her vital signs show blood pressure 100/60 mm Hg, temperature 37 C., pulse 89, and respirations 22. A lumbar puncture reveals a normal opening pressure, and clear, colorless cerebrospinal fluid is obtained with 1 RBC and 20 WBC's (all lymphocytes), with normal glucose and protein. An MRI scan reveals swelling of the right temporal lobe with hemorrhagic areas. Which of the following infectious agents is the most likely cause for these findings?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Haemophilus influenzae\t","\t Herpes simplex virus\t","\t Influenza virus\t","\t Mycobacterium tuberculosis\t"),
            "\t Herpes simplex virus\t")

        val que33= Question(1,
            "\tA 38-year-old male with a diagnosis of HIV presents with lethargy, confusion, personality change and a seizure. CT shows multiple uniformly enhancing mass lesions in both cerebral hemispheres\nWhat treatment is indicated?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t ketoconazole\t","\t pyrimethamine and sulfonamide\t","\t rifampicin and pyrazinimide\t","\t broad spectrum antibiotics\t"),
            "\t pyrimethamine and sulfonamide\t")

        val que34= Question(1,
            "\t A 40-year-old man presented with pityriasis versicolor. What is the most appropriate treatment?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t methotrexate\t","\t oral terbinafine\t","\t psoralen with ultraviolet light (PUVA) therapy\t","\t topical selenium sulphide\t"),
            "\t oral terbinafine\t")

        val que35= Question(1,
            "\t Which of the following is true of BCG vaccination?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t is contraindicated in neonates\t","\t is a killed polysaccharide antigen vaccine\t","\t should be given to all children who have a strongly positive tuberculin test\t","\t Provides protection against leprosy\t"),
            "\t Provides protection against leprosy\t")

        val que36= Question(1,
            "\t Two strains of Escherichia coli are isolated and both are resistant to ampicillin. Strain A retains its resistance to amplicillin when grown form multiple generations in the absence of ampicillin. However strain B loses its resistance when grown in the absence of ampicillin. Which of the following best explains the loss of antibiotic resistance in strain B?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Changes in the bacterial DNA gyrase\t","\t Downregulation of the resistance gene\t","\t Loss of a plasmid containing the resistance gene\t","\t Mutations in the resistance gene\t"),
            "\t Loss of a plasmid containing the resistance gene\t")

        val que37= Question(1,
            "\t A 28 year old male presents with a four day history of profuse bloody diarrhoea after returning from a holiday in the Far East. Which of the following regarding his illness is true?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t a negative amoebic fluorescent antibody test excludes a diagnosis of acute amoebic dysentry\t","\t Cysts to E. histolytica in the stools confirms a diagnosis of acute amoebic dysentry\t","\t cholera is a likely diagnosis\t","\t Giardiasis is a likely diagnosis\t"),
            "\t a negative amoebic fluorescent antibody test excludes a diagnosis of acute amoebic dysentry\t")

        val que38= Question(1,
            "\t Which of the following concerning IgG is correct?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t It has a molecular weight of 50,000 kd.\t","\t It is monovalent.\t","\t It comprises the majority of circulating antibody in serum.\t","\t It differs from other isotypes in not being able to cross the placental barrier.\t"),
            "\t It comprises the majority of circulating antibody in serum.\t")

        val que39= Question(1,
            "\t A 42-year-old man with advanced HIV disease presented with a tonic-clonic seizure. He had been diagnosed with HIV 10 years previously, but had elected not to take antiretroviral therapy. A CT scan of his brain showed a 2 cm ring-enhancing lesion in the right parietal lobe.\nWhat is the probable causative agent?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Cryptococcus neoformans\t","\t Mycobacterium avium intracellulare\t","\t Mycobacterium tuberculosis\t","\t Toxoplasma gondii\t"),
            "\t Toxoplasma gondii\t")

        val que40= Question(1,
            "\t Regarding the epidemiology of infections, which of the following statements is true?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Resistant vivax malaria is a major problem in Keny\t","\t Diphtheria has been eradicated in most parts of the world.\t","\t Polio has been eradicated in most parts of the world.\t","\t Tetanus has been eradicated in most parts of the world.\t"),
            "\t Polio has been eradicated in most parts of the world.\t")

        val que41= Question(1,
            "\t In the diagnosis of rheumatic fever, which of the following may be helpful?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t A generalised macular-papular rash.\t","\t ASO titre of less than 1:200.\t","\t Polyarthritis.\t","\t Staphylococcus aureus grown on throat culture.\t"),
            "\t Polyarthritis.\t")

        val que42= Question(1,
            "\t A 40-year-old man has had decreased mentation with confusion as well as increasing incoordination and loss of movement in his right arm over the past 6 weeks. An MRI scan shows 0.5 to 1.5 cm lesions in cerebral hemispheres in white matter and at the grey-white junction that suggest demyelination. A stereotatic biopsy is performed, and immunohistochemical staining of the tissue reveals JC papovavirus in oligodendrocytes. Which of the following laboratory test findings is most\nlikely to be associated with these findings?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t CD4 lymphocyte count of 90/microliter\t","\t Haemoglobin A1c of 9.8%\t","\t HDL cholesterol of 0.7 mmol/L\t","\t Oligoclonal bands in CSF\t"),
            "\t CD4 lymphocyte count of 90/microliter\t")

        val que43= Question(1,
            "\t A 40-year-old man with a long history of alcohol abuse is admitted with a subacute illness, comprising headache, fever, meningism and ataxia. MRI brain showed patchy high signal abnormality of the brain stem. CSF analysis showed polymphonuclear pleocytosis and low glucose. He had failed to improve after 3 days of intravenous cefotaxime treatment. The most likely diagnosis of the meningitis is:\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Mycobacterium tuberculosis\t","\t Cryptococcus neoformans\t","\t Nocardia asteroides\t","\t Listeria monocytogenes\t"),
            "\t Listeria monocytogenes\t")

        val que44= Question(1,
            "\t A 20-year-old caucasian student returns from Ghana with a spiking temperature and nocturnal sweats. She has 0.5% of red blood cells infected with plasmodium falciparum. Select one of the following answers relating to quinine therapy in this case:\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t quinine contraindicated in those taking mefloquine prophylactically\t","\t quinine must always be given parenterally initially\t","\t pregnancy is a contraindication for quinine\t","\t glucose level should be monitored in those on treatment with quinine\t"),
            "\t glucose level should be monitored in those on treatment with quinine\t")

        val que45= Question(1,
            "\t Herpes zoster infection :\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Gamma Interferon is an effective treatment.\t","\t produces latent infection within the anterior horn cells\t","\t causes urinary incontinence\t","\t causes congenital limb deformity\t"),
            "\t causes congenital limb deformity\t")

        val que46= Question(1,
            "\t You are an occupational health physician and have been asked by an anxious employee about contraindications to pertussis immunisation. Which of the following is a contraindication?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Eczema\t","\t Cow's milk protein intolerance.\t","\t Fever to 39.5\u00b0C following the first dose.\t","\t Redness of >2.5cm at the injection site after the first dose.\t"),
            "\t Fever to 39.5\u00b0C following the first dose.\t")

        val que47= Question(1,
            "\t Which of the following statments is characteristic of acute hepatitis B infection?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Most patients present with splenomegaly.\t","\t It confers immunity to hepatitis A.\t","\t It commonly presents with distal joint arthritis.\t","\t There is increased infectivity in the presence of the e antigen.\t"),
            "\t There is increased infectivity in the presence of the e antigen.\t")

        val que48= Question(1,
            "\t A 19-year-old man returned to the UK two weeks after working in a refugee camp in sub-Saharan Africa. On examination he was febrile, dyspnoeic and widespread inspiratory crackles were present. He had an extensive maculo-papular rash, conjunctivitis, generalized stomatitis and some bluish-grey spots on the buccal mucosa.\nWhat is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Epidemic typhus\t","\t Epstein Barr virus infection\t","\t Leptospirosis\t","\t Measles\t"),
            "\t Measles\t")

        val que49= Question(1,
            "\t A 19-year-old male student attends casualty complaining of an urethral discharge. Gram stain shows numerous neutrophils, some of which contain gram-negative intracellular diplococci. The patient is treated with Ceftriaxone, 250 mg as an im injection. Five days later, the patient re-attends with persisting discharge. Which of the following is the most likely cause of this discharge?\u00a0\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Chlamydia trachomatis\t","\t Penicillin-resistant Neisseria gonorrhoeae\t","\t Re-infection with Neisseria gonorrhoeae\t","\t Ureaplasma urealyticum\t"),
            "\t Chlamydia trachomatis\t")

        val que50= Question(1,
            "\t A 14 year old boy presents with fever. Which of the following might contribute to a diagnosis of rheumatic fever?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t The finding of target lesions on the hands.\t","\t The finding of tender nodules in the fingertips.\t","\t A prolonged PR interval on ECG.\t","\t A CRP of 10.\t"),
            "\t A prolonged PR interval on ECG.\t")

        val que51= Question(1,
            "\t Which of the following statements is correct of hepatitis C virus infection?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Cell cultures of virus are routinely used to assess response to drug therapy\t","\t High antibody titres are an indication for therapy\t","\t Less than 5% of cases lead to chronic infection\t","\t Treatment with ribavirin and interferon alpha is more effective than interferon alpha alone\t"),
            "\t Treatment with ribavirin and interferon alpha is more effective than interferon alpha alone\t")

        val que52= Question(1,
            "\t A 35 year old woman with alcoholic cirrhosis is admitted with deteriorating encephalopathy and abdominal discomfort. An ascitic tap revealed a polymorphonuclear cell count of 350 cells per mm3.\u00a0 \nWhich of the following is the most appropriate therapy?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Intravenous amoxicillin\t","\t Intravenous cefotaxime\t","\t Intravenous metronidazole\t","\t Oral neomycin\t"),
            "\t Intravenous cefotaxime\t")

        val que53= Question(1,
            "\t A 50-year-old man presented to hospital feeling generally unwell for 3 days. He had returned from a business trip to Thailand six weeks previously and had taken mefloquine as prophylaxis against malaria. On examination he was afebrile, temperature 36.5\u00b0C, Pulse was 100/minute and regular, his BP was 85/60 mm Hg.\nInvestigations showed:\nHb 14.2 g/dL (13.0-18.0)\nWBC 19.0 x 109/L (4- 11)\nNeutrophils 18.0 xl09/L (1.5-7.0)\nAST 72 IU/L (1-31)\nAlkaline phosphatase 255 (45-10\nWhat is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Acute HIV infection (seroconversion illness)\t","\t Dengue fever\t","\t Gram-negative bacteraemia\t","\t Hepatitis B\t"),
            "\t Gram-negative bacteraemia\t")

        val que54= Question(1,
            "\t Which of the following is true concerning Whooping cough (pertussis)?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t is a greater threat to children during the second 6 months of life, after maternal antibody has declined, than during the first 6 months\t","\t may lead to hemiplegia\t","\t is characteristically associated with a polymorph leucocytosis\t","\t is associated with convulsions less frequently than is the case with other febrile conditions\t"),
            "\t may lead to hemiplegia\t")

        val que55= Question(1,
            "\t Which of the following is true of Koplik's spots?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Are diagnostic of Measles\t","\t Located opposite the incisor teeth.\t","\t Only appear when fever is over 39\u00b0C\t","\t They appear as red papules on the plamar surface of the hands\t"),
            "\t Are diagnostic of Measles\t")

        // Same options and answer as que49. The question text differs only by a " \n" before the
        // last sentence, which moves that sentence onto its own line. Both items are kept.
        val que56= Question(1,
            "\t A 19-year-old male student attends casualty complaining of an urethral discharge. Gram stain shows numerous neutrophils, some of which contain gram-negative intracellular diplococci. The patient is treated with Ceftriaxone, 250 mg as an im injection. Five days later, the patient re-attends with persisting discharge. \nWhich of the following is the most likely cause of this discharge?\u00a0\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Chlamydia trachomatis\t","\t Penicillin-resistant Neisseria gonorrhoeae\t","\t Re-infection with Neisseria gonorrhoeae\t","\t Ureaplasma urealyticum\t"),
            "\t Chlamydia trachomatis\t")

        val que57= Question(1,
            "\t A 18 year old homosexual male developed progressive pneumonia not responding to antibiotics. Methenamine silver staining of the sputum showed small circular cyst and Giemsa staining demonstrated the small, punctate nuclei of the trophozoites and intracystic sporozoite. Which is the most likely organism?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Toxoplasma gondii\t","\t Trypanosoma cruzi\t","\t Cryptococcus neoformans\t","\t Pneumocystis carinii\t"),
            "\t Pneumocystis carinii\t")

        val que58= Question(1,
            "\t An 85 year old patient from an elderly care home, experiences sudden onset of dyspnea and palpitations. A pulmonary ventilationperfusion scan is performed and indicates a high probability for a perfusion defect involving a pulmonary arterial branch. \nWhich of the following findings or conditions is the one that is the most important factor favouring development of her complaint?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t A neutrophilia\t","\t An increased platelet count\t","\t Cirrhosis of the liver\t","\t Generalized atherosclerosis\t"),
            "\t An increased platelet count\t")

        val que59= Question(1,
            "\t A 43-year-old woman develops a progressive, ascending motor weakness over several days. She is hospitalized and requires intubation with mechanical ventilation. She is afebrile. A lumbar puncture is performed with normal opening pressure and yields clear, colorless CSF with normal glucose, increased protein, and cell count of 5/microliter, all lymphocytes. She gradually recovers over the next month. Which of the following conditions most likely preceded the onset of her illness?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Ketoacidosis\t","\t Staphylococcus aureus septicemia\t","\t Systemic lupus erythematosus\t","\t Viral pneumonia\t"),
            "\t Viral pneumonia\t")

        val que60= Question(1,
            "\t Which statement regarding tinea capitis is correct?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t It is most commonly caused by the fungus microsporum canis.\t","\t Its presence should suggest immunological deficiency.\t","\t It often results in permanent alopecia.\t","\t It causes patches that fluoresce dull green under Wood's lamp.\t"),
            "\t It causes patches that fluoresce dull green under Wood's lamp.\t")

        val que61= Question(1,
            "\t A 54-year old woman was admitted with acute breathlessness. On examination she had a temperature of 37.9oC, a respiratory rate of 32 breaths per minute, a pulse of 120 beats per minute, a blood pressure of 100/60 mmHg, and a peak expiratory flow rate of 250 litres per minute.\nAuscultation of the heart and chest was normal.\nThe Chest X-ray was normal and\nblood gases on air showed:\npH 7.35 (7.36 - 7.4\nPa02 6.0\nkPa (11.3 - 12.6)\nPaC02 3.9\nkPa (4.7 - 6.0)\nSerum bicarbonate 20 mmol/l (20 - 28)\nShe was started on high flow oxygen. What is the most important next treatment?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t amoxycillin intravenously\t","\t aminophylline intravenously\t","\t intravenous fluids\t","\t nebulised salbutamol\t"),
            "\t nebulised salbutamol\t")

        val que62= Question(1,
            "\t Toxoplasmosis\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t can cause fits in AIDS\t","\t infection in the first trimester of pregnancy is seldom harmful to fetus\t","\t undercooked meat is an important cause of infection\t","\t infection usually by respiration\t"),
            "\t can cause fits in AIDS\t")

        // Same question text and answer as que1. Only the fourth option differs, so both are added
        // as separate items.
        val que63= Question(1,
            "\t A 27 year old man presents with fever, urethritis and arthralgia. He is found to have a swollen ankle with a pustular rash on the dorsal aspect of his foot. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Gonococcal sepsis\t","\t Lyme disease\t","\t Reiter's syndrome\t","\t Tuberculous arthritis\t"),
            "\t Gonococcal sepsis\t")

        val que64= Question(1,
            "\t A 40 year old single man returned from holiday in Europe with mild bloody diarrhoea which had lasted for two weeks. He had lost 2.5 kg in weight, had occasional lower abdominal cramping discomfort and a painful swelling of his left knee. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t amoebiasis\t","\t campylobacter infection\t","\t Crohn's disease\t","\t gonococcal septicaemia\t"),
            "\t campylobacter infection\t")

        val que65= Question(1,
            "\t A 22 year old male presents with generalised pruritus of six weeks duration. Examination reveals little except for erythematous papules between the fingers. Which ofthe following therapies would be most appropriate for this patient?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Astemizole\t","\t Calamine lotion\t","\t Chlorpromazine\t","\t Permethrin cream\t"),
            "\t Permethrin cream\t")

        val que66= Question(1,
            "\t Which of the following is true of the the T cell response to antigen?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t A process of affinity maturation of the T cell receptor occurs.\t","\t Intact antigen is presented in association with self MHC molecules.\t","\t Co-operation with other cell types is required for T cell recognition of antigen.\t","\t gamma/delta + T cells respond to antigen presented in association with MHC class II molecules.\t"),
            "\t Co-operation with other cell types is required for T cell recognition of antigen.\t")

        val que67= Question(1,
            "\t Regarding diphtheria which of the following statments is correct?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t It is predominantly spread from cutaneous lesions.\t","\t It is characterised by an inflammatory exudate forming a greyish membrane on the buccal mucosa.\t","\t It produces a toxin which affects the myocardium, nervous and adrenal tissues.\t","\t About 50 cases per year are seen in the UK.\t"),
            "\t It produces a toxin which affects the myocardium, nervous and adrenal tissues.\t")

        val que68= Question(1,
            "\t Which of the following would be indicated in the treatment of a 30 year old HIV positive male with pneumocystis carinii pneumonia? Blood gases reveal a P02 of 55mmHg whilst breathing 28% oxygen.\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Atovaquone\t","\t Clindamycin\t","\t Leucovirin\t","\t Trimethoprim-sulphamethoxazole\t"),
            "\t Trimethoprim-sulphamethoxazole\t")

        val que69= Question(1,
            "\t Which is true regarding Eczema Herpeticum?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Is invariably fatal if untreated.\t","\t Usually has an indolent onset.\t","\t Only a single crop of vesicles usually appear.\t","\t Is typically associated with a high fever for over a week.\t"),
            "\t Is typically associated with a high fever for over a week.\t")

        val que70= Question(1,
            "\t A 49-year-old man with a long history of alcoholism presents with cough, haemoptysis and pleuritic chest pain. He has had night sweats and 10 kg weight loss in the last three months. On chest X-ray tgere is a subtle nodular pattern throughout the lung. He underwent a transbronchial biopsy which showed multinucleated giant cells, epithelioid cells and necrotic debris.\nWhich of the following is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Aspergillosis\t","\t Pneumocystis carinii pneumonia\t","\t Small cell carcinoma\t","\t Tuberculosis\t"),
            "\t Tuberculosis\t")

        val que71= Question(1,
            "\t Which of the following statements concerning zoonotic diseases is true?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Brucellosis is characterised by neutrophil leucocytosis.\t","\t Brucellosis is a recognised cause of spondylitis.\t","\t Toxoplasmosis causes visceral larva migrans.\t","\t Toxoplasmosis causes posterior uveitis.\t"),
            "\t Brucellosis is a recognised cause of spondylitis.\t")

        val que72= Question(1,
            "\t A 35-year-old man presented with cellulitis of his right leg. On examination he was mildly confused and febrile (40.1\u00b0C) with a pulse was 120 / minute and BP 80/55 mmHg. He was treated with intravenous benzylpenicillin and flucloxacillin. Group A Streptococcus was isolated from two sets of blood cultures. There was no significant clinical improvement after 24 hours. \nWhat antibiotic should be added?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Ciprofloxacin\t","\t Clindamycin\t","\t Gentamicin\t","\t Rifampicin\t"),
            "\t Clindamycin\t")

        val que73= Question(1,
            "\t A 38 year old female presents with red target lesions confined to the hands and is diagnosed with erythema multiforme. Which of the following could be the cause?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Cytomegalovirus infection\t","\t Ureaplasma urealyticum\t","\t Group B Streptococci\t","\t Penicillin V\t"),
            "\t Penicillin V\t")

        val que74= Question(1,
            "\t A 35-year-old man returned from a two-week holiday complaining of pain in the loins and painful swollen knees. On examination he was afebrile and had significant bilateral knee effusions. Mild penile erythema was also noted.\nLaboratory investigations showed.\nHb 15.6 g/dL\nWBC 16.2 x 109/l\nNeutrophils 14.1 x 109/l\nESR 65 mm/h\nRheumatoid factor 10 IU/L\nUrinalysis No cells, casts or bacteria seen\nWhat is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Arthritis due to Neisseria gonorrhoeae infection\t","\t Lymphogranuloma venereum\t","\t Reactive arthritis\t","\t Reitter's syndrome\t"),
            "\t Arthritis due to Neisseria gonorrhoeae infection\t")

        val que75= Question(1,
            "\t Which of the following forms of encephalitis is caused by a neuroimmunological response?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Herpes simplex\t","\t Measles\t","\t HIV infection\t","\t Enteral viruses\t"),
            "\t Measles\t")

        val que76= Question(1,
            "\t A 22-year-old female student attended Casualty complaining of fever and rigors for two days. She had returned from a sabbatical in Africa six weeks previously. She was febrile (39.9\u00b0C) and a mild petechial rash was also noted.\nLaboratory investigations showed.\nHb 10.1 g/dL (11.5-16.\nWBC 3.0 x 109/L (4-11)\nPlatelets 115 x 109/L (150-400)\nProthrombin time Normal\nWhat is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Acute HIV infection (seroconversion illness)\t","\t Cytomegalovirus infection\t","\t Dengue fever\t","\t Plasmodium falciparum malaria\t"),
            "\t Acute HIV infection (seroconversion illness)\t")

        val que77= Question(1,
            "\t Which of the following is correct regarding Herpes simplex encephalitis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t shows a peak incidence in the Autumn\t","\t is associated with a polymorphonuclear pleocytosis in the CSF\t","\t produces a diffuse, evenly distributed inflammation of cerebral tissues\t","\t produces a typical EEG pattern with lateralised periodic discharges at 2 Hz\t"),
            "\t produces a typical EEG pattern with lateralised periodic discharges at 2 Hz\t")

        val que78= Question(1,
            "\t Which of the following is true of Spontaneous bacterial peritonitis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t A survival rate of over 50% is expected at one year\t","\t Gentamicin is the treatment of choice\t","\t is characteristically caused by aerobic bacteria.\t","\t is diagnosed by culture of ascitic fluid.\t"),
            "\t is characteristically caused by aerobic bacteria.\t")

        val que79= Question(1,
            "\t A young teenager presents with fever and headache. He has received oral Amoxycillin for 3 days. Which of the following CSF findings would exclude a partially treated meningitis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Negative gram stain\t","\t A CSF glucose of 45% of blood glucose\t","\t A white cell count of 50\t","\t A negative CSF culture\t"),
            "\t A white cell count of 50\t")

        val que80= Question(1,
            "\t A 70-year-old man presented to his GP with a two-day history of increasing confusion. He also complained of a headache. He was febrile on examination; nuchal rigidity was noted. A lumbar puncture was performed and CSF microscopy revealed:WBC 800 cells/mL (< 90% neutrophils. A few Gram-positive diplococci were also noted.What is the cause of his meningitis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Cryptococcus neoformans\t","\t Haemophilus influenzae\t","\t Listeria monocytogenes\t","\t Streptococcus pneumoniae\t"),
            "\t Streptococcus pneumoniae\t")

        val que81= Question(1,
            "\t Regarding pneumonia caused by Legionella pneumophilia, which of the following is true?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t is associated with hyponatremia\t","\t is best treated with intravenous amoxycillin and clavulanic acid\t","\t is common in AIDS patients\t","\t is readily diagnosed by standard aerobic culture of sputum\t"),
            "\t is associated with hyponatremia\t")

        val que82= Question(1,
            "\t You are considering starting a patient on Griseofulvin. Which of the following statements concerning its pharmacology is true?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t It is active against Candida albicans.\t","\t It is active against aspergillus.\t","\t It should not be used in renal failure.\t","\t It is associated with drug-induced Stevens Johnson syndrome.\t"),
            "\t It is associated with drug-induced Stevens Johnson syndrome.\t")

        val que83= Question(1,
            "\t Which of the following is a contraindication to immunisation?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Infantile eczema requiring topical steroids.\t","\t Oral poliomyelitis vaccine to a child on oral steroids.\t","\t A history of prolonged jaundice.\t","\t A child with congenital adrenal hyperplasia on oral cortisone.\t"),
            "\t Oral poliomyelitis vaccine to a child on oral steroids.\t")

        val que84= Question(1,
            "\t A 41-year-old African man has a history of multiple episodes of sudden onset of severe abdominal pain and back pain lasting for hours. Each time this happens, his peripheral blood smear demonstrates numerous sickled erythrocytes. A haemoglobin electrophoresis shows 94% Hgb S, 5% Hgb F, and 1% Hgb A2. He now has increasing pain in his right groin radiating to the anterior aspect of the thigh and to the knee. His temperature was 38\u00b0C and examination of his hip revealed pain on internal rotation. A radiograph reveals irregular bony destruction of the femoral head. \nThe most likely organism to be responsible for these findings is?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Candida albicans\t","\t Clostridium perfringens\t","\t Group B streptococcus\t","\t Salmonella species\t"),
            "\t Salmonella species\t")

        val que85= Question(1,
            "\t A 45-year-old man returned from a two-week trip in Zimbabwe. Fourteen days later he presented with fever, headaches and a widespread rash. On examination there was generalised ymphadenopathy and a widespread maculopapular rash. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t acute HIV infection\t","\t schistomsomiasis\t","\t strongyloidiasis\t","\t tick typhus\t"),
            "\t acute HIV infection\t")

        val que86= Question(1,
            "\t Which of the following is the commonest cause of traveller's diarrhoea?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t E. Coli\t","\t Entamoeba Histolytica\t","\t Giardia Lamblia\t","\t Shigella Flexneri\t"),
            "\t E. Coli\t")

        val que87= Question(1,
            "\t Which of the following statements is true of psittacosis (ornithosis):\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t It is only a risk from contact with psittacines (parrots), not other birds\t","\t It usually causes many polymorphs to be present in the sputem\t","\t It is more of a risk to children than to adults who are exposed to birds\t","\t It does spread from person to person\t"),
            "\t It does spread from person to person\t")

        val que88= Question(1,
            "\t Which of the following is true of tetanus?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t failure to culture Clostridium tetani from the wound would make the diagnosis doubtful\t","\t infection confers lifelong immunity\t","\t there is a characteristic EEG\t","\t cephalic tetanus causes severe dysphagia\t"),
            "\t cephalic tetanus causes severe dysphagia\t")

        val que89= Question(1,
            "\t A 25-year-old previously healthy woman has worsening fatigue with dyspnoea, palpitations, and fever over the past one week. Her vital signs on admission to the hospital show Temperature 38.9\u00b0C Respiratory rate 30/min Pulse 105 bpm and BP 95/65 mmHg. Her heart rate is irregular. An ECG shows diffuse ST-T segment changes. A Chest X-ray shows mild cardiomegaly. An echocardiogram shows slight mitral and tricuspid regurgitation but no valvular vegetations. Her troponin I is 12 ng/mL.\nShe recovers over the next two weeks with no apparent sequelae. Which of the following laboratory test findings best explains the underlying etiology for these events?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t ANCA titer of 1:80\t","\t Anti-streptolysin O titer of 1:512\t","\t Blood culture positive for Streptococcus, viridans group\t","\t Coxsackie B serologic titer of 1:160\t"),
            "\t Coxsackie B serologic titer of 1:160\t")

        val que90= Question(1,
            "\t Which of the following is a feature of Vancomycin-resistant enterococci?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t cause resistant infective diarrhoea\t","\t produce an enzyme that inactivates vancomycin\t","\t may be found in healthy community volunteers not recently hospitalized\t","\t high dose ampicillin is the treatment of choice\t"),
            "\t may be found in healthy community volunteers not recently hospitalized\t")

        val que91= Question(1,
            "\t Which of the following concerning Corynebacterium diphtheriae is correct?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Causes skin infection\t","\t Infection is often complicated by myocardial fibrosis after recovery from severe infection\t","\t Is most unlikely to cause infection in an individual with a positive Schick test\t","\t Mitis strain is generally more virulent than the intermedius strain\t"),
            "\t Causes skin infection\t")

        val que92= Question(1,
            "\t Which of the following is true concerning a hepatitis E infection?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t It can be transmitted with hepatitis B.\t","\t It is a recognised cause of chronic liver disease.\t","\t CT scan of the liver with contrast shows diagnostic appearances.\t","\t It does not result in a carrier state.\t"),
            "\t It does not result in a carrier state.\t")

        val que93= Question(1,
            "\t Primary Pulmonary tuberculosis:\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Leads to pleural effusion\t","\t Is highly infective\t","\t Commonly leads to military TB\t","\t May be totally asymptomatic\t"),
            "\t May be totally asymptomatic\t")

        val que94= Question(1,
            "\t Which of the following is a true of cutaneous anthrax?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t causes a black eschar which overlies pus\t","\t lesions are usually painful and tender\t","\t lesions are associated with marked oedema\t","\t Mortality is approximately 20% despite antibiotic therapy\t"),
            "\t lesions are associated with marked oedema\t")

        val que95= Question(1,
            "\t Ten individuals are admitted to casualty with profuse vomiting after attending a retirement dinner in a chinese restaurant. They all ate at roughly 7 pm and became ill at roughly midnight. Nine ate a mixture of dishes except one female who ate vegetarian dishes with her rice. What is the most likely infective organism?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Salmonella enteriditis\t","\t Staphylococcus aureus\t","\t E. Coli\t","\t Bacillus cereus\t"),
            "\t Bacillus cereus\t")

        val que96= Question(1,
            "\t A 45-year-old woman was diagnosed with bacterial endocarditis. What is the characteristic fundoscopic feature of this disease?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Cherry red macula\t","\t Janeway lesions\t","\t Macular star\t","\t Roth's spots\t"),
            "\t Roth's spots\t")

        val que97= Question(1,
            "\tWhich RBC antigen is involved in the entry of P. vivax into red blood cells?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Anti-D\t","\t Anti-S\t","\t Duffy\t","\t Kell\t"),
            "\t Duffy\t")

        val que98= Question(1,
            "\t Which of the following micro-organisms is generally sensitive to Benzylpenicillin?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Bordetella pertussis\t","\t Cryptococcus neoformans\t","\t Mycoplasma pneumoniae\t","\t Streptococcus Pneumonaie\t"),
            "\t Streptococcus Pneumonaie\t")

        val que99= Question(1,
            "\t A 63 year old patient with known alcohol related cirrhosis presented with ascites, abdominal tenderness and peripheral oedema. A diagnostic tap revealed a neutrophil count of 400/mm3 (normal <250mm. Which of the following would be of most immediate benefit?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t fluid restriction and a no added salt diet\t","\t intravenous antibiotics\t","\t oral spironolactone\t","\t therapeutic paracentesis\t"),
            "\t intravenous antibiotics\t")

        val que100= Question(1,
            "\t Which of the following infections is least likely to cause myocarditis?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Coxsackie virus\t","\t Diphtheria\t","\t Chagas Disease\t","\t Syphillis\t"),
            "\t Syphillis\t")

        val que101= Question(1,
            "\t Four members of a football team develop diarrhoea due to Salmonella enteritidis. Eating which food was the most likely source of the infection?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t chicken at a fast food outlet 20 hours earlier\t","\t fried rice at a takeaway 4 hours earlier\t","\t raw eggs in milk 6 hours earlier\t","\t raw oysters at a hotel 24 hours earlier\t"),
            "\t chicken at a fast food outlet 20 hours earlier\t")

        // Covers the same content as que9, with the options reordered and one of them reworded.
        // The answer string is the same as que9's and matches the second option here.
        val que102= Question(1,
            "\t In herpes simplex encephalitis which of the following statements is correct?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t brain MRI is characteristically normal\t","\t temporal lobe involvement is common\t","\t fits are uncommon\t","\t cold sores or genital herpes are usually present\t"),
            "\t temporal lobe involvement is common\t")

        // Every argument is the same as in que65, so the returned list always holds two identical
        // items.
        val que103= Question(1,
            "\t A 22 year old male presents with generalised pruritus of six weeks duration. Examination reveals little except for erythematous papules between the fingers. Which ofthe following therapies would be most appropriate for this patient?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Astemizole\t","\t Calamine lotion\t","\t Chlorpromazine\t","\t Permethrin cream\t"),
            "\t Permethrin cream\t")

        // Every declared item from que1 to que103 is added exactly once. The add order has no
        // effect once the list is shuffled, but an item declared and never added here would never
        // appear. Repeats are not filtered out, so each of the near-identical pairs noted on the
        // items themselves can come up twice in one returned list.
        questionList.add(que1)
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
        questionList.add(que44)
        questionList.add(que45)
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
        // Collections.shuffle permutes the list in place and has to run after all 103 adds, or any
        // item added later would always sit at the end. No Random is passed, so the default source
        // is used and the order changes from call to call with no seed to repeat it. Only the item
        // order changes: each option list keeps its written order, so where the correct option
        // sits inside an item is fixed by the text above.
        Collections.shuffle(questionList)

        // The caller gets the ArrayList itself, still mutable. Each call builds a fresh list and
        // fresh Question objects, so adding, removing or reordering items in one returned list
        // does not change what a later call returns.
        return questionList

    }

}
