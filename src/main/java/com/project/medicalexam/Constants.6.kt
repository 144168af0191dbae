package com.project.medicalexam

/**
 * Holds the question banks as functions rather than stored lists. The data is rebuilt on each call
 * and no state is kept in this object between calls.
 */
object Constants {

    // Microbiology questions, returned in random order.
    fun getQuestion7(): ArrayList<Question> {
        // An ArrayList is used because it is both the declared return type and a MutableList,
        // which shuffle needs to reorder in place.
        val list = ArrayList<Question>()

        // In every entry the last argument repeats one of the four options character for
        // character, including the leading and trailing tabs and spaces. The two are separate
        // literals, so editing an option's text means editing the last argument to match, or no
        // option will equal it.
        val question = Question(
            1, "\t Radical shifts can be prevented by adding\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Acids\t", "\t Alkali\t", "\t Buffer\t", "\t None of these\t"),
            "\t Buffer\t"
        )
        val question2 = Question(
            1,
            "\t The compound that is added to the medium to absorb oxygen for the creation of anaerobic conditions\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Sodium Thioglycollate\t", "\t Nitrous acid\t",
                "\t Citrate\t",
                "\t None of these\t"
            ), "\t Nitrous acid\t"
        )
        val question3 = Question(
            1, "\t The ion that is required in trace amounts for the growth of bacteria is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Calcium\t", "\t Magnesium\t", "\t Cobalt\t", "\t Sodium\t"), "\t Cobalt\t"
        )

        val question4 = Question(
            1, "\t The process of formation of mesozygote is called\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Meromixis\t", "\t Exozygote\t", "\t Mitosis\t", "\t Meiosis\t"),
            "\t Meromixis\t"
        )
        val question5 = Question(
            1, "\t Sulphur can be utilized by bacteria in the form of\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Organic compounds\t", "\t Inorganic compounds\t",
                "\t Elemental compounds\t", "\t All of the above\t"
            ), "\t Organic compounds\t"
        )

        val question6 = Question(
            1, "\t Log-phase is also known as\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Death phase\t", "\t Exponential phase\t", "\t Lag-phase\t", "\t None\t"),
            "\t Lag-phase\t"
        )

        val question7 = Question(
            1,
            "\t Which one of the following tissues can metabolize glucose, fatty acids and ketone bodies for ATP production?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Liver\t", "\t Muscle\t", "\t Brain\t", "\t R.C\t"), "\t Muscle\t"
        )

        val question8 = Question(
            1,
            "\t The suitable temperature to transport viral culture is \u2013\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t 30oC\t", "\t 5oC\t", "\t 25oC\t", "\t 45oC\t"), "\t 5oC\t"
        )

        val question9 = Question(
            1, "\t Vitamin function as\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Co-enzymes\t", "\t Co-melecules\t", "\t Building blocks of cell\t", "\t None of these\t"),
            "\t Building blocks of cell\t"
        )

        // Options can be full sentences. The matching last argument must repeat the whole
        // sentence, not a shortened form.
        val question10 = Question(
            1, "\t Minimum growth temperature is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t The growth of organisms at lowest temperature\t",
                "\t The lowest temperature at which the microorganisms grow\t",
                "\t The maximum temperature at which the growth is stable\t", "\t None of these\t"
            ),
            "\t The lowest temperature at which the microorganisms grow\t"
        )

        val question11 = Question(
            1, "\tMycotoxins are formed during the end of\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Lag phase\t", "\t Log phase\t", "\t Death phase\t", "\t Stationary phase\t"),
            "\t Lag phase\t"
        )

        val question12 = Question(
            1, "\t Cyclic phosphorylation is generally present in\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Cyanobacteria\t", "\t Algae\t", "\t Bacteria\t", "\t Plants\t"),
            "\t Cyanobacteria\t"
        )

        val question13 = Question(
            1,
            "\t If the source of energy for bacteria is from chemical compounds they are said to be\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Phototrophs\t", "\t Autotrophs\t", "\t Chemotrophs\t",
                "\t Chemolithotroph\t"
            ), "\t Chemotrophs\t"
        )

        val question14 = Question(
            1, "\tThe generation time is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t The time required for the cell to divide\t",
                "\t The total division of the cell during its life time\t",
                "\t The total no.of cells formed\t", "\t None of these\t"
            ),
            "\t The total no.of cells formed\t"
        )

        val question15 = Question(
            1, "\t the first phase of a growth curve is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Log phase\t", "\t Lag phase\t", "\t no phase\t", "\t All Of The Above\t"),
            "\t Lag phase\t"
        )

        val question16 = Question(
            1, "\t Bacteria are more sensitive to antibiotics at which phase of growth curve?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Decline phase\t", "\t Stationary phase\t", "\t Lag phase\t", "\t Log phase\t"),
            "\t Log phase\t"
        )

        val question17 = Question(
            1, "\t Vitamin K is necessary for the species\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Lactobacillus spp.\t", "\t Bacillus anthracis\t",
                "\t Bacteroides melaninogenicus\t", "\t All of these\t"
            ),
            "\t Lactobacillus spp.\t"
        )

        val question18 = Question(
            1, "\t The organisms which can grow both in presence and absence of oxygen\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Aerobes\t", "\t Anaerobes\t", "\t Faculative anaerobes\t",
                "\t Strict aerobes\t"
            ),
            "\t Aerobes\t"
        )

        val question19 = Question(
            1, "\t pH required for the growth of bacteria is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t 6.8 \u2013 7.2\t", "\t 5.6 \u2013 8.2\t", "\t 3.0 \u2013 6.0\t", "\t 8.0 \u2013 14.0\t"),
            "\t 6.8 \u2013 7.2\t"
        )

        val question20 = Question(
            1,
            "\t The number of ATP molecules formed during cyclic phosphorylation are\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t One\t", "\t Two\t", "\t Four\t", "\t Six\t"), "\t Six\t"
        )

        val question21 = Question(
            1, "\t For the formation of cell-components the elements required are\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Nitrogen\t", "\t Oxygen\t", "\t Sulphur\t", "\t All of these\t"),
            "\t All of these\t"
        )

        val question22 = Question(
            1,
            "\t Physiologically the cells are active and are synthesizing new protoplasm in which stage of the growth in bacteria\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Log phase\t", "\t Lag phase\t", "\t Stationary phase\t",
                "\t None of these\t"
            ),
            "\t Stationary phase\t"
        )

        val question23 = Question(
            1,
            "\t Growth in a closed system, affected by nutrient limitation and waste product accumulation is called\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Batch culturing\t", "\t Ascus\t", "\t Fruiting body\t",
                "\t Sporangiosphore\t"
            ),
            "\t Batch culturing\t"
        )

        val question24 = Question(
            1, "\t Tubercular bacilli grow best in\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Absence of O2\t", "\t Presence of CO2\t", "\t Presence of O2\t",
                "\t None of these\t"
            ),
            "\t Presence of CO2\t"
        )

        val question25 = Question(
            1, "\t Trace elements are\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Zn+2, Cu+2, Mn+2\t", "\t MO6+, Ni2+, B3+ and CO2+\t",
                "\t Both a and b\t", "\t None of these\t"
            ),
            "\t None of these\t"
        )

        // Unlike most entries, these options carry no space after the leading tab ("\t4\t"). The
        // last argument follows the same spacing, so it still matches one option exactly.
        val question26 = Question(
            1, "\t In the sigmoid curve (or) growth curve of bacteria how many stages are there\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t3\t", "\t4\t", "\t2\t", "\t5\t"), "\t4\t"
        )

        val question27 = Question(
            1, "\t Rapid bacterial growth phase is known as\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Log\t", "\t Lag\t", "\t Lack\t", "\t None of these\t"), "\t Log\t"
        )

        val question28 = Question(
            1, "\t The utilization of light energy to drive the synthesis of ATP is called as\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Photolysis\t", "\t Photophosphorylation\t", "\t Photosynthesis\t",
                "\t Respiration\t"
            ),
            "\t Photosynthesis\t"
        )

        val question29 = Question(
            1, "\t The most important vitamin for the growth of bacteria is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t B-complex\t", "\t Vitamin A\t", "\t Vitamin D\t", "\t Vitamin C\t"),
            "\t B-complex\t"
        )

        val question30 = Question(
            1, "\t The most common mode of cell division in bacteria is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Binary fission\t", "\t Transverse binary fission\t",
                "\t Longitudinal binary fission\t", "\t None of these\t"
            ),
            "\t Longitudinal binary fission\t"
        )

        val question31 = Question(
            1, "\t Multiple antibiotic resistance is mediated by\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Episome\t", "\t Plasmid\t", "\t Colplasmid\t", "\t Both b and c\t"
            ),
            "\t Plasmid\t"
        )

        val question32 = Question(
            1, "\t Which of the following organisms requires tryptophan for growth?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t H.influenza\t", "\t Vibrio\t", "\t Gonococci\t", "\t S.typhi\t"),
            "\t S.typhi\t"
        )

        val question33 = Question(
            1, "\t Phosphorous is an essential component of\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Nucleotides\t", "\t Nucleic acids\t",
                "\t Phospholipids and Heichoic acids\t", "\t All the above\t"
            ),
            "\t All the above\t"
        )

        val question34 = Question(
            1, "\t The no. of generations per hour in a bacteria is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Growth rate\t", "\t Generation time\t", "\t Sigmoid curve\t",
                "\t None of these\t"
            ),
            "\t Generation time\t"
        )

        val question35 = Question(
            1,
            "\t Which one of the following mineral elements play an important role in biological nitrogen fixation\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Copper\t", "\t Magnesium\t", "\t Zinc\t", "\t Molybdenum\t"),
            "\t Molybdenum\t"
        )

        val question36 = Question(
            1, "\t Growth curve does not include following phases of bacteria \u2013\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Decline phase\t", "\t Stationary phase\t", "\t Lag phase\t",
                "\t Synchronous growth\t"
            ),
            "\t Synchronous growth\t"
        )

        val question37 = Question(
            1, "\t The vitamin required for Lactobacillus species is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Riboflavin\t", "\t Niacin\t", "\t Pyridoxine\t", "\t Folic acid\t"),
            "\t Niacin\t"
        )

        val question38 = Question(
            1, "\t Optimum growth temperature is greater that 45oC is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Mesophiles\t", "\t Thermophiles\t", "\t Psychrophiles\t",
                "\t None of these\t"
            ),
            "\t Mesophiles\t"
        )

        val question39 = Question(
            1, "\t Bacteria which need oxygen for growth are called\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Thermophilic bacteria\t", "\t Microaerophilic bacteria\t",
                "\t Facultative anaerobic bacteria\t", "\t Mycobacteria\t"
            ),
            "\t Microaerophilic bacteria\t"
        )

        val question40 = Question(
            1, "\t Non-cyclic photophosphorylation is also known as\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Oxygenic photosynthesis\t", "\t Photosynthesis\t",
                "\t Anoxygenic photosynthesis\t", "\t Photophosphorylation\t"
            ),
            "\t Photosynthesis\t"
        )

        val question41 = Question(
            1, "\t In the synthesis of cell components the major element required is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Nitrogen\t", "\t Sulphur\t", "\t Carbon\t", "\t Oxygen\t"
            ),
            "\t Carbon\t"
        )

        val question42 = Question(
            1, "\t In bacteria, the increase in population is in the manner\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Geometric progression\t", "\t Multiplication\t", "\t Doubling\t",
                "\t None of these\t"
            ),
            "\t Geometric progression\t"
        )

        val question43 = Question(
            1, "\t In gram positive and gram negative bacteria the electron transport contains\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Naphthquinone\t", "\t Plastoquinone\t", "\t Ubiquinone\t",
                "\t All Of The Above\t"
            ),
            "\t Naphthquinone\t"
        )

        val question44 = Question(
            1, "\t The orderly increase in the quantity of all the cellular components is known as\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Reproduction\t", "\t Growth\t", "\t Binary fission\t",
                "\t None of these\t"
            ),
            "\t Growth\t"
        )

        val question45 = Question(
            1, "\t The bacteria which are able to grow at 0\u00b0C but which grow at 20\u00b0C to 30\u00b0C, are known as\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Psychrophiles\t", "\t Facultative psychrophiles\t",
                "\t Average psychrophiles\t", "\t Mesophiles\t"
            ),
            "\t Average psychrophiles\t"
        )

        val question46 = Question(
            1,
            "\t The organisms which can grow best in the presence of a low concentration of oxygen\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Aerophilic\t", "\t Microaerophilic\t", "\t Aerobic\t",
                "\t Anaerobic\t"
            ),
            "\t Microaerophilic\t"
        )

        val question47 = Question(
            1, "\t Drug resistance in bacteria is mainly determined by factor:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t F\t", "\t R\t", "\t Col\t", "\t Lysogenic factor\t"
            ),
            "\t Lysogenic factor\t"
        )

        val question48 = Question(
            1, "\t Artificial transformation in laboratory is carried out by treating the cells with\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t MgCl2\t", "\t Cacl2\t", "\t NaCl\t", "\t HCl\t"
            ),
            "\t Cacl2\t"
        )

        val question49 = Question(
            1,
            "\t For the synthesis of amino acids cysteine, cystine and methionine the element required is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Sulphur\t", "\t Oxygen\t", "\t Nitrogen\t", "\t None of these\t"
            ),
            "\t None of these\t"
        )

        val question50 = Question(
            1, "\t The most active stage in the sigmoid curve of bacteria in which maximum growth is attained\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Lag phase\t", "\t Stationary phase\t", "\t Decline phase\t",
                "\t Log phase\t"
            ),
            "\t Log phase\t"
        )

        val question51 = Question(
            1,
            "\t Cells are active and synthesizing new protoplasm. This stage of growth is called\u00a0\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Lag phase\t", "\t Stationary phase\t", "\t Log phase\t",
                "\t All of these\t"
            ),
            "\t Lag phase\t"
        )

        val question52 = Question(
            1, "\t Mycotoxins are formed during the end of\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Lag phase\t", "\t Log phase\t", "\t Death phase\t", "\t Stationary phase\t"),
            "\t Lag phase\t"
        )

        val question53 = Question(
            1, "\t Most bacteria do not require the ion\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Mg2+\t", "\t Ca2+\t", "\t Na+\t", "\t Fe+2\t"), "\t Na+\t"
        )

        val question54 = Question(
            1, "\t The reproduction rate is equal to death rate in which stage\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Decline phase\t", "\t Stationary phase\t", "\t Lag phase\t", "\t Log phase\t"),
            "\t Log phase\t"
        )

        val question55 = Question(
            1, "\t Clostridium welchii spore formation can be induced only on specified media such as\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Wilson-Blair medium\t", "\t Macconkey medium\t", "\t Ellner medium\t",
                "\t Thayee-Martion medium\t"
            ),
            "\t Ellner medium\t"
        )

        val question56 = Question(
            1, "\t During cyclic phosphorylation NADP is formed or not.\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t No NADP formation\t", "\t No NADP utilization\t",
                "\t NADP is converted into NADPH\t", "\t All are correct\t"
            ),
            "\t No NADP formation\t"
        )

        // These are the longest option strings in the list. The last argument copies the second
        // option in full, so a change to either one must be made in both places.
        val question57 = Question(
            1, "\t The principle in microbiological assays is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t At certain range the concentration of growth factor will bear a linear relationship to the amount of nutrients added\t",
                "\t Concentration of growth factor have a linear relationship with the growth of the organism\t",
                "\t All Of The Above\t", "\t None of the above\t"
            ),
            "\t Concentration of growth factor have a linear relationship with the growth of the organism\t"
        )

        val question58 = Question(
            1, "\t How much time a bacterium take for the complete duplication?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t 30 min.\t", "\t 10 min.\t", "\t 20 min.\t", "\t 25 min.\t"),
            "\t 20 min.\t"
        )

        val question59 = Question(
            1,
            "\t \u201cAntagonism \u201c is seen in\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Lag phase\t",
                "\t Plasmids\t", "\t Log phase\t",
                "\t None of these\t"
            ),
            "\t None of these\t"
        )
        // Only questions passed to add here reach the caller. A Question built above but not added
        // is silently dropped, and one added twice would appear twice. The adds run from question
        // to question59, one each.
        list.add(question)
        list.add(question2)
        list.add(question3)
        list.add(question4)
        list.add(question5)
        list.add(question6)
        list.add(question7)
        list.add(question8)
        list.add(question9)
        list.add(question10)

        // The adds are grouped in tens only for readability. Since the list is shuffled before it
        // is returned, neither the grouping nor the order affects the result.
        list.add(question11)
        list.add(question12)
        list.add(question13)
        list.add(question14)
        list.add(question15)
        list.add(question16)
        list.add(question17)
        list.add(question18)
        list.add(question19)
        list.add(question20)

        list.add(question21)
        list.add(question22)
        list.add(question23)
        list.add(question24)
        list.add(question25)
        list.add(question26)
        list.add(question27)
        list.add(question28)
        list.add(question29)
        list.add(question30)

        list.add(question31)
        list.add(question32)
        list.add(question33)
        list.add(question34)
        list.add(question35)
        list.add(question36)
        list.add(question37)
        list.add(question38)
        list.add(question39)
        list.add(question40)

        list.add(question41)
        list.add(question42)
        list.add(question43)
        list.add(question44)
        list.add(question45)
        list.add(question46)
        list.add(question47)
        list.add(question48)
        list.add(question49)
        list.add(question50)

        list.add(question51)
        list.add(question52)
        list.add(question53)
        list.add(question54)
        list.add(question55)
        list.add(question56)
        list.add(question57)
        list.add(question58)
        list.add(question59)

        // The shuffle happens in place after all 59 adds, so any entry can end up at any position.
        // Because each call builds and shuffles a fresh list, two calls normally return different
        // orders, and the add order is never seen by the caller.
        list.shuffle()
        // The returned list is the one that was just shuffled, not a copy. It holds exactly the 59
        // entries added above and is never empty.
        return list
    }

}
