package com.project.medicalexam

/**
 * Singleton that holds no state. Every call to the function below builds new Question objects, so
 * nothing is shared between two callers or two calls.
 */
object Constants {
    // Builds the biology quiz questions and returns them in random order.
    fun getQuestion52(): ArrayList<Question> {

        // A new list is made on each call. A caller may remove, reorder or mark entries without
        // changing what the next call returns.
        val quiz = ArrayList<Question>()

        // Each Question takes its arguments in this order: the value 1, the prompt, a drawable,
        // the padded string "\t\t ", a list of four options, and the answer. The answer is written
        // as an exact copy of one option, including its leading tab, the space after it and the
        // trailing tab. Edit an option and its answer together so the two strings stay identical.
        val question1 = Question(
            1,
            "\t The diagrammatic representation of the total no. of genes in DNA is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Genome\t", "\t Gene map\t", "\t Gene-structure\t", "\t Chromatin\t"),
            "\t Gene map\t")

        val question2 = Question(
            1,
            "\tProduction of RNA from DNA is called\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Translation\t",
                "\t RNA splicing\t",
                "\t Transcription\t",
                "\t Transposition\t"
            ),
            "\t Transcription\t")

        val question3 = Question(
            1,
            "\t Western blotting is the technique used in the determination of\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t RNA\t", "\t DNA\t", "\t Proteins\t", "\t All of these\t"),
            "\t DNA\t")

        val question4 = Question(
            1,
            "\t The technique involved in comparing the DNA components of two samples is known as\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Monoclonal antibody techniques\t",
                "\t Genetic finger printing\t",
                "\t Recombinant DNA technology\t",
                "\t Polymerase chain reaction\t"
            ),
            "\t Genetic finger printing\t")

        // The option prefixed "e." is the answer, and that prefix is part of the string on both
        // sides. It must stay in both strings, or in neither.
        val question5 = Question(
            1,
            "\t The following are the RNA viruses, except\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Reo viruses\t",
                "\t Retro viruses\t",
                "\t Bacteriophage F C\t",
                "\te. Dahila mosaic virus and Bacteriophages F × 174, M12, M13\t"
            ),
            "\te. Dahila mosaic virus and Bacteriophages F × 174, M12, M13\t")

        val question6 = Question(
            1,
            "\t In E.Coli att site is in between\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Gal and biogenes\t",
                "\t Bio and niacin genes\t",
                "\t Gal and B genes\t",
                "\t None of these\t"
            ),
            "\t Gal and biogenes\t")

        val question7 = Question(
            1,
            "\t Example for DNA virus:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Polio virus\t",
                "\t Adeno virus\t",
                "\t Echo virus\t",
                "\t Poty virus\t"
            ),
            "\t Adeno virus\t")

        val question8 = Question(
            1, "\tPoly A tail is frequently found in\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Histone in RNA\t",
                "\t Bacterial RNA\t",
                "\t eukaryotic RNA\t",
                "\t TRNA\t"
            ),
            "\t eukaryotic RNA\t")

        val question9 = Question(
            1,
            "\t The length of each coil in DNA strand is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t 15 Ao\t", "\t 34 Ao\t", "\t 30 Ao\t", "\t 5 Ao\t"),
            "\t 34 Ao\t")

        val question10 = Question(
            1,
            "\t A human cell containing 22 autosome and a ‘Y’ chromosome is probably a\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Male somatic cell\t",
                "\t Zygote\t",
                "\t Female somatic cell\t",
                "\t Sperm cell\t"
            ),
            "\t Zygote\t")

        val question11 = Question(
            1,
            "\t The method of DNA replication proposed by Watson and Crick is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Semi conservative\t",
                "\t Conservative\t",
                "\t Dispersive\t",
                "\t Rolling loop\t"
            ),
            "\t Semi conservative\t")

        val question12 = Question(
            1,
            "\t In which medium the hydridoma cells grow selectively?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Polyethylene glycol\t",
                "\t Hypoxanthine aminopterin thyminine\t",
                "\t Hypoxathing-guaning phosphoribosyl transferase\t",
                "\t Restriction endonuclease and ligase\t"
            ),
            "\t Hypoxanthine aminopterin thyminine\t")

        val question13 = Question(
            1,
            "\t The enzyme required for DNA from RNA template:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t RNA polymerase\t",
                "\t Reverse transcriptase\t",
                "\t DNA polymerase\t",
                "\t Terminal transferase\t"
            ),
            "\t Reverse transcriptase\t")

        val question14 = Question(
            1,
            "\t The smallest unit of genetic material that can undergo mutation is called\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Gene\t",
                "\t Cistron\t",
                "\t Replicon\t",
                "\t Muton\t"
            ),
            "\t Muton\t")

        val question15 = Question(
            1,
            "\t Peptide linkages are formed in between\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Nucleotides\t",
                "\t Amino acids\t",
                "\t Glucose molecules\t",
                "\t Sucrose\t"
            ),
            "\t Amino acids\t")

        val question16 = Question(
            1,
            "\t A peculiar cytochrome is observed in bacteria and it can react with molecular oxygen, what is it?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Cyt b\t", "\t Cyt c\t", "\t Cyt d\t", "\t Cyt o\t"),
            "\t Cyt o\t")

        val question17 = Question(
            1,
            "\t Genetic information transfer DNA to RNA is called –\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Transcriptase\t",
                "\t Transduction\t",
                "\t Transformation\t",
                "\t Recombination\t"
            ),
            "\t Transcriptase\t")

        val question18 = Question(
            1, "\t The most important function of a gene is to synthesize\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Enzymes\t", "\t Hormones\t", "\t RNA\t", "\t DNA\t"),
            "\t Enzymes\t")

        val question19 = Question(
            1, "\t Building blocks of Nucleic acids are\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Amino acids\t",
                "\t Nucleosides\t",
                "\t Nucleotides\t",
                "\t Nucleo proteins\t"
            ),
            "\t Nucleotides\t")

        val question20 = Question(
            1, "\t Pasteur effect is due to\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Change from aerobic to anaerobic\t",
                "\t Providing oxygen to anaerobically respiring structures\t",
                "\t Rapid utilization of ATP\t",
                "\t Nonsynthesis of ATP\t"
            ),
            "\t Providing oxygen to anaerobically respiring structures\t")

        // The numeric options here start with a tab and no space ("\t3\t"), unlike most options,
        // which start with a tab and a space. The answer copies this padding, so normalising one
        // side alone makes the strings differ.
        val question21 = Question(
            1,
            "\t The no. of hydrogen bonds existing between Guanine and Cytosine are\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t5\t", "\t2\t", "\t3\t", "\t None of these\t"),
            "\t3\t")

        val question22 = Question(
            1,
            "\t DNA replicates during\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t G1 – phase\t",
                "\t S – phase\t",
                "\t G2 – phase\t",
                "\t M – phase\t"
            ),
            "\t S – phase\t")

        val question23 = Question(
            1,
            "\t Microorganisms usually make acetyl CO-A by oxidizing\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Acetic acid\t",
                "\t Pyruvic acid\t",
                "\t a-ketoglutaric acid\t",
                "\t Fumaric acid\t"
            ),
            "\t Acetic acid\t")

        val question24 = Question(
            1,
            "\t Transgenic animals are produced when GH gene fused with\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t MT gene\t", "\t GH\t", "\t GRF\t", "\t FIX\t"),
            "\t MT gene\t")

        val question25 = Question(
            1,
            "\t During specialized transduction\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Large amound of DNA is transferred\t",
                "\t A few no. of genes are transferred\t",
                "\t Whole DNA is transferred\t",
                "\t None of these\t"
            ),
            "\t A few no. of genes are transferred\t")

        val question26 = Question(
            1,
            "\t Nucleic acids contain\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Alanine\t", "\t Adenine\t", "\t Lysine\t", "\t Arginine\t"),
            "\t Adenine\t")

        val question27 = Question(
            1,
            "\t m RNA synthesis from DNA is termed\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Transcription\t",
                "\t Transformation\t",
                "\t Translation\t",
                "\t Replication\t"
            ),
            "\t Transcription\t")

        val question28 = Question(
            1,
            "\t Plasmids are ideal vectors for genecloning as\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t They can be multiplied by culturing\t",
                "\t They can be multiplied in the laboratory using enzymes\t",
                "\t They can replicate freely outside the bacterial cell\t",
                "\t They are self replicating within the bacterial cell\t"
            ),
            "\t They are self replicating within the bacterial cell\t")

        val question29 = Question(
            1,
            "\t The two strands of DNA are joined noncovalently by\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Ionic bonds\t",
                "\t Covalent bonds\t",
                "\t Hydrogen bonds between bases\t",
                "\t Polar charges\t"
            ),
            "\t Hydrogen bonds between bases\t")

        val question30 = Question(
            1,
            "\t The best vector for gene cloning\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Relaxed control plasmid\t",
                "\t Stringent control plasmid\t",
                "\t Both a and b\t",
                "\t None of these\t"
            ),
            "\t Relaxed control plasmid\t")

        val question31 = Question(
            1,
            "\t In genetic engineering breaks in DNA are formed by enzymes known as\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Restriction enzymes\t",
                "\t Ligases\t",
                "\t Nucleases\t",
                "\t Hydralases\t"
            ),
            "\t Ligases\t")

        val question32 = Question(
            1,
            "\t Which of the following is an example of RNA virus?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t SV 40\t",
                "\t T4 phage\t",
                "\t Tobacco mosaic virus\t",
                "\t Adeno virus\t"
            ),
            "\t Tobacco mosaic virus\t")

        val question33 = Question(
            1,
            "\t Nucleic acids are highly charged polymers due to\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t There is phosphodiester bond between 5’- hydroxyl of one ribose and 3’–hydroxyl of next ribose\t",
                "\t They have positive and negative ends\t",
                "\t Nucleotides are charged structures\t",
                "\t Nitrogenous bases are highly ionized compounds\t"
            ),
            "\t There is phosphodiester bond between 5’- hydroxyl of one ribose and 3’–hydroxyl of next ribose\t")

        val question34 = Question(
            1,
            "\t Crossing-over most commonly occurs during\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Prophase I\t",
                "\t Prophase II\t",
                "\t Anaphase I\t",
                "\t Telophase II\t"
            ),
            "\t Prophase I\t")

        val question35 = Question(
            1,
            "\t The distance between each turn in the helical strand of DNA is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t 20 Ao\t",
                "\t 34 Ao\t",
                "\t 28 Ao\t",
                "\t 42 Ao\t"
            ),
            "\t 34 Ao\t")

        val question36 = Question(
            1,
            "\t The enzymes which are commonly used in genetic engineering are\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Exonuclease and ligase\t",
                "\t Restriction endonuclease and polymerase\t",
                "\t Ligase and polymerase\t",
                "\t Restriction endonuclease and ligase\t"
            ),
            "\t Exonuclease and ligase\t")

        val question37 = Question(
            1,
            "\t Double standard RNA is seen in\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Reo virus\t",
                "\t Rhabdo virus\t",
                "\t Parvo virus\t",
                "\t Retro virus\t"
            ),
            "\t Reo virus\t")

        val question38 = Question(
            1,
            "\t The two chromatids of metaphase chrosome represent\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Replicated chromosomes to be separated at anaphase\t",
                "\t Homologous chromosomes of a diploid set\t",
                "\t Non-homologous chromosomes joined at the centromere\t",
                "\t Maternal and paternal chromosomes joined at the centromere\t"
            ),
            "\t Replicated chromosomes to be separated at anaphase\t")

        val question39 = Question(
            1,
            "\t The nucleic acid of polio viruses is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t DNA\t",
                "\t RNA – (+) type\t",
                "\t t-RNA\t",
                "\t m-RNA\t"
            ),
            "\t RNA – (+) type\t")

        val question40 = Question(
            1,
            "\t The genetic material in HIV is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t ds DNA\t",
                "\t ss DNA\t",
                "\t s RNA\t",
                "\t None of these\t"
            ),
            "\t ds DNA\t")

        val question41 = Question(
            1,
            "\t The gene transfer occurs by –\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Transformation\t",
                "\t Transduction\t",
                "\t Conjugation\t",
                "\t Cell fusion\t"
            ),
            "\t Transformation\t")

        val question42 = Question(
            1,
            "\t One of the genes present exclusively on the X-chromosome in humans is concerned with\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Baldness\t",
                "\t Red-green colour baldness\t",
                "\t Facial hair/moustache in males\t",
                "\t Night blindness\t"
            ),
            "\t Red-green colour baldness\t")

        val question43 = Question(
            1,
            "\t DNA finger printing is based on\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Repetitive sequences\t",
                "\t Unique sequences\t",
                "\t Amplified sequences\t",
                "\t Non-coding sequences\t"
            ),
            "\t Unique sequences\t")

        val question44 = Question(
            1,
            "\t A mechanism that can cause a gene to move from one linkage group to another is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Trans location\t",
                "\t Inversion\t",
                "\t Crossing over\t",
                "\t Duplication\t"
            ),
            "\t Trans location\t")

        val question45 = Question(
            1,
            "\t The cell donating DNA during transformation is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Endogenate\t",
                "\t Exogenate\t",
                "\t Mesozygote\t",
                "\t Merosite\t"
            ),
            "\t Exogenate\t")

        val question46 = Question(
            1,
            "\t What are the structural units of nucleic acids?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t N-bases\t",
                "\t Nucleosides\t",
                "\t Nucleotides\t",
                "\t Histones\t"
            ),
            "\t Nucleotides\t")

        val question47 = Question(
            1,
            "\t Western blotting is a technique used in the determination of\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t DNA\t",
                "\t RNA\t",
                "\t Protein\t",
                "\t Polysaccharides\t"
            ),
            "\t DNA\t")

        // The options here also start with a tab and no space, and the answer "\t44\t" matches
        // that exact form.
        val question48 = Question(
            1,
            "\t Humans normally have 46 chromosomes in skin cells. How many autosomes would be expected in a kidney cell?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t46\t",
                "\t23\t",
                "\t47\t",
                "\t44\t"
            ),
            "\t44\t")

        // The options mix padding styles: three start with a tab and a space, and the last
        // ("\t3\t") starts with a tab only. The answer copies the padded form of its own option.
        val question49 = Question(
            1,
            "\tThe bases Adenine and Thymine are paired with\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Double hydrogen bonds\t",
                "\t Single hydrogen bonds\t",
                "\t Triple hydrogen bonds\t",
                "\t3\t"
            ),
            "\t Double hydrogen bonds\t")

        val question50 = Question(
            1,
            "\t A gene that takes part in the synthesis of polypeptide is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Structural gene\t",
                "\t Regulator gene\t",
                "\t Operator gene\t",
                "\t Promoter gene\t"
            ),
            "\t Structural gene\t")

        val question51 = Question(
            1,
            "\t DNA transfer from one bacterium to another through phages is termed as\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Transduction\t",
                "\t Induction\t",
                "\t Transfection\t",
                "\t Infection\t"
            ),
            "\t Transduction\t")

        val question52 = Question(
            1,
            "\tGenomic DNA is extracted, broken into fragments of reasonable size by a restriction endonuclease and then inserted into a cloning vector to generate chimeric vectors. The cloned fragments are called\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Clones\t",
                "\t Genomic library\t",
                "\t mRNA\t",
                "\t None of these\t"
            ),
            "\t Genomic library\t")

        // The answer and its option contain the same non-ASCII character. Both literals must keep
        // the same character, and the file must stay in an encoding that preserves it, or the two
        // strings stop being equal.
        val question53 = Question(
            1,
            "\t The best studied example for specialized transduction is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t P1 phage\t",
                "\t P22 phage\t",
                "\t ë-phage\t",
                "\t Chromatin\t"
            ),
            "\t ë-phage\t")

        val question54 = Question(
            1,
            "\t DNA-replication is by the mechanism of\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Conservative\t",
                "\t Semiconservative\t",
                "\t Dispersive\t",
                "\t None of the above\t"
            ),
            "\t Semiconservative\t")

        val question55 = Question(
            1,
            "\t Self-replicating, small circular DNA molecules present in bacterial cell are known\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Plasmids\t",
                "\t Cosmids\t",
                "\t Plasmomeros\t",
                "\t plastides\t"
            ),
            "\t Plasmids\t")

        val question56 = Question(
            1,
            "\t A successful hybridoma was produced by fusing\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Plasma cells and plasmids\t",
                "\t Plasma cells and myeloma cells\t",
                "\t Myeloma cells and plasmids\t",
                "\t Plasma cells and bacterial cells\t"
            ),
            "\t Plasma cells and myeloma cells\t")

        // As in question5, the "e." prefix belongs to both the option and the answer string.
        val question57 = Question(
            1,
            "\t Example for DNA viruses:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Adeno virus\t",
                "\t Bacteriophage T1, T2, T3, T4, T5, T6\t",
                "\t Papova virus\t",
                "\te. All of the above\t"
            ),
            "\te. All of the above\t")

        val question58 = Question(
            1,
            "\t Malate dehydrogenase enzyme is a\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Transferase\t",
                "\t Hydrolase\t",
                "\t Isomerase\t",
                "\t Oxido reductase\t"
            ),
            "\t Oxido reductase\t")

        val question59 = Question(
            1,
            "\t Rabies virus is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Nake RNA virus\t",
                "\t Naked DNA virus\t",
                "\t Enveloped RNA virus\t",
                "\t Enveloped DNA virus\t"
            ),
            "\t Enveloped RNA virus\t")

        val question60 = Question(
            1,
            "\t Which one of the following mutagens act only on replicating DNA?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t Ethidium bromide\t",
                "\t Nitrosogeranidine\t",
                "\t Acridine orange\t",
                "\t None of above\t"
            ),
            "\t Acridine orange\t")

        // Only questions added here reach the caller. A Question that is built but never added is
        // dropped, and adding the same val twice makes that question appear twice in the returned
        // list.
        quiz.add(question1)
        quiz.add(question2)
        quiz.add(question3)
        quiz.add(question4)
        quiz.add(question5)
        quiz.add(question6)
        quiz.add(question7)
        quiz.add(question8)
        quiz.add(question9)
        quiz.add(question10)
        quiz.add(question11)
        quiz.add(question12)
        quiz.add(question13)
        quiz.add(question14)
        quiz.add(question15)
        quiz.add(question16)
        quiz.add(question17)
        quiz.add(question18)
        quiz.add(question19)
        quiz.add(question20)
        quiz.add(question21)
        quiz.add(question22)
        quiz.add(question23)
        quiz.add(question24)
        quiz.add(question25)
        quiz.add(question26)
        quiz.add(question27)
        quiz.add(question28)
        quiz.add(question29)
        quiz.add(question30)
        quiz.add(question31)
        quiz.add(question32)
        quiz.add(question33)
        quiz.add(question34)
        quiz.add(question35)
        quiz.add(question36)
        quiz.add(question37)
        quiz.add(question38)
        quiz.add(question39)
        quiz.add(question40)
        quiz.add(question41)
        quiz.add(question42)
        quiz.add(question43)
        quiz.add(question44)
        quiz.add(question45)
        quiz.add(question46)
        quiz.add(question47)
        quiz.add(question48)
        quiz.add(question49)
        quiz.add(question50)
        quiz.add(question51)
        quiz.add(question52)
        quiz.add(question53)
        quiz.add(question54)
        quiz.add(question55)
        quiz.add(question56)
        quiz.add(question57)
        quiz.add(question58)
        quiz.add(question59)
        quiz.add(question60)
        // Shuffles the list in place, so the add order above (question1 to question60) does not
        // survive. The variable numbers do not match positions in the result, and two calls almost
        // always return different orders.
        quiz.shuffle()
        // The shuffled list has 60 entries, one per add call above. Adding or removing an add call
        // changes the size callers see.
        return quiz
    }
}
