package com.project.medicalexam

import java.util.Collections

/**
 * Holds no state. The only member builds the question list on demand, so each call needs its own
 * instance or a shared one; neither changes the result.
 */
class Constants {

    /**
     * Builds 150 multiple-choice entries in a fixed written order, then shuffles them before
     * returning. Each entry has four options, and its answer is written out as one of those four
     * strings. Calling this twice gives two independent lists with different orders.
     */
    fun getQuestion32(): ArrayList<Question> {
        // A plain ArrayList, so entries with equal text are not merged and each add grows the list
        // by one.
        val list = ArrayList<Question>()

        // Each Question takes six positional arguments. The first is always 1 and the third is
        // always R.drawable.ic_asia_china, so neither can tell entries apart; after the shuffle
        // only the text can. The second, fourth and sixth arguments are all String, so swapping
        // any two of them still compiles. Keep the order: prompt, then the fixed tab-and-space
        // string, then the option list, then the answer.
        val question1 = Question(
            1,
            "	Splenomegaly is an important manifestation of	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Kala-agar	", "	 Typhoid	", "	 Malaria	", "	 All of these	"),
            "	 All of these	"
        )
        // Entries are added one by one right after they are built. A Question built but never
        // added would be left out of the returned list, and the count would drop below 150.
        list.add(question1)

        val question2 = Question(
            1,
            "	 Which algae is pathogenic to human?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Cephaloeuros	", "	 Ulothrix	", "	 Macrocystis	", "	 Prototheca	"),
            "	 Prototheca	"
        )
        list.add(question2)

        val question3 = Question(
            1,
            "	 Rabies Virus isolated from natural human or animal infection is termed as	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Street virus	", "	 Fixed virus	", "	 Both a and b	", "	 None of these	"),
            "	 Street virus	"
        )
        list.add(question3)

        val question4 = Question(
            1,
            "	 Antibiotic produced from streptomyces orientalis is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Streptomycin	", "	 Penicillin	", "	 Vancomycin	", "	 Amphoterein B	"),
            "	 Vancomycin	"
        )
        list.add(question4)

        val question5 = Question(
            1,
            "	 Which agent on addition to a colony inhibits its growth and on removal the colony regrows is?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Bacteriostatic	", "	 Bactericidal	", "	 Antibiotic	", "	 Antiseptic	"),
            "	 Bacteriostatic	"
        )
        list.add(question5)

        // "Both a and b" refers to options by position. a is the first element of arrayListOf, b
        // the second, and so on. Only the outer list is shuffled, never the option lists, so these
        // letters stay valid only while the option order written here is kept. Here a and b are
        // the first two drug pairs.
        val question6 = Question(
            1,
            "	 Drugs used against tuberculosis (TB) are	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Refampicin, Isoniazid	", "	 Pyrazinamide, Streptomycin	", "	 Both a and b	", "	 None of these	"),
            "	 Both a and b	"
        )
        list.add(question6)

        val question7 = Question(
            1,
            "	 Specific test for syphilis is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 VDRL test	", "	 ELISA	", "	 FTA	", "	 None of these	"),
            "	 VDRL test	"
        )
        list.add(question7)

        val question8 = Question(
            1,
            "	 Mantoux test detects	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 M. tuberculosis	", "	 Cynaobacteria	", "	 Clostridia	", "	 Both a and b	"),
            "	 M. tuberculosis	"
        )
        list.add(question8)

        val question9 = Question(
            1,
            "	 Geraman measles is also known as	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Rubella / 2-day measles	", "	 Rubella / 3day measles	", "	 Rubella / 4-day measles	", "	 Rubella / 1-day measles	"),
            "	 Rubella / 3day measles	"
        )
        list.add(question9)

        // The run of underscores in the prompt is a blank shown as plain text. Nothing here fills
        // it, and the options are separate strings.
        val question10 = Question(
            1,
            "	 Listeriosis was ______ disease.	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Food borne	", "	 Water borne	", "	 Milk borne	", "	 Air borne	"),
            "	 Food borne	"
        )
        list.add(question10)

        val question11 = Question(
            1,
            "	 Penicillic acid is produced by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 ochraceus	", "	 P. puberulum	", "	 Both a and b	", "	 None of the above	"),
            "	 Both a and b	"
        )
        list.add(question11)

        val question12 = Question(
            1,
            "	 Causative organism of diphtheria was first demonstrated by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Robert Koch	", "	 Lois Pasteur	", "	 Klebs and Loeffler	", "	 Volhard and Fahr	"),
            "	 Klebs and Loeffler	"
        )
        list.add(question12)

        val question13 = Question(
            1,
            "	 Virulence in gonococcus is due to	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Pili	", "	 Cell membrane	", "	 Its cellular location	", "	 Cyclic enzymes	"),
            "	 Pili	"
        )
        list.add(question13)

        val question14 = Question(
            1,
            "	Drugs of choice for treatment of Mycoplasma infections:	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Tetracyclines	", "	 Mycoplasma phages	", "	 Tiny strains	", "	 Penicillins	"),
            "	 Tetracyclines	"
        )
        list.add(question14)

        val question15 = Question(
            1,
            "	 Which of the following test is specific for Brucellosis?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Frei	", "	 Weil	", "	 Castaneda strip	", "	 Rose water	"),
            "	 Castaneda strip	"
        )
        list.add(question15)

        val question16 = Question(
            1,
            "	The suitable assay method for antibiotics is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Enzymatic assay	", "	 Turbidometric assay	", "	 End point determination assay	", "	 Metabolic assay	"),
            "	 End point determination assay	"
        )
        list.add(question16)

        val question17 = Question(
            1,
            "	The drug of choice for dermal, oral and vaginal candidiasis is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Griseofulvin	", "	 Amphotericin B	", "	 Gentian violet	", "	 Nystatin	"),
            "	 Gentian violet	"
        )
        list.add(question17)

        val question18 = Question(
            1,
            "	Diphtheria is an example of	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Bacteraemia	", "	 Pyaemia	", "	 Septicemia	", "	 Toxaemia	"),
            "	 Toxaemia	"
        )
        list.add(question18)

        // The first and second options are different strings, so only the second one equals the
        // answer string.
        val question19 = Question(
            1,
            "	 The first symptom of tetanus is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Lock jaw	", "	 Trismus	", "	 Anorexia	", "	 Dyspagia	"),
            "	 Trismus	"
        )
        list.add(question19)

        val question20 = Question(
            1,
            "	 Septicaemia is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Bacteria in blood	", "	 Toxin in blood	", "	 Pus in blood	", "	 Multiplication of bacteria and toxins in blood	"),
            "	 Multiplication of bacteria and toxins in blood	"
        )
        list.add(question20)

        val question21 = Question(
            1,
            "	 In human being str. pneumoniae causes	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Septicaemia	", "	 Paronychia	", "	 Pneumomnia	", "	 None of these	"),
            "	 Pneumomnia	"
        )
        list.add(question21)

        val question22 = Question(
            1,
            "	 Which of the following is an example of live vaccine?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 pertusis	", "	 mumps	", "	 cholera	", "	 rabies	"),
            "	 cholera	"
        )
        list.add(question22)

        val question23 = Question(
            1,
            "	 Sporozite vaccine in malaria has	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Induces antibodies	", "	 Prevents only asexual forms with reproduction	", "	 No effects on clinical illness	", "	 None of the above	"),
            "	 Induces antibodies	"
        )
        list.add(question23)

        val question24 = Question(
            1,
            "	In enteric fever, the organ lodging maximum number of the organism is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Liver	", "	 Gall bladder	", "	 Small intestine	", "	 Large intestine	"),
            "	 Gall bladder	"
        )
        list.add(question24)

        val question25 = Question(
            1,
            "	 Dengue virus is transmitted from man to man by the	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Sand fly	", "	 Ticks	", "	 Aedes aegypti	", "	 Culex	"),
            "	 Aedes aegypti	"
        )
        list.add(question25)

        val question26 = Question(
            1,
            "	 The causative agent of scrub typhus:	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 R.Quintana	", "	 R.rickettsii	", "	 R.orinetalis	", "	 R.prowazekii	"),
            "	 R.orinetalis	"
        )
        list.add(question26)

        val question27 = Question(
            1,
            "	 The animals most frequently infected with anthrax are	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Sheep	", "	 Cattle	", "	 Goats	", "	 All of these	"),
            "	 All of these	"
        )
        list.add(question27)

        val question28 = Question(
            1,
            "	 All of the following are bacteriostatic chemotherapeutic agents except	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Bacitracin	", "	 Chloramphenicol	", "	 Novobiocin	", "	 Tetracycline	"),
            "	 Bacitracin	"
        )
        list.add(question28)

        val question29 = Question(
            1,
            "	 Causative agent of Tinea nigra	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Malassezia furfur	", "	 Exophiala werenekii	", "	 Candida albicans	", "	 Aspergillus flavus	"),
            "	 Exophiala werenekii	"
        )
        list.add(question29)

        val question30 = Question(
            1,
            "	 Dose of BCG vaccine is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 0.2–0.5 ml	", "	 0.1 ml	", "	 0.05 ml	", "	 0.2 to 0.3 ml	"),
            "	 0.1 ml	"
        )
        list.add(question30)

        val question31 = Question(
            1,
            "	 “Toxic shock syndrome” is caused by the toxin of	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Staphylococcus aureus	", "	 Streptococcus pyoge	", "	 Vibrio cholerae	", "	 Candida	"),
            "	 Staphylococcus aureus	"
        )
        list.add(question31)

        val question32 = Question(
            1,
            "	 Lyme disease is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Bacteria	", "	 Fungi	", "	 Spirochaete	", "	 Virus	"),
            "	 Spirochaete	"
        )
        list.add(question32)

        val question33 = Question(
            1,
            "	 Influenza is belonging to	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Orthomyxoviridae	", "	 Retroviridae	", "	 Both a and b	", "	 None of these	"),
            "	 Orthomyxoviridae	"
        )
        list.add(question33)

        val question34 = Question(
            1,
            "	 AIDS is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Retrovirus	", "	 Prion	", "	 Rhabdovirus	", "	 Retroprison	"),
            "	 Retrovirus	"
        )
        list.add(question34)

        val question35 = Question(
            1,
            "	 The radical teatment of malaria is to half	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Gametocyte	", "	 Exo-erythrocytic phase	", "	 Erythrocytic phase	", "	 All of these	"),
            "	 Erythrocytic phase	"
        )
        list.add(question35)

        val question36 = Question(
            1,
            "	 E.coli produces the following toxins:	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Enterotoxins	", "	 Endotoxins	", "	 Verocytotoxins	", "	 Hemolysins	"),
            "	 Endotoxins	"
        )
        list.add(question36)

        val question37 = Question(
            1,
            "	 Gonorrhoea is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Air borne disease	", "	 Water borne disease	", "	 Sexually transmitted venereal disease	", "	 None of these	"),
            "	 Sexually transmitted venereal disease	"
        )
        list.add(question37)

        val question38 = Question(
            1,
            "	 Penicillin is discovered by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Fleming	", "	 Pasteur	", "	 Koch	", "	 None of these	"),
            "	 Fleming	"
        )
        list.add(question38)

        val question39 = Question(
            1,
            "	 Measles is characterized by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Negribodies	", "	 Babes-Ernest granules	", "	 Koplik’s spots	", "	 Fever	"),
            "	 Babes-Ernest granules	"
        )
        list.add(question39)

        // The underscores at the start mark the blank the chosen option fills. Like every prompt,
        // the text is padded with a tab and space before and a tab after.
        val question40 = Question(
            1,
            "	 _____ is a genetic disease charachterized by a total or partial inability to synthesize globulins.	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Apitososis	", "	 Agamma globulinemia	", "	 Gammaglobulinemma	", "	 Sickle-cell anemia.	"),
            "	 Agamma globulinemia	"
        )
        list.add(question40)

        val question41 = Question(
            1,
            "	 Candida albicans is capable to form	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Single cells	", "	 Pseudomonas	", "	 Multicellular forms	", "	 None of these	"),
            "	 Pseudomonas	"
        )
        list.add(question41)

        val question42 = Question(
            1,
            "	 The incubation period of diphtheriae is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Upto 2 weeks	", "	 Upto 1 week	", "	 2–4 weeks	", "	 None of these	"),
            "	 2–4 weeks	"
        )
        list.add(question42)

        val question43 = Question(
            1,
            "	 The causative agent of tetanus is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Clostridium botulinum	", "	 Cl. tetani	", "	 Cl. welchii	", "	 Cl. perfringens	"),
            "	 Cl. tetani	"
        )
        list.add(question43)

        val question44 = Question(
            1,
            "	 Streptomycin is obtained from	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Streptococcus species	", "	 Streptomyces griseus	", "	 Straphylococcus aureus	", "	 None of these	"),
            "	 Streptococcus species	"
        )
        list.add(question44)

        val question45 = Question(
            1,
            "	 Causative agent of Scarlet fever:	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Staphylococcus aureus	", "	 Streptococcus viridans	", "	 Stre. pyogens	", "	 None of these	"),
            "	 Stre. pyogens	"
        )
        list.add(question45)

        val question46 = Question(
            1,
            "	 Food poisoning is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Clostridum tetani	", "	 Clostridum Welchi	", "	 Diptheria	", "	 Clostridium botulinum	"),
            "	 Clostridium botulinum	"
        )
        list.add(question46)

        val question47 = Question(
            1,
            "	 Which of the following preferably infects reticulocytes?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 P. ovale	", "	 P.vivax	", "	 P.falciparum	", "	 P.malaria	"),
            "	 P.vivax	"
        )
        list.add(question47)

        val question48 = Question(
            1,
            "	 Antibiotics used for treatment of cholera are	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Tetracyclines	", "	 Penicillins	", "	 Streptomycines	", "	 None of these	"),
            "	 Tetracyclines	"
        )
        list.add(question48)

        val question49 = Question(
            1,
            "	 In India, malaria most often spreads by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Anophels cucifacies	", "	 Anopheles fluvatis	", "	 Anopheles stephensi	", "	 Anopheles minimus	"),
            "	 Anophels cucifacies	"
        )
        list.add(question49)

        val question50 = Question(
            1,
            "	 Common cold is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Adeno virus	", "	 Corono virus	", "	 Hepatitis virus	", "	 Pox virus	"),
            "	 Corono virus	"
        )
        list.add(question50)

        val question51 = Question(
            1,
            "	 Neurological complications following rabies vaccines is common with	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Chick embryo vaccine	", "	 HDCS vaccine	", "	 Semple vaccine	", "	 BPL vaccine	"),
            "	 Semple vaccine	"
        )
        list.add(question51)

        val question52 = Question(
            1,
            "	 Botulism means	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Food adultration	", "	 Food poisioning by streptococcus bacteria	", "	 Chemical contamination of food	", "	 Food processing	"),
            "	 Chemical contamination of food	"
        )
        list.add(question52)

        val question53 = Question(
            1,
            "	 ß-lactum ring is present in	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Erythromycin	", "	 Penicillin	", "	 Tetracyclins	", "	 Chloramphenicol	"),
            "	 Penicillin	"
        )
        list.add(question53)

        val question54 = Question(
            1,
            "	 Histoid Hansen is a veriety of	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Tuberculoid Leprosy	", "	 Borderline tuberculoid	", "	 Borderline lepramatous	", "	 Lepronmetous leprosy	"),
            "	 Lepronmetous leprosy	"
        )
        list.add(question54)

        val question55 = Question(
            1,
            "	 The following characters are true about Neisseria gonorrhoeae except	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Gram-negative, aerobic bacteria	", "	 Non-motile diplococci	", "	 Oxidase positive organisms	", "	 Air borne infection	"),
            "	 Air borne infection	"
        )
        list.add(question55)

        val question56 = Question(
            1,
            "	 Aflatoxin is produced by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Aspergillus sps	", "	 Penicillium sps	", "	 Alternaria sps	", "	 None of these	"),
            "	 Aspergillus sps	"
        )
        list.add(question56)

        val question57 = Question(
            1,
            "	 Mumps virus is belonging go	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Retroviriae	", "	 Paramyxoviriae	", "	 Orthomyxo viridae	", "	 None of these	"),
            "	 Paramyxoviriae	"
        )
        list.add(question57)

        val question58 = Question(
            1,
            "	 In Elisa technique, the antibodies are labeled by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Acridine orange	", "	 Alkaline phosphate	", "	 Neutral red	", "	 Bromothymol blue	"),
            "	 Alkaline phosphate	"
        )
        list.add(question58)

        val question59 = Question(
            1,
            "	 Candidiasis is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Candida albicans	", "	 Aspergillus spp.	", "	 E. floccosum	", "	 M. audouinii	"),
            "	 Candida albicans	"
        )
        list.add(question59)

        val question60 = Question(
            1,
            "	 diphtheriae consists of	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Startch granules	", "	 Polymeta phosphate granules	", "	 Lipid granules	", "	 None of these	"),
            "	 Polymeta phosphate granules	"
        )
        list.add(question60)

        val question61 = Question(
            1,
            "	 In India, Japanese b encephalitis was first isolated from the mosquitoes of the	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Culex tritaeriorhynchus	", "	 Culex annulirostris	", "	 Culex vishnui	", "	 None of these	"),
            "	 Culex vishnui	"
        )
        list.add(question61)

        val question62 = Question(
            1,
            "	 The following are true about Rickettsiae.	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Unicellular organisms	", "	 Prokaryotic intracellular parasites	", "	 Presence of 70 S ribosomes	", "	 It causes hemolysis in human beings	"),
            "	 It causes hemolysis in human beings	"
        )
        list.add(question62)

        val question63 = Question(
            1,
            "	 The commonest form of anthrax in man is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Alimentary	", "	 Cutaneous	", "	 Pulmonary	", "	 Hepatic	"),
            "	 Cutaneous	"
        )
        list.add(question63)

        val question64 = Question(
            1,
            "	 Incubation period for infective Hepatitis disease	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 45 – 80 days	", "	 15 – 35 days	", "	 35 – 50 days	", "	 5 – 15 days	"),
            "	 5 – 15 days	"
        )
        list.add(question64)

        val question65 = Question(
            1,
            "	 Tinea versicolor is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Candida albicans	", "	 Malassezia furfur	", "	 Aspergillus niger	", "	 None of these	"),
            "	 Malassezia furfur	"
        )
        list.add(question65)

        val question66 = Question(
            1,
            "	 BCG vaccine is for the prevention of	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Brucellosis	", "	 Diphtheria	", "	 Botulism	", "	 Tuberculosis	"),
            "	 Tuberculosis	"
        )
        list.add(question66)

        val question67 = Question(
            1,
            "	 Toxin produced by botulism is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Botulin	", "	 Tetanospasmin	", "	 Tetanolysin	", "	 Cholaragen	"),
            "	 Botulin	"
        )
        list.add(question67)

        val question68 = Question(
            1,
            "	 Ciprofloxacin acts by inhibiting	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Cellwall synthesis	", "	 RNA synthesis	", "	 Folate synthesis	", "	 DNA gyrase	"),
            "	 DNA gyrase	"
        )
        list.add(question68)


        val question69 = Question(
            1,
            "	 Conjunctivitis in a new born is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Streptococcus	", "	 Pneumococcus	", "	 Meningococci	", "	 None of these	"),
            "	 Streptococcus	"
        )
        list.add(question69)

        val question70 = Question(
            1,
            "	 Higher does of chloramphenicol affects the eukaryotic cells because	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 They have 30 S ribosomes	", "	 They have mitochondria	", "	 They have 70 S ribosomes	", "	 None of the above	"),
            "	 They have mitochondria	"
        )
        list.add(question70)

        val question71 = Question(
            1,
            "	 Thin blood smear for malaria is used to identify	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Plasmodium	", "	 Gametocytes	", "	 Type of parasite	", "	 Schizont	"),
            "	 Type of parasite	"
        )
        list.add(question71)

        val question72 = Question(
            1,
            "	 Gastroenteritis is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Shigella	", "	 V.cholerae	", "	 V.cholera Parahaenolyticus	", "	 S.typhi	"),
            "	 V.cholera Parahaenolyticus	"
        )
        list.add(question72)

        val question73 = Question(
            1,
            "	 Vector for leishmaniasis is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Tick	", "	 Mite	", "	 Sand fly	", "	 Tsetse fly	"),
            "	 Sand fly	"
        )
        list.add(question73)

        val question74 = Question(
            1,
            "	 Intradermal test employed for diagnosis of LGV is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Frei test	", "	 Mantoux test	", "	 Schick test	", "	 Dick test	"),
            "	 Frei test	"
        )
        list.add(question74)

        val question75 = Question(
            1,
            "	 Rhabdo viruses are belonging to the family:	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Rhabdo viridae	", "	 Toga viridae	", "	 Paramyxo viridae	", "	 None of these	"),
            "	 Rhabdo viridae	"
        )
        list.add(question75)

        // The prompt repeats question53 word for word. Both are added as separate entries and the
        // list does not remove duplicates, so the same prompt can appear twice in one returned
        // list, in any two positions after the shuffle.
        val question76 = Question(
            1,
            "	 ß-lactum ring is present in	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Erythromycin	", "	 Penicillin	", "	 Tetracyclins	", "	 Chromphenical	"),
            "	 Penicillin	"
        )
        list.add(question76)

        val question77 = Question(
            1,
            "	 Sun ray fungus is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Actinomyces irraeli	", "	 Chromoblastomycosis	", "	 Streptomyces griseus	", "	 Cryptococcosis	"),
            "	 Actinomyces irraeli	"
        )
        list.add(question77)

        val question78 = Question(
            1,
            "	 Bacilli Calmette Guerin (BCG) contains the avirulent strains of	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Human tubercle bacilli	", "	 Avian tubercle bacilli	", "	 Bovine tubercle bacilli	", "	 A typical mycobacteria	"),
            "	 Bovine tubercle bacilli	"
        )
        list.add(question78)

        val question79 = Question(
            1,
            "	 Spirochaelis are sensitive to	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Penicillin	", "	 Chloramphenicols	", "	 Erythromycin	", "	 Tetracyclins	"),
            "	 Chloramphenicols	"
        )
        list.add(question79)

        val question80 = Question(
            1,
            "	 Black water fever is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 P. vivax	", "	 P. falciparum	", "	 P. ovale	", "	 None of these	"),
            "	 P. falciparum	"
        )
        list.add(question80)

        val question81 = Question(
            1,
            "	 ‘Reye’s syndrome’ is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 St.pneumoniae	", "	 St.pyogenes	", "	 Influenza	", "	 None of these	"),
            "	 Influenza	"
        )
        list.add(question81)

        // The blank sits mid-sentence. The options are single words meant to be read in its place.
        val question82 = Question(
            1,
            "	 The rejection of an organ transplant such as a kidney transplant, is an example of _____ Hypersensitivity.	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Immediate	", "	 Delayed	", "	 Allergy	", "	 None of these	"),
            "	 Immediate	"
        )
        list.add(question82)

        val question83 = Question(
            1,
            "	 Most important Penicillium toxins are	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Citrinin	", "	 Patulin	", "	 Penicillic acid	", "	 All of the above	"),
            "	 All of the above	"
        )
        list.add(question83)

        val question84 = Question(
            1,
            "	 Diphtheria is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Corynebacterium diphtheriae	", "	 Bovis	", "	 Jeikeium	", "	 equi	"),
            "	 Corynebacterium diphtheriae	"
        )
        list.add(question84)

        val question85 = Question(
            1,
            "	 Neisseria gonorrhoeae causes	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Urethritis	", "	 Conjuctivitis	", "	 Arthritis	", "	 All of the above	"),
            "	 All of the above	"
        )
        list.add(question85)

        val question86 = Question(
            1,
            "	 The drug of choice in anaphylactic shock is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Histamine	", "	 Corticosteroid	", "	 Epinephrine	", "	 None of these	"),
            "	 Epinephrine	"
        )
        list.add(question86)

        val question87 = Question(
            1,
            "	 Mediterranian fever is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 M. tuberculosis	", "	 S. typhi	", "	 neoformans	", "	 Brucella	"),
            "	 Brucella	"
        )
        list.add(question87)

        val question88 = Question(
            1,
            "	 Viral antigens are likely	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Proteins	", "	 Glyco proteins	", "	 Lipo proteins	", "	 Both a and b	"),
            "	 Both a and b	"
        )
        list.add(question88)

        val question89 = Question(
            1,
            "	 A.fumigates can produce	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Endotoxins	", "	 Exotoxins	", "	 Enterotoxins	", "	 None of these	"),
            "	 Endotoxins	"
        )
        list.add(question89)

        val question90 = Question(
            1,
            "	 Diptheria toxoid is prepared by using	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Aldehyde	", "	 Formalin	", "	 Phenols	", "	 None of these	"),
            "	 Formalin	"
        )
        list.add(question90)

        val question91 = Question(
            1,
            "	 Tetanus is caused by spread of	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Exotoxin in sympathetic system	", "	 Exotoxin in para sympathetic system	", "	 Endotoxin in sympathetic system	", "	 Endotoxin in parasympathetic system	"),
            "	 Exotoxin in sympathetic system	"
        )
        list.add(question91)

        val question92 = Question(
            1,
            "	 Surface ropiness is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Alkaligenes viscolactis	", "	 Streptococcus	", "	 both a and b	", "	 None of these	"),
            "	 None of these	"
        )
        list.add(question92)

        val question93 = Question(
            1,
            "	 Penicillin is the drug of choice for	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Scarlet fever	", "	 Whooping cough	", "	 Brucellosis	", "	 Cholera	"),
            "	 Scarlet fever	"
        )
        list.add(question93)

        val question94 = Question(
            1,
            "	 Viral DNA is resistant to DNA of the host cell because it contains	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 5’-HMC	", "	 5’-HMA	", "	 5’-CHM	", "	 5’MHC	"),
            "	 5’-HMC	"
        )
        list.add(question94)

        val question95 = Question(
            1,
            "	 In falciparum malaria, all of the following stages are seen except	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Ring stage	", "	 Schizont	", "	 Gametocyte	", "	 None of these	"),
            "	 Schizont	"
        )
        list.add(question95)

        val question96 = Question(
            1,
            "	 Which of the following Salmonella paratyphi is the commonest in India?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 A	", "	 B	", "	 C	", "	 None of these	"),
            "	 A	"
        )
        list.add(question96)

        val question97 = Question(
            1,
            "	 Which of the following is most severly affected in Kala-azar?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Liver	", "	 Spleen	", "	 Adrenal gland	", "	 Bone marrow	"),
            "	 Spleen	"
        )
        list.add(question97)

        val question98 = Question(
            1,
            "	 Erythromycin is obtained from	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 S.griseus	", "	 S.rimosus	", "	 S.scabies	", "	 S.erythraeus	"),
            "	 S.erythraeus	"
        )
        list.add(question98)

        val question99 = Question(
            1,
            "	 Rabies virus can multiply in	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 The central nervous system only	", "	 The peripheral nerves	", "	 Muscle tissues	", "	 All the above	"),
            "	 All the above	"
        )
        list.add(question99)

        // The prompt repeats question17. Both entries are kept, and each carries its own option
        // list and answer string.
        val question100 = Question(
            1,
            "	 The drug of choice for dermal, oral and vaginal candidiasis is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Griseofulvin	", "	 Amphoterein B	", "	 Gentian violet	", "	 Nystatin	"),
            "	 Nystatin	"
        )
        list.add(question100)

        val question101 = Question(
            1,
            "	 Griseofluvin is obtained from	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Penicillium notatum	", "	 Streptomyces griseus	", "	 Penicillium griseofluvin	", "	 None of these	"),
            "	 Penicillium griseofluvin	"
        )
        list.add(question101)

        val question102 = Question(
            1,
            "	 The greatest number of tubercle bacilli is present in	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Large sized tuberculomas	", "	 Miliary tuberculosis	", "	 Tuberculous lymphadinitis	", "	 Tuberculous cavity of the lung	"),
            "	 Tuberculous cavity of the lung	"
        )
        list.add(question102)

        val question103 = Question(
            1,
            "	 VDRL test is a	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Agglutination test	", "	 Slide flocculation test	", "	 Precipitation test	", "	 None of these	"),
            "	 Slide flocculation test	"
        )
        list.add(question103)

        val question104 = Question(
            1,
            "	 The antibiotic acting on cell wall is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Bactracin	", "	 Penicillin	", "	 Cyclosporine	", "	 All of these	"),
            "	 All of these	"
        )
        list.add(question104)

        // "Both a and c" means the first and third options. Inserting, removing or reordering
        // options would make the letter point at a different entry.
        val question105 = Question(
            1,
            "	 The commonest cause of rubella in new bornes	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Congential rubella	", "	 Post natal rubella	", "	 Expanded rubella syndrome (ERS)	", "	 Both a and c	"),
            "	 Both a and c	"
        )
        list.add(question105)

        val question106 = Question(
            1,
            "	 Pus-forming forms are called as	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Pyoderm	", "	 Pyogenic	", "	 Pyrogen	", "	 None of the above	"),
            "	 Pyogenic	"
        )
        list.add(question106)

        val question107 = Question(
            1,
            "	 Fungi producting mycelium are called	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Moulds	", "	 Filamentous fungi	", "	 Both a and b	", "	 Yeasts	"),
            "	 Moulds	"
        )
        list.add(question107)

        val question108 = Question(
            1,
            "	 Coryne bacterium is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Gram positive	", "	 Resistant to Penicillin	", "	 Gram negative	", "	 Resistant to Chloramphenicol	"),
            "	 Gram positive	"
        )
        list.add(question108)

        val question109 = Question(
            1,
            "	 Japanese encephalitis is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Toga Viruses	", "	 Arbo Viruses	", "	 Para myxo Viruses	", "	 Ortho myxo Viruses	"),
            "	 Arbo Viruses	"
        )
        list.add(question109)

        val question110 = Question(
            1,
            "	 A number of viruses are known to infect mycoplasmas, called	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Bacteriophages	", "	 Mycoplasma phages	", "	 Virions	", "	 Tiny strains	"),
            "	 Mycoplasma phages	"
        )
        list.add(question110)

        val question111 = Question(
            1,
            "	 Malignant pustule is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Anthrax	", "	 Tetanus	", "	 Diphtheria	", "	 None of these	"),
            "	 Anthrax	"
        )
        list.add(question111)

        val question112 = Question(
            1,
            "	 ELISA test is used for the identification of	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Janudice	", "	 AIDS	", "	 Cancer	", "	 Diabetis	"),
            "	 AIDS	"
        )
        list.add(question112)

        val question113 = Question(
            1,
            "	 The following Penicillium species are pathogenic except	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 P. commune	", "	 P. bicolor	", "	 P. glaucum	", "	 P.notatum	"),
            "	 P.notatum	"
        )
        list.add(question113)

        val question114 = Question(
            1,
            "	 Main symptom of tuberculosis is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Tubercle formation	", "	 Liquid formation	", "	 Both a and b	", "	 None of these	"),
            "	 Tubercle formation	"
        )
        list.add(question114)

        val question115 = Question(
            1,
            "	 Of which clostridia, the neurotoxin is most powerful?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Cl. tetani	", "	 Cl. welchii	", "	 Cl. botulism	", "	 Cl. septicum	"),
            "	 Cl. botulism	"
        )
        list.add(question115)

        val question116 = Question(
            1,
            "	 In AIDS, Kaposis sarcoma may respond to	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Interleukin – 2 infusion	", "	 Azathioprine	", "	 Alpha interferon	", "	 None of these	"),
            "	 Alpha interferon	"
        )
        list.add(question116)

        val question117 = Question(
            1,
            "	 Virulence factor for Stre. pneumoniae:	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Capsular polysaccharide	", "	 Specific soluble substance	", "	 Vi-antigen	", "	 Forsmann antigen	"),
            "	 Capsular polysaccharide	"
        )
        list.add(question117)

        val question118 = Question(
            1,
            "	 Triple toxoid vaccine gives protection against	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Diphtheria, tetanus and rabies	", "	 Tetanus, whooping cough, Tuberculosis	", "	 Whooping cough, tetanus and Diphtheria	", "	 Whooping cough, cancer and T.	"),
            "	 Whooping cough, tetanus and Diphtheria	"
        )
        list.add(question118)


        val question119 = Question(
            1,
            "	 Growing trophozoites and schizonts are not seen in the peripheral blood in malaria due to	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 P. falciparum	", "	 P.vivax	", "	 P.ovale	", "	 P. malaria	"),
            "	 P. falciparum	"
        )
        list.add(question119)

        val question120 = Question(
            1,
            "	 True about Enteric fever is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Bacteraemia in first week	", "	 Carrier in 90%	", "	 All serotypes cause the disease	", "	 Rosy spots on 18th day	"),
            "	 Bacteraemia in first week	"
        )
        list.add(question120)

        val question121 = Question(
            1,
            "	 Yellow fever is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Bunya virus	", "	 Calci virus	", "	 Arbo virus	", "	 None of these	"),
            "	 Arbo virus	"
        )
        list.add(question121)

        val question122 = Question(
            1,
            "	 Lymphogranuloma venerum (LGV) is a sexually transmitted disease is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Copthalmia	", "	 trachomatis	", "	 pneumonias	", "	 psittasi	"),
            "	 trachomatis	"
        )
        list.add(question122)

        val question123 = Question(
            1,
            "	 Virus causing Rabies is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Orthromyxo virus	", "	 Paramyxo virus	", "	 Rhbdo virus	", "	 Toga viruses	"),
            "	 Rhbdo virus	"
        )
        list.add(question123)

        val question124 = Question(
            1,
            "	 Kinetosomes are observed in	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Algae	", "	 Fungi	", "	 Protozoa	", "	 Viruses	"),
            "	 Protozoa	"
        )
        list.add(question124)


        val question125 = Question(
            1,
            "	 Causative agent of African histoplasmosis	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Histoplasma capsulatum	", "	 Histoplasma duboissi	", "	 Aspergillus niger	", "	 Aspergillus flavus	"),
            "	 Histoplasma duboissi	"
        )
        list.add(question125)

        val question126 = Question(
            1,
            "	 Negative Mantoux test is important in	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Pulmonary Koch’s syndrome	", "	 Sarcoidosis	", "	 Carcinoma bronchus	", "	 Lymphoma	"),
            "	 Pulmonary Koch’s syndrome	"
        )
        list.add(question126)

        val question127 = Question(
            1,
            "	 Causative agent of syphilis	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 T. pallidum	", "	 T. pertenue	", "	 T. carateum	", "	 T. endemicum	"),
            "	 T. pallidum	"
        )
        list.add(question127)

        val question128 = Question(
            1,
            "	 Toxic shock syndrome is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Staph. albus	", "	 Staph. aureus	", "	 Strep. viridana	", "	 None of these	"),
            "	 Staph. aureus	"
        )
        list.add(question128)

        val question129 = Question(
            1,
            "	 Influenza virus contains	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Eight segments of RNA	", "	 Two strands of RNA	", "	 Single RNA	", "	 None of these	"),
            "	 Two strands of RNA	"
        )
        list.add(question129)


        val question130 = Question(
            1,
            "	 Penicillin is a	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Primary metabolite	", "	 Secondary metabolite	", "	 Tertiary metabolite	", "	 None of the above	"),
            "	 Secondary metabolite	"
        )
        list.add(question130)

        // "Both a and b" selects the first two options, so the third option is not part of the
        // chosen answer even though it sits next to them.
        val question131 = Question(
            1,
            "	 Symptoms of acute aflatoxicosis	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Osteogenic sarcoma	", "	 Lymphatic leukemia	", "	 Malaise & Anorexia	", "	 Both a and b	"),
            "	 Both a and b	"
        )
        list.add(question131)

        // The fourth option's text starts with "e. ", and the answer repeats that prefix exactly,
        // so the two strings stay equal.
        val question132 = Question(
            1,
            "	 The following infections caused by Esch. Coli, except	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Urinary tract infections	", "	 Septic infections of wounds	", "	 Diarrhoea	", "	e. Meningitis	"),
            "	e. Meningitis	"
        )
        list.add(question132)

        val question133 = Question(
            1,
            "	 Bartholin cyst is caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Candida	", "	 Streptococcus	", "	 Staphylococcus	", "	 Gonococcus	"),
            "	 Gonococcus	"
        )
        list.add(question133)

        val question134 = Question(
            1,
            "	 Antibiotics used in combination may demonstrate	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Synergism	", "	 Antaginism	", "	 both	", "	 None of these	"),
            "	 both	"
        )
        list.add(question134)

        // The answer names the disease as spelled in the third option, padded the same way.
        val question135 = Question(
            1,
            "	 Brucella causes	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Pertusis	", "	 Plague	", "	 Brucellosis	", "	 None of these	"),
            "	 Brucellosis	"
        )
        list.add(question135)

        val question136 = Question(
            1,
            "	 A study involving analysis of risk for genetic defects in a family is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Genetic Engineering	", "	 Genetic counseling	", "	 Genetic drift	", "	 Genetic equilibrium	"),
            "	 Genetic equilibrium	"
        )
        list.add(question136)

        // The first option has no genus prefix while the others do. The answer still equals the
        // fourth option as written.
        val question137 = Question(
            1,
            "	 Aspergillus fumigatus can infect	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 niger	", "	 A. fumigatus	", "	 A. flavus	", "	 A. oryzae	"),
            "	 A. oryzae	"
        )
        list.add(question137)

        val question138 = Question(
            1,
            "	 Diphtheria virulence test is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Ascoli’s thermoprecipitation test	", "	 Eleck’s gel precipitation test	", "	 R.P test	", "	 M.R.T. test	"),
            "	 Eleck’s gel precipitation test	"
        )
        list.add(question138)

        val question139 = Question(
            1,
            "	 The mode of spread of tetanus neurotoxin from blood to brain is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Via lymphaties	", "	 Arterial blood	", "	 Cranial nerves	", "	 None of these	"),
            "	 Cranial nerves	"
        )
        list.add(question139)

        val question140 = Question(
            1,
            "	 The treatment required for small bodies of water is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Disinfection	", "	 Filtration	", "	 Purification	", "	 All of these	"),
            "	 All of these	"
        )
        list.add(question140)

        val question141 = Question(
            1,
            "	 Rheumatic fever is most commonly caused by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Str. viridans	", "	 Str. pyogenes	", "	 Stph. aures	", "	 None of these	"),
            "	 Str. pyogenes	"
        )
        list.add(question141)

        val question142 = Question(
            1,
            "	 Koplic’s spots will develop in	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 HIV	", "	 Measles	", "	 Mumps	", "	 Rubella	"),
            "	 Measles	"
        )
        list.add(question142)


        val question143 = Question(
            1,
            "	 In which type of material parasite in the exoerythrocytic stage absent?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 P.ovale	", "	 P.vivax	", "	 P.falciparum	", "	 P. malariae	"),
            "	 P.falciparum	"
        )
        list.add(question143)

        val question144 = Question(
            1,
            "	 Salmonella typhi is causative organism of	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Undulent fever	", "	 Remittent fever	", "	 Dengue fever	", "	 Enteric fever	"),
            "	 Enteric fever	"
        )
        list.add(question144)


        val question145 = Question(
            1,
            "	 Man is intermediate host for	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Guinea Worm	", "	 Filaria	", "	 Malaria	", "	 Kala-azar	"),
            "	 Malaria	"
        )
        list.add(question145)


        val question146 = Question(
            1,
            "	 The causative agent of conjunctivitis:	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Adeno virus	", "	 Corono virus	", "	 Paramyxo virus	", "	 None of these	"),
            "	 Adeno virus	"
        )
        list.add(question146)


        // An abbreviation such as HDCS is kept as written in both the option and the answer, so
        // the two compare equal.
        val question147 = Question(
            1,
            "	 Which anti rabic vaccine has been recommended by WHO as the most effective?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Duck embryo vaccine	", "	 HDCS vaccine	", "	 Sheep brain vaccine	", "	 BPL vaccine	"),
            "	 HDCS vaccine	"
        )
        list.add(question147)

        val question148 = Question(
            1,
            "	 Chloramphenicol is obtained from	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Streptomyces griseus	", "	 Streptomyces venezuelae	", "	 Streptomyces pyrogenes	", "	 None of these	"),
            "	 Streptomyces venezuelae	"
        )
        list.add(question148)

        // The answer equals the fourth option, "\t Colicins\t", including padding.
        val question149 = Question(
            1,
            "	 All of the following drugs act on cell membrane, except	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Novobiocin	", "	 Nystatin	", "	 Chloromycetin	", "	 Colicins	"),
            "	 Colicins	"
        )
        list.add(question149)

        // Four options. The answer is the last one and is written with the same misspelling-free
        // padding as that option, so it compares equal.
        val question150 = Question(
            1,
            "	 Streptococcus pyogens produces all of the following lesions, except	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf("	 Impetigo contagiosa	", "	 Erysipeals	", "	 Boil	", "	 Paronchia	"),
            "	 Paronchia	"
        )
        list.add(question150)


        // Shuffles the list in place, so the order differs from call to call and cannot be
        // repeated, because no seed is passed. Position in the returned list therefore says
        // nothing about which numbered entry it is. Index 0 may hold any of the 150 entries, and
        // there are 150! possible orders. This must run after the last add, or entries added later
        // would always sit at the end.
        Collections.shuffle(list)

        // Returns a list of exactly 150 entries. Every call builds new Question objects and a new
        // ArrayList, so a caller that removes from or reorders the result does not change what the
        // next call returns.
        return list

    }
}
