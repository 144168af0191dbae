package com.project.medicalexam

import java.util.Collections

/**
 * A Kotlin object has a single shared instance and no fields here. All data comes from the
 * function, which rebuilds it from scratch on every call.
 */
object Constants {

    // Builds the asthma and allergy question list, adds the questions in order, shuffles the list and returns it.
    fun getQuestion12(): ArrayList<Question> {

        // A new list is made on every call. A caller that removes, reorders or edits entries does
        // not change what the next call returns.
        val questionsList = ArrayList<Question>()

        // Every entry has the same shape: 1 as the first argument, the same drawable, the same
        // tab-and-space string, four options, and a last argument that copies one option character
        // for character, including the leading and trailing tabs. The answer is stored as text,
        // not as a position in the options. When an option's wording or padding is edited, the
        // last argument must be edited to match.
        val q1 = Question(
                1,"\t Smooth muscle relaxation is due to stimulation of which type of histamine receptors\t",
                R.drawable.ic_asia_china, "\t\t ",
                arrayListOf("\t H1\t", "\t H2\t", "\t H3\t", "\t All of the above\t"), "\t H2\t"
        )

        val q2 = Question(
                1,"\t In the emergency department, the preferred first-line therapy for asthma exacerbation is\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Theophylline\t", "\t A ß-agonist\t", "\t A corticosteroid\t", "\t Cromolyn sodium\t"), "\t A ß-agonist\t"
        )

        val q3 = Question(
                1,"\t The common and dose related side effect of salbutamol is\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Rise in blood pressure\t", "\t Muscle tremor\t", "\t Hyperglycaemia\t", "\t Central nervous system stimulation\t"),
                "\t Muscle tremor\t"
        )

        val q4 = Question(
                1,"\t Which one of the following drugs is most suitable for management of essential tremor in a patient who has pulmonary disease?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Diazepam\t", "\t Levodopa\t", "\t Metoprolol\t", "\t Propranolol\t"), "\t Metoprolol\t"
        )

        val q5 = Question(
                1,"\t The most consistent, pronounced and sustained relief of symptoms in chronic bronchial asthma is afforded by\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t ß2 sympathomimetics\t", "\t Anticholinergics\t", "\t Sodium cromoglycate\t", "\t Corticosteroids\t"), "\t Corticosteroids\t"
        )

        val q6 = Question(
                1,"\t Which of the following may precipitate an asthma attack?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Respiratory acidosis\t", "\t Viran and bacterial infections\t", "\t Respiratory alkalosis\t", "\t Cranberry jiuce\t"), "\t Viran and bacterial infections\t"
        )

        val q7 = Question(
                1,"\t The 5-HT antagonist that has antihypertensive property is\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Methysergide\t", "\t Cyproheptadine\t", "\t Ketanserin\t", "\t Ondansetron\t"), "\t Ketanserin\t"
        )

        val q8 = Question(
                1,"\t Which of the following is most useful in the treatment of hyperprolactinemia ?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Bromocriptine\t", "\t Cimetidine\t", "\t Ergotamine\t", "\t Ketanserin\t"), "\t Bromocriptine\t"
        )

        val q9 = Question(
                1,"\t In an asthma patient treated with systemic corticosteroids, bronchodilator drugs\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Are not needed\t", "\t Are contraindicated\t", "\t May be used on ‘as and when required’ basis\t", "\t Are ineffective\t"), "\t May be used on ‘as and when required’ basis\t"
        )

        val q10 = Question(
                1,"\t The most likely complication of prolonged use of nasal decongestant drops is\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Atrophic rhinitis\t", "\t Hypertrophy of nasal mucosa\t", "\t Naso-pharyngeal moniliasis\t", "\t Blockage of Eustachian tubes\t"), "\t Atrophic rhinitis\t"
        )

        val q11 = Question(
                1,"\t The primary goals of asthma therapy include all of the following except\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t maintain normal activity levels\t", "\t maintain control of symptoms\t", "\t avoid adverse effects of asthma medications\t", "\t prevent destruction of lung tissue\t"), "\t prevent destruction of lung tissue\t"
        )

        val q12 = Question(
                1,"\t Which of the following is a direct bronchodilator that is most often used in asthma by the oral route?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Aminophyline\t", "\t Cromolyn\t", "\t Epinephrine\t", "\t Ipratropium\t"), "\t Aminophyline\t"
        )

        val q13 = Question(
                1,"\t Relatively higher dose of theophylline is required to attain therapeutics plasma concentration in\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Smokers\t", "\t Congestive heart failure patients\t", "\t Those receiving erythromycin\t", "\t Those receiving cimetidine\t"), "\t Smokers\t"
        )

        // Same question text as q2. The options differ only in the spelling of the first choice,
        // and both entries are added, so this question can come up twice in one list.
        val q14 = Question(
                1,"\t In the emergency department, the preferred first-line therapy for asthma exacerbation is\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Theophyline\t", "\t A ß-agonist\t", "\t A corticosteroid\t", "\t Cromolyn sodium\t"), "\t A ß-agonist\t"
        )

        val q15 = Question(
                1,"\t H1 antihistaminics are beneficial in\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t All types of allergic disorders\t", "\t Certain type I allergic reactions only\t", "\t Anaphylactic shock\t", "\t Bronchial asthma\t"), "\t Certain type I allergic reactions only\t"
        )

        val q16 = Question(
                1,"\tThe Symptoms of allergen-mediated asthma result from which of the following?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Increased release of mediators from mast cells\t", "\t Increased adrenergic responsiveness of the airways\t", "\t Increased vascular permeability of bronchial tissue\t", "\t Decreased calcium influx into the mast cells\t"), "\t Increased release of mediators from mast cells\t"
        )

        val q17 = Question(
                1,"\t Histamine\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t May be released from mast cells by a number of therapeutic agents\t", "\t Causes sedation\t", "\t Decreases the force of contraction of ventricular muscle\t", "\t Can cause strong contractions of the gravid human uterus\t"), "\t Can cause strong contractions of the gravid human uterus\t"
        )

        val q18 = Question(
                1,"\t Fall in blood pressure caused by larger doses of histamine is blocked by\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t H1 antihistaminics alone\t", "\t H2 ANTAgonists alone\t", "\t Combination of H1 and H2 antagonists\t", "\t None of the above\t"), "\t Combination of H1 and H2 antagonists\t"
        )

        val q19 = Question(
                1,"\tWhich of the following antitussive is present in opium but has no analgesic or addicting properties ?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Noscapine\t", "\t Codeine\t", "\t Pholcodeine\t", "\t Ethylmorphine\t"), "\t Noscapine\t"
        )

        val q20 = Question(
                1,"\t Which of the following has overdose toxicity that includes insomnia, arrhythmias, and convulsions?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Aminophyline\t", "\t Cromolyn\t", "\t Epinephrine\t", "\t Ipratropium\t"), "\t Aminophyline\t"
        )

        val q21 = Question(
                1,"\t A 10 year old child suffers from exercise induced asthma: Which is the most suitable first line drug for regular prophylactic therapy ?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Oral salbutamol\t", "\t Oral theophylline\t", "\t Inhaled sodium cromoglycate\t", "\t Inhaled beclomethasone dipropionate\t"), "\t Inhaled sodium cromoglycate\t"
        )

        val q22 = Question(
                1,"\t Which of the following agents and dosage regimens is the best choice of treatment for an asthma patient with rheumatoid arthritis who is considered sensitive to aspirin (experiences bronchospasm with use)?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Lbuprofen, 800 mg three times daily\t", "\t Acetaminophen, 650 mg every 4 hours\t", "\t Gold injections, 25 mg intramuscularly once a week\t", "\t Azathioprine, 75 mg daily\t"), "\t Gold injections, 25 mg intramuscularly once a week\t"
        )

        val q23 = Question(
                1,"\t Tachyphylaxis to many actions on repeated injection is a feature of the following autocoid\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Histamine\t", "\t 5-Hydroxytryptamine\t", "\t Bradykinin\t", "\t Angiotensin\t"), "\t 5-Hydroxytryptamine\t"
        )

        val q24 = Question(
                1,"\t Toxicities of H2 antihistamines include which one of the following?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Blurred vision\t", "\t Diarrhea\t", "\t Orthostatic hypotension\t", "\t P450 inhibition\t"), "\t P450 inhibition\t"
        )

        val q25 = Question(
                1,"\t In patients of bronchial asthma inhaled corticosteroids achieve the following except\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Reduce the need for bronchodilator medication\t", "\t Control an attack of refractory asthma\t", "\t Reduce bronchial hyperreactivity\t", "\t Reverse diminished responsiveness to sympathomimetic bronchodilators\t"), "\t Control an attack of refractory asthma\t"
        )

        val q26 = Question(
                1,"\t The National Institutes of Health (NIH) guidelines for the treatment of asthma recommended institution of routine inhaled corticosteroids when patients are classified as having greater than or equal to which type of asthma?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Mild intermittent\t", "\t Mild persistent\t", "\t Moderate persistent\t", "\t Severe persistent\t"), "\t Mild persistent\t"
        )

        val q27 = Question(
                1,"\t Which of the following expectorants acts both directly on the airway mucosa as well as reflexly ?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Potassium iodide\t", "\t Guaiphenesin\t", "\t Terpin hydrate\t", "\t Bromhexine\t"), "\t Potassium iodide\t"
        )

        val q28 = Question(
                1,"\t Which of the following is a nonselective but very potent and efficacious bonchodilator that is not active by the oral route?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Aminophyline\t", "\t Cromolyn\t", "\t Epinephrine\t", "\t Ipratropium\t"), "\t Epinephrine\t"
        )

        val q29 = Question(
                1,"\t Caffeine is more powerful than theophylline in exerting the following action\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Bronchodilatation\t", "\t Cardiac stimulation\t", "\t Diuresis\t", "\t Augmentation of skeletal muscle contractility\t"), "\t Augmentation of skeletal muscle contractility\t"
        )

        val q30 = Question(
                1,"\tThe symptoms of allergen-mediated asthma result from which of the following?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Increased release of mediators from mast cells\t", "\t Increased adrenergic responsiveness of the airways\t", "\t Inceased vascular permeability of bronchial tissue\t", "\t Decreased calcium influx into the mast cell\t"), "\t Increased release of mediators from mast cells\t"
        )

        val q31 = Question(
                1,"\t Erythromycin should not be given to patient being treated with terfenadine because\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Erythromycin induces the metabolism of terfenadine\t", "\t Dangerous ventricular arrhythmias can occur\t", "\t Terfenadine inhibits metabolism of erythromycin\t", "\t Terfenadine antagonizes the antimicrobal action of erythromycin\t"), "\t Dangerous ventricular arrhythmias can occur\t"
        )

        val q32 = Question(
                1,"\t Which of the following terms best describes the antagonism of leukotriene’s bronchoconstrictor effect (mediated at leukotriene receptors) by terbutaline (acting a adrenoceptors) in a patient with asthma?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Pharmacologic antagonist\t", "\t Partial agonist\t", "\t Physiologic antagonist\t", "\t Chemical antagonist\t"), "\t Physiologic antagonist\t"
        )

        val q33 = Question(
                1,"\t Which xanthine derivative has no function in asthma ?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Theophylline\t", "\t Pentoxyphyllin\t", "\t Enprofylin\t", "\t None of the above\t"), "\t Pentoxyphyllin\t"
        )

        val q34 = Question(
                1,"\t While prescribing the conventional H1 antihistaminics the patient should be advised to avoid\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Driving motor vehicles\t", "\t Consuming processed cheese\t", "\t Strenuous physical exertion\t", "\t All of the above\t"), "\t Driving motor vehicles\t"
        )

        val q35 = Question(
                1,"\t In a patient of bronchial asthma, inhaled salbutamol produces the following effect(s).\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Inhibits antigen-antibody reaction in the lungs\t", "\t Causes bronchodilatation\t", "\t Reduces bronchial hyperreactivity\t", "\t It is a long acting selective ß2 agonist bronchodilator\t"), "\t Causes bronchodilatation\t"
        )

        val q36 = Question(
                1,"\t Relative to fexofenadine, diphenhydramine is more likely to\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Be used for treatment of asthma\t", "\t Be used for treatment of gastroesophageal reflux disease\t", "\t Cause cardiac arrhythmias in overdose\t", "\t Have efficacy in the prevention of motion sickness\t"), "\t Have efficacy in the prevention of motion sickness\t"
        )

        val q37 = Question(
                1,"\t Pyridostigmine differs from neostigmine in that\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t More potent orally\t", "\t Longer acting\t", "\t Less muscarinic side effects\t", "\t All of the above\t"), "\t Longer acting\t"
        )

        val q38 = Question(
                1,"\t All the following are employed in inhalation therapy of asthma except\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Beclomethasone\t", "\t Budesonide\t", "\t Dexamethasone\t", "\t Triamcinolone\t"), "\t Dexamethasone\t"
        )

        val q39 = Question(
                1,"\t The capacity of an antihistaminic to produce sedation depends on the following except\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Relative affinity for central versus peripheral H1 receptors\t", "\t Ability to penetrate blood-brain barrier\t", "\t Individual susceptibility\t", "\t Ratio of H1 : H2 blockade produced by the drug\t"), "\t Ratio of H1 : H2 blockade produced by the drug\t"
        )

        val q40 = Question(
                1,"\t Which of the following tests is used at home to assess therapy and determine if a patient with asthma should seek emergency care?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Forced expiratory volume in one second (FEV1)\t", "\t Forced vital capacity (FVC)\t", "\t Total lung capacity (TLC)\t", "\t Peak expiratory flow rate (PEFR)\t"), "\t Peak expiratory flow rate (PEFR)\t"
        )

        val q41 = Question(
                1,"\t A drug useful in the treatment of asthma but lacking bronchodilator action, is\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Cromolyn\t", "\t Ephedrine\t", "\t Isoproterenol\t", "\t Metaproterenol\t"), "\t Cromolyn\t"
        )

        val q42 = Question(
                1,"\t Intransasal spray of budesonide is indicated in\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Common cold\t", "\t Acute vasomotor rhinitis\t", "\t Perennial vasomotor rhinitis\t", "\t Epistaxis\t"), "\t Perennial vasomotor rhinitis\t"
        )

        val q43 = Question(
                1,"\t Terbutaline has a preference for stimulation of which of the following receptors?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Alpha\t", "\t Gamma\t", "\t Beta 1\t", "\t Beta 2\t"), "\t Beta 2\t"
        )

        val q44 = Question(
                1,"\t The most important receptor involved in cytotoxic drug induced vomiting is\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Histamine H1 receptor\t", "\t Serotonin 5-HT3 receptor\t", "\t Dopamine D2 receptor\t", "\t Opioid \u00b5 receptor\t"), "\t Serotonin 5-HT3 receptor\t"
        )

        val q45 = Question(
                1,"\t Drugs that can dilate bronchi during an acute asthmatic attack include all of the following except\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Epinephrine\t", "\t Terbutaline\t", "\t Nedocromil\t", "\t Theophyline\t"), "\t Nedocromil\t"
        )

        val q46 = Question(
                1,"\t To be a useful inhaled glucocorticoid the drug should have\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t High oral bioavailability\t", "\t Low oral bioavailability\t", "\t Additional bronchodilator activity\t", "\t Prodrug character\t"), "\t Low oral bioavailability\t"
        )

        val q47 = Question(
                1,"\t Which of the following is a selective H1 receptor agoinist ?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t 4-methyl histamine\t", "\t Impromidine\t", "\t 2-Thiazolyl ethylamine\t", "\t Mepyramine\t"), "\t 2-Thiazolyl ethylamine\t"
        )

        val q48 = Question(
                1,"\t Antitussives act by\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Liquifying bronchial secretions\t", "\t Raising the threshold of cough centre\t", "\t avoid adverse effects of asthma medications\t", "\t prevent destruction of lung tissue\t"), "\t Raising the threshold of cough centre\t"
        )

        val q49 = Question(
                1,"\t Acute exacerbations of asthma can be triggered by all of the following except\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Bacterial of viral pneumonia\t", "\t Hypertsensitivity reaction to penicillin\t", "\t Discontinuation of asthma medication\t", "\t Hot, dry weather\t"), "\t Hot, dry weather\t"
        )

        val q50 = Question(
                1,"\t The antiasthma drug which cannot be administered by inhalation is\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Theophylline\t", "\t Ipratropium bromide\t", "\t Budesonide\t", "\t Terbutaline\t"), "\t Theophylline\t"
        )

        // Identical in every argument to q40. Both are added, so the same question can appear
        // twice in one shuffled list.
        val q51 = Question(
                1,"\t Which of the following tests is used at home to assess therapy and determine if a patient with asthma should seek emergency care?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Forced expiratory volume in one second (FEV1)\t", "\t Forced vital capacity (FVC)\t", "\t Total lung capacity (TLC)\t", "\t Peak expiratory flow rate (PEFR)\t"), "\t Peak expiratory flow rate (PEFR)\t"
        )

        val q52 = Question(
                1,"\t The action of 5-Hydroxy tryptamine mediated by the 5-HT3 receptor is\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Vasoconstriction\t", "\t Bradycardia\t", "\t EDRF release\t", "\t Platelet aggregation\t"), "\t Bradycardia\t"
        )

        val q53 = Question(
                1,"\t Which of the following will result from blockade of H2 receptors?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Decreased camp in cardiac muscle\t", "\t Increased camp in cardiac muscle\t", "\t Decreased IP3 in gastric mucosa\t", "\t Increased IP3 in gastric mucosa\t"), "\t Decreased camp in cardiac muscle\t"
        )

        val q54 = Question(
                1,"\t Chronic Bronchitis is characterized by I. the distruction of central and peripheral portions of the acinus II. an increased number of mucous glands and goblet cells III. edema and inflammation of the bronchioles\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t only I is correct\t", "\t only III is correct\t", "\t I and II are correct\t", "\t II and III are correct\t"), "\t I and II are correct\t"
        )

        val q55 = Question(
                1,"\t Histamine is involved as a mediator in the following pathological conditon\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Cocaine\t", "\t Dibucaine\t", "\t Lidocaine\t", "\t Procaine\t"), "\t Dibucaine\t"
        )

        val q56 = Question(
                1,"\t Bronchodilators are useful in cough\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Only when cough is non-productive\t", "\t Only when cough is associated with thick sticky secretions\t", "\t Only when reflex bronchoconstriction is associated\t", "\t Irrespective of nature of cough or associated features\t"), "\t Only when reflex bronchoconstriction is associated\t"
        )

        val q57 = Question(
                1,"\tWhich of the following is a very longacting ß2 – selective agonist that is used for asthma prophylaxis?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Aminophyline\t", "\t Cromolyn\t", "\t Ipratropium\t", "\t Salmeterol\t"), "\t Salmeterol\t"
        )

        val q58 = Question(
                1,"\t Which of the following drugs is neither bronchodilator nor anti-inflammatory, but has antihistaminic and mast cell stabilizing activity ?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Sodium cromoglycate\t", "\t Ketotifen\t", "\t Beclomethasone dipropionate\t", "\t Mepyramine maleate\t"), "\t Ketotifen\t"
        )

        val q59= Question(
                1,"\t A drug administered by inhalation of powder as a prophylactic for asthma is\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Ephedrine\t", "\t Disodium cromolyn\t", "\t Isoproterenol\t", "\t Ocytriphylline\t"), "\t Disodium cromolyn\t"
        )

        val q60 = Question(
                1,"\t The smooth muscle stimulating action of 5-HT is most marked in the\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Bronchi\t", "\t Intestines\t", "\t Ureter\t", "\t Billary tract\t"), "\t Intestines\t"
        )

        val q61 = Question(
                1,"\t A patient undergoing cancer chemotherapy is vomiting frequently. A drug that might help in this situation is\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Bromocriptine\t", "\t Cimetidine\t", "\t Ketanserin\t", "\t Ondansetron\t"), "\t Ondansetron\t"
        )

        val q62 = Question(
                1,"\t Budesonide is a\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Nonsteroidal anti-inflammatory drug\t", "\t High ceiling diuretic\t", "\t Inhaled corticosteroid for asthma\t", "\t Contraceptive\t"), "\t Inhaled corticosteroid for asthma\t"
        )

        val q63 = Question(
                1,"\t Isoxuprine is used to treat\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Asthma\t", "\t Severe hypotension\t", "\t Nasal congestion\t", "\t Premature labor\t"), "\t Premature labor\t"
        )

        val q64 = Question(
                1,"\t Bromhexine acts by\u00a0\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Inhibiting cough center\t", "\t Irritating gastric mucosa and reflexly increasing bronchial secretion\t", "\t Depolymerizing mucopolysaccharides present\t", "\t Desensitizing stretch receptors in the lungs\t"), "\t Depolymerizing mucopolysaccharides present\t"
        )

        val q65 = Question(
                1,"\t Which of the following is a prophylactic agent that appears to stabilize mast cells?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Aminophyline\t", "\t Cromolyn\t", "\t Epinephrine\t", "\t Ipratropium\t"), "\t Cromolyn\t"
        )

        val q66 = Question(
                1,"\t Methylxanthines exert the following action (s) at cellular/molecular level\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Intracellular release of Ca2+\t", "\t Antagonism of adenosine\t", "\t Inhibition of phosphodiesterase\t", "\t All of the above\t"), "\t All of the above\t"
        )

        // Same question text as q49. The options differ only in spelling, and both are added, so
        // this question can come up twice in one list.
        val q67 = Question(
                1,"\t Acute exacerbations of asthma can be triggered by all of the following except\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Bacterial or viral pneumonia\t", "\t Hypersensitivity reaction to penicillin\t", "\t Discontinuation of asthma medication\t", "\t Hot, dry weather\t"), "\t Hot, dry weather\t"
        )

        val q68 = Question(
                1,"\t Select the H1 antihistaminic which is used topically in the nose for allergic rhinitis\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Deep intra-abdominal operation\t", "\t Trachial intubation\t", "\t Tetanus\t", "\t Diagonosis of myasthenia gravis\t"), "\t Diagonosis of myasthenia gravis\t"
        )

        val q69 = Question(
                1,"\t If therapy with multiple drugs causes induction of drug metabolism in your asthma patient, it will\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Result in increased smooth endoplasmic reticulum\t", "\t Result in increased rough endoplasmic reticulum\t", "\t Result in decreased enzymes in the soluble cytoplasmic fraction\t", "\t Require 3-4 months to reach completion\t"), "\t Result in increased smooth endoplasmic reticulum\t"
        )

        val q70 = Question(
                1,"\t What is symport ?\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Counter transport\t", "\t Contransport\t", "\t Carrier mediated diffusion\t", "\t Solvent drug\t"), "\t Contransport\t"
        )

        val q71 = Question(
                1,"\t The antihistaminc which has calcium channel blocking and labyrinthine suppressant property is\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Cyproheptadine\t", "\t Cinnarizine\t", "\t Clemastine\t", "\t Cetirizine\t"), "\t Cinnarizine\t"
        )

        val q72 = Question(
                1,"\t Select the correct statement about salmeterol.\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t It is a long acting selective ß2 agonist bronchodilator\t", "\t It is a bronchodilator with anti-inflammatory property\t", "\t It is a ß blocker that can be safely given to asthmatics\t", "\t It is an antihistaminic with mast cells stabilizing property\t"), "\t It is a long acting selective ß2 agonist bronchodilator\t"
        )

        val q73 = Question(
                1,"\t Bacteria that make either a fementative or respiratory set of enzymes are known as\t",
                R.drawable.ic_asia_china, "\t\t ",arrayListOf("\t Obligate anacerobes\t", "\t Obligate aerobes\t", "\t Microacerophiles\t", "\t Facultative organisms\t"), "\t Facultative organisms\t"
        )

        // Every entry passes 1 as its first argument, so that value cannot tell entries apart. The
        // order of these adds is then lost in the shuffle below, so nothing should depend on a
        // question's index or its qN name.
        questionsList.add(q1)
        questionsList.add(q2)
        questionsList.add(q3)
        questionsList.add(q4)
        questionsList.add(q5)
        questionsList.add(q6)
        questionsList.add(q7)
        questionsList.add(q8)
        questionsList.add(q9)
        questionsList.add(q10)

        questionsList.add(q11)
        questionsList.add(q12)
        questionsList.add(q13)
        questionsList.add(q14)
        questionsList.add(q15)
        questionsList.add(q16)
        questionsList.add(q17)
        questionsList.add(q18)
        questionsList.add(q19)
        questionsList.add(q20)

        questionsList.add(q21)
        questionsList.add(q22)
        questionsList.add(q23)
        questionsList.add(q24)
        questionsList.add(q25)
        questionsList.add(q26)
        questionsList.add(q27)
        questionsList.add(q28)
        questionsList.add(q29)
        questionsList.add(q30)

        questionsList.add(q31)
        questionsList.add(q32)
        questionsList.add(q33)
        questionsList.add(q34)
        questionsList.add(q35)
        questionsList.add(q36)
        questionsList.add(q37)
        questionsList.add(q38)
        questionsList.add(q39)
        questionsList.add(q40)

        questionsList.add(q41)
        questionsList.add(q42)
        questionsList.add(q43)
        questionsList.add(q44)
        questionsList.add(q45)
        questionsList.add(q46)
        questionsList.add(q47)
        questionsList.add(q48)
        questionsList.add(q49)
        questionsList.add(q50)

        questionsList.add(q51)
        questionsList.add(q52)
        questionsList.add(q53)
        questionsList.add(q54)
        questionsList.add(q55)
        questionsList.add(q56)
        questionsList.add(q57)
        questionsList.add(q58)
        questionsList.add(q59)
        questionsList.add(q60)

        questionsList.add(q61)
        questionsList.add(q62)
        questionsList.add(q63)
        questionsList.add(q64)
        questionsList.add(q65)
        questionsList.add(q66)
        questionsList.add(q67)
        questionsList.add(q68)
        questionsList.add(q69)
        questionsList.add(q70)

        questionsList.add(q71)
        questionsList.add(q72)
        // The list now holds 73 entries. A newly declared qN only reaches callers if it is also
        // added here, before the shuffle.
        questionsList.add(q73)

        // The shuffle must come after the last add. Any entry added after this line would always
        // land at the end instead of in a random position. Collections.shuffle without a Random
        // argument uses its own default source, so the order changes between calls and cannot be
        // reproduced. Passing a seeded Random gives a repeatable order.
        Collections.shuffle(questionsList)

        // The result is a mutable ArrayList with 73 entries, never empty and never null.
        return questionsList
    }

}
