package com.project.medicalexam

/**
 * Holds no state. Its only member builds the question bank from literals, so every call yields the
 * same 100 entries in a new random order.
 */
class Constants {



/**
 * Returns all 100 questions, shuffled. A new list and new Question objects are created on every
 * call, so a caller that removes, edits or reorders entries does not affect what the next call
 * returns. The list is never empty. The names que1 to que100 only label the locals; after the
 * shuffle at the end they say nothing about position.
 */
fun getQuestion9(): ArrayList<Question>{
    // This is a mutable ArrayList because shuffle() reorders it in place before it is returned,
    // and the declared return type passes the same mutable list to the caller.
    val questionsList= ArrayList<Question>()

    // Every entry uses the same argument layout. It passes 1, then the question text, the same
    // drawable, the string "\t\t ", four options in the order written, and finally a copy of one
    // of those options. Because 1 is passed for every entry, that value never tells questions in
    // this list apart. The final string is not an index. It repeats an option character for
    // character, including the leading "\t " and trailing "\t". For example, changing "\t Reduce
    // the slope of Phase 4\t" in the options without changing the last argument leaves no option
    // equal to it.
    val que1= Question(
        1,
        "\t Following statement is true about lidocaine\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Reduce the slope of Phase 4\t",
            "\t Threshold excitability is not altered\t",
            "\t Action potential is not affected\t",
            "\t All of the above\t") ,
        "\t Reduce the slope of Phase 4\t"
    )
    val que2= Question(
        1,
        "\t When digoxin is used in a patient with congestive heart failure (CHF), it works by exerting a positive effect on\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Stroke volume\t",
            "\t Total peripheral resistance\t",
            "\t Heart rate\t",
            "\t Blood pressure\t"),
        "\t Stroke volume\t"
    )

    val que3= Question(
        1,
        "\tThe following drug is used to reduce the frequency of angina pectoris as well as to terminate an acute attack\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Digoxin\t",
            "\t Furosemide\t",
            "\t Enalapril\t",
            "\t Amrinone\t"),
        "\t Digoxin\t"
    )


    val que4= Question(
        1,
        "\t Which one of the following drugs predictably prolongs the PR interval and increases cardiac contractility?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Digoxin\t",
            "\t Lidocaine\t",
            "\t Propranolol\t",
            "\t Quinidine\t"),
        "\t Digoxin\t"
    )


    val que5= Question(
        1,
        "\t Which of the following antianginal drugs is most likely to produce tachycardia as a side effect ?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Amlodipine\t",
            "\t Nifedipine\t",
            "\t Diltiazem\t",
            "\t Verapamil\t"),
        "\t Nifedipine\t"
    )


    val que6= Question(
        1,
        "\t Maximal medical therapy for treating angina pectoris is represented by which of the following choices?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Diltiazem, verapamil, nitroglycerin\t",
            "\t Atenolol, isoproterenol, diltiazem\t",
            "\t Verapamil, nifedipine, propranolol\t",
            "\t Isosorbide, atenolol, diltiazem\t"),
        "\t Isosorbide, atenolol, diltiazem\t"
    )


    val que7= Question(
        1,
        "\t The action of digitalis is enhanced by\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Sodium\t",
            "\t Calcium\t",
            "\t Magnesium\t",
            "\t Potassium\t"),
        "\t Calcium\t"
    )


    val que8= Question(
        1,
        "\t A hypertensive patient has been using nifedipine for some time without untoward effects. If he experiences a rapidly developing enhancement of the antihypertensive effect of the drug, it is probably due to\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Concomitant use of antacids\t",
            "\t Fods containing tyramine\t",
            "\t Grapefruit juice\t",
            "\t Induction of drug metabolism\t"),
        "\t Grapefruit juice\t"
    )

    val que9= Question(
        1,
        "\t Which of the following drugs is believed to improve microcirculation in peripheral vascular diseases by promoting RBC flexibility ?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Cyclandelate\t",
            "\t Theophyline\t",
            "\t Pentoxiphyline\t",
            "\t Nicotinic acid\t"),
        "\t Pentoxiphyline\t"
    )


    val que10= Question(
        1,
        "\t A patient receiving a class I antiarrhythmic agent on a chronic basis complains of fatigue, low-grade fever, and joint pain suggestive of systemic lupus erythematosus (SLE). The patient is most likely receiving\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Lidocaine\t",
            "\t Procainamide\t",
            "\t Quinidine\t",
            "\t Flecainide\t"),
        "\t Procainamide\t"
    )


    val que11= Question(
        1,
        "\t Quinidine is now used primarily for\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Conversion of auricular fibrillation to sinus rhythm\t",
            "\t Control of ventricular rate in atrial flutter\t",
            "\t Termination of ventricular tachycardia\t",
            "\t Prevention of recurrences of atrial and ventricular extrasystoles/tachycardias\t"),
        "\t Prevention of recurrences of atrial and ventricular extrasystoles/tachycardias\t"
    )


    // The option lists are never reordered here. Only the questions are shuffled, so "All of the
    // above" stays in the slot where it is written.
    val que12= Question(
        1,
        "\t Activation of endothelin receptor ETA, leads to\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Vasoconstriction\t",
            "\t Bronchoconstriction\t",
            "\t Aldosterone release\t",
            "\t All of the above\t"),
        "\t All of the above\t"
    )


    val que13= Question(
        1,
        "\t Glyceryl trinitrate is administratered by all of the following routes except\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Oral\t",
            "\t Sublingual\t",
            "\t Intramuscular\t",
            "\t Intravenous\t"),
        "\t Intramuscular\t"
    )

    val que14= Question(
        1,
        "\t Which of the following cyclotron produced radiopharmaceuticals is used for assessing regional myocardial perfusion as part of an exercise stress test?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Thallous chloride 201TI USP\t",
            "\t Sodium iodide 123I\t",
            "\t Gallium citrate 67Ga USP\t",
            "\t Indium 111In pentetate\t"),
        "\t Thallous chloride 201TI USP\t"
    )

    val que15= Question(
        1,
        "\t A patient on oral anticoagulant therapy is commenced on sulfamethoxazoletrimethoprim, double-strength twice daily. One may expect to see the international normalized ratio\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Increase\t",
            "\t Decrease\t",
            "\t Remain unchanged\t",
            "\t All of the above\t"),
        "\t Increase\t"
    )

    val que16= Question(
        1,
        "\t If the patient has a history of gout, which of the following drugs is most likely to exacerbate this condition?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Colestipol\t",
            "\t Gemfibrozil\t",
            "\t Lovastatin\t",
            "\t Niacin\t"),
        "\t Niacin\t"
    )

    val que17= Question(
        1,
        "\t Therapeutic dose of digoxin in a normal individual has the following effects, except\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Increase in the speed of myocardial contractility\t",
            "\t No significant change in cardiac output\t",
            "\t Relaxation of peripheral vascular bed\t",
            "\t Increase in the force of myocardial contractility\t"),
        "\t Relaxation of peripheral vascular bed\t"
    )


    val que18= Question(
        1,
        "\t Which of the following drugs is a class III antiarrhythmic agent that is effective in the acute management of atrial fibrillation or atrial flutter of recent onset ?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Bretylium\t",
            "\t Lbutilide\t",
            "\t Metoprolol\t",
            "\t Disopyramide\t"),
        "\t Lbutilide\t"
    )


    val que19= Question(
        1,
        "\t Lidocaine is the preferred antiarrhythmic for emergency control of cardiac arrhythmias following acute myocardial infarction because\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t It has a rapidly developing and titratable antiarrhythmic action\t",
            "\t Use of higher doses\t",
            "\t It has broad spectrum antiarrhythmic efficacy in atrial as well as ventricular arrhythmias\t",
            "\t All of the above\t"),
        "\t It has a rapidly developing and titratable antiarrhythmic action\t"
    )

    val que20= Question(
        1,
        "\t Following potassium sparing diuretic inhibits action of aldosterone\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Amiloride\t",
            "\t Triamterene\t",
            "\t Spironolactone\t",
            "\t All of the above\t"),
        "\t Spironolactone\t"
    )


    val que21= Question(
        1,
        "\t The dihydropyridines block the following type of calcium channels.\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t L-type voltage sensitive channels\t",
            "\t T-type voltage sensitive channels\t",
            "\t N-type voltage sensitive channels\t",
            "\t Receptor operated calcium channels\t"),
        "\t L-type voltage sensitive channels\t"
    )


    val que22= Question(
        1,
        "\t Myocardial oxygen demand is increased by all of the following factors except\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Exercise\t",
            "\t Smoking\t",
            "\t Cold temperatures\t",
            "\t Propranolol\t"),
        "\t Propranolol\t"
    )


    val que23= Question(
        1,
        "\t During Phase 2 of action potential in cardiac cell, depolarizing current through calcium channels is balanced by\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Delayed rectifier potassium current\t",
            "\t outward chloride channel\t",
            "\t All Of The Above\t",
            "\t None of the above\t"),
        "\t Delayed rectifier potassium current\t"
    )


    val que24= Question(
        1,
        "\tFollowing drugs act on imidazoline receptor\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Moxonidine\t",
            "\t Dexmedetomidine\t",
            "\t Tizanidine\t",
            "\t All of the above\t"),
        "\t Moxonidine\t"
    )


    val que25= Question(
        1,
        "\t Which of the following drugs is a potassium channel opener ?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Pinacidil\t",
            "\t Hydralazine\t",
            "\t Glibenclamide\t",
            "\t Amiloride\t"),
        "\t Pinacidil\t"
    )


    val que26= Question(
        1,
        "\t Strong anticholinergic effects limit the antiarrhythmic use of\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Quinidine\t",
            "\t Procainamide\t",
            "\t Tocainide\t",
            "\t Disopyramide\t"),
        "\t Disopyramide\t"
    )


    val que27= Question(
        1,
        "\t The chief use of levoarterenol is to treat\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Shock\t",
            "\t Diabetes\t",
            "\t Hypertension\t",
            "\t Cardiac arrhythmias\t"),
        "\t Shock\t"
    )


    val que28= Question(
        1,
        "\t Which one of the following drugs is used in the treatment of male impotence and activates prostaglandin E1 receptors?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Alprostadil\t",
            "\t Fluoxetine\t",
            "\t Mifepristone\t",
            "\t Sildenafil\t"),
        "\t Alprostadil\t"
    )


    val que29= Question(
        1,
        "\t Select the organic nitrate which undergoes minimal first-pass metabolism in the liver\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Glyceryl trinitrate\t",
            "\t Isosorbide dinitrate\t",
            "\t Isosorbide mononitrate\t",
            "\t Erythrityl tetranitrate\t"),
        "\t Isosorbide mononitrate\t"
    )


    val que30= Question(
        1,
        "\t What drug is used to prevent embolism in the lung and during myocardial infarction?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Alteplase\t",
            "\t Human growth hormone\t",
            "\t Granulocyte\u2013macrophage colony \u2013 stimulating factor (GM\u2013CSF)\t",
            "\t EPOGEN (EPO)\t"),
        "\t Alteplase\t"
    )


    val que31= Question(
        1,
        "\t Situations that predispose a digitalistreated patient to toxicity include\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Hypercalcemia\t",
            "\t Hyperkalemia\t",
            "\t Phosphodiesterase III inhibitor\t",
            "\t Hypermagnesemia\t"),
        "\t Hypercalcemia\t"
    )


    val que32= Question(
        1,
        "\t Relationship between arterial blood pressure (BP), cardiac outpur (CO) and peripheral vascular resistance (PVR) can be described as\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t BP = COxPVR\t",
            "\t BP = CO/PVR\t",
            "\t BP = PVR/CO\t",
            "\t None of the above\t"),
        "\t BP = COxPVR\t"
    )


    val que33= Question(
        1,
        "\t Aspirin in small doses (50 to 150 mg per day)\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Is of benefit in patients of unstable angina\t",
            "\t Has thrombolytic action\t",
            "\t PREFerentially inhibits prostacyclin synthetase enzyme\t",
            "\t MAY Alleviate need for Verapamil in variant angina\t"),
        "\t Is of benefit in patients of unstable angina\t"
    )


    val que34= Question(
        1,
        "\t Because of proven beneficial effects on \u201ccardiac remodeling\u201d, these agents are now indicated as first line therapy in CHF patients. Which of the following is representative of this group of drugs?\u00a0\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Hydrochlorothiazide\t",
            "\t Enalapril\t",
            "\t Furosemide\t",
            "\t Carvedilol\t"),
        "\t Enalapril\t"
    )


    val que35= Question(
        1,
        "\t Antianginal drugs afford the following benefit/benefits\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Terminate anginal attacks\t",
            "\t All of the above\t",
            "\t Retard the progression of coronary artery disease\t",
            "\t Increasing intracellular cyclic GMP\t"),
        "\t Terminate anginal attacks\t"
    )


    val que36= Question(
        1,
        "\t Which of the following is the drug of choice for management of cardiac arrhythmias that occur in digitalis toxicity?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Amiodarone\t",
            "\t Lidocaine\t",
            "\t Propranolol\t",
            "\t Sotalol\t"),
        "\t Lidocaine\t"
    )


    val que37= Question(
        1,
        "\t Which of the following is not an attribute of amlodipine ?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t High and consistent oral bioavailability\t",
            "\t Large volume of distribution\t",
            "\t Generation of an active metabolite\t",
            "\t Long elimination half-life\t"),
        "\t Generation of an active metabolite\t"
    )


    val que38= Question(
        1,
        "\t The term ischemic heart disease (IHD) is used to designate all of the following conditions except\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Angina pectoris\t",
            "\t Sudden cardiac death\t",
            "\t Congestive heart failur (CHF)\t",
            "\t Arrhythmias\t"),
        "\t Congestive heart failur (CHF)\t"
    )


    val que39= Question(
        1,
        "\t In case of acute pain of angina pectoris the most effective treatment would be to administer\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Mannitol hexanitrate\t",
            "\t Erythrityl tetranitrate\t",
            "\t Sodium nitrate\t",
            "\t Nitroglycerin\t"),
        "\t Nitroglycerin\t"
    )


    val que40= Question(
        1,
        "\t A drug lacking vasodilator properties that is useful in angina is\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Isosorbide dinitrate\t",
            "\t Metoprolol\t",
            "\t NIfedipine\t",
            "\t Nitroglycerin\t"),
        "\t Metoprolol\t"
    )


    val que41= Question(
        1,
        "\t Higher incidence of myocardial infarction and increased mortality has been noted with the use of the following antihypertensive drug\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Nifedipine\t",
            "\t Verapamil\t",
            "\t Diltiazem\t",
            "\t Lisinopril\t"),
        "\t Nifedipine\t"
    )


    val que42= Question(
        1,
        "\t Which of the following drugs is a class IV antiarrhythmic that is primarily indicated for the treatment of supraventricular tachyarrhythmias?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Lbutilide\t",
            "\t Mexiletine\t",
            "\t Diltiazem\t",
            "\t Quinidine\t"),
        "\t Diltiazem\t"
    )


    val que43= Question(
        1,
        "\t Procainamide differs from quinidine in the following respect\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t It does not cause paradoxical tachycardia\t",
            "\t It has no alfa adrenergic blocking activity\t",
            "\t Termination of ventricular tachycardia\t",
            "\t Use of higher doses\t"),
        "\t It has no alfa adrenergic blocking activity\t"
    )


    val que44= Question(
        1,
        "\t Methylxanthine drugs such as aminophylline cause which one of the following?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Vasoconstriction in many vascular beds\t",
            "\t Decrease in the amount of cAMP in mast cells\t",
            "\t Bronchodilation\t",
            "\t Activation of the enzyme phosphodiesterase\t"),
        "\t Bronchodilation\t"
    )


    val que45= Question(
        1,
        "\t A patient of acute myocardial infarction being treated in intensive care unit developed left ventricular failure with raised central venous pressure. It was decided to use glyceryl trinitrate. Which route/method of administration would be most suitable.\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Sublingual\t",
            "\t Oral\t",
            "\t Intravenous bolus injection\t",
            "\t Slow intravenous infusion\t"),
        "\t Slow intravenous infusion\t"
    )


    val que46= Question(
        1,
        "\t Mary has a family history of heart disease and wonders if garlic would be beneficial to her. Which of the following statements is correct about garlic?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Enteric-coated tablets release their contents in the stomach\t",
            "\t Side effects include heartburn, flatulence, and sweating\t",
            "\t The safety of garlic in pregnancy is unknown\t",
            "\t Garlic does not interact with warfarin\t"),
        "\t Side effects include heartburn, flatulence, and sweating\t"
    )


    val que47= Question(
        1,
        "\t When compared to unfractionated heparin, low molecular weight heparins have\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Preferential binding affinity to factor Xa relative to Iia (thrombin)\t",
            "\t Shorter half-lives\t",
            "\t Dose \u2013 dependent renal clearance\t",
            "\t All of the above\t"),
        "\t Preferential binding affinity to factor Xa relative to Iia (thrombin)\t"
    )


    val que48= Question(
        1,
        "\t After being counseled about lifestyle and dietary changes, the patient was started on atorvastatin. During his treatment with atorvastatin, it is important to routinely monitor serum concentrations of\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Blood urea nitrogen (BUN)\t",
            "\t Alanine and aspartate aminotransferase\t",
            "\t Platelets\t",
            "\t Red blood cells\t"),
        "\t Red blood cells\t"
    )


    val que49= Question(
        1,
        "\t Digoxin given for cardiac failure is extremely valuable in patients of\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Thyrotoxicosis\t",
            "\t Beriberi\t",
            "\t Cor pulmonale\t",
            "\t Atrial fibrillation\t"),
        "\t Atrial fibrillation\t"
    )


    val que50= Question(
        1,
        "\t Which of the following groups of symptoms is most often associated with a patient who has right-sided heart failure?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Nocturia, rales, paroxysmal nocturnal dyspnea\t",
            "\t Paroxysmal nocturnal dyspnea, pedal edema, jugular venous distention, hepatojugular reflux\t",
            "\t Jugular venous distention, hepatojugular reflux, pedal edema, shortness of breath\t",
            "\t Hepatojugular reflux, jugular venous distension, pedal edema, abdominal distention\t"),
        "\t Hepatojugular reflux, jugular venous distension, pedal edema, abdominal distention\t"
    )


    val que51= Question(
        1,
        "\t Hypothyroidism is a possible consequence of prolonged therapy with\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Procainamide\t",
            "\t Mexiletine\t",
            "\t Sotalol\t",
            "\t Amiodarone\t"),
        "\t Amiodarone\t"
    )


    val que52= Question(
        1,
        "\t In patients with chronic granulomatous disease which of the following agents increases the synthesis of tumor necrosis factor, leading to activation of phagocytosis?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Aldesleukin\t",
            "\t Cyclosporine\t",
            "\t Filgrastim\t",
            "\t Interferon gamma\t"),
        "\t Interferon gamma\t"
    )


    val que53= Question(
        1,
        "\t Which of the following drugs is most likely to accentuate varient (Prinzmetal) angina ?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Digoxin\t",
            "\t Furosemide\t",
            "\t Enalapril\t",
            "\t Amrinone\t"),
        "\t Digoxin\t"
    )


    val que54= Question(
        1,
        "\t Which of the following agents used in prinzmetal\u2019s angina has spasmolytic actions, which increase coronary blood supply?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Nitroglycerin\t",
            "\t Nifedipine\t",
            "\t Timolol\t",
            "\t Isosorbide mononitrate\t"),
        "\t Nifedipine\t"
    )


    val que55= Question(
        1,
        "\t The action of quinidine differs from that of digitalis in\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Decreasing irritability of cardiac muscle\t",
            "\t Preventing passage of impulses to the ventricle\t",
            "\t Increasing irritability of heart muscle\t",
            "\t Reducing conductivity\t"),
        "\t Decreasing irritability of cardiac muscle\t"
    )


    val que56= Question(
        1,
        "\t Which one of the following drugs increase digoxin plasma concentration by a pharmacokinetic mechanism?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Captopril\t",
            "\t Hydrochorothiazide\t",
            "\t Lidocaine\t",
            "\t Quinidine\t"),
        "\t Quinidine\t"
    )


    val que57= Question(
        1,
        "\t Though nitrates and calcium channel blockers are both vasodilators, they are used concurrently in angina pectoris because\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t They antagonize each other\u2019s side effects\t",
            "\t Nitrates primarily reduce preload while calcium channel blockers primarily reduce after load\t",
            "\t Nitrates increase coronary flow while calcium\t",
            "\t All Of The Above\t"),
        "\t Nitrates primarily reduce preload while calcium channel blockers primarily reduce after load\t"
    )


    val que58= Question(
        1,
        "\t Following loop diuretic is a phynoxy acetic acid derivative\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Furosemide\t",
            "\t Bumetanide\t",
            "\t Ethacrynic acid\t",
            "\t All of the above\t"),
        "\t Ethacrynic acid\t"
    )


    val que59= Question(
        1,
        "\t Tolerance to nitroglycerin may be overcome by\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Initially using the largest safe dose of the drug\t",
            "\t Using other nitrites\t",
            "\t Temporarily discontinuing the drug for one or two weeks\t",
            "\t Use of higher doses\t"),
        "\t Temporarily discontinuing the drug for one or two weeks\t"
    )


    val que60= Question(
        1,
        "\t A treatment of angina that consistently decreases the heart rate and can prevent vasospastic angina attacks is\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Isosorbide dinitrate\t",
            "\t NIFedipine\t",
            "\t Nitroglycerin\t",
            "\t Verapamil\t"),
        "\t Verapamil\t"
    )


    val que61= Question(
        1,
        "\t The primary mechanism of beneficial effect of glyceryl trinitrate in classical angina pectoris is\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Increase in total coronary blood flow\t",
            "\t Redistribution of coronary blood flow\t",
            "\t Reduction of cardiac preload\t",
            "\t Reduction of cardiac after load\t"),
        "\t Reduction of cardiac preload\t"
    )


    val que62= Question(
        1,
        "\t Which of the following cardiovascular agents is classified chemically as a glycoside?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Nifedipine\t",
            "\t Digoxin\t",
            "\t Flecainide\t",
            "\t Cholestyramine\t"),
        "\t Digoxin\t"
    )


    val que63= Question(
        1,
        "\t Unfractionated heparin binds to antithrombin III and inactivates clotting factor(s)\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Xa\t",
            "\t Ixa\t",
            "\t Iia\t",
            "\t All of the above\t"),
        "\t All of the above\t"
    )


    val que64= Question(
        1,
        "\t If a fibrinolytic drug is used for treatment of acute myocardial infarction, the adverse drug effect that is most likely to occur is\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Acute renal failure\t",
            "\t Development of antiplatelet antibodies\t",
            "\t Encephalitis secondary to liver dysfunction\t",
            "\t Hemorrhagic stroke\t"),
        "\t Hemorrhagic stroke\t"
    )


    val que65= Question(
        1,
        "\t Major beneficial effect of nitrates in classical angina is due to\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Dilation of veins more than arteries\t",
            "\t Increase in total coronary blood flow\t",
            "\t An increase in the end diastolic size of the heart\t",
            "\t An increase in the heart rate\t"),
        "\t Dilation of veins more than arteries\t"
    )


    val que66= Question(
        1,
        "\t For treating the patient with congestive heart failure (CHF), which of the following dosages of dopamine is selected for its positive inotropic effects?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t 2.0 mg/kg/min\t",
            "\t 5\u201310 mg/kg/min\t",
            "\t 10\u201320 mg/kg/min\t",
            "\t 40 mg/kg/min\t"),
        "\t 5\u201310 mg/kg/min\t"
    )


    val que67= Question(
        1,
        "\t Choose the correct statement about the action of nitrates on coronary vessels\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t They mitigate angina pectoris by increasing total coronary flow\t",
            "\t They preferentially dilate conducting arteries without affecting resistance arterioles\t",
            "\t They preferentially dilate autoregulatory arterioles without affecting the larger arteries\t",
            "\t They increase subepicardial blood flow without affecting subendocardial blood flow\t"),
        "\t They preferentially dilate conducting arteries without affecting resistance arterioles\t"
    )


    val que68= Question(
        1,
        "\t A 54-year-old woman with severe hypercholesterolemia is to be treated with a combination of niacin and atorvastatin. With this drug combination, it is important that the patient be monitored closely for signs of\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Agranulocytosis\t",
            "\t Gallstones\t",
            "\t Lactic acidosis\t",
            "\t Myopathy\t"),
        "\t Myopathy\t"
    )


    val que69= Question(
        1,
        "\t Propranolol should not be prescribed for a patient of angina pectoris who is already receiving\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Nifedipine\t",
            "\t Felodipine\t",
            "\t Verapamil\t",
            "\t Isosorbide mononitrate\t"),
        "\t Verapamil\t"
    )


    val que70= Question(
        1,
        "\t Which of the following thrombolytic agents would be appropriate at this time?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Anisoylated plasminogen streptokinase activator complex (APSAC)\t",
            "\t Streptokinase (SK)\t",
            "\t Recombinant tissue-type plasminogen activator (t-PA)\t",
            "\t Arrhythmias\t"),
        "\t Recombinant tissue-type plasminogen activator (t-PA)\t"
    )


    val que71= Question(
        1,
        "\t Which of the following is used to lower blood lipid levels?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Trimethadione\t",
            "\t Clofibrate\t",
            "\t Flucytosine\t",
            "\t Propranolol\t"),
        "\t Clofibrate\t"
    )


    val que72= Question(
        1,
        "\t Aldosterone release is stimulated by\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Isosorbide dinitrate\t",
            "\t Angiotensin\t",
            "\t NIfedipine\t",
            "\t Induction of drug metabolism\t"),
        "\t Angiotensin\t"
    )


    val que73= Question(
        1,
        "\t Cardiac glycosides are obtained from following plant source.\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Rauwolfia serpentina\t",
            "\t Strophanthus gratus\t",
            "\t Ricinus commounts.\t",
            "\t Atropa belladonna\t"),
        "\t Strophanthus gratus\t"
    )


    val que74= Question(
        1,
        "\t Which of the following agents has a direct effect on the AV mode, delaying calciumchannel depolarization?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Lidocaine\t",
            "\t Diltiazem\t",
            "\t Bretylium\t",
            "\t Quinidine\t"),
        "\t Diltiazem\t"
    )


    val que75= Question(
        1,
        "\t In heart, potassium channels determine\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Pacemaker function\t",
            "\t Resting potential\t",
            "\t Action potential duration\t",
            "\t All of the above\t"),
        "\t All of the above\t"
    )


    val que76= Question(
        1,
        "\t Drugs used in asthma that often cause tachycardia and tremor include\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Beclomethasone\t",
            "\t Cromolyn sodium\t",
            "\t Ipratropium\t",
            "\t Metaproterenol\t"),
        "\t Metaproterenol\t"
    )


    val que77= Question(
        1,
        "\t A patient suffers from spisodic pain diffusely localized over the chest and upper abdomen, which is relieved by sublingual glyceryl trinitrate. He could be suffering from\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Angina pectoris\t",
            "\t Biliary colic\t",
            "\t Esophageal spasm\t",
            "\t All of the above\t"),
        "\t All of the above\t"
    )


    val que78= Question(
        1,
        "\t Exertion\u2013induced angina, which is relieved by rest, nitroglycerin, or both, is referred to as\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Prinzmetal\u2019s angina\t",
            "\t Unstable angina\t",
            "\t Classic angina\t",
            "\t Variant angina\t"),
        "\t Classic angina\t"
    )


    val que79= Question(
        1,
        "\t Acute renal failure (ARF) may be caused by all of the following except\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Acute tubular necrosis (ATN) due to drug therapy (e.g., aminoglycosides, contrast media)\t",
            "\t Severe hypotension or circulatolry collapse\t",
            "\t Decreased cardiac output, as from congestive heart failure\t",
            "\t Hyperkalemia\t"),
        "\t Hyperkalemia\t"
    )


    val que80= Question(
        1,
        "\t Six months after beginning atorvastatin, the patient\u2019s total and LDL cholesterol concentrations remained above normal and he continued to have anginal attacks despite good adherence to his antianginal medications. His physician decided for niacin. The major recognized mechanism of action of niacin is\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Decreased lipid synthesis in adipose tissue\t",
            "\t Decreased oxidation of lipids in endothelial cells\t",
            "\t Decreased secretion of VLDL by the liver\t",
            "\t Increased endocytosis of HDL by the liver\t"),
        "\t Decreased secretion of VLDL by the liver\t"
    )


    val que81= Question(
        1,
        "\t The agent given sublingually in an acute attack of angina pectoris is\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Glyceryl trinitrate\t",
            "\t Amyl nitrite\t",
            "\t Erythrital tetranitrate\t",
            "\t Pentaerythritol tetranitrate\t"),
        "\t Glyceryl trinitrate\t"
    )


    val que82= Question(
        1,
        "\t Which of the following combinations of drugs, when used together, reduce both preload and afterload?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Nitroglycerin and isosorbide dinitrate\t",
            "\t Hydralazine and isosorbide dinitrate\t",
            "\t Captopril and methyldopa\t",
            "\t Prazosin and angiotension II\t"),
        "\t Hydralazine and isosorbide dinitrate\t"
    )


    val que83= Question(
        1,
        "\t Which of the following drugs is preferred for termination of paroxysmal supraventricular tachycardia\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Digoxin\t",
            "\t Quinidine\t",
            "\t Propranolol\t",
            "\t Verapamil\t"),
        "\t Verapamil\t"
    )


    // The third option contains an en dash escape between spaces. The final string copies the
    // second option, which has no escapes.
    val que84= Question(
        1,
        "\t The mechanism of action of cyclosporine involves\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Activation of calcineurin\t",
            "\t Binding to cyclophilin to cause inhibition of a cytoplasmic phosphatase\t",
            "\t Blockade of interleukin \u2013 2- receptors\t",
            "\t Inhibition of phospholipase A2\t"),
        "\t Binding to cyclophilin to cause inhibition of a cytoplasmic phosphatase\t"
    )


    val que85= Question(
        1,
        "\t In cardiac cells, adenosine\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Causes shortening of action potential duration\t",
            "\t Depolarization\t",
            "\t Increase in normal automaticity\t",
            "\t All of the above\t"),
        "\t Causes shortening of action potential duration\t"
    )


    val que86= Question(
        1,
        "\t The oral absorption of following osmotic diuretic is negligible\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Glycerin\t",
            "\t Mannitol\t",
            "\t Isosorbide\t",
            "\t All of the above\t"),
        "\t Mannitol\t"
    )


    val que87= Question(
        1,
        "\t Overuse of digitalis may result in\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Habituation\t",
            "\t Tolerance\t",
            "\t Addiction\t",
            "\t Cummulative poisoning\t"),
        "\t Cummulative poisoning\t"
    )


    val que88= Question(
        1,
        "\t A 55-year-old patient currently receiving other drugs for another condition is to be started on diuretic therapy for mild heart failure. Thiazides are known to reduce the excretion of\u00a0\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Diazepam\t",
            "\t Fluoxetine\t",
            "\t Imipramine\t",
            "\t Lithium\t"),
        "\t Lithium\t"
    )


    val que89= Question(
        1,
        "\t \u2018Coronary steal phenomenon\u2019 has been noted most frequently with\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Glyceryl trinitrate\t",
            "\t Dipyridamole\t",
            "\t Propranolol\t",
            "\t Diltiazem\t"),
        "\t Dipyridamole\t"
    )


    val que90= Question(
        1,
        "\t Following potassium sparing diuretic is a mineralocorticoid receptor antagonist\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Amiloride\t",
            "\t Triamterene\t",
            "\t Spironolactone\t",
            "\t All of the above\t"),
        "\t Spironolactone\t"
    )


    val que91= Question(
        1,
        "\t Quinidine can cause paradoxical tachycardia in a patient of\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Stick sinus syndrome\t",
            "\t Auricular extrasystoles\t",
            "\t Auricular fibrillation\t",
            "\t Ventricular extrasystoles\t"),
        "\t Auricular fibrillation\t"
    )


    val que92= Question(
        1,
        "\t In a patient receiving digoxin for congestive heart failure, condition that may facilitate the appearance of toxicity include\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Hyperkalemia\t",
            "\t Hypernatremia\t",
            "\t Hypocalcemia\t",
            "\t Hypomagnesemia\t"),
        "\t Hypomagnesemia\t"
    )


    val que93= Question(
        1,
        "\t Enhanced automaticity in cardiac cells may occur because of\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t \u00df-adrenergic stimulation\t",
            "\t Hypokalemia\t",
            "\t Mechanical stretch of cardiac muscles\t",
            "\t All of the above\t"),
        "\t All of the above\t"
    )


    val que94= Question(
        1,
        "\t Inhibition of carbonic anhydrase results in\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Abolition of NaHCO3 reabsorption in proximal tubule\t",
            "\t Enhanced of NaHCO3 reabsorption in proximal tubule\t",
            "\t Enhanced NAHCO3 secretion in distal tubule\t",
            "\t None of the above\t"),
        "\t Abolition of NaHCO3 reabsorption in proximal tubule\t"
    )


    val que95= Question(
        1,
        "\t A patient to be commenced on oral anticoagulant therapy for DVT would be treated with\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Oral anticoagulant therapy with warfarin for a goal intenational normalized ration (INR) of 2\u20133\t",
            "\t Oral anticoagulant therapy with warfarin for a goal INR of 2.5\u20133.5\t",
            "\t Oral anticoagulant therapy with aspirin for a goal INR of 2\u20133\t",
            "\t All of the above\t"),
        "\t Oral anticoagulant therapy with warfarin for a goal intenational normalized ration (INR) of 2\u20133\t"
    )


    val que96= Question(
        1,
        "\t Increased serum levels of which of the following may be associated with a decreased risk of atherosclerosis?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Very low-density lipoproteins (VLDL)\t",
            "\t Low-density lipoproteins (LDL)\t",
            "\t Intermediate \u2013 density lipoproteins (IDL)\t",
            "\t High-density lipoproteins (HDL)\t"),
        "\t High-density lipoproteins (HDL)\t"
    )


    val que97= Question(
        1,
        "\t Major lipid class present in chylomicrons is\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Endogenous triglycerides\t",
            "\t Cholesterol esters\t",
            "\t Dietary triglycerides\t",
            "\t All of the above\t"),
        "\t Dietary triglycerides\t"
    )


    val que98= Question(
        1,
        "\t Milrinone is an example of\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Phosphodiesterase I inhibitor\t",
            "\t Phosphodiesterase II inhibitor\t",
            "\t Phosphodiesterase III inhibitor\t",
            "\t Phosphodiesterase IV inhibitor\t"),
        "\t Phosphodiesterase III inhibitor\t"
    )


    val que99= Question(
        1,
        "\t Organic nitrates relax vascular smooth muscle by\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Increasing intracellular cyclic AMP\t",
            "\t Increasing intracellular cyclic GMP\t",
            "\t Decreasing intracellular cyclic AMP\t",
            "\t All Of The Above\t"),
        "\t Increasing intracellular cyclic GMP\t"
    )


    val que100= Question(
        1,
        "\t Regarding verapamil, which one of the following statements is false?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf("\t Angina pectoris is an important indication for the use of verapamil\t",
            "\t Contraindicated in the asthmatic patient\t",
            "\t Relaxes vascular smooth muscle\t",
            "\t Slows the depolarization phase of the action potential in AV nodal cells\t"),
        "\t Contraindicated in the asthmatic patient\t"
    )


    // These adds follow the que numbering, so the list holds exactly 100 entries. A question
    // declared above but left out of these calls is still constructed, then discarded when the
    // function returns. The order of the adds makes no difference to callers because the list is
    // shuffled next.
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
    questionsList.add(que100)



    // Kotlin's MutableList.shuffle() reorders the list in place using the default random source,
    // so separate calls usually return different orders. Any of the 100! orderings can occur, and
    // each question is equally likely at each index. For example, que1 ends up at index 0 with
    // probability 1 in 100, so no caller can rely on a question's position.
    questionsList.shuffle()

    // This returns the shuffled list itself, not a copy. Changes the caller makes affect only this
    // call's list, since the next call builds a fresh one.
    return questionsList;

}}
