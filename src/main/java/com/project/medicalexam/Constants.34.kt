package com.project.medicalexam

import java.util.Collections

/**
 * Holds no state of its own. Every call below builds its data again, so callers never share
 * anything through this object.
 */
object Constants {

    // Builds the quiz question set, shuffles it and returns it.
    fun getQuestion35():ArrayList<Question>{
        // This is a new list on every call, so shuffling or editing one caller's copy never
        // changes another's. With the 23 questions added below, it always holds 23 items.
        val questionList= ArrayList<Question>()

        // Each question takes the text, one drawable resource, explanation text, four options, and
        // then the correct option written out again as text rather than as an index. That last
        // string must match its option character for character, including the tab and space
        // padding around it, or no option in the list will equal it.
        val que1 = Question(1,
            "	Which ONE of the following have their own self replicating DNA?	",
            R.drawable.ic_asia_china,
            "	Abnormalities of Mitochondrial DNA are associated with inherited conditions such as Leber's OA, MELAS syndrome and DIDMOAD(Dr Alex Q. Sample)	 ",
            arrayListOf(
                "	 Golgi body	",
                "	 Lysosomes	", "	 mitochondria	",
                "	 Peroxisome	"), "	 mitochondria	")
        // The order of these add calls only matters until the shuffle at the end. Positions in the
        // returned list don't follow the que numbering.
        questionList.add(que1)

        // Leading and trailing tabs and spaces are part of every string here. Anything that shows
        // or compares these strings sees the padding unless it trims first.
        val que2 = Question(1,
            "	 Which of the following is an oncogene?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf(
                "	 The N-Myc gene	",
                "	 The WT1 (first Wilm's tumour) gene	",
                "	 The Retinoblastoma gene	",
                "	 The WT2 (second Wilm's tumour) gene	"
            ), "	 The N-Myc gene	")
        questionList.add(que2)

        val que3 = Question(1,
            "	 A Plasmid is best described as	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf(
                "	 a recombinant section of DNA	",
                "	 a small viral particle	",
                "	 bacterial DNA separate from the chromosome	",
                "	 consist of multiple copies of a single gene	"
            ), "	 bacterial DNA separate from the chromosome	")
        questionList.add(que3)

        val que4 = Question(1,
            "	Which ONE of the following is true concerning Antidiuretic hormone(ADH)?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf(
                "	 Carbamazepine potentiates it's release	",
                "	 Ethanol potentiates it's release	",
                "	 It circulates in the blood bound to neurohypophysin	",
                "	 It is a cyclic octapeptide	"
            ), "	 Carbamazepine potentiates it's release	")
        questionList.add(que4)

        val que5 = Question(1,
            "	The Polymerase Chain Reaction (PCR) is used to amplify small amounts of DNA for further analysis. First the DNA double helix must be split into two strands. This is achieved by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf(
                "	 alkali solution	",
                "	 centrifugation	",
                "	 DNA polymerase	",
                "	 heating to nearly 100°C	"
            ), "	 heating to nearly 100°C	")
        questionList.add(que5)

        val que6 = Question(1,
            "	 Restriction enzymes:	",
            R.drawable.ic_asia_china,
            "	Restriction enzymes cut DNA at sequences specific for each restriction enzyme, they are vital tools for molecular biology and molecular genetic research.	 ",
            arrayListOf(
                "	 Cut DNA	",
                "	 Join two pieces of DNA together	",
                "	 Synthesize DNA	",
                "	 Degrade DNA	"
            ), "	 Cut DNA	")
        questionList.add(que6)

        val que7 = Question(1,
            "	 Northern blotting is a technique that can be used to detect:	",
            R.drawable.ic_asia_china,
            "	Northern blotting is a means of detecting RNA, frequently used to quantify specific mRNA transcript levels.	 ",
            arrayListOf(
                "	 Antibodies	",
                "	 DNA	",
                "	 RNA	",
                "	 Protein	"
            ), "	 RNA	")
        questionList.add(que7)

        val que8 = Question(1,
            "	 Protein synthesis occurs within cells. A particular molecule that is produced in the nucleus initiates protein synthesis. This molecule matures in the cytoplasm and binds to the ribosome. This molecule is	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf(
                "	 messenger RNA	",
                "	 ribosomal RNA	",
                "	 RNA nucleotide	",
                "	 RNA polymerase	"
            ), "	 messenger RNA	")
        questionList.add(que8)

        // These options have the same text as que7's, but arrayListOf builds a separate list for
        // each question. Changing one list leaves the other as it is.
        val que9= Question(1,
            "	 Reverse transcriptase-PCR is used to ampify:	",
            R.drawable.ic_asia_china,
            "	Reverse transcriptase PCR is a means of amplifying RNA. The RNA is transcribed into complimentary DNA (cDNA) using the enzyme reverse transcriptase, the cDNA is then amplified by conventional PCR.	 ",
            arrayListOf(
                "	 Antibodies	",
                "	 DNA	",
                "	 RNA	",
                "	 Protein	"
            ),"	 RNA	"
        )

        questionList.add(que9)

        val que10= Question(1,
            "	 The level of cellular telomerase activity will affect:	",
            R.drawable.ic_asia_china,
            "	The telomere is a DNA sequence at the end of each chromosome which becomes progressively shorter with each division the cell undergoes. When it is reduced to a critical length the cell is not capable of dividing, the enzyme telomerase is able to lengthen the telomere thus preventing this occurring.	 ",
            arrayListOf(
                "	 The rate of cell growth	",
                "	 Cell death	",
                "	 The number of cell divisions a cell is capable of undergoing	",
                "	 Cell survival	"
            ),"	 The number of cell divisions a cell is capable of undergoing	"
        )

        questionList.add(que10)

        val que11= Question(1,
            "	 Which of the following statements regarding messenger RNA (mRNA) is correct?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf(
                "	 mRNA never contains introns.	",
                "	 mRNA is translated into proteins in the nucleus.	",
                "	 mRNA contains the bases cytosine and thymine.	",
                "	 reverse transcriptase uses mRNA as a template to produce complementary DNA.	"
            ),"	 reverse transcriptase uses mRNA as a template to produce complementary DNA.	"
        )

        questionList.add(que11)

        val que12= Question(1,
            "	 Which of the following is activated by Cholera toxin?	",
            R.drawable.ic_asia_china,
            "	Cholera toxin activates adenylate cyclase with generation of cAMP.	 ",
            arrayListOf(
                "	 Adenylate cyclase	",
                "	 Guanlyate cyclase	",
                "	 Peroxisome proliferator receptor (PPAR) gamma	",
                "	 Sodium/potassium ATPase	"
            ),"	 Adenylate cyclase	"
        )

        questionList.add(que12)

        val que13= Question(1,
            "	 Transcription RNA (tRNA) has three bases specific for a particular amino acid with which it binds to messenger RNA (mRNA). This specific area of tRNA is called the	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf(
                "	 anticodon	",
                "	 codon	",
                "	 exon	",
                "	 intron	"
            ),"	 anticodon	"
        )

        questionList.add(que13)

        val que14= Question(1,
            "	 Which of the following statements concerning abnormalities of the haemoglobin molecule is true?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf(
                "	 Alpha thalassaemia is due to a deficiency of beta-chain production	",
                "	 HbS is caused by a single base mutation on the beta-chain	",
                "	 genes for the alpha and beta chains are located on the same chromosome	",
                "	 in thalassaemia persistance of HbF is an adverse prognostic sign	"
            ),"	 HbS is caused by a single base mutation on the beta-chain	"
        )

        questionList.add(que14)

        val que15= Question(1,
            "	 The thyroid hormone receptor is:	",
            R.drawable.ic_asia_china,
            "	The thyroid hormone receptor is a nuclear receptor. When it binds T3 it is able to bind to the thyroid hormone response element (TRE) in the promoter region of thyroid hormone responsive genes and initiates transcription.	 ",
            arrayListOf(
                "	 A gated ion channel	",
                "	 A cell surface receptor	",
                "	 A cytoplasmic protein	",
                "	 A nuclear receptor	"
            ),"	 A nuclear receptor	"
        )

        questionList.add(que15)

        val que16= Question(1,
            "	 The action of noradrenaline released at sympathetic nerve endings is terminated by	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf(
                "	 enzymatic decarboxylation	",
                "	 enzymatic inactivation by catechol-O-methyl transferase	",
                "	 re-uptake of noradrenaline by the axonal terminals	",
                "	 oxidative deamination by monoamine oxidase	"
            ),"	 re-uptake of noradrenaline by the axonal terminals	"
        )

        questionList.add(que16)

        val que17= Question(1,
            "	A man presents with generalised fatigue and weakness. A diagnosis of Eaton Lambert syndrome is made. An antibody to what cellular component is found in this condition?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf(
                "	Anti-cholinesterase	",
                "	 Mitochondria	",
                "	 Sodium channels	",
                "	 Voltage gated calcium channels	"
            ),"	 Voltage gated calcium channels	"
        )

        questionList.add(que17)

        val que18= Question(1,
            "	 Proteins known as cyclins:	",
            R.drawable.ic_asia_china,
            "	Cyclins are key regulators of the cell cycle, different cyclins are expressed at different stages of the cell cycle.	 ",
            arrayListOf(
                "	 Regulate the menstrual cycle	",
                "	 Are differentially expressed throughout the cell cycle	",
                "	 Regulate antibody production	",
                "	 Regulate the cycling of receptors between the cell surface and the cytoplasm	"
            ),"	 Are differentially expressed throughout the cell cycle	"
        )

        questionList.add(que18)

        val que19= Question(1,
            "	 Apoptosis is induced by:	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf(
                "	 Activation of caspases	",
                "	 The MAP kinase pathway	",
                "	 DNA synthesis	",
                "	 Antibodies	"
            ),"	 Activation of caspases	"
        )

        questionList.add(que19)

        val que20= Question(1,
            "	 Which of the following is a glycoprotein hormone?	",
            R.drawable.ic_asia_china,
            "	Thyrotropin is glycosylated, cortisol is a steroid hormone and the others are peptide hormones/neuropeptides which as a group are rarely glycosylated.	 ",
            arrayListOf(
                "	 Growth hormone releasing hormone	",
                "	 Cortisol	",
                "	 Thyrotropin releasing hormone (TRH)	",
                "	 Thyrotropin (TSH)	"
            ),"	 Thyrotropin (TSH)	"
        )

        questionList.add(que20)

        val que21= Question(1,
            "	 Phosphorylation of protein tyrosine residues is associated with:	",
            R.drawable.ic_asia_china,
            "	Phosphorylation of specific tyrosine residues of components of cell signalling pathways is often a key event in the activation of the pathway.	 ",
            arrayListOf(
                "	 Cell signalling pathways	",
                "	 Protein degradation	",
                "	 Alzheimer's disease	",
                "	 Protein synthesis	"
            ),"	 Cell signalling pathways	"
        )

        questionList.add(que21)

        val que22= Question(1,
            "	 Two strains of Escherichia coli are isolated and both are resistant to ampicillin. Strain A retains its resistance to amplicillin when grown form multiple generations in the absence of ampicillin. However strain B loses its resistance when grown in the absence of ampicillin. Which of the following best explains the loss of antibiotic resistance in strain B?	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf(
                "	 Changes in the bacterial DNA gyrase	",
                "	 Downregulation of the resistance gene	",
                "	 Loss of a plasmid containing the resistance gene	",
                "	 Mutations in the resistance gene	"
            ),"	 Loss of a plasmid containing the resistance gene	"
        )

        questionList.add(que22)

        val que23= Question(1,
            "	 Apoptosis is the process of programmed cell death and occurs in cells that have damaged DNA. A mediator of this process is a tumour suppressor gene that inhibits mitosis and promotes apoptosis. This gene is:-	",
            R.drawable.ic_asia_china,
            "		 ",
            arrayListOf(
                "	 bcl-2	",
                "	 caspases	",
                "	 fas (CD9	",
                "	 p53	"
            ),"	 p53	"
        )

        questionList.add(que23)


        // Only the question order is shuffled. Each options list keeps the order written above, so
        // a question's correct option always sits at the same index. The shuffle uses the default
        // random source, so the order differs between calls and can't be repeated. With 23
        // questions there are 23! possible orders.
        Collections.shuffle(questionList)
        // The caller receives a mutable ArrayList, and this object keeps no reference to it after
        // returning.
        return questionList

    }

}
