package com.project.medicalexam

/**
 * Holds no fields. Each call to getQuestion11 builds its questions from scratch, so separate
 * instances and separate calls never share a list or a Question object.
 */
class Constants {

    /**
     * Returns all 74 questions of this set in random order. A new ArrayList and new Question
     * objects are made on every call, so a caller may remove, reorder or edit entries without
     * changing what the next call returns. The cost is rebuilding every string list on each call.
     */
    fun getQuestion11(): ArrayList<Question> {
        // Filled in the fixed order question1 to question74, then shuffled in place just before
        // the return. Nothing between here and the shuffle depends on the order of the adds.
        val list = ArrayList<Question>()
        // Every entry has the same shape: the literal 1, the question text, the same drawable, the
        // string "\t\t ", a list of four option strings, and a copy of the correct option. Options
        // start with a tab, then five pairs of U+00A0 and an ordinary space, and end with a tab.
        // The last argument copies one option character for character, padding included. If an
        // option is retyped or re-padded and the answer is not, no option equals the answer any
        // more.
        val question1 = Question(1,"\t\u00a0 \u00a0Remnants of a pustule, vesicle, or bulla can be\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epidermal Collarette\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Scale\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Plaque\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cyst\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epidermal Collarette\t")
        // The first argument is 1 here and in every entry below, and the drawable is the same in
        // all of them. Neither tells questions apart, so after the shuffle nothing in an entry
        // records which numbered question it was.
        list.add(question1)

        // The units differ in case across these options. The answer copies the first option with
        // its capital M, so changing either copy's case alone leaves no option equal to the
        // answer.
        val question2 = Question(1,"\t\u00a0 \u00a0Age of onsent for puppy pyoderma\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02-9 Months\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03-6 months\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a06 months- 1 year\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a08 weeks-6 months\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02-9 Months\t")
        list.add(question2)

        // Only three options carry text. The fourth holds two tabs and none of the U+00A0 padding.
        // It is not the answer, so exactly one option still equals the answer.
        val question3 = Question(1,"\t\u00a0 \u00a0___________ means itching caused by dry skin, parasitic infection or disease.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Scabies\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Herpes Zoster\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pruritis\t",
                "\t\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pruritis\t")
        list.add(question3)

        // The answer is the second option. Its text and padding match that option exactly.
        val question4 = Question(1,"\t\u00a0 \u00a0A Laceration is:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a pathological change in tissue\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0torn skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0laser treatment for skin disease.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0spread infection from one person to another\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0torn skin\t")
        list.add(question4)

        // The question text starts with a tab and a plain space before the U+00A0 pairs, so it is
        // one character longer than most. Only the options and the answer are copies of each
        // other; the question text's padding has no partner to match.
        val question5 = Question(1,"\t \u00a0 \u00a0What is another term for intertrigo?\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Furunculosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pyotraumatic Dermatitis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Skin Fold Dermatitis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0spread infection from one person to another\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Skin Fold Dermatitis\t")
        list.add(question5)

        // This is the first true/false block. In these blocks the first two options use the full
        // padding, and the answer always copies one of them. "Sometimes" and "No Right Answer"
        // have only a tab on each side and are never the answer. If the wording of these blocks
        // changes, copy the answer from the first two options.
        val question6 = Question(1,"\t\u00a0 \u00a0Actinic means related to chemically active rays of the electromagnetic spectrum.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question6)

        // The true/false layout again, with the answer "True" copied from the first option.
        val question7 = Question(1,"\t\u00a0 \u00a0When culturing a pustule, the area must first be cleaned\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question7)

        // The answer copies the first option, spelling included. Correcting the spelling in one
        // place only would leave no option equal to the answer.
        val question8 = Question(1,"\t \u00a0 \u00a0Petechiae is a small _____________ spot on the skin.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hemorragic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0raised\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0discolored\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dead tissue\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hemorragic\t")
        list.add(question8)

        // The options use lower-case "true" and "false", and the answer copies the lower-case
        // first option. A capitalised "True" here would equal no option in this list.
        val question9 = Question(1,"\t\u00a0 \u00a0A cyst is a closed sack of pouch under the skin.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0true\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0false\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0true\t")
        list.add(question9)

        val question10 = Question(1,"\t\u00a0 \u00a0If not pruritic, linear granulomas should be treated how\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Prednisone\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Prednisolone\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Scientific Neglect\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cyclosporin\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Scientific Neglect\t")
        list.add(question10)

        // Same three-text-options layout as question3, with a fourth option of only two tabs. The
        // answer "Furuncle" is the second option.
        val question11 = Question(1,"\t \u00a0 \u00a0An acute abcess formation in adjacent hair follicles.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Carbuncle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Furuncle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Folliculitis\t",
                "\t\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Furuncle\t")
        list.add(question11)

        val question12 = Question(1,"\t\u00a0 \u00a0A patch is a large macule\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question12)

        val question13 = Question(1,"\t\u00a0 \u00a0FAD and insect hypersensitivity in horses are both similar not only in their presentation, but also in their cure.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question13)

        val question14 = Question(1,"\t\u00a0 \u00a0Dried exudate on the surface of the skin.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Plaque\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Crust\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Scale\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Macule\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Crust\t")
        list.add(question14)

        val question15 = Question(1,"\t\u00a0 \u00a0Gangrene is necrosis (dea tissue due to decomposition.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question15)

        // The true/false layout, with the answer "False" copied from the second option, not the
        // first.
        val question16 = Question(1,"\t\u00a0 \u00a0An erosion exposes the dermis underneath\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t")
        list.add(question16)

        // The fourth option "Water \t" has a space before its closing tab. Question54 uses the
        // same string with the same trailing space, so any copy of it must keep that space to stay
        // equal.
        val question17 = Question(1,"\t\u00a0 \u00a0A small solid elevation of the skin, generally defined as less than 5mm, maybe flat or domeshape\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nodule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Papule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Macule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Water \t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Papule\t")
        list.add(question17)

        val question18 = Question(1,"\t \u00a0Impetigo is a contagious bacterial skin infection with pustules that rupture.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question18)

        val question19 = Question(1,"\t\u00a0 \u00a0Excessive scaling is:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gross\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Seborrhea\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dandruff\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Epidermal Collarette\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Seborrhea\t")
        list.add(question19)

        // The answer "Hot baths" is the third option. The other three share the same ending, and
        // that ending is part of their text.
        val question20 = Question(1,"\t \u00a0 \u00a0Treatments used to treat Atopic eczema\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Emollients (Misse\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Antihistamines (Misse\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hot baths\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Topical steroids (Misse\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hot baths\t")
        list.add(question20)

        // The answer is "False", copied from the second option.
        val question21 = Question(1,"\t \u00a0A comedone is a primary problem only\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t")
        list.add(question21)

        // The answer is "False", copied from the second option.
        val question22 = Question(1,"\t\u00a0 \u00a0Puppies grow out of their puppy coats\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t")
        list.add(question22)

        // The fourth option reuses a string that is also an option in question8. The two entries
        // are separate string literals, so editing one does not change the other.
        val question23 = Question(1,"\t \u00a0 \u00a0Pediculosis means:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inflammatory condition of the skin.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Infestation with lice\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Irritated and peeling feet.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hemorragic\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Infestation with lice\t")
        list.add(question23)

        val question24 = Question(1,"\t \u00a0 \u00a0A 1st degree burn is:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the most severe type of burn\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0superficial burn injuring the top layer of skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the first time the patient has been burne\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Scabies\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0superficial burn injuring the top layer of skin\t")
        list.add(question24)

        // The answer "Furunculosis" is the first option. The same word is an option in question5
        // and question49 with identical padding.
        val question25 = Question(1,"\t\u00a0 \u00a0Inflammation secondary to rupture of a hair follicle\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Furunculosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pustule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Vesicle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Plaque\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Furunculosis\t")
        list.add(question25)

        val question26 = Question(1,"\t\u00a0 \u00a0Circumscribed, non-palpable area characterized by color change\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Patch\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Papule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Macule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Comedone\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Macule\t")
        list.add(question26)

        val question27 = Question(1,"\t\u00a0 \u00a0Demodex mites live where?\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratum Corneum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0All skin layers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0In the follicle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0On the hair shaft\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0In the follicle\t")
        list.add(question27)

        // The question text begins with a tab and a plain space before the U+00A0 pairs. The
        // answer "Bulla" is the third option.
        val question28 = Question(1,"\t \u00a0 \u00a0Similar to a vescle but larger usually more than 5mm in diameter, consisting of clear fluid accumulated within or below the epidermis.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Vesicle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pustule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bulla\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cyst\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bulla\t")
        list.add(question28)

        val question29 = Question(1,"\t \u00a0 \u00a0Erythema:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0blood condition\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0red\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0lack of pigmentation\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0An S.T.\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0red\t")
        list.add(question29)

        val question30 = Question(1,"\t\u00a0 \u00a0Small elevation of skin containing purulent material\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Papule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pustule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Vesicle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cyst\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pustule\t")
        list.add(question30)

        val question31 = Question(1,"\t \u00a0 \u00a0A purulent inflammation of the skin and subcutaneous tissue\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Erythema\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ecchymosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cellulitis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nodule\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cellulitis\t")
        list.add(question31)

        val question32 = Question(1,"\t\u00a0 \u00a0A cicatrix is:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0benign\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a lesion\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a scar\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A condition of the ear\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a scar\t")
        list.add(question32)

        // The answer "IgE" is the second option. The four options differ only in their last
        // letter, so a one-character edit to the answer or to that option breaks their match.
        val question33 = Question(1,"\t\u00a0 \u00a0Which AB is responsible for atopy?\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0IgA\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0IgE\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0IgG\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0IgW\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0IgE\t")
        list.add(question33)

        val question34 = Question(1,"\t \u00a0 \u00a0Atrophic skin is thin, translucent and wrinkled with easily visable blood vessels\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question34)

        val question35 = Question(1,"\t\u00a0 \u00a0Cyanoderma means:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0red skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0blue skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0yellow skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Smokers\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0blue skin\t")
        list.add(question35)

        val question36 = Question(1,"\t\u00a0 \u00a0Pyotraumatic Dermatitis is also known as a hot spot\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question36)

        val question37 = Question(1,"\t\u00a0 \u00a0Atopic eczema induces lichenification\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question37)

        // The answer "A large vesicle" is the second option.
        val question38 = Question(1,"\t \u00a0 \u00a0What is a bulla?\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Taunted by a bulla fighta\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A large vesicle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hives\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A large cyst\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A large vesicle\t")
        list.add(question38)

        val question39 = Question(1,"\t\u00a0 \u00a0In atopy, the allergens are absorbed via the skin\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question39)

        val question40 = Question(1,"\t \u00a0 \u00a0Scabies is a contagious skin condition caused by parasitic mites.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question40)

        val question41 = Question(1,"\t \u00a0 \u00a0Benign means non-cancerous.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question41)

        val question42 = Question(1,"\t\u00a0 \u00a0Scale is an accumulation of fragments of stratum corneum\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question42)

        val question43 = Question(1,"\t\u00a0 \u00a0Thickening of the epidermis and/or dermis\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Callus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lichenification\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Scaling\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lacking in sensitive people\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lichenification\t")
        list.add(question43)

        // The answer is the third option, copied with the same padding.
        val question44 = Question(1,"\t \u00a0 \u00a0What is the signalment for juvenile cellulitis\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a06 month\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a01 year\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03-16 week old puppies\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a08-12 weeks\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03-16 week old puppies\t")
        list.add(question44)

        // The question text has a U+00A0 in the middle, just before "and", besides its leading
        // padding. The answer is the second option.
        val question45 = Question(1,"\t\u00a0 \u00a0SLE stands for_________________ \u00a0and is an autoimmune disease.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0squamous laceration ecchymosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0systemic lupus erythematosus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0septic lymphodic edema\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Vesicle\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0systemic lupus erythematosus\t")
        list.add(question45)

        val question46 = Question(1,"\t\u00a0 \u00a0Eczema is an inflammatory condition of the skin.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question46)

        // The question text starts with a tab, a space and a single U+00A0 pair. The answer "Skin
        // Fold Dermatitis" is the first option, and the same string is an option in question5.
        val question47 = Question(1,"\t \u00a0Surface irritation and inflammation caused by frictional trauma of skin on skin\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Skin Fold Dermatitis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Furunculosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Alopecia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Vesicle\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Skin Fold Dermatitis\t")
        list.add(question47)

        val question48 = Question(1,"\t \u00a0 \u00a0A pustule is a visible collection of pus in a blister. Pustules can be seen in psoriasis\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question48)

        val question49 = Question(1,"\t\u00a0 \u00a0Dilated hair follicle containing cornified cells and debris\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Comedone\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pustule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Furunculosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0benign\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Comedone\t")
        list.add(question49)

        val question50 = Question(1,"\t\u00a0 \u00a0It is necessary to clean the environment to eliminate ringworm\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question50)

        val question51 = Question(1,"\t \u00a0 \u00a0Alopecia is the absence of hair?\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question51)

        val question52 = Question(1,"\t\u00a0 \u00a0Herpes Zoster is most commonly known as:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0shingles\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0an enlarged fever blister\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0blue colored skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0red skin\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0shingles\t")
        list.add(question52)

        val question53 = Question(1,"\t \u00a0 \u00a0Alopecia is:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Full or partial hair loss\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Difficult for men to deal with\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Only full hair loss\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Never where you want it to be\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Full or partial hair loss\t")
        list.add(question53)

        // The first three options end with a space before their closing tab, but the answer
        // "Nickel" does not. Adding that space to the answer or to the fourth option alone breaks
        // their match.
        val question54 = Question(1,"\t\u00a0 \u00a0Contact dermatitis, which of the following are common irritants?\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Water \t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0temperature extremes \t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Frictional abrasives \t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nickel\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nickel\t")
        list.add(question54)

        val question55 = Question(1,"\t\u00a0 \u00a0Circumscribed lesion that is raised and consists of edema is urticaria\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question55)

        // The answer "Catagen" is the second option.
        val question56 = Question(1,"\t\u00a0 \u00a0What is the transition phase of a hair follicle?\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Telogen\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Catagen\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Zenagen\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Anagen\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Catagen\t")
        list.add(question56)

        // The answer "corporis" is the third option, in lower case like the other short options
        // here.
        val question57 = Question(1,"\t \u00a0 \u00a0Tinea ________ means ring worm, athlete's foot.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0purpura\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0impetigo\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0corporis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inflammatory condition of the skin.\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0corporis\t")
        list.add(question57)

        // The first and fourth options reuse strings that appear in question5 and question24. The
        // answer is the second option.
        val question58 = Question(1,"\t\u00a0 \u00a0Metastasis means to:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0spread infection from one person to another\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0move or spread through the blood stream or lymph nodes\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0abnormal breast condition\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the most severe type of burn\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0move or spread through the blood stream or lymph nodes\t")
        list.add(question58)

        val question59 = Question(1,"\t\u00a0 \u00a0Circumscribed, developmental skin defect\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nevus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Macule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Papule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pustule\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nevus\t")
        list.add(question59)

        // Same three-text-options layout as question3. The answer "Follicular Cast" is the third
        // option.
        val question60 = Question(1,"\t \u00a0Accumulation of keratin and follicular material that adheres to hair shaft\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Impetigo\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Scales\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Follicular Cast\t",
                "\t\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Follicular Cast\t")
        list.add(question60)

        val question61 = Question(1,"\t\u00a0 \u00a0Juvenile Cellulitis in dogs usually affects what part of the body\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Face\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glabrous areas\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Body wide\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Axilla\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Face\t")
        list.add(question61)

        val question62 = Question(1,"\t\u00a0 \u00a0Urticaria means:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0allergic reaction of the skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0thickened skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dead tissue\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0squamous laceration ecchymosis\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0allergic reaction of the skin\t")
        list.add(question62)

        val question63 = Question(1,"\t\u00a0 \u00a0Ecchymosis means:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A condition of the ear\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Skin discoloration\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Excessive sweating\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0blood condition\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Skin discoloration\t")
        list.add(question63)

        val question64 = Question(1,"\t\u00a0 \u00a0Where are scabies mites found?\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hair Follicles\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratum Corneum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sub-epidermal\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Throughout the skin layers\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratum Corneum\t")
        list.add(question64)

        // The second and third options are the same string "Erythema". The duplicate does not
        // affect the answer, which is "Urticaria" at index 0. indexOf("...Erythema...") on this
        // list returns 1 for both copies.
        val question65 = Question(1,"\t\u00a0 \u00a0A compressible papule or plaque of dermal oedema, red or white in colour.\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Urticaria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Erythema\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Erythema\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Purpura\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Urticaria\t")
        list.add(question65)

        val question66 = Question(1,"\t\u00a0 \u00a0Scratch is a lay term for excoriation\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question66)

        // The answer is "False", copied from the second option.
        val question67 = Question(1,"\t\u00a0 \u00a0Demodectic mange is pruritic\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t")
        list.add(question67)

        val question68 = Question(1,"\t\u00a0 \u00a0A localised area of colour or textural change in the skin\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Macule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ecchymosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Freckle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Carbuncle\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Macule\t")
        list.add(question68)

        val question69 = Question(1,"\t\u00a0 \u00a0Herpes is:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0An S.T.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a cold sore or fever blister\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0an invasion of pyogenic bacterium\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0shingles\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a cold sore or fever blister\t")
        list.add(question69)

        // The answer is the second option, not the first.
        val question70 = Question(1,"\t \u00a0An ulcer is:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Shallow Epidermal defect\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Break in epidermis with exposure of dermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Not good for coffee drinkers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A primary problem\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Break in epidermis with exposure of dermis\t")
        list.add(question70)

        val question71 = Question(1,"\t\u00a0 \u00a0Irritants cause more contact dermatitis than allergens do?\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question71)

        // "I.S." is used as written. The answer copies the second option exactly, periods
        // included.
        val question72 = Question(1,"\t\u00a0 \u00a0Kaposi's Sarcoma is a cancer associated with:\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Smokers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0I.S.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sun exposure\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a pathological change in tissue\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0I.S.\t")
        list.add(question72)

        val question73 = Question(1,"\t \u00a0A vesicle is a sharply circumscribed lesion containing fluid\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\tSometimes\t",
                "\tNo Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")
        list.add(question73)

        // The answer is the fourth option, the only one here without the ending shared by the
        // first three.
        val question74 = Question(1,"\t \u00a0 \u00a0Types of Eczema\t",R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Discoid eczema (Misse\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Seborrhoeic Dermatitis (Misse\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Venous eczema (Misse\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Arthiritic dermatitis\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Arthiritic dermatitis\t")
        list.add(question74)

        // Shuffles the list in place with Kotlin's default random source. The order differs
        // between calls and cannot be reproduced. Only the order of questions changes; each
        // question keeps its four options in the order written above, so the correct option sits
        // at the same index every time.
        list.shuffle()
        // Always holds 74 entries, never empty, with each of question1 to question74 appearing
        // exactly once.
        return list
    }
}
