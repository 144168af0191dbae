package com.project.medicalexam

/**
 * This object keeps no state of its own. Its only member builds a new list on every call, so
 * nothing carries over between calls and two callers never share one list.
 */
object Constants {

    /**
     * Returns 105 entries, from question1 to question105 with question24a in the 24th place, in
     * random order. The list is created inside the call, so a caller can sort, trim or remove from
     * it without changing what the next call returns.
     */
    fun getQuestion24():ArrayList<Question>{
        // here we put the questions in the list
        val question24 = ArrayList<Question>()

        // Every entry has the same shape: the number 1, the question text, the same drawable, the
        // same "\t\t " string, four options, then the answer. The answer repeats one option
        // character for character, tabs and spaces included. Any matching done by plain string
        // equality works only while both are typed identically.
        val question1 = Question(
            1,
            "\t Neisseria gonorrhoeae was first described by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Neisser in 1879\t",
                "\t Pasteur in 1878\t",
                "\t Robert Koch\t",
                "\t None of these\t"
            ),
            "\t Pasteur in 1878\t"
        )
        // Each add appends to the end, so before the shuffle the list follows declaration order.
        // The local name of an entry has no effect once it has been added.
        question24.add(question1)

        val question2 = Question(
            1,
            "\t Lederberg and Tatum (1946) described the phenomena of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Conjunction\t",
                "\t Transformation\t",
                "\t Mutation\t",
                "\t Plasmids\t"
            ),
            "\t Conjunction\t"
        )
        question24.add(question2)

        val question3 = Question(
            1,
            "\t The transfer of genetic material during transformation is proved basing on Griffith’s experiment by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Avery Macleod & MCarthy\t",
                "\t Lederberg & Taulum\t",
                "\t Zinder & Lederberg\t",
                "\t Watson & Crick\t"
            ),
            "\t Avery Macleod & MCarthy\t"
        )
        question24.add(question3)

        val question4 = Question(
            1,
            "\t Father of microbiology is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Louis Pasteur\t",
                "\t Lister\t",
                "\t A.V. Leeuwenhock\t",
                "\t Robert Koch\t"
            ),
            "\t A.V. Leeuwenhock\t"
        )
        question24.add(question4)

        val question5 = Question(
            1,
            "\t The lethal dose required to kill 50% of the lab animals tested under standard called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t ID\t",
                "\t LD50\t",
                "\t ID50\t",
                "\t MLD\t"
            ),
            "\t LD50\t"
        )
        question24.add(question5)

        val question6 = Question(
            1,
            "\t A mutation that produces termination codon is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Mis-sense mutation\t",
                "\t Neutral mutation\t",
                "\t Non-sense mutation\t",
                "\t Reverse mutation\t"
            ),
            "\t Non-sense mutation\t"
        )
        question24.add(question6)

        val question7 = Question(
            1,
            "\t Electron Microscope was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Prof. Fritz\t",
                "\t Janssen and Hans\t",
                "\t Knoll and Ruska\t",
                "\t None of these\t"
            ),
            "\t Knoll and Ruska\t"
        )
        question24.add(question7)

        val question8 = Question(
            1,
            "\t Spirulina belongs to\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Xanthophyceae\t",
                "\t Cyanophyceae\t",
                "\t Rhodophyceae\t",
                "\t Pheophyceae\t"
            ),
            "\t Cyanophyceae\t"
        )
        question24.add(question8)

        val question9 = Question(
            1,
            "\t Mycobacterium lepree was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Robert Koch\t",
                "\t Hansen\t",
                "\t Edward Jenner\t",
                "\t Louis Pasteur\t"
            ),
            "\t Hansen\t"
        )
        question24.add(question9)

        val question10 = Question(
            1,
            "\t The minimum number of bacteria required to produce clinical evidence of death in a susceptible animal under standard condition is called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t LD50\t",
                "\t ID\t",
                "\t MLD\t",
                "\t All of these\t"
            ),
            "\t MLD\t"
        )
        question24.add(question10)

        // "Both a and b" refers to options by position: a is the first entry and b the second.
        // Moving or reordering these options changes what that choice means, even though the text
        // still matches.
        val question11 = Question(
            1,
            "\t Source of light in fluorescence microscopy is from\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Mercury lamp\t",
                "\t Sunlight\t",
                "\t Both a and b\t",
                "\t None of these\t"
            ),
            "\t Mercury lamp\t"
        )
        question24.add(question11)

        val question12 = Question(
            1,
            "\t Which one of the following fungi is the most serious threat in a bone marrow transplant unit?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Candida albicans\t",
                "\t Aspergillus\t",
                "\t Blastomyces\t",
                "\t Cryptococus\t"
            ),
            "\t Aspergillus\t"
        )
        question24.add(question12)

        val question13 = Question(
            1,
            "\t Disease that effects many people at different countries is termed as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Sporadic\t",
                "\t Pandemic\t",
                "\t Epidemic\t",
                "\t Endemic\t"
            ),
            "\t Sporadic\t"
        )
        question24.add(question13)

        val question14 = Question(
            1,
            "\t Prophylaxis of cholera is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Protected water supply\t",
                "\t Environmental sanitation\t",
                "\t Immunization with killed vaccines\t",
                "\t All of these\t"
            ),
            "\t Environmental sanitation\t"
        )
        question24.add(question14)

        val question15 = Question(
            1,
            "\t L – forms are discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Klein Berger\t",
                "\t Louis Pasteur\t",
                "\t Robert Koch\t",
                "\t Antony von Leeuwenhock\t"
            ),
            "\t Klein Berger\t"
        )
        question24.add(question15)

        val question16 = Question(
            1,
            "\t During Bio Geo chemical cycle some amount of elemental carbon was utilized by the microorganisms. The phenomenon is called as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Dissimilation\t",
                "\t Immobilization\t",
                "\t Decomposition\t",
                "\t Neutralization\t"
            ),
            "\t Immobilization\t"
        )
        question24.add(question16)

        val question17 = Question(
            1,
            "\t Staphylococcus aureus was isolated by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Rosenbach\t",
                "\t Louis Pasteur\t",
                "\t Passet\t",
                "\t Sir Alexander Ogston\t"
            ),
            "\t Louis Pasteur\t"
        )
        question24.add(question17)

        val question18 = Question(
            1,
            "\t The resolution power of the compound microscope is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 0.2 micron\t",
                "\t 0.2 millimeter\t",
                "\t 0.2 Angstrom units\t",
                "\t 0.2 centimeter\t"
            ),
            "\t 0.2 micron\t"
        )
        question24.add(question18)

        val question19 = Question(
            1,
            "\t In electron microscope source of electrons is from\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Mercury lamp\t",
                "\t Tungsten metal\t",
                "\t Both a and b\t",
                "\t None of these\t"
            ),
            "\t Tungsten metal\t"
        )
        question24.add(question19)

        val question20 = Question(
            1,
            "\t Enzymes responsible for alcoholic fermentation\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Ketolase\t",
                "\t Zymase\t",
                "\t Peroxidase\t",
                "\t Oxidase\t"
            ),
            "\t Zymase\t"
        )
        question24.add(question20)

        val question21 = Question(
            1,
            "\t Reduction of virulence is known as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Exaltation\t",
                "\t Attenuation\t",
                "\t Both a and b\t",
                "\t None of these\t"
            ),
            "\t Attenuation\t"
        )
        question24.add(question21)

        val question22 = Question(
            1,
            "\t The stalked particles on the cristae of mitochondria are called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Glyoxysomes\t",
                "\t Peroxisomes\t",
                "\t Oxysomes\t",
                "\t Spherosomes\t"
            ),
            "\t Peroxisomes\t"
        )
        question24.add(question22)

        val question23 = Question(
            1,
            "\t Viral infection of bacteria was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t De’Herelle\t",
                "\t F.W. Twort\t",
                "\t Beijernick\t",
                "\t Jwanoksy\t"
            ),
            "\t F.W. Twort\t"
        )
        question24.add(question23)

        // This entry is named question24a because question24 already names the list in this scope.
        // Kotlin rejects a second val with the same name there, so no entry can use the plain
        // numbered name for 24.
        val question24a = Question(
            1,
            "\t The symptome “ general feeling of illness and discomfort “ is called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Cystitis\t",
                "\t Malaise\t",
                "\t Anaphylactic shock\t",
                "\t Arthritis\t"
            ),
            "\t Malaise\t"
        )
        question24.add(question24a)

        val question25 = Question(
            1,
            "\t Vibrio Cholerae was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Koch\t",
                "\t Metchnikoff\t",
                "\t John Snow\t",
                "\t Virchow\t"
            ),
            "\t Metchnikoff\t"
        )
        question24.add(question25)

        val question26 = Question(
            1,
            "\t Phagocytic phenomenon was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Louis Pasteur\t",
                "\t Alexander Fleming\t",
                "\t Metchnikof\t",
                "\t Robert Koch\t"
            ),
            "\t Metchnikof\t"
        )
        question24.add(question26)

        // These numeric options are strings, not numbers. "\t1\t" has no space after the first
        // tab, unlike most entries, and the answer copies that exact form. Changing the padding on
        // only one of them breaks the match.
        val question27 = Question(
            1,
            "\t If 10x and 40x objectives are used (air is the medium), the numerical aperture is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t1.5\t",
                "\t2\t",
                "\t1\t",
                "\t1.8\t"
            ),
            "\t1\t"
        )
        question24.add(question27)

        val question28 = Question(
            1,
            "\t Salt and sugar preserve foods because they\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Make them acid\t",
                "\t Produce a hypotonic environment\t",
                "\t Deplete nutrients\t",
                "\t Produce a hypertonic environment\t"
            ),
            "\t Produce a hypertonic environment\t"
        )
        question24.add(question28)

        val question29 = Question(
            1,
            "\t Arthus reaction was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Marrice Arthus\t",
                "\t Von Perquit\t",
                "\t Richet\t",
                "\t Porter\t"
            ),
            "\t Marrice Arthus\t"
        )
        question24.add(question29)

        val question30 = Question(
            1,
            "\t Compound microscope was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Antony von\t",
                "\t Pasteur\t",
                "\t Johnsen & Hans\t",
                "\t None of these\t"
            ),
            "\t Johnsen & Hans\t"
        )
        question24.add(question30)

        val question31 = Question(
            1,
            "\t First Pasteur conducted fermentation experiments in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Milk\t",
                "\t Food material\t",
                "\t Fruit juices\t",
                "\t Both a and c\t"
            ),
            "\t Fruit juices\t"
        )
        question24.add(question31)

        val question32 = Question(
            1,
            "\t According to Pasteur statements which one of the following is true\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Living organisms discriminate between stereoisomers\t",
                "\t Fermentation is a aerobic process\t",
                "\t Living organisms doesn’t discriminate between stereoisomers\t",
                "\t Both a and b\t"
            ),
            "\t Living organisms discriminate between stereoisomers\t"
        )
        question24.add(question32)

        val question33 = Question(
            1,
            "\t Rh factor of the blood was discovered by scientist\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Louis Pasteur\t",
                "\t Landsteiner and Weiner\t",
                "\t Janskey\t",
                "\t Moss\t"
            ),
            "\t Landsteiner and Weiner\t"
        )
        question24.add(question33)

        val question34 = Question(
            1,
            "\t Hanging drop method for motility study was first introduced by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Robert Koch\t",
                "\t Louis Pasteur\t",
                "\t Jenner\t",
                "\t Leeuwenhock\t"
            ),
            "\t Leeuwenhock\t"
        )
        question24.add(question34)

        val question35 = Question(
            1,
            "\t Phagocytic theory was proposed by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Louis Pasteur\t",
                "\t Elie Metchnikoff\t",
                "\t Behring\t",
                "\t Widal\t"
            ),
            "\t Elie Metchnikoff\t"
        )
        question24.add(question35)

        val question36 = Question(
            1,
            "\t The antiseptic method was first demonstrated by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Lwanowski\t",
                "\t Lord Lister\t",
                "\t Edward Jenner\t",
                "\t Beijerinck\t"
            ),
            "\t Lord Lister\t"
        )
        question24.add(question36)

        val question37 = Question(
            1,
            "\t The most important virulence factors are\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Adhesions\t",
                "\t Invasiveness\t",
                "\t Toxigenicity\t",
                "\t All of the above\t"
            ),
            "\t All of the above\t"
        )
        question24.add(question37)

        val question38 = Question(
            1,
            "\t During conjunction the genetic material will be transferred through\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Cell wall\t",
                "\t Medium\t",
                "\t Pili\t",
                "\t Capsule\t"
            ),
            "\t Pili\t"
        )
        question24.add(question38)

        val question39 = Question(
            1,
            "\t Magnification range of light microscope is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 1000x – 5000x\t",
                "\t 1000x – 2000x\t",
                "\t 500x – 1000x\t",
                "\t None of these\t"
            ),
            "\t 1000x – 2000x\t"
        )
        question24.add(question39)

        val question40 = Question(
            1,
            "\t The first antibody to contact invading microorganisms was\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t IgG\t",
                "\t IgM\t",
                "\t IgA\t",
                "\t IgD\t"
            ),
            "\t IgM\t"
        )
        question24.add(question40)

        val question41 = Question(
            1,
            "\t Streptococcus pneumoniae was isolated by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Robert Koch\t",
                "\t Edward Jenner\t",
                "\t Antony von Leewenhock\t",
                "\t Louis Pasteur\t"
            ),
            "\t Louis Pasteur\t"
        )
        question24.add(question41)

        val question42 = Question(
            1,
            "\t In Electron Microscope source of electrons is from\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Mercury lamp\t",
                "\t Tungsten metal\t",
                "\t both a and b\t",
                "\t None of these\t"
            ),
            "\t Tungsten metal\t"
        )
        question24.add(question42)

        val question43 = Question(
            1,
            "\t Who perfected a magnetic lens in 1927\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Gabor\t",
                "\t Broglie\t",
                "\t Busch\t",
                "\t None of these\t"
            ),
            "\t Gabor\t"
        )
        question24.add(question43)

        val question44 = Question(
            1,
            "\t Direct microscopic count can be done with the aid of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Neuberg chamber\t",
                "\t Anaerobic chamber\t",
                "\t Mineral oil\t",
                "\t Olive oil\t"
            ),
            "\t Neuberg chamber\t"
        )
        question24.add(question44)

        val question45 = Question(
            1,
            "\t If the vectors transmit the infection mechanically they are called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Biological vectors\t",
                "\t Mechanical vectors\t",
                "\t Biological reservoir\t",
                "\t Both a and c\t"
            ),
            "\t Mechanical vectors\t"
        )
        question24.add(question45)

        val question46 = Question(
            1,
            "\t In electron microscope, what material is used as an objective lense?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Magnetic coils\t",
                "\t Superfine glass\t",
                "\t Aluminium foils\t",
                "\t Electrons\t"
            ),
            "\t Magnetic coils\t"
        )
        question24.add(question46)

        // The answer here is the text "Both a and b", not an index. Moving the options would keep
        // the strings equal but change which choices the answer points to.
        val question47 = Question(
            1,
            "\t The causative organism of rocky mountain spotted fever was first described by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Howard Ricketts\t",
                "\t da Rocha-lima\t",
                "\t Both a and b\t",
                "\t Robert Koch\t"
            ),
            "\t Both a and b\t"
        )
        question24.add(question47)

        val question48 = Question(
            1,
            "\t Who demonstrated that open tubes of broth remained free of bacteria when air was free of dust.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Abbc Spallanzani\t",
                "\t John Tyndall\t",
                "\t Francisco Redi\t",
                "\t Pasteur\t"
            ),
            "\t John Tyndall\t"
        )
        question24.add(question48)

        val question49 = Question(
            1,
            "\t Pseudomonas aeruginosa was first named\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Schroeter and Gessard\t",
                "\t Robert Koch\t",
                "\t Louis Pasteur\t",
                "\t Edward Jenner\t"
            ),
            "\t Schroeter and Gessard\t"
        )
        question24.add(question49)

        val question50 = Question(
            1,
            "\t The capacity of a given strain of microbial species to produce disease is known as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Pathogen\t",
                "\t Virulence\t",
                "\t Infection\t",
                "\t None of these\t"
            ),
            "\t Virulence\t"
        )
        question24.add(question50)

        val question51 = Question(
            1,
            "\t The electron passed out from the specimen are called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Primary electrons\t",
                "\t Secondary electrons\t",
                "\t Tertiary electrons\t",
                "\t None of these\t"
            ),
            "\t Secondary electrons\t"
        )
        question24.add(question51)

        val question52 = Question(
            1,
            "\t Which type of spores are produced sexually?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Conidia\t",
                "\t Sporangiospores\t",
                "\t Ascospores\t",
                "\t None of these\t"
            ),
            "\t Ascospores\t"
        )
        question24.add(question52)

        val question53 = Question(
            1,
            "\t Enhancement of virulence is known as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Exaltation\t",
                "\t Attenuation\t",
                "\t Both a and b\t",
                "\t None of these\t"
            ),
            "\t Exaltation\t"
        )
        question24.add(question53)

        val question54 = Question(
            1,
            "\t Antiseptic methods were first introduced by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Lord Lister\t",
                "\t Iwanowski\t",
                "\t Beijernick\t",
                "\t Edward Jenner\t"
            ),
            "\t Lord Lister\t"
        )
        question24.add(question54)

        val question55 = Question(
            1,
            "\t Eye cannot resolve any image less than\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 1ìm\t",
                "\t 2ìm\t",
                "\t 7ìm\t",
                "\t 5ìm\t"
            ),
            "\t 5ìm\t"
        )
        question24.add(question55)

        val question56 = Question(
            1,
            "\t On soybean which of the following forms symbiotism\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Azatobactor paspali\t",
                "\t Rhizobium\t",
                "\t Nostoc\t",
                "\t Bradyrhizobium\t"
            ),
            "\t Bradyrhizobium\t"
        )
        question24.add(question56)

        val question57 = Question(
            1,
            "\t E.coli was first isolated by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Louis Pasteur\t",
                "\t Escherich\t",
                "\t Shiga\t",
                "\t Robert Koch\t"
            ),
            "\t Escherich\t"
        )
        question24.add(question57)

        val question58 = Question(
            1,
            "\t Meosomes are also known as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Mitochondria\t",
                "\t Endoplasmic reticulum\t",
                "\t Plasmids\t",
                "\t Chondroids\t"
            ),
            "\t Chondroids\t"
        )
        question24.add(question58)

        val question59 = Question(
            1,
            "\t The ability of Microscope to distinguish two objects into two separate objects, is calle\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Resolving power\t",
                "\t Wave length\t",
                "\t N.A.\t",
                "\t None of these\t"
            ),
            "\t Resolving power\t"
        )
        question24.add(question59)

        val question60 = Question(
            1,
            "\t In a fluorescent microscope the objective lens is made of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Glass\t",
                "\t Quartz\t",
                "\t Polythene\t",
                "\t None of these\t"
            ),
            "\t Polythene\t"
        )
        question24.add(question60)

        val question61 = Question(
            1,
            "\t Serum sickness reaction was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Marrice Arthus\t",
                "\t Von perquit\t",
                "\t Richet\t",
                "\t Porter\t"
            ),
            "\t Von perquit\t"
        )
        question24.add(question61)

        val question62 = Question(
            1,
            "\t Father of Medical Microbiology is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Pasteur\t",
                "\t Jenner\t",
                "\t Koch\t",
                "\t A.L.Hock\t"
            ),
            "\t Koch\t"
        )
        question24.add(question62)

        val question63 = Question(
            1,
            "\t Modern concepts of chemotherapy was proposed by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Paul Ehrlich\t",
                "\t Joseph Lister\t",
                "\t Elie Metchnikoff\t",
                "\t None of these\t"
            ),
            "\t Paul Ehrlich\t"
        )
        question24.add(question63)

        // The curly quotes inside this text are ordinary characters, not Kotlin string delimiters,
        // so they need no escaping. A straight double quote in the same place would end the
        // string.
        val question64 = Question(
            1,
            "\t “I found floating therin earthly particles, some green streaks, spirally wound serpent-wise, and orderly arranged, the whole circumstance of each of these streaks was abut the thickness of a hair on one’s head”…. These words are of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Leeuwenhoek\t",
                "\t A. Jenner\t",
                "\t Pasteur\t",
                "\t Koch\t"
            ),
            "\t Leeuwenhoek\t"
        )
        question24.add(question64)

        val question65 = Question(
            1,
            "\t Fluroscent substance used in fluorescent microscopy are\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Quinine sulphate\t",
                "\t Auramine\t",
                "\t All of these\t",
                "\t None of these\t"
            ),
            "\t All of these\t"
        )
        question24.add(question65)

        val question66 = Question(
            1,
            "\t Term vaccine was coined by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Robert Koch\t",
                "\t Pasteur\t",
                "\t Needham\t",
                "\t None of these\t"
            ),
            "\t Pasteur\t"
        )
        question24.add(question66)

        val question67 = Question(
            1,
            "\t Primary mediators in anaphylaxis\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Histamine\t",
                "\t Seratonin\t",
                "\t Heparin\t",
                "\t All of these\t"
            ),
            "\t All of these\t"
        )
        question24.add(question67)

        val question68 = Question(
            1,
            "\t The term mutation was coined by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Pasteur\t",
                "\t Darwin\t",
                "\t Hugo devries\t",
                "\t Lamark\t"
            ),
            "\t Hugo devries\t"
        )
        question24.add(question68)

        val question69 = Question(
            1,
            "\t Which is the following enzyme acts as a spreading factor?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Hyaluronidase\t",
                "\t Coagulase\t",
                "\t Catalase\t",
                "\t DNase\t"
            ),
            "\t Hyaluronidase\t"
        )
        question24.add(question69)

        val question70 = Question(
            1,
            "\t Tuberculosis is a\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Water borne disease\t",
                "\t Air borne disease\t",
                "\t Food borne disease\t",
                "\t Atthropod borne disease\t"
            ),
            "\t Air borne disease\t"
        )
        question24.add(question70)

        val question71 = Question(
            1,
            "\t Light gathering capacity of Microscope is called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Numerical aperture\t",
                "\t Angular aperture\t",
                "\t Both a and b\t",
                "\t None of these\t"
            ),
            "\t Numerical aperture\t"
        )
        question24.add(question71)

        val question72 = Question(
            1,
            "\t Pick out the vector using in human Genome project\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Phagemid vector\t",
                "\t Yeast artificial chromosomes\t",
                "\t Cosmid vectors\t",
                "\t Yeast episomal plasmids\t"
            ),
            "\t Yeast artificial chromosomes\t"
        )
        question24.add(question72)

        val question73 = Question(
            1,
            "\t The inventor of Microscope is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Galileo\t",
                "\t Antony von\t",
                "\t Pasteur\t",
                "\t Koch\t"
            ),
            "\t Antony von\t"
        )
        question24.add(question73)

        val question74 = Question(
            1,
            "\t Trepanema pallidum was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Schaudinn and Hoffman\t",
                "\t Louis Pasteur\t",
                "\t Burgey\t",
                "\t Laennec\t"
            ),
            "\t Schaudinn and Hoffman\t"
        )
        question24.add(question74)

        // The commas are part of the text, not a parsed number. These options can only be compared
        // as strings, never numerically.
        val question75 = Question(
            1,
            "\t Electron microscope gives magnification upto\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 100 X\t",
                "\t 2000 X\t",
                "\t 50,000 X\t",
                "\t 2,00,000 X\t"
            ),
            "\t 2,00,000 X\t"
        )
        question24.add(question75)

        val question76 = Question(
            1,
            "\t Anaphylaxia was first observed by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Parter & Richet\t",
                "\t Coombs\t",
                "\t Gell\t",
                "\t None of these\t"
            ),
            "\t Parter & Richet\t"
        )
        question24.add(question76)

        val question77 = Question(
            1,
            "\t Small pox vaccine was first discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Robert Koch\t",
                "\t Louis Pasteur\t",
                "\t Lister\t",
                "\t Edward Jenner\t"
            ),
            "\t Edward Jenner\t"
        )
        question24.add(question77)

        val question78 = Question(
            1,
            "\t The ability of a pathogen to spread in ths host tissues after establishing the infection is known as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Adhesion\t",
                "\t Invasiveness\t",
                "\t Toxigenicity\t",
                "\t None of these\t"
            ),
            "\t Invasiveness\t"
        )
        question24.add(question78)

        val question79 = Question(
            1,
            "\t Antiseptic surgery was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Joseph Lister\t",
                "\t Ernest Abbe\t",
                "\t Pasteur\t",
                "\t Beijerink\t"
            ),
            "\t Joseph Lister\t"
        )
        question24.add(question79)

        val question80 = Question(
            1,
            "\t Condensation of light in light Microscope is by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Objective\t",
                "\t Condensor\t",
                "\t Ocular\t",
                "\t All of these\t"
            ),
            "\t Condensor\t"
        )
        question24.add(question80)

        val question81 = Question(
            1,
            "\t The light emitted by luminescent bacteria is mediated by the enzyme\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Coenzyme Q\t",
                "\t Luciferase\t",
                "\t Lactose dehydrogenase\t",
                "\t Carboxylase reductase\t"
            ),
            "\t Lactose dehydrogenase\t"
        )
        question24.add(question81)

        val question82 = Question(
            1,
            "\t anthracis was isolated by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Louis Pasteur\t",
                "\t Robert Koch\t",
                "\t Antonyvon Leewenhok\t",
                "\t None of these\t"
            ),
            "\t Robert Koch\t"
        )
        question24.add(question82)

        val question83 = Question(
            1,
            "\t Griffith (1928) reported the phenomenon of transformation first in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t H. influenzae\t",
                "\t Bacillus species\t",
                "\t Pneumococci\t",
                "\t E.coli\t"
            ),
            "\t Pneumococci\t"
        )
        question24.add(question83)

        val question84 = Question(
            1,
            "\t The magnefication power of electron microscope developed by Knell and Ruska is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 10,000x\t",
                "\t 12,000x\t",
                "\t 15,000x\t",
                "\t 20,000x\t"
            ),
            "\t 12,000x\t"
        )
        question24.add(question84)

        val question85 = Question(
            1,
            "\t The image obtained in a compound microscope is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Real\t",
                "\t Virtual\t",
                "\t Real inverted\t",
                "\t Virtual inverted\t"
            ),
            "\t Virtual\t"
        )
        question24.add(question85)

        val question86 = Question(
            1,
            "\t If a person can be infected by direct contact with infected tissue of another person, it is termed as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Indirect contact transmission\t",
                "\t Attachment\t",
                "\t Direct contact transmission\t",
                "\t None of these\t"
            ),
            "\t Direct contact transmission\t"
        )
        question24.add(question86)

        val question87 = Question(
            1,
            "\t The main feature of prokaryotic organism is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Absence of locomotion\t",
                "\t Absence of nuclear envelope\t",
                "\t Absence of nuclear material\t",
                "\t Absence of protein synthesis\t"
            ),
            "\t Absence of nuclear envelope\t"
        )
        question24.add(question87)

        val question88 = Question(
            1,
            "\t The term bacteriophage was coined by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t De’Herelle\t",
                "\t F.W. Twort\t",
                "\t Beijernick\t",
                "\t Jwanosky\t"
            ),
            "\t De’Herelle\t"
        )
        question24.add(question88)

        // The text starts with a tab and no following space, unlike most entries. Padding is not
        // uniform across the list, so any code that depends on a fixed prefix would treat this
        // entry differently.
        val question89 = Question(
            1,
            "\tReverse isolation would be appropriate for\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t a patient with tuberculosis\t",
                "\t a patient who has had minor surgery\t",
                "\t a patient with glaucoma\t",
                "\t a patient with leukemia\t"
            ),
            "\t a patient with tuberculosis\t"
        )
        question24.add(question89)

        val question90 = Question(
            1,
            "\t T. pallidum was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Robert Koch\t",
                "\t Schaudinn and Hoffman\t",
                "\t Louis Pasteur\t",
                "\t Edward Jenner\t"
            ),
            "\t Schaudinn and Hoffman\t"
        )
        question24.add(question90)

        val question91 = Question(
            1,
            "\t Monoclonal antibodies are associated with the name of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Burnet\t",
                "\t Medwar\t",
                "\t Milstein kohler\t",
                "\t Owen\t"
            ),
            "\t Burnet\t"
        )
        question24.add(question91)

        val question92 = Question(
            1,
            "\t Mycorrhiza was first observed by\u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Funk\t",
                "\t Frank\t",
                "\t Fisher\t",
                "\t Crick\t"
            ),
            "\t Frank\t"
        )
        question24.add(question92)

        val question93 = Question(
            1,
            "\t Bacterial transformation was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Ederberg and Tatum\t",
                "\t Beadle and Tatum\t",
                "\t Griffith\t",
                "\t None of these\t"
            ),
            "\t Ederberg and Tatum\t"
        )
        question24.add(question93)

        val question94 = Question(
            1,
            "\t The virulence of a pathogen is usually measured by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t LD\t",
                "\t MLD\t",
                "\t ID\t",
                "\t All of the above\t"
            ),
            "\t All of the above\t"
        )
        question24.add(question94)

        val question95 = Question(
            1,
            "\t Kuru disease in Humans is caused by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Bacteria\t",
                "\t Viroides\t",
                "\t Prions\t",
                "\t Mycoplasma\t"
            ),
            "\t Prions\t"
        )
        question24.add(question95)

        val question96 = Question(
            1,
            "\t Compound Microscope was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t V. Lewenhoek\t",
                "\t Pasteur\t",
                "\t Janssen and Hans\t",
                "\t None of these\t"
            ),
            "\t Janssen and Hans\t"
        )
        question24.add(question96)

        // The trailing period belongs to every option and to the answer string. Editing it in one
        // place without the others breaks their exact match.
        val question97 = Question(
            1,
            "\t Who provide the evidence that bacteriophage nucleic acid but not protein enters the host cell during infection\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Alfred Hershey & Leonard Tatum in 1951.\t",
                "\t Alfred Hershey & Zindar Lederberg in 1951.\t",
                "\t Alfred Hershey & Martha Chase in 1952.\t",
                "\t Alfred Hershey & Macleod in 1952.\t"
            ),
            "\t Alfred Hershey & Martha Chase in 1952.\t"
        )
        question24.add(question97)

        val question98 = Question(
            1,
            "\t Mycobacterium tuberculosis was first discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Robert Koch\t",
                "\t Edward Jenner\t",
                "\t Louis Pasteur\t",
                "\t None of these\t"
            ),
            "\t Robert Koch\t"
        )
        question24.add(question98)

        val question99 = Question(
            1,
            "\t Hybridoma technique was first discovered by.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Kohler and Milstein\t",
                "\t Robert Koch\t",
                "\t ‘D’ Herelle\t",
                "\t Land Steiner\t"
            ),
            "\t Kohler and Milstein\t"
        )
        question24.add(question99)

        val question100 = Question(
            1,
            "\t Limit of resolution of compound microscope is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 0.018 Ao\t",
                "\t 0.1 mm\t",
                "\t 5 ìm\t",
                "\t 1 mm\t"
            ),
            "\t 0.1 mm\t"
        )
        question24.add(question100)

        val question101 = Question(
            1,
            "\t Fixation of atmospheric nitrogen is by means of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Biological process\t",
                "\t Lightining\t",
                "\t Ultraviolet light\t",
                "\t All of the above\t"
            ),
            "\t All of the above\t"
        )
        question24.add(question101)

        val question102 = Question(
            1,
            "\t Hybridoma technique was developed by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Kochler & Milston\t",
                "\t Niel’s Jerne\t",
                "\t Both a and b\t",
                "\t None of these\t"
            ),
            "\t Both a and b\t"
        )
        question24.add(question102)

        val question103 = Question(
            1,
            "\t Disease that affects many people at different countries is termed as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Sporadic\t",
                "\t Pandemic\t",
                "\t Epidemic\t",
                "\t Endemic\t"
            ),
            "\t Pandemic\t"
        )
        question24.add(question103)

        val question104 = Question(
            1,
            "\t The role of phagocytosis was discovered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Paul Ehrlich\t",
                "\t Joseph lister\t",
                "\t Elie Metchikoff\t",
                "\t Pasteur\t"
            ),
            "\t Elie Metchikoff\t"
        )
        question24.add(question104)

        val question105 = Question(
            1,
            "\t The principle light- trapping pigment molecule in plants, Algae, and cyanobacteria is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Chlorophyll a\t",
                "\t Chlorophyll b\t",
                "\t Porphyrin\t",
                "\t Rhodapsin\t"
            ),
            "\t Chlorophyll a\t"
        )
        question24.add(question105)


        // The shuffle runs after the last add so every entry takes part. An add placed after this
        // line would always come last. The shuffle uses the default random source, so the order
        // differs between calls and cannot be reproduced from here.
        question24.shuffle()
        // The returned list always holds the same 105 entries; only their order changes from call
        // to call.
        return question24
    }

}
