package com.project.medicalexam

import java.util.Collections

/**
 * Holds no state, so any instance gives the same data; getQuestion4 is a member function, so a
 * caller needs an instance to reach it.
 */
class Constants {
    // Builds the pharmacology quiz questions and returns them in a shuffled order.
    fun getQuestion4(): ArrayList<Question> {
        // The list is created inside the call, so every call returns a new list of new Question
        // objects. A caller can reorder or remove entries without affecting the next call.
        val questionList = ArrayList<Question>()
        // Every entry follows one layout. The first argument is 1, the third is
        // R.drawable.ic_asia_china, the fourth is "\t\t ", then a list of four option strings,
        // then a final string. The final string is always a character-for-character copy of one of
        // the four options, leading and trailing tabs included. If you edit an option, make the
        // same edit to the final string, or the two stop matching.
        val que1 = Question(
            1,
            "\t For limiting cerebral edema due to brain tumour, the preferred corticosteroids are betamenthasone/dexamethasone because\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t They do not cause Na+ and water retention\t",
                "\t They are more potent\t",
                "\t They can be administered intravenously\t",
                "\t They inhibit brain tumours\t"
            ),
            "\t They do not cause Na+ and water retention\t"
        )

        // The text starts with "\t" and no space, unlike most entries, which start with "\t ". The
        // whitespace in the question text does not have to match anything else. The whitespace in
        // an option must be repeated exactly in the final string.
        val que2 = Question(
            1,
            "\tAcetyl salicylic acid is soluble in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t An aqueous base\t",
                "\t Water\t",
                "\t An aqueous acid\t",
                "\t Misoprostol\t"
            ),
            "\t An aqueous base\t"
        )

        // The dash in the first option is an en dash (–), not a hyphen. That option is not the
        // answer here, but the same kind of character shows up in matched answers elsewhere.
        val que3 = Question(
            1,
            "\t In the treatment of chronic inflammatory diseases, the most important limitation of aspirin is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Acid – base and electrolytc disturbances\t",
                "\t Hypersensitivity and idiosyncratic reactions\t",
                "\t Gastric mucosal damage\t",
                "\t Salicylism\t"
            ),
            "\t Gastric mucosal damage\t"
        )

        val que4 = Question(
            1,
            "\t Generally the earliest manifestation of salicylism is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Visual disturbance\t",
                "\t Excitement\t",
                "\t Hyperventillation\t",
                "\t Tinnitus\t"
            ),
            "\t Tinnitus\t"
        )

        val que5 = Question(
            1,
            "\t Corticosteroid therapy is practically mandatory in the following condition.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Septic shock\t",
                "\t Renal transplant\t",
                "\t Rheumatoid arthritis\t",
                "\t Ulcerative colitis\t"
            ),
            "\t Renal transplant\t"
        )

        val que6 = Question(
            1,
            "\t A newborn was diagnosed as having a congenital abnormality that resulted in transposition of her great arteries. While preparing the infant for surgery, the medical team needed to keep the ductus arteriosus open. They did this by infusing\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Cortisol\t",
                "\t Indomethacin\t",
                "\t Ketorolac\t",
                "\t Misoprostol\t"
            ),
            "\t Misoprostol\t"
        )

        val que7 = Question(
            1,
            "\t Which of the following opioid analgesics is similar to codeine in pharmacological profile but is less constipating ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Methadone\t",
                "\t Buprenorphine\t",
                "\t Butorphanol\t",
                "\t Dextropropoxyphene\t"
            ),
            "\t Dextropropoxyphene\t"
        )

        val que8 = Question(
            1,
            "\t The termination of heparin activity by protamine sulfate is due to\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A chelating action\t",
                "\t The inhibition of gastrointestinal absorption of heparin\t",
                "\t The displacement of heparin-plasma protein binding\t",
                "\t An acid-base interaction\t"
            ),
            "\t An acid-base interaction\t"
        )

        // Options are independent strings, so the same text can appear in more than one question
        // without affecting another entry. Only the final string has to match one of this entry's
        // own four options.
        val que9 = Question(
            1,
            "\t Autacoids differ from hormones in that\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Autacoids are involved only in the causation of pathological states\t",
                "\t Pargyline (Eutonyl)\t",
                "\t Autacoids generally act locally at the site of generation and release\t",
                "\t Thromboxane A2\t"
            ),
            "\t Autacoids generally act locally at the site of generation and release\t"
        )

        val que10 = Question(
            1,
            "\t Which one of the following effects does not occur in salicylate intoxication ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Hyperventilation\t",
                "\t Hypothemia\t",
                "\t Metabolic acidosis\t",
                "\t Respiratory alkalosis\t"
            ),
            "\t Hypothemia\t"
        )

        val que11 = Question(
            1,
            "\t Which action of morphine is incompletely reversed by naloxone ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Analgesia\t",
                "\t Respiratory depression\t",
                "\t Sedation\t",
                "\t Miosis\t"
            ),
            "\t Sedation\t"
        )

        val que12 = Question(
            1,
            "\t A 65-year-old is interested in taking ginkgo. Which of the following statements is correct regarding ginkgo?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Ginkgo is contraindicated in diabetes and pregnancy\t",
                "\t There is a drug-herb interaction between ginkgo and aspirin\t",
                "\t Toxic effects include hypertension and cardiac arrest\t",
                "\t There is a drug-herb interaction between ginkgo and phenelzine\t"
            ),
            "\t There is a drug-herb interaction between ginkgo and aspirin\t"
        )

        val que13 = Question(
            1,
            "\t Aspirin in low doses produces longlasting inhibition\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Platelets contain low quantity of COX\t",
                "\t Platelets cannot synthesize fresh COX molecules\t",
                "\t Platelets bind aspirin with high affinity\t",
                "\t Platelet COX is inducible\t"
            ),
            "\t Platelets cannot synthesize fresh COX molecules\t"
        )

        val que14 = Question(
            1,
            "\t The toxicity spectrum of aspirin does not include\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Increased risk of encephalopathy in children with viral infections\t",
                "\t Increased risk of peptic ulcers\t",
                "\t Hyperprothrombinemia\t",
                "\t Metabolic acidosis\t"
            ),
            "\t Hyperprothrombinemia\t"
        )

        val que15 = Question(
            1,
            "\t Instead of depressing, morphine stimulates\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Vasomotor centre\t",
                "\t Edinger westphal nucleus\t",
                "\t Temperature regulating centre\t",
                "\t Cough centre\t"
            ),
            "\t Edinger westphal nucleus\t"
        )

        val que16 = Question(
            1,
            "\tThe action of aspirin that results in its greater efficacy as an antithrombotic (anti-platelet) drug is its ability to\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Inhibit lipoxygenase as well as cyclooxygenase\t",
                "\t Selectively inhibit cyclooxygenase I\t",
                "\t Inhibit leukocyte migration\t",
                "\t Acetylate cyclooxygenase\t"
            ),
            "\t Acetylate cyclooxygenase\t"
        )

        val que17 = Question(
            1,
            "\t Which type of patient is most likely to hypersensitive to aspirin?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Intrinsic asthamatic\t",
                "\t Extrinsic asthamatic\t",
                "\t Chronic bronchitic\t",
                "\t Patient with viral injection\t"
            ),
            "\t Intrinsic asthamatic\t"
        )

        // This code never reorders the options. "All of the above" stays fourth, after the options
        // it refers to, because the option list is passed in the order written here.
        val que18 = Question(
            1,
            "\t Vasodilation by prostaglandins involves\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Arterioles\t",
                "\t Precapillary sphincters\t",
                "\t Postcapillary venules\t",
                "\t All of the above\t"
            ),
            "\t All of the above\t"
        )

        val que19 = Question(
            1,
            "\t The distinctive feature of the isoenzyme cyclooxygenase-2 is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It is not inhibited by indomethacin\t",
                "\t It is inducible\t",
                "\t It generates cytoprotective prostagladins in gastric mucosa\t",
                "\t It is found only in foetal tissues\t"
            ),
            "\t It is inducible\t"
        )

        val que20 = Question(
            1,
            "\t All of the following statements concerning an acute gouty arthritis attack are correct except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The diagonosis of gout is assured by a good therapeutic response to colchicines because no other form of arthritis responds to this drug\t",
                "\t To be assured of the diagnosis, monosodium urate crystals must be identified in the synovial fluid of the affected joint\t",
                "\t Attacks frequently occur in the middle of the night\t",
                "\t An untreated attack may last up to 2 weeks\t"
            ),
            "\t The diagonosis of gout is assured by a good therapeutic response to colchicines because no other form of arthritis responds to this drug\t"
        )

        val que21 = Question(
            1,
            "\t Corticosteroids exert anti-inflammatory action by inhibiting the following enzyme\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Cycloxygenase\t",
                "\t Lipozygenase\t",
                "\t Phospholipase - A\t",
                "\t Phosphodiesterase\t"
            ),
            "\t Phospholipase - A\t"
        )

        val que22 = Question(
            1,
            "\t Cyclooxygenase-1 and –2 are responsible for\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The synthesis of prostaglandins from arachidonate\t",
                "\t The synthesis of leukotrienes from arachidonate\t",
                "\t The conversion of ATP to cAMP\t",
                "\t The metabolic degradation of cAMP\t"
            ),
            "\t The synthesis of prostaglandins from arachidonate\t"
        )

        // The third option starts with "\t" and no space. The answer is the first option, so its
        // "\t " prefix is what the final string repeats.
        val que23 = Question(
            1,
            "\t Morphine dependence is characterized by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Marked drug seeking behavior\t",
                "\t Physical dependence without psychic dependence\t",
                "\tIt does not relieve the pain of head injury\t",
                "\t Pethidine\t"
            ),
            "\t Marked drug seeking behavior\t"
        )

        val que24 = Question(
            1,
            "\t Patients taking chronic doses of nonselective nonsteroidal anti-inflammatory drugs (NSAIDs) should periodically be screened for which of the following toxicities?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Nephrotoxicity\t",
                "\t Peripheral neuropathy\t",
                "\t Cardiotoxicity\t",
                "\t All of the above\t"
            ),
            "\t Nephrotoxicity\t"
        )

        val que25 = Question(
            1,
            "\t A very common side effect of morphine is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Allergic response\t",
                "\t Blood dyscrasias\t",
                "\t Constipation\t",
                "\t Liver damage\t"
            ),
            "\t Constipation\t"
        )

        val que26 = Question(
            1,
            "\t Following is an example of paraaminophenol NSAID\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Diclofenac\t",
                "\t Acetaminophen\t",
                "\t Piroxicam\t",
                "\t Celecoxib\t"
            ),
            "\t Acetaminophen\t"
        )

        val que27 = Question(
            1,
            "\t Morphine has high affinity for the following opioid receptor(s).\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t \u00b5 (Mu)\t",
                "\t k (Kappa)\t",
                "\t d (Delta)\t",
                "\t All of the above\t"
            ),
            "\t \u00b5 (Mu)\t"
        )

        val que28 = Question(
            1,
            "\t Which local anesthetic should be used to treat symptoms of pain, itching, burning, and disconfort in patients with an established lidocaine allergy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Tetracaine\t",
                "\t Dibucaine\t",
                "\t Pramoxine\t",
                "\t Benzocaine\t"
            ),
            "\t Pramoxine\t"
        )

        val que29 = Question(
            1,
            "\t Which of the following is an irreversible inhibitor of cyclooxygenase ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Aspirin\t",
                "\t Phenylbutazone\t",
                "\t Indomethacin\t",
                "\t Piroxicam\t"
            ),
            "\t Aspirin\t"
        )

        val que30 = Question(
            1,
            "\t The main advantage of ketorolac over aspirin is that ketorolac\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Can be combined more safely with an opioid such as codeine\t",
                "\t Can be obtained as an over-the-counter agent\t",
                "\t Does not prolong the bleeding time\t",
                "\t Is available in a parenteral formulation that can be injected intramuscularly or intravenously\t"
            ),
            "\t Is available in a parenteral formulation that can be injected intramuscularly or intravenously\t"
        )

        val que31 = Question(
            1,
            "\t Which of the following bones is affected more by glucocorticoid induced osteoporosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Femur\t",
                "\t Humerus\t",
                "\t Radius\t",
                "\t Lumber vertebra\t"
            ),
            "\t Lumber vertebra\t"
        )

        val que32 = Question(
            1,
            "\t Which of the following enzymes is ultimately responsible for the production of prostaglandins associated with inflammatory reactions?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Phospholipase\t",
                "\t Lipoxygenase\t",
                "\t Cyclooxygenase-I\t",
                "\t Cyclooxygenase II\t"
            ),
            "\t Cyclooxygenase II\t"
        )

        val que33 = Question(
            1,
            "\t Cylcoocygenase-II specific inhibitors block the following\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Production of cytoprotective prostaglandins\t",
                "\t Tumor necrosis factor - a\t",
                "\t Production of prostaglandins responsible for pain and inflammation\t",
                "\t Levorphanol\t"
            ),
            "\t Production of prostaglandins responsible for pain and inflammation\t"
        )

        val que34 = Question(
            1,
            "\t Inflammation is a complex tissue reaction that includes the release of cytokines, leukotrienes, prostaglandins, and peptides. Prostaglandins involved ininflammatory processes are produced from arachidonic acid by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Cyclooxygenase 1\t",
                "\t Cyclooxygenase 2\t",
                "\t Glutathione – S – transferase\t",
                "\t Lipoxygenase\t"
            ),
            "\t Cyclooxygenase 2\t"
        )

        val que35 = Question(
            1,
            "\t Aspirin produces analgesia by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Preventing sensitization of peripheral pain receptors\t",
                "\t It is not inhibited by indomethacin\t",
                "\t Raising pain threshold at subcortical level\t",
                "\t Hypersensitivity and idiosyncratic reactions\t"
            ),
            "\t Preventing sensitization of peripheral pain receptors\t"
        )

        // The question text here is kept as written. Only the option and final-string pair has to
        // stay in sync.
        val que36 = Question(
            1,
            "\t TNF-ais an example of eicosanoids\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Interleukins\t",
                "\t Cytotoxic factors\t",
                "\t Interferons\t",
                "\t Colony stimulating factors\t"
            ),
            "\t Cytotoxic factors\t"
        )

        val que37 = Question(
            1,
            "\t Main effect of sulphinpyrazone in hyperuricaemia is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Suppress the symptoms\t",
                "\t Promote the elimination of urate\t",
                "\t prevent urate synthesis\t",
                "\t All of the above\t"
            ),
            "\t Promote the elimination of urate\t"
        )

        val que38 = Question(
            1,
            "\t Following agent is generally used in allergic rhinitis\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Beclomethasone\t",
                "\t Fluticasone\t",
                "\t Triamcinolone\t",
                "\t All of the above\t"
            ),
            "\t All of the above\t"
        )

        val que39 = Question(
            1,
            "\t Morphine is contraindicated in head injury because\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It does not relieve the pain of head injury\t",
                "\t It can raise intracranial tension\t",
                "\t It can cause constipation\t",
                "\t It is liable to cause addiction\t"
            ),
            "\t It can raise intracranial tension\t"
        )

        val que40 = Question(
            1,
            "\t Which of the following medications would represent arthritis therapy that is least likely to cause gastric ulceration?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Aspirin\t",
                "\t Acetaminophen\t",
                "\t Piroxicam\t",
                "\t Rofecoxib\t"
            ),
            "\t Rofecoxib\t"
        )

        // These options have no space after the leading tab, unlike most options. The final string
        // "\t20\t" copies that exact form. Adding a space to one side only breaks the match.
        val que41 = Question(
            1,
            "\t Eicosanoids are a group of _____ carbon unsaturated fatty acids\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t20\t",
                "\t10\t",
                "\t25\t",
                "\t35\t"
            ),
            "\t20\t"
        )

        val que42 = Question(
            1,
            "\t This drug, which does not activate opioid receptors, has been proposed as a maintenance drug in treatment programs for opioid addicts; a singly oral dose willblock the effects of injected heroin for up to 48 hours\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Amphetamine\t",
                "\t Buprenorphine\t",
                "\t Naloxone\t",
                "\t Naltrexone\t"
            ),
            "\t Naltrexone\t"
        )

        val que43 = Question(
            1,
            "\t Which of the following is an agonistantagonist type of opioid analgesic\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Pethidine\t",
                "\t Pentazocine\t",
                "\t Fentanyl\t",
                "\t Buprenorphine\t"
            ),
            "\t Pentazocine\t"
        )

        val que44 = Question(
            1,
            "\t What is the most commom sign/symptom of hemorrhoids?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Bleeding\t",
                "\t Pain\t",
                "\t Seepage\t",
                "\t Pruritus\t"
            ),
            "\t Bleeding\t"
        )

        val que45 = Question(
            1,
            "\t The prostanoid that consistently constricts blood vessels is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Prostaglandin E2\t",
                "\t Prostaglandin F2a\t",
                "\t Thromboxane A2\t",
                "\t Prostacyclin\t"
            ),
            "\t Thromboxane A2\t"
        )

        val que46 = Question(
            1,
            "\t A 45-year-old surgeon has developed symmetric early morning stiffness in her hands. She wishes to take a nonsteroidal anti-inflammatory drug to relieve these symptoms and wants to avoid gastrointestinal side effects. Which one of the following drugs is most appropriate?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Aspirin\t",
                "\t Celecoxib\t",
                "\t Ibuprofen\t",
                "\t Indomethacin\t"
            ),
            "\t Celecoxib\t"
        )

        // The fourth option starts with a lowercase "all of the above", unlike most entries. Any
        // comparison by exact string treats the case difference as significant.
        val que47 = Question(
            1,
            "\t Morphine produces analgesia by acting at\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Peripheral pain receptors\t",
                "\t A spinal site\t",
                "\t Suspraspinal sites\t",
                "\t all of the above\t"
            ),
            "\t A spinal site\t"
        )

        val que48 = Question(
            1,
            "\t Which of the following prostaglandin analogs is used specifically for the treatment of NSAID induced gastrointestinal ulcertation?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Alprostadil\t",
                "\t Misoprostol\t",
                "\t Carboprost\t",
                "\t Dinoprostone\t"
            ),
            "\t Misoprostol\t"
        )

        val que49 = Question(
            1,
            "\t The emetic action of morphine is due to\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Irritation of gastrointestinal tract\t",
                "\t Stimulation of cerebral cortex\t",
                "\t Stimulation of medullary vomiting center\t",
                "\t Stimulation of emetic chemoreceptor trigger zone\t"
            ),
            "\t Stimulation of emetic chemoreceptor trigger zone\t"
        )

        val que50 = Question(
            1,
            "\t A 60-year-old woman has glaucoma following cataract surgery. Which of the following can be used to reduce intraocular pressure?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Leukotriene LTD4 or its analogs\t",
                "\t Prostaglandin E2 or its analogs\t",
                "\t Prostaglandin F2a or its analogs\t",
                "\t Slow-reacting substance of anaplylaxis (SRS-A)\t"
            ),
            "\t Prostaglandin F2a or its analogs\t"
        )

        val que51 = Question(
            1,
            "\t Lower dose of naloxone is required to\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Antagonise the actions of nalorphine\t",
                "\t Antagonise the actions of pentazocine\t",
                "\t Precipitate withdrawal in mildly morphine dependent subjects\t",
                "\t Precipitate withdrawal in highly morphine dependent subjects\t"
            ),
            "\t Precipitate withdrawal in highly morphine dependent subjects\t"
        )

        val que52 = Question(
            1,
            "\t All of the following medications should not be used routinely in pregnant patients during the third trimester except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Acetaminophen\t",
                "\t Nonsteroidal anti-inflammatory drugs\t",
                "\t Warfarin\t",
                "\t Lithium\t"
            ),
            "\t Acetaminophen\t"
        )

        // Another lowercase "all of the above" in the fourth slot. As in every entry, the option
        // order written here is the order that is kept.
        val que53 = Question(
            1,
            "\t The early pregnancy uterus is sensitive to the following oxytocic\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Oxytocin\t",
                "\t Methylergometrine\t",
                "\t Prostaglandin F2a\t",
                "\t all of the above\t"
            ),
            "\t Prostaglandin F2a\t"
        )

        val que54 = Question(
            1,
            "\t Accidental poisonings are common with both aspirin and ibuprofen, two OC drugs available in tasty chewable tablets. In cases of overdose, aspirin is more likely than ibuprofen to cause\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Autonomic Instability\t",
                "\t Hepatic necrosis\t",
                "\t Metabolic acidosis\t",
                "\t Thrombocytopenia\t"
            ),
            "\t Metabolic acidosis\t"
        )

        val que55 = Question(
            1,
            "\t In a comatose patient suspected of poisoning, which of the following findings would be against the drug being morphine\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Selegiline\t",
                "\t Chlorgiline\t",
                "\t Moclobemide\t",
                "\t Tranylcypromine\t"
            ),
            "\t Selegiline\t"
        )

        val que56 = Question(
            1,
            "\t Which of the following drugs may be effective in the treatment of gouty arthritis by acting by two separate and distinct mechanisms?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Allopurinol\t",
                "\t Probenecid\t",
                "\t Colchicine\t",
                "\t Indomethacin\t"
            ),
            "\t Indomethacin\t"
        )

        val que57 = Question(
            1,
            "\t Codeine acts as a cough sedative by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Producing mild nausea\t",
                "\t Depressing bronchiolar secretions\t",
                "\t Depressing pulmonary action\t",
                "\t Depressing cough center\t"
            ),
            "\t Depressing cough center\t"
        )

        val que58 = Question(
            1,
            "\t Fentanyl transdermal patches have been used postoperatively to provide transdermal analgesia. The most dangerous adverse effect of this mode of administration is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Cutaneous reactions\t",
                "\t Diarrhea\t",
                "\t Hypertension\t",
                "\t Respiratory depression\t"
            ),
            "\t Respiratory depression\t"
        )

        val que59 = Question(
            1,
            "\t Select the analgesic which acts through opioids as well as additional spinal monoaminergic mechanisms.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Tramadol\t",
                "\t Ethoheptazine\t",
                "\t Dextropropoxyphene\t",
                "\t Alfentanil\t"
            ),
            "\t Tramadol\t"
        )

        val que60 = Question(
            1,
            "\t In gastrointestinal tract, serotonin causes\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Contraction of gastrointestinal muscles\t",
                "\t Decreased muscle tone\t",
                "\t Decreased peristalsis\t",
                "\t All of the above\t"
            ),
            "\t Contraction of gastrointestinal muscles\t"
        )

        val que61 = Question(
            1,
            "\t Which of the following eicosanoids is generated through the lipozygenase pathway ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Prostaglandin E2\t",
                "\t Thromboxane A2\t",
                "\t Prostacyclin\t",
                "\t Leukotriene C4\t"
            ),
            "\t Leukotriene C4\t"
        )

        val que62 = Question(
            1,
            "\t Which one of the following drugs is not useful in dysmenorrhea?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Aspirin\t",
                "\t Colchicine\t",
                "\t Ibuprofen\t",
                "\t Rofecoxib\t"
            ),
            "\t Colchicine\t"
        )

        // The apostrophe in "Hodgkin’s" is a right single quotation mark, not an ASCII apostrophe.
        // It sits in a non-answer option, but retyping it changes the string.
        val que63 = Question(
            1,
            "\t Systemic corticosteroid therapy is not used routinely and is reserved only for severe cases of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Exfoliative dermatitis\t",
                "\t Posterior uveitis\t",
                "\t Acute rheumatic fever\t",
                "\t Hodgkin’s disease\t"
            ),
            "\t Acute rheumatic fever\t"
        )

        // The fourth option has the same text as an option in another entry. Each arrayListOf call
        // builds its own list, so editing one entry does not affect the other.
        val que64 = Question(
            1,
            "\t Decomposition of the acetyl salicylic acid at room temperature most likely would occur by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Oxidation of the ester\t",
                "\t Reduction of the carboxylic acid\t",
                "\t Hydrolysis of the ester\t",
                "\t Hodgkin’s disease\t"
            ),
            "\t Hydrolysis of the ester\t"
        )

        val que65 = Question(
            1,
            "\t All of the following facts are true about non-steroidal anti-inflammatory drugs (NSAIDs) except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t They are antipyretic\t",
                "\t There is a celling effect to their analgesia\t",
                "\t They can cause tolerance\t",
                "\t They do not cause dependence\t"
            ),
            "\t They can cause tolerance\t"
        )

        // The question text contains a non-ASCII first character. It only appears in the question
        // text, so nothing else has to match it.
        val que66 = Question(
            1,
            "\t â-Aminoethylimidazole is?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 2-methyl histamine\t",
                "\t Histamine\t",
                "\t 2-pyridyl ethylamine\t",
                "\t 4-methyl histamine\t"
            ),
            "\t Histamine\t"
        )

        val que67 = Question(
            1,
            "\t Aspirin reduces fever by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Decreasing heat production in the body\t",
                "\t It is not inhibited by indomethacin\t",
                "\t Inducing sweating\t",
                "\t Hypersensitivity and idiosyncratic reactions\t"
            ),
            "\t Inducing sweating\t"
        )

        val que68 = Question(
            1,
            "\t Potential adverse effects associated with aspirin include all of the following except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Gastrointestinal ulceration\t",
                "\t Renal dysfunction\t",
                "\t Enhanced methotrexate toxicity\t",
                "\t Hypersensitivity asthma\t"
            ),
            "\t Hypersensitivity asthma\t"
        )

        val que69 = Question(
            1,
            "\t Which of the following glucocorticoids has significant mineralocorticoid activity also ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Hydrocortisone\t",
                "\t Triamcinolone\t",
                "\t Dexamethasone\t",
                "\t Betamethasone\t"
            ),
            "\t Hydrocortisone\t"
        )

        val que70 = Question(
            1,
            "\t The primary objective for designing drugs that selectively inhibit COX – 2 is to\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Decrease the risk of nephrotoxicity\t",
                "\t Improve anti-inflammatory effectiveness\t",
                "\t Lower the risk of gastrointestinal toxicity\t",
                "\t Reduce the cost of treatment of rheumatoid arthritis\t"
            ),
            "\t Lower the risk of gastrointestinal toxicity\t"
        )

        val que71 = Question(
            1,
            "\t Which of the following opioids is more potent than morphine ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Pethidine\t",
                "\t Fentanyl\t",
                "\t Dextropropoxyphene\t",
                "\t Tramadol\t"
            ),
            "\t Fentanyl\t"
        )

        val que72 = Question(
            1,
            "\t In addition to their ability to decrease inflammatory prostaglandin synthesis, some non-steroidal anti-inflammatory drugs (NSAIDs) may owe part of their\u00a0effects to their ability to\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Inhibit leukocyte migration\t",
                "\t Inhibit leukotriene synthesis\t",
                "\t Stabilize lysosmal membranes\t",
                "\t All of the above\t"
            ),
            "\t All of the above\t"
        )

        val que73 = Question(
            1,
            "\t Which of the following durgs is a monamine oxidase inhibitor, but is used to treat hypertension?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Tranylcypromine (Parnate)\t",
                "\t Reserpine\t",
                "\t Propranolol (Inderal)\t",
                "\t Pargyline (Eutonyl)\t"
            ),
            "\t Pargyline (Eutonyl)\t"
        )

        val que74 = Question(
            1,
            "\t Which one of the following statements about dextromethorphan is accurate?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Activates kappa receptors\t",
                "\t Analgesia equivalent to pentazocine\t",
                "\t Highly effective antiemetic\t",
                "\t Less constipation than codeine\t"
            ),
            "\t Less constipation than codeine\t"
        )

        val que75 = Question(
            1,
            "\t Pentazocine differs from morphine in that\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It is inactive by the oral route\t",
                "\t It does not produce physical dependence\t",
                "\t It has a lower ceiling of analgesic effect\t",
                "\t Its action is not blocked by naloxone\t"
            ),
            "\t It has a lower ceiling of analgesic effect\t"
        )

        val que76 = Question(
            1,
            "\t Which of the following agents is designated as a safe and effective analgesic, anesthetic and antipruritic by the Food and Drug Administration?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Witch hazel\t",
                "\t Juniper tar\t",
                "\t Hydrocortisone\t",
                "\t Phenylephrine\t"
            ),
            "\t Juniper tar\t"
        )

        val que77 = Question(
            1,
            "\t The following prostanoid is a potent inducer of platelet aggregation\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Prostacyclin\t",
                "\t Prostaglandin E2\t",
                "\t Prostaglandin D2\t",
                "\t Thromboxane A2\t"
            ),
            "\t Thromboxane A2\t"
        )

        val que78 = Question(
            1,
            "\t Following is an example of preformed and not lipid derived mast cell mediator of inflammatory process\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t LTC4\t",
                "\t PGD2\t",
                "\t PAF\t",
                "\t Histamine\t"
            ),
            "\t Histamine\t"
        )

        val que79 = Question(
            1,
            "\t In man sedation caused by morphine is characterized by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Initial excitement\t",
                "\t Little or no motor incoordination\t",
                "\t Rise in seizure threshold\t",
                "\t All of the above\t"
            ),
            "\t Little or no motor incoordination\t"
        )

        val que80 = Question(
            1,
            "\t Which of the following compounds is most likely to lower circulating levels of leukotrienes?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Zileuton\t",
                "\t Montelukast\t",
                "\t Carprofen\t",
                "\t Aspirin\t"
            ),
            "\t Zileuton\t"
        )

        val que81 = Question(
            1,
            "\t Colchicine is used mainly to treat\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Gout\t",
                "\t Arthiritis\t",
                "\t Diabetes\t",
                "\t Carcinomas\t"
            ),
            "\t Gout\t"
        )

        val que82 = Question(
            1,
            "\t Which of the following is a reversible inhibitor of platelet cyclooxygenase?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Alprostadil\t",
                "\t Aspirin\t",
                "\t Ibuprofen\t",
                "\t LTC4\t"
            ),
            "\t Ibuprofen\t"
        )

        val que83 = Question(
            1,
            "\t Following mediators are involved in acute inflammation except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Histamine\t",
                "\t Leukotrienes\t",
                "\t Interferons\t",
                "\t Bradykinin\t"
            ),
            "\t Interferons\t"
        )

        // The answer is the longest option and contains the run-together word
        // "acuteexacerbations". The final string repeats it exactly. Both copies must be edited
        // together.
        val que84 = Question(
            1,
            "\t Which of the following statements best describes the usual course of rheumatoid arthritis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It is an acute exacerbation of joint pain treated with short-term anti-inflammatory therapy\t",
                "\t It is a chronic disease characterized by acute changes within nonsynovial joints\t",
                "\t It is an acute disease that is characterized by rapid synovial changes due to inflammation\t",
                "\t It is a chronic disease characterized by acuteexacerbations followed by remissions with consequences associated with chronic inflammatory changes\t"
            ),
            "\t It is a chronic disease characterized by acuteexacerbations followed by remissions with consequences associated with chronic inflammatory changes\t"
        )

        val que85 = Question(
            1,
            "\t Cervical priming with prostaglandin results in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Facilitation of sperm movement through cervical canal\t",
                "\t Increased cervical tone\t",
                "\t Softening of cervix\t",
                "\t Increased cervical secretions\t"
            ),
            "\t Softening of cervix\t"
        )

        val que86 = Question(
            1,
            "\t A drug that decreases blood pressure and has analgesic and spasmolytic effects when given intrathecally is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Atenolol\t",
                "\t Clonidine\t",
                "\t Morphine\t",
                "\t Nitroprusside\t"
            ),
            "\t Clonidine\t"
        )

        val que87 = Question(
            1,
            "\t Instead of being effective in hyperuricaemia following drug is contradictred in the treatment of gout\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Indomethacin\t",
                "\t Diclofenac\t",
                "\t Piroxicam\t",
                "\t Aspirin\t"
            ),
            "\t Aspirin\t"
        )

        val que88 = Question(
            1,
            "\t Acute or chronic colchicine toxicity may be identified by which of the following signs/symptoms?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Alopecia\t",
                "\t Blood dyscrasias\t",
                "\t Severe gastrointestinal upset\t",
                "\t All of the above\t"
            ),
            "\t All of the above\t"
        )

        val que89 = Question(
            1,
            "\t The greatest threat from morphine poisoning is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Renal shutdown\t",
                "\t Paralysis of spinal cord\t",
                "\t Respiratory depression\t",
                "\t Cardiovascular collapse\t"
            ),
            "\t Respiratory depression\t"
        )

        val que90 = Question(
            1,
            "\t Opioid analgesics are either contraindicated or must be used with extreme caution in several clinical situations. For morphine, such situations do not include\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Aqueous diffusion\t",
                "\t Aqueous hydrolysis\t",
                "\t Lipid diffusion\t",
                "\t Special carrier transport\t"
            ),
            "\t Special carrier transport\t"
        )

        val que91 = Question(
            1,
            "\t An opioid analgesic is preferred over aspirin like analgesic in the following condition.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Acute gout\t",
                "\t Burn\t",
                "\t Toothache\t",
                "\t Neuralgia\t"
            ),
            "\t Burn\t"
        )

        val que92 = Question(
            1,
            "\t A FDA – approved ingredient for protection against painful sensitivity of the teeth due to cold, heat, acids, sweets or contact is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Dicalcium phosphate\t",
                "\t Sodium lauryl sulfate\t",
                "\t 5% potassium nitrate\t",
                "\t Zinc chloride\t"
            ),
            "\t 5% potassium nitrate\t"
        )

        // The option and the final string both use an en dash in "COX–1" and "COX–2". Changing
        // either one to a hyphen, say "COX-1", gives a different string, and they no longer match.
        val que93 = Question(
            1,
            "\t The cyclooxygenase isoenzymes COX-1 and COX-2 differ from each other in that\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t They catalyse different pathways in prostanoid biosynthesis\t",
                "\t COX–1 is inhibited by aspirin but not COX–2\t",
                "\t COX–2 is inhibited by ibuprofen but not COX–1\t",
                "\t COX–1 is constitutive while COX–2 is inducible\t"
            ),
            "\t COX–1 is constitutive while COX–2 is inducible\t"
        )

        val que94 = Question(
            1,
            "\t Following gold compound is generally administered orally\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Aurothioglucose\t",
                "\t Auronafin\t",
                "\t Gold sodium thiomalate\t",
                "\t All of the above\t"
            ),
            "\t Auronafin\t"
        )

        val que95 = Question(
            1,
            "\t The following adverse effect of corticosteroids is due to their mineralocorticoid action\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Osteoporosis\t",
                "\t Rise in blood pressure\t",
                "\t Moon face\t",
                "\t Increased susceptibility to infection\t"
            ),
            "\t Rise in blood pressure\t"
        )

        // "All of the above" is fourth again, and the answer is the first option. The option order
        // written here is the order that is kept.
        val que96 = Question(
            1,
            "\t Diamprit is an agonist of ______ receptors, except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t H1\t",
                "\t H2\t",
                "\t H3\t",
                "\t All of the above\t"
            ),
            "\t H1\t"
        )

        val que97 = Question(
            1,
            "\t Which of the following narcotics has the longest duration of effect?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Methadone\t",
                "\t Controlled-release morphine\t",
                "\t Levorphanol\t",
                "\t Transdermal fentanyl\t"
            ),
            "\t Transdermal fentanyl\t"
        )

        // This is the last entry, que98. Any entry added after it must also be appended below, or
        // it is never returned.
        val que98 = Question(
            1,
            "\t Agents that often cause vasoconstriction include all of the following except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Angiotensin II\t",
                "\t Methysergide\t",
                "\t PGF2a\t",
                "\t Prostacyclin\t"
            ),
            "\t Prostacyclin\t"
        )

        // Each que value is built above, but it only reaches the caller if it is added here. An
        // entry that is defined but not added never appears. One added twice appears twice,
        // because nothing removes duplicates. With que1 through que98 each added once, the
        // returned list has 98 entries.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        // Entries are appended in numeric order. That order is only temporary, because the shuffle
        // below rearranges the whole list.
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        // The numbering of the que values has no effect on what the caller sees. After the
        // shuffle, que20 can be at any index from 0 to 97.
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        // Appending is the only change made to the list until the shuffle, so its size grows by
        // one with each add, from 1 after que1 to 98 after que98.
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        // Every entry has 1 as its first argument, so that value is the same for every item in the
        // list. It does not tell one question from another, before or after the shuffle.
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        // Because every entry uses the same drawable and the same fourth argument, moving entries
        // up or down in this list changes nothing but their order before the shuffle.
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        // This must be the last add, before the shuffle. A question appended after the shuffle
        // would always come last instead of at a random position.
        questionList.add(que98)
        // The shuffle runs only after all 98 adds, so every question has an equal chance of
        // landing at any index. With no Random passed in, Collections.shuffle uses its own default
        // source, so two calls usually return different orders. Only the order of the questions
        // changes. The options inside each question stay in the order written above.
        Collections.shuffle(questionList)
        // The shuffled list goes straight to the caller. Index 0 is a random question, not que1,
        // so a caller that needs a particular question has to find it by its content rather than
        // its position.
        return questionList
    }

}
