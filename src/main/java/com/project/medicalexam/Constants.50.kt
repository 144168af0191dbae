package com.project.medicalexam

import java.util.Collections

// Builds the fifty-first group of quiz questions, shuffles the list and returns it.
object Constants {

    /**
     * Builds a fresh list on every call, so each caller gets its own 95 entries and can reorder or
     * remove items without affecting later calls. The result is never empty. Every entry has
     * exactly four options, and its answer text is a copy of one of them.
     */
    fun getQuestion51(): ArrayList<Question> {
        // The declared type is ArrayList, not List, so callers receive a mutable list. The shuffle
        // below also needs a mutable list because it reorders in place.
        val questionsList = ArrayList<Question>()

        
        // Every question passes 1 as its first argument, so that value cannot tell two entries
        // apart. Use list position, or the question text, to identify an entry. The drawable and
        // the "\t\t " string are the same for every entry, so they carry nothing specific to a
        // question. The arguments are positional and three of them are plain strings, so swapping
        // the question text with the answer would still compile. Keep the order: question text,
        // image, the "\t\t " string, options, answer. Every string is wrapped in tab characters.
        // Any comparison against text that has been trimmed or typed by hand must allow for that
        // padding. The answer string must equal one of the options character for character,
        // including the tabs and the space after the first tab. The comma after the fourth option
        // is a Kotlin trailing comma and adds no fifth element.
        val que1 = Question(
            1,
            "\t Differential staining of bacteria spore is related to\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Albert’s staining\t",
                "\t Lugol’ s staining\t",
                "\t Moller’s staining\t",
                "\t Indian ink preparation\t",

                ),
            "\t Moller’s staining\t"
        )

        // Building a Question does not put it in the list; only this add does. A block copied
        // without its add line is built and then dropped. The order of the adds does not matter,
        // because the shuffle at the end replaces it.
        questionsList.add(que1)

        // Each block declares its own val in the same function scope. A copied block must get a
        // new name (que96 and so on), or the file will not compile because of the redeclaration.
        val que2 = Question(
            1,
            "\t Example of Anaerobic medium is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Robertson cooked-meat medium\t",
                "\t Nutrient agar\t",
                "\t Nutrient broth\t",
                "\t Mac-Conkey’s agar\t",

                ),
            "\t Robertson cooked-meat medium\t"
        )

        questionsList.add(que2)

        val que3 = Question(
            1,
            "\t Non-lactose fermenting colonies seen on Mac Conkey’s medium are\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Salmonella typhi\t",
                "\t Escherichia coli\t",
                "\t Klebsiella pneumoniae\t",
                "\t Shigella shigae\t",

                ),
            "\t Salmonella typhi\t"
        )

        questionsList.add(que3)

        // These options have no space after the leading tab ("\t1\t"), unlike the usual "\t 1\t".
        // The answer copies that exact spacing. If the options are reformatted to match the
        // others, the answer must be changed the same way, or it will equal none of them.
        val que4 = Question(
            1,
            "\t Theobacillus thio oxidans grow at pH\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t7\t",
                "\t1\t",
                "\t6\t",
                "\t9.5\t",

                ),
            "\t1\t"
        )

        questionsList.add(que4)

        val que5 = Question(
            1,
            "\t Nagler’s reaction detects\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Coagulase\t",
                "\t Hyaluronidase\t",
                "\t Lecithinase\t",
                "\t None of these\t",

                ),
            "\t Lecithinase\t"
        )

        questionsList.add(que5)

        val que6 = Question(
            1,
            "\t Agar is obtained form\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Brown algae\t",
                "\t Red algae\t",
                "\t Green algae\t",
                "\t Blue-green algae\t",

                ),
            "\t Red algae\t"
        )

        questionsList.add(que6)

        val que7 = Question(
            1,
            "\t Aldehydes, which are most powerful disinfectants\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Formaldehyde\t",
                "\t Acetaldehyde\t",
                "\t Glutamal aldehyde\t",
                "\t Gram negative\t",

                ),
            "\t Gram negative\t"
        )

        questionsList.add(que7)

        val que8 = Question(
            1,
            "\t Separation of a single bacterial colony is calle\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Isolation\t",
                "\t Separation\t",
                "\t Pure culturing\t",
                "\t All of these\t",

                ),
            "\t Isolation\t"
        )

        questionsList.add(que8)

        val que9 = Question(
            1,
            "\t Culture medium used for fungus is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Sabouraud’s medium\t",
                "\t Nutrient agar\t",
                "\t Nutrient broth\t",
                "\t Minimal agar medium\t",

                ),
            "\t Nutrient agar\t"
        )

        questionsList.add(que9)

        val que10 = Question(
            1,
            "\t Tyndallisation was proposed by\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Tyndall\t",
                "\t Pasteur\t",
                "\t Koch\t",
                "\t Jenner\t",

                ),
            "\t Tyndall\t"
        )

        questionsList.add(que10)

        val que11 = Question(
            1,
            "\t Culture media for fungi are\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Potato dextrose agar (PDA)\t",
                "\t Sabouraud’s agar\t",
                "\t Czapekdox agar\t",
                "\t All of the above\t",

                ),
            "\t All of the above\t"
        )

        questionsList.add(que11)

        val que12 = Question(
            1,
            "\t Autoclaving is carried at\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Dry heat\t",
                "\t Atmospheric pressure\t",
                "\t 120oC\t",
                "\t All of these\t",

                ),
            "\t 120oC\t"
        )

        questionsList.add(que12)

        val que13 = Question(
            1,
            "\t On Mac Conkey’s medium Esch. Coli forms\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Colorless colonies\t",
                "\t Greenish pigmentation\t",
                "\t Pink coloured colonies\t",
                "\t Medusa head appearance\t",

                ),
            "\t Pink coloured colonies\t"
        )

        questionsList.add(que13)

        val que14 = Question(
            1,
            "\t Blood agar medium is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Enrichment medium\t",
                "\t Enriched medium\t",
                "\t Selective medium\t",
                "\t Differential medium\t",

                ),
            "\t Enriched medium\t"
        )

        questionsList.add(que14)

        val que15 = Question(
            1,
            "\t Separation of a single colony is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Pure-culturing\t",
                "\t Isolation\t",
                "\t Separation\t",
                "\t Incineration\t",

                ),
            "\t Isolation\t"
        )

        questionsList.add(que15)

        val que16 = Question(
            1,
            "\t The method in which the cells are frozen dehydrated is called\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Pasteurization\t",
                "\t Dessication\t",
                "\t Disinfection\t",
                "\t Lypophilization\t",

                ),
            "\t Lypophilization\t"
        )

        questionsList.add(que16)

        // The answer keeps the "e." prefix that its option carries. Edit the option and the answer
        // together, or the answer will equal none of the four options.
        val que17 = Question(
            1,
            "\t pneumoniae can be identified by\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Microscopic exam\t",
                "\t Culture of sputum/blood\t",
                "\t Animal inoculation\t",
                "\te. None of these\t",

                ),
            "\te. None of these\t"
        )

        questionsList.add(que17)

        val que18 = Question(
            1,
            "\t The temperature required for pasteurization is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Above 100oC\t",
                "\t Below 100oC\t",
                "\t 100oC\t",
                "\t None of these\t",

                ),
            "\t Below 100oC\t"
        )

        questionsList.add(que18)

        val que19 = Question(
            1,
            "\t A common laboratory method of cultivating anaerobic micro-organisms is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Gas pack system\t",
                "\t Brewer jar system\t",
                "\t Pyrogallic acid over the cotton\t",
                "\t None of these\t",

                ),
            "\t Pyrogallic acid over the cotton\t"
        )

        questionsList.add(que19)

        val que20 = Question(
            1,
            "\t Algae are rich in\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Carbohydrates\t",
                "\t Proteins\t",
                "\t Vitamins\t",
                "\t All of these\t",

                ),
            "\t All of these\t"
        )

        questionsList.add(que20)

        val que21 = Question(
            1,
            "\t Lepra bacillus is best cultured on\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Armadillo’s brain\t",
                "\t Foot pad of mice\t",
                "\t Liver of guinea pig\t",
                "\t Any of the above\t",

                ),
            "\t Foot pad of mice\t"
        )

        questionsList.add(que21)

        val que22 = Question(
            1,
            "\t Temperature used for hot air oven is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t 100oC for 1 hour\t",
                "\t 120oC for 1 hour\t",
                "\t 160oC for 1 hour\t",
                "\t 60oC for 1 hour\t",

                ),
            "\t 160oC for 1 hour\t"
        )

        questionsList.add(que22)

        val que23 = Question(
            1,
            "\t In autoclave, the principle involved is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Dry heat\t",
                "\t Moist heat\t",
                "\t Steam under pressur\t",
                "\t Coxiella burnetti\t",

                ),
            "\t Coxiella burnetti\t"
        )

        questionsList.add(que23)

        val que24 = Question(
            1,
            "\t A culture medium the exact composition of which is not known was called as\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Simple\t",
                "\t Complex\t",
                "\t Defined\t",
                "\t Natural\t",

                ),
            "\t Simple\t"
        )

        questionsList.add(que24)

        val que25 = Question(
            1,
            "\t Salt agar is used for\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Streptococcus\t",
                "\t Staphylococcus\t",
                "\t Vibrio\t",
                "\t Shigella\t",

                ),
            "\t Staphylococcus\t"
        )

        questionsList.add(que25)

        val que26 = Question(
            1,
            "\t For effective sterilization in an autoclave the temperature obtained is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t 50oC\t",
                "\t 100oC\t",
                "\t 120oC\t",
                "\t 180oC\t",

                ),
            "\t 120oC\t"
        )

        questionsList.add(que26)

        val que27 = Question(
            1,
            "\t Salts of heavy metals used as disinfectants are\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Thiomersal\t",
                "\t Phenyl mercury nitrate\t",
                "\t Mercurochrome\t",
                "\t All of these\t",

                ),
            "\t All of these\t"
        )

        questionsList.add(que27)

        val que28 = Question(
            1,
            "\t When food material are preserved at a temperature just above freezing temperature, the process is calle\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Freezing\t",
                "\t Pasteurisation\t",
                "\t Chilling\t",
                "\t Frosting\t",

                ),
            "\t Chilling\t"
        )

        questionsList.add(que28)

        val que29 = Question(
            1,
            "\t Shigella was first isolated by\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Shiga\t",
                "\t Schmitz\t",
                "\t Sonnei\t",
                "\t Robert Koch\t",

                ),
            "\t Sonnei\t"
        )

        questionsList.add(que29)

        val que30 = Question(
            1,
            "\t Isolation is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Purification of culture\t",
                "\t Introduction of inoculum\t",
                "\t Separation of a single colony\t",
                "\t To grow microorganisms on surfaces\t",

                ),
            "\t Separation of a single colony\t"
        )

        questionsList.add(que30)

        // The "a." prefix appears only on an option that is not the answer. Removing it changes
        // nothing about which option the answer matches.
        val que31 = Question(
            1,
            "\t Best method for getting pure culture is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Streak-plate\t",
                "\ta. Slant\t",
                "\t Needle\t",
                "\t None of these\t",

                ),
            "\t Streak-plate\t"
        )

        questionsList.add(que31)

        val que32 = Question(
            1,
            "\t Lysol is a\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Sterilent\t",
                "\t Disinfectant\t",
                "\t Antiseptic\t",
                "\t Antifungal agent\t",

                ),
            "\t Disinfectant\t"
        )

        questionsList.add(que32)

        val que33 = Question(
            1,
            "\t Electron microscope studies does not help in identifying the section of bacterial spore\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Core\t",
                "\t Spore cortex\t",
                "\t Capsule\t",
                "\t All of these\t",

                ),
            "\t Capsule\t"
        )

        questionsList.add(que33)

        val que34 = Question(
            1,
            "\t Wilson and Blair medium is used for isolation of\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Staphylococci\t",
                "\t Salmonella typhosa\t",
                "\t Vibrio cholerae\t",
                "\t Shigella shigae\t",

                ),
            "\t Salmonella typhosa\t"
        )

        questionsList.add(que34)

        val que35 = Question(
            1,
            "\t Slow freezing requires the conditions\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t 0oC to 15oC for 15 min.\t",
                "\t – 6 oC to – 10oC for 10 min.\t",
                "\t – 15oC to 3 to 72 hrs.\t",
                "\t None of these\t",

                ),
            "\t – 15oC to 3 to 72 hrs.\t"
        )

        questionsList.add(que35)

        val que36 = Question(
            1,
            "\t Incubation period of Cl. welchii is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t 8-12 hours\t",
                "\t 7-10 hours\t",
                "\t 5-7 hours\t",
                "\t 2-4 hours\t",

                ),
            "\t 8-12 hours\t"
        )

        questionsList.add(que36)

        val que37 = Question(
            1,
            "\t A gram positive organism which produces swarming on culture medium is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Salmonella\t",
                "\t Clostridium\t",
                "\t Staphylococci\t",
                "\t Proteus\t",

                ),
            "\t Proteus\t"
        )

        questionsList.add(que37)

        val que38 = Question(
            1,
            "\t Accridine dyes are more effective against\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Gram positive\t",
                "\t Gram negative\t",
                "\t Mycoplasmas\t",
                "\t Rickttsiae\t",

                ),
            "\t Gram positive\t"
        )

        questionsList.add(que38)

        val que39 = Question(
            1,
            "\t Which of the following is ionizing radiation?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t U.V. rays\t",
                "\t IR\t",
                "\t ?-rays\t",
                "\t None of these\t",

                ),
            "\t ?-rays\t"
        )

        questionsList.add(que39)

        val que40 = Question(
            1,
            "\t For sterilization of fermentation equipment the method followed is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Radiation\t",
                "\t Chemicals\t",
                "\t Heating\t",
                "\t All of these\t",

                ),
            "\t All of these\t"
        )

        questionsList.add(que40)

        val que41 = Question(
            1,
            "\t Viruses can be cultivated in\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Lab media\t",
                "\t Broth\t",
                "\t Living cells\t",
                "\t None of these\t",

                ),
            "\t Living cells\t"
        )

        questionsList.add(que41)

        val que42 = Question(
            1,
            "\t Spores of actinomycetes are very sensitive, killed at room temperature of\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t 52oC for 30 min.\t",
                "\t 65oC for 30 min.\t",
                "\t 70oC for 30 min.\t",
                "\t 43oC for 30 min.\t",

                ),
            "\t 65oC for 30 min.\t"
        )

        questionsList.add(que42)

        val que43 = Question(
            1,
            "\t Temperature in pasteurization is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t 62.8oC\t",
                "\t 35.7oC\t",
                "\t 68.2oC\t",
                "\t 60.8oC\t",

                ),
            "\t 62.8oC\t"
        )

        questionsList.add(que43)

        val que44 = Question(
            1,
            "\t diphtheriae requires\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t LJ medium\t",
                "\t Mac Conkey’s medium\t",
                "\t Potassium tellurite medium\t",
                "\t PDA medium\t",

                ),
            "\t Potassium tellurite medium\t"
        )

        questionsList.add(que44)

        val que45 = Question(
            1,
            "\t Infrared radiation is a method of sterilization by\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Dry heat\t",
                "\t Moist heat\t",
                "\t Chemical method\t",
                "\t Mechanical method\t",

                ),
            "\t Mechanical method\t"
        )

        questionsList.add(que45)

        val que46 = Question(
            1,
            "\t Growth period of the culture is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Inoculation\t",
                "\t Incubation\t",
                "\t Incineration\t",
                "\t Isolation\t",

                ),
            "\t Incubation\t"
        )

        questionsList.add(que46)

        val que47 = Question(
            1,
            "\t The technique used to avoid all microorganisms is accomplished by\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Sterlization\t",
                "\t Disinfection\t",
                "\t Surgical sterilization\t",
                "\t Disinfection Sterilization\t",

                ),
            "\t Sterlization\t"
        )

        questionsList.add(que47)

        val que48 = Question(
            1,
            "\t The diagnosis of tuberculosis is carried out by\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Emulator\t",
                "\t Antiformin method\t",
                "\t Petroff’s method\t",
                "\te. All of these\t",

                ),
            "\te. All of these\t"
        )

        questionsList.add(que48)

        val que49 = Question(
            1,
            "\t In the medium other than nutrients, if any substance is used in excess, that medium is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Enriched medium\t",
                "\t Special medium\t",
                "\t Enrichment medium\t",
                "\t None of these\t",

                ),
            "\t Enriched medium\t"
        )

        questionsList.add(que49)

        val que50 = Question(
            1,
            "\t Alkaliphiles grow at pH value between\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t 1 to 6\t",
                "\t 6 to 9\t",
                "\t 1 to 11\t",
                "\t 7 to 12\t",

                ),
            "\t 7 to 12\t"
        )

        questionsList.add(que50)

        val que51 = Question(
            1,
            "\t L-Lysine is produced from\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Corynebacterium glutamicum\t",
                "\t Clostridium botulinum\t",
                "\t Mycobacterium sps\t",
                "\t Pseudomonas\t",

                ),
            "\t Corynebacterium glutamicum\t"
        )

        questionsList.add(que51)

        val que52 = Question(
            1,
            "\t Culture medium for clostridia spp.\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t 76 Lower stein Jensen’s medium\t",
                "\t Mac Conkey’s medium\t",
                "\t Robertson’s cooked meat medium\t",
                "\t None of these\t",

                ),
            "\t Robertson’s cooked meat medium\t"
        )

        questionsList.add(que52)

        val que53 = Question(
            1,
            "\t Phenol co-efficient indicates\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Efficiency of a disinfectant\t",
                "\t Dilution of a disinfectant\t",
                "\t Purity of a disinfectant\t",
                "\t Quantity of a disinfectant\t",

                ),
            "\t Efficiency of a disinfectant\t"
        )

        questionsList.add(que53)

        val que54 = Question(
            1,
            "\t The spores of th bacteria which can withstand the moist heat effect also\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Bacillus subtilis\t",
                "\t Coxiella burnetti\t",
                "\t Bacillus stearothermophilus\t",
                "\t Pseudomonas\t",

                ),
            "\t Bacillus stearothermophilus\t"
        )

        questionsList.add(que54)

        val que55 = Question(
            1,
            "\t Elek’s gel diffusion test is used for the detection of\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Tetani toxin\t",
                "\t Cholera toxin\t",
                "\t Diophtheria toxin\t",
                "\t Toxoid\t",

                ),
            "\t Diophtheria toxin\t"
        )

        questionsList.add(que55)

        val que56 = Question(
            1,
            "\t Culture medium of Leishmania is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Sabousand’s medium\t",
                "\t NNN medium\t",
                "\t Wilson Blair medium\t",
                "\t Czapek – dox medium\t",

                ),
            "\t NNN medium\t"
        )

        questionsList.add(que56)

        val que57 = Question(
            1,
            "\t Spores are killed by\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t 70% alcohol\t",
                "\t Incineration\t",
                "\t Autoclaving\t",
                "\t Jenner\t",

                ),
            "\t Autoclaving\t"
        )

        questionsList.add(que57)

        val que58 = Question(
            1,
            "\t Cultures are prepared by penetrating the inoculation loop with suspension into the medium, they are\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Stock cultures\t",
                "\t Stabcultures\t",
                "\t Sub-cultures\t",
                "\t None of these\t",

                ),
            "\t Stabcultures\t"
        )

        questionsList.add(que58)

        val que59 = Question(
            1,
            "\t Which of the following method of sterilization has no effect on spores?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Drying\t",
                "\t Hot air oven\t",
                "\t Autoclave\t",
                "\t None of these\t",

                ),
            "\t Drying\t"
        )

        questionsList.add(que59)

        val que60 = Question(
            1,
            "\t Which of the following are gas producing Salmonella?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t S.typhi\t",
                "\t S.enteritidis\t",
                "\t S.cholerasuis\t",
                "\t S.typhimurium\t",

                ),
            "\t S.enteritidis\t"
        )

        questionsList.add(que60)

        // The answer here matches the third option's text exactly, including the missing space in
        // "temp.for" and the trailing "hr.". Whitespace inside the text counts when the strings
        // are compared.
        val que61 = Question(
            1,
            "\t The condition required for autoclave\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t 121oC temp.and 15 lbs. pressure for 20 min.\t",
                "\t 120oC temp.and 20 lbs. pressure for 30 min\t",
                "\t 150oC temp.for 1 hr.\t",
                "\t 130oC temp for 2 hr.\t",

                ),
            "\t 150oC temp.for 1 hr.\t"
        )

        questionsList.add(que61)

        val que62 = Question(
            1,
            "\t To transfer cultures from one place to another, the device used is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Slant\t",
                "\t Needle\t",
                "\t Inoculation loop\t",
                "\t Autoclave\t",

                ),
            "\t Needle\t"
        )

        questionsList.add(que62)

        val que63 = Question(
            1,
            "\t Which of the following is a neutral stain?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Picric acid\t",
                "\t Gmiemsa\t",
                "\t Neutral red\t",
                "\t Malachite green\t",

                ),
            "\t Neutral red\t"
        )

        questionsList.add(que63)

        val que64 = Question(
            1,
            "\t The size of the virus can be determined by\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Micrography\t",
                "\t Ultra-centrifugation at high speed\t",
                "\t Ultra-filteration\t",
                "\t All of these\t",

                ),
            "\t All of these\t"
        )

        questionsList.add(que64)

        val que65 = Question(
            1,
            "\t Example for indicator medium is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Nutrient Agar\t",
                "\t Nutrient broth\t",
                "\t Wilson and Blair\t",
                "\t Czapeck-dox medium\t",

                ),
            "\t Wilson and Blair\t"
        )

        questionsList.add(que65)

        val que66 = Question(
            1,
            "\t The micro-organisms grow at high salinity is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Osmophiles\t",
                "\ta. Salmonella typhi\t",
                "\t Escherichia coli\t",
                "\t None of these\t",

                ),
            "\t Osmophiles\t"
        )

        questionsList.add(que66)

        val que67 = Question(
            1,
            "\t The orderly increase in the quantity of all of the cellular components is known as\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Reproduction\t",
                "\t Growth\t",
                "\t Binary fission\t",
                "\t None of these\t",

                ),
            "\t Growth\t"
        )

        questionsList.add(que67)

        val que68 = Question(
            1,
            "\t Clsotridium welchii is positive for\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Elek’s gel precipitation test\t",
                "\t Nagler’s test\t",
                "\t Weil felix test\t",
                "\t Bacitracin test\t",

                ),
            "\t Nagler’s test\t"
        )

        questionsList.add(que68)

        val que69 = Question(
            1,
            "\t This is an agar plate method and is commonly used for estimation of the number of bacteria in milk.\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Standard Plate Count (SPC)\t",
                "\t Spread plate\t",
                "\t Lawn culture\t",
                "\t Roll tube method\t",

                ),
            "\t Standard Plate Count (SPC)\t"
        )

        questionsList.add(que69)

        val que70 = Question(
            1,
            "\t Factors on which disinfectivity of a disinfectant depends\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Concentration of the substance\t",
                "\t Time of action\t",
                "\t pH of the medium and temperature suitable for the chemical\t",
                "\t All of the above\t",

                ),
            "\t All of the above\t"
        )

        questionsList.add(que70)

        val que71 = Question(
            1,
            "\t Temperature required for pasteurization is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Above 150oC\t",
                "\t Below 100oC\t",
                "\t 110oC\t",
                "\t None of these\t",

                ),
            "\t Below 100oC\t"
        )

        questionsList.add(que71)

        val que72 = Question(
            1,
            "\t A simple asexual spore which develops by budding is known as\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Chlamydospore\t",
                "\t Blastospore\t",
                "\t Arthospore\t",
                "\t Conidia\t",

                ),
            "\t Blastospore\t"
        )

        questionsList.add(que72)

        val que73 = Question(
            1,
            "\t Glassware are sterilized by\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Autoclaving\t",
                "\t Hot air over\t",
                "\t Incineration\t",
                "\t None of these\t",

                ),
            "\t Hot air over\t"
        )

        questionsList.add(que73)

        val que74 = Question(
            1,
            "\t The principle involved in the streak plate method is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Separation\t",
                "\t Streaking\t",
                "\t Isolation\t",
                "\t Dilution\t",

                ),
            "\t Dilution\t"
        )

        questionsList.add(que74)

        val que75 = Question(
            1,
            "\t Treponema pallidum can be best indentified using\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Fluorescence microscope\t",
                "\t Bright field microscope\t",
                "\t Dark field microscope\t",
                "\t Flourescence microscope\t",

                ),
            "\t Bright field microscope\t"
        )

        questionsList.add(que75)

        val que76 = Question(
            1,
            "\t Kauffmann white scheme is used to detect\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Salmonella spp.\t",
                "\t Shigella spp.\t",
                "\t E.coli\t",
                "\t None of these\t",

                ),
            "\t Salmonella spp.\t"
        )

        questionsList.add(que76)

        val que77 = Question(
            1,
            "\t Lysozyme is effective against\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Gram negative bacteria\t",
                "\t Gram positive bacteria\t",
                "\t Protozoa\t",
                "\t Helminthes\t",

                ),
            "\t Gram positive bacteria\t"
        )

        questionsList.add(que77)

        val que78 = Question(
            1,
            "\t The bacterial culture prepared by pure culture is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Inoculum\t",
                "\t Suspension\t",
                "\t Dilution\t",
                "\t None of these\t",

                ),
            "\t Inoculum\t"
        )

        questionsList.add(que78)

        val que79 = Question(
            1,
            "\t Peptone water medium is an example for\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Synthetic medium\t",
                "\t Semisynthetic medium\t",
                "\t Differential medium\t",
                "\t None of these\t",

                ),
            "\t Semisynthetic medium\t"
        )

        questionsList.add(que79)

        val que80 = Question(
            1,
            "\t pneumoniae can be cultivated in\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Glucose broth\t",
                "\t Serum broth\t",
                "\t Agar and blood agar\t",
                "\te. All of these\t",

                ),
            "\te. All of these\t"
        )

        questionsList.add(que80)

        val que81 = Question(
            1,
            "\t By pasteurization\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t All the microorganisms can be removed\t",
                "\t Only pathogenic forms can be removed\t",
                "\t Only non-pathogenic forms can be removed\t",
                "\t All of these are correct\t",

                ),
            "\t Only pathogenic forms can be removed\t"
        )

        questionsList.add(que81)

        val que82 = Question(
            1,
            "\t The term that is used for the bacteria which can withstand pasteurization but does not grow at higher temperatures\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Thermophiles\t",
                "\t Extreme thermophiles\t",
                "\t Thermoduric\t",
                "\t Facultative thermophiles\t",

                ),
            "\t Thermoduric\t"
        )

        questionsList.add(que82)

        val que83 = Question(
            1,
            "\t The bacterial culture prepared by pure culture method is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Inoculum\t",
                "\t Suspension\t",
                "\t Dilution\t",
                "\t None of these\t",

                ),
            "\t Inoculum\t"
        )

        questionsList.add(que83)

        val que84 = Question(
            1,
            "\t Culture medium for Mycobacterium tuberculosis\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t L J medium\t",
                "\t Mac Conkey’s medium\t",
                "\t Wilson blair medium\t",
                "\t None of these\t",

                ),
            "\t L J medium\t"
        )

        questionsList.add(que84)

        val que85 = Question(
            1,
            "\t Lyophilization means\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Sterilization\t",
                "\t Freeze-drying\t",
                "\t Burning to ashes\t",
                "\t Exposure to formation\t",

                ),
            "\t Freeze-drying\t"
        )

        questionsList.add(que85)

        val que86 = Question(
            1,
            "\t At the temperature 160oC for one hour, complete sterilization occurs in\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Autoclave\t",
                "\t Hot air oven\t",
                "\t Laminar flow\t",
                "\t Incubator\t",

                ),
            "\t Hot air oven\t"
        )

        questionsList.add(que86)

        val que87 = Question(
            1,
            "\t Thermal death time is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Time required to kill all cells at a given temperature\t",
                "\t Temperature that kills all cells in a given time\t",
                "\t Time and temperature needed to kill all cells\t",
                "\t All of the above\t",

                ),
            "\t Temperature that kills all cells in a given time\t"
        )

        questionsList.add(que87)

        val que88 = Question(
            1,
            "\t The average incubation period of tetanus is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t 2-3 days\t",
                "\t 7-10 days\t",
                "\t 14-21 days\t",
                "\t 3-4 weeks\t",

                ),
            "\t 7-10 days\t"
        )

        questionsList.add(que88)

        val que89 = Question(
            1,
            "\t Enhancement of virulence in bacteria is known as\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Pathogenicity\t",
                "\t Attenuation\t",
                "\t Exaltation\t",
                "\t Toxigenicity\t",

                ),
            "\t Exaltation\t"
        )

        questionsList.add(que89)

        val que90 = Question(
            1,
            "\t The sterilizing agent is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Ethelene oxide\t",
                "\t Oxygen\t",
                "\t Nitrogen\t",
                "\t Carbon tetrachloride\t",

                ),
            "\t Ethelene oxide\t"
        )

        questionsList.add(que90)

        val que91 = Question(
            1,
            "\t Which of the following induces dimerisation of thymine?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t X-rays\t",
                "\t U.V. rays\t",
                "\t ã-rays\t",
                "\t None of these\t",

                ),
            "\t U.V. rays\t"
        )

        questionsList.add(que91)

        val que92 = Question(
            1,
            "\t Laboratory diagnosis of enteric fever is based on\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Blood culture\t",
                "\t Urine and stool culture\t",
                "\t Widal test\t",
                "\t All of the above\t",

                ),
            "\t All of the above\t"
        )

        questionsList.add(que92)

        val que93 = Question(
            1,
            "\t Discontinuous heating is called\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Pasteurization\t",
                "\t Sterilization\t",
                "\t Fermentation\t",
                "\t Tindalisation\t",

                ),
            "\t Tindalisation\t"
        )

        questionsList.add(que93)

        val que94 = Question(
            1,
            "\t The differentiate lactose and non-lactose fermentors, the medium used is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t Wilson & lair\t",
                "\t Blood Agar\t",
                "\t Tetra thionate broth\t",
                "\t Mac-Conkey’s Agar\t",

                ),
            "\t Mac-Conkey’s Agar\t"
        )

        questionsList.add(que94)

        // This question text starts "\tThe" with no space after the tab, unlike the others. This
        // affects only how the text is padded. Its answer still copies its option's " EMR-Vp
        // medium" spacing exactly.
        val que95 = Question(
            1,
            "\tThe medium used in membrane filter technique was\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(

                "\t EMB agar\t",
                "\t EMR-Vp medium\t",
                "\t Lactose broth\t",
                "\t Endo agar\t",

                ),
            "\t EMR-Vp medium\t"
        )

        questionsList.add(que95)


        // Reorders the 95 entries in place, using the default source of randomness, so two calls
        // usually return different orders. Options inside each question are not shuffled; they
        // keep the order written above. Any code that ranks questions must not rely on the order
        // of the adds, because it is lost here.
        Collections.shuffle(questionsList)
        // The returned list is the shuffled one. No copy of the unshuffled order is kept.
        return questionsList
    }

}
