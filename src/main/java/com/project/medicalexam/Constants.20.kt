package com.project.medicalexam

import java.util.Collections

object Constants {

    // Builds the question set and returns it in random order.
    fun getQuestion21():ArrayList<Question> {
        // This is a new local list on every call, so no caller ever shares it with a later call.
        val questionsList = ArrayList<Question>()

        // Every entry below follows the same shape. The first argument is 1, followed by the same
        // drawable, the same "\t\t " string and exactly four options. The last argument is copied
        // character for character from one of the options, including the surrounding tabs and
        // spaces. If an option's text is edited, the answer must be edited the same way, or no
        // option will equal it.
        val que1 = Question(1, "\tAgonists affect the receptor molecule in the following manner\t",
            R.drawable.ic_asia_china,  "\t\t ",
            arrayListOf("\t Alter its amino acid sequence\t", "\t Denature the receptor protein\t", "\t Alter its folding or alignment of subunits\t",
            "\t Induce covalent bond formation\t"),
            "\t Alter its folding or alignment of subunits\t")


        // The answer string equals the first option.
        val que2 = Question(1, "\t Which equation is true for a zero-order reaction rate of drug ?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t dA/dt = - k\t", "\t t½ = 0.693/k\t", "\t A = A0e -kt\t",
            "\t R – COOR\t"),
            "\t dA/dt = - k\t")

        // The answer string equals the fourth option.
        val que3 = Question(1, "\t A common oral problem caused by herpes simplex type I virus (HSV-1) is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Aphthous ulcers\t", "\t Canker sores\t", "\t Aphthous stomatitis\t",
            "\t Fever blisters\t"),
            "\t Fever blisters\t")

        // The answer string equals the second option.
        val que4 = Question(1, "\tThe pH of a buffer system can be calculated with the\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Noyes – Whitney equation\t", "\t Henderson – Hasselbalch equation\t", "\t Michaelis – Menten equation\t",
            "\t Yong equation\t"),
            "\t Henderson – Hasselbalch equation\t")

        // The answer string equals the third option.
        val que5 = Question(1, "\tG-protein coupled receptors span the plasma membrane as a bundle of _____ alpha helices\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t One\t", "\t Three\t", "\t Seven\t",
            "\t Ten\t"),
            "\t Seven\t")

        // The answer string equals the third option.
        val que6 = Question(1, "\tAfter peroral administration, drugs generally are absorbed best from the\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Buccal cavity\t", "\t Stomach\t", "\t Duodenum\t",
            "\t Ileum\t"),
             "\t Duodenum\t")

        // The answer string equals the first option.
        val que7 = Question(1, "\t Which of the following acids has the highest degree of ionization in an aqueous solution?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Aspirin pKa = 3.5\t", "\t Indomethacin pKa = 4.5\t", "\t Warfarin pKa = 5.1\t",
            "\t Ibuprofen pKa = 5.2\t"),
            "\t Aspirin pKa = 3.5\t")

        // The answer string equals the first option.
        val que8 = Question(1, "\tWhich of the following is a phase II drugmetabolizing reaction ?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Acetylation\t", "\t Deamination\t", "\t Hydrolysis\t",
            "\t Oxidation\t"),
            "\t Acetylation\t")

        // The answer string equals the fourth option.
        val que10 = Question(1, "\t If a drug has a constant bio-availability and first order elimination, its maintainance dose rate will be directly proportional to its\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Volume of distribution\t", "\t Plasma protein binding\t", "\t Lipid solubility\t",
            "\t Total body clearance\t"),
            "\t Total body clearance\t")

        // The answer string equals the second option.
        val que11 = Question(1, "\tDrug that show nonlinear pharmacokinetics have which property?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t A constant ratio of drug metabolites is formed as the administered dose increases\t",
            "\t The elimination half-life (t½) increases as the administered dose increases\t",
            "\t The area under the plasma drug concentration versus time curve (AUC) increases in direct proportion to an increase in the administered dose\t",
            "\t Both low and high doses follow first-order elimination kinetics\t"),
            "\t The elimination half-life (t½) increases as the administered dose increases\t")

        // The answer string equals the fourth option.
        val que12 = Question(1, "\t Which of the following emissions from the decay of radionuclides is most commonly used in nuclear medicine imaging?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t X-ray\t", "\t Beta\t", "\t Alpha\t",
            "\t Gamma\t"),
            "\t Gamma\t")

        // The answer string equals the first option.
        val que13 = Question(1, "\t Which of the following agents is a prodrug that is much less toxic in mammals than in insects ?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Acetylcholine\t", "\t Bethanechol\t", "\t Physostigmine\t",
            "\t Pilocarpine\t"),
            "\t Acetylcholine\t")

        // The answer string equals the third option.
        val que14 = Question(1, "\t The most important factor governing absorption of a drug from intact skin is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Molecular weight of the drug\t", "\t Site of application\t", "\t Lipid solubility of the drug\t",
            "\t Nature of the base used in the formulation\t"),
            "\t Lipid solubility of the drug\t")

        // These options have no space after the leading tab, unlike most entries. The answer
        // "\t5\t" keeps the same form and equals the first option.
        val que16 = Question(1, "\t Which capsule size has the smallest capacity?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t5\t", "\t4\t", "\t1\t",
            "\t0\t"),
            "\t5\t")

        // The answer string equals the second option.
        val que17 = Question(1, "\t Bacteria that grow at temperatures as high as 550C are known as\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Psychrophiles\t", "\t Thermophiles\t", "\t Mesophiles\t",
            "\t Auxotrophs\t"),
            "\t Thermophiles\t")

        // The answer string equals the fourth option.
        val que18 = Question(1, "\t A physical process by which a weak acid becomes less water-soluble and more lipid-soluble at low pH is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Distribution\t", "\t Elimination\t", "\t First-pass effect\t",
            "\t Protonation\t"),
            "\t Protonation\t")

        // The answer string equals the third option.
        val que20 = Question(1, "\t Which of the following is a competitive type of enzyme inhibitor\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Acetazolamide\t", "\t Disulfiram\t", "\t Physostigmine\t",
            "\t Theophyline\t"),
            "\t Physostigmine\t")

        // The answer string equals the third option. The spelling "CYP3A4" here has no space,
        // while another entry spells it "CYP 3A4". Each answer matches only its own options.
        val que21 = Question(1, "\t _______ is expressed in both the intestinal epithelium and the kidney.\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t CYP2D6\t", "\t CYP1A1/2\t", "\t CYP3A4\t",
            "\t CYP2E1\t"),
            "\t CYP3A4\t")

        // The answer string equals the third option. The dashes in these ranges are not ASCII
        // hyphens, so retyped text would not match.
        val que22 = Question(1, "\t The appropriate pH range for ophthalmic products is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t 2.0 – 3.0\t", "\t 4.0 – 6.0\t", "\t 6.0 – 8.0\t",
            "\t 8.0 – 10.0\t"),
            "\t 6.0 – 8.0\t")

        // The answer string equals the fourth option.
        val que23 = Question(1, "\t With regard to distribution of a drug from the blood into tissues\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Blood flow to the tissue is an important determinant\t", "\t Solubility of the drug in the tissue is an important determinant\t", "\t Concentration of the drug in the blood is an important determinant\t",
            "\t All of the above are important determinants\t"),
            "\t All of the above are important determinants\t")

        // The answer string equals the third option.
        val que24 = Question(1, "\t Biotransformation of drugs is primarily directed to\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Activate the drug\t", "\t Inactivate the drug\t", "\t Convert lipid soluble drugs into nonlipid soluble metabolites\t",
            "\t Convert nonlipid soluble drugs into lipid soluble metabolites\t"),
            "\t Convert lipid soluble drugs into nonlipid soluble metabolites\t")

        // The answer string equals the first option. The fourth option has no space after its
        // leading tab.
        val que25 = Question(1, "\t Divided powders may be dispensed in\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Individual-dose packets\t", "\t A bulk container\t", "\t A perforated, sifter –type container\t",
            "\tHydroxypropyl methyl cellulose\t"),
            "\t Individual-dose packets\t")

        // The answer string equals the first option.
        val que26 = Question(1, "\t Urticaria that appears rapidly after the ingestion of food usually indicates which type of hypersensitivity reaction?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Type I\t", "\t Type II\t", "\t Type III\t",
            "\t Type IV\t"),
            "\t Type I\t")

        // The answer string equals the fourth option.
        val que27 = Question(1, "\t Which of the following terms best describes an antagonist that interacts directly with the agonist and not at all or only incidentally, with the receptor ?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Pharmacological antagonist\t", "\t Partial agonist\t", "\t Physiological antagonist\t",
            "\t Chemical antagonist\t"),
            "\t Chemical antagonist\t")

        // The answer string equals the second option.
        val que28 = Question(1, "\t Glomerular filtration of a drug is affected by its\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Lipid solubility\t", "\t Plasma protein binding\t", "\t Degree of ionization\t",
            "\t Rate of tubular secretion\t"),
            "\t Plasma protein binding\t")

        // The answer string equals the fourth option.
        val que29 = Question(1, "\t The rate of drug bioavailability is most rapid when the drug is formulated as a\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Controlled – release product\t", "\t Hard gelatin capsule\t", "\t Compressed tablet\t",
            "\t Solution\t"),
            "\t Solution\t")

        // The answer string equals the first option.
        val que30 = Question(1, "\t Precipitation may occur when mixing aqueous solutions of meperidine hydrochloride with which of the following solutions?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Sodium bicarbonate injection\t", "\t Atropine sulfate injection\t", "\t Sodium chloride injection\t",
            "\t Ipratropium\t"),
            "\t Sodium bicarbonate injection\t")

        val que31 = Question(1, "\t The “dominant lethal” test involves the treatment of a male adult animal with a chemical before mating; the pregnant female is later examined for fetal death and abnormalities. The dominant lethal test therefore is a test of\u00a0\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Teratogenicity\t", "\t Mutagenicity\t", "\t Carcinogenicity\t",
            "\t All of the above\t"),
            "\t Mutagenicity\t")

        // The answer string equals the first option.
        val que32 = Question(1, "\t The most important factor which governs diffusion of drugs across capillaries other than those in the brain is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Blood flow through the capillary\t", "\t Lipid solubility of the drug\t", "\t pKa value of the drug\t",
            "\t pH of the medium\t"),
            "\t Blood flow through the capillary\t")

        // The answer string equals the first option.
        val que33 = Question(1, "\t In the fusion method of making cocoa butter suppositories,which substance is most likely to be used to lubricate the mold?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Mineral oil\t", "\t Propylene glycol\t", "\t Cetyl alcohol\t",
            "\t Stearic acid\t"),
            "\t Mineral oil\t")

        // The answer string equals the first option.
        val que34 = Question(1, "\t Enzymes that uncouple peptide linkages are best classified as\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Hydrolases\t", "\t Ligases\t", "\t Oxidoreductases\t",
            "\t Transferases\t"),
            "\t Hydrolases\t")

        // The answer string equals the second option.
        val que35 = Question(1, "\t All of the following are general mechanisms of drug permeation Except\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Aqueous diffusion\t", "\t Aqueous hydrolysis\t", "\t Lipid diffusion\t",
            "\t Pinocytosis or endocytosis\t"),
            "\t Aqueous hydrolysis\t")

        // The answer string equals the fourth option.
        val que36 = Question(1, "\t Placebo effects result presumably from the\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Physician-patient relationship\t", "\t Mental set up imparted by the therapeutic settings\t", "\t Mental set up imparted by the physician\t",
            "\t All of the above\t"),
            "\t All of the above\t")

        // The answer string equals the fourth option.
        val que37 = Question(1, "\t All of the following carbohydrates are considered to be polysaccharides except\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Heparin\t", "\t Starch\t", "\t Glycogen\t",
            "\t Maltose\t"),
            "\t Maltose\t")

        // The answer string equals the third option.
        val que38 = Question(1, "\t The principal difference between competitive and non-competitive inhibition is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Extent of receptor site blocking\t", "\t Whether inhibition occurs\t", "\t Extent of enzyme inhibition\t",
            "\t Degree of agonism\t"),
            "\t Extent of enzyme inhibition\t")

        val que39 = Question(1, "\t The particle size of the dispersed solid in a suspension is usually greater than\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t 0.5 \u00b5m\t", "\t 0.4 \u00b5m\t", "\t 0.3 \u00b5m\t",
            "\t 0.2 \u00b5m\t"),
            "\t 0.5 \u00b5m\t")

        // The answer string equals the fourth option.
        val que40 = Question(1, "\t Which of the following receptor types has 7 helical membrane, spanning amino acid segments with 3 extracellular and 3 intracellular loops\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Tyrosine protein kinase receptor\t", "\t Gene expression regulating receptor\t", "\t Intrinsic ion channel containing receptor\t",
            "\t G protein coupled receptor\t"),
            "\t G protein coupled receptor\t")

        // The answer string equals the fourth option.
        val que41 = Question(1, "\t Which is not a risk factor for hyperphosphatemia and death from sodium phosphate enemas when used in children?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Renal insufficiency\t", "\t Hirschsprung’s disease\t", "\t Anorectal malformations\t",
            "\t Children between the ages of 6 and 12 years\t"),
            "\t Children between the ages of 6 and 12 years\t")

        // The answer string equals the third option.
        val que42 = Question(1, "\t Which equation is used to predict the stability of a drug product at room temperature from experiments at accelerated temperature?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t The stokes equation\t", "\t The Yong equation\t", "\t The Arrhenius equation\t",
            "\t The Michaelis – Menten equation\t"),
            "\t The Arrhenius equation\t")

        // The answer string equals the fourth option.
        val que43 = Question(1, "\t Induction of drug metabolizing enzymes involves\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t A conformational change in the enzyme protein to favor binding of substrate molecules\t", "\t Expression of enzyme molecules on the surface of hepatocytes\t", "\t Enhanced transport of substrate molecules into hepatocytes\t",
            "\t Increased synthesis of enzyme protein\t"),
            "\t Increased synthesis of enzyme protein\t")

        // The answer string equals the fourth option.
        val que44 = Question(1, "\t What equation describes the rate of drug dissolution from a tablet?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Fick’s law\t", "\t Henderson – Hasselbach equation\t", "\t Law of mass action\t",
            "\t Michaelis – Menten equation\t"),
            "\t Michaelis – Menten equation\t")

        // The answer string equals the second option.
        val que45 = Question(1, "\t Hydrolysis reaction are involved with the metabolism of following drugs, except\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Procaine\t", "\t Diazepam\t", "\t Aspirin\t",
            "\t Lidocaine\t"),
            "\t Diazepam\t")

        // The answer string equals the first option.
        val que46 = Question(1, "\t With regard to clinical trials of new drugs, which of the following is most correct ?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Phase I involves the study of a small number of normal volunteers by highly trained clinical pharmacologists\t",
            "\t Phase II involves the use of the new drug in a large number of patients (100-5000) who have the disease to be treated\t",
            "\t Phase III involves the determination of the drug’s therapeutic index by the cautious induction of toxicity\t",
            "\t Chemical antagonist\t"),
            "\t Phase I involves the study of a small number of normal volunteers by highly trained clinical pharmacologists\t")

        // The answer string equals the third option.
        val que47 = Question(1, "\t Monitoring plasma drug concentration is useful while using\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Antihypertensive drugs\t", "\t Levodopa\t", "\t Lithium carbonate\t",
            "\t MAO inhibitors\t"),
            "\t Lithium carbonate\t")

        // The answer string equals the fourth option.
        val que48 = Question(1, "\t The renal clearance of insulin is used as a measurement of\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Effective renal blood flow\t", "\t Rate of renal drug excretion\t", "\t Intrinsic enzyme activity\t",
            "\t Glomerular filtration rate (GFR)\t"),
            "\t Glomerular filtration rate (GFR)\t")

        // The answer string equals the first option.
        val que49 = Question(1, "\t Which of the following radionuclides is generator produced?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t 99mTC\t", "\t 201TI\t", "\t 67GA\t",
            "\t 133Xe\t"),
            "\t 99mTC\t")

        // The answer string equals the first option.
        val que50 = Question(1, "\t Pretreatment with propranolol will block which one of the following ?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Methacholine-induced tachycardia\t", "\t Nicotine-induced hypertension\t", "\t Norepinephrine-induced bradycardia\t",
            "\t Phenylephrine-induced mydriasis\t"),
            "\t Methacholine-induced tachycardia\t")

        // The answer string equals the second option.
        val que51 = Question(1, "\t Weakly acidic drugs\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Are bound primarily to a1 acid glycoprotein in plasma\t", "\t Are excreted faster in alkaline urine\t", "\t Are highly ionized in the gastric juice\t",
            "\t Do not cross blood—brain barrier\t"),
            "\t Are excreted faster in alkaline urine\t")

        // The answer string equals the first option.
        val que52 = Question(1, "\t Nonionic surface-active agents used as synthetic emulsifiers include\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Tragacanth\t",
            "\t Sodium lauryl sulphate\t",
            "\t Sorbitan esters(spans)\t",
            "\t Lactose\t"),
            "\t Tragacanth\t")

        // The answer string equals the fourth option.
        val que53 = Question(1, "\t A declining growth rate occurs during which of the following phases of bacterial cell growth?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Lag phase\t",
            "\t Exponential phase\t",
            "\t Stationary phase\t",
            "\t Death phase\t"),
            "\t Death phase\t")

        // The answer string equals the first option.
        val que54 = Question(1, "\t The following are excreted faster in basic urine\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Weak acids\t",
            "\t Strong acids\t",
            "\t Weak Bases\t",
            "\t None of the above\t"),
            "\t Weak acids\t")

        // The answer string equals the first option.
        val que55 = Question(1, "\t A partial agonist can antagonize the effects of a full agonist because it has\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t High affinity but low intrinsic activity\t",
            "\t Low affinity but high intrinsic activity\t",
            "\t No affinity and low intrinsic activity\t",
            "\t High affinity but no intrinsic activity\t"),
            "\t High affinity but low intrinsic activity\t")

        // The answer string equals the third option.
        val que56 = Question(1, "\t Which tissue has the greatest capacity to bio-transform drugs?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Brain\t",
            "\t Kidney\t",
            "\t Liver\t",
            "\t Lung\t"),
            "\t Liver\t")

        // The answer string equals the first option.
        val que57 = Question(1, "\t All of the following desensitizing agents are recommended for sensitive teeth except\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t 10% carbamide peroxide\t",
            "\t 5% potassium nitrate\t",
            "\t Dibasic sodium citrate\t",
            "\t 10% strontium chloride hexahydrate\t"),
            "\t 10% carbamide peroxide\t")

        // The answer string equals the second option.
        val que58 = Question(1, "\t Which property is classified as colligative?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Solubility of a solute\t",
            "\t Osmotic pressure\t",
            "\t Hydrogen ion (H+) concentration\t",
            "\t Dissociation of a solute\t"),
            "\t Osmotic pressure\t")

        // The answer string equals the first option.
        val que59 = Question(1, "\t Which of the following cytochrome P450 isoenzymes is involved in the metabolism of a large number of drugs in human beings and has been implicated in some dangerous drug interactions:\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t CYP 3A4\t",
            "\t CYP 2C9\t",
            "\t CYP 2E1\t",
            "\t CYP 1A2\t"),
            "\t CYP 3A4\t")

        // The answer string equals the second option.
        val que60 = Question(1, "\t The route of drug administration that gives the most rapid onset of the pharmacological effect is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Intramuscular injection\t",
            "\t Intravenous injection\t",
            "\t Intradermal injection\t",
            "\t Peroral administration\t"),
            "\t Intravenous injection\t")

        // The answer string equals the third option.
        val que61 = Question(1, "\t CD4+T cells specifically recognize antigens in which form?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Bound to major histocompatibility (MHC) class I molecules on the surface of any body cell\t",
            "\t In free, soluble form in extracellular fluids\t",
            "\t Bound to MHC class II molecules on the surface of special antigen-presenting cells(APCs)\t",
            "\t Its expression is induced only by exogenously added drugs\t"),
            "\t Bound to MHC class II molecules on the surface of special antigen-presenting cells(APCs)\t")

        // The answer string equals the fourth option.
        val que62 = Question(1, "\t Which of the following provides information about the variation in sensitivity of the drug within the population studied ?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Maximal efficacy\t",
            "\t Therapeutic index\t",
            "\t Drug potency\t",
            "\t Quantal dose-response curve\t"),
            "\t Quantal dose-response curve\t")

        // The answer string equals the fourth option.
        val que63 = Question(1, "\t Which of the following is not a primary fundamental, but a derived pharmacokinetic parameter\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Bio-availability\t",
            "\t Volume of distribution\t",
            "\t Clearance\t",
            "\t Plasma half life\t"),
            "\t Plasma half life\t")

        // The answer string equals the second option.
        val que64 = Question(1, "\t The earliest evidence that a drug is stored in tissue is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t An increase in plasma protein binding\t",
            "\t A large apparent volume of distribution (VD)\t",
            "\t A decrease in the rate of formation of metabolites by the liver\t",
            "\t An increase in the number of side effects produced by the drug\t"),
            "\t A large apparent volume of distribution (VD)\t")

        // The answer string equals the second option.
        val que65 = Question(1, "\t Which of the following drugs is considered to be the agent of choice for anaphylactic reactions?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Edrophonium\t",
            "\t Ipratropium\t",
            "\t Ambenonium\t",
            "\t Propantheline\t"),
            "\t Ipratropium\t")

        // The answer string equals the first option.
        val que66 = Question(1, "\t “Nicotinic” sites include all of the following except\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Bronchial smooth muscle\t",
            "\t Adrenal medullary cells\t",
            "\t Parasympathetic ganglia\t",
            "\t Skeletal muscle\t"),
            "\t Bronchial smooth muscle\t")

        // The answer string equals the third option.
        val que67 = Question(1, "\t Bioavailability differences among oral formulations of a drug are most likely to occur if the drug\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Is freely water soluble\t",
            "\t Is completely absorbed\t",
            "\t Is incompletely absorbed\t",
            "\t Undergoes little first-pass metabolism\t"),
            "\t Is incompletely absorbed\t")

        // The answer string equals the third option.
        val que68 = Question(1, "\t Which technique is typically used to mill camphor?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Trituration\t",
            "\t Levigation\t",
            "\t Pulverization and intervention\t",
            "\t Geometric dilution\t"),
            "\t Pulverization and intervention\t")

        // The answer string equals the third option.
        val que69 = Question(1, "\tN-oxidation will be involved with the metabolism of following drugs, except\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Dapsone\t",
            "\t Meperidine\t",
            "\t Phenytoin\t",
            "\t Chlorpheniramine\t"),
            "\t Phenytoin\t")

        // The answer string equals the fourth option.
        val que70 = Question(1, "\t Regarding termination of drug action\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Drug must be exerted from the body to terminate their action\t",
            "\t Metabolism of drugs always increases their water solubility\t",
            "\t Metabolism of drugs always abolishes their pharmacologic activity\t",
            "\t Hepatic metabolism and renal excretion are the two most important mechanisms involved\t"),
            "\t Hepatic metabolism and renal excretion are the two most important mechanisms involved\t")

        // The answer string equals the first option.
        val que71 = Question(1, "\t A receptor which itself has enzymatic property is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Insulin receptor\t",
            "\t Progesterone receptor\t",
            "\t Thyroxine receptor\t",
            "\t Glucagon receptor\t"),
            "\t Insulin receptor\t")

        // The answer string equals the second option.
        val que72 = Question(1, "\t Which of the following terms best describes a co-factor that is firmly bound to an apoenzyme?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Holoenzyme\t",
            "\t Prosthetic group\t",
            "\t Coenzyme\t",
            "\t Transferase\t"),
            "\t Prosthetic group\t")

        // The question text holds a non-ASCII letter. The source file's encoding must be kept so
        // the text survives. The answer string equals the second option.
        val que73 = Question(1, "\t Many receptors use distinct hetero _________ GTPä-binding regulatory proteins\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Tetrameric\t",
            "\t Trimeric\t",
            "\t Dimeric\t",
            "\t Monomeric\t"),
            "\t Trimeric\t")

        // The answer string equals the first option.
        val que74 = Question(1, "\t Active transport differs from facilitated transport in following ways, except\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Carrier is involved\t",
            "\t It is against concentration gradient\t",
            "\t Energy is required\t",
            "\t All of the above\t"),
            "\t Carrier is involved\t")

        // The answer string equals the third option.
        val que75 = Question(1, "\t When therapeutic effects decline both below and above a narrow range of doses, a drug is said to exhibit\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Ceiling effect\t",
            "\t Desensitization\t",
            "\t Therapeutic window phenomenon\t",
            "\t Nonreceptor mediated action\t"),
            "\t Therapeutic window phenomenon\t")

        // The answer string equals the first option.
        val que76 = Question(1, "\t Majority of drugs cross biological membranes primarily by\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Weakly basic drugs\t",
            "\t Weakly acidic drugs\t",
            "\t Strong electrolytes\t",
            "\t Nonpolar drugs\t"),
            "\t Weakly basic drugs\t")

        // The answer string equals the second option.
        val que77 = Question(1, "\t Rectal suppositories intended for adult use usually weigh approximately\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t 1g\t",
            "\t 2g\t",
            "\t 3g\t",
            "\t 4g\t"),
            "\t 2g\t")

        // The answer string equals the third option.
        val que78 = Question(1, "\t Receptors perform the following function/functions\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Ligand recognition\t",
            "\t Signal transduction\t",
            "\t Both ligand recognition and signal transduction\t",
            "\t Disposal of agonists and antagonists\t"),
            "\t Both ligand recognition and signal transduction\t")

        // The answer string equals the second option. These options use a non-ASCII dash, which
        // must not be replaced by a hyphen in the answer alone.
        val que79 = Question(1, "\t Which of the following functional groups is most susceptible to hydrolysis ?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t R – CO – R\t",
            "\t R – COOR\t",
            "\t R – O - R\t",
            "\t R – NH- CH3\t"),
            "\t R – COOR\t")

        // The answer string equals the second option.
        val que80 = Question(1, "\t The definition of a surfactant (an ingredient in toothpaste) can best be described by which of the following statements? Surfactant\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Prevents drying of the preparation\t",
            "\t Removes debris by its detergent action and causes foaming, which is usually desired by the patient\t",
            "\t Physically removes plaque and debris\t",
            "\t Determines the texture, dispersiveness, and appearance of the product\t"),
            "\t Removes debris by its detergent action and causes foaming, which is usually desired by the patient\t")

        // The answer string equals the third option.
        val que81 = Question(1, "\t Which mechanism is most often responsible for chemical degradation?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Racemization\t",
            "\t Photolysis\t",
            "\t Hydrolysis\t",
            "\t Decarboxylation\t"),
            "\t Hydrolysis\t")

        // The answer string equals the second option.
        val que82 = Question(1, "\t Which of the following drug metabolizing reactions is entirely nonmicrosomal\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Glucuronide conjugation\t",
            "\t Acetylation\t",
            "\t Oxidation\t",
            "\t Reduction\t"),
            "\t Acetylation\t")

        // The answer string equals the fourth option.
        val que83 = Question(1, "\t The passage of drug molecules from a region of high drug concentration to a region of low drug concentration is known as\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Active transport\t",
            "\t Bioavailability\t",
            "\t Biopharmaceutics\t",
            "\t Simple diffusion\t"),
            "\t Simple diffusion\t")

        // The answer string equals the fourth option.
        val que84 = Question(1, "\t Which of the following salts forms an aqueous solution that is alkaline to litmus?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Sodium chloride\t",
            "\t Benzalkonium chloride\t",
            "\t Meperidine hydrochloride\t",
            "\t Cefazolin sodium\t"),
            "\t Cefazolin sodium\t")

        // The answer string equals the first option.
        val que85 = Question(1, "\t Which of the following drugs may inhibit the hepatic microsomal P450 responsible for warfarin metabolism\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Cimetidine\t",
            "\t Ethanol\t",
            "\t Phenobarbital\t",
            "\t Procainamide\t"),
            "\t Cimetidine\t")

        // The answer string equals the third option.
        val que86 = Question(1, "\t The following dose of a drug is governed by its\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Aqueous diffusion\t",
            "\t Aqueous hydrolysis\t",
            "\t Lipid diffusion\t",
            "\t Pinocytosis or endocytosis\t"),
            "\t Lipid diffusion\t")

        // The answer string equals the fourth option.
        val que87 = Question(1, "\t The loading dose (DL) of a drug is usually based on the\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Total body clearance (ClT) of the drug\t",
            "\t Percentage of drug bound to plasma proteins GENERAL PHARMACOLOGY 7\t",
            "\t Fraction of drug excreted unchanged in the urine\t",
            "\t Apparent volume of distribution (VD) and desired drug concentration in plasma\t"),
            "\t Apparent volume of distribution (VD) and desired drug concentration in plasma\t")

        // The answer string equals the third option.
        val que88 = Question(1, "\t Which of the following radionuclides is mot commonly used in nuclear pharmacy practice?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t 67GA\t",
            "\t 201TI\t",
            "\t 99mTC\t",
            "\t 123I\t"),
            "\t 99mTC\t")

        // The answer string equals the first option.
        val que89 = Question(1, "\t Phenylephrine causes\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Constriction of vessels in the nasal mucosa\t",
            "\t Increased gastric secretion and motility\t",
            "\t Increased skin temperature\t",
            "\t Miosis\t"),
            "\t Constriction of vessels in the nasal mucosa\t")

        // The answer string equals the fourth option.
        val que90 = Question(1, "\t Redistribution is a feature of\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Highly plasma protein bound drugs\t",
            "\t Depot preparations\t",
            "\t Poorly lipid soluble drugs\t",
            "\t Highly lipid soluble drugs\t"),
            "\t Highly lipid soluble drugs\t")

        // The answer string equals the first option.
        val que91 = Question(1, "\t The shells of soft gelatin capsules may be made elastic or plastic–like by the addition of\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Sorbitol\t",
            "\t Povidone\t",
            "\t Polyethylene glycol\t",
            "\t Lactose\t"),
            "\t Sorbitol\t")

        // The answer string equals the third option.
        val que92 = Question(1, "\t Which of the following organisms can use only molecular oxygen as the final acceptor?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Obligate anaerobes\t",
            "\t Facultative anaerobes\t",
            "\t Obligate aerobes\t",
            "\t Strict anaerobes\t"),
            "\t Obligate aerobes\t")

        // The answer string equals the first option.
        val que93 = Question(1, "\t Dose-response curves are used for drug evaluation in the animal laboratory and in the clinic, Quantal dose-response curves are often\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Used for determining the therapeutic index of a drug\t",
            "\t Used for determining the maximal efficacy of a drug\t",
            "\t Invalid in the presence of inhibitors of the drug being studied\t",
            "\t Used to determine the statistical variation (standard deviation) of the maximal response to the drug.\t"),
            "\t Used for determining the therapeutic index of a drug\t")

        // The answer string equals the third option.
        val que94 = Question(1, "\t What is true in relation to drug receptors\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t All drugs act through specific receptors\t",
            "\t All drug receptors are located on the surface of the target cells\t",
            "\t Agonists induce a conformational change in the receptor\t",
            "\t Partial agonists have low affinity for the receptor\t"),
            "\t Agonists induce a conformational change in the receptor\t")

        // The answer string equals the first option.
        val que95 = Question(1, "\t The initial distribution of a drug into tissue is determined chiefly by the\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Rate of blood flow to tissue\t",
            "\t Glomerular filtration rate (GFR)\t",
            "\t Stomach emptying time\t",
            "\t Affinity of the drug for tissue\t"),
            "\t Rate of blood flow to tissue\t")

        // The answer string equals the second option.
        val que96 = Question(1, "\t Which type of contact lens can most easily be ruined by the absorption of chemicals?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Hard lenses\t",
            "\t Soft lenses\t",
            "\t Gas-permeable lenses\t",
            "\t 5% potassium nitrate\t"),
            "\t Soft lenses\t")

        // The answer string equals the fourth option.
        val que97 = Question(1, "\t The pH value is calculated mathematically as the\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Log of the hydroxyl ion (OH–) concentration\t",
            "\t Negative log of the OH– concentration\t",
            "\t Log of the hydrogen ion (H+) concentration\t",
            "\t Negative log of the H+ concentration\t"),
            "\t Negative log of the H+ concentration\t")

        // The answer string equals the third option.
        val que98 = Question(1, "\t A prodrg is\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t The prototype member of a class of drugs\t",
            "\t The oldest member of a class of drugs\t",
            "\t An inactive drug that is transformed in the body to an active metabolite\t",
            "\t A drug that is stored in body tissues and is then gradually released in the circulation\t"),
            "\t An inactive drug that is transformed in the body to an active metabolite\t")

        // The answer string equals the third option.
        val que99 = Question(1, "\t Agents that may be used to coat enteric coated tablets include\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Hydroxypropyl methyl cellulose\t",
            "\t Carboxymethyl cellulose\t",
            "\t Cellulose acetate phthalate\t",
            "\t Intradermal injection\t"),
            "\t Cellulose acetate phthalate\t")

        // The answer string equals the third option.
        val que100 = Question(1, "\t A patient receives long-term, high-dose therapy with a sulfonamide. After approximately 3 weeks of therapy, the patient has a low-grade fever, rash, and muscle and joint pain. Which type of hypersensitivity accounts for these symptoms?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Type I\t",
            "\t Type II\t",
            "\t Type III\t",
            "\t Type IV\t"),
            "\t Type III\t")

        // The answer string equals the first option.
        val que101 = Question(1, "\t Which of the following terms best describes a drug that blocks the action of epinephrine at its receptors by occupying those receptors without activating them ?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Pharmacological antagonist\t",
            "\t Partial agonist\t",
            "\t Physiological antagonist\t",
            "\t Chemical antagonist\t"),
            "\t Pharmacological antagonist\t")

        // The answer string equals the first option.
        val que102 = Question(1, "\t If a drug undergoes net tubular secretion, its renal clearance will be\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t More than the glomerular filtration rate\t",
            "\t Equal to the glomerular filtration rate\t",
            "\t Less than the glomerular filtration rate\t",
            "\t Equal to the rate of urine formation\t"),
            "\t More than the glomerular filtration rate\t")

        // The answer string equals the second option.
        val que103 = Question(1, "\t Creatinine clearance is used as a measurement of\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Renal excretion rate\t",
            "\t Glomerular filtration rate (GFR)\t",
            "\t Active renal secretion\t",
            "\t Passive renal absorption\t"),
            "\t Glomerular filtration rate (GFR)\t")

        // The answer string equals the first option. It has no trailing period, unlike the second
        // and third options.
        val que104 = Question(1, "\t The excretion of a weakly acidic drug generally is more rapid in alkaline urine than in acidic urine. This process occurs because\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t A weak acid in alkaline media will exist primarily in its ionized form, which cannot be reabsorbed easily\t",
            "\t A weak acid in alkaline media will exist in its lipophilic form, which cannot be reabsorbed easily.\t",
            "\t All drugs are excreted more rapidly in an alkaline urine.\t",
            "\t Isoproterenol\t"),
            "\t A weak acid in alkaline media will exist primarily in its ionized form, which cannot be reabsorbed easily\t")

        // The answer string equals the fourth option.
        val que105 = Question(1, "\tThe Ames test is a method for detecting\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Carcinogenesis in rodents\t",
            "\t Carcinogenesis in primates\t",
            "\t Teratogenesis in any mammalian species\t",
            "\t Mutagenesis in bacteria\t"),
            "\t Mutagenesis in bacteria\t")

        // The answer string equals the second option.
        val que106 = Question(1, "\t Active transport of a substance across biological membrane has the following characteristics except\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t It is specific\t",
            "\t It is pH dependent\t",
            "\t It is saturable\t",
            "\t It requires metabolic energy\t"),
            "\t It is pH dependent\t")

        // The answer string equals the second option.
        val que107 = Question(1, "\t A very fine powdered chemical is defined as one that\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Completely passes through a # 80 sieve\t",
            "\t Completely passes through a # 120 sieve\t",
            "\t Completely passes through a # 20 sieve\t",
            "\t Passes through a # 60 sieve and not more than 40% through a # 100 sieve\t"),
            "\t Completely passes through a # 120 sieve\t")

        // The answer string equals the third option.
        val que108 = Question(1, "\t The sugar that is inherent in the nucleic acids RNA and DNA is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Glucose\t",
            "\t Sucrose\t",
            "\t Ribose\t",
            "\t Digitoxose\t"),
            "\t Ribose\t")

        // The answer string equals the second option.
        val que109 = Question(1, "\t If the plasma concentration of a drug declines with “first-order kinetics”, this means that\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t There is only one metabolic path for drug disposition\t",
            "\t The half-life is the same regardless of the plasma concentration\t",
            "\t The drug is largely metabolized in the liver after oral administration and has low bioavailability elimination\t",
            "\t The rate of climination is proportionate to the rate of administration at all times\t"),
            "\t The half-life is the same regardless of the plasma concentration\t")

        // The answer string equals the fourth option.
        val que110 = Question(1, "\t All of the following subserve as intracellular second messengers in receptor mediated signal transduction except\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Cyclic AMP\t",
            "\t Inositol trisphosphate\t",
            "\t Diacyl glycerols\t",
            "\t G protein\t"),
            "\t G protein\t")

        // The answer string equals the first option.
        val que111 = Question(1, "\t Which of the following compounds are considered the building blocks of nucleic acids ?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Nucleotides\t",
            "\t Nucleosides\t",
            "\t Monosaccharides\t",
            "\t Purines\t"),
            "\t Nucleotides\t")

        // The answer string equals the first option.
        val que112 = Question(1, "\t Drug administrated through which of the following routes is mot likely to be subjected to first-pass metabolism:\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Oral\t",
            "\t Sublingual\t",
            "\t Subcutaneous\t",
            "\t Rectal\t"),
            "\t Oral\t")

        // The answer string equals the third option.
        val que113 = Question(1, "\t In the extemporaneous preparation of a suspension, levigation is used to\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Reduce the zeta potential\t",
            "\t Avoid bacterial growth\t",
            "\t Reduce particle size\t",
            "\t Enhance viscosity\t"),
            "\t Reduce particle size\t")

        // The answer string equals the first option.
        val que114 = Question(1, "\t Which of the following is a G protein coupled receptor\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Muscarinic cholinergic receptor\t",
            "\t Nicotinic cholinergic receptor\t",
            "\t Glucocorticoid receptor\t",
            "\t Insulin receptor\t"),
            "\t Muscarinic cholinergic receptor\t")

        // The answer string equals the second option.
        val que115 = Question(1, "\t Glucose is a carbohydrate that cannot be hydrolyzed into a simpler substance. It is best described as\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t A sugar\t",
            "\t A monosaccharide\t",
            "\t A disaccharide\t",
            "\t A polysaccharide\t"),
            "\t A monosaccharide\t")

        // The answer string equals the first option.
        val que116 = Question(1, "\t Which of the following factors is associated with an increased risk of noncompliance in the elderly?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Polypharmacy\t",
            "\t Hypertension\t",
            "\t Male gender\t",
            "\t Living with a spouse in an isolated environment\t"),
            "\t Polypharmacy\t")

        // The answer string equals the fourth option.
        val que117 = Question(1, "\t Based on the relation between the degree of ionization and the solubility of a weak acid, the drug aspirin (pKa 3.49) will be most soluble at\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t pH 1.0\t",
            "\t pH 2.0\t",
            "\t pH 3.0\t",
            "\t pH 6.0\t"),
            "\t pH 6.0\t")

        // The answer string equals the first option.
        val que118 = Question(1, "\t Drugs which undergo high degree of firstpass metabolism in liver\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Have oral bioavailability\t",
            "\t Are excreted primarily in bile\t",
            "\t Are contraindicated in liver disease\t",
            "\t Exhibit zero order kinetics of elimination\t"),
            "\t Have oral bioavailability\t")

        // The answer string equals the second option.
        val que119 = Question(1, "\t Dose dumping is a problem in the formulation of\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Compressed tablets\t",
            "\t Modified- release drug products\t",
            "\t Hard gelatin capsules\t",
            "\t Soft gelatin capsules\t"),
            "\t Modified- release drug products\t")

        // These options have no space after the leading tab. The answer "\t99.90%\t" keeps that
        // form and equals the fourth option.
        val que120 = Question(1, "\t Flurazepam has pKa of 8.2. What percentage of flurazepam will be ionized at a urine pH of 5.2?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t0.10%\t",
            "\t1%\t",
            "\t99%\t",
            "\t99.90%\t"),
            "\t99.90%\t")

        // The answer string equals the first option.
        val que121 = Question(1, "\t Animal testing of potential new therapeutic agents\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Extends over a time period of at least 3 years in order to discover late toxicities\t",
            "\t Requires the use of at least two primate species, eg. Monkey and baboon\t",
            "\t Requires the submission of histopathologic slides and specimens to the FDA for government evaluation\t",
            "\t Has good predictability for drug allergy-type reactions\t"),
            "\t Extends over a time period of at least 3 years in order to discover late toxicities\t")

        // The answer string equals the second option.
        val que122 = Question(1, "\t Microsomal enzyme induction has one of the following features\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Takes about one week to develop\t",
            "\t Results in increased affinity of the enzyme for the substrate\t",
            "\t It is irreversible\t",
            "\t Can be used to treat acute drug poisonings\t"),
            "\t Results in increased affinity of the enzyme for the substrate\t")

        // The answer string equals the fourth option.
        val que123 = Question(1, "\t All of the following statements about plasma protein binding of a drug are true except\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Displacement of a drug from plasma protein binding sites results in a transient increased volume of distribution (VD)\t",
            "\t Displacement of a drug from plasma protein binding sites makes more free drug available for glomerular filtration\t",
            "\t Displacement of a potent drug that is normally more than 95% bound may cause toxicity\t",
            "\t Drugs that are highly bound to plasma proteins generally have a greater VD compared with drugs that are highly bound to tissue proteins\t"),
            "\t Drugs that are highly bound to plasma proteins generally have a greater VD compared with drugs that are highly bound to tissue proteins\t")

        // The answer string equals the third option.
        val que124 = Question(1, "\t Abrasives, ingredients in dentifrices, are noted for which of the following actions?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Providing flavor\t",
            "\t Cleansing via a foaming detergent action\t",
            "\t Removing plaque and debris\t",
            "\t Preventing dental caries\t"),
            "\t Removing plaque and debris\t")

        // The answer string equals the third option.
        val que125 = Question(1, "\t Most drug receptors are\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Small molecules with a molecular weight between 100 and 1000\t",
            "\t Lipids arranged in a bilayer configuration\t",
            "\t Proteins located on cell membranes or in the cytosol\t",
            "\t DNA molecules\t"),
            "\t Proteins located on cell membranes or in the cytosol\t")

        // The answer string equals the fourth option.
        val que126 = Question(1, "\t High plasma protein binding\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Increases the volume of distribution of the drug\t",
            "\t Facilitates glomerular filtrtion of the drug\t",
            "\t Minimizes drug interactions\t",
            "\t Generally makes the drug long acting\t"),
            "\t Generally makes the drug long acting\t")

        // The answer string equals the third option. The fourth option has no space after its
        // leading tab.
        val que127 = Question(1, "\t A ceramic mortar may be preferable to a glass mortar when\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t A volatile oil is added to a powder mixture\t",
            "\t Colored substances (dyes) are mixed into a powder\t",
            "\t Comminution is desired in addition to mixing\t",
            "\tIndividual-dose packets\t"),
            "\t Comminution is desired in addition to mixing\t")

        // The answer string equals the first option.
        val que128 = Question(1, "\t Which class of antibody has the longest serum half-life and opsonizes antigens for phagocytosis through two different pathways?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Immunoglobulin G (IgG)\t",
            "\t Immunoglobulin M(IgM)\t",
            "\t Immunoglobulin A (IgA)\t",
            "\t Immunoglobulin E (IgE)\t"),
            "\t Immunoglobulin G (IgG)\t")

        // The answer string equals the second option.
        val que129 = Question(1, "\t Which of the following statements about spare receptors is most correct ?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Spare receptors, in the absence of drug, are sequestered in the cytoplasm\t",
            "\t Spare receptors will be detected if the intracellular effect of drug-receptor interaction lasts longer than the drug-receptor interaction itself\t",
            "\t Spare receptors influence the maximal efficacy of the drug-receptor system\t",
            "\t Spare receptors activate the effector machinery of the cell without the need for a drug\t"),
            "\t Spare receptors will be detected if the intracellular effect of drug-receptor interaction lasts longer than the drug-receptor interaction itself\t")

        // The answer string equals the third option.
        val que130 = Question(1, "\t Receptor agonists possess\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Result in increased smooth endoplasmic reticulum\t",
            "\t Result in increased rough endoplasmic reticulum\t",
            "\t Result in decreased enzymes in the soluble cytoplasmic fraction\t",
            "\t Require 3–4 months to reach completion\t"),
            "\t Result in decreased enzymes in the soluble cytoplasmic fraction\t")

        // The answer string equals the fourth option.
        val que131 = Question(1, "\t The principle of superposition in designing multiple-dose regimens assumes that\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Each dose affects the next subsequent dose causing nonlinear elimination\t",
            "\t Each dose of drug is eliminated by zero-order elimination\t",
            "\t Steady-state plasma drug concentration are reached at approximately 10 half-lives\t",
            "\t Early doses of drug do not affect subsequent doses\t"),
            "\t Early doses of drug do not affect subsequent doses\t")

        // The answer string equals the first option.
        val que132 = Question(1, "\t Carbamide peroxide appears to soften earwax by\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Causing oxygen to be released, which loosens the wax\t",
            "\t Stimulating fluid secretion in the ear canal\t",
            "\t Actually dissolving the ear wax\t",
            "\t Decreasing lipid content of the wax\t"),
            "\t Causing oxygen to be released, which loosens the wax\t")

        // The answer string equals the third option.
        val que133 = Question(1, "\t The colligative properties of a solution are related to the\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t pH of the solution\t",
            "\t Number of ions in the solution\t",
            "\t Total number of solute particles in the solution\t",
            "\t Number of unionized molecules in the solution\t"),
            "\t Total number of solute particles in the solution\t")

        // The answer string equals the first option.
        val que134 = Question(1, "\t. The most commonly occurring conjugation reaction for drugs and their metabolites is\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Glucuronidation\t",
            "\t Acetylation\t",
            "\t Methylation\t",
            "\t Glutathione conjugation\t"),
            "\t Glucuronidation\t")

        // The second option starts with a non-ASCII letter. The answer repeats it exactly and
        // equals that option.
        val que135 = Question(1, "\t Acidic drugs mainly bind to plasma\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Albumin\t",
            "\t á1 – acid glycoprotein\t",
            "\t It can bind endogenous ligand to produce physiological activity\t",
            "\t None of the above\t"),
            "\t á1 – acid glycoprotein\t")

        // The answer string equals the third option.
        val que136 = Question(1, "\t Which of the following statements concerning a drug receptor is true?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t It mediates the nonspecific action of volatile anesthetics\t",
            "\t Its expression is induced only by exogenously added drugs\t",
            "\t It can bind endogenous ligand to produce physiological activity\t",
            "\t It mediates the cathartic activity of magnesium citrate\t"),
            "\t It can bind endogenous ligand to produce physiological activity\t")

        // The answer string equals the third option.
        val que137 = Question(1, "\t Which of the following most accurately describes the transmembrane signaling process involved in steroid hormone action ?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Action on a membrane spanning tyrosine kinase\t",
            "\t Activation of a G protein which activates or inhibits adenyl cyclase\t",
            "\t Diffusion into the cytoplasm and binding to an intracellular receptor\t",
            "\t Diffusion of “STAT” molecules across the membrane\t"),
            "\t Diffusion into the cytoplasm and binding to an intracellular receptor\t")

        // The answer string equals the second option.
        val que138 = Question(1, "\t If a drug is eliminated by first order kinetics\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t A constant amount of the drug will be eliminated per unit time\t",
            "\t Its clearance value will remain constant\t",
            "\t Its elimination half-life will increase with dose\t",
            "\t It will be completely eliminated from the body in 2 x half-life period\t"),
            "\t Its clearance value will remain constant\t")

        // The answer string equals the first option.
        val que139 = Question(1, "\t The intensity of the pharmacologic action of a drug is most dependent on the\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Concentration of the drug at the receptor site\t",
            "\t Elimination half-life (t½ ) of the drug\t",
            "\t Onset time of the drug after oral administration\t",
            "\t Minimum toxic concentration (MTC) of the drug in plasma\t"),
            "\t Concentration of the drug at the receptor site\t")

        // The answer string equals the third option.
        val que140 = Question(1, "\t Which of the following drugs is considred to be the agent of choice for anaphylactic reactions?\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Clonidine\t",
            "\t Isoproterenol\t",
            "\t Epinephrine\t",
            "\t Phenylephrine\t"),
            "\t Epinephrine\t")

        // The answer string equals the first option.
        val que141 = Question(1, "\t A good example of chemical antagonism\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Heparin & Protamine\t",
            "\t Protamine & Zinc\t",
            "\t Heparin & Prothrombin\t",
            "\t All the above\t"),
            "\t Heparin & Protamine\t")

        val que142 = Question(1, "\t Bioavailability of drug refers to\u00a0\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Perecentage of administered dose that reaches systemic circulation in the unchanged form\t",
            "\t Rario of oral to parental dose\t",
            "\t Ratio of orally administered drug to that excreted in the faeces\t",
            "\t Ratio of drug excreted unchanged in urine to that excreted as metabolites\t"),
            "\t Perecentage of administered dose that reaches systemic circulation in the unchanged form\t")

        // The answer string equals the first option.
        val que143 = Question(1, "\t Which type of paper best protects a divided hygroscopic powder?\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Waxed paper\t",
            "\t Glassine\t",
            "\t White bond\t",
            "\t Blue bond\t"),
            "\t Waxed paper\t")

        // The answer string equals the second option.
        val que144 = Question(1, "\t Which of the following statements describes plasmids? They\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Are single – stranded DNA molecules\t",
            "\t Carry optional gene(s)\t",
            "\t Carry genes essential for growth\t",
            "\t Are always found in linear form\t"),
            "\t Carry optional gene(s)\t")

        // The answer string equals the third option.
        val que145 = Question(1, "\t Distribution of drugs to specific tissues\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Is independent of blood flow to the organ\t",
            "\t Is independent of the solubility of the drug in that tissue\t",
            "\t Depends on the unbound drug concentration gradient between blood and tissue\t",
            "\t Is increased for drugs that are strongly bound to plasma proteins\t"),
            "\t Depends on the unbound drug concentration gradient between blood and tissue\t")

        // The answer string equals the first option.
        val que146 = Question(1, "\t Down regulation of receptors can occur as a consequence of\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Continuous use of agonists\t",
            "\t Continuous use of antagonists\t",
            "\t Chronic use of CNS depressants\t",
            "\t Denervation\t"),
            "\t Continuous use of agonists\t")

        // The answer string equals the second option.
        val que147 = Question(1, "\t ‘Drug efficacy’ refers to\t",
            R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t The range of diseases in which the drug is beneficial\t",
            "\t The maximal intensity of response that can be produced by the drug\t",
            "\t The therapeutic dose range of the drug\t",
            "\t The therapeutic index of the drug\t"),
            "\t The maximal intensity of response that can be produced by the drug\t")

        // The answer string equals the second option.
        val que148 = Question(1, "\t Alkalinization of urine hastens the excretion of\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t Weakly basic drugs\t",
            "\t Weakly acidic drugs\t",
            "\t Strong electrolytes\t",
            "\t Nonpolar drugs\t"),
            "\t Weakly acidic drugs\t")

        // The answer string equals the fourth option.
        val que149 = Question(1, "\t Vanishing cream is an ointment that may be classified as\t",
            R.drawable.ic_asia_china, "\t\t ",
            arrayListOf("\t A water –soluble base\t",
            "\t An oleaginous base\t",
            "\t An absorption base\t",
            "\t An emulsion base\t"),
            "\t An emulsion base\t")

        // Each entry above must also be added here, or it silently never appears. The variable
        // names run up to que149, but the list holds 146 entries, so a name's number is not a
        // position or a count. The add order does not reach callers, because the list is shuffled
        // before it is returned.
        questionsList.add(que1)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que10)
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)
        questionsList.add(que16)
        questionsList.add(que17)
        questionsList.add(que18)
        questionsList.add(que20)
        questionsList.add(que21)
        questionsList.add(que22)
        questionsList.add(que23)
        questionsList.add(que24)
        questionsList.add(que25)
        questionsList.add(que26)
        questionsList.add(que27)
        questionsList.add(que28)
        questionsList.add(que29)
        questionsList.add(que30)
        questionsList.add(que31)
        questionsList.add(que32)
        questionsList.add(que33)
        questionsList.add(que34)
        questionsList.add(que35)
        questionsList.add(que36)
        questionsList.add(que37)
        questionsList.add(que38)
        questionsList.add(que39)
        questionsList.add(que40)
        questionsList.add(que41)
        questionsList.add(que42)
        questionsList.add(que43)
        questionsList.add(que44)
        questionsList.add(que45)
        questionsList.add(que46)
        questionsList.add(que47)
        questionsList.add(que48)
        questionsList.add(que49)
        questionsList.add(que50)
        questionsList.add(que51)
        questionsList.add(que52)
        questionsList.add(que53)
        questionsList.add(que54)
        questionsList.add(que55)
        questionsList.add(que56)
        questionsList.add(que57)
        questionsList.add(que58)
        questionsList.add(que59)
        questionsList.add(que60)
        questionsList.add(que61)
        questionsList.add(que62)
        questionsList.add(que63)
        questionsList.add(que64)
        questionsList.add(que65)
        questionsList.add(que66)
        questionsList.add(que67)
        questionsList.add(que68)
        questionsList.add(que69)
        questionsList.add(que70)
        questionsList.add(que71)
        questionsList.add(que72)
        questionsList.add(que73)
        questionsList.add(que74)
        questionsList.add(que75)
        questionsList.add(que76)
        questionsList.add(que77)
        questionsList.add(que78)
        questionsList.add(que79)
        questionsList.add(que80)
        questionsList.add(que81)
        questionsList.add(que82)
        questionsList.add(que83)
        questionsList.add(que84)
        questionsList.add(que85)
        questionsList.add(que86)
        questionsList.add(que87)
        questionsList.add(que88)
        questionsList.add(que89)
        questionsList.add(que90)
        questionsList.add(que91)
        questionsList.add(que92)
        questionsList.add(que93)
        questionsList.add(que94)
        questionsList.add(que95)
        questionsList.add(que96)
        questionsList.add(que97)
        questionsList.add(que98)
        questionsList.add(que99)
        questionsList.add(que100)
        questionsList.add(que101)
        questionsList.add(que102)
        questionsList.add(que103)
        questionsList.add(que104)
        questionsList.add(que105)
        questionsList.add(que106)
        questionsList.add(que107)
        questionsList.add(que108)
        questionsList.add(que109)
        questionsList.add(que110)
        questionsList.add(que111)
        questionsList.add(que112)
        questionsList.add(que113)
        questionsList.add(que114)
        questionsList.add(que115)
        questionsList.add(que116)
        questionsList.add(que117)
        questionsList.add(que118)
        questionsList.add(que119)
        questionsList.add(que120)
        questionsList.add(que121)
        questionsList.add(que122)
        questionsList.add(que123)
        questionsList.add(que124)
        questionsList.add(que125)
        questionsList.add(que126)
        questionsList.add(que127)
        questionsList.add(que128)
        questionsList.add(que129)
        questionsList.add(que130)
        questionsList.add(que131)
        questionsList.add(que132)
        questionsList.add(que133)
        questionsList.add(que134)
        questionsList.add(que135)
        questionsList.add(que136)
        questionsList.add(que137)
        questionsList.add(que138)
        questionsList.add(que139)
        questionsList.add(que140)
        questionsList.add(que141)
        questionsList.add(que142)
        questionsList.add(que143)
        questionsList.add(que144)
        questionsList.add(que145)
        questionsList.add(que146)
        questionsList.add(que147)
        questionsList.add(que148)
        questionsList.add(que149)

        // The shuffle must come after the last add. Anything added later would sit in a fixed
        // position at the end. The shuffle reorders this list in place using the library's default
        // random source, so the order cannot be reproduced between calls.
        Collections.shuffle(questionsList)
        // The caller gets a mutable ArrayList. Changes to it do not affect later calls, because
        // each call builds its own list.
        return questionsList

    }

}
