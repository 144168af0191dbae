package com.project.medicalexam

import java.util.ArrayList

/**
 * The object holds no state. getQuestion49 is its only member and builds every result from the
 * literals below.
 */
object Constants {

    // Builds the skin-care quiz question list, adds each question to it, and returns it in shuffled order.
    fun getQuestion49(): ArrayList<Question>{
        // A new list is created on every call, and the object has no fields, so each caller owns
        // the list it receives. Changing or reshuffling it never affects a later call, and every
        // call builds all 84 entries again.
        val questionsListA = ArrayList<Question>()

        // Every entry has the same shape: first argument 1, drawable R.drawable.ic_asia_china,
        // fourth argument "\t\t ", exactly four options, and a last argument that repeats one
        // option character for character. That includes the leading tab, the padding of five
        // non-breaking spaces with four ordinary spaces between them, and the trailing tab. If an
        // option's text or padding is changed without changing the last argument the same way, the
        // entry's answer matches none of its options. Here the answer is the third option.
        val que1 = Question(1, "\teffleurage is a massage movement that involves a:\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0circular movement with no gliding\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0light tapping or slapping movement\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0light, gentle stroking or circular movement\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0light or heavy kneading and rolling of muscles\t"
                )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0light, gentle stroking or circular movement\t")

        // The answer is the fourth option. As in every entry, the last argument must repeat that
        // option's padded string exactly.
        val que2 = Question(1, "\thow should a salon profession react if the client has a skin disease?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0prescribe proper treatment\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0suggest home remedies to client\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0perform the service while wearing gloves\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0refer client to a physician or dermatologist\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0refer client to a physician or dermatologist\t")

        // The answer is the fourth option. Its tab and non-breaking-space padding match that
        // option character for character.
        val que3 = Question(1, "\twhat may happen to the skin if an area is subject to pressure or friction over a long period of time?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it may wear thin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it may become shiny\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it may scale and flake\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it may become callused\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it may become callused\t")

        val que4 = Question(1, "\tthe deterioration of collagen and elastiin fibers during fibers during the aging process causes?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0rosacea\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0freckles\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0macules\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0wrinkles\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0wrinkles\t")

        val que5 = Question(1, "\twhat is the professinal action to take when a client with rosacea requests a facial service with you?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0refer clients to another salon\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0avoid the issue of rosacea\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0proceed with the service but wear protective gloves\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0proceed with the service with approval of the client's physician\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0proceed with the service with approval of the client's physician\t")

        val que6 = Question(1, "\twhat is the function of sebum?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0carry melanin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0produce sweat\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0give skin elasticity\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0keep skin from drying and chapping\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0keep skin from drying and chapping\t")


        val que7 = Question(1, "\tabnormal changes in the structure of organs or tissues are called primary and secondary?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0wheal\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fissure\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0lesions\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0infection\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0lesions\t")

        val que8 = Question(1, "\tWhere does mitosis (cell division) or replacment of the skin take place?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum lucidum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum corneum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum granulosm\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0statum greminativum\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0statum greminativum\t")



        val que9 = Question(1, "\twhat is the disorder called that is an overproduction of perspiration caused by excessive heat or general body \u00a0 \u00a0weakness?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0osmidrosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0anhidrosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bromidrosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hyperhidosis\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hyperhidosis\t")

        val que10 = Question(1, "\twhat tans the skin to help protect it from harmful ultraviolet rays?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0sebum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0melanin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the acid mantle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the subcutaneous layer\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0melanin\t")

        val que11 = Question(1, "\ta cyst is defined by which of the following description?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0oozing sore\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0wheal lesions\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0crack in the skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0abnormal membranous sac\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0abnormal membranous sac\t")


        // The answer "stratum corneum" also appears as an option in several other entries. Each
        // entry owns its own strings, so equality only matters within one entry.
        val que12 = Question(1, "\twhich layer is the top, or uppermost, layer of the epidermis?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum corneum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum mucosum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum granulosum\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum corneum\t")

        // The answer is the third option. Nothing in this file checks that the last argument
        // occurs among the options, so that has to be kept by hand.
        val que13 = Question(1, "\tcomedone is the technical name for?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0nevus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0macule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0blackhead\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0whitehead\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0blackhead\t")


        val que14 = Question(1, "\tsudoriferous and sebaceous glands are referred to as ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pores\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0follicles\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0duct glands\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0ductless glands\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0duct glands\t")

        // This entry, the one at 443 and the one at 452 list the same four options in the same
        // order. Their answers are etiology, pathology and dermatology respectively. Each
        // arrayListOf builds its own list, so editing the options here leaves the other two
        // unchanged; a wording change meant for all three has to be made three times, with each
        // answer string updated to match.
        val que15 = Question(1, "\twhat is the technical name for the study of the cause of diseases?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0etiology\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0anatomy\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pathology\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermatology\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0etiology\t")


        val que16 = Question(1, "\thealthy skin requires special care to maintain its health, elasticity, vibrancy and?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0color\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pallor\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dryness\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dullness\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0color\t")

        // Same four options, in the same order and with the same answer "petrissage", as the entry
        // at 611. The two differ only in question text, so both survive as separate entries after
        // the shuffle.
        val que17 = Question(1, "\twhich massage manipulation deeply stimules the muscles, nerves and skin glands?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0friction\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0vibration\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0petrissage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0tapotement\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0petrissage\t")


        val que18 = Question(1, "\ta disease that spreads by personal contact is known as?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0systemic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0congenital\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0contagious\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0occupational\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0contagious\t")

        val que19 = Question(1, "\twhat is the technical name for liver spots?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0rubra\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0crustacea\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0chloasma\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0leukoderma\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0chloasma\t")

        val que20 = Question(1, "\tthe small openings onto the skin from the sudoriferous glands are called ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0ducts\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pores\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0glands\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0follicles\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pores\t")

        val que21 = Question(1, "\twhere does a steatoma most often appear?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0on the arms, legs and chest\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0on the face, feet and hands\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0on the fingers, feet and toes\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0on the scalp, neck and back\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0on the scalp, neck and back\t")

        val que22 = Question(1, "\tthe subcutaneous tissue of skin is made up of mostly?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0keratin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0muscle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0melanin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fatty cells\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fatty cells\t")


        val que23 = Question(1, "\tvesicles can be produced by which of the following conditions?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0callus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0verrucas\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0poison ivy\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dry, scaly skin\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0poison ivy\t")

        // Same answer text, "stratum corneum", as the entry at 115, but with a different option
        // list. The two entries stay independent.
        val que24 = Question(1, "\tThe layer of the epidermis that sheds keratin cells that are constantly replaced is the?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum lucidum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum corneum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum mucosum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum granlosum\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum corneum\t")

        val que25 = Question(1, "\ta term that is used to describe moisturizing is ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0oiling\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0toning\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hydrating\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cleansing\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hydrating\t")

        val que26 = Question(1, "\ton the human body, the thinnest skin is located on the ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0chin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0eyelids\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0soles of the feet\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0skull just behind the ears\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0eyelids\t")

        val que27 = Question(1, "\tthe lesion found following the healing of an injury is called a(n.?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0vitiligo\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fissure\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0scar\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0excoriation\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0scar\t")

        // The answer "dermis" is the first option here. It is also the answer text at 413, 565 and
        // 713, each matched against its own options.
        val que28 = Question(1, "\twhat part of the skin is often referred to as true skin\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum corneum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum spinosum\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermis\t")

        val que29 = Question(1, "\tacne most often occurs on the ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0legs, hips, and arms\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0face, back and chest\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fingers, toes and soles\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0ankles, knees and elbow\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0face, back and chest\t")

        // The answer string ends in "(oil." followed by the tab, exactly as the third option does.
        // Both copies must carry the same characters to stay equal.
        val que30 = Question(1, "\tthe sebaceous gland produces:\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0melanin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dandruff\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0sebum (oil.\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0perspiration\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0sebum (oil.\t")


        val que31 = Question(1, "\tan alleegic reaction to cosmetics or chemicals which salon professionals may be susceptible to is called?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0papules\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0chloasma\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0lenigines\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0sermatitis venenata\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0sermatitis venenata\t")


        val que32 = Question(1, "\twhich of the following layers of skin does not contain and blood vessels?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cutis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0corium\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidermis\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidermis\t")

        // The non-breaking space after "movement" is part of the question text. The option strings
        // and the answer do not depend on it.
        val que33 = Question(1, "\tthe gentle massage movement \u00a0that often begins and ends a massage treatment is ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0vibration\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0effleurage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0petrissage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0tapotement\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0effleurage\t")

        val que34 = Question(1, "\tchronic is the term used to identify condition that are ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0visible\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0brief and severe\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0frequent and habitual\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0influenced by weather\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0frequent and habitual\t")


        val que35 = Question(1, "\tverruca is a name given to a variety of?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0warts\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0ulcers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fissures\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0skin tags\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0warts\t")

        val que36 = Question(1, "\twhat is major function of the sudoriferous gland?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0gives skin texture\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0gives skin a healthy color\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0protects the skin's elasticity\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0helps to regulate body temperature\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0helps to regulate body temperature\t")


        val que37 = Question(1, "\twhat is a condition called that is characterized by dry, scaly skin caused by a decreased production of sebum?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0rosacea\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0steatoma\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0asteatosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0seborrhea\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0asteatosis\t")

        val que38 = Question(1, "\tthe papillary canal take oil (sebum) to the?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0nerve\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0keratin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0blood vessels\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0surface of the skin\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0surface of the skin\t")

        val que39 = Question(1, "\ta freckle is an example of which type of primary skin lesion?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0lentigo\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0papule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0macule\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0leukoderma\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0macule\t")

        val que40 = Question(1, "\tthe stratum germinativm and what other layer of skin contain melanin?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0subcutaneous\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum corneum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum spinosum\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum spinosum\t")


        val que41 = Question(1, "\twhich of the following terms does NOT describe a guideline that can indicate skin cancer?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0color\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0border\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0texture\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0asymmetry\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0texture\t")


        // The answer is the second option. The first and third options share most of their
        // wording, so an edit meant for one has to be checked against the other.
        val que42 = Question(1, "\tlight skin and dark skin differ in the ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0number of melanocytes the contain\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0rate and amount of melanin produced\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0number of nerve endings the contain\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0number of epidermal cells they contain\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0rate and amount of melanin produced\t")

        val que43 = Question(1, "\ta secondary lesion appearing as round, dry patches of skin covered with rough, silvert scales is called?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acne\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0eczema\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0psoriasis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0herpes simplex\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0psoriasis\t")

        val que44 = Question(1, "\twhere are the blood vessels found that supply the skin?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum lucidum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum corneum\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermis\t")


        val que45 = Question(1, "\twhat is the techical term for a decrease in activity of melanocytes?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acne\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0verruca\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0leukoderma\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0melanoderma\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0leukoderma\t")


        // The answer pair is consistent: (98.6 − 32) × 5 / 9 = 66.6 × 5 / 9 = 37. The numbers are
        // plain text inside the strings, so any change to the option must be copied exactly into
        // the last argument.
        val que46 = Question(1, "\tcontrol and regilation of body temperature by the sudoriferous glands help maintan the body temperture at?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a078.0 f or 29.4 c\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a094.0 f or 87.9 c\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a088.6 f or 37 c\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a098.6 f or 37 c\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a098.6 f or 37 c\t")


        // Same options as the entries at 143 and 452, but here the answer is the third option.
        val que47 = Question(1, "\twhat is the technical term for the study of deseases?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0eitology\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0anatomy\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pathology\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermatology\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pathology\t")

        // Same options as the entries at 143 and 443, but here the answer is the fourth option.
        val que48 = Question(1, "\twhat is the technical name for the study, including its structure, functions and treatment?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0etiology\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0anatomy\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0pathology\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermatology\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermatology\t")


        val que49 = Question(1, "\tthe massage movement that should not be used when the client needs soothing is?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0gliding\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stroking\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0effleurage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0tapotement\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0tapotement\t")

        val que50 = Question(1, "\ta disease influenced by weather is referred to as?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0serial\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0rational\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0seasonal\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0inflammable\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0seasonal\t")

        val que51 = Question(1, "\twhat is another name for a stain in the skin caused by the dilation of the small blood vessels in the skin, also known as a birthmark?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0scar\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0callus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0nevus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0verruca\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0nevus\t")

        // The answer here is the first option. No rule in this file fixes where the answer sits
        // among the four; only exact text equality links the last argument to one option.
        val que52= Question(1, "\tthe sudoriferous (sweat) glands are referred to as:\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0nervous system\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0muscular system\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0endocrine system\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0circulatory system\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0nervous system\t")

        val que53 = Question(1, "\twhat is the definition of bromidrosis?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0excessive sebum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the lack of sebum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the lack of perspiration\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0foul-smelling perspiration\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0foul-smelling perspiration\t")

        val que54 = Question(1, "\twhat layer of the skin contains large blood vessels that transport nouishment to skin and nerve ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0melanin layer\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0spinum spinosum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0subcutaneous layer\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0subcutaneous layer\t")


        val que55 = Question(1, "\therpes simplex is the technical term for?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acne\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0eczema\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0psoriasis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fever blisters\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fever blisters\t")

        // The four options differ only near the end of the sentence. The answer must repeat the
        // third option in full, not just the differing word.
        val que56 = Question(1, "\twhat quality is notable about the stratum corneum?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it is the thinnest layer of skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it is the weakest layer of skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it is the toughest layer of skin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it is lowermost layer of skin\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it is the toughest layer of skin\t")


        val que57 = Question(1, "\tapplying pressure to motor points will have which of the following effects?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0inflame and irrtate muscles\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0increase secretion\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0decrease production\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0soothe and stimulate nerves and muscles\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0soothe and stimulate nerves and muscles\t")


        // The pH range 4.5 to 5.5 appears only in the question text; nothing in this file reads or
        // compares it as a number.
        val que58 = Question(1, "\thealthy skin's pH level of 4.5 to 5.5 is?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0highly acidic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acid-balanced\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0highly alkaline\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0slightly alkaline\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acid-balanced\t")

        val que59 = Question(1, "\twhich of the following terms is another name for a keratoma?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a wart\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a callus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a tumor\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a birthmark\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a callus\t")


        val que60 = Question(1, "\twhich layer of the skin produces collgen protein and elastin fibers to help give the skin its elasicity and pliability?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum lucidum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum graninativum\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermis\t")


        // The answer is the third option, copied with the same spelling and padding.
        val que61 = Question(1, "\tance can be found in two stages, acne simplex and:\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0rosacea\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0asteatosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acne vulagarsis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0deep-seated acne\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acne vulagarsis\t")

        // Only this question text begins with a tab followed by an ordinary space; every other
        // question begins with the tab alone. The extra space is part of the string, so a lookup
        // by exact question text has to include it.
        val que62 = Question(1, "\t on what area of the body would you not find any sebaceous glands?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0the face\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0in the groin area\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0on the arms and legs\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0on the palms of the hands and soles of the feet\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0on the palms of the hands and soles of the feet\t")

        val que63 = Question(1, "\tan example of a subjective symptom would be?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0itching\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0swelling\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0redness\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0discharge\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0itching\t")

        val que64 = Question(1, "\twhat is another name for the stratum germinativum?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermal layer\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum lucidum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0basal layer or stratum basale\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0basal layer or stratum basale\t")

        // Same option list and answer as the entry at 162. Each call builds a separate list, so
        // editing one does not change the other.
        val que65= Question(1, "\tthe massage manipulation that consists of heavy kneading and rolling of the muscles is called:\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0friction\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0vibration\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0petrissage\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0tapotement\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0petrissage\t")


        val que66 = Question(1, "\tthe term used to identify conditions that are brief and severe is ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acute\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0chronic\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0objective\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0subjective\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acute\t")

        val que67 = Question(1, "\tmelanotic sarcoma is a skin cancer that begins with?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a mole\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0an ulcer\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0lentigines\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0miliaria rubra\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0a mole\t")

        val que68 = Question(1, "\tsweat or perspitation is secreted by what gland?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0adrenal\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0endocrine\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0sebaceous\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0sudoriferous\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0sudoriferous\t")

        val que69 = Question(1, "\twhich disorder is caused by excessive secretion of the sebaceous glands?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0millia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0asteatosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0seborrhea\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bromidrosis\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0seborrhea\t")

        // The answer "below the dermis" is the second option. The other three options are built
        // from the same words, so exact equality matters here.
        val que70 = Question(1, "\twhere is the layer of skin called the subcutaneous layer located ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0above the cuticle\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0below the dermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0above the epidermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0below the adipose tissue\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0below the dermis\t")


        val que71 = Question(1, "\ta papule is an example of a ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0tertiary lesion\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0primary skin lesion\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0subjective symptom\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0secondary skin lesion\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0primary skin lesion\t")

        val que72 = Question(1, "\ton the human body, the thickest skin is located on the:\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0thighs\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0buttocks\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0abdomen\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0palms and soles\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0palms and soles\t")

        val que73 = Question(1, "\tproducts that work tofurther cleanse the skin and return it to its normal pH include?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0oils\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0massage creams\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0manual exfoliants\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0astringents and tonic lotions\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0astringents and tonic lotions\t")


        val que74= Question(1, "\talmost 90% of the skin's wrinkles are caused by ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0exposure to the sun\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0exposure to pollutants\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0excessive use of astringents\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0excessive exposure to fluorescent lights\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0exposure to the sun\t")

        // This question text is long but has no embedded non-breaking spaces. Only the leading and
        // trailing tabs frame it.
        val que75 = Question(1, "\twhich of the following skin lesions often occurs when skin loses its flesibility due to exposure to wind, cold, water, etc and cracks in the skin appear?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stain\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0tumor\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fissure\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0papule\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fissure\t")

        // The non-breaking spaces before "portion" are inside the question text. The answer
        // "dermis" keeps the standard padding and matches the first option exactly.
        val que76 = Question(1, "\tsudoriferous glands, sebaceous glands sensory nerve endings, blood vessels, arrector pili muscles and a major \u00a0 \u00a0portion of each hair follicle are found in the ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0stratum corneum\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0startum spinosum\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermis\t")

        val que77 = Question(1, "\taccumulations of hardened sebum beneath the skin are called whiteheads or:\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0acne\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0milia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0rosacea\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0comedones\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0milia\t")


        // The answer string contains "soles,scalp" with no space after the comma, exactly as in
        // the fourth option. Both copies must stay identical.
        val que78 = Question(1, "\tthe greatest concentration of sudorferous glands is found on the?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0arms\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0eyelids\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0midsection of the body\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0palms, soles,scalp and forehead and underarms\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0palms, soles,scalp and forehead and underarms\t")


        // The question text ends in "a(an.?" and is not compared with anything in this file. Only
        // the option strings and the last argument must match.
        val que79 = Question(1, "\tindicating a medical opinion of a future condition of illness is known as a(an.?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0analysis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0diagnosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0prognosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0recognition\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0prognosis\t")

        val que80 = Question(1, "\tthe outermost layer of the skin is called the ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0corium\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0dermis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0adipose\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidermis\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0epidermis\t")


        val que81 = Question(1, "\tthe lack of perspiration caused by fever or disease is called?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0anhidrosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0osmidrosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0bromidrosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hyperhidrosis\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0anhidrosis\t")

        // The answer is the fourth option. No other entry shares this option list.
        val que82 = Question(1, "\twhat factor would cause a reaction in sensory nerve fibers?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0fear\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0light\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0sound\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cold temperatures\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cold temperatures\t")

        // The run of non-breaking and ordinary spaces before "called" is inside the question text.
        // Only the option strings and the last argument must match each other.
        val que83= Question(1, "\ta solid mass in the skin that could be soft or hard, fixed or freely movable and may be elevated or deep is \u00a0 \u00a0 called a ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0crust\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0callus\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0tumor\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0wheal\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0tumor\t")



        // This is the last entry built. Its val must also be added below, or it is missing from
        // the result.
        val que84 = Question(1, "\tthe stratum corneum is composed of ?\t", R.drawable.ic_asia_china, "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0melanin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0granules\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0keratin cells\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0squamous cells\t"
            )
            , "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0keratin cells\t")

        // The add order sets only the order before the shuffle. Each que value from que1 to que84
        // is added exactly once, so the list holds no duplicate entries and is never empty. A new
        // question needs both its val and an add here. A val that is built but never added is
        // simply left out of the result, with no error.
        questionsListA.add(que1)
        questionsListA.add(que2)
        questionsListA.add(que3)
        questionsListA.add(que4)
        questionsListA.add(que5)
        questionsListA.add(que6)
        questionsListA.add(que7)
        questionsListA.add(que8)
        questionsListA.add(que9)
        questionsListA.add(que10)
        questionsListA.add(que11)
        questionsListA.add(que12)
        questionsListA.add(que13)
        questionsListA.add(que14)
        questionsListA.add(que15)
        questionsListA.add(que16)
        questionsListA.add(que17)
        questionsListA.add(que18)
        questionsListA.add(que19)
        questionsListA.add(que20)
        questionsListA.add(que21)
        questionsListA.add(que22)
        questionsListA.add(que23)
        questionsListA.add(que24)
        questionsListA.add(que25)
        questionsListA.add(que26)
        questionsListA.add(que27)
        questionsListA.add(que28)
        questionsListA.add(que29)
        questionsListA.add(que30)
        questionsListA.add(que31)
        questionsListA.add(que32)
        questionsListA.add(que33)
        questionsListA.add(que34)
        questionsListA.add(que35)
        questionsListA.add(que36)
        questionsListA.add(que37)
        questionsListA.add(que38)
        questionsListA.add(que39)
        questionsListA.add(que40)
        questionsListA.add(que41)
        questionsListA.add(que42)
        questionsListA.add(que43)
        questionsListA.add(que44)
        questionsListA.add(que45)
        questionsListA.add(que46)
        questionsListA.add(que47)
        questionsListA.add(que48)
        questionsListA.add(que49)
        questionsListA.add(que50)
        questionsListA.add(que51)
        questionsListA.add(que52)
        questionsListA.add(que53)
        questionsListA.add(que54)
        questionsListA.add(que55)
        questionsListA.add(que56)
        questionsListA.add(que57)
        questionsListA.add(que58)
        questionsListA.add(que59)
        questionsListA.add(que60)
        questionsListA.add(que61)
        questionsListA.add(que62)
        questionsListA.add(que63)
        questionsListA.add(que64)
        questionsListA.add(que65)
        questionsListA.add(que66)
        questionsListA.add(que67)
        questionsListA.add(que68)
        questionsListA.add(que69)
        questionsListA.add(que70)
        questionsListA.add(que71)
        questionsListA.add(que72)
        questionsListA.add(que73)
        questionsListA.add(que74)
        questionsListA.add(que75)
        questionsListA.add(que76)
        questionsListA.add(que77)
        questionsListA.add(que78)
        questionsListA.add(que79)
        questionsListA.add(que80)
        questionsListA.add(que81)
        questionsListA.add(que82)
        questionsListA.add(que83)
        // After this last add the list holds exactly 84 entries, one per que value.
        questionsListA.add(que84)


        // Only the order of the questions is randomized. The four options inside each entry keep
        // the order written above, so the answer's position among its options is fixed by this
        // source. The shuffle is unseeded, so each call returns a different order, and neither
        // callers nor tests can rely on any particular order. It runs after all 84 adds. Moving it
        // above any add would leave the entries added later in fixed trailing positions.
        questionsListA.shuffle()
        // This returns the same list instance that was just shuffled in place. Nothing else keeps
        // a reference to it.
        return questionsListA
    }

}
