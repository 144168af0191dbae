package com.project.medicalexam

object Constants {
    /**
     * Builds a fresh list on every call, so a caller that edits or reorders the returned list
     * never affects later calls.
     */
    fun getQuestion6(): ArrayList<Question>{
        val question6 = ArrayList<Question>()
        // The last argument repeats one entry of the option list character for character, tabs and
        // spaces included. Change both together so they stay identical.
        val q1 = Question(1, "\t The major constituents in agar are\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf("\t Fats\t",
                "\t Aminoacids\t", "\t Polysaccharides\t", "\t Polypeptides\t"), "\t Polysaccharides\t")

        val q2 = Question(1, "\t Example of anaerobic medium\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf("\t Wilson blair medium\t","\t Mac conkey broth\t",
                "\t Robertson’s cooked meat medium\t", "\t EMB agar\t" ),
            "\t Robertson’s cooked meat medium\t" )

        val q3 = Question(1, "\t An example of competitive inhibition of an enzyme " +
                "is the inhibition of\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf("\t Succinic dehydrogenase by " +
                "malonic acid\t","\t Cytochrome oxidase by cyanide\t",
                "\t Hexokinase by glucose-6-phosphate\t", "\t Carbonic anhydrase by carbon dioxide\t" ),
            "\t Succinic dehydrogenase by " +
                    "malonic acid\t")

        val q4 = Question(1, "\t The main product of glycolysis under aerobic " +
                "conditions is\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf("\t Pyruvate\t","\t Lactate\t",
                "\t None of these\t", "\tall of the above\t" ),
            "\t Pyruvate\t")

        val q5 = Question(1, "\t Nitrites are oxidized to nitrates by a microorganism\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf("\t Nitrosomonas\t","\t Nitrosococcus\t",
                "\t Nitrobacter\t", "\t Azatobacter\t" ),
            "\t Nitrobacter\t")

        val q6 = Question(1, "\t Yeast extract is an excellent source of\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf("\t A Vitamin\t","\t Proteins\t",
                "\t B Vitamin\t", "\t Carbohydrates\t" ),
            "\t B Vitamin\t")

        val q7 = Question(1, "\t Biological Oxygen Demand (BOD) is a measure of:\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf("\t Industrial wastes poured into " +
                "water bodies\t","\t Extent to which water is polluted with organic " +
                "compounds\t", "\t Amount of carbon monoxide inseparably " +
                "combined with haemoglobin\t", "\t Amount of oxygen needed by green plants during night\t" ),
            "\t Industrial wastes poured into " +
                    "water bodies\t")

        val q8 = Question(1, "\t The following organisms have been proposed as " +
                "sources of single cell protein\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf("\t Bacteria\t","\t Yeasts\t","\t Algae\t", "\t All the three\t"),
            "\t All the three\t")

        val q9 = Question(1, "\t The protein moiety of an enzyme is known as\t",
            R.drawable.ic_asia_china, "\t\t ", arrayListOf("\t Holo enzyme\t","\t Apo enzyme\t","\t Co enzyme\t",
                "\t Enzyme\t"),"\t Apo enzyme\t")

        question6.add(q1)
        question6.add(q2)
        question6.add(q3)
        question6.add(q4)
        question6.add(q5)
        question6.add(q6)
        question6.add(q7)
        question6.add(q8)
        question6.add(q9)

        // Only the order of the nine questions is randomized, in place, so each call can return
        // them in a different order. The four options inside each question keep the order written
        // above.
        question6.shuffle()
        return question6

    }
}
