package com.project.medicalexam

/**
 * A Kotlin object has a single shared instance, but it keeps no state here: every call to
 * getQuestion40 builds its data from scratch.
 */
object Constants {

    //region getQuestion40
    // Builds this question set and returns it in random order.
    fun getQuestion40(): ArrayList<Question> {
        // Entries are appended here in declaration order and then shuffled in place before the
        // return, so this list is also what the caller receives.
        val questions = ArrayList<Question>()

        // Every entry follows this shape: the value 1 first, the same drawable, the same "\t\t "
        // string, four options, then the answer. Text, options and answer are each padded as "\t
        // ...\t". The answer string must equal one option character for character, tabs and spaces
        // included. Here it equals the option at index 3. Editing an option without its answer, or
        // the reverse, leaves the answer matching no option.
        val que1 = Question(
            1,
            "\tA 65-year-old male presents with bilateral leg pain. There is no relevant past medical history, and no excess alcohol use. Both knee reflexes are reduced. Fasting glucose is 6.5 mmol/L. Which is the next most likely investigation to confirm the diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t B12 and folate\t", "\t Chest X-ray\t", "\t CSF examination\t", "\t Oral glucose tolerance test\t"),
        "\t Oral glucose tolerance test\t")

        // The answer equals the option at index 3. que17 repeats this entry word for word, so both
        // copies stay in the list.
        val que2 = Question(
            1,
            "\t Which of the following would be expected following distal occlusion of the posterior cerebral artery?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t cerebellar ataxia\t", "\t contralateral hemiplegia\t", "\t dysarthria\t", "\t homonymous hemianopia\t"),
        "\t homonymous hemianopia\t")

        // The answer equals the first option, index 0.
        val que3 = Question(
            1,
            "\t A 40-year-old man presents with 2 years history of intermittent strictly unilateral headaches. The pain is excruciating severe. It is located around the orbital region. The headache usually lasts 45-60 minutes. It usually appears early hours in the morning. There is associated ptosis and lacrimation on the side of the headache. The most likely diagnosis is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Cluster headaches\t", "\t Migraine\t", "\t Tension type headache\t", "\t Giant cell arteritis\t"),
        "\t Cluster headaches\t")

        // The answer equals the option at index 3.
        val que4 = Question(
            1,
            "\t A 60-year-old man presents with an episode of memory loss. Three days earlier he had become confused. His wife led him into the house - he apparently sat down at her request, and had a cup of tea. He then wandered around the house, confused, but remained conscious and able to have some conversation with his wife, though continuing to ask similar questions repeatedly. After three hours, he abruptly returned to normal and had no recollection of the events. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t alcohol related amnesia\t", "\t chronic subdural haematoma\t", "\t complex partial status epilepticus\t", "\t transient global amnesia\t"),
        "\t transient global amnesia\t")

        // The answer equals the option at index 1, "New variant CJD", not the similar "Sporadic
        // CJD" at index 0.
        val que5 = Question(
            1,
            "\t A 25-year-old female presented with 6 months history of depression, irritability and painful sensory symptoms in her legs. Over the last 4 weeks she presents a broad base ataxic gait. An MRI brain showed bilateral posterior thalamic nuclei (pulvinar region) high signals. The most likely diagnosis is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Sporadic CJD\t", "\t New variant CJD\t", "\t Wilson disease\t", "\t Multiple system atrophy\t"),
        "\t New variant CJD\t")

        // The answer equals the option at index 2. que113 carries the same options and answer, but
        // its text has an extra no-break space after "ataxia.", so the two texts are not equal
        // strings.
        val que6 = Question(
            1,
            "\t A 63 year old male is admitted with acute onset unsteadiness of gait, dizziness and dysphagia. Examination revealed a right-sided Horner's syndrome, nystagmus, loss of pain and temperature sensation on the left side of the trunk and in the left arm and leg, and gait ataxia. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t leaking posterior communicating artery aneurysm\t", "\t left sided acoustic neuroma\t", "\t posterior inferior cerebellar artery occlusion\t", "\t right sided pontine infarct\t"),
        "\t posterior inferior cerebellar artery occlusion\t")

        val que7 = Question(
            1,
            "\t A 47-year-old man presents with memory impairment worsening over 9 months. He has jerking movements of his limbs and biphasic high-amplitude sharp waves on EEG. Which diagnosis is most likely?\u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Alzheimer's disease\t", "\t Creutzfeld-Jakob disease\t", "\t Multi-infarct dementia\t", "\t Normal Pressure Hydrocephalus\t"),
        "\t Creutzfeld-Jakob disease\t")

        // The answer is the whole first option, index 0. Because that option is a long sentence,
        // it has to be copied in full with its leading tab, space and trailing tab.
        val que8 = Question(
            1,
            "\t A 48-year-old female patient develops an acute, severe and isolated right C6 radiculopathy affecting both the motor and sensory roots. She is examined in an EMG clinic 3 weeks after the onset of symptoms. Which of the following statements is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Absent sensory nerve potentials would be expected on examination of the thumb and index finger on the right.\t", "\t A repeat examination 12 months later is likely to reveal rapidly recruited low amplitude short duration motor units in the clinically involved muscle on EMG.\t", "\t Fibrillation potentials would be expected in the right brachioradialis and abductor pollicus brevis.\t", "\t Triceps tendon jerk is likely to be depressed or absent.\t"),
        "\t Absent sensory nerve potentials would be expected on examination of the thumb and index finger on the right.\t")

        // The answer equals the option at index 0. que55 repeats this entry word for word.
        val que9 = Question(
            1,
            "\t A patient presented with a quadrantic hemianopia. Which of the following conditions is most likeley to cause such a presentation?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t a lesion of the occipital cortex\t", "\t a lesion of the optic chiasma\t", "\t bilateral diabetic retinopathy\t", "\t chloroquine poisoning\t"),
        "\t a lesion of the occipital cortex\t")

        // The answer equals the option at index 3.
        val que10 = Question(
            1,
            "\t Which is true regarding cerebral palsy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t The incidence is 2 per 100 live births.\t", "\t Visual impairement occurs in 50%.\t", "\t Hearing loss is present in 5%.\t", "\t Epilepsy is present in 40%.\t"),
        "\t Epilepsy is present in 40%.\t")

        // The answer equals the option at index 2.
        val que11 = Question(
            1,
            "\t The action of noradrenaline released at sympathetic nerve endings is terminated by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t enzymatic decarboxylation\t", "\t enzymatic inactivation by catechol-O-methyl transferase\t", "\t re-uptake of noradrenaline by the axonal terminals\t", "\t oxidative deamination by monoamine oxidase\t"),
        "\t re-uptake of noradrenaline by the axonal terminals\t")

        // The answer equals the option at index 0.
        val que12 = Question(
            1,
            "\t Which of the following is least likely to cause choreiform movements?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t polyarteritis nodosa\t", "\t polycythaemia rubra vera\t", "\t Rheumatic fever\t", "\t systemic lupus erythematosus\t"),
        "\t polyarteritis nodosa\t")

        // The answer equals the option at index 2. Its capital "L" has to match the option
        // exactly.
        val que13 = Question(
            1,
            "\t A 21-year-old female presented with a sudden onset of left sided head and neck pain. 24 hours later she presents with sudden onset of right hemiparesis, facial weakness and homonymous hemianopia and left horner's syndrome. A CT brain showed a left middle cerebral artery territory infarction. The most likely diagnosis is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Cardiac embolism\t", "\t Migraine\t", "\t Left Carotid artery dissection\t", "\t Antiphospholipid syndrome\t"),
        "\t Left Carotid artery dissection\t")

        // The answer equals the option at index 3.
        val que14 = Question(
            1,
            "\t Which of the following is a characteristic feature of transient global amnesia?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t abnormal behaviour\t", "\t apraxia\t", "\t confabulation\t", "\t normal perception\t"),
        "\t normal perception\t")

        // The answer equals the option at index 0.
        val que15 = Question(
            1,
            "\t A 70-year-old female patient presents with 2 months history of apathy, withdrawal, urinary and faecal incontinence and anosmia. The most likely anatomical site of the neurological lesion is at the:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t frontal lobe\t", "\t parietal lobe\t", "\t temporal lobe\t", "\t occipital lobe\t"),
        "\t frontal lobe\t")

        // The answer equals the option at index 1.
        val que16 = Question(
            1,
            "\t A 19 year old girl presents at the antenatal clinic. She is approximately six weeks pregnant and the pregnancy was unplanned. She has a two year history of grand mal epilepsy for which she takes carbamazepine. She has had no fits for approximately six months. She wants to continue with her pregnancy if it is safe to do so. She is worried about her anticonvulsant therapy and the effects on the baby and enquires how she should be managed?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Advise termination due to drug teratogenicity\t", "\t Continue with carbamazepine\t", "\t Stop carbamazepine until the second trimester\t", "\t Switch therapy to phenytoin\t"),
        "\t Continue with carbamazepine\t")

        // This is a word-for-word copy of que2, with the answer at index 3. Removing either copy
        // changes how often the question can appear.
        val que17 = Question(
            1,
            "\t Which of the following would be expected following distal occlusion of the posterior cerebral artery?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t cerebellar ataxia\t", "\t contralateral hemiplegia\t", "\t dysarthria\t", "\t homonymous hemianopia\t"),
        "\t homonymous hemianopia\t")

        // The answer equals the option at index 3.
        val que18 = Question(
            1,
            "\t Which of the following would be the result of a spinal lesion at the level of C8?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t a reduced brachioradialis reflex\t", "\t inability to abduct the shoulder\t", "\t loss of sensation over the lateral aspect of the arm\t", "\t weakness of finger flexion\t"),
        "\t weakness of finger flexion\t")

        // The answer equals the option at index 2.
        val que19 = Question(
            1,
            "\t A 27-year-old man presents with a two years history of intermittent tingling sensation involving his left side. It starts in his fingers and spreads in 10-20 seconds to affect the whole arm and leg on the same side. The attacks only last for one minute. The most likely diagnosis is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Migraine with aura\t", "\t Transient ischaemic attacks\t", "\t Somatosensory seizures\t", "\t Hyperventilation\t"),
        "\t Somatosensory seizures\t")

        // The answer equals the option at index 2.
        val que20 = Question(
            1,
            "\t A 25-year-old female presents with 2 days history of diplopia and unsteadiness. 2 weeks ago she suffered an upper respiratory tract infection. On examination there is complete opthalmoplegia, areflexia and gait ataxia. Which of the following blood tests is the most likely to confirm the underlying diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Acetylcholine receptors antibodies\t", "\t Anti GM1 antibodies\t", "\t Anti GQib antibodies\t", "\t Anti Hu antibodies\t"),
        "\t Anti GQib antibodies\t")

        // The answer equals the option at index 1.
        val que21 = Question(
            1,
            "\t A 26-year-old previously healthy woman has the sudden onset of mental confusion. She has a seizure and is brought to the hospital. Her vital signs show blood pressure 100/60 mm Hg, temperature 37 C., pulse 89, and respirations 22. A lumbar puncture reveals a normal opening pressure, and clear, colorless cerebrospinal fluid is obtained with 1 RBC and 20 WBC's (all lymphocytes), with normal glucose and protein. An MRI scan reveals swelling of the right temporal lobe with hemorrhagic areas. Which of the following infectious agents is the most likely cause for these findings?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Haemophilus influenzae\t", "\t Herpes simplex virus\t", "\t Influenza virus\t", "\t Mycobacterium tuberculosis\t"),
        "\t Herpes simplex virus\t")

        // The text is joined from several literals with "\n" between them, so the case and its
        // values sit on separate lines inside one string. The answer equals the option at index 1.
        val que22 = Question(
            1,
            "\t An 80-year-old woman has a three month history of progressive numbness and unsteadiness of her gait. On examination, there is a mild spastic paraparesis, with brisk knee reflexes, ankle reflexes are present with reinforcement, extensor plantars, sensory loss in the legs with a sensory level at T10, impaired joint position sense in the toes, and loss of vibration sense below the iliac crests.\n" +
                    " Investigations were as follows:-\n" +
                    " haemoglobin 12.0 g/dl\n" +
                    " MCV 99 fl\n" +
                    " What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t anterior spinal artery occlusion\t", "\t dorsal meningioma\t", "\t multiple sclerosis\t", "\t subacute combined degeneration of the cord\t"),
        "\t dorsal meningioma\t")

        // The answer equals the option at index 3.
        val que23 = Question(
            1,
            "\t Frontal lobe brain damage is associated with:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t astereognosis\t", "\t auditory agnosia\t", "\t dressing apraxia\t", "\t perseveration\t"),
        "\t perseveration\t")

        // The text starts "\tAn" with no space after the tab, unlike most entries. The answer,
        // including its trailing full stop, equals the option at index 2.
        val que24 = Question(
            1,
            "\tAn adloescent boy presents with unexplained neurological illness.Which one of the following would suggest substance abuse?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t A history of low self-esteem.\t", "\t A history of social isolation.\t", "\t Deposits around the mouth.\t", "\t A history of family conflict.\t"),
        "\t Deposits around the mouth.\t")

        // The answer equals the option at index 1.
        val que25 = Question(
            1,
            "\t A 35 year old female presents with headaches. Examination reveals papilloedema. Which of the following would make the diagnosis of benign intracranial hypertension unlikely?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Absence of retinal venous pulsations\t", "\t Bilateral upgoing plantar responses\t", "\t Normal ventricles on CT or MRI scan\t", "\t Reduced visual acuity\t"),
        "\t Bilateral upgoing plantar responses\t")

        // The text starts with a tab and no space. The answer, with its full stop, equals the
        // option at index 2.
        val que26 = Question(
            1,
            "\t50-year-old old man is admitted to hospital unconsious, and smelling of alcohol. One hour after admission, he becomes suddenly sweaty with a regular tachycardia of 110 bpm and a BP of 100/50. What is the diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Alcohol withdrawal.\t", "\t Hepatic encephalopathy.\t", "\t Hypoglycaemia.\t", "\t Subdural haematoma.\t"),
        "\t Hypoglycaemia.\t")

        // The answer equals the option at index 3.
        val que27 = Question(
            1,
            "\t In which of the following is mental retardation an expected finding?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Alkaptonuria\t", "\t Cystinuria\t", "\t Glycogen storage disease\t", "\t Maple syrup urine disease\t"),
        "\t Maple syrup urine disease\t")

        // The answer equals the option at index 3.
        val que28 = Question(
            1,
            "\t The anticonvulsant Levetiracetecam\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Is used as monotherapy for the treatment of generalised convulsions\t", "\t Acts via the GABA receptor\t", "\t Is associated with induction of hepatic cytochrome p450 enzymes\t", "\t Is well absorbed via the oral route\t"),
        "\t Is well absorbed via the oral route\t")

        // The answer equals the option at index 1.
        val que29 = Question(
            1,
            "\tA sixty year old male presents with a six month history of a gradually increasing burning sensation in his feet. Examination revealed normal cranial nerves and higher mental function. Normal bulk, tone, power, light touch and pinprick sensation, co-ordination and reflexes in upper and lower limbs. The clinical findings are consistent with:-\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Large fibre sensory neuropathy\t", "\t Small fibre sensory neuropathy\t", "\t Diabetic Amyotrophy\t", "\t Motor neurone disease\t"),
        "\t Small fibre sensory neuropathy\t")

        // The answer equals the option at index 1.
        val que30 = Question(
            1,
            "\tWhich of the following associations is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Renal transplantation and Non-Hodgkin's lymphoma\t", "\t Hepatitis B and aplastic anaemia\t", "\t Turner's syndrome and acute myeloid leukaemia\t", "\t Basophilia and chronic myeloid leukaemia\t"),
        "\t Hepatitis B and aplastic anaemia\t")

        // The answer equals the option at index 3.
        val que31 = Question(
            1,
            "\t A 19-year-old woman presents to the clinic having had 5 blackouts over the last year, all while she is standing up. She gets warnings of blurred vision, nausea, feeling hot. She had been witnessed twice to have jerking of all limbs while she is unconscious. The attacks last 30-60 seconds. She recovers quickly after the attacks. She has never bitten her tongue or sustained any injuries. Physical examination and an ECG are normal. Her grandmother and sister suffer from epilepsy. Which of the following investigations is the most appropriate?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t EEG\t", "\t 24 hour ECG recording\t", "\t CT brain\t", "\t Tilt table test\t"),
        "\t Tilt table test\t")

        // The answer equals the option at index 1.
        val que32 = Question(
            1,
            "\tWhich visual field defect is most likely to occur with multiple sclerosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t bitemporal hemianopia\t", "\t central scotoma\t", "\t homonymous hemianopia\t", "\t increased blind spot\t"),
        "\t central scotoma\t")

        // The answer equals the option at index 2. que138 repeats this entry word for word,
        // including the "é" in the text.
        val que33 = Question(
            1,
            "\t Which of the following clinical manifestations suggests Guillain Barré Syndrome?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Weakness beginning in the arms\t", "\t Asymmetrical involvement of distal muscles\t", "\t Bulbar involvement in about 50% of cases\t", "\t Brisk tendon reflexes\t"),
        "\t Bulbar involvement in about 50% of cases\t")

        // The answer equals the option at index 1.
        val que34 = Question(
            1,
            "\t Which of the following relate to Dopa-decarboxylase inhibitors?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t enhance the effect of levodopa on the substantia nigra\t", "\t reduce the extracerebral complications of L-dopa therapy\t", "\t have anticholinergic activity\t", "\t should not be given in combination with dopamine agonists\t"),
        "\t reduce the extracerebral complications of L-dopa therapy\t")

        // The answer equals the option at index 2.
        val que35 = Question(
            1,
            "\t A 67-year-old man has drunk 8 units of alcohol a day for most of his adult life. He has worsening symptoms of poor memory, a wide-based gait and urinary incontinence for ten months. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t HIV encephalitis\t", "\t meningovascular syphilis\t", "\t normal pressure hydrocephalus\t", "\t syringomyelia\t"),
        "\t normal pressure hydrocephalus\t")

        // The answer equals the option at index 3.
        val que36 = Question(
            1,
            "\t A 21 year old female with epilepsy is well controlled on sodium valproate 600mg bd and had been taking oral contraceptives for three years. She presented to her general practitioner 12 weeks pregnant. Which of the following is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t An alternative anticonvulsant should be used in place of sodium valproate\t", "\t Interaction of sodium valproate with the oral contraceptive increased the risk of pregnancy\t", "\t The dose of sodium valproate should be increased\t", "\t There is an increased risk of a neural tube defect in her fetus\t"),
        "\t There is an increased risk of a neural tube defect in her fetus\t")

        // The answer is the whole option at index 3, a long sentence copied exactly as the option
        // spells it.
        val que37 = Question(
            1,
            "\t Which of the following is a true of myasthenia gravis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t there is a strong association with anti-noradrenergic receptor antibodies\t", "\t neurotransmitter released at the motor end plate is greatly reduced\t", "\t repetitive stimulation of a motor nerve produces a reduction in the amplitude of the 5th response compared with the 1st in 98% of cases (electrodecremental test)\t", "\t electrical recordings of single motor unit activity commonly reveal variation in the latency of the various mucle fibre responses (jitter)\t"),
        "\t electrical recordings of single motor unit activity commonly reveal variation in the latency of the various mucle fibre responses (jitter)\t")

        // The answer equals the option at index 1. que96 asks much the same with the options in
        // another order, so there the matching option sits at index 3.
        val que38 = Question(
            1,
            "\t In herpes simplex encephalitis which of the following statements is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t brain MRI is characteristically normal\t", "\t temporal lobe involvement is common\t", "\t fits are uncommon\t", "\t cold sores or genital herpes are usually present\t"),
        "\t temporal lobe involvement is common\t")

        // The answer equals the option at index 3.
        val que39 = Question(
            1,
            "\t Which ONE of the following is associated with Parkinsonian features?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Chronic carbon dioxide retention\t", "\t Kernicterus\t", "\t Lead poisoning\t", "\t Wilson's disease\t"),
        "\t Wilson's disease\t")

        // The answer equals the option at index 0.
        val que40 = Question(
            1,
            "\t Which of the following features is characteristic of myasthenia gravis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Diplopia\t", "\t Equal sex incidence\t", "\t Fasciculation\t", "\t Lid lag\t"),
        "\t Diplopia\t")

        // The answer equals the option at index 0. que81 repeats this entry word for word.
        val que41 = Question(
            1,
            "\t Which of the following would be expected features of a LEFT Posterior cerebral artery occlusion :\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t a right homonymous hemianopia\t", "\t internuclear ophthalmoplegia\t", "\t Wernicke's aphasia\t", "\t pure aphasia (i.e. without alexia)\t"),
        "\t a right homonymous hemianopia\t")

        // The text contains a degree sign, which stays inside the string as a literal character.
        // The answer equals the option at index 1.
        val que42 = Question(
            1,
            "\t An 18 year old man presented with a history of a sudden onset of a frontal headache and photophobia. He had neck stiffness and a temperature of 38°C. Which one of the following findings would suggest a diagnosis of subarachnoid haemorrhage rather than bacterial meningitis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t a blood neutrophil leucocytosis\t", "\t a family history of polycystic renal disease\t", "\t a fluctuating conscious level\t", "\t a history of diabetes mellitus\t"),
        "\t a family history of polycystic renal disease\t")

        // The answer, with its full stop, equals the option at index 3.
        val que43 = Question(
            1,
            "\t Which of the following statements regarding hiccup is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Is caused by a tonic relaxation of the diaphragm.\t", "\t May be caused by local irritation to the vagus nerve.\t", "\t Can reliably be treated with theophylline.\t", "\t May be caused by a posterior fossa tumour.\t"),
        "\t May be caused by a posterior fossa tumour.\t")

        // The answer equals the option at index 3.
        val que44 = Question(
            1,
            "\t Which statement is true regarding Gabapentin?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t is a potent hepatic enzyme inducer\t", "\t side effects typically include visual field defects with long-term use\t", "\t therapy is best monitored through measuring plasma concentrations\t", "\t requires dose adjustment in renal disease\t"),
        "\t requires dose adjustment in renal disease\t")

        // The answer equals the option at index 1.
        val que45 = Question(
            1,
            "\t A lesion of the facial nerve in the internal auditory meatus will NOT affect\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t taste\t", "\t sweating over the cheek\t", "\t lacrimation\t", "\t hearing\t"),
        "\t sweating over the cheek\t")

        // The answer equals the option at index 3.
        val que46 = Question(
            1,
            "\t Which ONE of the following would be expected in a third nerve palsy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Enophthalmos\t", "\t Constricted pupil\t", "\t Convergent strabismus\t", "\t Unreactive pupil to light\t"),
        "\t Unreactive pupil to light\t")

        // The answer equals the option at index 3.
        val que47 = Question(
            1,
            "\t The following are recognized features of Pancoast's tumour except:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t ipsilateral Horner's syndrome\t", "\t wasting of the dorsal interossei\t", "\t pain in the arm radiating to the fourth and fifth fingers\t", "\t weakness of abduction at the shoulder\t"),
        "\t weakness of abduction at the shoulder\t")

        // The answer equals the option at index 0.
        val que48 = Question(
            1,
            "\t Which of the following is a recognised cause of a phrenic nerve palsy?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Aortic aneurysm\t", "\t Dermoid\t", "\t Ganglioneuroma\t", "\t Pericardial cyst\t"),
        "\t Aortic aneurysm\t")

        // The answer equals the option at index 3.
        val que49 = Question(
            1,
            "\t A 55-year-old woman has had worsening shortness of breath for several years. She now has to sleep sitting up on two pillows. She has difficulty swallowing. There is no history of chest pain. She is afebrile. Recently, she suffered a stroke with left hemiparesis. A chest X-ray reveals a near-normal left ventricular size with a prominent left atrial border. Which of the following conditions is most likely to account for these findings?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Aortic coarctation\t", "\t Cardiomyopathy\t", "\t Essential hypertension\t", "\t Mitral valve stenosis\t"),
        "\t Mitral valve stenosis\t")

        // The answer equals the option at index 3.
        val que50 = Question(
            1,
            "\t Which of the following statements about the spinal cord is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t A lesion of the left side of the spinal cord at C5 causes pyramidal weakness of the right leg\t", "\t Centrally placed spinal cord lesions affect joint position sense before other modalities of sensation\t", "\t Conus medullaris lesions characteristically cause mixed upper and lower motor neurone signs in the legs\t", "\t The spinothalamic tracts are supplied principally by the anterior spinal artery\t"),
        "\t The spinothalamic tracts are supplied principally by the anterior spinal artery\t")

        // The answer equals the option at index 2.
        val que51 = Question(
            1,
            "\t A 18-year-old female presents with a 3 days history of progressive weakness and numbness of her legs, urinary retention and back pain 2 weeks following an upper respiratory infection. On examination there is spastic paraparesis, sensory level up to T5, extensor plantars. Examination of cranial nerves and upper limbs is normal. MRI of the spine is normal. The most likely diagnosis is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Multiple sclerosis\t", "\t Anterior spinal artery occlusion\t", "\t Post-infectious transverse myelitis\t", "\t Thoracic disc prolapse\t"),
        "\t Post-infectious transverse myelitis\t")

        // The answer equals the option at index 3.
        val que52 = Question(
            1,
            "\t A previously well 27-year-old woman presents with a history of transient ischaemic attack affecting her right side and speech. She had returned to the United Kingdom from a holiday in New Zealand two days previously. On examination there was nothing abnormal to find. An ECG, chest X-ray, CT brain scan and routine haematology and biochemistry were all normal. What is the most likely underlying abnormality?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t atrial myxoma\t", "\t carotid artery stenosis\t", "\t embolus from paroxysmal atrial fibrillation\t", "\t patent foramen ovale\t"),
        "\t patent foramen ovale\t")

        // The answer equals the option at index 3. It is the hyphenated "Normal-pressure" form,
        // which differs from the spelling used in que35.
        val que53 = Question(
            1,
            "\t A 72-year-old lady has 4 months of memory loss, urinary incontinence and falls. On examination she has mild memory loss and a broad-based, slow gait. Muscle tone is normal and both plantar reflexes are downgoing. What is the likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Alzheimer's disease\t", "\t Frontal lobe dementia\t", "\t Mulit-infarct dementia\t", "\t Normal-pressure hydrocephalus\t"),
        "\t Normal-pressure hydrocephalus\t")

        // The answer equals the option at index 3.
        val que54 = Question(
            1,
            "\t A 17-year-old man has been diagnosed with schizophrenia 4 weeks ago. He was started on haloperidol. Two weeks later he was found confused and drowsy. On examination he was pyrexial (40.7 C), rigid with blood pressure of 200/100. Which of the following treatment will you initiate?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t phenytoin\t", "\t diazepam\t", "\t cefuroxime\t", "\t dantrolene\t"),
        "\t dantrolene\t")

        // This is a word-for-word copy of que9, with the answer at index 0.
        val que55 = Question(
            1,
            "\t A patient presented with a quadrantic hemianopia. Which of the following conditions is most likeley to cause such a presentation?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t a lesion of the occipital cortex\t", "\t a lesion of the optic chiasma\t", "\t bilateral diabetic retinopathy\t", "\t chloroquine poisoning\t"),
        "\t a lesion of the occipital cortex\t")

        // The answer, with its full stop, equals the option at index 2.
        val que56 = Question(
            1,
            "\t A 75 year-old woman with acute monocular visual loss. Fundoscopy reveals a swollen pale optic disc in the affected eye. What is the mose likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Central retinal vein occlusion.\t", "\t Closed angle glaucoma.\t", "\t Giant cell arteritis.\t", "\t Optic neuritis.\t"),
        "\t Giant cell arteritis.\t")

        // The answer equals the option at index 3.
        val que57 = Question(
            1,
            "\t A 65-year-old man has a monotonous, slurred speech. He has an expressionless face and a festinant gait. There is also impairment of vertical gaze. What is the most likely underlying aetiology?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Shy-Drager syndrome\t", "\t idiopathic\t", "\t cerebrovascular disease\t", "\t Steele-Richardson-Olszewski syndrome\t"),
        "\t Steele-Richardson-Olszewski syndrome\t")

        // The investigations are joined into one string with "\n" between them, so each value
        // starts its own line. The answer equals the option at index 3.
        val que58 = Question(
            1,
            "\t A 92-year-old man was admitted in a confused state. He has a history of immobility due to severe lower back pain. He had been losing weight for three months and had complains of weakness, urinary frequency, thirst, poor urinary stream and constipation. Lumbar spine Xrays show severe osteopenia and collapse of the body of the vertebra at L3.\n" +
                    " Investigations show:\n" +
                    " haemoglobin 9.6 g/dl\n" +
                    " sodium 144 mmol/l\n" +
                    " potassium 3.9\n" +
                    " urea 10.4\n" +
                    " creatinine 120\n" +
                    " glucose 8\n" +
                    " dip stick urine blood ++, protein +\n" +
                    " What is the most important immediate investigation?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Chest X-ray\t", "\t MSU\t", "\t prostate specific antigen\t", "\t serum calcium\t"),
        "\t serum calcium\t")

        // The answer equals the option at index 1.
        val que59 = Question(
            1,
            "\t Which of the following forms of encephalitis is caused by a neuroimmunological response?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Herpes simplex\t", "\t Measles\t", "\t HIV infection\t", "\t Enteral viruses\t"),
        "\t Measles\t")

        // The answer, with its full stop, equals the option at index 2.
        val que60 = Question(
            1,
            "\t Which of the following is true of human neurons?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t myelin sheaths extend across the nodes of Ranvier.\t", "\t unmyelinated fibres have faster conduction.\t", "\t sodium ion influx occurs during the action potential.\t", "\t the action potential increases with increased stimulation.\t"),
        "\t sodium ion influx occurs during the action potential.\t")

        // The answer equals the option at index 0.
        val que61 = Question(
            1,
            "\t Which one of the following would support a diagnosis of subacute combined degeneration of the cord rather than multiple sclerosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t absent ankle jerks\t", "\t autonomic symptoms\t", "\t cerebellar signs\t", "\t extensor plantars\t"),
        "\t absent ankle jerks\t")

        // The answer equals the option at index 1. que97 repeats this entry word for word.
        val que62 = Question(
            1,
            "\t A complete unilateral facial hemiparesis may be caused by which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t An intracranial tumour\t", "\t Birth injury\t", "\t Cerebellar atrophy\t", "\t Myasthenia gravis\t"),
        "\t Birth injury\t")

        // The answer equals the option at index 2.
        val que63 = Question(
            1,
            "\t A 52 year old man has a slurring of his speech. Examination reveals bilateral partial ptosis and frontal balding, and difficulty releasing his grip after shaking hands. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t myasthenia gravis\t", "\t Eaton-Lambert syndrome\t", "\t Myotonia dystrophica\t", "\t Duchenne muscular dystrophy\t"),
        "\t Myotonia dystrophica\t")

        // The answer equals the option at index 0.
        val que64 = Question(
            1,
            "\t A 23-year-old man presents with visual loss in the right eye, diagnosed as optic neuritis. Which one of the following statements would be seen in an afferent pupillary defect?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t accommodation response is unaffected\t", "\t hypersensitive response to pilocarpine in the affected eye\t", "\t irregular pupil of the affected eye\t", "\t pupil of affected eye larger than the unaffected eye\t"),
        "\t accommodation response is unaffected\t")

        // The text is built as "\t" + "A 45...", so it starts with a tab and no space. The answer
        // equals the option at index 3.
        val que65 = Question(
            1,
            "\t" +
                    "A 45-year-old man presents with headaches and low libido. He is found to be hypopituitary. The CT scan shows a pituitary tumour with suprasellar extension. Which of the following structures is likely to be compressed?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Abducens nerve\t", "\t Hypothalamus\t", "\t Occulomotor nerve\t", "\t Optic nerve\t"),
        "\t Optic nerve\t")

        // The answer equals the option at index 2.
        val que66 = Question(
            1,
             "\t A young teenager presents with fever and headache. He has received oral Amoxycillin for 3 days. Which of the following CSF findings would exclude a partially treated meningitis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Negative gram stain\t", "\t A CSF glucose of 45% of blood glucose\t", "\t A white cell count of 50\t", "\t A negative CSF culture\t"),
        "\t A white cell count of 50\t")

        // The answer equals the option at index 1, with no space before "(CIDP)", as the option
        // spells it.
        val que67 = Question(
            1,
            "\t A 50 year old female presents with a 4 month history of progressive distal sensory loss and weakness. On examination positive neurological findings include moderate proximal and distal weakness of arms and legs, glove and stocking sensory loss and areflexia. Planter responses were mute. The following conditions could give a similar picture:-\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Guillian-Barre syndrome\t", "\t Chronic inflammatory demyelinating neuropathy(CIDP)\t", "\t Cervical spondylosis\t", "\t Hereditary motor and sensory neuropathy(HMSN)\t"),
        "\t Chronic inflammatory demyelinating neuropathy(CIDP)\t")

        // The answer equals the option at index 3.
        val que68 = Question(
            1,
            "\t A 65-year-old man presents with 4 months history of swallowing difficulties (worse with liquids than solids). He also complains of nasal regurgitation, coughing and choking episodes during meals and slight dysarthria. He lost 1 stone over the last 8 weeks. Which of the following investigations is the most appropriate for this case?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Gastroscopy\t", "\t Barium swallow\t", "\t CXR\t", "\t Acetyl choline receptors antibodies\t"),
        "\t Acetyl choline receptors antibodies\t")

        // The answer equals the option at index 1.
        val que69 = Question(
            1,
            "\t A 70-year-old woman presented with episodic impairment of consciousness. Which of the following is the most likely cause?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Alzheimer type dementia\t", "\t chronic sub-dural haematoma\t", "\t Creutzfeldt-Jacob disease\t", "\t depressive stupor\t"),
        "\t chronic sub-dural haematoma\t")

        // The answer equals the option at index 3.
        val que70 = Question(
            1,
            "\t Which of the following features are not compatible with the diagnosis of motor neuron disease?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Dementia\t", "\t Dysphagia\t", "\t Muscle cramps\t", "\t Optic atrophy\t"),
        "\t Optic atrophy\t")

        // The answer equals the option at index 3.
        val que71 = Question(
            1,
            "\t A 72-year-old woman has a five year history of worsening mental functioning with trouble remembering things. She has no problems with movement. She is noted on an MRI scan of the brain to have symmetrically increased size of the lateral ventricles along with cerebral cortical atrophy in a mainly frontal and parietal distribution. A lumbar puncture reveals a normal opening pressure, and analysis of the clear, colorless cerebrospinal fluid reveals a glucose and protein which are in normal ranges. Cell count on the CSF shows 3 WBCs (all lymphocytes) and 1 RBC. A fundoscopic examination is normal. Which of the following findings is most likely associated with her underlying disease process?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Increased numbers of Lewy bodies\t", "\t Loss of Betz cells\t", "\t Loss of gamma aminobutyric acid (GABA)\t", "\t Presence of the e4 allele of apolipoprotein E\t"),
        "\t Presence of the e4 allele of apolipoprotein E\t")

        // The answer equals the option at index 3.
        val que72 = Question(
            1,
            "\t A 15 year old boy presents with tremor of both hands. Over the previous months he has eveloped a mild dysarthria. He has a history of behavioural problems, of a depressive/psychotic nature. The most likely diagnosis is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Alzheimer's disease\t", "\t Huntington's disease\t", "\t Neuroacanthocytosis\t", "\t Wilson's disease\t"),
        "\t Wilson's disease\t")

        // The answer equals the option at index 3.
        val que73 = Question(
            1,
            "\t A 57-year-old man develops deep venous thrombosis during a hospitalization for prostatectomy. He exhibits decreased mental status with right hemiplegia, and a CT scan of the head suggests an acute cerebral infarction in the distribution of the left middle cerebral artery. A chest X-ray reveals cardiac enlargement and prominence of the main pulmonary arteries that suggests pulmonary hypertension. His serum troponin I is <0.4 ng/mL. Which of the following lesions is most likely to be present on echocardiography?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Coarctation of the aorta\t", "\t Dextrocardia\t", "\t Pulmonary stenosis\t", "\t Ventricular septal defect\t"),
        "\t Ventricular septal defect\t")

        // The answer equals the option at index 2.
        val que74 = Question(
            1,
            "\t A right carotid artery stenosis could not account for:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Contralateral hemiplegia\t", "\t Contralateral hemisensory loss\t", "\t Drop attacks\t", "\t Dysphasia\t"),
        "\t Drop attacks\t")

        // The answer, with its full stop, equals the option at index 1. Only some options in this
        // entry end with a full stop, so each must be copied as written.
        val que75 = Question(
            1,
            "\t A 65 year-old woman with 12 hour history of unsteady gait, sudden onset associated with vomiting and headache. Following this she had increasing drowsiness. What is the diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Acute subdural haemorrhage\t", "\t Cerebellar haemorrhage.\t", "\t Frontal subdural empyema\t", "\t Herpes simplex encephalitis.\t"),
        "\t Cerebellar haemorrhage.\t")

        // The answer equals the option at index 3.
        val que76 = Question(
            1,
            "\t A 24-year-old man presents with a five month history of low back pain, radiating to his buttocks, and back stiffness worse in the morning and worse after periods of inactivity. Which of the following signs is the most likely to be present?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t exaggerated lumbar lordosis\t", "\t positive femoral stretch test\t", "\t positive Trendelenburg test\t", "\t sacroiliac joint tenderness\t"),
        "\t sacroiliac joint tenderness\t")

        // The answer, with its full stop, equals the option at index 2.
        val que77 = Question(
            1,
            "\t A 25 year-old man presents with 24 hours blurred vision in left eye and mild frontal headache. He has a 10 year history of Diabetes Mellitus. Examination reveals a central scotoma. What is the diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Central retinal artery occlusion.\t", "\t Diabetic retinopathy.\t", "\t Optic neuritis.\t", "\t Pituitary tumour.\t"),
        "\t Optic neuritis.\t")

        // The answer equals the option at index 3.
        val que78 = Question(
            1,
            "\tA lesion of the occipital lobe causes:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Acalculia\t", "\t Astereogenesis\t", "\t Constructional apraxia\t", "\t Cortical blindness\t"),
        "\t Cortical blindness\t")

        // The answer equals the option at index 3.
        val que79 = Question(
            1,
            "\t A 21 year old man recovered from the immediate effects of a head injury sustained in a motor cycle accident three months previously. Which one of the following is the most likely delayed consequence of severe traumatic brain injury?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Episodic hypersomnia\t", "\t Multiple obsessional symptoms\t", "\t Outbursts of aggressive behaviour\t", "\t Persistent anxiety\t"),
        "\t Persistent anxiety\t")

        // The answer equals the option at index 2.
        val que80 = Question(
            1,
            "\t A female patient aged 30 has a 5 years history of difficulty getting upstairs and out of a low chair and mild upper limb weakness but no pain. There is no family history. She presented with severe type 2 respiratory failure. EMG showed evidence of myopathy. The most likely diagnosis is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Polymyositis\t", "\t Inclusion body myositis\t", "\t Acid Maltase Deficiency\t", "\t Miller-Fisher Syndrome\t"),
        "\t Acid Maltase Deficiency\t")

        // This is a word-for-word copy of que41, with the answer at index 0.
        val que81 = Question(
            1,
            "\t Which of the following would be expected features of a LEFT Posterior cerebral artery occlusion :\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t a right homonymous hemianopia\t", "\t internuclear ophthalmoplegia\t", "\t Wernicke's aphasia\t", "\t pure aphasia (i.e. without alexia)\t"),
        "\t a right homonymous hemianopia\t")

        // The answer equals the option at index 1.
        val que82 = Question(
            1,
            "\t Psychiatric illness rather than an organic brain disorder is suggested by:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Onset for the first time at the age of 55 years\t", "\t A family history of major psychiatric illness\t", "\t Impaired short term memory\t", "\t No previous history of psychiatric illness\t"),
        "\t A family history of major psychiatric illness\t")

        // The answer equals the option at index 0.
        val que83 = Question(
            1,
            "\t A 24-year-old man presents with a headache that has been present for nine months. He has headache almost every day, mainly frontal, sometimes with nausea. Current medication includes paracetamol, brufen and codeine with only transient relief of symptoms. He has a history of depression. Examination was normal. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t analgesic misuse headache\t", "\t cluster headache\t", "\t frontal brain tumour\t", "\t headache due to depression\t"),
        "\t analgesic misuse headache\t")

        // The answer equals the option at index 3.
        val que84 = Question(
            1,
            "\t Which of the following is true of tetanus?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t failure to culture Clostridium tetani from the wound would make the diagnosis doubtful\t", "\t infection confers lifelong immunity\t", "\t there is a characteristic EEG\t", "\t cephalic tetanus causes severe dysphagia\t"),
        "\t cephalic tetanus causes severe dysphagia\t")

        // The answer, with its full stop, equals the option at index 2.
        val que85 = Question(
            1,
            "\t Which of the following statements regarding central pontine myelinolysis is correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Consciousness is preserved characteristically.\t", "\t MR imaging shows diagnostic features in the majority of patients.\t", "\t The cause has been linked to over-rapid correction of hyponatraemic states.\t", "\t The condition is confined to malnourished alcoholic patients.\t"),
        "\t The cause has been linked to over-rapid correction of hyponatraemic states.\t")

        // The answer, with its full stop, equals the option at index 0.
        val que86 = Question(
            1,
            "\t A 16 year old girl presented with a three week history of headache and horizontal diplopia on far right lateral gaze. On two separate occasions she noted dimmed vision whilst bending forwards. Over the last year she had gained 12 kilograms in weight. On examination, her weight was 95 kg, and height 162cms. Neurological examination revealed bilateral papilloedema and a partial right sixth cranial nerve palsy. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Benign intracranial hypertension.\t", "\t Multiple sclerosis.\t", "\t Pituitary tumour\t", "\t Superior sagittal vein thrombosis.\t"),
        "\t Benign intracranial hypertension.\t")

        // The answer equals the option at index 1.
        val que87 = Question(
            1,
            "\t Chronic subdural haematoma in a 75-year-old man is NOT associated with the presence of:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t hemiparesis\t", "\t internuclear ophthalmoplegia\t", "\t impaired cognitive function\t", "\t fluctuating level of consciousness\t"),
        "\t internuclear ophthalmoplegia\t")

        // The answer equals the option at index 3.
        val que88 = Question(
            1,
            "\t A 45-year-old woman noticed tinnitus in her left ear which progressed over some weeks to hearing loss in that ear. On physical examination she is found to have a marked decrease in hearing on the left, with Rinne test indicating air conduction better than bone conduction. The other cranial nerves I - VII and IX - XII are intact. A brain MRI scan revealed a solitary, fairly discreet, 3 cm mass located in the region of the left cerebellopontine angle. Which of the following statements is most appropriate to tell the patient regarding these findings?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t A test for HIV-1 is likely to be positive\t", "\t Other family members should undergo MR imaging of the brain\t", "\t Remissions and exacerbations are likely to occur in coming years\t", "\t The lesion can be resected with a good prognosis\t"),
        "\t The lesion can be resected with a good prognosis\t")

        // The answer equals the option at index 3.
        val que89 = Question(
            1,
            "\tA teenage girl presents with Guillain-Barre syndrome. Her weakness continues to worsen after admission to hospital. Which of the following should be used to monitor her?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t arterial blood gases\t", "\t chest expansion size\t", "\t FEV1/FVC ratio\t", "\t vital capacity\t"),
        "\t vital capacity\t")

        // The answer equals the option at index 1.
        val que90 = Question(
            1,
            "\t A 70-year-old man presents with weight loss, lower limb weakness and dry mouth. He has been a heavy smoker. On examination, he looks cachectic; he has proximal lower limb weakness, areflexia (reflexes normalise with repetitive muscle contraction). There is no wasting or fasciculations. Sensory examination is normal. Which of the following blood test is the most likely to confirm the diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Acetylcholine receptors\t", "\t Voltage gated calcium channels antibodies\t", "\t Anti GM1 antibody\t", "\t Antinuclear antibody\t"),
        "\t Voltage gated calcium channels antibodies\t")

        // The answer equals the option at index 3.
        val que91 = Question(
            1,
            "\t Which of the following is correct regarding Herpes simplex encephalitis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t shows a peak incidence in the Autumn\t", "\t is associated with a polymorphonuclear pleocytosis in the CSF\t", "\t produces a diffuse, evenly distributed inflammation of cerebral tissues\t", "\t produces a typical EEG pattern with lateralised periodic discharges at 2 Hz\t"),
        "\t produces a typical EEG pattern with lateralised periodic discharges at 2 Hz\t")

        // The answer equals the option at index 1.
        val que92 = Question(
            1,
            "\t Following factors decrease large intestinal motility:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Parasympathetic activity\t", "\t Anticholinergic agents\t", "\t Gastric Distension\t", "\t CCK-PZ\t"),
        "\t Anticholinergic agents\t")

        // The answer equals the option at index 0.
        val que93 = Question(
            1,
            "\tWhich of the following anatomical considerations is correct:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t optic chiasm lesions characteristically produce a bitemporal hemianopia\t", "\t central scotoma occurs early in papilloedema\t", "\t in cortical blindness pupillary reactions are abnormal\t", "\t optic tract lesions produce an ipsilateral homonymous hemianopia\t"),
        "\t optic chiasm lesions characteristically produce a bitemporal hemianopia\t")

        // The answer equals the option at index 2.
        val que94 = Question(
            1,
            "\t A demyelinating polyneuropathy is typically caused by:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Diabetes\t", "\t Excessive alcohol\t", "\t Hereditary motor-sensory neuropathy\t", "\t Renal failure\t"),
        "\t Hereditary motor-sensory neuropathy\t")

        // The answer, with its full stop, equals the option at index 2.
        val que95 = Question(
            1,
            "\t A 36 year-old man has a 3 month history of pain in feet and lower legs. He was diagnosed as having diabetes at age 14 and treated with insulin. He is a cannabis smoker and drinks 30 units of alcohol per week. On examination he has impaired pain and temperature sensation in feet and lower legs, normal joint position and vibration sense. His reflexes are normal. What is the diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Alcoholic polyneuropathy.\t", "\t Chronic inflammatory demyelinating polyneuropathy (CIDP)\t", "\t Diabetic polyneuropathy.\t", "\t Syringomyelia.\t"),
        "\t Diabetic polyneuropathy.\t")

        // The answer equals the option at index 3. In que38 the same option text sits at index 1.
        val que96 = Question(
            1,
            "\t Which is true of herpes simplex encephalitis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t brain MRI is characteristically normal\t", "\t fits are uncommon\t", "\t genital herpes is usually present\t", "\t temporal lobe involvement is common\t"),
        "\t temporal lobe involvement is common\t")

        // This is a word-for-word copy of que62, with the answer at index 1.
        val que97 = Question(
            1,
            "\t A complete unilateral facial hemiparesis may be caused by which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t An intracranial tumour\t", "\t Birth injury\t", "\t Cerebellar atrophy\t", "\t Myasthenia gravis\t"),
        "\t Birth injury\t")

        // The answer equals the option at index 3.
        val que98 = Question(
            1,
            "\t Which of the following associations of muscles and nerve supply are NOT true:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Triceps and C7\t", "\t Deltoid and C5\t", "\t Gastroenemius and S1\t", "\t Long flexors of fingers and C6\t"),
        "\t Long flexors of fingers and C6\t")

        // The answer equals the option at index 1.
        val que99 = Question(
            1,
            "\t A 40 year old male is diagnosed with Dystrophia myotonica. Which one of the following features would be expected in this patient?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Autosomal recessive inheritance\t", "\t Cataracts\t", "\t Fasiculations would predominate\t", "\t Progressive external ophthalmoplegia\t"),
        "\t Cataracts\t")

        // The answer equals the option at index 0.
        val que100 = Question(
            1,
            "\t A 40-year-old man has had decreased mentation with confusion as well as increasing incoordination and loss of movement in his right arm over the past 6 weeks. An MRI scan shows 0.5 to 1.5 cm lesions in cerebral hemispheres in white matter and at the grey-white junction that suggest demyelination. A stereotatic biopsy is performed, and immunohistochemical staining of the tissue reveals JC papovavirus in oligodendrocytes. Which of the following laboratory test findings is most likely to be associated with these findings?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t CD4 lymphocyte count of 90/microliter\t", "\t Haemoglobin A1c of 9.8%\t", "\t HDL cholesterol of 0.7 mmol/L\t", "\t Oligoclonal bands in CSF\t"),
        "\t CD4 lymphocyte count of 90/microliter\t")

        // The answer equals the option at index 1.
        val que101 = Question(
            1,
            "\t A 55-year-old man has progressive weakness of his hands over a period of 1 year. Examination reveals wasting of the muscles of the hands and forearms and fasciculation. There is hyper-reflexia of his lower limbs and upgoing plantars. Sensation is normal. Which of the following is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Alzheimer's disease\t", "\t Motor Neurone Disease\t", "\t Multiple Cerebral Infarcts\t", "\t Multiple Sclerosis\t"),
        "\t Motor Neurone Disease\t")

        // The answer, with its full stop, equals the option at index 3.
        val que102 = Question(
            1,
            "\t A 25 year-old lady recently diagnosed with rheumatoid arthritis. She has developed weakness, double vision and tiredness. Examination reveals bilateral weakness of eye abduction, bilateral ptosis, slightly reduced proximal motor power in the limbs, normal reflexes and sensation. What is the diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Chronic progressive external opthalmoplegia.\t", "\t Guillain-Barre syndrome.\t", "\t Multiple sclerosis.\t", "\t Myasthenia gravis.\t"),
        "\t Myasthenia gravis.\t")

        // The answer equals the option at index 3.
        val que103 = Question(
            1,
            "\t A 30-year-old female presents to the eye clinic with an acute history of pain and blurring in the right eye. Examination reveals a visual acuity of 6/36 in the right eye but 6/6 in the left eye, a central scotoma in the right eye, with a right swollen optic disc. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Compression of the optic nerve\t", "\t Cavernous sinus thrombosis\t", "\t Glaucoma\t", "\t Optic neuritis\t"),
        "\t Optic neuritis\t")

        // The answer equals the option at index 2.
        val que104 = Question(
            1,
            "\t A 25-year-old woman presents with a severe migraine. Which of the following is not a recognised feature of migraine?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Some symptoms improved by tricyclic antidepressants\t", "\t Third nerve palsy\t", "\t External opthalmoplegia\t", "\t bilateral fortification spectra\t"),
        "\t External opthalmoplegia\t")

        // The text holds a "\n" before the final sentence, so the question line is split from the
        // case. The answer equals the option at index 0.
        val que105 = Question(
            1,
            "\t A 70-year-old woman has a history of dyspnoea and palpitations for six months. An ECG at that time showed atrial fibrillation. She was given digoxin, diuretics and aspirin. She now presents with two short-lived episodes of altered sensation in the left face, left arm and leg. There is poor coordination of the left hand. ECHO was normal as was a CT head scan.\n" +
                    " What is the most appropriate next step in management?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t anticoagulation\t", "\t carotid endarterectomy\t", "\t clopidogrel\t", "\t corticosteroid treatment\t"),
        "\t anticoagulation\t")

        // The answer equals the option at index 3.
        val que106 = Question(
            1,
            "\tA 45-year-old man has a history of progressive weakness for 5 weeks. He had particular difficulty getting out of the bath. On examination there was severe truncal and proximal limb weakness, without wasting or fasciculation. Tendon reflexes, plantar and sensation were all normal. The vital capacity was 1.8L. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t cervical myelitis\t", "\t Guillain-Barre syndrome\t", "\t polio\t", "\t polymyositis\t"),
        "\t polymyositis\t")

        // The answer, with its full stop, equals the option at index 3.
        val que107 = Question(
            1,
            "\t In considering the management of convulsions select the correct statement from the list below.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t If the fit lasts longer than 5 minutes, then PR diazepam should be given.\t", "\t Phenobarbitone is a useful therapy in school age children.\t", "\t Paraldehyde is best given intramuscularly.\t", "\t Hypoglycaemia should always be considered.\t"),
        "\t Hypoglycaemia should always be considered.\t")

        // The text is built as "\t" + "A 62...", so it starts with a tab and no space. The answer
        // equals the option at index 2.
        val que108 = Question(
            1,
            "\t" +
                    "A 62-year-old man presented with difficult walking. He had a past history of diabetes mellitus and cervical spondylosis, which had required surgical decompression eight years previously. He drank 40 units of alcohol weekly. On examination there was fasciculation, wasting and weakness in the left deltoid and biceps, with weakness in the shoulder girdle muscles bilaterally. There was fasciculation in the glutei and quadriceps bilaterally, weakness of hip flexion and foot dorsiflexion, brisk reflexes in upper and lower limbs, and extensor plantar responses. There was no sensory impairment.What is the diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t alcoholic myopathy\t", "\t diabetic amyotrophy\t", "\t motor neurone disease\t", "\t recurrent cervical cord compression\t"),
        "\t motor neurone disease\t")

        // The answer equals the option at index 3.
        val que109 = Question(
            1,
            "\t Which of the following is a form of generalised seizure?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Aversive seizures\t", "\t Epilepsia partialis continua\t", "\t Automatisms\t", "\t Lennox Gastaut Syndrome\t"),
        "\t Lennox Gastaut Syndrome\t")

        // The answer equals the option at index 1.
        val que110 = Question(
            1,
            "\t A 20-year-old female presents with acute onset of left foot drop. Examination reveals weakness of ankle dorsiflexion and eversion. There is a small area of sensory loss in the first web space. Reflexes were all present and plantars flexor. Which of the following nerves is likely to be involved?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Tibial nerve\t", "\t Common peroneal nerve\t", "\t Sciatic nerve\t", "\t Femoral nerve\t"),
        "\t Common peroneal nerve\t")

        // The answer equals the option at index 3.
        val que111 = Question(
            1,
            "\t Causes of a small pupil include:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Carbon Monoxide Poisoning\t", "\t Ethylene Glycol Poisoning\t", "\t Holme's Adie pupil\t", "\t Pontine haemorrhage\t"),
        "\t Pontine haemorrhage\t")

        // The text is built as "\t " + "A 33...", which gives the usual tab-and-space prefix. The
        // answer equals the option at index 0.
        val que112 = Question(
            1,
            "\t " +
                    "A 33 year old epileptic female presents with visual problems. Examination reveals a constriction of visual fields to confrontation. Which of the following may be responsible for her visual deterioration?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Vigabatrin\t", "\t Lamotrigine\t", "\t Gabapentin\t", "\t Phenytoin\t"),
        "\t Vigabatrin\t")

        // The options and answer (index 2) match que6. The text differs from que6 by a no-break
        // space after "ataxia.", so a check on text equality treats the two as different
        // questions.
        val que113 = Question(
            1,
            "\t A 63 year old male is admitted with acute onset unsteadiness of gait, dizziness and dysphagia. Examination revealed a right-sided Horner's syndrome, nystagmus, loss of pain and temperature sensation on the left side of the trunk and in the left arm and leg, and gait ataxia.\u00a0 What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t leaking posterior communicating artery aneurysm\t", "\t left sided acoustic neuroma\t", "\t posterior inferior cerebellar artery occlusion\t", "\t right sided pontine infarct\t"),
        "\t posterior inferior cerebellar artery occlusion\t")

        // The answer equals the option at index 2.
        val que114 = Question(
            1,
            "\t A 50-year-old man presented with 18 months history of parasthesiae of his feet and hands. On examination there is numbness of glove and stocking distribution with generalised hyporeflexia. Nerve conduction studies revealed demyelinative sensory polyneuropathy. Which of the following conditions is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Alcohol abuse\t", "\t Diabetes\t", "\t Chronic inflammatory demyelinating polyneuropathy\t", "\t Vasculitis\t"),
        "\t Chronic inflammatory demyelinating polyneuropathy\t")

        // The answer equals the option at index 3.
        val que115 = Question(
            1,
            "\t A 40-year-old man with a long history of alcohol abuse is admitted with a subacute illness, comprising headache, fever, meningism and ataxia. MRI brain showed patchy high signal abnormality of the brain stem. CSF analysis showed polymphonuclear pleocytosis and low glucose. He had failed to improve after 3 days of intravenous cefotaxime treatment. The most likely diagnosis of the meningitis is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Mycobacterium tuberculosis\t", "\t Cryptococcus neoformans\t", "\t Nocardia asteroides\t", "\t Listeria monocytogenes\t"),
        "\t Listeria monocytogenes\t")

        // The answer equals the option at index 1.
        val que116 = Question(
            1,
            "\t Which of the following factors is the most likely to account for this problem?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t altered volume of distribution\t", "\t delayed gastric emptying\t", "\t first pass metabolism\t", "\t hepatic enzyme induction\t"),
        "\t delayed gastric emptying\t")

        // The answer equals the option at index 3.
        val que117 = Question(
            1,
            "\t Baclofen\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t acts directly on skeletal muscle\t", "\t causes rhabdomyolysis\t", "\t reduces cerebral but not spinal spasticity\t", "\t cause hallucinations when withdrawn\t"),
        "\t cause hallucinations when withdrawn\t")

        // The answer, with its full stop, equals the option at index 3.
        val que118 = Question(
            1,
            "\t A 50 year-old male epileptic presents with paraesthesia of hands and feet. He also has unsteadiness when walking. On examination he has Dupytren's contracture in his left hand, a peripheral sensory neuropathy and palpable lymph nodes in his neck and axillae. Which of the following drugs is the most likely cause of these features?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Carbamazepine.\t", "\t Clonazepam\t", "\t Lamotrigine.\t", "\t Phenytoin.\t"),
        "\t Phenytoin.\t")

        // The text holds a no-break space just before the closing tab. The answer equals the
        // option at index 0.
        val que119 = Question(
            1,
            "\t A 22 year old female presents with a month history of episodic, brief visual loss affecting the right eye. Over the last one year she had gained a considerable amount of weight. Examination reveals a BMI of 35, with bilateral optic disc swelling, worse on the right and small retinal haemorrhages on the right. What is the most likely diagnosis?\u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t benign intracranial hypertension\t", "\t Craniopharyngioma\t", "\t Graves' Ophthalmopathy\t", "\t Optic neuritis\t"),
        "\t benign intracranial hypertension\t")

        // The answer equals the option at index 1.
        val que120 = Question(
            1,
            "\t A 45-year-old man presents with an insidious onset of binocular horizontal diplopia and left sided facial pain. On examination ha has a left abducens nerve palsy and numbness over the maxillary division of the left trigeminal nerve. The most likely anatomical site of his neurological lesion is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Cavernous sinus\t", "\t Petrous apex\t", "\t Superior orbital fissure\t", "\t Cerebellopontine angle\t"),
        "\t Petrous apex\t")

        // The answer equals the option at index 0.
        val que121 = Question(
            1,
            "\t Which of the following may cause a downbeat nystagmus?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Chiari type I malformation\t", "\t Unilateral medial longitudinal fasciculus lesion\t", "\t Central cerebellar lesion\t", "\t Wernicke's encephalopathy\t"),
        "\t Chiari type I malformation\t")

        // The answer, with its full stop, equals the option at index 3.
        val que122 = Question(
            1,
            "\t A 25-year-old old woman presents with 2 hrs of a unilateral temporal headache increasing in severity. The Pain is of a throbbing character and is exacerbated by light. There are no abnormal signs on examination. What is the diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Acute Subarachnoid haemorrhage.\t", "\t Cluster headache.\t", "\t Intracranial Tumour.\t", "\t Migraine.\t"),
        "\t Migraine.\t")

        // The answer equals the option at index 2.
        val que123 = Question(
            1,
            "\t A 60-year-old woman presents with a 24 hours history of headache and vomiting. She has been on steroids for temporal arteritis for the last 3 years. Examination demonstrates pyrexia, neck stiffness, photophobia, dysarthria, nystagmus and ataxia. CSF shows neutrophilic pleocytosis, low glucose, elevated protein. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Carcinomatosis meningitis\t", "\t Cryptococcal meningitis\t", "\t Listeria meningitis\t", "\t Meningococcal meningitis\t"),
        "\t Listeria meningitis\t")

        // The answer equals the option at index 1.
        val que124 = Question(
            1,
            "\t A 34 year old male presents with back-pain and weakness. Which of the following would support a diagnosis of prolapsed intervertebral disc?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t bilateral symmetrical nerve involvement\t", "\t Loss of sensation over the left outer upper thigh\t", "\t no evidence of nerve compression\t", "\t pain which is worse on resting\t"),
        "\t Loss of sensation over the left outer upper thigh\t")

        // The text contains a degree sign. The answer equals the option at index 2.
        val que125 = Question(
            1,
            "\t A 65-year-old woman has a one month history of malaise, weight loss, right sided pain around the eye and headaches. She has also noticed intermittent diplopia. Five years previously she had a mastectomy for carcinoma of the breast. On examination, temperature was 37.5°C, there was tenderness of the scalp on the right forehead and temple, and some minor weakness of abduction of the right eye. ESR 55 mm/hour. What \t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t thyroid eye disease\t", "\t frontal sinusitis\t", "\t giant cell arteritis\t", "\t meningeal metastastatic disease\t"),
        "\t giant cell arteritis\t")

        // The answer, with its full stop, equals the option at index 1. que133 repeats this entry
        // word for word.
        val que126 = Question(
            1,
            "\t Regarding pseudotumours cerebri (benign hypercranial hypertension) which is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t A mildly increased CSF cell count is typical.\t", "\t May be caused by prolonged steriod therapy.\t", "\t Is occasionally associated with focal neurological signs.\t", "\t Frequently presents with ataxia.\t"),
        "\t May be caused by prolonged steriod therapy.\t")

        // The text is built as "\t" + "A 43...", so it starts with a tab and no space. The answer
        // equals the option at index 3.
        val que127 = Question(
            1,
            "\t" +
                    "A 43-year-old woman develops a progressive, ascending motor weakness over several days. She is hospitalized and requires intubation with mechanical ventilation. She is afebrile. A lumbar puncture is performed with normal opening pressure and yields clear, colorless CSF with normal glucose, increased protein, and cell count of 5/microliter, all lymphocytes. She gradually recovers over the next month. Which of the following conditions most likely preceded the onset of her illness?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Ketoacidosis\t", "\t Staphylococcus aureus septicemia\t", "\t Systemic lupus erythematosus\t", "\t Viral pneumonia\t"),
        "\t Viral pneumonia\t")

        // The answer equals the option at index 2.
        val que128 = Question(
            1,
            "\t A 75-year-old man presents with 12 months history of cognitive impairment, parkinsonism, intermittent confusion and generalised myoclonus. He was started on 62.5 tds of sinemet. In the following 2 months he was started experiencing visual hallucinations. The most likely diagnosis is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Idiopathic Parkinson's disease\t", "\t Alzheimer's disease\t", "\t Diffuse Lewy body disease\t", "\t Multiple system atrophy\t"),
        "\t Diffuse Lewy body disease\t")

        // The answer equals the option at index 1.
        val que129 = Question(
            1,
            "\tA lesion of the Frontal lobe causes:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Apraxia\t", "\t Broca's (expressive) aphasia\t", "\t Cortical blindness\t", "\t Homonymous hemianopia\t"),
        "\t Broca's (expressive) aphasia\t")

        // The answer equals the option at index 3.
        val que130 = Question(
            1,
            "\t A 35-year-old man has wrist drop of his right hand. Examination reveals a small area of sensory loss on the dorsum of the hand. Which of the following nerves is likely to be involved?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Median nerve\t", "\t Ulnar nerve\t", "\t Long thoracic nerve\t", "\t Radial nerve\t"),
        "\t Radial nerve\t")

        // The text is joined from three literals with "\n" line breaks and holds a no-break space
        // before the second break. The answer equals the option at index 2.
        val que131 = Question(
            1,
            "\t " +
                    "A 60-year-old man was brought to casualty after a fall in his bathroom. Seen immediately by his family, he was already picking himself up from the floor and said he was not injured. His wife felt that he was transiently dazed. On examination, he was alert, and no abnormalities were noted. His past medical history included a history of hypertension for which he was taking bendrofluazide 2.5 mg daily. He was discharged without any further intervention. Two weeks later his wife brings the patient to see you because the dazed state has returned. Examination reveals a temperature of 36.7C, a pulse rate of 84 bpm regular, a blood pressure of 152/94 mm Hg. On questioning he is slightly slowed, being disoriented to time with some deficit in recent memory.\n" +
                    " The patient moves slowly, but power is normal. Neurologic examination shows slight hyperactivity of the tendon reflexes on the right with unclear plantar responses because of bilateral withdrawal.\u00a0\n" +
                    " Which of the following would you request?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t 24-hour ambulatory electrocardiogram\t", "\t CSF analysis\t", "\t CT of the head\t", "\t Electromyography and nerve conduction testing\t"),
        "\t CT of the head\t")

        // The answer equals the option at index 3.
        val que132 = Question(
            1,
            "\t A 24 year old female presents with vague frontal headaches and visual disturbance. She has a past history of acne for which she is receiving treatment. Examination reveals her to be obese with a blood pressure of 110/70 mmHg. There is absence of the central retinal vein pulsation on fundoscopic examination. Which of the following drugs account for these findings?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Isotretinoin\t", "\t Ampicillin\t", "\t Topical tetracycline\t", "\t Dianette\t"),
        "\t Dianette\t")

        // This is a word-for-word copy of que126, with the answer at index 1.
        val que133 = Question(
            1,
            "\t Regarding pseudotumours cerebri (benign hypercranial hypertension) which is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t A mildly increased CSF cell count is typical.\t", "\t May be caused by prolonged steriod therapy.\t", "\t Is occasionally associated with focal neurological signs.\t", "\t Frequently presents with ataxia.\t"),
        "\t May be caused by prolonged steriod therapy.\t")

        // The answer, with its full stop, equals the option at index 3.
        val que134 = Question(
            1,
            "\t " +
                    "A 27 year-old male presents with 3 months of difficulty walking. Examination reveals motor weakness of left leg in a pyramidal distribution with increase in tone. Impaired pinprick sensation of right leg extending into the groin. What is the cause of these signs?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t A central cauda equina lesion.\t", "\t A cervical spinal cord lesion.\t", "\t A foramen magnum lesion.\t", "\t A left sided thoracic spinal cord lesion.\t"),
        "\t A left sided thoracic spinal cord lesion.\t")

        // The answer equals the option at index 1.
        val que135 = Question(
            1,
            "\t A 60-year-old man awakens with painless loss of vision of his left eye. Three years earlier he had suffered a similar episode involving the right eye. Visual loss in that eye has been stationary. He does not complain of any systemic symptoms. What is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Optic neuritis\t", "\t Nonarteritic ischaemic optic neuropathy\t", "\t Arteritic ischaemic optic neuropathy\t", "\t Acute angle-closure glaucoma\t"),
        "\t Nonarteritic ischaemic optic neuropathy\t")

        // The answer equals the option at index 1.
        val que136 = Question(
            1,
            "\t A 68-year-old man presents with progressive visual impairment. On examination there is an incongruous homonymous hemianopia. The most likely anatomical site of the neurological lesion is at:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t optic nerve\t", "\t optic tract\t", "\t chiasma\t", "\t optic radiation\t"),
        "\t optic tract\t")

        // The text holds a "\n" before the final question. The answer equals the option at index
        // 0.
        val que137 = Question(
            1,
            "\t " +
                    "A 48 year old man presented with a two week history of recurrent severe right-sided peri-orbital headache, frequently nocturnal and occurring at least once daily, usually lasting an hour. He had noticed lacrimation from the right eye and blockage of the right nostril during the headache. At the time of the examination he was free from headache and there were no abnormal physical signs.\n" +
                    " Which of the following is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t cluster headache\t", "\t intracranial aneurysm\t", "\t orbital pseudotumour\t", "\t right maxillary sinusitis\t"),
        "\t cluster headache\t")

        // This is a word-for-word copy of que33, with the answer at index 2.
        val que138 = Question(
            1,
            "\t Which of the following clinical manifestations suggests Guillain Barré Syndrome?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Weakness beginning in the arms\t", "\t Asymmetrical involvement of distal muscles\t", "\t Bulbar involvement in about 50% of cases\t", "\t Brisk tendon reflexes\t"),
        "\t Bulbar involvement in about 50% of cases\t")

        // The answer equals the option at index 3.
        val que139 = Question(
            1,
            "\t A broad-based ataxic gait occurs characteristically with:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t proximal myopathy\t", "\t basal ganglia lesion\t", "\t right-sided cerebral infarction\t", "\t phenytoin toxicity\t"),
        "\t phenytoin toxicity\t")

        // The answer equals the option at index 3.
        val que140 = Question(
            1,
            "\t A 22-year-old man suffers a deep laceration to the forearm resulting in transection of the median nerve. Following this injury, the nerve will undergo which of the following pathological processes?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Chronic inflammation\t", "\t Coagulative necrosis\t", "\t Fibrinoid necrosis\t", "\t Wallerian degeneration\t"),
        "\t Wallerian degeneration\t")

        // The answer, with its full stop, equals the option at index 1.
        val que141 = Question(
            1,
            "\t " +
                    "A 60 year old man has Parkinson's disease. He is started on treatment with L-dopa and dopa decarboxylase inhibitor therapy. However he continues to have troublesome tremor. Which of the following drugs would be most likely to help?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Amantadine.\t", "\t Benzexol.\t", "\t Propranolol\t", "\t Ropinirole\t"),
        "\t Benzexol.\t")

        // The answer equals the option at index 3.
        val que142 = Question(
            1,
            "\t " +
                    "54 year old female is admitted with progressive weakness following a trivial flu-like illness. Which of the following would exclude Guillain-Barre Syndrome as the diagnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Autonomic dysfunction\t", "\t Elevated protein on CSF examination\t", "\t Evidence of muscle wasting\t", "\t Sensory level below D1\t"),
        "\t Sensory level below D1\t")

        // The answer equals the option at index 3.
        val que143 = Question(
            1,
            "\t A 73-year-old man presents with an abrupt onset of double vision and left leg weakness. Examination shows weakness of abduction of the right eye, right-sided facial weakness affecting upper and lower parts of the face. He also has a left hemiparesis. Where is the lesion?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t left frontal lobe\t", "\t left lateral medulla\t", "\t right corpus striatum\t", "\t right pons\t"),
        "\t right pons\t")

        // The answer equals the option at index 2. The four options differ only in their number,
        // so a slip in the digit makes the answer match a different option.
        val que144 = Question(
            1,
            "\t A 72 year old female presents with general slowness. Examination reveals a tremor of the hands. What frequency of tremor would you suspect in Parkinson's disease?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t 1 Hz\t", "\t 2 Hz\t", "\t 5 Hz\t", "\t 8 Hz\t"),
        "\t 5 Hz\t")

        // The answer equals the option at index 3, in lower case as the option is written.
        val que145 = Question(
            1,
            "\t " +
                    "A 62 year old male is noted to have a broad-based ataxic gait.This is characteristic of which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t A basal ganglia lesion\t", "\t Cerebellar vermis lesion\t", "\t Osteomalacia\t", "\t phenytoin toxicity\t"),
        "\t phenytoin toxicity\t")

        // The answer equals the option at index 1.
        val que146 = Question(
            1,
            "\t Causes of dilated pupils include:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Argyll Robertson pupil\t", "\t Ethylene glycol poisoning\t", "\t Myotonic dystrophy\t", "\t Organophosphate poisoning\t"),
        "\t Ethylene glycol poisoning\t")

        // The answer equals the option at index 1.
        val que147 = Question(
            1,
            "\t A lesion of the parietal lobe causes:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Bitemporal hemianopia\t", "\t Homonymous inferior quadrantanopia\t", "\t Perseveration\t", "\t Primitive reflexes\t"),
        "\t Homonymous inferior quadrantanopia\t")

        // The text is built as "\t" + "Which...", so it starts with a tab and no space. The answer
        // equals the option at index 3.
        val que148 = Question(
            1,
            "\t" +
                    "Which of the following investigations best supports a diagnosis of new variant CJD:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t CSF analysis\t", "\t CT brain\t", "\t EEG\t", "\t MRI brain\t"),
        "\t MRI brain\t")

        // Each que value is added exactly once, que1 to que148, for 148 entries. A question
        // declared above but not added here is built on every call yet never returned. Adding one
        // twice gives it a second slot, just like the duplicated questions above.
        questions.add(que1)
        questions.add(que2)
        questions.add(que3)
        questions.add(que4)
        questions.add(que5)
        questions.add(que6)
        questions.add(que7)
        questions.add(que8)
        questions.add(que9)
        questions.add(que10)
        questions.add(que11)
        questions.add(que12)
        questions.add(que13)
        questions.add(que14)
        questions.add(que15)
        questions.add(que16)
        questions.add(que17)
        questions.add(que18)
        questions.add(que19)
        questions.add(que20)
        questions.add(que21)
        questions.add(que22)
        questions.add(que23)
        questions.add(que24)
        questions.add(que25)
        questions.add(que26)
        questions.add(que27)
        questions.add(que28)
        questions.add(que29)
        questions.add(que30)
        questions.add(que31)
        questions.add(que32)
        questions.add(que33)
        questions.add(que34)
        questions.add(que35)
        questions.add(que36)
        questions.add(que37)
        questions.add(que38)
        questions.add(que39)
        questions.add(que40)
        questions.add(que41)
        questions.add(que42)
        questions.add(que43)
        questions.add(que44)
        questions.add(que45)
        questions.add(que46)
        questions.add(que47)
        questions.add(que48)
        questions.add(que49)
        questions.add(que50)
        questions.add(que51)
        questions.add(que52)
        questions.add(que53)
        questions.add(que54)
        questions.add(que55)
        questions.add(que56)
        questions.add(que57)
        questions.add(que58)
        questions.add(que59)
        questions.add(que60)
        questions.add(que61)
        questions.add(que62)
        questions.add(que63)
        questions.add(que64)
        questions.add(que65)
        questions.add(que66)
        questions.add(que67)
        questions.add(que68)
        questions.add(que69)
        questions.add(que70)
        questions.add(que71)
        questions.add(que72)
        questions.add(que73)
        questions.add(que74)
        questions.add(que75)
        questions.add(que76)
        questions.add(que77)
        questions.add(que78)
        questions.add(que79)
        questions.add(que80)
        questions.add(que81)
        questions.add(que82)
        questions.add(que83)
        questions.add(que84)
        questions.add(que85)
        questions.add(que86)
        questions.add(que87)
        questions.add(que88)
        questions.add(que89)
        questions.add(que90)
        questions.add(que91)
        questions.add(que92)
        questions.add(que93)
        questions.add(que94)
        questions.add(que95)
        questions.add(que96)
        questions.add(que97)
        questions.add(que98)
        questions.add(que99)
        questions.add(que100)
        questions.add(que101)
        questions.add(que102)
        questions.add(que103)
        questions.add(que104)
        questions.add(que105)
        questions.add(que106)
        questions.add(que107)
        questions.add(que108)
        questions.add(que109)
        questions.add(que110)
        questions.add(que111)
        questions.add(que112)
        questions.add(que113)
        questions.add(que114)
        questions.add(que115)
        questions.add(que116)
        questions.add(que117)
        questions.add(que118)
        questions.add(que119)
        questions.add(que120)
        questions.add(que121)
        questions.add(que122)
        questions.add(que123)
        questions.add(que124)
        questions.add(que125)
        questions.add(que126)
        questions.add(que127)
        questions.add(que128)
        questions.add(que129)
        questions.add(que130)
        questions.add(que131)
        questions.add(que132)
        questions.add(que133)
        questions.add(que134)
        questions.add(que135)
        questions.add(que136)
        questions.add(que137)
        questions.add(que138)
        questions.add(que139)
        questions.add(que140)
        questions.add(que141)
        questions.add(que142)
        questions.add(que143)
        questions.add(que144)
        questions.add(que145)
        questions.add(que146)
        questions.add(que147)
        questions.add(que148)
        // This shuffles the list in place with the library's default random source, so the order
        // changes from call to call. The declaration order is lost here: position n in the result
        // has no tie to queN. An empty list would pass through unchanged, but this one always
        // holds 148 entries.
        questions.shuffle()

        // The same list that was filled and shuffled above is returned, so the caller owns it and
        // can change it freely.
        return questions
    }

    //endregion


}
