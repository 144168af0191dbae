package com.project.medicalexam

// Holds the quiz question sets. Each question has its answer choices and the correct answer.
object Constants {

    // Builds the histology question set and returns it in random order.
    fun getQuestion23(): ArrayList<Question> {
        // A new list is built on every call, so shuffling it never reorders a list handed out by
        // an earlier call.
        val questionList = ArrayList<Question>()

        // Every question in this set follows one pattern. The first argument is 1, the image is
        // R.drawable.ic_asia_china and the fourth argument is "\t\t ". There are exactly four
        // options, and the answer is a character-for-character copy of one option, padding
        // included. The padding is a tab plus regular and non-breaking (U+00A0) spaces, so an edit
        // to an option's wording or padding has to be repeated in the answer string. The correct
        // choice here is the first option.
        val que = Question(
            1,
            "\t \u00a0 \u00a0Which type of cartilage forms the epiphyseal growth plate?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyaline cartilage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Elastic cartilage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fibrocartilage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0All of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyaline cartilage\t")

            // The correct choice is the third option.
            val que1 = Question(
            1,
            "\t \u00a0 \u00a0This type of tissue covers exposed surfaces, lines internal passageways & chambers, and forms glands\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Connective Tissue\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epithelial Tissue\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nerve Tissue\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epithelial Tissue\t")

            // The blank line inside the option list does not add an option; the list still holds
            // four, and the answer is the fourth.
            val que2 = Question(
            1,
            "\t \u00a0 \u00a0What do you call the space where a chondrocyte sits in?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Space of Disse\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Space of Mall\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Vacuole\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lacuna\t"

            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lacuna\t")

        // The correct choice is the second option.
        val que3 = Question(
            1,
            "\t \u00a0 \u00a0Which cell is the most abundant cell in the epidermis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Langerhans cell\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Keratinocyte\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Melanocyte\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Merkel cell\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Keratinocyte\t")

        // This uses the same four options as que46, but each question builds its own list, so
        // editing one leaves the other unchanged. The answer is the first option.
        val que4 = Question(
            1,
            "\t \u00a0 \u00a0What forms the brush border?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Microvilli\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stereocilia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cilia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Keratinization\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Microvilli\t")

        // The options are lowercase, and the answer copies that case exactly. The answer is the
        // second option.
        val que5 = Question(
            1,
            "\t \u00a0 \u00a0Cement lines are regularly formed in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cancellous bone\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0osteonal bone\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0trabecular bone\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0immature bone\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0osteonal bone\t")

        // The last option combines the first two, and it is the answer. Options are never
        // shuffled, so it always stays in fourth place.
        val que6 = Question(
            1,
            "\t \u00a0 \u00a0Which structures are part of the portal triad?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Portal vein\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hepatic artery\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Central vein\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Portal vein and Hepatic artery\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Portal vein and Hepatic artery\t")

        // The answer is the fourth option. Three of these options reappear in que82.
        val que7 = Question(
            1,
            "\t \u00a0 \u00a0Which cell is a macrophage found in the skin?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Kupffer cells\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Histiocyte\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dust cell\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Langerhans cell\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Langerhans cell\t")

        // The combined choice in fourth place is the answer, and it relies on the fixed option
        // order.
        val que8 = Question(
            1,
            "\t \u00a0 \u00a0What type of muscle contains centrally placed nuclei?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Smooth muscle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cardiac muscle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Skeletal muscle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Smooth muscle and Cardiac muscle\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Smooth muscle and Cardiac muscle\t")

        // This is a true/false item padded to four options with "Sometimes" and "No Right Answer".
        // That last option has shorter leading padding than the others, and it is never the
        // answer. The answer is the first option.
        val que9 = Question(
            1,
            "\t \u00a0 \u00a0Skeletal muscle creates heat.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")

            // This has the same option list as que10's counterpart que38, except for the second
            // entry. The answer is the fourth option.
            val que10 = Question(
            1,
            "\t \u00a0 \u00a0What are the basophilic clusters of ribosomes and rough endoplasmic reticulum seen in neurons called?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ganglion\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Perikaryon\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Astrocyte\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nissl\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nissl\t")

            // The options are identical to que50's, but the answer differs: here it is the first
            // option.
            val que11 = Question(
            1,
            "\t \u00a0 \u00a0What do you call a tissue composed of a conglomeration of cells which are tightly packed together, yet which does not have a free surface? An example of such a tissue would be the parenchyma of the adrenal glan\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epithelioid tissue\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mesothelium\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Endothelium\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pseudostratified\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epithelioid tissue\t")

            // The correct choice is the fourth option.
            val que12 = Question(
            1,
            "\t \u00a0 \u00a0What is the term for the process used by cells for the transport in of particulate matter?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Endocytosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Exocytosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pinocytosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Phagocytosis\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Phagocytosis\t")

            // The question text starts with a tab and a non-breaking space, with no plain space
            // first, unlike most questions. The answer is the fourth option.
            val que13 = Question(
            1,
            "\t\u00a0 \u00a0Of the following cellular modifications associated with epithelia, which provides a morphological barrier between adjacent cells?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0glycocalyx\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0macula adherens\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0zonula adhernens\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0zonula occuldens\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0zonula occuldens\t")

            // "None of the above" is the answer, in fourth place. It depends on the options
            // staying in the written order.
            val que14 = Question(
            1,
            "\t \u00a0 \u00a0Which type of cartilage forms the hammer, anvil and stirrup?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyaline cartilage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Elastic cartilage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0All of the above\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0None of the above\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0None of the above\t")

            // The options match que44's. Here the answer is the third option.
            val que15 = Question(
            1,
            "\t \u00a0 \u00a0What are neurons in the retina?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Unipolar\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pseudounipolar\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bipolar\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Multipolar\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bipolar\t")

        // The correct choice is the first option.
        val que16 = Question(
            1,
            "\t \u00a0 \u00a0What type of tissue makes up the Adam's apple?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyaline cartilage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fibrocartilage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Elastic cartilage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyaline cartilage and Fibrocartilage\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyaline cartilage\t")

        // Each option lists four items as one string. The answer is the third option.
        val que17 = Question(
            1,
            "\t \u00a0 \u00a0What are the 4 types of tissues found in the Body?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Blood, Nerve, Epithelial, Skeletal\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epihelial, Nerve, Muscle, Bone\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epithelial, Nerve, Connective, Muscle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Connective, Bone, Skin, Blood\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epithelial, Nerve, Connective, Muscle\t")

            // This is one of three H&E preparation questions, with que34 and que74. Its fourth
            // option differs from theirs. The answer is the second option.
            val que18 = Question(
            1,
            "\t \u00a0 \u00a0During the preparation of a routine H&E slide, what allows the tissue to hold its form?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fixation\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Embedding in paraffin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Staining\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Slicing\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Embedding in paraffin\t")

        // The correct choice is the fourth option.
        val que19 = Question(
            1,
            "\t \u00a0 \u00a0Which cell is a resting osteoblast?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Chondrocyte\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Chondroblast\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Osteocyte\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bone lining cell\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bone lining cell\t")

        // The correct choice is the fourth option.
        val que20 = Question(
            1,
            "\t \u00a0 \u00a0What type of glands are the ceruminous glands?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sebaceous glands\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Eccrine sweat gland\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Endocrine gland\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Apocrine sweat gland\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Apocrine sweat gland\t")

        // The deeper indentation from here on is only layout. The answer is the fourth option.
        val que21 = Question(
        1,
        "\t \u00a0 \u00a0Among the defending cells of connective tissue, the one that forms antibodies and provieds humoral immunity is the\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0T Lymphocyte\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0plasma cells\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0mast cell\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t")

        // The correct choice is the third option.
        val que22 = Question(
        1,
        "\t \u00a0 \u00a0Which cell is the mature bone cell?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Chondrocyte\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Chondroblast\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Osteocyte\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Osteoclast\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Osteocyte\t")

        // The correct choice is the first option.
        val que23 = Question(
        1,
        "\t \u00a0 \u00a0Which type of cartilage is the most abundant?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyaline cartilage\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Elastic cartilage\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fibrocartilage\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyaline cartilage and elastic cartilage equally\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyaline cartilage\t")

        // The correct choice is the fourth option.
        val que24 = Question(
        1,
        "\t \u00a0 \u00a0What is the lining of the inner bone on the side which abuts the medullary cavity?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Perimysium\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Periosteum\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Perichondrium\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Endosteum\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Endosteum\t")

        // The option texts reappear in que53 and que69, in a different order in que69. The answer
        // here is the fourth option.
        val que25 = Question(
        1,
        "\t \u00a0 \u00a0What is the function of hyaline cartiledg\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to protect and support the body and assist in motion\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to store lipid\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to transport a variety of substances\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to protect and support organs\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to protect and support organs\t")

        // This has the same four options as que60 and que79. Here the answer is the third option.
        val que26 = Question(
        1,
        "\t \u00a0 \u00a0What type of tissue lines most of the gastrointestinal tract?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple squamous epithelium\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple cuboidal epithelium\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple columnar epithelium\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratified squamous epithelium\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple columnar epithelium\t")

        // This is a true/false item padded to four options. The answer is the first option.
        val que27 = Question(
        1,
        "\t \u00a0 \u00a0Histologically, the ascending colon, the transverse colon and the descending colon are indistinguishable from one another.\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
            "\t \u00a0 \u00a0No Right Answer\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")

        // The correct choice is the fourth option.
        val que28 = Question(
        1,
        "\t \u00a0 \u00a0What is a gland called if the secretory portion is flask shaped?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple gland\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Compound gland\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tubular\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Alveolar\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Alveolar\t")

        // The options match que57's. Here the answer is the fourth option.
        val que29 = Question(
        1,
        "\t \u00a0 \u00a0Steroid synthesis occurs within which of the following structures?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0peroxisome\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0mitochondrion\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0golgi apparatus\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0smooth ER\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0smooth ER\t")

        // The correct choice is the fourth option.
        val que30 = Question(
        1,
        "\t \u00a0 \u00a0What is the portion of the nail which is underneath skin?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lunula\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Eponychium\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Matrix\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Root\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Root\t")

        // The correct choice is the third option.
        val que31 = Question(
        1,
        "\t \u00a0 \u00a0Which cells secrete pepsinogen?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Parietal cells\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Oxyntic cells\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Chief cells\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mucous neck cells\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Chief cells\t")

        // The correct choice is the second option.
        val que32 = Question(
        1,
        "\t \u00a0 \u00a0Which sensory receptor in the skin is NOT encapsulated?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ruffini endings\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Free nerve endings\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pacinian corpuscles\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Meissner's corpuscles\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Free nerve endings\t")

        // This is a true/false item padded to four options. The answer is the second option.
        val que33 = Question(
        1,
        "\t \u00a0 \u00a0The length of the long bone is primarily dye to the interstitial growth of the cartilaginous plat\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
            "\t \u00a0 \u00a0No Right Answer\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t")

        // This is the second H&E preparation question. The answer is the first option.
        val que34 = Question(
        1,
        "\t \u00a0 \u00a0During the preparation of a routine H&E slide, how is the tissue preserved?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fixation\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Embedding in paraffin\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Staining\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dehydration\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fixation\t")

        // The options match que84's. Here the answer is the third option.
        val que35 = Question(
        1,
        "\t \u00a0 \u00a0What structure contributes to the cells cytoskeleton?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ribosomes\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Peroxisome\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Microfilaments\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Centrioles\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Microfilaments\t")

        // The combined choice in fourth place is the answer.
        val que36 = Question(
        1,
        "\t \u00a0 \u00a0Which of the following layers comprise the skin?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epidermis\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dermis\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hypodermis\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epidermis and Dermis\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epidermis and Dermis\t")

        // The correct choice is the third option.
        val que37 = Question(
        1,
        "\t \u00a0 \u00a0The function of smooth muscle is to\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0create heat\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0propel blood into the circulatory system\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0propel food through the GI tract\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cushion organs\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0propel food through the GI tract\t")

        // This shares three options with que10. The answer is the second option.
        val que38 = Question(
        1,
        "\t \u00a0 \u00a0What is the cell body of a neuron called?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ganglion\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Soma\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Astrocyte\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nissl\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Soma\t")

        // The correct choice is the fourth option.
        val que39 = Question(
        1,
        "\t \u00a0 \u00a0Which of the following is NOT considered neuroglia?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Astrocytes\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ependymal cells\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Oligodendrocytes\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Schwann cells\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Schwann cells\t")

        // The combined choice in fourth place is the answer.
        val que40 = Question(
        1,
        "\t \u00a0 \u00a0What type of muscle is specialized for contraction?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Skeletal muscle\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cardiac muscle\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Smooth muscle\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Skeletal muscle, Cardiac muscle and Smooth muscle\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Skeletal muscle, Cardiac muscle and Smooth muscle\t")

        // The correct choice is the third option.
        val que41 = Question(
        1,
        "\t \u00a0 \u00a0Within the extracellular matrix of connective tissues, this structure consists of small fibers that normally remain unbundled and froms a useful enviornment for cells of defens\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Collagen type I\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Collagen type II\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Collagen type III\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Collagen type IV\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Collagen type III\t")

        // The correct choice is the fourth option.
        val que42 = Question(
        1,
        "\t \u00a0 \u00a0Which of the following is an element of the central nervous system?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Receptors\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Brachial plexus\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sciatic nerve\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Spinal cord\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Spinal cord\t")

        // The correct choice is the third option.
        val que43 = Question(
        1,
        "\t \u00a0 \u00a0The colloquialism gray matter refers to somebody using his intellect or reasoning ability. In reality, what is gray matter?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Meninges\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Myelinated nerve fibers\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cell bodies\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nodes of Ranvier\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cell bodies\t")

        // The options match que15's. Here the answer is the fourth option.
        val que44 = Question(
        1,
        "\t \u00a0 \u00a0What are motor neurons?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Unipolar\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pseudounipolar\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bipolar\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Multipolar\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Multipolar\t")

        // The question text starts without the plain space that most questions have. The answer is
        // the fourth option.
        val que45 = Question(
        1,
        "\t\u00a0 \u00a0This type of Epithelim cell has one layer and flat like eggs\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratified Cuboidal\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple Cuboidal\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple Columnar\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple Squamous\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple Squamous\t")

        // The options match que4's. Here the answer is the fourth option.
        val que46 = Question(
        1,
        "\t \u00a0 \u00a0What is a characteristic of the cells in the epidermis of the skin?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Microvilli\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stereocilia\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cilia\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Keratinization\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Keratinization\t")

        // que68 asks about the fetal skeleton too, with hyaline cartilage listed first. Here it is
        // the second option.
        val que47 = Question(
        1,
        "\t \u00a0 \u00a0What forms the skeleton of the fetus?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Elastic cartilage\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyaline cartilage\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fibrocartilage\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Spongy bone\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyaline cartilage\t")

        // The correct choice is the fourth option.
        val que48 = Question(
        1,
        "\t \u00a0 \u00a0Which microscope makes things appear three dimensional?\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple microscope\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Compound microscope\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Phase contrast microscope\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dissection microscope\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dissection microscope\t")

        // The correct choice is the third option.
        val que49 = Question(
        1,
        "\t \u00a0 \u00a0Antibodies known as IgE become attached to this cells surfaces as specific receptors with in there promotes the allergic respons\t",
        R.drawable.ic_asia_china,
        "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0melanocyte\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fibrocyte\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0mast cell\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0macrophage\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0mast cell\t")

        // The options match que11's. Here the answer is the fourth option.
        val que50 = Question(
            1,
        "\t \u00a0 \u00a0What type of epithelium appears stratified, but is not?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
        arrayListOf(
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epithelioid tissue\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mesothelium\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Endothelium\t",
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pseudostratified\t"
        ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pseudostratified\t")

            // The correct choice is the third option.
            val que51 = Question(
                1,
                "\t\u00a0 \u00a0What is the connective tissue covering which surrounds cartilage?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Perimysium\t",
                    "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Periosteum\t",
                    "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Perichondrium\t",
                    "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Perineurium\t"
                ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Perichondrium\t")

        // The options match que67's except the last one, which is the answer here.
        val que52 = Question(
            1,
            "\t \u00a0 \u00a0Which fiber type is seen in smooth muscle?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Red fibers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0White fibers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Intermediate fibers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0None of the above\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0None of the above\t")

        // This draws on the same option wording as que25 and que69. The answer is the second
        // option.
        val que53 = Question(
            1,
            "\t \u00a0 \u00a0What is the function of adipose tissue\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to protect and support the body and assist in motion\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to store lipid and cushion organs\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to transport a variety of substances\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to protect and support organs\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to store lipid and cushion organs\t")

        // The correct choice is the third option.
        val que54 = Question(
            1,
            "\t \u00a0 \u00a0Which of the following is NOT a function of the liver?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Conversion of glucose into glycogen\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Storage of glycogen\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Storage of bile\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Storage of fat soluble vitamins\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Storage of bile\t")

        // The correct choice is the first option.
        val que55 = Question(
            1,
            "\t \u00a0 \u00a0Which of the following is NOT primarily composed of connective tissue?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Spinal cord\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pubic symphysis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ligament\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Areolar tissue\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Spinal cord\t")

        // The correct choice is the third option.
        val que56 = Question(
            1,
            "\t\u00a0 \u00a0Which type of neuron is most abundant?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sensory neurons\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Motor neurons\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Interneurons\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sensory neurons and Motor neurons\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Interneurons\t")

        // The question text holds a non-breaking space mid-sentence, which is kept as written. The
        // options match que29's. The answer is the first option.
        val que57 = Question(
            1,
            "\t \u00a0 \u00a0During catabolic activity, the potential for oxidative insult can be considerabl \u00a0Which of the following structures within the cell functions primarily to reduce this potential insult?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0peroxisome\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0mitochondrion\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0golgi apparatus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0smooth ER\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0peroxisome\t")

        // The correct choice is the first option.
        val que58 = Question(
            1,
            "\t\u00a0 \u00a0What is the limiting membrane of a cell?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Plasmalemma\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glycocalyx\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cristae\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ground substance\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Plasmalemma\t")

        // The correct choice is the first option.
        val que59 = Question(
            1,
            "\t \u00a0 \u00a0What is the functional unit of the liver?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lobule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Portal triad\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Central vein\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hepatocyte\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lobule\t")

        // The options match que26's. Here the answer is the fourth option.
        val que60 = Question(
            1,
            "\t \u00a0 \u00a0What type of epithelium forms the epidermis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple squamous epithelium\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple cuboidal epithelium\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple columnar epithelium\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratified squamous epithelium\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratified squamous epithelium\t")

        // The question text packs location and function into one line. The answer is the first
        // option.
        val que61 = Question(
            1,
            "\t \u00a0 \u00a0What is this type of epithelial cell? Location-Glands, ducts; portions of kidey tubules; thyroid glands Function-Limited protection, secretion, absorption\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple Cuboidal\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple Squamous\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple Columnar\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratified Cuboidal\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple Cuboidal\t")

        // The correct choice is the fourth option.
        val que62 = Question(
            1,
            "\t \u00a0 \u00a0What is woven bone?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cancellous bone\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Compact bone\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dense bone\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Immature bone\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Immature bone\t")

        // The combined choice in fourth place is the answer.
        val que63 = Question(
            1,
            "\t \u00a0 \u00a0Which type of neuron is multipolar?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Motor neurons\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Interneurons\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sensory neurons\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Motor neurons and Interneurons\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Motor neurons and Interneurons\t")

        // The correct choice is the third option.
        val que64 = Question(
            1,
            "\t \u00a0 \u00a0Which meninx covers the brain intimately?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dura mater\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Arachnoid\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pia mater\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0All of the above\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pia mater\t")

        // Unlike the other true/false items, "true" and "false" are lowercase here, and the answer
        // copies the lowercase form. The answer is the second option.
        val que65 = Question(
            1,
            "\t \u00a0 \u00a0The yellow coloration sometimes associated with adult fat is due to the presence of numerous lipid droplets.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0true\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0false\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0false\t")

        // The options match que76's except the last one. The answer is the third option.
        val que66 = Question(
            1,
            "\t\u00a0 \u00a0Which organelle contains digestive enzymes?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Rough endoplasmic reticulum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Smooth endoplasmic reticulum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lysosome\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mitochondria\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lysosome\t")

        // The correct choice is the first option.
        val que67 = Question(
            1,
            "\t \u00a0 \u00a0Which fiber type has a lot of mitochondria?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Red fibers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0White fibers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Intermediate fibers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0All of the above\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Red fibers\t")

        // The correct choice is the first option.
        val que68 = Question(
            1,
            "\t \u00a0 \u00a0Which type of cartilage forms the skeleton of the fetus?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyaline cartilage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Elastic cartilage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fibrocartilage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0All of the above\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyaline cartilage\t")

        // This reuses que25's option wording in a different order. The answer is the third option.
        val que69 = Question(
            1,
            "\t \u00a0 \u00a0What is the function of blood?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to store lipid and cushion organs\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to protect and support organs\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to transport a variety of substances\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to protect and support the body and assist in motion\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0to transport a variety of substances\t")

        // The correct choice is the third option.
        val que70 = Question(
            1,
            "\t \u00a0 \u00a0Which layer of the epidermis has cells which have keratohyaline granules?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratum basale\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratum spinosum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratum granulosum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratum lucidum\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratum granulosum\t")

        // The correct choice is the fourth option.
        val que71 = Question(
            1,
            "\t \u00a0 \u00a0What are the valves which regulates the flow of bile into the intestine?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Rokitansky-Aschoff sinuses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ducts of Luschka\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Duct of Wirsung\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sphincter of Oddi\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sphincter of Oddi\t")

        // The correct choice is the fourth option.
        val que72 = Question(
            1,
            "\t \u00a0 \u00a0What covers the visible portion of a tooth ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pulp cavity\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dentin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dental pulp\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Enamel\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Enamel\t")

        // The correct choice is the fourth option.
        val que73 = Question(
            1,
            "\t \u00a0 \u00a0Which of these structures is responsible for the production of protein?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0peroxisome\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0mitochondrion\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Golgi Apparatus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0none of the above\t")

        // This is the third H&E preparation question. The answer is the third option.
        val que74 = Question(
            1,
            "\t \u00a0 \u00a0During the preparation of a routine H&E slide, what allows the tissue to be visualized?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fixation\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Embedding in paraffin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Staining\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dehydration\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Staining\t")

        // The correct choice is the third option.
        val que75 = Question(
            1,
            "\t \u00a0 \u00a0What is the glomerulus?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Afferent arteriole\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Efferent arteriole\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Capillary tuft\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Peritubular capillaries\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Capillary tuft\t")

        // The correct choice is the second option.
        val que76 = Question(
            1,
            "\t \u00a0 \u00a0Which organelle is involved in lipid metabolism?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Rough endoplasmic reticulum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Smooth endoplasmic reticulum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lysosome\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Golgi apparatus\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Smooth endoplasmic reticulum\t")

        // The correct choice is the first option.
        val que77 = Question(
            1,
            "\t \u00a0 \u00a0What are the three types of epithelial cell junctions\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tight, Gap, Macula Adherens\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Macula Adherens, Junctions, Gap\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gap, Loose, Tight\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Connective, Bone, Skin, Blood\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tight, Gap, Macula Adherens\t")

        // The correct choice is the fourth option.
        val que78 = Question(
            1,
            "\t\u00a0 \u00a0Which of the following is composed of smooth muscle?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Upper esophagus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Heart\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tongue\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Walls of the visceral organs\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Walls of the visceral organs\t")

        // The options match que26's and que60's. The answer is the fourth option.
        val que79 = Question(
            1,
            "\t \u00a0 \u00a0What type of tissue lines the upper esophagus?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple squamous epithelium\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple cuboidal epithelium\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Simple columnar epithelium\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratified squamous epithelium\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratified squamous epithelium\t")

        // The correct choice is the fourth option.
        val que80 = Question(
            1,
            "\t \u00a0 \u00a0Where is mesothelium found?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mucosa\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sub mucosa\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Muscularis externa\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Serosa\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Serosa\t")

        // The correct choice is the first option.
        val que81 = Question(
            1,
            "\t \u00a0 \u00a0The structure (fiber) and environment described in the previous question mostly occurs in:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0loose connective tissue\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dense irregular connective tissue\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dense regular connective tissue\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cartilage\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0loose connective tissue\t")

        // The correct choice is the fourth option.
        val que82 = Question(
            1,
            "\t \u00a0 \u00a0Which cell is a macrophage found in the central nervous system?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Kupffer cells\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Histiocyte\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dust cell\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Microglia\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Microglia\t")

        // The correct choice is the first option.
        val que83 = Question(
            1,
            "\t \u00a0 \u00a0What are the small tunnels seen in bone?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Canaliculi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sharpey's fibers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Trabeculae\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tome's process\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Canaliculi\t")

        // The options match que35's. Here the answer is the first option.
        val que84 = Question(
            1,
            "\t \u00a0 \u00a0Where is the site of protein synthesis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ribosomes\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Peroxisome\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Microfilaments\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Centrioles\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ribosomes\t")

        // The correct choice is the fourth option.
        val que85 = Question(
            1,
            "\t\u00a0 \u00a0Of the extracellular matrices in following tissues, which would most likely have collagen type II?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bone\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fibrocartilage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dense irregular connective tissue\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hyaline cartilage\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hyaline cartilage\t")

        // The numeric ranges are plain strings and are compared only as text. The answer is the
        // fourth option.
        val que86 = Question(
            1,
            "\t\u00a0 \u00a0What percent of the matrix of cartilage is water?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a010-40\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a040-60\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a060-80\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a060-80\t")

        // The correct choice is the second option.
        val que87 = Question(
            1,
            "\t \u00a0 \u00a0Connexins are the proteins found in which plasma membrane specialisation?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Desmosomes\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gap Junctions\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Microvilli\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tight Junctions\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gap Junctions\t")

        // The correct choice is the fourth option.
        val que88 = Question(
            1,
            "\t \u00a0 \u00a0What type of tissue is a tendon composed of?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mucous connective tissue\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mesenchyme\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Loose irregular connective tissue\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dense irregular connective tissue\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dense irregular connective tissue\t")

        // The correct choice is the second option.
        val que89 = Question(
            1,
            "\t \u00a0 \u00a0Within the cell, DNA is found in the nucleus. Which of he other structures within the cell listed below normally contains DNA as well?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0perioxisome\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0mitochondrion\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Golgi Apparatus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0smooth ER\t"
            ),
        "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0mitochondrion\t")

            // The questions are added in declaration order, 90 in all, que through que89. A
            // declared question that is not added here compiles, but it never reaches the list.
            questionList.add(que)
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
            questionList.add(que11)
            questionList.add(que12)
            questionList.add(que13)
            questionList.add(que14)
            questionList.add(que15)
            questionList.add(que16)
            questionList.add(que17)
            questionList.add(que18)
            questionList.add(que19)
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
            questionList.add(que81)
            questionList.add(que82)
            questionList.add(que83)
            questionList.add(que84)
            questionList.add(que85)
            questionList.add(que86)
            questionList.add(que87)
            questionList.add(que88)
            questionList.add(que89)

            // The shuffle reorders only the questions, using Kotlin's default random source, so
            // the order differs between calls. The options inside each question keep their written
            // order.
            questionList.shuffle()
    // The caller gets all 90 questions every time; this list is never empty.
    return questionList
}

}
