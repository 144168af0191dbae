package com.project.medicalexam

/**
 * A singleton whose functions build question lists. Nothing is cached, so each call constructs
 * fresh Question objects.
 */
object Constants {


    /**
     * Returns all sixteen questions below in random order. The list is new on every call, so a
     * caller may reorder or remove items without affecting later calls.
     */
    fun getQuestion10():ArrayList<Question>{
        val questionsList = ArrayList<Question>()


        val que1= Question(1,
            "\t Which one of the following is a false statement about atopic eczema?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t \u00A0It commonly begins by drug reaction.\t",
                "\t \u00A0Super-added herpes simplex infection is a serious complication.\t",
                "\t \u00A0The serum IgE level is normally raised.\t",
                "\t \u00A0Treatment with systemic steroids is often necessary.\t",),
            "\t \u00A0Treatment with systemic steroids is often necessary.\t")


        val que2= Question(1,
            "\t Influenza vaccines can be contraindicated to patients who are allergic to the preservatives of the vaccine, e.g. _____\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t \u00A0Neomycin\t", "\t \u00A0Streptomycin\t",
                "\t \u00A0Gentamycin\t", "\t \u00A0Doxycycline\t"),
            "\t \u00A0Neomycin\t")
        // This call splits its arguments across lines differently from the others, but it still
        // uses four options and a separate answer string.
        val que3 = Question(1, "\t The primary reason for a physician to prescribe human insulin is that:\t",
            R.drawable.ic_asia_china,
            "\t\t ", arrayListOf("\t It has a faster onset of action than other insulins\t",
            "\t It has a shorter duration of action than other insulins\t", "\t It can be given to patients who have an allergy to animal insulins\t",
            "\t It is more effective in preventing the complications of diabetes than animal insulins\t"),
            "\t It can be given to patients who have an allergy to animal insulins\t")

        val que4= Question(1,
            "\t Hypersensitivity refers to undesirable reactions produced by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t circulatory system\t",
                "\t \u00A0Respiratory system\t",
                "\t Immune System\t",
                "\t \u00A0Endocrine system\t",),
            "\t Immune System\t")
        val que5= Question(1,
            "\t Immunodeficiency:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t A localized protective reaction of tissue to irritation, injury, or infection, characterized by pain, redness, swelling, and sometimes a loss of function\t",
                "\t A disorder or deficiency of the normal immune response\t",
                "\t A disease resulting from an immune reaction produced by an individual's white blood cells or antibodies acting on the body's own tissues or extracellular proteins\t",
                "\t A disease caused by immune system when the drug passes 1st pass effect and damage the liver.\t",),
            "\t A disorder or deficiency of the normal immune response\t")
        val que6= Question(1,
            "\t The organ which involve most frequent hypersensitivity reaction is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Liver\t",
                "\t Kidney\t",
                "\t Skin\t",
                "\t Lungs\t",),
            "\t Skin\t")
        val que7= Question(1,
            "\t If fever is accompanied by ________, drug toxicity is more likely than allergy and is much more serious.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t \u00A0Granulocytopenia\t",
                "\t \u00A0Thrombocytopenia\t",
                "\t \u00A0 Histamine\t",
                "\t \u00A0 Leukopenia\t",),
            "\t \u00A0Granulocytopenia\t")
        // The trailing space in "\t IgE \t" appears in both the option and the answer, so the two
        // stay identical character for character.
        val que8= Question(1,
            "\t Allergy is immediate hypersensitivity mediated by _____and mast cell degranulation\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t IgG\t",
                "\t IgE \t",
                "\t IgM\t",
                "\t IgA \t",),
            "\t IgE \t")

        // The answer copies the fourth option exactly. That option starts with a tab and one
        // non-breaking space, while the other three have two non-breaking spaces. Retyping the
        // answer with the more common prefix would make it match no option.
        val que9= Question(1,
            "\t Which one of the following statements is false ? Allergic asthma is characterized by:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00A0 \u00A0Response to cyclosporin therapy in severe disease.\t",
                "\t\u00A0 \u00A0Is characterised by reversible airways obstruction.\t",
                "\t\u00A0 \u00A0T2 cells are found in bronchoalveolar lavage fluid.\t",
                "\t\u00A0 Is diagnosed routinely by use of ELISA\t",),
            "\t\u00A0 Is diagnosed routinely by use of ELISA\t")

        val que10= Question(1,
            "\t Reduction in fever within ___ h withdrawal of drug strongly suggests that suspected drug causing allergy.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t \u00A038 h\t",
                "\t \u00A024h\t",
                "\t \u00A048h\t",
                "\t \u00A016 h\t",),
            "\t \u00A048h\t")

        val que11= Question(1,
            "\t\u00A0 Immediate allergy reaction (type I allergic reaction) is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t An allergic or immune response that begins within a period lasting from a \u00A0few minutes to about an hour after exposure to an antigen to which the individual has been sensitized\t",
                "\t An allergic reaction that becomes apparent only hours after contact\t",
                "\t An allergic reaction that results from the formation of antigen-antibody complexes between a foreign antigen and IgM or IgG immunoglobulins.\t",
                "\t An allergic reaction that is due to the presence of elevated levels of antigen-antibody complexes that cause tissue damage\t",),
            "\t An allergic or immune response that begins within a period lasting from a \u00A0few minutes to about an hour after exposure to an antigen to which the individual has been sensitized\t")
        val que12= Question(1,
            "\t\u00A0 A mast cell (or mastocyt is a resident cells of several types of tissues and contains many granules rich in_______.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Acetylcholine\t",
                "\t Nicotine\t",
                "\t Epinephrine\t",
                "\t Histamine\t",),
            "\t Histamine\t")
        val que13= Question(1,
            "\t Delayed allergy reaction (type IV allergic reaction) is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t An An allergic or immune response that begins within a period lasting from a few minutes to about an hour after exposure to an antigen to which the individual has been sensitized\t",
                "\t An allergic reaction that becomes apparent only hours after contact\t",
                "\t An allergic reaction that results from the formation of antigen-antibody complexes between a foreign antigen and IgM\t",
                "\t allergic reaction that is due to the presence of elevated levels of antigen-antibody complexes that cause tissue damage\t",),
            "\t An allergic reaction that becomes apparent only hours after contact\t")
        val que14= Question(1,
            "\t Penicillin Allergy is usually caused by its chemical degradation to\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Penicillamine\t",
                "\t Penilloic acid\t",
                "\t Penicillenic acid\t",
                "\t Penicilloic acid\t"),
            "\t Penicilloic acid\t")

        val que15= Question(1,
            "\t A mother comes to the pharmacy with her 3-year-old son who has a cough. Which of the following list of symptoms is most likely to indicate an allergy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t \u00A0fever\t",
                "\t \u00A0chesty cough\t",
                "\t \u00A0rhinorrhoea\t",
                "\t \u00A0headache\t",),
            "\t \u00A0rhinorrhoea\t")
        val que16= Question(1,
            "\t Immediate Allergy is what type of hypersensitivity reaction\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Type I Hypersensitivity\t",
                "\t Type II Hypersensitivity\t",
                "\t Type III Hypersensitivity\t",
                "\t Type IV Hypersensitivity \t",),
            "\t Type I Hypersensitivity\t")
        // A question declared above is only returned if it is also added here. The order of these
        // adds does not matter, because the shuffle below discards it.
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

        // The shuffle must run after every add, or late additions would always land at the end. It
        // uses Kotlin's default random source, so two calls usually return different orders.
        questionsList.shuffle()
        return questionsList
    }



}
