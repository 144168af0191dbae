package com.project.medicalexam

import java.util.Collections

/**
 * Holds the builder for this set of quiz questions. It keeps no state between calls, so any
 * instance gives the same set of questions.
 */
class Constants {
        // Builds and returns a shuffled list of microbiology and biology quiz questions.
        fun getQuestion19(): ArrayList<Question> {
            // A new list and new Question objects are built on every call. Shuffling or changing
            // one returned list never touches a list handed out earlier.
            val question2 = ArrayList<Question>()

            // Every question here passes the same leading 1, the same drawable and the same "\t\t
            // " string. Only the prompt, the four options and the answer differ between them. The
            // last argument repeats one option string character for character, including the
            // surrounding tabs and spaces. Any edit to an option's text has to be made to the
            // answer string as well to keep them identical.
            val question19 = Question(
                1, "\t The following organisms lack definite cell wall\t" ,
                R.drawable.ic_asia_china,
                "\t\t ",
                 arrayListOf(
                    "\t Mycoplasma\t" ,
                    "\t L-forms\t",
                    "\t Both a and b\t",
                    "\t Bacteria\t" ),
                    "\t Both a and b\t"
            )
            val question20 = Question(
                1,"\t Important class of respiratory enzymes:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t NAD\t" ,
                    "\t Cytochromes\t",
                    "\t ATPase\t",
                    "\t Hydrolases\t" ),
                "\t Cytochromes\t"
            )
            val question21 = Question(
                1,"\t Ergot disease is caused by\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Puccinia\t" ,
                    "\t Rhizopus\t",
                    "\t Claveceps\t",
                    "\t Penicillium\t" ),
                "\t Claveceps\t"
            )
            val question22 = Question(
                1,"\t A disease that can be transmitted by an infectious agent from one individual to another was called\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Epidemic\t" ,
                    "\t Pandemic\t",
                    "\t Communicable\t",
                    "\t Comma\t" ),
                "\t Communicable\t"
            )
            val question23 = Question(
                1,"\t Virulent factor in pneumococcus is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                 arrayListOf(
                "\t Cell wall\t" ,
            "\t Capsule\t",
            "\t Mesosomes\t",
            "\t Emdotoxins\t" ),
            "\t Emdotoxins\t"
        )
        val question24 = Question(
                1,"\t A cell becomes flaccid when placed in a\t",
                R.drawable.ic_asia_china,
            "\t\t ",
             arrayListOf(
            "\t Isotonic solution\t" ,
        "\t Hypertonic solution\t",
        "\t Hypotonic solution\t",
        "\t Normal solution\t" ),
        "\t Hypertonic solution\t"
    )
    val question25 = Question(
                1,"\t Genetic constitution of the cell is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
        arrayListOf(
            "\t Phenotype\t" ,
            "\t Genotype\t",
            "\t Cryptotype\t",
            "\t Histotype\t" ),
        "\t Genotype\t"
    )
    val question26 = Question(
                1,"\t When a bacterial cell and mitochondria are treated with cyanide and carbon monoxide what happens initially?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Respiration inhibits\t" ,
            "\t Photosynthesis inhibits\t",
            "\t Protein synthesis inhibits\t",
            "\t No effect occurs\t"),
            "\t Respiration inhibits\t"
    )
    // question27 is the same Question object as question26, not a copy. Only question27 is added
    // below, so this question appears in the list exactly once. Any change made through either
    // name shows through the other.
    val question27 = question26
    val question28 = Question(
                1,"\t Mycotoxins are produced by\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Bacteria\t" ,
            "\t Fungi\t",
            "\t Algae\t",
            "\t Protozoans\t" ),
            "\t Fungi\t"
    )

    val question29 = Question(
                1,"\t Which of these is a trace element for bacteria?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Mg+2\t" ,
            "\t Na+\t",
            "\t Ca+2\t",
            "\t Mn+2\t" ),
            "\t Na+\t"
    )
    val question30 = Question(
                1,"\t The proteinaceous compound are converted to ammonia by\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Putrification bacteria\t" ,
            "\t Ammonifiaction bacteria\t",
            "\t Nitrification bacteria\t",
            "\t Denitrifying bacteria\t"),
            "\t Ammonifiaction bacteria\t"
    )
    val question31 = Question(
                1,"\t Nagler reaction detects\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Corynebacterium diphtheriae\t" ,
            "\t Clostridium tetani\t",
            "\t Clostridium perfringens\t",
            "\t Clostridium botulinum\t" ),
            "\t Clostridium perfringens\t"
    )
    val question32 = Question(
                1,"\t The formation spindle fibres in the process of cell division is prevented by\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Corchicine\t" ,
            "\t ATP\t",
            "\t Hydrazine\t",
            "\t All of these\t" ),
            "\t Hydrazine\t"
    )
    val question33 = Question(
                1,"\t Cerebral malaria is caused by\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Plasmodium vivox\t" ,
            "\t P.ovale\t",
            "\t P.falsiparum\t",
            "\t P.malaria\t" ),
            "\t P.falsiparum\t"
    )
    val question34 = Question(
                1,"\t The most important energy-yielding reaction for an aerobic organism is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Glycosis\t" ,
            "\t Epidemic\t",
            "\t KDPG\t",
            "\t Cyclins\t" ),
            "\t KDPG\t"
    )
    val question35 = Question(
                1,"\t The following disease are caused by Mycoplasma except\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Pneumonia in human beings\t" ,
            "\t Little leaf of Brinjal\t",
            "\t Dwarf disease of Mulbery\t",
            "\t Citrus canker\t"),
            "\t Citrus canker\t"
    )
    val question36 = Question(
                1,"\t The primary mode of transmission of poliomyelitis virus:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Flies\t" ,
            "\t Milk\t",
            "\t Person to person\t",
            "\t Food and water\t" ),
            "\t Food and water\t"
    )

    val question37 = Question(
                1,"\t Most bacteria require vitamins as\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Growth Factors\t" ,
            "\t Sources of energy\t",
            "\t Sources of carbon\t",
            "\t Sources of electron donars\t" ),
            "\t Growth Factors\t"
    )
    val question38 = Question(
                1,"\t Cell cycle regulated by\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Cyclins\t" ,
            "\t Cdks\t",
            "\t Cyclins and Cd ks\t",
            "\t None of these\t" ),
            "\t Cyclins and Cd ks\t"
    )
    val question39 = Question(
                1,"\t The Bacteria move in response to magnetic field is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Spirochets\t" ,
            "\t Treponema\t",
            "\t Aquaspirillum Magnetotacticum\t",
            "\t None of these\t" ),
            "\t Aquaspirillum Magnetotacticum\t"
    )
    val question40 = Question(
                1, "\t A mutation causing a substitution of one amino acid is called\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Point mutation\t" ,
            "\t Silent mutation\t",
            "\t Missence mutation\t",
            "\t None of these\t" ),
            "\t Missence mutation\t"
    )
    val question41 = Question(
                1, "\t The primary mode of transmission of poliomyelitis is\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Oral route\t" ,
            "\t Blood\t",
            "\t Milk\t",
            "\t Person to person\t" ),
            "\t Milk\t"
    )
    val question42 = Question(
                1, "\t Which virus was first observed?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
            arrayListOf(
            "\t Hepatitis Virus\t" ,
            "\t TMV\t",
            "\t Cauliflower mossaic virus\t",
            "\t None of these\t" ),
            "\t TMV\t"
    )

    //Adding all the questions to the list
        val qstnList = question2
        // qstnList and question2 refer to the same list. Twenty-three questions are added:
        // question19 through question42, except question26, which goes in under the name
        // question27. The add order matters for nothing, because the list is shuffled right after.
        qstnList.add(question19)
        qstnList.add(question20)
        qstnList.add(question21)
        qstnList.add(question22)
        qstnList.add(question23)
        qstnList.add(question24)
        qstnList.add(question25)
        qstnList.add(question27)
        qstnList.add(question28)
        qstnList.add(question29)
        qstnList.add(question30)
        qstnList.add(question31)
        qstnList.add(question32)
        qstnList.add(question33)
        qstnList.add(question34)
        qstnList.add(question35)
        qstnList.add(question36)
        qstnList.add(question37)
        qstnList.add(question38)
        qstnList.add(question39)
        qstnList.add(question40)
        qstnList.add(question41)
        qstnList.add(question42)
        // Collections.shuffle uses its default random source, so the order differs from call to
        // call. Index positions from one returned list don't carry over to the list from another
        // call. The shuffle runs after every add, so all 23 questions take part in it.
        Collections.shuffle(qstnList)
        // The caller receives the shuffled list itself, with all 23 entries. The list is never
        // empty.
        return qstnList



        }
    }
