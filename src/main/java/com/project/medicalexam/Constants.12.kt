package com.project.medicalexam

/**
 * This object holds no fields. Each call to getQuestion13 creates new Question objects and a new
 * list, so two callers never share the same list or the same Question instances.
 */
object Constants {

    // Builds the list of quiz questions, adds them in order and returns them shuffled.
    fun getQuestion13(): ArrayList<Question> {
        // The list starts empty and ends with exactly 100 entries, one for each que variable
        // below. Nothing is cached between calls. A caller can add to, remove from or reorder the
        // returned list without affecting what the next call returns.
        val questionsList = ArrayList <Question>()

        // Every entry uses the same six-argument shape: the number 1, the question text, one
        // drawable resource, a whitespace-only string, a list of exactly four option strings, and
        // a final string. In all 100 entries the final string is a verbatim copy of one of the
        // four options, including the leading and trailing tabs. If you edit an option, make the
        // same edit to the final string, or the two will no longer be equal. The first argument is
        // 1 everywhere, so it does not tell questions apart. The drawable is the same in every
        // entry. The build fails if that resource is removed from the app, because R.drawable
        // references are checked at compile time.
        val que1 = Question(
            1,
            "\t The ß-adrenergic blocker which possesses both ß1 selectivity as well as intrinsic sympathomimetic activity is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Alprenolol\t",
                "\t Atenolol\t",
                "\t Acebutolol\t",
                "\t Metoprolol\t"


            ), "\t Acebutolol\t"
        )
        val que2 = Question(
            1,
            "\t Which of the following is an orally active drug that blocks sodium channels and decreases action potential duration?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Adenosine\t",
                "\t Amiodarone\t",
                "\t Esmolol\t",
                "\t Mexiletine\t"


            ), "\t Mexiletine\t"
        )
        // The stem is an unfinished sentence that the chosen option completes, rather than a
        // question. Many entries take this form, down to que97, whose stem is only a drug name.
        val que3 = Question(
            1,
            "\t Hyoscine differs from atropine in that it\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Exerts depressant effects on the CNS at relatively low doses\t",
                "\t Exerts more potent effects on the heart than on the eye\t",
                "\t Is longer acting\t",
                "\t Has weaker antimotion sickness activity\t"


            ), "\t Exerts depressant effects on the CNS at relatively low doses\t"
        )
        val que4 = Question(
            1,
            "\t A friend has very severe hypertension and asks about a drug her doctor wishes to prescribe. Her physician has explained that this drug is associated with tachycardia and fluid retention (which may be marked) and increased hair growth. Which of the following is most likely to produce the effects that your friend has described?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Captopril\t",
                "\t Guanethidine\t",
                "\t Minoxidil\t",
                "\t Prazosin\t"


            ), "\t Minoxidil\t"
        )
        // The stem is negatively worded ("except"). The stored answer is therefore the option the
        // stem singles out as not belonging. The same wording pattern appears in que33, que40,
        // que47, que55, que64, que69, que73, que78, que79, que83 and que84.
        val que5 = Question(
            1,
            "\t a2–adrenergic receptors are associated with following except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Increase in phospholipase C activity\t",
                "\t Increase in potassium channel conductance\t",
                "\t Decrease in calcium channel conductance\t",
                "\t Increase in adenylyl cyclase activity\t"


            ), "\t Increase in adenylyl cyclase activity\t"
        )
        val que6 = Question(
            1,
            "\t The biochemical mechanism of action of digitalis is associated with\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A decrease in calcium uptake by the sarcoplasmic reticulum\t",
                "\t An increase in ATP synthesis\t",
                "\t A modification of the actin molecule\t",
                "\t An increase in systolic intracellular calcium levels\t"


            ), "\t An increase in systolic intracellular calcium levels\t"
        )
        val que7 = Question(
            1,
            "\t Which one of the following drugs, when used chronically, is associated with the development of bone pain and mineralization defects such as osteomalacia?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Calcitonin\t",
                "\t Dihydrotachysterol\t",
                "\t Ergocalciferol\t",
                "\t Etidronate\t"


            ), "\t Etidronate\t"
        )
        val que8 = Question(
            1,
            "\t Which one of the following can be blocked by atropine?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Decreased blood pressure caused by hexamethonium\t",
                "\t Increased blood pressure caused by nicotine\t",
                "\t Increased skeleton muscle strength caused by neostigmine\t",
                "\t Tachycardia caused by infusion of acetylcholine\t"


            ), "\t Tachycardia caused by infusion of acetylcholine\t"
        )
        val que9 = Question(
            1,
            "\t While undergoing a surgical procedure a patient develops hypotension. Which of the following drugs can be injected intramuscularly to raise his BP\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Noradrenaline\t",
                "\t Isoprenaline\t",
                "\t Mephentermine\t",
                "\t Isoxsuprine\t"


            ), "\t Mephentermine\t"
        )
        val que10 = Question(
            1,
            "\t Which of the following has been shown to prolong life in patient with chronic congestive failure but has a negative inotropic effect on cardiac contractility?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Carvedilol\t",
                "\t Digitoxin\t",
                "\t Digoxin\t",
                "\t Dobutamine\t"


            ), "\t Carvedilol\t"
        )
        // The run of underscores is literal text marking a blank in the stem, and it is stored as
        // written. The same pattern appears in que28, que51, que90 and que95.
        val que11 = Question(
            1,
            "\t Yohimbine is an antagonist of ______ receptors.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t a1\t",
                "\t a2\t",
                "\t Iris muscles\t",
                "\t None of the above\t"


            ), "\t a2\t"
        )
        val que12 = Question(
            1,
            "\t ‘Fight or flight’ state can be described as\u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Sympathetic active; para-sympathetic quiescent\t",
                "\t Sympathetic active; para-sympathetic active\t",
                "\t Sympathetic quiescent; para-sympathetic active\t",
                "\t Pilocarpine\t"


            ), "\t Sympathetic active; para-sympathetic quiescent\t"
        )
        val que13 = Question(
            1,
            "\t Select the correct statement from the following about a1 – adrenergic receptor agonists\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Isoproterenol > epinephrine = norepinephrine\t",
                "\t Epinephrine > isoproterenol > norepinephrine\t",
                "\t Isoproterenol = epinephrine = norepinephrine\t",
                "\t Epinephrine = norepinephrine > isoproterenol\t"


            ), "\t Isoproterenol > epinephrine = norepinephrine\t"
        )
        val que14 = Question(
            1,
            "\t The major common determinant of myocardial oxygen consumption is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Blood volume\t",
                "\t Cardiac output\t",
                "\t Heart rate\t",
                "\t Myocardial fiber tension\t"


            ), "\t Myocardial fiber tension\t"
        )
        val que15 = Question(
            1,
            "\t Cromolyn has as its major action\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Block of calcium channels in lymphocytes\t",
                "\t Block of mediator release from mast cells\t",
                "\t Block of phosphodiesterase in mast cells and basophils\t",
                "\t Smooth muscle relaxation in the bronchi\t"


            ), "\t Block of mediator release from mast cells\t"
        )
        val que16 = Question(
            1,
            "\t Several children at a summer camp were hospitalized with symptoms thought to be due to ingestion of food containing botulinum toxins. The effects of botulinum toxin are likely to include\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Bronchospasm\t",
                "\t Cycloplegia\t",
                "\t Diarrhea\t",
                "\t Skeletal muscle spasms\t"


            ), "\t Cycloplegia\t"
        )
        val que17 = Question(
            1,
            "\t The drug which produces vasoconstriction despite being an a adrenergic blocker is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Phenoxybenzamine\t",
                "\t Ergotamine\t",
                "\t Dihydroergotoxine\t",
                "\t Tolazoline\t"


            ), "\t Ergotamine\t"
        )
        val que18 = Question(
            1,
            "\t A 16-year-old-girl is found to have paroxysmal attacks of rapid heart rate. The antiarrhythmic of choice in most cases of acute AV nodal tachycardia is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Adenosine\t",
                "\t Amiodarone\t",
                "\t Flecainide\t",
                "\t Propranolol\t"


            ), "\t Adenosine\t"
        )
        val que19 = Question(
            1,
            "\t The cardiac muscarinic receptors\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Are of the M1 subtype\t",
                "\t Are of the M2 subtype\t",
                "\t Are selectively blocked by pirenzepine\t",
                "\t Function through the PIP2 ? IP3/DAG pathway\t"


            ), "\t Are of the M2 subtype\t"
        )
        val que20 = Question(
            1,
            "\t Which of the following effects of epinephrine would be blocked by phentolamine but not by metoprolol ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Cardiac stimulation\t",
                "\t Contractionof radial smooth muscle in the iris\t",
                "\t Increase of camp in fat\t",
                "\t Relaxation of bronchial smooth muscle\t"


            ), "\t Contractionof radial smooth muscle in the iris\t"
        )
        val que21 = Question(
            1,
            "\t Choose the correct statement from the following about a1 – adrenergic receptor agonists\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Norepinephrine > isoproterenol > epinephrine\t",
                "\t Norepinephrine < epinephrine > isoproterenol\t",
                "\t Epinephrine = norepinephrine >> isoproterenol\t",
                "\t Epinephrine > isoproterenol > norepinephrine\t"


            ), "\t Epinephrine = norepinephrine >> isoproterenol\t"
        )
        val que22 = Question(
            1,
            "\t Which of the following is approved for the treatment of hemorrhagic stroke ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Amyl nitrite\t",
                "\t Hydralazine\t",
                "\t Isosorbide moninitrate\t",
                "\t Nimodipine\t"


            ), "\t Nimodipine\t"
        )
        val que23 = Question(
            1,
            "\t Characteristics of Vitamin D and its metabolites include which one of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Act to decrease serum levels of calcium\t",
                "\t Activation of their Vitamin D receptors increases cellular CAMP\t",
                "\t Calcitriol is the major derivative responsible for increasing intestinal absorption of phosphate\t",
                "\t Metabolites of Vitamin D increase renal excretion of calcium\t"


            ), "\t Calcitriol is the major derivative responsible for increasing intestinal absorption of phosphate\t"
        )
        val que24 = Question(
            1,
            "\t Which of the following agents is a prodrug that is much less toxic in mammals than in insects ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Acetylcholine\t",
                "\t Bethanechol\t",
                "\t Physostigmine\t",
                "\t Pilocarpine\t"


            ), "\t Physostigmine\t"
        )
        val que25 = Question(
            1,
            "\t Dobutamine differs from dopamine in that\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It does not activate peripheral dopaminergic receptors\t",
                "\t It does not activate adrenergic ß receptors\t",
                "\t It causes pronounced tachycardia\t",
                "\t It has good blood-brain barrier penetrability\t"


            ), "\t It does not activate peripheral dopaminergic receptors\t"
        )
        val que26 = Question(
            1,
            "\t Which of the following situations constitutes an added risk of digoxin toxicity ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Starting administration of captopril\t",
                "\t Starting administration of quinidine\t",
                "\t Hyperkalemia\t",
                "\t Hypermagnesemia\t"


            ), "\t Starting administration of quinidine\t"
        )
        val que27 = Question(
            1,
            "\t Typical results of beta-receptor activation include which one of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Hypoglycemia\t",
                "\t Lipolysis\t",
                "\t Glycogen synthesis\t",
                "\t Decreased skeletal muscle tremor\t"


            ), "\t Lipolysis\t"
        )
        val que28 = Question(
            1,
            "\t In male sex organs _______ system is responsible for erection.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Sympathetic\t",
                "\t Parasympathetic\t",
                "\t Norepinephrine\t",
                "\t None of the above\t"


            ), "\t Parasympathetic\t"
        )
        val que29 = Question(
            1,
            "\t The most suitable mydratic for a patient of corneal ulcer is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Atropine sulfate\t",
                "\t Homatropine\t",
                "\t Cyclopentolate\t",
                "\t Tropicamide\t"


            ), "\t Atropine sulfate\t"
        )
        val que30 = Question(
            1,
            "\t Reserprine, an alkaloid derived from the root of Rauwolfia serpentina\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Can be used to control hyperglycemia\t",
                "\t Can cause severe depression of mood\t",
                "\t Can decrease gastrointestinal secretion and motility\t",
                "\t Has no cardiac effects\t"


            ), "\t Can cause severe depression of mood\t"
        )
        val que31 = Question(
            1,
            "\t A 55-year-old patient with severe posthepatitis cirrhosis is started on a diuretic for another condition. Two days later he is found in a coma. The drug most likely to cause coma in a patient with cirrhosis is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Acetazolamide\t",
                "\t Amiloride\t",
                "\t Furosemide\t",
                "\t Hydrochlorothiazide\t"


            ), "\t Acetazolamide\t"
        )
        val que32 = Question(
            1,
            "\t In the autonomic regulation of blood pressure\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Cardiac output is maintained constant at the expense of other hemodynamic variables\t",
                "\t Elevation of blood pressure results in elevated aldosterone secretion\t",
                "\t Baroreceptor nerve fibers docrease firing rate when arterial pressure increases\t",
                "\t Stroke volume and mean arterial blood pressure are the primary direct determinants of cardiac output\t"


            ), "\t Stroke volume and mean arterial blood pressure are the primary direct determinants of cardiac output\t"
        )
        val que33 = Question(
            1,
            "\t Propranolol does not block the following action of adrenaline\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Bronchodilation\t",
                "\t Lipolysis\t",
                "\t Muscle tremor\t",
                "\t Mydriasis\t"


            ), "\t Mydriasis\t"
        )
        val que34 = Question(
            1,
            "\t Which of the following diuretics would be most useful in a patient with cerebral edema?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Acetazolamide\t",
                "\t Amiloride\t",
                "\t Ethacrynic acid\t",
                "\t Mannitol\t"


            ), "\t Mannitol\t"
        )
        // Here the answer is the fourth option, "All of the above". That option only reads
        // correctly while the options keep the order written here. This function shuffles the list
        // of questions but never the options inside a question. The same dependency on option
        // order applies to every "All of the above" and "None of the above" entry, for example
        // que11, que28, que38, que39, que46, que50, que56, que57, que58 and que97.
        val que35 = Question(
            1,
            "\t Glycopyrrolate is the preferred antimuscannic drug for use before and during surgery because\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It is potent and fast acting\t",
                "\t It has no central action\t",
                "\t It has antisecretory and vagolytic actions\t",
                "\t All of the above\t"


            ), "\t All of the above\t"
        )
        val que36 = Question(
            1,
            "\t Postural hypotension is a common adverse effect of which one of the following types of drugs ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t ACE inhibitors\t",
                "\t Alpha-receptor blockers\t",
                "\t Arteriolar dilators\t",
                "\t ß1 – selective receptor blockers\t"


            ), "\t Alpha-receptor blockers\t"
        )
        val que37 = Question(
            1,
            "\t Noradrenaline is administered by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Subcutaneous injection\t",
                "\t Intramuscular injection\t",
                "\t Slow intravenous infusion\t",
                "\t All of the above routes\t"


            ), "\t Slow intravenous infusion\t"
        )
        val que38 = Question(
            1,
            "\t In a patient given a cardiac glycoside, important effects of the drug on the heart include which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Decreased atrioventricular conduction velocity\t",
                "\t Decreased ejection time\t",
                "\t Increased ectopic automaticity\t",
                "\t All of the above\t"


            ), "\t All of the above\t"
        )
        val que39 = Question(
            1,
            "\t Action of norepinephrine and epinephrine are terminated by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Reuptake into nerve terminal\t",
                "\t Dilution by diffusion and uptake at extraneuronal site\t",
                "\t Metabolic transformation\t",
                "\t All of the above\t"


            ), "\t All of the above\t"
        )
        val que40 = Question(
            1,
            "\t Accepted therapeutic indications for the use of antimuscarinic drugs include all of the following except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Hypertension\t",
                "\t Motion sickness\t",
                "\t Parkinson’s disease\t",
                "\t Postoperative bladder spasm\t"


            ), "\t Hypertension\t"
        )
        val que41 = Question(
            1,
            "\t Guanethidine inhibits\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Synthesis of transmitter\t",
                "\t Metabolism of transmitter\t",
                "\t Release of transmitter\t",
                "\t Displacement of transmitter from axonal terminal\t"


            ), "\t Release of transmitter\t"
        )
        val que42 = Question(
            1,
            "\t When used as an antiarrhythmic drug, Lidocaine typically\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Increases action potential duration\t",
                "\t Increases contractility\t",
                "\t Increses PR interval\t",
                "\t Reduces abnormal automaticity\t"


            ), "\t Reduces abnormal automaticity\t"
        )
        val que43 = Question(
            1,
            "\t Muscarinic cholinergic receptors\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Are located only on parasympathetically innervated effector cells\t",
                "\t Mediate responses by opening an instrinsic Na+ ion channel\t",
                "\t Are present on vascular endothelium which has no cholinergic nerve supply\t",
                "\t Predominate in the autonomic ganglia\t"


            ), "\t Are present on vascular endothelium which has no cholinergic nerve supply\t"
        )
        // This stem has no space after its leading tab, unlike most entries. The same is true for
        // que64, que83 and que96, for the first option of que90, and for the third option of
        // que58. Leading whitespace is therefore not uniform across entries.
        val que44 = Question(
            1,
            "\tWhich of the following drugs is the drug of choice in anaphylaxis associated with bronchospasm and hypotension ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Cortisone\t",
                "\t Epinephrine\t",
                "\t Isoproterenol\t",
                "\t Norepinephrine\t"


            ), "\t Epinephrine\t"
        )
        val que45 = Question(
            1,
            "\t Tyramine induces release of noradrenaline from adrenergic nerve endings\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t By depolarizing the axonal membrane\t",
                "\t By mobilizing Ca2+\t",
                "\t By a nonexocytotic process\t",
                "\t Only in the presence of MAO inhibitors\t"


            ), "\t By a nonexocytotic process\t"
        )
        val que46 = Question(
            1,
            "\t Denervation super-sensitivity includes\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Proliferation of receptors\t",
                "\t Loss of mechanism for transmitter removal\t",
                "\t Increased post-junctional responsiveness\t",
                "\t All of the above\t"


            ), "\t All of the above\t"
        )
        val que47 = Question(
            1,
            "\t Which one of the following is lest likely to be useful in the therapy of hypercalcemia?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Calcitonin\t",
                "\t Glucocorticoids\t",
                "\t Plicamycin\t",
                "\t Thiazide diuretics\t"


            ), "\t Thiazide diuretics\t"
        )
        val que48 = Question(
            1,
            "\t A direct-acting cholinomimetic that is lipid-soluble and often used in the treatment of glaucoma is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Acetylcholine\t",
                "\t Bethanechol\t",
                "\t Physostigmine\t",
                "\t Pilocarpine\t"


            ), "\t Pilocarpine\t"
        )
        val que49 = Question(
            1,
            "\t Which of the following is true of sildenafil\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It enhances sexul enjoyment in normal men\t",
                "\t It delays ejaculation\t",
                "\t It is indicated only for treatment of erectile dysfunction in men\t",
                "\t It blocks cavernosal a2 adrenoceptors\t"


            ), "\t It is indicated only for treatment of erectile dysfunction in men\t"
        )
        val que50 = Question(
            1,
            "\t Following is an antagonist of ganglion type nicotinic receptors\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Tubercurarine\t",
                "\t a-bungarotoxin\t",
                "\t Trimethaphan\t",
                "\t All of the above\t"


            ), "\t Trimethaphan\t"
        )
        val que51 = Question(
            1,
            "\t a1 – receptors are coupled with _______ G protein.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Gs\t",
                "\t Gi\t",
                "\t Gq\t",
                "\t Go\t"


            ), "\t Gq\t"
        )
        // This stem also uses curly quotation marks. Its first three options are
        // character-for-character the same strings as in que12. The two entries differ in their
        // stems, their fourth options and which string is stored as the answer.
        val que52 = Question(
            1,
            "\t ‘Rest and digest’ state can be described as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Sympathetic active; para-sympathetic quiescent\t",
                "\t Sympathetic active; para-sympathetic active\t",
                "\t Sympathetic quiescent; para-sympathetic active\t",
                "\t Partial atrioverntricular heart block\t"


            ), "\t Sympathetic quiescent; para-sympathetic active\t"
        )
        val que53 = Question(
            1,
            "\t Low doses of adrenaline dilate the following vascular bed\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Cutaneous\t",
                "\t Mucosal\t",
                "\t Renal\t",
                "\t Skeletal muscle\t"


            ), "\t Skeletal muscle\t"
        )
        val que54 = Question(
            1,
            "\t Which of the following is a vasodilator drug used for hypertension that lacks a direct effect on autonomic receptors but may provoke anginal attacks?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Amyl nitrite\t",
                "\t Hydralazine\t",
                "\t Isosorbide mononitrate\t",
                "\t Nifedipine\t"


            ), "\t Hydralazine\t"
        )
        val que55 = Question(
            1,
            "\t Clinical uses of Vitamin D do not include\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Chronic renal failure\t",
                "\t Hyperparathyroidism\t",
                "\t Intestinal osteodystrophy\t",
                "\t Nutritional rickets\t"


            ), "\t Hyperparathyroidism\t"
        )
        val que56 = Question(
            1,
            "\t The synaptic pre-ganglionic neurons have their cell bodies in the lateral horn of the grey matter of the\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Thoracic segment only\t",
                "\t Increased cardiac rate\t",
                "\t Increased gastric secretion\t",
                "\t None of the above\t"


            ), "\t Thoracic segment only\t"
        )
        val que57 = Question(
            1,
            "\t Continuous exposure of ctecholaminesensitive cells and tissues to adrenergic agonists causes a progressive diminition in their capacity to respond, this phenomenon is called as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Refractoriness\t",
                "\t Desensitization\t",
                "\t Tachyphylaxis\t",
                "\t All of the above\t"


            ), "\t All of the above\t"
        )
        val que58 = Question(
            1,
            "\t Following enzyme is involved in the synthesis of actylcholine\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Choline acetyl transferase\t",
                "\t Acetyl cholinesterase\t",
                "\tCarvedilol\t",
                "\t None of the above\t"


            ), "\t Choline acetyl transferase\t"
        )
        val que59 = Question(
            1,
            "\t Drugs that block the a receptor on effector cells at adrenergic nerve endings\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Antagonize the effects of isoproterenol on the heart rate\t",
                "\t Antagonize some of the effects of epinephrine on the blood pressure\t",
                "\t Antagonize the effects of epinephrine on adenylyl cyclase\t",
                "\t Cause mydriasis\t"


            ), "\t Antagonize some of the effects of epinephrine on the blood pressure\t"
        )
        val que60 = Question(
            1,
            "\t When pupillary dilation-but not cycloplegia-is desired, a good choice is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Homatropine\t",
                "\t Isoproterenol\t",
                "\t Phenylephrine\t",
                "\t Pilocarpine\t"


            ), "\t Phenylephrine\t"
        )
        val que61 = Question(
            1,
            "\t Atropine is contraindicated in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Cyclic AMP\t",
                "\t Inositol trisphosphate\t",
                "\t Diacyl glycerols\t",
                "\t G protein\t"


            ), "\t G protein\t"
        )
        val que62 = Question(
            1,
            "\t The antianginal effect of propranolol may be attributed to which one of the following\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Block of exercise – induced tachycardia\t",
                "\t Decreased end – diastolic ventricular volume\t",
                "\t Dilation of consticted coronary vessels\t",
                "\t Increased cardiac force\t"


            ), "\t Block of exercise – induced tachycardia\t"
        )
        val que63 = Question(
            1,
            "\t A drug that is useful in glaucoma and high-altitude sickness is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Acetazolamide\t",
                "\t Amiloride\t",
                "\t Demeclocycline\t",
                "\t Desmopressin\t"


            ), "\t Acetazolamide\t"
        )
        val que64 = Question(
            1,
            "\tFull activation of the sympathetic nervous system, as in maximal exercise, can produce all of the following responses except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Bronchial relaxation\t",
                "\t Decreases intestinal motility\t",
                "\t Increased renal blood flow\t",
                "\t Mydriasis\t"


            ), "\t Increased renal blood flow\t"
        )
        val que65 = Question(
            1,
            "\t Propanolol can be used to allay anxiety associated with\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Chronic neurotic disorer\t",
                "\t Schizopherenia\t",
                "\t Short-term stressful situation\t",
                "\t Endogenous depression\t"


            ), "\t Short-term stressful situation\t"
        )
        val que66 = Question(
            1,
            "\t Which of the following has the longest half-life of all antiarrhythmic drugs?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Adenosine\t",
                "\t Amiodarone\t",
                "\t Disopyramide\t",
                "\t Esmolol\t"


            ), "\t Amiodarone\t"
        )
        val que67 = Question(
            1,
            "\t Which of the following anticholinergic drugs is primarily used in preanaesthetic medication and during surgery\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Glycopyrrolate\t",
                "\t Pipenzolate methyl bromide\t",
                "\t Isopropamide\t",
                "\t Dicyclomine\t"


            ), "\t Glycopyrrolate\t"
        )
        val que68 = Question(
            1,
            "\t Which one of the following is characteristic of captopril and enalapril ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Competitively blocks angiotensim II at its receptor\t",
                "\t Decreases angiotensin II concentration in the blood\t",
                "\t Decreases rennin concentration in the blood\t",
                "\t Increases sodium and decreases potassium in the blood\t"


            ), "\t Decreases angiotensin II concentration in the blood\t"
        )
        val que69 = Question(
            1,
            "\t Adrenaline raises blood glucose level by the following actions except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Inducing hepatic glycogenolysis\t",
                "\t Inhibiting insulin secretion from pancreatic ß cells\t",
                "\t Augmenting glucagons secretion from pancreatic a cells\t",
                "\t Inhibiting peripheral glucose utilization\t"


            ), "\t Inhibiting peripheral glucose utilization\t"
        )
        val que70 = Question(
            1,
            "\t A patient has been taking digoxin for several years for chronic heart failure is about to receive atropine for another condition. A common effect of digoxin (at therapeutic blood levels) that can be almost entirely blocked by atropine is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Decreased appetite\t",
                "\t Increased atrial contractility\t",
                "\t Increased PR interval on the ECG\t",
                "\t Headaches\t"


            ), "\t Increased PR interval on the ECG\t"
        )
        val que71 = Question(
            1,
            "\t A 70-year-old man has severe urinary hesitancy associated with benign prostatic hyperplasia. He has tried alpha blockers with little relief. His physician recommends a drug that blocks 5a - reductase in the prostate and writes a prescription for\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Atropine\t",
                "\t Clonidine\t",
                "\t Hydralazine\t",
                "\t Neostigmine\t"


            ), "\t Clonidine\t"
        )
        val que72 = Question(
            1,
            "\t Which of the following best describes the mechanism of action of scopolamine ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Irreversible antagonist at nicotinic receptors\t",
                "\t Irreversible antagonist at muscarinic receptors\t",
                "\t Physiologic antagonist at muscarinic receptors\t",
                "\t Reversible antagonist at muscarinic receptors\t"


            ), "\t Reversible antagonist at muscarinic receptors\t"
        )
        val que73 = Question(
            1,
            "\t Vasoconstrictors should not be used in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Neurogenic shock\t",
                "\t Haemorrhagic shock\t",
                "\t Secondary shock\t",
                "\t Hypotension due to spinal anaesthesia\t"


            ), "\t Secondary shock\t"
        )
        val que74 = Question(
            1,
            "\t Which of the following is the drug of choice in treating suicidal overdose of digitoxin ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Digoxin antibodies\t",
                "\t Lidocaine\t",
                "\t Magnesium\t",
                "\t Potassium\t"


            ), "\t Digoxin antibodies\t"
        )
        val que75 = Question(
            1,
            "\t Which of the following organs is innervated only by parasympathetic nerves ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Iris muscles\t",
                "\t Ciliary muscle\t",
                "\t Sweat glands\t",
                "\t Splenic capsule\t"


            ), "\t Ciliary muscle\t"
        )
        val que76 = Question(
            1,
            "\t Your patient is to receive a selective ß2 stimulant drug ß2 selective stimulant are often effective in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Angina due to coronary insufficiency\t",
                "\t Asthma\t",
                "\t Chronic heart failure\t",
                "\t All of the above\t"


            ), "\t Asthma\t"
        )
        val que77 = Question(
            1,
            "\t The most efficacious inhibitor of catecholamine synthesis in the body is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t a - methyl – p - tyrosine\t",
                "\t a - methyldopa\t",
                "\t a - methyl - norepinephrine\t",
                "\t Pyrogallol\t"


            ), "\t a - methyl – p - tyrosine\t"
        )
        val que78 = Question(
            1,
            "\t Choose the incorrect statement from the following\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Sympathetic system increases rate of SA node\t",
                "\t Sympathetic system causes constriction of coronary arteries\t",
                "\t Sympathetic system causes increased motility of GIT smooth muscles\t",
                "\t Sympathetic system causes constriction of sphincter in GIT\t"


            ), "\t Sympathetic system causes increased motility of GIT smooth muscles\t"
        )
        val que79 = Question(
            1,
            "\t Following events occur in the cytoplasm and not inside storage vesicles, except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Conversion of tyrosine to dopa\t",
                "\t Conversion of dopa to dopamine\t",
                "\t Conversion of dopamine to norepinephrine\t",
                "\t Conversion of dopamine to 3,4 dihydroxy phenyl acetic acid\t"


            ), "\t Conversion of dopamine to norepinephrine\t"
        )
        val que80 = Question(
            1,
            "\t The neurotransmitter agent that is normally released in the sinoatrial node of the heart in response to a blood pressure increase is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Acetylcholine\t",
                "\t Dopamine\t",
                "\t Epinephrine\t",
                "\t Glutamate\t"


            ), "\t Acetylcholine\t"
        )
        val que81 = Question(
            1,
            "\t Prazosin is an effective antihypertensive while nonselective a adrenergic blockers are not because\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It is the only orally active a blocker\t",
                "\t It improves plasma lipid profile\t",
                "\t It does not concurrently enhance noradrenaline release\t",
                "\t It improves urine flow in males with prostatic hypertrophy\t"


            ), "\t It does not concurrently enhance noradrenaline release\t"
        )
        val que82 = Question(
            1,
            "\t Recognized adverse effects of quinidine include which one of the following? \t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Cinchonism\t",
                "\t Constipation\t",
                "\t Lupus erythematosus\t",
                "\t Increase in digoxin clearance\t"


            ), "\t Cinchonism\t"
        )
        val que83 = Question(
            1,
            "\tAtropine does not exert relaxant/ antispasmodic effect on the following muscle\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Intestinal\t",
                "\t Ureteric\t",
                "\t Bronchial\t",
                "\t Layngeal\t"


            ), "\t Layngeal\t"
        )
        val que84 = Question(
            1,
            "\t Propranolol is useful in all of the following except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Angina\t",
                "\t Familial tremor\t",
                "\t Hypertension\t",
                "\t Partial atrioverntricular heart block\t"


            ), "\t Partial atrioverntricular heart block\t"
        )
        val que85 = Question(
            1,
            "\t A sympathomimetic amine that acts almost exclusively by releasing noradrenaline from the nerve endings is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Ephedrine\t",
                "\t Dopamine\t",
                "\t Isoprenaline\t",
                "\t Tyramine\t"


            ), "\t Tyramine\t"
        )
        val que86 = Question(
            1,
            "\t Which of the following drugs used for the treatment of angina by inhalation has a very rapid onset and a brief duration of effect ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Amyl nitrite\t",
                "\t Hydralazine\t",
                "\t Isosorbide mononitrate\t",
                "\t Nifedipine\t"


            ), "\t Amyl nitrite\t"
        )
        // The answer and its matching option both use the typographic apostrophe ’. If you type an
        // ASCII ' in only one of them, the verbatim match between the two breaks.
        val que87 = Question(
            1,
            "\t Which of the following conditions is an indication for the use of calcitonin?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Chronic renal failure\t",
                "\t Hypoparathyroidism\t",
                "\t Intestinal osteodystrophy\t",
                "\t Pager’s disease\t"


            ), "\t Pager’s disease\t"
        )
        val que88 = Question(
            1,
            "\t Atropine overdose may cause which one of the following\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Gastrointestinal smooth muscle crampine\t",
                "\t Increased cardiac rate\t",
                "\t Increased gastric secretion\t",
                "\t Pupillary constriction\t"


            ), "\t Increased cardiac rate\t"
        )
        val que89 = Question(
            1,
            "\t Ephedrine is similar to adrenaline in the following feature\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Potency\t",
                "\t Inability to penetrate blood-brain barrier\t",
                "\t Duration of action\t",
                "\t Producing both a and ß adrenergic effects\t"


            ), "\t Producing both a and ß adrenergic effects\t"
        )
        // The minus signs in the last three options and in the answer are en dashes (–), not ASCII
        // hyphen-minus. The first option has no space after its tab. Calling toInt() on "–70"
        // after trimming would throw NumberFormatException, because Kotlin's number parsing
        // accepts only '-' or '+' as a sign character. Keep the answer and its option on the same
        // dash character, or they stop matching.
        val que90 = Question(
            1,
            "\t At rest, the interior of the typical mammalian neuronal axon potential is approximately ________ mV\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t0\t",
                "\t –70\t",
                "\t –100\t",
                "\t –20\t"


            ), "\t –70\t"
        )
        val que91 = Question(
            1,
            "\t A patient is admitted to the emergency room with orthostatic hypotension and evidence of marked GI bleeding. Which of the following most accurately describes the probable autonomic response to this bleeding?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Slow heart rate, dilated pupils, damp skin\t",
                "\t Rapid heart rate, dilated pupils, damp skin\t",
                "\t Slow heart rate, dry skin, increased bowel sounds\t",
                "\t Rapid heart rate, constricted pupils, increased bowel sounds\t"


            ), "\t Rapid heart rate, dilated pupils, damp skin\t"
        )
        val que92 = Question(
            1,
            "\t A 7-years-old boy has a significant bedwetting problem. A long-acting indirect sympathomimetic agent sometimes used by the oral route for this and other indications is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Dobutamine\t",
                "\t Ephedrine\t",
                "\t Epinephrine\t",
                "\t Isoproterenol\t"


            ), "\t Ephedrine\t"
        )
        val que93 = Question(
            1,
            "\t The most effective antidote for belladonna poisoning is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Neostigmine\t",
                "\t Physostigmine\t",
                "\t Pilocarpine\t",
                "\t Methacholine\t"


            ), "\t Physostigmine\t"
        )
        val que94 = Question(
            1,
            "\t Nitroglycerin, either directly or through reflexes, results in which one of the following effects\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Decreased heart rate\t",
                "\t Decreased venous capacitance\t",
                "\t Increased afterload\t",
                "\t Increased cardiac force\t"


            ), "\t Increased cardiac force\t"
        )
        val que95 = Question(
            1,
            "\t Oxytremorine is a selective agonist of muscarinic _______ receptors\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t M1\t",
                "\t M2\t",
                "\t M3\t",
                "\t M4\t"


            ), "\t M1\t"
        )
        val que96 = Question(
            1,
            "\tThe autonomic nervous system is also known as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Visceral\t",
                "\t Vegetative\t",
                "\t Involuntary nervous system\t",
                "\t All of the above\t"


            ), "\t Involuntary nervous system\t"
        )
        val que97 = Question(
            1,
            "\t Phenylephrine\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Mimics the transmitter at post-synaptic receptors\t",
                "\t Displaces transmitter from axonal terminal\t",
                "\t Inhibits synthesis of transmitter\t",
                "\t None of the above\t"


            ), "\t Mimics the transmitter at post-synaptic receptors\t"
        )
        val que98 = Question(
            1,
            "\t Which of the following therapies would be most useful in the management of severe hypercalcemia?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Amiloride plus saline infusion\t",
                "\t Furosemide plus saline infusion\t",
                "\t Hydrochlorothiazide plus saline infusion\t",
                "\t Mannitol plus saline infusion\t"


            ), "\t Furosemide plus saline infusion\t"
        )
        val que99 = Question(
            1,
            "\t Which of the following mydriatics has the fastest and briefest action ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Atropine\t",
                "\t Homatropine\t",
                "\t Tropicamide\t",
                "\t Cyclopentolate\t"


            ), "\t Tropicamide\t"
        )
        val que100 = Question(
            1,
            "\t A visitor from another city comes to your office complaining of incessant cough. He has diabetes and hypertension and has recently started taking a different antihypertensive medication. The most likely cause of his cough is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Enalapril\t",
                "\t Losartan\t",
                "\t Minoxidil\t",
                "\t Propranolol\t"


            ), "\t Enalapril\t"
        )



        // The adds follow the que1..que100 numbering, and each que variable must appear here
        // exactly once. A question left out is built but never returned. A question added twice
        // shows up twice in the returned list. The order set here lasts only until the shuffle
        // below.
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
        questionsList.add(que17)
        questionsList.add(que18)
        questionsList.add(que19)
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
        // After this last add the list holds 100 Question objects in que1..que100 order. The
        // shuffle below discards that order. Because every first argument is 1, the question text
        // is the only thing that links a returned Question to its que number.
        questionsList.add(que100)


        // This shuffles in place using Kotlin's default Random, so each call returns a different
        // order, and this code cannot reproduce an earlier order. With 100 entries, any one of
        // them is equally likely to end up at position 0. Without this call, callers would always
        // receive que1 first and que100 last.
        questionsList.shuffle()


        // This returns the same list object that was built and shuffled above, not a copy. From
        // here on the caller owns it.
        return questionsList

    }
}
