package com.project.medicalexam

import java.util.Collections

/**
 * The class holds no state, and getQuestion29 reads nothing from the instance, so every instance
 * yields the same set of questions.
 */
class Constants {
    /**
     * Builds a new list on every call, with no caching. It has 67 entries: que plus que1 through
     * que66. A caller that needs one stable order across screens must keep the returned list,
     * because calling again gives a fresh shuffle.
     */
    fun getQuestion29(): ArrayList<Question> {
        // The list is filled in source order, but that order lasts only until the shuffle at the
        // end.
        val questionsList = ArrayList<Question>()


        // Every entry follows one pattern: 1 as the first argument, the same drawable, "\t\t " as
        // the fourth argument, four options, and an answer string that copies one option character
        // for character. Copy that padding exactly when adding or editing an entry. If the answer
        // differs from its option even by a space or tab, it no longer equals any option string.
        val que = Question(
            1,
            "\t The penicillin produced in large scale submerged fermentations are\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Penicillin-A\t", "\t Penicillin-D\t", "\t Penicillin-G\t",
                "\t None of these\t"),
            "\t Penicillin-G\t"

        )
        // Where an entry is appended does not affect where callers see it, since the list is
        // shuffled before it is returned.
        questionsList.add(que)

        val que1 = Question(
            1,
            "\t For thorough mixing of medium of medium and inoculum the part of fermentor useful is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
           arrayListOf ("\t Shaft\t", "\t Headspace\t", "\t Impeller\t", "\t Sparger\t"),
            "\t Impeller\t"
        )
        questionsList.add(que1)


        val que2 = Question(
            1,
            "\t Microorganisms used for alcohol production\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Saccharomyces sereviceae\t", "\t Bacillus subtilis\t",
                "\t Penicillium chrysogenum\t", "\t None of these\t"),
            "\t Saccharomyces sereviceae\t"
        )
        questionsList.add(que2)


        val que3 = Question(
            1,
            "\t Carcinoma refers to\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Malignant tumours of the connective tissue\t",
                "\t Malignant tumors of the skin or mucous membrane\t", "\t Malignant tumours of the colon\t",
                "\t Malignant tumors of the connective tissue\t"),
            "\t Malignant tumors of the connective tissue\t"
        )
        questionsList.add(que3)


        val que4 = Question(
            1,
            "\t Clostridium acetobutylicum is used for the production of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Acetone - Butanol\t", "\t Ethanol\t", "\t Vitamin-B12\t",
                "\t None of these\t"),
            "\t Ethanol\t"
        )
        questionsList.add(que4)


        val que5 = Question(
            1,
            "\t Batch fermentation is also called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Closed system\t", "\t Open system\t",
            "\t Fed-Batch system\t", "\t Sub-merger system\t"),
            "\t Closed system\t"
        )
        questionsList.add(que5)


        val que6 = Question(
            1,
            "\t The purification and recovery of the production after fermentation is called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Upstream process\t", "\t Downstream process\t",
                 "\t Surface fermentation\t", "\t None of these\t"),
            "\t Downstream process\t"
        )
        questionsList.add(que6)


        val que7 = Question(
            1,
            "\t the outstanding example of traditional microbial fermentation product is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf ("\t Vinegar\t", "\t Penicillin\t", "\t Citric acid\t",
                "\t Tetracyclin\t"),
            "\t Vinegar\t"
        )
        questionsList.add(que7)


        val que8 = Question(
            1,
            "\t The raw material for citric acid production is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Corn\t", "\t Molasses\t", "\t Starch\t",
                "\t None of these\t"),
            "\t Corn\t"
        )
        questionsList.add(que8)



        val que9 = Question(
            1,
            "\t Streptokinase is also termed as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Fibrionolysin\t", "\t Catalase\t", "\t Coagulase\t",
                "\t Hyaluronidase\t"),
            "\t Fibrionolysin\t"
        )
        questionsList.add(que9)


        val que10 = Question(
            1,
            "\t If more than one microorganism is used to obtain the required product, that type of fermentation is called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Batch\t", "\t Continuous\t", "\t Dual\t", "\t Fed-batch\t"),
            "\t Dual\t"
        )
        questionsList.add(que10)


        // "Both a and b" refers to the first two options by position. These options must stay in
        // their written order, or the label points at the wrong choices.
        val que11 = Question(
            1,
            "\t In alchoholic fermentation, CO2 is evolved during\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Decarboxylatin of pyruvic acid\t",
                "\t Formation of acetaldehyde\t", "\t Oxidation of acetaldehyde\t", "\t Both a and b\t"),
            "\t Both a and b\t"
        )
        questionsList.add(que11)


        val que12 = Question(
            1,
            "\t For amylase production the micro organism required is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t subtilis\t", "\t S. cereviceae\t", "\t nigar\t",
                "\t None of these\t"),
            "\t subtilis\t"
        )
        questionsList.add(que12)
        val que13 = Question(
            1,
            "\t The fungus used in the industrial production of citric acid:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Rhizopus Oryzac\t", "\t Fusarium moniliformae\t" ,
                "\t Rhizopus nigricans\t", "\t Aspergillus nigricans\t"),
            "\t Aspergillus nigricans\t"
        )
        questionsList.add(que13)


        val que14 = Question(
            1,
            "\t For the production of ethanol the raw material used is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Molasses\t", "\t Cellulose\t", "\t Sulphite waste liquor\t",
                "\t None of these\t"),
            "\t Sulphite waste liquor\t"
        )
        questionsList.add(que14)

        val que15 = Question(
            1,
            "\tIndustrial alchohol will be produced by using starter culture\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Top yeast\t", "\t Middle yeast\t", "\t Bottom yeast\t",
                "\t Feeder yeast\t"),
            "\t Bottom yeast\t"
        )
        questionsList.add(que15)



        // The first option here is "\t7\t", with no space after the tab, while the others have
        // one. Each answer must copy the exact spacing of the option it names, not a tidied form.
        val que16 = Question(
            1,
            "\t In the citric acid production, the pH to be maintained in the fernmenter is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t7\t", "\t 5.0 to 6.0\t", "\t 8.0 to 9.0\t", "\t 1.0 to 6.0\t"),
            "\t 5.0 to 6.0\t"
        )
        questionsList.add(que16)
        val que17 = Question(
            1,
            "\t Large vessel containing all the parts and condition necessary for the growth of desired microorganisms is called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
           arrayListOf ("\t Bio reactor\t", "\t Auto reactor\t", "\t Impeller\t",
                "\t None of these\t"),
            "\t Bio reactor\t"
        )
        questionsList.add(que17)


        val que18 = Question(
            1,
            "\tMethods used to get immobilized enzymes:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Adsorption\t", "\t Encapsulation\t", "\t Covalent bonding\t",
                "\t All of these\t"),
            "\t All of these\t"
        )
        questionsList.add(que18)


        val que19 = Question(
            1,
            "\t Tobacco and tea leaves are fermented to give flavour and taste. This type of fermentation is known as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
           arrayListOf ("\t Alcohol fermentation\t", "\t Curing\t", "\t Degradation\t",
                "\t Lactic acid fermentation\t"),
            "\t Curing\t"
        )
        questionsList.add(que19)


        val que20 = Question(
            1,
            "\t Cellulose are produced from\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t S.cereviceae\t", "\t Trichoderma Koningi\t", "\t nigar\t",
                "\t None of these\t"),
            "\t Trichoderma Koningi\t"
        )
        questionsList.add(que20)




        val que21 = Question(
            1,
            "\t The most commonly used microorganism in alchohol fermentation is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
           arrayListOf ("\t A spergilus niger\t", "\t Bacillus subtilis\t", "\t Sacharomyces cerevisiae\t", "\t Escherichia coli\t"),
            "\t A spergilus niger\t"
        )
        questionsList.add(que21)



        val que22 = Question(
            1,
            "\t Protoplasts can be prepared from\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Gram positive bacteria\t", "\t Gram negative bacteria\t",
                 "\t Both a & b\t", "\t None of these\t"),
            "\t Gram negative bacteria\t"
        )
        questionsList.add(que22)



        val que23 = Question(
            1,
            "\tThe pyruvate, dehydrogenase ? multienzyme complex does not occur in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
           arrayListOf ("\t Aerobic bacteria\t", "\t Microphilic bacteria\t",
                "\t Facultative anaerobic bacteria\t", "\t Strictly anaerobic bacteria\t"),
            "\t Microphilic bacteria\t"
        )
        questionsList.add(que23)


        val que24 = Question(
            1,
            "\t Citric acid is used as\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Flavouring agent in food\t", "\t As an antioxident\t",
                "\t As preservative\t", "\t All of the above\t"),
            "\t All of the above\t"
        )
        questionsList.add(que24)



        val que25 = Question(
            1,
            "\t The micro-organism useful for fermentation are\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Bacteria\t", "\t Yeast\t", "\t Fungi\t",
                "\t None of these\t"),
            "\t Yeast\t"
        )
        questionsList.add(que25)


        // "Both a and b" again means the first two options, so their order must be kept.
        val que26 = Question(
            1,
            "\t Submerged fermentations are\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Batch fermentation\t", "\t Continuous fermentation\t",
                "\t Both a and b\t", "\t None of these\t"),
            "\t Both a and b\t"
        )
        questionsList.add(que26)


        val que27 = Question(
            1,
            "\t First genetically engineered and biotechnologically produced vaccine was against\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t AIDS\t", "\t Small pox\t", "\t Herpes simplex\t",
                "\t Hepatitis \t"),
            "\t Small pox\t"
        )
        questionsList.add(que27)


        val que28 = Question(
            1,
            "\t The by-product during streptomycin production is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Vitamin A\t", "\t Proline\t", "\t Vitamin B12\t",
                "\t None of these\t"),
            "\t Vitamin B12\t"
        )
        questionsList.add(que28)


        val que29 = Question(
            1,
            "\t Transgenic animals are for improvement of the quality of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
           arrayListOf ("\t Milk\t", "\t Meat\t", "\t Eggs\t", "\t All of the above\t"),
            "\t All of the above\t"
        )
        questionsList.add(que29)


        val que30 = Question(
            1,
            "\t Antifoam agent is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Silicon compounds\t", "\t Corn oil\t", "\t Soyabean oil\t",
                 "\t All of these\t"),
            "\t All of these\t"
        )
        questionsList.add(que30)


        val que31 = Question(
            1,
            "\t The best medium for the production of Penicillin is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Nutrient agar\t", "\t Corn steep liquor\t", "\t Sulfite waste liquor\t",
                "\t Whey\t"),
            "\t Corn steep liquor\t"
        )
        questionsList.add(que31)


        val que32 = Question(
            1,
            "\t 6-amino penicillic acid is prepared from penicillin sps by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Acylase\t", "\t Punicillin acylase\t", "\t Penicillinone\t",
                 "\t None of these\t"),
            "\t Punicillin acylase\t"
        )
        questionsList.add(que32)


        val que33 = Question(
            1,
            "\t Over heating of fermentator during fermentation is controlled by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Cooling jacket\t", "\t Steam\t", "\t Cool air\t",
                 "\t None of these\t"),
            "\t Cooling jacket\t"
        )
        questionsList.add(que33)


        val que34 = Question(
            1,
            "\t The strain of fungi used for the large scale production of penicillin is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Penicillium chrysogenum\t", "\t P-notatum\t", "\t Streptomyces Aurecus\t",
                "\t Saccharomyces sps\t"),
            "\t Penicillium chrysogenum\t"
        )
        questionsList.add(que34)


        val que35 = Question(
            1,
            "\t Infermentor the top portion left without broth is called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Shaft\t", "\t Head space\t", "\t Impeller\t",
                 "\t Sparger\t"),
            "\t Head space\t"
        )
        questionsList.add(que35)


        val que36 = Question(
            1,
            "\t For streptomycin production the microorganisms required are\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Streptomyces griseus\t", "\t Streptomyces niger\t", "\t Saccharomyces cereviceae\t",
                 "\t All of these\t"),
            "\t Streptomyces griseus\t"
        )
        questionsList.add(que36)


        val que37 = Question(
            1,
            "\t By-product of acetone-butanol fermentation include\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Riboflavin\t", "\t Penicillin\t", "\t Isopropanol\t",
                 "\t All of these\t"),
            "\t Riboflavin\t"
        )
        questionsList.add(que37)


        // "Both b and c" means the second and third options, Kluyreromyces fragilis and S.
        // cerevisiae. Moving either option breaks the reference.
        val que38 = Question(
            1,
            "\t In the production of ethanol industrially the yeast used is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t K.pneumoniae\t", "\t Kluyreromyces fragilis\t", "\t S. cerevisiae\t",
                 "\t Both b and c\t"),
            "\t Both b and c\t"
        )
        questionsList.add(que38)


        // The apostrophe in "Mac Conkey’s" is a typographic character, and the answer uses the
        // same one. Typing a plain apostrophe in only one of the two strings makes them unequal.
        val que39 = Question(
            1,
            "\t To differentiate lactose and non-lactose fermentors the medium used is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Mac Conkey’s medium\t", "\t Stuart’s medium\t", "\t Sugar medium\t",
                 "\t Citrate medium\t"),
            "\t Mac Conkey’s medium\t"
        )
        questionsList.add(que39)


        val que40 = Question(
            1,
            "\t If the microorganisms are allowed to nutrient medium is called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Submerged fermentation\t", "\t Surface fermentation\t", "\t Dual fermentation\t",
                 "\t All of these\t"),
            "\t Surface fermentation\t"
        )
        questionsList.add(que40)


        val que41 = Question(
            1,
            "\t Which of the following involves the formation of nitrate from ammonia\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Ammonification\t", "\t Denitrification\t", "\t Nitrification\t",
                 "\t Nitrogen fixation\t"),
            "\t Nitrification\t"
        )
        questionsList.add(que41)


        val que42 = Question(
            1,
            "\t Aspergillus niger is used generally for the production of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Ethanol\t", "\t Penicillin\t", "\t Citric acid\t",
                 "\t Lactic acid\t"),
            "\t Citric acid\t"
        )
        questionsList.add(que42)


        val que43 = Question(
            1,
            "\t Streptokinase is produced by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Staphylococcus aureus\t", "\t Streptococcus pneumoniae\t", "\t Str. faecalis\t",
                 "\t Str. pyogenes\t"),
            "\t Str. pyogenes\t"
        )
        questionsList.add(que43)


        val que44 = Question(
            1,
            "\t L. lysine is produced from\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Coryne bacterium glutamicum\t", "\t Corynebacterium sps.\t", "\t Mycobacterium sps.\t",
                 "\t None of these\t"),
            "\t Coryne bacterium glutamicum\t"
        )
        questionsList.add(que44)


        val que45 = Question(
            1,
            "\t In the industrial production of streptomycin, the secondary metabolite or by products is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Vitamin – B12\t", "\t Vitamin – C\t", "\t Vitamin – B6\t",
                 "\t Ethanol\t"),
            "\t Vitamin – B12\t"
        )
        questionsList.add(que45)


        val que46 = Question(
            1,
            "\t Pectinase is industrially produced from\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t S.cereviceae\t", "\t Trichoderma Koningi\t", "\t nigar\t",
                 "\t None of these\t"),
            "\t nigar\t"
        )
        questionsList.add(que46)


        val que47 = Question(
            1,
            "\t Penicilin is commercially produced by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t P.notatum\t", "\t P.chrysogenum\t", "\t P.citrinum\t",
                 "\t P.roquefortii\t"),
            "\t P.chrysogenum\t"
        )
        questionsList.add(que47)


        // "All of these" covers the three options above it, so it belongs last, and any new option
        // added here is covered by it too.
        val que48 = Question(
            1,
            "\t Different methods of strain improvement are\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Protoplast fusion\t", "\t Recombinant DNA technique\t", "\t Genetic recombination\t",
                 "\t All of these\t"),
            "\t All of these\t"
        )
        questionsList.add(que48)


        val que49 = Question(
            1,
            "\t Pyruvate decarboxylase acetaldehyde + CO2 = This reaction is specially observed in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Lactic acid fermentors\t", "\t Ethanol fermentors\t", "\t Algae\t",
                 "\t Plants\t"),
            "\t Ethanol fermentors\t"
        )
        questionsList.add(que49)


        // These options mix spacing: some have a space after the leading tab and some do not. Each
        // uses an en dash, not a hyphen. The answer "\t25oC – 30oC\t" matches the fourth option
        // only because it repeats both the missing space and the en dash.
        val que50 = Question(
            1,
            "\t The required temperature for the production of citric acid is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t 10oC – 80oC\t", "\t30oC – 50oC\t", "\t 20oC – 50oC\t",
                 "\t25oC – 30oC\t"),
            "\t25oC – 30oC\t"
        )
        questionsList.add(que50)


        val que51 = Question(
            1,
            "\t Basic principle in industrial microbiology is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Suitable growth conditions\t", "\t Fermentation\t", "\t Providing aseptic conditions\t",
                 "\t All of these\t"),
            "\t Fermentation\t"
        )
        questionsList.add(que51)


        val que52 = Question(
            1,
            "\t Raw-material used for the production of alcohol is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Molasses\t", "\t Starch\t", "\t Sulphite waste water\t",
                 "\t All of these\t"),
            "\t All of these\t"
        )
        questionsList.add(que52)


        val que53 = Question(
            1,
            "\t Vinegar fermentation involves\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Yeasts only\t", "\t Yeasts with lactic bacteria\t", "\t Yeasts with acetic acid bacteria\t",
                 "\t Yeasts with butric acid bacteria\t"),
            "\t Yeasts with acetic acid bacteria\t"
        )
        questionsList.add(que53)


        // "Both a and b" points at the Propionibacterium and Pseudomonas options, which must stay
        // first and second.
        val que54 = Question(
            1,
            "\t Industrial Production of Vitamin-B12 is from\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Propionibacterium sps.\t", "\t Pseudomonas sps.\t", "\t Both a and b\t",
                 "\t None of these\t"),
            "\t Both a and b\t"
        )
        questionsList.add(que54)


        val que55 = Question(
            1,
            "\t Vitamin B12 can be estimated and determined by using organism\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Lactobacillus sps\t", "\t Lactobacillus Leichmanni\t", "\t Bacillus subtilis\t",
                 "\t E.Coli\t"),
            "\t Lactobacillus Leichmanni\t"
        )
        questionsList.add(que55)


        val que56 = Question(
            1,
            "\t Upto the production of desirable production in the fermentor is called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Upstream process\t", "\t Downstream process\t", "\t Surface fermentation\t",
                 "\t None of these\t"),
            "\t Downstream process\t"
        )
        questionsList.add(que56)


        val que57 = Question(
            1,
            "\t A major ingradient of penicillin production media is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Corn meal\t", "\t Corn steep liquor\t", "\t Cane steep liquor\t", "\t None of these\t"),
            "\t Corn steep liquor\t"
        )
        questionsList.add(que57)


        val que58 = Question(
            1,
            "\t Citric acid is produced in aerobic conditions by the fungi\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Aspergillus\t", "\t Penicillin\t", "\t Mucor\t",
                 "\t All of these\t"),
            "\t All of these\t"
        )
        questionsList.add(que58)


        val que59 = Question(
            1,
            "\t Industrial microbiology, mainly depends on the phenomenon\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Pasteurisation\t", "\t Fermentation\t", "\t Vaccination\t", "\t Both b and c\t"),
            "\t Fermentation\t"
        )
        questionsList.add(que59)


        // This prompt is identical to que5, and only the fourth option differs. Nothing removes
        // duplicates, so both entries are returned together, and after the shuffle they can land
        // anywhere in the list, even next to each other.
        val que60 = Question(
            1,
            "\t Batch fermentation is also called\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Closed system\t", "\t Open system\t", "\t Fed-batch system\t",
                 "\t None of these\t"),
            "\t Closed system\t"
        )
        questionsList.add(que60)


        val que61 = Question(
            1,
            "\t one of the standard cloning vector widely used in gene cloning is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Ti pasmid\t", "\t EMBL 3\t", "\t pBR 322\t",
                 "\t EMBL 4\t"),
            "\t pBR 322\t"
        )
        questionsList.add(que61)


        val que62 = Question(
            1,
            "\t For acetic acid production the methods followed are\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Orleans process\t", "\t Rapid process\t", "\t Submerged process\t",
                 "\t All of these\t"),
            "\t All of these\t"
        )
        questionsList.add(que62)


        val que63 = Question(
            1,
            "\t Thermo resistant bacteria are important in the preservation of foods by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Freezing\t", "\t Canning\t", "\t Chemicals\t",
                 "\t Irradiation\t"),
            "\t Canning\t"
        )
        questionsList.add(que63)


        val que64 = Question(
            1,
            "\t The capacity of laboratory fermentors is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t 12–15 liters\t", "\t 2000 gallons\t", "\t 500 liters\t",
                 "\t 10000 gallons\t"),
            "\t 12–15 liters\t"
        )
        questionsList.add(que64)


        val que65 = Question(
            1,
            "\t Industrially important Antibiotic producing organisms shall be isolated by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t Disk plate method\t", "\t Direct plate method\t", "\t Serial dilution method\t",
                 "\t Crowded plate method\t"),
            "\t Crowded plate method\t"
        )
        questionsList.add(que65)


        // The options have no space between the leading tab and the number. The answer "\t6.5\t"
        // follows that same form.
        val que66 = Question(
            1,
            "\t The pH, to be maintained for the production of penicillin is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t7.5\t", "\t6.5\t", "\t8\t",
                 "\t5\t"),
            "\t6.5\t"
        )
        questionsList.add(que66)


        // Collections.shuffle permutes the list in place using a default random source, so each
        // call returns the 67 questions in a different order. Only the order of questions changes.
        // Each options list keeps the order it was written in, which the "Both a and b" and "All
        // of these" answers depend on.
        Collections.shuffle(questionsList)

        // Returns the shuffled list. The caller can modify it freely, because the next call builds
        // a separate list.
        return questionsList
    }

}
