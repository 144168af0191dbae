package com.project.medicalexam

import java.util.Collections

/**
 * This object holds no fields and keeps no state between calls. getQuestion36 can therefore be
 * called any number of times, and each call builds and shuffles its own list from the literals
 * below.
 */
object Constants {

    // This function will return the array list of type Question which has some questions, in shuffled order.
    fun getQuestion36() : ArrayList<Question>{

        // A new list is built on every call. A caller that removes, reorders or edits entries in
        // one result does not affect the list returned by the next call. The final size is 46, one
        // per add below, and nothing in this method checks or limits that count.
        val questionsList = ArrayList<Question>()

        // Argument layout shared by every entry: the value 1, the prompt, a drawable, the string
        // "\t\t ", a list of four options, then the answer. In every entry here the answer repeats
        // one option verbatim, including its leading "\t " and trailing "\t". An edit to an
        // option's wording or padding has to be copied into the answer, or the two stop being
        // equal strings.
        val que1 = Question(1, "\t The lateral column of the spinal cord contains the\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t lateral corticospinal tract\t", "\t direct corticospinal tract\t", "\t Lissauer's tract\t", "\t gracile tract\t"), "\t lateral corticospinal tract\t")
        // Each question is built into a local and then added. The order of these adds sets only
        // the order before the shuffle, not the order the caller receives.
        questionsList.add(que1)

        // Multi-answer form: the prompt lists four numbered statements separated by "\n", and the
        // options are fixed labels that name combinations of those numbers. The answer is a
        // combination, so the numbering in the prompt and the digits in the labels must stay in
        // step. Reordering the statements changes which label is correct, even though no option
        // text changes.
        val que2 = Question(1, "\t A-delta and C peripheral afferent fibers\u2013\n 1. terminate in laminas I and II of the dorsal horn\n 2. convey the sensation of pain\n 3. terminate in lamina V of the dorsal horn\n 4. convey the sensation of light touch\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t","\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que2)

        val que3 = Question(1,
            "\t A spinal motor neuron in an adult\u2013\n1. maintains its membrane potential via the active transport of sodium and potassium ions\n2. synthesizes protein only in the cell body and not in the axon\n3. does not synthesize DNA for mitosis\n4. does not regenerate its axon following section of its peripheral portion\nOne or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"),"\t if 1, 2, and 3 are correct\t")
        questionsList.add(que3)

        // The first argument is 1, the drawable is R.drawable.ic_asia_china and the third argument
        // is "\t\t " in all 46 entries. None of these three values tells one question from
        // another, before or after the shuffle. Only the prompt, options and answer differ between
        // entries.
        val que4 = Question(1, "\t A patient complains of unsteadiness. Examination shows a marked diminution of position sense, vibration sense, and stereognosis of all extremities. He is unable to stand without wavering for more than a few seconds when his eyes are close There are no other abnormal findings. The lesion most likely involves the\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t lateral columns of the spinal cord, bilaterally\t", "\t inferior cerebellar peduncles, bilaterally\t", "\t dorsal columns of the spinal cord, bilaterally\t",
                "\t spinothalamic tracts, bilaterally\t"), "\t dorsal columns of the spinal cord, bilaterally\t")
        questionsList.add(que4)

        val que5 = Question(1,
            "\t ATP provides an essential energy source in the CNS for\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t division of neurons\t", "\t maintenance of ionic gradients via ATPase\t", "\t generation of action potentials\t","\t EPSPs and IPSPs\t"), "\t maintenance of ionic gradients via ATPase\t")
        questionsList.add(que5)

        val que6 = Question(1,
            "\t The Kl\u00fcver-Bucy syndrome\u2013\n 1. is characterized by hyperorality and hypersexuality\n 2. is characterized by psychic blindness and personality changes\n 3. is seen in patients with bilateral temporal lobe lesions\n 4. is seen in patients with lesions of the anterior thalamus\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que6)

        val que7 = Question(1,
            "\t The dorsal nucleus (of Clarke) in the spinal cord\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t receives contralateral input from dorsal root ganglia\t", "\t terminates at the L2 segment\t", "\t terminates in the midbrain\t", "\t terminates in the ipsilateral cerebellum\t"), "\t terminates in the ipsilateral cerebellum\t")
        questionsList.add(que7)

        val que8 = Question(1, "\t Myelin is produced by\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t oligodendrocytes in the CNS and Schwann cells in the PNS\t", "\t Schwann cells in the CNS and oligodendrocytes in the PNS\t", "\t oligodendrocytes in both CNS and PNS\t", "\t Schwann cells in both CNS and PNS\t"), "\t oligodendrocytes in the CNS and Schwann cells in the PNS\t")
        questionsList.add(que8)

        val que9 = Question(1, "\t Parasympathetic fibers are carried in\u2013\n 1. cranial nerves III and VII\n 2. cranial nerves IX and X\n 3. sacral roots S2\u20134\n 4. thoracic roots T8\u201312\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que9)

        val que10 = Question(1,
            "\t The dorsal spinocerebellar tract\u2013\n 1. arises in the dorsal nucleus of Clarke and, above C8, in the accessory cuneate nucleus\n 2. carries information arising in the muscle spindles, Golgi tendon organs, touch and pressure receptors\n 3. ascends to terminate in the cerebellar cortex\n 4. projects without synapses to the basal ganglia and cerebellum\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que10)

        val que11 = Question(1, "\t Most synaptic terminals of axons that form chemical synapses in the CNS contain\u2013\n1. synaptic vesicles\n2. presynaptic densities\n3. neurotransmitter(s)\n4. rough endoplasmic reticulum\nOne or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que11)

        val que12 = Question(1,
            "\t Wernicke's aphasia is usually caused by\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t a lesion in the superior temporal gyrus\t", "\t a lesion in the inferior temporal gyrus\t", "\t a lesion in the inferior frontal gyrus of the dominant hemisphere\t", "\t lesions in the midbrain\t"), "\t a lesion in the superior temporal gyrus\t")
        questionsList.add(que12)

        val que13 = Question(1, "\t Fine-diameter dorsal root axons of L5 on one side terminate in the\u2013\n 1. marginal layer of the ipsilateral dorsal horn\n 2. ipsilateral substantia gelatinosa\n 3. ipsilateral lamina V of the dorsal horn\n 4. ipsilateral dorsal nucleus (of Clarke)\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1 and 3 are correct\t")
        questionsList.add(que13)

        val que14 = Question(1,"\t The basic neuronal signaling unit is\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t the equilibrium potential\t", "\t the action potential\t", "\t the resting potential\t", "\t the supernormal period\t"), "\t the action potential\t")
        questionsList.add(que14)

        val que15 = Question(1,
            "\t The vagus (X) nerve contains\u2013\n 1. visceral afferent fibers\n 2. visceral efferent fibers\n 3. branchial efferent fibers\n 4. somatic efferent fibers\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que15)

        val que16 = Question(1, "\t The following fiber systems in the spinal cord are ascending tracts except for the\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t cuneate tract\t", "\t ventral spinocerebellar tract\t", "\t spinothalamic tract\t", "\t reticulospinal tract\t"), "\t reticulospinal tract\t")
        questionsList.add(que16)

        val que17 = Question(1,
            "\t Brodmann's area 4 corresponds to the\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t primary motor cortex\t", "\t premotor cortex\t", "\t Broca's area\t", "\t primary sensory cortex\t"), "\t primary motor cortex\t")
        questionsList.add(que17)

        // This is the only multi-answer entry whose fourth option is "if all are correct" instead
        // of "if only 4 is correct". It also has no space after the leading tab, and the answer
        // copies that exact spacing. If the padding is normalised in only one of the two places,
        // they will no longer match.
        val que18 = Question(1,"\t The myelin sheath is\u2013\n1. produced within the CNS by oligodendrocytes\n2. produced within the peripheral nervous system by Schwann cells\n3. interrupted periodically by the nodes of Ranvier\n4. composed of spirally wrapped plasma membrane\nOne or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\tif all are correct\t"), "\tif all are correct\t")
        questionsList.add(que18)

        val que19 = Question(1,"\t The extrastriate cortex\u2013\n 1. is Brodmann's areas 18 and 19\n 2. receives input from area 17\n 3. is the visual association cortex\n 4. is the primary auditory cortex\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que19)

        val que20 = Question(1,"\tThe intermediolateral gray column\u2013\n1. contains preganglionic neurons for the autonomic nervous system\n2. is prominent in the thoracic region\n3. is prominent in upper lumbar regions\n4. is prominent in cervical regions\nOne or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que20)

        val que21 = Question(1, "\t Glutamate\u2013\n 1. is the transmitter at the neuromuscular junction\n 2. may be involved in excitotoxicity\n 3. is a major inhibitory transmitter in the CNS\n 4. is a major excitatory transmitter in the CNS\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 2 and 4 are correct\t")
        questionsList.add(que21)

        val que22 = Question(1,
            "\t The subclavian artery gives rise directly to the\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t lumbar radicular artery\t", "\t great ventral radicular artery\t", "\t anterior spinal artery\t", "\t vertebral artery\t"), "\t vertebral artery\t")
        questionsList.add(que22)

        val que23 = Question(1, "\t The somatic nervous system innervates the\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t blood vessels of the skin\t", "\t blood vessels of the brain\t", "\t muscles of the heart\t", "\t muscles of the body wall\t"), "\t muscles of the body wall\t")
        questionsList.add(que23)

        val que24 = Question(1,
            "\t The cerebrum consists of the\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t thalamus and basal ganglia\t", "\t telencephalon and midbrain\t", "\t telencephalon and diencephalon\t", "\t brain stem and prosencephalon\t"), "\t telencephalon and diencephalon\t")
        questionsList.add(que24)

        val que25 = Question(1, "\t Norepinephrine is found in the\u2013\n 1. sympathetic nervous trunk\n 2. locus ceruleus\n 3. lateral tegmentum of the midbrain\n 4. neuromuscular junction\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que25)

        val que26 = Question(1, "\t The spinal subarachnoid space normally\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t lies between the pachymeninx and the arachnoid\t", "\t lies between the pia and the arachnoid\t", "\t ends at the cauda equina\t", "\t communicates with the peritoneal space\t"), "\t lies between the pia and the arachnoid\t")
        questionsList.add(que26)

        val que27 = Question(1,
            "\t The cell layer around the central canal of the spinal cord\u2013\n 1. is called the ventricular zone\n 2. is the same as the pia\n 3. encloses cerebrospinal fluid\n 4. is called the marginal zone\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1 and 3 are correct\t")
        questionsList.add(que27)

        val que28 = Question(1,
            "\t The principal neurotransmitter(s) released by synaptic terminals of sympathetic axons is/are\u2013\n 1. epinephrine\n 2. norepinephrine\n 3. acetylcholine\n 4. gamma-aminobutyric acid\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que28)

        // Worked numbers behind the stored answer: a 15 mV EPSP and a 5 mV IPSP arriving together
        // give 15 − 5 = 10 mV of net depolarization, hence "about 10 mV". If either figure in the
        // prompt changes, the matching option and the answer must be recomputed and rewritten
        // together.
        val que29 = Question(1,
            "\t In a motor neuron at rest, an excitatory synapse produces an EPSP of 15 mV, and an inhibitory synapse produces an IPSP of 5 mV. If both the EPSP and IPSP occur simultaneously, then the motor neuron would\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t depolarize by about 10 mV\t", "\t depolarize by 20 mV\t", "\t depolarize by more than 20 mV\t", "\t change its potential by less than 1 mV\t"), "\t depolarize by about 10 mV\t")
        questionsList.add(que29)

        val que30 = Question(1,
            "\t Axons in the spinothalamic tracts decussate\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t in the medullary decussation\t", "\t in the medullary lemniscus\t", "\t within the spinal cord, five to six segments above the level where they enter\t", "\t within the spinal cord, within one to two segments of the level where they enter\t"), "\t within the spinal cord, within one to two segments of the level where they enter\t")
        questionsList.add(que30)

        val que31 = Question(1,
            "\tThe equilibrium potential for K+ in neurons is ordinarily nearest\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t the equilibrium potential for Na+\t", "\t resting potential\t", "\t reversal potential for the EPSP\t", "\t the peak of the action potential\t"), "\t resting potential\t")
        questionsList.add(que31)

        val que32 = Question(1, "\t Decussations are\u2013\n1. aggregates of tracts\n2. fiber bundles in a spinal nerve\n3. horizontal connections crossing within the CNS from the dominant to nondominant side\n4. vertical connections crossing within the CNS from left to right or vice versa\nOne or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t","\t if only 4 is correct\t"), "\t if only 4 is correct\t")
        questionsList.add(que32)

        val que33 = Question(1, "\t The cell body of most neurons\u2013\n1. cannot divide in the adult\n2. is the main site of protein synthesis in the neuron\n3. is the site of the cell nucleus\n4. contains synaptic vesicles\nOne or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t","\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que33)

        val que34 = Question(1, "\t The brain stem includes\u2013/n1. the midbrain (mesencephalon)/n2. pons/n3. medulla oblongata/n4. telencephalon/nOne or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que34)

        val que35 = Question(1,
            "\t Meyer's loop carries optic radiation fibers representing\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t the upper part of the contralateral visual field\t", "\t the lower part of the contralateral visual field\t", "\t the upper part of the ipsilateral visual field\t", "\t the lower part of the ipsilateral visual field\t"), "\t the upper part of the contralateral visual field\t")
        questionsList.add(que35)

        val que36 = Question(1,
            "\t Axons in the spinothalamic tract\u2013\n 1. carry information about pain and temperature (lateral spinothalamic tract) and light touch (anterior spinothalamic tract)\n 2. carry information about pain (lateral spinothalamic tract) and temperature (anterior spinothalamic tract)\n 3. decussate within the spinal cord, within one or two segments of their origin\n 4. synapse in the gracile and cuneate nuclei\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t","\t if only 4 is correct\t"), "\t if 1 and 3 are correct\t")
        questionsList.add(que36)

        val que37 = Question(1, "\t The peripheral nervous system\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t includes the spinal cord\t", "\t is sheathed in fluid-filled spaces enclosed by membranes\t", "\t includes cranial nerves\t", "\t does not include spinal nerves\t"), "\t includes cranial nerves\t")
        questionsList.add(que37)

        val que38 = Question(1, "\t A ganglion is defined as a\u2013\n 1. part of the basal ganglia\n 2. group of nerve cell bodies within the hypothalamus\n 3. layer of similar cells in the cerebral cortex\n 4. group of nerve cell bodies outside the neuraxis\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if only 4 is correct\t")
        questionsList.add(que38)

        val que39 = Question(1, "\t The following rules about dermatomes are correct\u2013\n 1. the C4 and T2 dermatomes are contiguous over the anterior trunk\n 2. the nipple is at the level of C8\n 3. the thumb, middle finger, and 5th digit are within the C6, C7, and C8 dermatomes, respectively\n 4. the umbilicus is at the level of L2\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1 and 3 are correct\t")
        questionsList.add(que39)

        val que40 = Question(1,
            "\t Astrocytes\u2013\n1. may function to buffer extracellular K+\n2. are interconnected by gap junctions\n3. can proliferate to form a scar after an injury\n4. migrate to the CNS from bone marrow\nOne or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que40)

        val que41 = Question(1, "\t The long-term consequences of a left hemisection of the spinal cord at midthoracic level would include\u2013\n 1. loss of voluntary movement of the left leg\n 2. loss of pain and temperature sensation in the right leg\n 3. diminished position and vibration sense in the left leg\n 4. diminished deep tendon reflexes in the left leg\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que41)

        val que42 = Question(1, "\t The trigeminal nuclear complex\u2013\n 1. has somatic afferent components\n 2. participates in certain reflex responses of cranial muscles\n 3. has a branchial efferent component\n 4. receives projections of axons coursing with nerve X\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1, 2, and 3 are correct\t")
        questionsList.add(que42)

        val que43 = Question(1, "\t A sign of an upper-motor-neuron lesion in the spinal cord is\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t severe muscle atrophy\t", "\t hyperactive deep tendon reflexes\t", "\t flaccid paralysis\t", "\t absence of pathologic reflexes\t"), "\t hyperactive deep tendon reflexes\t")
        questionsList.add(que43)

        val que44 = Question(1, "\t Hemiplegia and sensory deficit on the right side of the body may be caused by infarction in the territory of the\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t left middle cerebral artery\t", "\t right anterior cerebral artery\t", "\t left posterior cerebral artery\t", "\t left superior cerebellar artery\t"), "\t left middle cerebral artery\t")
        questionsList.add(que44)

        val que45 = Question(1,
            "\t Generation of the action potential\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t depends on depolarization caused by the opening of K+ channels\t", "\t depends on hyperpolarization caused by the opening of K+ channels\t", "\t depends on depolarization caused by the opening of Na+ channels\t", "\t depends on hyperpolarization caused by the opening of Na+ channels\t"), "\t depends on depolarization caused by the opening of Na+ channels\t")
        questionsList.add(que45)

        val que46 = Question(1, "\t The neurotransmitter dopamine\u2013\n 1. is produced by neurons that project from the substantia nigra to the caudate and putamen\n 2. mediates transmission at the neuromuscular junction\n 3. is depleted in Parkinson's disease\n 4. is the major excitatory transmitter in the CNS\n One or more answers may be correct. Select\u2013\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t if 1, 2, and 3 are correct\t", "\t if 1 and 3 are correct\t", "\t if 2 and 4 are correct\t", "\t if only 4 is correct\t"), "\t if 1 and 3 are correct\t")
        questionsList.add(que46)

        // Shuffling runs only after all 46 adds, so any entry, the last one included, can end up
        // anywhere in the result. Collections.shuffle draws from its own default random source, so
        // successive calls normally return different orders. Moving this line above an add would
        // leave every entry added after it in fixed order at the end.
        Collections.shuffle(questionsList)
        // The result is never empty: the 46 entries are added unconditionally, and the shuffle
        // reorders them without changing the size. The concrete ArrayList is returned, not a
        // read-only view, so the caller receives a list it can modify.
        return questionsList
    }
}
