package com.project.medicalexam

/**
 * This is a Kotlin object, so it has one instance and needs no construction before getQuestion27
 * is called. It holds no state, because each call builds everything it returns.
 */
object Constants{

    // Builds question set 27 and returns it in shuffled order.
    fun getQuestion27() : ArrayList<Question>{
        // A new list is created on every call and nothing is cached in the object. Callers each
        // get their own copy, so shuffling or removing entries in one result leaves later calls
        // unaffected.
        val questionsArr27: ArrayList<Question> = arrayListOf()

        // The last argument repeats one of the four options character for character, including the
        // leading tab, the run of non-breaking spaces and the trailing tab. If an option's text or
        // padding is edited, the answer string must get the identical edit, or the two values stop
        // being equal.
        val question: Question = Question(
            1,
            "\t \u00a0Ultrasonic bath cleaners are an effective way to clean tiny crevices in implements only when used with:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a070% isopropyl alcohol\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0sodium hypochlorite\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0an effective disinfectant\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0an effective astringent\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0an effective disinfectant\t"
        )

        // Every entry in this set passes the same first argument (1), the same drawable and the
        // same blank fourth string, "\t\t ". Within this set, none of these three values can tell
        // one question from another; only the question text, the options and the answer differ.
        val question1: Question = Question(
            1,
            "\t\u00a0 \u00a0AIDS is caused by:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the herpes virus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0poor personal hygiene\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the HIV virus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0contaminated food\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the HIV virus\t"
        )

        val question2: Question = Question(
            1,
            "\t\u00a0 \u00a0amebic dysentery of large intestines creating severe diarrhea and live abscesses, is caused by a parasite in the large intestines, vietnam vets, banannas\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0STD\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0amebic dysentery\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0helminths\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0amebic dysentery\t"
        )

        // Here the fourth option is spelled "protazoa", unlike the "protozoa" used in most
        // entries. Because the answer for this entry is "bacteria", that spelling does not affect
        // the answer match.
        val question3: Question = Question(
            1,
            "\t\u00a0 \u00a0some have an external capsule or slime layer offering additonal protection against human defenses\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protazoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t"
        )

        // This exact four-option list (bacteria, fungi, viruses, protozoa) recurs in many entries,
        // and those entries differ only in their text and their answer. Each entry builds its own
        // list, so editing one list does not change the others.
        val question4: Question = Question(
            1,
            "\t\u00a0 \u00a0Which exist in many similar forms or strains\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t"
        )

        val question5: Question = Question(
            1,
            "\t\u00a0 \u00a0not causing disease and may be benificial\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pathogenic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0non-pathogenic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acute period\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0non-pathogenic\t"
        )

        val question6: Question = Question(
            1,
            "\t \u00a0 \u00a0infection occur in health care facilities including hospitals by any method (MRSA, VRE).\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0direct contact\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0indirect contact\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0droplet transmission\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0nosocomial\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0nosocomial\t"
        )

        val question7: Question = Question(
            1,
            "\t\u00a0 \u00a0released after cell death and may cause fever, weakness, or may have serious effects on the circulatory dysfunction\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0endotoxins\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0exotoxins\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0disease causing microbes germs or bugs\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0non disease causing and are benificial\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0endotoxins\t"
        )

        // The last option here uses a shorter padding prefix than the other three. Only the option
        // that the answer copies, the first one, has to match the answer string.
        val question8: Question = Question(
            1,
            "\t\u00a0 \u00a0hepatitis is a viral infection from liver\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0true\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0false\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0true\t"
        )

        val question9: Question = Question(
            1,
            "\t\u00a0 \u00a0staph that has developed resistance to Penicillin and methicillin and related drugs, primary mode of transmission is hands, life threatening\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0VRE\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MRSA (methicillin resistant staphlococcus aureus)\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MRSA (methicillin resistant staphlococcus aureus)\t"
        )

        val question10: Question = Question(
            1,
            "\t\u00a0 \u00a0causes respiratory infections\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0staphylococci\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0streptoccia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diplococci\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0streptoccia\t"
        )

        val question11: Question = Question(
            1,
            "\t \u00a0occurring when respiratory of salivary secretions containing pathogens such as influenza or tb are expelled from the body\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0direct contact\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0indirect contact\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0droplet transmission\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0vector-borne\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0droplet transmission\t"
        )

        val question12: Question = Question(
            1,
            "\t \u00a0 \u00a0can live independently, some live on dead organic matter, and others are parasites living on or in another living host\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t"
        )

        val question13: Question = Question(
            1,
            "\t\u00a0 \u00a0worms, not microorganisms but are parasites and cause infection in humans. they destroy living cells and are common in intestines, heart, worms, hookworms, whipworms, and round worms\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0influenza\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0amebic dysentery\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0helminths\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diplococci\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0helminths\t"
        )

        val question14: Question = Question(
            1,
            "\t\u00a0 \u00a0the time between entry of the organism into the body and appearnace of clinical signs symptoms of the disease\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0incubation period\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0prodromal period\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acute period\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0incubation period\t"
        )

        val question15: Question = Question(
            1,
            "\t \u00a0growth replication determined by environment\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t"
        )

        val question16: Question = Question(
            1,
            "\t \u00a0 \u00a0Bacteria and viruses can enter the body through:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0oily skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dry skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0broken skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0moist skin\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0broken skin\t"
        )

        val question17: Question = Question(
            1,
            "\t \u00a0most common nosocomial infection in the world, anaerovic bacterium infection, acquired in hospitals, develop colities following antibiotic intake, 1/3 infected dont have symptoms\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Staph\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0VRE\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0clostridium difficile\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0clostridium difficile\t"
        )

        val question18: Question = Question(
            1,
            "\t\u00a0 \u00a0infection to a certain area consistently occurring in that popluation\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidemic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pandemic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0endemic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0endemic\t"
        )

        val question19: Question = Question(
            1,
            "\t\u00a0 \u00a0may cause infection in the oral cavity (thrush in infants) or vaginal infection\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0tinea pedis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0candida\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0candida\t"
        )

        val question20: Question = Question(
            1,
            "\t\u00a0 \u00a0single individuals or localized groups\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidemic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pandemic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0endemic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidemic\t"
        )

        val question21: Question = Question(
            1,
            "\t\u00a0 \u00a0when an insect or animal serves as an intermediary in a disease such as malaria\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0direct contact\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0indirect contact\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0droplet transmission\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0vector-borne\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0vector-borne\t"
        )

        val question22: Question = Question(
            1,
            "\t\u00a0 \u00a0ends when the host reisitance becomes effective\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0incubation period\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0prodromal period\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acute period\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acute period\t"
        )

        val question23: Question = Question(
            1,
            "\t\u00a0 \u00a0involving intermediary such as a contaminated hand or food or inanimate objects\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0direct contact\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0indirect contact\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0droplet transmission\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0vector-borne\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0indirect contact\t"
        )

        // This true/false entry writes its second option as "False", while question8 and
        // question31 write "false". The answer copies the first option, lower-case "true", so that
        // option and the answer must stay identical.
        val question24: Question = Question(
            1,
            "\t \u00a0the reservoir is the source of infection (person,animal, water, food)\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0true\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0true\t"
        )

        val question25: Question = Question(
            1,
            "\t\u00a0 \u00a0hard to control, they can hide inside the human cell; they can alter the host cell chromosomes, thus leading to the development of malignant cells or cancer\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t"
        )

        val question26: Question = Question(
            1,
            "\t\u00a0 \u00a0protozoa that causes a sexually transmitted infection of the reproductive tracts of men and women, attaching to the mucous membranes and causing inflammation\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0amebic dysentery\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0helminths\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0trichomonas vaginalis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the HIV virus\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0trichomonas vaginalis\t"
        )

        // This list also uses "protazoa". The answer is "bacteria", which copies the first option
        // exactly.
        val question27: Question = Question(
            1,
            "\t\u00a0 \u00a0require oxygen, carbs, a specific pH, temp\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protazoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t"
        )

        val question28: Question = Question(
            1,
            "\t\u00a0 \u00a0diffuse through bodily fluid and they stimulate antibodies or antitoxin production\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0endotoxins\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0exotoxins\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0exotoxins\t"
        )

        val question29: Question = Question(
            1,
            "\t\u00a0 \u00a0Which are specific to target antifugal, antiviral, antibacterial, these drugs are unique to the type of organism and are NOT interchangeable\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0antibiotics\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0antimicrobials\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0broad spectrum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0antimicrobials\t"
        )

        // The answer copies the option exactly as spelled in this list, "anitibiotics". Question29
        // spells the same word "antibiotics", so an equality check across the two questions would
        // treat them as different strings.
        val question30: Question = Question(
            1,
            "\t\u00a0 \u00a0drugs derived from organisms such as penicillin from mol now many drugs are synthetic\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0anitmicrobials\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0anitibiotics\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bactericidal\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diplococci\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0anitibiotics\t"
        )

        val question31: Question = Question(
            1,
            "\t\u00a0 \u00a0cultures, blood tests, and radiology (x rays) are used to diagnose infection\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0true\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0false\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0true\t"
        )

        val question32: Question = Question(
            1,
            "\t \u00a0tend to mutate or change during replication making it very difficult for a host to develop adequate immunity\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t"
        )

        val question33: Question = Question(
            1,
            "\t\u00a0 \u00a0spread through spores which are reisistant to temp changes and chemicals\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t"
        )

        val question34: Question = Question(
            1,
            "\t\u00a0 \u00a0transmitted by oral fecal route, sex, water, shelfish,\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hep a\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hep b\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hep c\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hep d\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hep a\t"
        )

        val question35: Question = Question(
            1,
            "\t\u00a0 \u00a0live and grow EVERYWHERE (animals, plants, humans, food, medical equipment)\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t"
        )

        // The question text contains a non-breaking space inside the sentence, before "a cell
        // wall", as well as in its leading padding. Whatever shows this text receives that
        // character unchanged.
        val question36: Question = Question(
            1,
            "\t \u00a0 \u00a0more complex organism, unicellular, mobile, lack \u00a0a cell wall, and may change shapes\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t"
        )

        val question37: Question = Question(
            1,
            "\t\u00a0 \u00a0genetic material takes over control of the host cell, using the host's capacity for cell metabolism for replication\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t"
        )

        val question38: Question = Question(
            1,
            "\t\u00a0 \u00a0causes pneumonia\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0staphylococci\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0streptoccia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diplococci\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diplococci\t"
        )

        // These options reuse answer strings from other entries, such as question7's toxin choices
        // and the transmission routes. Their padding is the same as in those entries, but each one
        // is still a separate string literal.
        val question39: Question = Question(
            1,
            "\t\u00a0 \u00a0pathogens are:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0disease causing microbes germs or bugs\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0non disease causing and are benificial\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0droplet transmission\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0vector-borne\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0disease causing microbes germs or bugs\t"
        )

        val question40: Question = Question(
            1,
            "\t\u00a0 \u00a0a very small parasite that requires a LIVING host cell for replication\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t"
        )

        val question41: Question = Question(
            1,
            "\t\u00a0 \u00a0worldwide infection\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidemic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pandemic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0endemic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0poor personal hygiene\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pandemic\t"
        )

        val question42: Question = Question(
            1,
            "\t \u00a0very few are pathogenic, most are considered beneficial since they are important in the production of yogurt, beer, and other foods, as well as serving as a source of antiboitic drugs\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t"
        )

        val question43: Question = Question(
            1,
            "\t\u00a0 \u00a0common signs and symptoms include cysts, abdominal pain, appeteite loss, ulcers, anemia\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t"
        )

        val question44: Question = Question(
            1,
            "\t \u00a0unicellular microorganisms that do NOT require living tissue to surviv they are very simple in structure with a very complex cell wall and they reproduce\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t"
        )

        val question45: Question = Question(
            1,
            "\t \u00a0causes skin infections\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0staphylococci\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0streptoccia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diplococci\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0anitibiotics\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0staphylococci\t"
        )

        val question46: Question = Question(
            1,
            "\t\u00a0 \u00a0growth promoted by warmth and moisture\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bacteria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0viruses\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protozoa\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fungi\t"
        )

        val question47: Question = Question(
            1,
            "\t \u00a0touching infectious lesion or sexual intercourse\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0direct contact\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0indirect contact\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0droplet transmission\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0vector-borne\t",
            ),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0direct contact\t"
        )

        // A Question built above is part of the set only once it is added here. Forty-eight
        // entries are added, from question through question47. The order of these calls does not
        // survive, because the list is shuffled before it is returned. An entry added twice would
        // appear twice in the result.
        questionsArr27.add(question)
        questionsArr27.add(question1)
        questionsArr27.add(question2)
        questionsArr27.add(question3)
        questionsArr27.add(question4)
        questionsArr27.add(question5)
        questionsArr27.add(question6)
        questionsArr27.add(question7)
        questionsArr27.add(question8)
        questionsArr27.add(question9)
        questionsArr27.add(question10)
        questionsArr27.add(question11)
        questionsArr27.add(question12)
        questionsArr27.add(question13)
        questionsArr27.add(question14)
        questionsArr27.add(question15)
        questionsArr27.add(question16)
        questionsArr27.add(question17)
        questionsArr27.add(question18)
        questionsArr27.add(question19)
        questionsArr27.add(question20)
        questionsArr27.add(question21)
        questionsArr27.add(question22)
        questionsArr27.add(question23)
        questionsArr27.add(question24)
        questionsArr27.add(question25)
        questionsArr27.add(question26)
        questionsArr27.add(question27)
        questionsArr27.add(question28)
        questionsArr27.add(question29)
        questionsArr27.add(question30)
        questionsArr27.add(question31)
        questionsArr27.add(question32)
        questionsArr27.add(question33)
        questionsArr27.add(question34)
        questionsArr27.add(question35)
        questionsArr27.add(question36)
        questionsArr27.add(question37)
        questionsArr27.add(question38)
        questionsArr27.add(question39)
        questionsArr27.add(question40)
        questionsArr27.add(question41)
        questionsArr27.add(question42)
        questionsArr27.add(question43)
        questionsArr27.add(question44)
        questionsArr27.add(question45)
        questionsArr27.add(question46)
        questionsArr27.add(question47)



        // The list is shuffled in place by the standard-library shuffle() with its default random
        // source, and then that same list is returned. Each call therefore yields a different
        // question order. Only the order of the questions changes: each option list keeps the
        // order written here, so the correct option sits in the same slot every time.
        return  questionsArr27.also { it.shuffle() }
    }
}
