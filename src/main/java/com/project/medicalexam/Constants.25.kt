package com.project.medicalexam

/**
 * Each call builds every Question object of this group from scratch. The class keeps no fields, so
 * nothing carries over from one call to the next.
 */
class Constants {

    /*================>>>>>>>>>> group 26 =============*/

    fun getQuestion26() : ArrayList<Question> {
        // A new list is made on every call. A caller that removes, adds or reorders entries
        // changes only its own copy, and later calls still return all the questions.
        val questionList = ArrayList<Question>()


        //====================START GROUP 26======================================

        val que1 = Question(

            1,
            "\t\u00a0 \u00a0Given the following values, calculate the RPI Observed reticulocyte count - 6% Hct- 30%\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a05\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02\t")

        val que2 = Question(
            1,
            "\t \u00a0 \u00a0Aplasia can occur because of riboflavin deficiency?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")


        val que3 = Question(
            1,
            "\t \u00a0 \u00a0During the Medullary Phase of hematopoietic development, which bone is the first to show hematopoietic activity?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Femur\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Iliac Crest\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Skull\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Clavicle\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Clavicle\t")

        val que4 = Question(
            1,
            "\t \u00a0 \u00a0Wilsons disease can cause liver problems\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")

        val que5 = Question(
            1,
            "\t \u00a0 \u00a0During midfetal life, the primary source of blood cells is the:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bone marrow\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Spleen\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lymph Nodes\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Liver\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Liver\t")

        val que6 = Question(
            1,
            "\t \u00a0 \u00a0This drug can potentiate the effect of prostacyclins to antagonize platelet stickiness and therefore decreases platelet adhesion to thrombogenic surfaces.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sulfinpyrazone\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dipyridamole\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0ticlopidine\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Liver impairment\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dipyridamole\t")

        val que7= Question(
            1,
            "\t \u00a0 \u00a0Intravascular hemolysis is the result of trauma to RBCs while in the circulation\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")

        val que8= Question(
            1,
            "\t \u00a0 \u00a0Laboratory Studies: Red Cell Indices: Evaluation of RBC saturation with H \u00a032-36%\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MCV\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MCH\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MCHC\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tibia (shin)\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MCHC\t")

        val que9= Question(
            1,
            "\t \u00a0 \u00a0What is the distribution of normal Hb in adults?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a080-90% Hb A, 5-10% Hb A2, 1-5% Hb F\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0>95% Hb A, <3.5 % Hb A2, <1-2% Hb F\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Patient movement during venipuncture\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Improper disposal of phlebotomy equipment\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0>95% Hb A, <3.5 % Hb A2, <1-2% Hb F\t")

        val que10= Question(
            1,
            "\t \u00a0 \u00a0In patients with low numbers of neoplastic cells, sometimes due to treatment, PCR to amplify DNA can improve sensitivity, and detect signs of relapse.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")

        val que11= Question(
            1,
            "\t \u00a0 \u00a0Normal Adult Hb A contains the following polypeptide chains:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0alpha and beta\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0alpha and epsilon\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0alpha and delta\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0alpha and brotherton\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0alpha and beta\t")

        val que12= Question(
            1,
            "\t \u00a0 \u00a0Hydroxyurea increases hemoglobin production and decreases reticulocyte cells.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")

        val que13= Question(
            1,
            "\t \u00a0 \u00a0In the Iron cycle, the transferrin receptor carries:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf( "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Iron out of duodenal cells from the intestinal lumen\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Iron out of duodenal cells into the plasma\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0transferrin-bound iron in the plasma\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0transferrin-bound iron into erythrocytes\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0transferrin-bound iron into erythrocytes\t")

        val que14= Question(
            1,
            "\t \u00a0 \u00a0Which anemia is classified as not being able to use iron properly to synthesize hemoglobin because of a inherited cause.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Iron deficiency anemia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hypochromic anemia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0aplastic anemia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nucleoprotein\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hypochromic anemia\t")

        val que15= Question(
            1,
            "\t \u00a0 \u00a0absolute lymphocytosis with either hepatomegaly or splenomegaly with or without lymphadenopathy is what stage in CLL prognosis Scoring-Rai Staging System?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0Stage 0\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage I\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage II\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage III\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage II\t")

        val que16= Question(
            1,
            "\t\u00a0 \u00a0Total RBC for men?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf( "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04.0-5.0\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04.6-6.0\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04.2-6.5\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04.0-6.0\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04.6-6.0\t")

        val que17= Question(
            1,
            "\t \u00a0 \u00a0The most important practice in preventing the spread of disease is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Wearing masks during patient contact\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Proper handwashing\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Wearing disposable lab coats\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Identifying specimens from known or suspected HIV and\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Proper handwashing\t")

        val que18= Question(
            1,
            "\t \u00a0 \u00a0The enzyme deficiency in the Embden-Meyerhof pathway that is responsible for most cases of nonspherocytic hemolytic anemia is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hexokinase\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Phosphotriptokinase\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pyruvate Kinase\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glyceraldehyde 3-Phosphate\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pyruvate Kinase\t")

        val que19= Question(
            1,
            "\t \u00a0 \u00a0After the microscope has been adjusted for Kohler illumination, light intensity should never be regulated by using the...\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Rheostat\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Neutral density filter\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Kohler magnifier\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Condenser\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Condenser\t")

        val que20= Question(
            1,
            "\t \u00a0 \u00a0Decitabine increases the fetal hemoglobin production by inducing methylation of DNA and thus prevents the switch from gamma to beta-globin production.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t")

        val que21= Question(
            1,
            "\t\u00a0 \u00a0The acceptable range for hemoglobin values on a control sample is 13 + or - 0.4 g/dL. A hemoglobin determination is performed five times in succession on the same control sample. The results are (in g/dL. 12 12.3, 12, 12.2, and 12.1) These results are:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf( "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Precise, but not accurate\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Both accurate and precise\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Accurate, but not precise\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Neither accurate nor precise\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Precise, but not accurate\t")

        val que22= Question(
            1,
            "\t \u00a0 \u00a0Homan's sign is classified as pain behind the knee\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")

        val que23= Question(
            1,
            "\t \u00a0 \u00a0Which of the following forms of Hb molecule has the lowest affinity for oxygen?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tense\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Relaxed\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Arterial\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Venous\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tense\t")

        val que24= Question(
            1,
            "\t \u00a0 \u00a0Laboratory Studies: Red Cell Indices: Determination of relative size of RB 82-98 fl\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MCH\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MCV\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MCHC\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tibia (shin)\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MCV\t")

        // The first option is two literals joined with +. Kotlin folds them into one string, so
        // the list still has four entries, not five. The answer copies the second option, spelling
        // included, so any wording change to that option has to be repeated in the answer.
        val que25= Question(
            1,
            "\t \u00a0 \u00a0How are the globin chains genes arranged? Note: a means alpha, B means beta\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0With a genes and B genes on the same chromosome including" +
                    " two a genes and two B genes\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0With a genes and B genes on seperate chromosomes, two a genes on one chromosome and one B gene on a different chromosome\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0With a genes and B genes on the same chromosome - including four a genes and four B genes\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0With a genes and B genes on separate chromosomes - four a genes on one chromosome and two B genes on a different chromosome\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0With a genes and B genes on seperate chromosomes, two a genes on one chromosome and one B gene on a different chromosome\t")

        val que26= Question(
            1,
            "\t\u00a0 \u00a0absolute lymphocytosis (>5000/mm^3) without adenopathy, hepatosplenomegaly, anemia, thrombocytopenia is what stage in CLL prognosis Scoring-Rai Staging System?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage 0\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage I\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage II\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage III\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage 0\t")

        val que27= Question(
            1,
            "\t \u00a0 \u00a0At which month of fetal development does the bone marrow ecome the primary site of hematopoiesis??\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02nd\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a05th\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0End of 6th month\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0End of 7th month\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0End of 6th month\t")

        val que28= Question(
            1,
            "\t\u00a0 \u00a0Folic acid therapy can cause sickle cell anemia\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t")

        val que29= Question(
            1,
            "\t \u00a0 \u00a0The hexose monophosphate pathway activity increases the RBC source of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glucose and lactic acid\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02,3-BPG and methemoglobin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0NADPH and reduced glutathione\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0ATP and other purine metabolites\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0NADPH and reduced glutathione\t")

        val que30= Question(
            1,
            "\t \u00a0 \u00a0Antimalarial drugs and high dose birth control will increase riboflavin.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t")

        val que31= Question(
            1,
            "\t \u00a0 \u00a0Chronic Lymphocytic Leukemia is characterized by gradual accumulation of small mature ______ cells.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0T\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0B\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0NK\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0G\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0B\t")

        val que32= Question(
            1,
            "\t\u00a0 \u00a0When the entire CBC is suppressed due to either anemia, infection, or hemorrhage is called?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Erythroplasia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Thrombocytopenia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pancytopenia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Leukopenia\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pancytopenia\t")

        val que33= Question(
            1,
            "\t\u00a0 \u00a0In the bone marrow, RBC precursors are located:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0In the center of the hematopoietic cords\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Adjacent to megakaryocytes along the adventitial cell lining\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Surrounding fat cells in apoptotic islands\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Surrounding macrophages near the sinus membrane\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Surrounding macrophages near the sinus membrane\t")

        val que34= Question(
            1,
            "\t \u00a0 \u00a0Warfarin should be used with caution in the following:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Alcoholic liver disease\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gastrointestinal bleeding\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0recent neurosugery\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Liver impairment\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Liver impairment\t")

        val que35= Question(
            1,
            "\t\u00a0 \u00a0A 1:20 dilution was made in a unopette, with glacial acetic acid as the diluent. The four corner squares on BOTH sides of the hemacytometer are counted for a total of 100 cells. What is the total WBC (x10^9/L.?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a00.25\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02.5\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a05\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a010\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02.5\t")

        val que36= Question(
            1,
            "\t \u00a0 \u00a0There are 3 classifications of Anemi What are they?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0In adequate production of Hb\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decreased RBC production\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Increased Erythrocyte destruction\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Blood loss\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0In adequate production of Hb\t")

        val que37= Question(
            1,
            "\t\u00a0 \u00a0The most frequent cause of needle punctures is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Patient movement during venipuncture\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Improper disposal of phlebotomy equipment\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inattention during removal of needle after venipuncture\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Failure to attach needle firmly to tube holder\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Improper disposal of phlebotomy equipment\t")

        val que38= Question(
            1,
            "\t \u00a0 \u00a0Chronic lymphocytic leukemia is most common leukemia in what kind of people? Slide 4\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0young adults\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0older adults\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0children\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0adults\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0older adults\t")

        val que39= Question(
            1,
            "\t\u00a0 \u00a0Allergic reactions are frequently associated with an increase in the prescence of :\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lymphocytes\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Neutrophils\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Monocytes\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Eosinophils\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Eosinophils\t")

        val que40= Question(
            1,
            "\t \u00a0 \u00a0Hydroxyurea:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0decreases nitric oxide\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0increases neutrophil and monocytes\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0inhibits DNA synthesis by acting as a ribonucleotide\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0osetoporosis, nephrotic disease\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0inhibits DNA synthesis by acting as a ribonucleotide\t")

        val que41= Question(
            1,
            "\t\u00a0 \u00a0A multilineage cytokine among the ILs is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0IL-1\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0IL-2\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0IL-3\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0IL-4\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0IL-1\t")

        val que42= Question(
            1,
            "\t \u00a0 \u00a0Apalstic anemia can be induced by drugs such as Litium, acetazolamide and aspirtin\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")

        val que43= Question(
            1,
            "\t\u00a0 \u00a0absolute lymphocytosis without lymphadenopathy without hepatosplenomegaly, anemia, or thrombocytopenia is what stage in CLL prognosis Scoring-Rai Staging System?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf( "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage 0\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage I\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage II\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage III\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage I\t")

        val que44= Question(
            1,
            "\t \u00a0 \u00a0 What is the major metabolically available storage form of iron in the body?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hemosiderin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ferritin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Transferrin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hemoglobin\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ferritin\t")

        val que45= Question(
            1,
            "\t\u00a0 \u00a0Which of the following would correlate with an elevated ESR value?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Osteoarthritis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Polycythemia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decreased globulins\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inflammation\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inflammation\t")

        val que46= Question(
            1,
            "\t \u00a0 \u00a0The most common type of protein found in the cell membrane is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lipoprotein\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mucoprotein\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glycoprotein\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nucleoprotein\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glycoprotein\t")

        val que47= Question(
            1,
            "\t\u00a0 \u00a0Which of the followong types of microscopy is valuable in the identification of crystals that are able to rotate light?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Compound brightfield\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Darkfield\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Polarizing\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Phase-contrast\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Polarizing\t")

        // The fourth option carries the letter label "F." inside its padding. The answer repeats
        // the label and the padding around it exactly, so removing the label from only one of the
        // two breaks the match.
        val que48= Question(
            1,
            "\t \u00a0 \u00a0Hypocupremia is seen in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0osetoporosis, nephrotic disease\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0sprue, cliac disease\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cardiovascular disease, colon cancer\t",
                "\t\u00a0 \u00a0 \u00a0F. \u00a0 \u00a0All of the above\t"),
            "\t\u00a0 \u00a0 \u00a0F. \u00a0 \u00a0All of the above\t")

        val que49= Question(
            1,
            "\t\u00a0 \u00a0The layer of the erythrocyte membrane that is largely responsible for the shape, structure, and deformability of the cell is the:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Integral protein\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Exterior lipid\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Peripheral protein\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Interior lipid\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Peripheral protein\t")

        val que50= Question(
            1,
            "\t\u00a0 \u00a0What is the life span of RBC\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0120\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0100\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0200\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a080\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0120\t")

        val que51= Question(
            1,
            "\t\u00a0 \u00a0What is the recommended cleaner for removing all oil from objective lens?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a070 % alcohol or lens cleaner\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Xylene\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Water\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Benzene\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a070 % alcohol or lens cleaner\t")

        val que52= Question(
            1,
            "\t\u00a0 \u00a0Laboratory Studies: Red Cell Indices: Measurement of average weight of Hb/RB \u00a027-33 pg\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MCH\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MCV\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MCHC\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tibia (shin)\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MCV\t")

        val que53= Question(
            1,
            "\t\u00a0 \u00a0The maximum number of erythrocytes generated by one Multipotential Stem Cell is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a08\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a01\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a012\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a016\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a016\t")

        val que54= Question(
            1,
            "\t\u00a0 \u00a0Conventional treatment is ______ for Rai stage II\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Antibiotics\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0chemotherapy\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Antivirals\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0rest\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0chemotherapy\t")

        val que55= Question(
            1,
            "\t\u00a0 \u00a0Which types of cells develop from yolk sacs (Mesoblastic phase)?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hb F, Hg A2, and Hg A\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gower 1 and Gower 2 Hgb\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Portland Hgb\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Only Erythroblasts\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Only Erythroblasts\t")

        val que56= Question(
            1,
            "\t\u00a0 \u00a0Both vitamin B12 AND iron have drug interactions with which of the following drugs?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0PPI, H2 blockers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Methyldopa\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Metformin\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0decreases nitric oxide\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0PPI, H2 blockers\t")

        val que57= Question(
            1,
            "\t\u00a0 \u00a0Which single feature of normal RBC's is most responsible for limiting their life span?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Loss of mitochondria\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Increased flexibility of the cell membrane\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Reduction of Hb iron\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Loss of nucleus\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Loss of nucleus\t")

        val que58= Question(
            1,
            "\t\u00a0 \u00a0Which test can be used to detect hemolytic anemia?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf( "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Coombs test\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Genetic testing\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Peripheral blood smear (PBS)\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Schilling test\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Coombs test\t")

        val que59= Question(
            1,
            "\t \u00a0 \u00a0Which of the following is the most mature normoblast?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf( "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Orthochromic Normoblast\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Basophilic Normoblast\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pronormoblast\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Polychromatic Normoblast\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Orthochromic Normoblast\t")

        val que60= Question(
            1,
            "\t\u00a0 \u00a0Total RBC count for Women is?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04.4 -6\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04.2-5\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04.0-5.0\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04.2-5.2\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04.0-5.0\t")

        val que61= Question(
            1,
            "\t \u00a0 \u00a0Iron is incorporated into the heme molecule in which of the following forms:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ferro\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ferrous\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ferric\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Apoferritin\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ferrous\t")

        // Only the fourth option, "Stage IV", uses the short two-group padding. The answer repeats
        // that short form, so widening the padding to match the other options means widening the
        // answer too.
        val que62= Question(
            1,
            "\t\u00a0 \u00a0absolute lymphocytosis \u00a0and thrombocytopenia( < 100,000/mm^3) with or without lymphadenopathy, hepatomegaly, splenomegaly, or anemia \u00a0is what stage in CLL prognosis Scoring-Rai Staging System?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage 0\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage I\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stage II\t",
                "\t\u00a0 \u00a0Stage IV\t"),
            "\t\u00a0 \u00a0Stage IV\t")

        val que63= Question(
            1,
            "\t\u00a0 \u00a0Lipid exchange between the RBC membrane and the plasma occurs:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0To replace lost lipids in the membrane\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0To provide a mechanism for excretion of lipid-soluble RBC waste products\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0To ensure symmetry between the composition of the interior and exterior lipid layers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0To provide lipid-soluble nutrients to the RBC\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0To replace lost lipids in the membrane\t")

        val que64= Question(
            1,
            "\t\u00a0 \u00a0Hydroxyurea increases the serum uric acid levels.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")

        val que65= Question(
            1,
            "\t\u00a0 \u00a0Which of the following cells may develop in sites other than the bone marrow?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Monocyte\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lymphocyte\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Megakaryocyte\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Neutrophil\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lymphocyte\t")

        val que66= Question(
            1,
            "\t\u00a0 \u00a0This fatal disorder results from clot/thrombus formation in the blood ciruclation\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0thromboembolism\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0DVT\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0PAD\t",
                "\t\u00a0 \u00a0\u00a0All of the above\t"),
            "\t\u00a0 \u00a0\u00a0All of the above\t")

        val que67= Question(
            1,
            "\t\u00a0 \u00a0IN Chronic Lymphocytic Leukemia the Lymphocyte appearance: small or slightly larger than normal, hyper-condensed(almost ________ appearing. nuclear chromatin patter, bare nuclei called smudge cells are common. \u00a0 \u00a0 \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf( "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0soccer-ball\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0basketball\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0football\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0tennis-ball\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0soccer-ball\t")

        val que68= Question(
            1,
            "\t\u00a0 \u00a0 The best source of active bone marrow from a 20-year old would be:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf( "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Iliac Crest (hip)\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Femur (thigh)\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Distal radius (forearm)\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tibia (shin)\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Iliac Crest (hip)\t")

        val que69= Question(
            1,
            "\t\u00a0 \u00a0Which of the following gathers, organizes, and directs light through the specimen?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ocular\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Objective lens\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Condenser\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Optical Tube\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Condenser\t")

        val que70= Question(
            1,
            "\t \u00a0 \u00a0Isozymes of 2C can greatly effect warfarin\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t")

        val que71= Question(
            1,
            "\t \u00a0 \u00a0The shape of a cell is maintained by which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Microtubules\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Spindle Fibers\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ribosomes\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Centrioles\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Microtubules\t")

        val que72= Question(
            1,
            "\t\u00a0 \u00a0Vitamin B12 and folic have the similar adverse effects, but what separates one form the other?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glossitis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No neurological symptoms in folic acid\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0muscle wasting\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dizziness\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0No neurological symptoms in folic acid\t")

        val que73= Question(
            1,
            "\t \u00a0 \u00a0The lipids of the RBC membrane are arranged:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0In chains beneath a protein exoskeleton\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0So that the hydrophobic portions are facing the plasma\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0In a hexagonal lattice\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0In two layers that are not symmetric in composition\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0In two layers that are not symmetric in composition\t")

        val que74= Question(
            1,
            "\t\u00a0 \u00a0Angular stomatitis.cheilosis is a symptom of vitamin B12 deficiency?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf( "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0True\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0False\t")

        // Unlike the other True/False-style entries, the first two options here are replaced with
        // terms, while "Sometimes" and "No Right Answer" stay with their usual padding. The answer
        // copies the second option.
        val que75= Question(
            1,
            "\t \u00a0Chronic Lymphocytic Leukemia is characterized by peripheral blood and bone marrow _____.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0lymphocytopenia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0lymphocytosis\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sometimes\t",
                "\t \u00a0 \u00a0No Right Answer\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0lymphocytosis\t")

        val que76= Question(
            1,
            "\t\u00a0 \u00a0Causes spurious decrease in MCV\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cryofibrinogen\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hyperglycemia\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0autoagglutination\t",
                "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0high WBC ct\t"),
            "\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cryofibrinogen\t")

        
        // Each que value has to be added here to be returned. A value built above but not added is
        // silently left out of the result. The order of these calls does not decide the order
        // callers see, because the list is shuffled before it is returned.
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

        // Together with the two runs above, this leaves the list with 76 entries (9 + 9 + 58),
        // que1 through que76, each added exactly once. A second add of the same value would put
        // that question in the list twice.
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

        // shuffle() reorders the list in place using Kotlin's default random source, so two calls
        // normally return the same 76 questions in different orders. Code that relies on position,
        // such as expecting index 0 to hold que1, gets a random question instead.
        questionList.shuffle()
        // The caller receives this mutable ArrayList directly. Since each call builds its own
        // list, changes made by one caller are not seen by another.
        return questionList

    }


}
