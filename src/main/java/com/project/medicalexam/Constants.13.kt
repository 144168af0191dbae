package com.project.medicalexam

import java.util.Collections

/**
 * Holds no fields, so every instance gives the same result and a caller can create one just to
 * call the method below.
 */
class Constants {

    /**
     * Builds a new list of 100 entries on every call and returns it in random order. The list is
     * never empty, and its size is set by the entries written here. Callers that read by position
     * get a different entry at each index from one call to the next.
     */
    fun getQuestion14(): ArrayList<Question> {
        // A new list per call means the shuffle at the end never reorders a list that an earlier
        // caller still holds.
        val questionList = ArrayList<Question>()

        // Every entry has the same shape: 1 as the first argument, then the question text, the
        // same R.drawable.ic_asia_china value, the string of two tabs and a space, a list of four
        // options, and last the answer. The answer is an exact copy of one option, tab padding
        // included. If you change an option's spelling or spacing, change the answer the same way.
        // New entries follow this shape.
        val question1 = Question(1,
            "\t When used as monotherapy, a major toxicity of gemfibrozil is increased risk of\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Bloating and constipation\t",
                "\t Cholelithiasis\t",
                "\t Hyperuricemia\t",
                "\t Liver damage\t"),"\t Cholelithiasis\t"
        )
        // Entries are added one by one, but the order of these add calls does not survive, because
        // the list is shuffled before it is returned.
        questionList.add(question1)

        // The comma after the last option is a Kotlin trailing comma. It adds no element, so the
        // list still holds four options, and removing it changes nothing.
        val question2 = Question(1,
            "\t Postoperative vomiting is uncommon with this intravenous agent; patients are able to ambulate sooner than those who receive other anaesthetics\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Enflurane\t",
                "\t Ketamine\t",
                "\t Morphine\t",
                "\t Propofol\t",),"\t Propofol\t"
        )
        questionList.add(question2)

        // Only the outer list is shuffled. Each option list keeps the order written here, so an
        // option such as "All of the above" stays in fourth place, after the three options it
        // refers to.
        val question3 = Question(1,
            "\t Which of the following statements about pramipexole is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Activates dopamine D2 receptors\t",
                "\t Commonly a first-line therapy for Parkinson’s disease\t",
                "\t May cause postural hypotension\t",
                "\t All of the above\t",),"\t All of the above\t"
        )
        questionList.add(question3)

        val question4 = Question(1,
            "\t Which one of the following drugs has been used in the management of alcohol withdrawal states and in maintenance treatment of patient with tonic-clonic or\u00a0partial seizure states? Its chronic use may lead to an increased metabolism of warfarin and phenytoin.\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Chlordiazepoxide\t",
                "\t Meprobamate\t",
                "\t Phenobarbital\t",
                "\t Triazolam\t",),"\t Phenobarbital\t"
        )
        questionList.add(question4)

        val question5 = Question(1,
            "\t Which one of the following drugs is most likely to be of value in obsessive compulsive disorders (OCD)?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Amitriptyline\t",
                "\t Bupropion\t",
                "\t Clomipramine\t",
                "\t Desipramine\t",),"\t Clomipramine\t"
        )
        questionList.add(question5)

        val question6 = Question(1,
            "\t Which one of the following statements about vigabatrin is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Blocks neuronal reuptake of GABA\t",
                "\t Drug of choice in absence seizures\t",
                "\t Is established to be teratogenic in humans\t",
                "\t Visual field defects occur in up to one-third of patients\t",),"\t Visual field defects occur in up to one-third of patients\t"
        )
        questionList.add(question6)

        val question7 = Question(1,
            "\t Which one of the following drugs has caused hyperkalemia leading to cardiac arrest in patients with neurologic disorders?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Baclofen\t",
                "\t Dantrolene\t",
                "\t Succinylcholine\t",
                "\t Tubocurarine\t",),"\t Succinylcholine\t"
        )
        questionList.add(question7)

        val question8 = Question(1,
            "\t Which one of the following chemicals does not satisfy the criteria for a neurotransmitter role in the CNS?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Acetylcholine\t",
                "\t Dopamine\t",
                "\t Glycine\t",
                "\t Nitric Oxide\t",),"\t Nitric Oxide\t"
        )
        questionList.add(question8)

        val question9 = Question(1,
            "\t Which one of the following statements about propoxyphene is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Analgesia equivalent to oxycodone\t",
                "\t Antagonist at mu receptors\t",
                "\t Causes dose-limiting diarrhea\t",
                "\t Seizures have occurred in overdose\t",),"\t Seizures have occurred in overdose\t"
        )
        questionList.add(question9)

        val question10 = Question(1,
            "\t Following is GABAB agonist\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Muscimol\t",
                "\t Baclofen\t",
                "\t Picrotoxin\t",
                "\t Bicuculline\t",),"\t Baclofen\t"
        )
        questionList.add(question10)

        val question11 = Question(1,
            "\t The major reason why carbidopa is of value in parkinsonism is that the compound\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Crosses the blood-brain barrier\t",
                "\t Inhibits monoamine oxidase type A\t",
                "\t Inhibits aromatic L-amino acid decarboxylase\t",
                "\t Is converted to the false neurotransmitter carbidopamine\t",),"\t Inhibits aromatic L-amino acid decarboxylase\t"
        )
        questionList.add(question11)

        val question12 = Question(1,
            "\t Suramin is an antagonists of ________ receptors\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Purine\t",
                "\t Somatostanin\t",
                "\t Neuropeptide Y\t",
                "\t Neurotensin\t",),"\t Purine\t"
        )
        questionList.add(question12)

        val question13 = Question(1,
            "\t Within days of starting haloperidol treatment for a psychatric disorder, a young male patient developed severe generalized muscle rigidity and a high fever. In the emergency room he was incoherent, with increased heart rate, hypotension, and diaphoresis, Laboratory studies indicated acidosis, leukocytosis, and increased creatine kinase. The most likely reason for these symptoms is that the patient was suffering from\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Agranulocytosis\t",
                "\t A severe bacterial infection\t",
                "\t Neuroleptic malignant syndrome\t",
                "\t Spastic retrocollis\t",),"\t Neuroleptic malignant syndrome\t"
        )
        questionList.add(question13)

        val question14 = Question(1,
            "\t Chronic use of ethanol is reported to increase\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Alcohol dehydrogenase\t",
                "\t Aldehyde dehydrogenase\t",
                "\t Microsomal ethanol-oxidizing system activity\t",
                "\t Monoamine oxidase\t",),"\t Microsomal ethanol-oxidizing system activity\t"
        )
        questionList.add(question14)

        val question15 = Question(1,
            "\t A child requires multiple minor surgical procedures in the nasopharynx. Which of the following drugs has high surface activity and vasoconstrictor actions that reduce bleeding in mucous membrane?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Benzocaine\t",
                "\t Bupivacaine\t",
                "\t Cocaine\t",
                "\t Lidocaine\t",),"\t Cocaine\t"
        )
        questionList.add(question15)

        val question16 = Question(1,
            "\t Which of the following is a leukotriene receptor blocker?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Alprostadil\t",
                "\t Aspirin\t",
                "\t Ibuprofen\t",
                "\t Zafirlukast\t",),"\t Zafirlukast\t"
        )
        questionList.add(question16)

        val question17 = Question(1,
            "\t Which one of the following signs or symptoms is likely to occur with marijuana?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Bradycardia\t",
                "\t Conjunctival reddening\t",
                "\t Hypertension\t",
                "\t Increased psychomotor performance\t",),"\t Conjunctival reddening\t"
        )
        questionList.add(question17)

        // Here the no-break space sits at the very end of the text, just before the closing tab,
        // so it is part of the stored value.
        val question18 = Question(1,
            "\t An intravenous bolus dose of thiopental usually leads to loss of onsciousness within 10–15 seconds. If no further drugs are administered, the patient will regain consciousness in just a few minutes. The reason for this, that thiopental is\u00a0\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t A good substrate for renal tubular secretion\t",
                "\t Exhaled rapidly\t",
                "\t Rapidly metabolized by hepatic enzymes\t",
                "\t Redistributed from brain to other body tissues\t",),"\t Redistributed from brain to other body tissues\t"
        )
        questionList.add(question18)

        val question19 = Question(1,
            "\t Concerning the drugs used in parkinsonism, which of the following statements is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Levodopa causes mydriasis and can precipitate an attack of acute glaucoma\t",
                "\t Useful therapeutic effects of amantadine continue for several years\t",
                "\t The primary therapeutic benefit of antimuscarinic drugs in parkinsonism is their ability to reliever bradykinesia\t",
                "\t Dopamine receptor against should not be used in Parkinson’s disease prior to a trial of levodopa\t",),"\t Levodopa causes mydriasis and can precipitate an attack of acute glaucoma\t"
        )
        questionList.add(question19)

        val question20 = Question(1,
            "\t The most likely explanation for the increased sensitivity of elderly patients to a single dose of triazolam and other sedative-hypnotic drugs is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Changes in brain function that accompany the aging process\t",
                "\t Decreased renal function\t",
                "\t Increased cerebral blood flow\t",
                "\t Decreased hepatic metabolism of lipidsoluble drugs\t",),"\t Changes in brain function that accompany the aging process\t"
        )
        questionList.add(question20)

        val question21 = Question(1,
            "\t Which one of the following effects is unlikely to occur during treatment with amitriptyline?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Alpha adrenoceptor blockade\t",
                "\t Elevation of the seizure threshold\t",
                "\t Mydriasis\t",
                "\t Sedation\t",),"\t Elevation of the seizure threshold\t"
        )
        questionList.add(question21)

        val question22 = Question(1,
            "\t Following is glycine antagonists\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Quisqualate\t",
                "\t Taurine\t",
                "\t Strychnine\t",
                "\t â-alanine\t",),"\t Strychnine\t"
        )
        questionList.add(question22)

        val question23 = Question(1,
            "\t Which one of the following is most effective in the management of malignant hyperthermia?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Baclofen\t",
                "\t Dantrolene\t",
                "\t Haloperidol\t",
                "\t Succinylcholine\t",),"\t Dantrolene\t"
        )
        questionList.add(question23)

        val question24 = Question(1,
            "\t Which of the following is a recognized effect of nitric oxide?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Arrhythmia\t",
                "\t Bronchoconstriction\t",
                "\t Constipation\t",
                "\t Pulmonary vasodilation\t",),"\t Pulmonary vasodilation\t"
        )
        questionList.add(question24)

        val question25 = Question(1,
            "\t Which one of the following drugs is most likely to increase plasma levels of alprazolam, the ophyline, and warfarin\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Desipramine\t",
                "\t Fluvoxamine\t",
                "\t Imipramine\t",
                "\t Nefazodone\t",),"\t Fluvoxamine\t"
        )
        questionList.add(question25)

        val question26 = Question(1,
            "\t The most likely mechanism involved in the antiseizure activity of carbamazepine is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Block of sodium ion channels\t",
                "\t Block of calcium ion channels\t",
                "\t Facilitation of GABA actions on chloride ion channels\t",
                "\t Glutamate receptor antagonism\t",),"\t Block of sodium ion channels\t"
        )
        questionList.add(question26)

        val question27 = Question(1,
            "\t Which one of the following drugs given preoperatively will prevent postoperative pain caused by succinylcholine?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Baclofen\t",
                "\t Dantrolene\t",
                "\t Diazepam\t",
                "\t Tubocurarine\t",),"\t Tubocurarine\t"
        )
        questionList.add(question27)

        val question28 = Question(1,
            "\t Activation of metabotropic receptors located presynaptically causes inhibition by decreasing the inward flux of\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(
                "\t Calcium\t",
                "\t Chloride\t",
                "\t Potassium\t",
                "\t Sodium\t",),"\t Calcium\t"
        )
        questionList.add(question28)

        val question29 = Question(1,
            "\t A 30-year-old male patient is on drug therapy for a psychiatric problem. He complains that he feels “flat” and that he gets confused at times. He has been gaining weight and has lost his sex drive. As he moves his had, you notice a slight tremor. He tells you that since he has been on medication he is always thirsty and frequently has to urinate. The drug he is most likely to be taking is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Clonazepam\t",
                "\t Clozapine\t",
                "\t Haloperidol\t",
                "\t Lithium\t",),"\t Lithium\t"
        )
        questionList.add(question29)

        val question30 = Question(1,
            "\t A 42-year-old man with a history of alcoholism is brought to the emergency room in a confused and delirious state. He has truncal ataxia and ophthalmoplegia. The most appropriate immediate course of action is to administer.\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Chlordiazepoxide\t",
                "\t Disulfiram\t",
                "\t Folic acid\t",
                "\t Thiamine\t",),"\t Thiamine\t"
        )
        questionList.add(question30)

        // Worked number for the stored answer: a 2% solution holds 2 g per 100 mL, which is 20 mg
        // per mL. The whole 4 mL vial holds 80 mg, the figure the last option gives.
        val question31 = Question(1,
            "\t You have a vial containing 4 mL of a 2% solution of lidocaine. How much lidocaine is present in 1 mL?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t 2 mg\t",
                "\t 8 mg\t",
                "\t 20 mg\t",
                "\t 80 mg\t",),"\t 20 mg\t"
        )
        questionList.add(question31)

        val question32 = Question(1,
            "\t A-50-year-old man has a history of frequent episodes of renal colic with highcalcium renal stones. The most useful agent in the treatment of recurrent calcium stones is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(
                "\t Mannitol\t",
                "\t Furosemide\t",
                "\t Spironolactone\t",
                "\t Hydrochlorothiazide\t",),"\t Hydrochlorothiazide\t"
        )
        questionList.add(question32)

        val question33 = Question(1,
            "\t A patient suffering from a depressive disorder is being treted with imipramine. If he uses diphenhydramine for allergic rhinitis, a drug interaction is likely to occur because\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Diphehydramine inhibits imipramine metabolism\t",
                "\t Both drugs block reuptake of norepinephrine released from sympathetic nerve endings\t",
                "\t Imipramine inhibits the metabolism of diphenydramine\t",
                "\t Both drugs block muscarinic receptors\t",),"\t Both drugs block muscarinic receptors\t"
        )
        questionList.add(question33)

        val question34 = Question(1,
            "\t Which of the following statements about nerve blockade with local anaesthetics is most correct?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Block is faster in onset in infected tissues\t" ,
                "\t Block is faster in onset in unmyelinated fibers\t",
                "\t Block is slower in onset in hypocalcemia\t",
                "\t Block is faster in onset in hyperkalemia\t",),"\t Block is faster in onset in hyperkalemia\t"
        )
        questionList.add(question34)

        val question35 = Question(1,
            "\t Concerning hypotheses for the pathophysiologic basis of schizophrenia, which one of the following statements is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(
                "\t Positron emission tomography has shown decreased dopamine receptors in the brains of both untreated and drug-treated schizophrenics\t",
                "\t Drugs that block dopamine receptors are useful for alleviating psychotic symptoms in parkinsoniam patients\t",
                "\t The clinical potency of many antipsychotic drugs correlates well with their beta adrenoceptor-blocking actions\t",
                "\t Drug-induced psychosis can occur without activation of brain dopamine receptors\t",),"\t Drug-induced psychosis can occur without activation of brain dopamine receptors\t"
        )
        questionList.add(question35)

        val question36 = Question(1,
            "\t This hypnotic drug facilitates the inhibitory actions of GABA, but it lacks anticonvulsant or muscle relaxing properties and has minimal effect on sleep architecture.\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Buspirone\t",
                "\t Diazepam\t",
                "\t Flurazepam\t",
                "\t Zaleplon\t",),"\t Zaleplon\t"
        )
        questionList.add(question36)

        val question37 = Question(1,
            "\t Established clinical uses of this drug include enuresis and chronic pain\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Bupropion\t",
                "\t Fluvoxamine\t",
                "\t Imipramine\t",
                "\t Phenelzine\t",),"\t Imipramine\t"
        )
        questionList.add(question37)

        val question38 = Question(1,
            "\t A young femal patient who suffers from bipolar affective disorder (BAD) has been managed with lithium. If she becomes pregnant, which one of the following drugs is likely to be effective in bipolar affective disorder with minimal risk of teratogenicity?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Carbamazepine\t",
                "\t Clonazepam\t",
                "\t Phenytoin\t",
                "\t Valproic acid\t",),"\t Clonazepam\t"
        )
        questionList.add(question38)

        val question39 = Question(1,
            "\t Which one of the following drugs has spasmolytic activity and could also be used in the management of seizures caused by overdose of a local anesthetic?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Baclofen\t",
                "\t Cyclobenzaprine\t",
                "\t Dantrolene\t",
                "\t Diazepam\t",),"\t Diazepam\t"
        )
        questionList.add(question39)

        val question40 = Question(1,
            "\t Which of the following chemicals is most likely to function as a neurotransmitter in hierarchical systems?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Dopamine\t",
                "\t Glutamate\t",
                "\t Metenkephalin\t",
                "\t Norepinephrine\t",),"\t Glutamate\t"
        )
        questionList.add(question40)

        val question41 = Question(1,
            "\t Which one of the following statements about hallucinogens is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(
                "\t Mescaline and related hallucinogens are thought to exert their CNS actions through dopaminergic systems in the brain\t",
                "\t Teratogenic effects are known to occur with the use of LSD during pregnancy\t",
                "\t Scopolamine is unique among hallucinogens in that animals will self-administer it\t",
                "\t Dilated pupils, tachycardia, tremor and increased alertness are characteristic effects of psilocybin\t",),"\t Dilated pupils, tachycardia, tremor and increased alertness are characteristic effects of psilocybin\t"
        )
        questionList.add(question41)

        val question42 = Question(1,
            "\t The inhalation anesthetic with the fastest onset of action is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Enflurane\t",
                "\t Isoflurane\t",
                "\t Nitric oxide\t",
                "\t Nitrous oxide\t",),"\t Nitrous oxide\t"
        )
        questionList.add(question42)

        val question43 = Question(1,
            "\tA 72-year-old patient with parkinsonism presents with swollen feet. They are red, tender, and very painful. You could clear up these symptoms within a few days if you told the patient to stop taking\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Amantadine\t",
                "\t Benztropine\t",
                "\t Bromocriptine\t",
                "\t Levodopa\t",),"\t Bromocriptine\t"
        )
        questionList.add(question43)

        val question44 = Question(1,
            "\t Which one of the following statements about the use of triazolam in this elderly patient is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Ambulatory dysfunction does not occur in elderly patients taking one-half of the conventional adult dose\t",
                "\t Hypertension is a common adverse effects of benzodiazepines in patients over 70 years of age\t",
                "\t Over-the-counter cold medications may antagonize the hypnotic effects of the drug\t",
                "\t She may experience amnesia, especially if she also drinks alcoholic beverages\t",),"\t She may experience amnesia, especially if she also drinks alcoholic beverages\t"
        )
        questionList.add(question44)

        val question45 = Question(1,
            "\t Concerning the proposed mechanisms of action of antidepressant drugs, which one of the following statements is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf(
                "\t Bupropion is an effective inhibitor of NE and 5-HT transporters\t",
                "\t Chronic treatment with an antidepressant often leads to the up-regulation of adrenoceptors\t",
                "\t Elevation in amine metabolites in cerebrospinal fluid is characteristic of most depressed patients prior to drug therapy\t",
                "\t The acute effect of most tricyclics is to block the neuronal reuptake of both norepinephrine and serotonin in the CNS\t",),"\t The acute effect of most tricyclics is to block the neuronal reuptake of both norepinephrine and serotonin in the CNS\t"
        )
        questionList.add(question45)

        val question46 = Question(1,
            "\t The activity of this enzyme is specifically decreased in the Wernicke-Korsakoff syndrome\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Alcohol dehydrogenase\t",
                "\t Cytochrome P450\t",
                "\t L-Aromatic amino acid decarboxylase\t",
                "\t Pyruvate dehydrogenase\t",),"\t Pyruvate dehydrogenase\t"
        )
        questionList.add(question46)

        val question47 = Question(1,
            "\t Which of the following does not cause skeletal muscle contactions or twitching?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Acetylcholine\t",
                "\t Nicotine\t",
                "\t Strychnine\t",
                "\t Vecuronium\t",),"\t Vecuronium\t"
        )
        questionList.add(question47)

        val question48 = Question(1,
            "\t The primary endogenous substrate for nitric oxide synthase is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Acetylcholine\t",
                "\t Angiotensinogen\t",
                "\t Arginine\t",
                "\t Citruline\t",),"\t Arginine\t"
        )
        questionList.add(question48)

        val question49 = Question(1,
            "\t The patient is started on gemfibrozil. The major mechanism of action of gemfibrozil is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Increased excretion of bile acid salts\t",
                "\t Increased expression of high-affinity LDL receptors\t",
                "\t Increased lipid hydrolysis by lipoprotein lipase\t",
                "\t Inhibition of secretion of VLDL by the liver\t",),"\t Increased lipid hydrolysis by lipoprotein lipase\t"
        )
        questionList.add(question49)

        val question50 = Question(1,
            "\t Use of this agent is associated with a high incidence of disorientation, sensory and perceptual illusions, and vivid dreams during recovery from anesthesia\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Diazepam\t",
                "\t Fentanyl\t",
                "\t Ketamine\t",
                "\t Midazolam\t",),"\t Ketamine\t"
        )
        questionList.add(question50)

        val question51 = Question(1,
            "\t Great caution must be exercised in the use of this drug (or drugs from the same class) in parkinsonian patients who have prostatic hypertrophy or obstructive gastrointestinal disease\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Benztropine\t",
                "\t Carbidopa\t",
                "\t Levodopa\t",
                "\t Ropinirole\t",),"\t Benztropine\t"
        )
        questionList.add(question51)

        val question52 = Question(1,
            "\t Which one of the following drugs may increase anticoagulant effects by displacement of warfarin from plasma protein binding sites and is inactive until converted in the body to an active metabolite?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Buspirone\t",
                "\t Chloral hydrate\t",
                "\t Clorazepate\t",
                "\t Secobarbital\t",),"\t Chloral hydrate\t"
        )
        questionList.add(question52)

        val question53 = Question(1,
            "\t Regarding maprotiline, which one of the following statements is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Blocks serotonin reuptake selectively\t",
                "\t Cause hypertension\t",
                "\t Raises the seizure threshold\t",
                "\t Sedation occurs commonly\t",),"\t Sedation occurs commonly\t"
        )
        questionList.add(question53)

        val question54 = Question(1,
            "\t With chronic use in seizure states, the adverse effects of this drug include coarsening of facial features, hirsutism, gingival hyperplasia, and osteomalacia.\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Carbamazepine\t",
                "\t Ethosuximide\t",
                "\t Gabapentin\t",
                "\t Phenytoin\t",),"\t Phenytoin\t"
        )
        questionList.add(question54)

        val question55 = Question(1,
            "\t Which one of the following drugs is most often associated with hypotension caused by histamine release?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Diazepam\t",
                "\t Pancuronium\t",
                "\t Tizanidine\t",
                "\t Tubocurarine\t",),"\t Tubocurarine\t"
        )
        questionList.add(question55)

        val question56 = Question(1,
            "\t One effect that theophylline, nitroglycerin, isoproterenol, and histamine have in common is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Direct stimulation of cardiac contractile force\t",
                "\t Tachycardia\t",
                "\t Increased gastric acid secretion\t",
                "\t Postural hypotension\t",),"\t Tachycardia\t"
        )
        questionList.add(question56)

        // The spaces before some commas, and the one after the answer, sit outside the string
        // literals and change no value.
        val question57 = Question(1,
            "\t ______ antagonists are known to attenuate some of the actions of alcohol.\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t GABAA\t" ,
                "\t GABAB\t" ,
                "\t NMDA\t",
                "\t Glycine\t" ,),"\t GABAA\t" 
        )
        questionList.add(question57)

        val question58 = Question(1,
            "\t Which one of the following statements concerning nitrous oxide is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t It continues to be a useful component of anesthesia protocols because of its lack of cardiovascular depression\t",
                "\t Megaloblastic anemia is a common adverse effect in patients exposed to nitrous oxide for periods longer than 2 hours\t",
                "\t It is the most potent of the inhaled anaesthetics\t",
                "\t There is a direct association between the use of nitrous oxide and malignant hyperthermia\t",),"\t It continues to be a useful component of anesthesia protocols because of its lack of cardiovascular depression\t"
        )
        questionList.add(question58)

        val question59 = Question(1,
            "\t As the physician who is prescribing levodopa, you will note that the drug\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Causes less severe behavioral side effects if given with carbidopa\t",
                "\t Fluctuates in its effectiveness with increasing frequency as treatment continues\t",
                "\t Prevents extrapyramidal adverse effects of antipsychotic drugs\t",
                "\t Protects against cancer in patients with melanoma\t",),"\t Fluctuates in its effectiveness with increasing frequency as treatment continues\t"
        )
        questionList.add(question59)

        val question60 = Question(1,
            "\t This amine neurotransmitter is found in high concentration in cell bodies in the pons and brain stem; at some sites, release of transmitter is autoregulated via\u00a0presynaptic inhibition.\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Acetylcholine\t",
                "\t Dopamine\t",
                "\t Glutamate\t",
                "\t Norepinephrine\t",),"\t Norepinephrine\t"
        )
        questionList.add(question60)

        val question61 = Question(1,
            "\t Which one of the following statements about the action of phenothiazines is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t They activate muscarinic receptors\t",
                "\t They are antiemetic\t",
                "\t They decrease serum prolactin levels\t",
                "\t They elevate the seizure threshold\t",),"\t They are antiemetic\t"
        )
        questionList.add(question61)

        val question62 = Question(1,
            "\t Following is GABAA agonist\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Muscimol\t",
                "\t Baclofen\t",
                "\t Bicuculline\t",
                "\t None of the above\t",),"\t Muscimol\t"
        )
        questionList.add(question62)

        val question63 = Question(1,
            "\t Epinephrine added to a solution of lidocaine for a peripheral nerve block will\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Increase the risk of convulsions\t",
                "\t Increase the duration of anesthetic action of the local anesthetic\t",
                "\t Cocaine\t",
                "\t None of the above\t",),"\t Increase the duration of anesthetic action of the local anesthetic\t"
        )
        questionList.add(question63)

        val question64 = Question(1,
            "\t Substance secreted into the blood by a neuron is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Neurohormone\t",
                "\t Neuromodulator\t",
                "\t Neuromediator\t",
                "\t Neurotransmitter\t",),"\t Neurohormone\t"
        )
        questionList.add(question64)

        val question65 = Question(1,
            "\t If phenelzine is administered to a patient taking fluoxetine, the most likely result is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Antagonism of the antidepressant action of fluoxetine\t",
                "\t A decrease in the plasma levels of fluoxetine\t",
                "\t Hypertensive crisis\t",
                "\t Agitation, muscle rigidity, hyperthermia, seizures\t",),"\t Agitation, muscle rigidity, hyperthermia, seizures\t"
        )
        questionList.add(question65)

        val question66 = Question(1,
            "\t Which of the following was the first compound to be identified Pharmacologically as a transmitter in the CNS ?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Glycine\t",
                "\t Glutamate\t",
                "\t Acetulcholine\t",
                "\t Norepinephrine\t",),"\t Acetulcholine\t"
        )
        questionList.add(question66)

        val question67 = Question(1,
            "\t Choose the correct statement from the following?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Muscimol is GABAB selective\t",
                "\t Bicuculline is GABAA agonist\t",
                "\t Picrotoxin blocks chloride channels associated with GABAA receptors\t",
                "\t Baclofen is GABAA agonist\t",),"\t Picrotoxin blocks chloride channels associated with GABAA receptors\t"
        )
        questionList.add(question67)

        val question68 = Question(1,
            "\t The most frequent type of drug interaction that occurs in patients using drugs of the sedative hypnotic class is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Additive CNS depression\t",
                "\t Antagonism of sedative or hypnotic actions\t",
                "\t Competition for plasma protein binding\t",
                "\t Induction of liver drug-metabolizing enzymes\t",),"\t Additive CNS depression\t"
        )
        questionList.add(question68)

        val question69 = Question(1,
            "\t Alcohol drinking is associated with which of the following changes in serum lipid concentrations?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Decreased HDL cholesterol\t" ,
                "\t Decreased IDL cholesterol\t",
                "\t Decreased VLDL cholesterol\t",
                "\t Increased triglyceride\t",),"\t Increased triglyceride\t"
        )
        questionList.add(question69)

        // Worked number: for a base with pKa 7.9 at pH 6.9, pKa minus pH is 1. The ionized to
        // un-ionized ratio is then 10^1, or 10 to 1, and the ionized fraction is 10/11, about 91%.
        // The stored answer is the nearest option, 90%. Unlike most entries, the options here have
        // no space after the opening tab, and the answer copies that.
        val question70 = Question(1,
            "\tThe pKa of lidocaine is 7.9. In infected tissue at pH 6.9, the fraction in the ionized form will be\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t1%\t",
                "\t10%\t",
                "\t50%\t",
                "\t90%\t",),"\t90%\t"
        )
        questionList.add(question70)
        // The dashes in this entry are en dashes (–) with spaces around them, not hyphens. The
        // answer repeats them exactly, so a string typed with '-' would not be equal to it.
        val question71 = Question(1,
            "\t Tolcapone may be of value in patient being treated with levodopa–carbidopa because it\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Activates catechol – O – methyltransferease\t",
                "\t Decreases formation of 3 – O – methyldopa\t",
                "\t Inhibits monoamine oxidase type B\t",
                "\t Inhibits dopamine reuptake\t",),"\t Decreases formation of 3 – O – methyldopa\t"
        )
        questionList.add(question71)

        val question72 = Question(1,
            "\t A 40-year-old patient with liver dysfunction is scheduled for a surgical procedure. Lorazepam can be used for preanesthetic sedation in this patient without concern for excessive CNS depression because the drug is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t A selective anxiolytic like buspirone\t",
                "\t Actively secreted in the renal proximal tubule\t",
                "\t Conjugated extrahepatically\t",
                "\t Eliminated via the lungs\t",),"\t Conjugated extrahepatically\t"
        )
        questionList.add(question72)

        val question73 = Question(1,
            "\t Compared with other antidepressant drugs, mirtazapine has the distinctive ability to act as an antagonist of\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Alpha2 adrenoceptors\t",
                "\t Beta adrenoceptors\t",
                "\t D2 receptors\t",
                "\t NE transporters\t",),"\t Alpha2 adrenoceptors\t"
        )
        questionList.add(question73)

        val question74 = Question(1,
            "\t Withdrawal of antiseizure drugs can cause increased seizure frequency and severity. Withdrawal is least likely to be a problem with\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Clonazepam\t",
                "\t Diazepam\t",
                "\t Ethosuximide\t",
                "\t Phenobarbital\t",),"\t Ethosuximide\t"
        )
        questionList.add(question74)

        val question75 = Question(1,
            "\t Following is an excitatory amino acid receptor antagonist?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Phencyclidine\t",
                "\t Quisqualate\t",
                "\t Homocysteate\t" ,
                "\t Kainate\t",),"\t Phencyclidine\t"
        )
        questionList.add(question75)

        val question76 = Question(1,
            "\t Neurotransmitters may\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Increase chloride conductance to cause inhibition\t",
                "\t Increase potassium conductance to cause excitation\t",
                "\t Increse sodium conductance to cause inhibition\t",
                "\t Increase calcium conductance to cause inhibition\t",),"\t Increase chloride conductance to cause inhibition\t"
        )
        questionList.add(question76)

        val question77 = Question(1,
            "\t A young male patient is brought to the emergency room of a hospital suffering from an overdose of cocaine following intravenous administration. His symptoms are unlikely to include\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Agitation\t",
                "\t Bradycardia\t",
                "\t Hyperthermia\t",
                "\t Myocardial infarct\t",),"\t Bradycardia\t"
        )
        questionList.add(question77)

        val question78 = Question(1,
            "\t Following is GABAA antagonist\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Muscimol\t",
                "\t Bicuculline\t",
                "\t Strychnine\t",
                "\t Baclofen\t",),"\t Bicuculline\t"
        )
        questionList.add(question78)

        val question79 = Question(1,
            "\t Which one of the following statements about bromocriptine is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t It should not be administered to patients taking antimuscarinic drugs\t",
                "\t Effectiveness in Parkinson’s disease requires its metabolic conversion to an active metabolite\t",
                "\t The drug is contraindicated in patients with a history of psychosis\t",
                "\t The drug should not be administered to patients already taking levodopa\t",),"\t The drug is contraindicated in patients with a history of psychosis\t"
        )
        questionList.add(question79)

        val question80 = Question(1,
            "\t Which one of the following statements best describes the mechanism of action of benzodiazepines?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Benzodiazepines activate GABAB receptors in the spinal cord\t",
                "\t Their inhibition of GABA transminase leads to increased levels of GABA\t",
                "\t Benzodiazepines block glutamate receptors in hierarchical neuronal pathways in the brain\t",
                "\t They increase the frequency of opening of chloride ion channels that are coupled to GABAA receptors\t",),"\t They increase the frequency of opening of chloride ion channels that are coupled to GABAA receptors\t"
        )
        questionList.add(question80)

        val question81 = Question(1,
            "\t Following is the main inhibitory transmitter in the brain\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Dopamine\t",
                "\t Norepinephrine\t",
                "\t Glycine\t",
                "\t GABA\t",),"\t GABA\t"
        )
        questionList.add(question81)

        val question82 = Question(1,
            "\tThe chronic abuse of alcohol predisposes to hepatic damage following overdose of acetaminophen because ethanol\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Blocks acetaminophen metabolism\t",
                "\t Causes thiamine deficiency\t",
                "\t Displaces acetaminophen from plasma proteins\t",
                "\t Induces liver drug-metabolizing enzymes\t",),"\t Induces liver drug-metabolizing enzymes\t"
        )
        questionList.add(question82)

        val question83 = Question(1,
            "\t Characteristics of nondepolarizing neuromuscular blockade include which one of the following?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Block of posttetanic potentiation\t",
                "\t Histamine blocking action\t",
                "\t Poorly sustained titanic tension\t",
                "\t Significant muscle fasciculations during onset of block\t",),"\t Poorly sustained titanic tension\t"
        )
        questionList.add(question83)

        val question84 = Question(1,
            "\t A molecule that stimulates nitric oxide synthase, especially the eNOS isoform, is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Acetylcholine\t",
                "\t Citruline\t",
                "\t Isoproterenol\t",
                "\t Nitroglycerin\t",),"\t Acetylcholine\t"
        )
        questionList.add(question84)

        // The curly quotes in this text are ordinary characters inside the literal. Only straight
        // double quotes would need escaping.
        val question85 = Question(1,
            "\t This agent has sedative and amnestic properties. Small doses added to alcoholic beverages are not readily detected by taste and have been used in “date rape” attacks. The drug is chemically related to a brain inhibitory neurotransmitter. Which one of the following most closely resembles the description given?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Amyl nitrite\t",
                "\t Flunitrazepam\t",
                "\t Gamma-hydroxybutyrate\t",
                "\t Hashish\t",),"\t Gamma-hydroxybutyrate\t"
        )
        questionList.add(question85)

        val question86 = Question(1,
            "\t Respiratory depression following use of this agent may be reversed by administration of flumazenil\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Desflurane\t",
                "\t Fentanyl\t",
                "\t Ketamine\t",
                "\t Midazolam\t",),"\t Midazolam\t"
        )
        questionList.add(question86)

        val question87 = Question(1,
            "\t A previously healthy 50-year-old woman begins to suffer from slowed mentation and develops writhing movement of her tongue and hands. In addition, she has delusions of being persecuted. The woman has no past history of psychiatric or neurologic disorders. The most appropriate drug for treatment is\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Amantadine\t",
                "\t Bromocriptine\t",
                "\t Haloperidol\t",
                "\t Levodopa\t",),"\t Haloperidol\t"
        )
        questionList.add(question87)

        val question88 = Question(1,
            "\t Induction of various forms of synaptic plasticity is more closely associated with ______ receptors\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t AMPA\t",
                "\t Kainate\t",
                "\t NMDA\t",
                "\t All of the above\t",),"\t NMDA\t"
        )
        questionList.add(question88)

        val question89 = Question(1,
            "\t A 54-year-old male patient was using fluoxetine for depression but decided to stop taking the drug. When questioned, he said that it affected his sexual performance and that “he wasn’t getting any younger.” You notice that he is a used of tobacco products. If you decide to reinstitute drug therapy in this patient, the best choice would be\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Amoxapine\t",
                "\t Bupropion\t",
                "\t Imipramine\t",
                "\t Sertraline\t",),"\t Bupropion\t"
        )
        questionList.add(question89)

        val question90 = Question(1,
            "\t Which one of the following statements concerning the pharmacokinetics of antiseizure drugs is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t At high doses, phenytoin elimination follows first-order kinetics\t",
                "\t Valporic acid may increase the activity of hepatic ALA synthase and the synthesis of porphyrins\t",
                "\t The administration of phenytoin to patients in methadone maintenance programs has led to symptoms of opioid overdose, including respiratory depression\t",
                "\t Although ethosuximide has a half-life of approximately 40 hours, the drug is usually taken twice a day\t",),"\t Although ethosuximide has a half-life of approximately 40 hours, the drug is usually taken twice a day\t"
        )
        questionList.add(question90)

        val question91 = Question(1,
            "\t Following is a G-protein coupled receptor\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t AMPA\t",
                "\t Kainate\t",
                "\t NMDA\t",
                "\t Metabotropic\t",),"\t Metabotropic\t"
        )
        questionList.add(question91)

        val question92 = Question(1,
            "\t cAMP is an example of\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Neurohormone\t",
                "\t Neuromodulator\t",
                "\t Neuromediator\t",
                "\t Neurotransmitter\t",),"\t Neuromodulator\t"
        )
        questionList.add(question92)

        val question93 = Question(1,
            "\t Which one of the following actions of opioid analgesics is mediated via activation of kappa receptors?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Cerebral Vascular dilation\t" ,
                "\t Decreased uterine tone\t" ,
                "\t Euphoria\t",
                "\t Sedation\t",),"\t Sedation\t"
        )
        questionList.add(question93)

        val question94 = Question(1,
            "\t Which one of the following statements about phenytoin is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Displaces sulfonamides from plasma proteins\t",
                "\t Drug of choice in myoclonic seizures\t",
                "\t Half-life is increased if used with phenobarbital\t",
                "\t Toxicity may occur with only small increments in dose\t",),"\t Toxicity may occur with only small increments in dose\t"
        )
        questionList.add(question94)

        val question95 = Question(1,
            "\t As the physician, you could tell the patient (and close family members) all of the following things about levodopa except?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Taking the drug in divided doses will decrease nausea and vomiting\t",
                "\t He should be careful when he stands up because he may get dizzy\t",
                "\t Uncontrollable muscle jerks may occur\t",
                "\t A net-like reddish to blue discoloration of the skin is a likely side effect of the medication\t",),"\t A net-like reddish to blue discoloration of the skin is a likely side effect of the medication\t"
        )
        questionList.add(question95)

        val question96 = Question(1,
            "\t This compound decrease the functional activities of several CNS neurotransmitters, including dopamine, norepinephrine, and serotonin. At high doses it may cause parkinsonism-like extrapyramidal system dysfunction.\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Amphetamine\t",
                "\t Baclofen\t",
                "\t Diazepam\t",
                "\t Reserpine\t",),"\t Reserpine\t"
        )
        questionList.add(question96)

        val question97 = Question(1,
            "\t A young male patient diagnosed as schizophrenic develops severe muscle cramps with torticollis a short time after drug therapy is intiated with haloperidol. The best course of action would be to\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Add clozapine to the drug regimen\t",
                "\t Discontinue haloperidol and observe the patient\t",
                "\t Give oral diphenydramine\t",
                "\t Inject benztropine\t",),"\t Inject benztropine\t"
        )
        questionList.add(question97)

        val question98 = Question(1,
            "\t Which one of the following statements about the bio-disposition of ethanol is accurate?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Ethanol is absorbed at all levels of the gastrointestinal tract\t",
                "\t Acetic acid is the initial product of ethanol metabolism\t",
                "\t After an intravenous dose, plasma levels of ethanol are lower in women than in men\t",
                "\t The elimination of ethanol follows first-order kinetics\t",),"\t Ethanol is absorbed at all levels of the gastrointestinal tract\t"
        )
        questionList.add(question98)

        val question99 = Question(1,
            "\t Which one of the following statements about the toxicity of local anaesthetics is most correct?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Serious cardiovascular reactions are more likely to occur with tetracaine than with bupivacaine\t",
                "\t Cyanosis may occur following injection of large doses of lidocaine, especially in patients with pulmonary disease\t",
                "\t Intravenous injection of local anaesthetics may stimulate ectopic cardiac pacemaker activity\t",
                "\t In overdosage, hyperventilation (with oxygen) is helpful to correct acidosis and lower extracellular potassium\t",),"\t In overdosage, hyperventilation (with oxygen) is helpful to correct acidosis and lower extracellular potassium\t"
        )
        questionList.add(question99)

        // The dashes joining drug, site and percentage are en dashes, and the answer copies them
        // exactly, percentage text included. Keep both in step when editing.
        val question100 = Question(1,
            "\t Which of the following drugs is correctly associated with its site of action and maximal diuretic efficacy?\t",R.drawable.ic_asia_china,"\t\t ",
            arrayListOf("\t Thiazides–distal convoluted tubute–10% of filtered Na+\t",
                "\t Spironolactone–proximal convoluted tubule –40%\t",
                "\t Bumetanide–thick ascending limb–15%\t",
                "\t Metolazone–collecting tubule–2%\t",),"\t Thiazides–distal convoluted tubute–10% of filtered Na+\t"
        )
        questionList.add(question100)


        // Collections.shuffle without a Random argument uses its own default random source. The
        // order therefore differs from call to call and cannot be reproduced by supplying a seed.
        // It reorders this list in place and does not touch the options inside each entry.
        Collections.shuffle(questionList)

        // Returns the shuffled list itself, not a copy. Since each call builds its own list, the
        // caller may change it without affecting later calls.
        return questionList
    }
}
