package com.project.medicalexam

import java.util.Collections

/**
 * Singleton holder with no fields, so each call to getQuestion53 builds its list from scratch and
 * no state carries over between calls.
 */
object Constants {
    // Builds the question list for set 53 and returns it in shuffled order.
    fun getQuestion53(): ArrayList<Question> {
        //create empty list
        val questionList = ArrayList<Question>()
        //create question and add to list
        val que1 = Question(
            1,
            "\t The gut controls the entry of ingested iron in the body of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Regulating the availability of apoferritin which acts as the carrier of iron across the mucosal cell\t",
                "\t Regulating the turnover of apoferritin-ferritin interconversion in the mucosal cell\t",
                "\t Complexing excess iron to form ferritin which remains stored in the mucosal cell and is shed off\t",
                "\t Regulating the number of transferring receptors on the mucosal cell\t"
            ),
            "\t Complexing excess iron to form ferritin which remains stored in the mucosal cell and is shed off\t"
        )
        // Insertion order only matters until the shuffle at the end. Callers never see que1 first,
        // so nothing may rely on list position to identify a question.
        questionList.add(que1)
        //create question and add to list
        val que2 = Question(
            1,
            "\t The drug used for controlling tetany is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Intravenous diazepam\t",
                "\t Intramuscular vitamin D\t",
                "\t Intravenous calcium gluconate\t",
                "\t Intravenous calcitonin\t"
            ),
            "\t Intravenous calcium gluconate\t"
        )
        // Each entry has four options. The last argument repeats one option text exactly,
        // including the leading and trailing tabs, so an edited option needs the same edit in the
        // answer string.
        questionList.add(que2)
        //create question and add to list
        val que3 = Question(
            1,
            "\t Vitamin K is indicated for the treatment of bleeding occurring in patients\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Being treated with heparin\t",
                "\t Being treated with streptokinase\t",
                "\t Of obstructive jaundice\t",
                "\t Of peptic ulcer\t"
            ),
            "\t Of obstructive jaundice\t"
        )
        questionList.add(que3)
        //create question and add to list
        val que4 = Question(
            1,
            "\t Avidin, a protein found in egg white is an antagonist of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Biotin\t",
                "\t Pantothenic acid\t",
                "\t Choline\t",
                "\t Pyridoxal\t"
            ),
            "\t Biotin\t"
        )
        questionList.add(que4)
        //create question and add to list
        val que5 = Question(
            1,
            "\t Penicillamine\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Is effective orally\t",
                "\t Can cause anaphylactic reactions in patients allergic to penicillin\t",
                "\t Is safe in pregnancy\t",
                "\t Is not effective in lead poisoning\t"
            ),
            "\t Is effective orally\t"
        )
        questionList.add(que5)
        //create question and add to list
        val que6 = Question(
            1,
            "\t Patients receiving iron therapy should be warned about\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Dizziness\t",
                "\t Ringing in the ears\t",
                "\t Danger of sunlight\t",
                "\t Blackening of the stool\t"
            ),
            "\t Blackening of the stool\t"
        )
        questionList.add(que6)
        //create question and add to list
        val que7 = Question(
            1,
            "\t Iron sorbitol-citric acid differs from iron dextran in that\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It cannot be injected i.v.\t",
                "\t It is not excreted in urine\t",
                "\t It is not bound to transferritin in plasma\t",
                "\t It produces fewer side effects\t"
            ),
            "\t It cannot be injected i.v.\t"
        )
        questionList.add(que7)
        //create question and add to list
        val que8 = Question(
            1,
            "\t in adults, approximately ______ mg of thiamine per day is completely degraded by the tissue\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t0.01\t",
                "\t0.1\t",
                "\t1\t",
                "\t10\t"
            ),
            "\t1\t"
        )
        // Numeric options here have no space after the leading tab, unlike the worded ones, and
        // the answer "\t1\t" follows that same form. Copying the "\t " prefix from other entries
        // would leave the answer matching no option.
        questionList.add(que8)
        //create question and add to list
        val que9 = Question(
            1,
            "\t Succimer\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Can significantly mobilize essential metals\t",
                "\t Produces less toxicity than Dimercaprol\t",
                "\t Is ineffective orally\t",
                "\t Is contraindicated in children\t"
            ),
            "\t Produces less toxicity than Dimercaprol\t"
        )
        questionList.add(que9)
        //create question and add to list
        val que10 = Question(
            1,
            "\t Magnesium ion is necessary in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Stimulating enzyme systems\t",
                "\t Muscular contraction\t",
                "\t Nerve conduction\t",
                "\t All of the above\t"
            ),
            "\t All of the above\t"
        )
        questionList.add(que10)
        //create question and add to list
        val que11 = Question(
            1,
            "\t Concentrations of retinal in plasma in excess of _____ \u00b5g/dl usually are diagnostic of hypervitaminosis A\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t10\t",
                "\t50\t",
                "\t100\t",
                "\t200\t"
            ),
            "\t100\t"
        )
        questionList.add(que11)
        //create question and add to list
        val que12 = Question(
            1,
            "\t Which of the following drugs is correctly associated with its clinical application?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Erythropoietin : Macrocytic anemia\t",
                "\t Filgrastim : Thrombocytopenia due to myelocytic leukemia\t",
                "\t Iron dextran : Severe macrocytic anemia\t",
                "\t Ferrous sulfate : Microcytic anemia of pregnancy\t"
            ),
            "\t Ferrous sulfate : Microcytic anemia of pregnancy\t"
        )
        questionList.add(que12)
        //create question and add to list
        val que13 = Question(
            1,
            "\t Vitamin K promotes the hepatic biosynthesis of following blood clotting factor\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Factor I\t",
                "\t Factor II\t",
                "\t Factor VIII\t",
                "\t All of the above\t"
            ),
            "\t Factor II\t"
        )
        questionList.add(que13)
        //create question and add to list
        val que14 = Question(
            1,
            "\t Factors likely to cause an increase in the blood urea nitrogen (BUN) level include\u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Intramuscular (IM)injection of diazepam(Valium)\t",
                "\t Severe liver disease\t",
                "\t Chronic kidney disease\t",
                "\t Decreases aerobic metabolism of carbohydrates\t"
            ),
            "\t Chronic kidney disease\t"
        )
        questionList.add(que14)
        //create question and add to list
        val que15 = Question(
            1,
            "\t In isolated fibroblast or epithelial cells, retinoids enhance the synthesis of following protein\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Fibronectin\t",
                "\t Collagenase\t",
                "\t Certain species of keratin\t",
                "\t All of the above\t"
            ),
            "\t Fibronectin\t"
        )
        questionList.add(que15)
        //create question and add to list
        val que16 = Question(
            1,
            "\t The iron stored in intestinal mucosal cells is complexed to\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Ferritin\t",
                "\t Intrinsic factor\t",
                "\t Oprelvekin\t",
                "\t Transcobalamin II\t"
            ),
            "\t Ferritin\t"
        )
        questionList.add(que16)
        //create question and add to list
        val que17 = Question(
            1,
            "\tAbsorption of oral iron preparations can be facilitated by coadministering\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Antacids\t",
                "\t Tetracyclines\t",
                "\t Phosphates\t",
                "\t Ascorbic acid\t"
            ),
            "\t Ascorbic acid\t"
        )
        questionList.add(que17)
        //create question and add to list
        val que18 = Question(
            1,
            "\t The following derivatives of retinal shows the greatest biological potency than others\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 9-Cis-retinoic acid\t",
                "\t All-trans-retinoic acid\t",
                "\t All-trans-retinol\t",
                "\t 11-Cis-retinal\t"
            ),
            "\t All-trans-retinol\t"
        )
        questionList.add(que18)
        //create question and add to list
        val que19 = Question(
            1,
            "\t Megaloblastic anaemia occurs in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Vitamin B12 but not folic acid deficiency\t",
                "\t Folic acid but not Vitamin B12 deficiency\t",
                "\t Either Vitamin B12 or folic acid deficiency\t",
                "\t Only combined Vitamin B12 + folic acid deficiency\t"
            ),
            "\t Either Vitamin B12 or folic acid deficiency\t"
        )
        questionList.add(que19)
        //create question and add to list
        val que20 = Question(
            1,
            "\t Conversion of methionine to cysteine depends on vitamin\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t B1\t",
                "\t B2\t",
                "\t B6\t",
                "\t B12\t"
            ),
            "\t B6\t"
        )
        questionList.add(que20)
        //create question and add to list
        val que21 = Question(
            1,
            "\t folinic acid is principally used\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t In pernicious anaemia\t",
                "\t In megaloblastic anaemia secondary to Vitamin B12\t",
                "\t Along with methotrexate therapy\t",
                "\t In treatment of folic acid deficiency\t"
            ),
            "\t Along with methotrexate therapy\t"
        )
        questionList.add(que21)
        //create question and add to list
        val que22 = Question(
            1,
            "\t Physiologically carnitine plays following role\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Important for oxidation of fatty acids\t",
                "\t Decreases aerobic metabolism of carbohydrates\t",
                "\t Decreases rate of oxidative phosphorylation\t",
                "\t All of the above\t"
            ),
            "\t Important for oxidation of fatty acids\t"
        )
        questionList.add(que22)
        //create question and add to list
        val que23 = Question(
            1,
            "\t The side effect which primarily limits acceptability of oral iron therapy is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Epigastric pain and bowel upset\t",
                "\t Black stools\t",
                "\t Staining of teeth\t",
                "\t Metallic taste\t"
            ),
            "\t Epigastric pain and bowel upset\t"
        )
        questionList.add(que23)
        //create question and add to list
        val que24 = Question(
            1,
            "\t Which of the following is most likely to be required by a 5-year-old boy with chronic renal in sufficiency?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Erythropoietin\t",
                "\t G-CSF\t",
                "\t Interleukin - 11\t",
                "\t Stem cell factor\t"
            ),
            "\t Erythropoietin\t"
        )
        questionList.add(que24)
        //create question and add to list
        val que25 = Question(
            1,
            "\t Succimer\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Can significantly mobilize essential metals\t",
                "\t Produces less toxicity than Dimercaprol\t",
                "\t Is ineffective orally\t",
                "\t Is contraindicated in children\t"
            ),
            "\t Produces less toxicity than Dimercaprol\t"
        )
        // que25 has the same prompt, options and answer as que9. The list therefore holds two
        // equal entries, and both survive the shuffle as separate items.
        questionList.add(que25)
        //create question and add to list
        val que26 = Question(
            1,
            "\t Therapeutically vitamin B1 has been employed most successfully in the treatment of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Microcytic anemia\t",
                "\t Pellagra\t",
                "\t Scurvy\t",
                "\t Beriberi\t"
            ),
            "\t Beriberi\t"
        )
        questionList.add(que26)
        //create question and add to list
        val que27 = Question(
            1,
            "\t Which of the following is true about iron therapy ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Haemoglobin response to intramuscular iron is faster than with oral iron therapy\t",
                "\t Iron must be given orally except in pernicious anaemia\t",
                "\t Prophylactic iron therapy must be given during pregnancy\t",
                "\t Infants on breast feeding do not require medicinal iron\t"
            ),
            "\t Prophylactic iron therapy must be given during pregnancy\t"
        )
        questionList.add(que27)
        //create question and add to list
        val que28 = Question(
            1,
            "\t The drug of choice for the management of osteoporosis caused by high-dose use of glucocorticoids is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Alendronate\t",
                "\t Calcitonin\t",
                "\t Mestranol\t",
                "\t Oxandrolone\t"
            ),
            "\t Alendronate\t"
        )
        questionList.add(que28)
        //create question and add to list
        val que29 = Question(
            1,
            "\t Menadione (Vitamin K3)\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Can cause hemolysis in patients with G-6-PD deficiency\t",
                "\t Is given in large doses in patients with severe liver disease\t",
                "\t Is useful to prevent haemorrhagic disease of the newborn\t",
                "\t Is the preparation of choice to antagonize the effect of warfarin overdose\t"
            ),
            "\t Can cause hemolysis in patients with G-6-PD deficiency\t"
        )
        questionList.add(que29)
        //create question and add to list
        val que30 = Question(
            1,
            "\t All of the following are important functions of magnesium (Mg) except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Nerve conduction\t",
                "\t Phospholipid synthesis\t",
                "\t Muscle contractility\t",
                "\t Carbohydrate, fat, and electrolyte metabolism\t"
            ),
            "\t Phospholipid synthesis\t"
        )
        questionList.add(que30)
        //create question and add to list
        val que31 = Question(
            1,
            "\t The percentage of elemental iron hydrated ferrous sulfate is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t5%\t",
                "\t10%\t",
                "\t20%\t",
                "\t33%\t"
            ),
            "\t20%\t"
        )
        // Percent options keep the same "\t...\t" padding as the other numeric entries, and the
        // answer "\t20%\t" matches that option exactly.
        questionList.add(que31)
        //create question and add to list
        val que32 = Question(
            1,
            "\t Thiamine is vitamin\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t B1\t",
                "\t B2\t",
                "\t B6\t",
                "\t B12\t"
            ),
            "\t B6\t"
        )
        // After this add the list holds 32 entries, que1 through que32. The shuffle below keeps
        // that count.
        questionList.add(que32)
        // Shuffles question order in place with a default random source, so the order can differ
        // on every call. The options inside each question are not reordered. Because each answer
        // is stored as text inside its own Question, moving questions around never separates an
        // answer from its options.
        Collections.shuffle(questionList)
        // A new ArrayList is built on every call, so a caller that removes or reorders items does
        // not affect the list handed out by a later call.
        return questionList
    }

}
