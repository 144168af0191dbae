package com.project.medicalexam

import java.util.Collections

/**
 * Holds no fields, so each call to getQuestion34 builds every Question object anew and calls are
 * independent of each other and of the instance used.
 */
class Constants {


    /**
     * Returns a new list of 99 entries in random order. The list is never empty and its size only
     * changes when a que line and its add call are added or removed together. Each call returns a
     * fresh ArrayList that the caller owns and may change without affecting later calls. Because
     * the order is reshuffled on every call, a list index is not a stable way to refer to one
     * question across calls.
     */
    fun getQuestion34(): ArrayList<Question>{
        val questionList = ArrayList<Question>()
        // Every entry here follows the same argument pattern. The first argument is 1. The
        // question text is wrapped in a leading and trailing tab. The drawable and the fourth
        // argument "\t\t " are the same for all. There are exactly four options, and the last
        // argument is a verbatim copy of one of them. Each option carries the same padding: a tab,
        // then five no-break spaces (U+00A0) alternating with four ordinary spaces, then the text,
        // then a closing tab. For example, "Leprosy" (7 chars) becomes 1 + 9 + 7 + 1 = 18 chars.
        // The answer string repeats that padding exactly, so editing an option's text or padding
        // without making the identical edit to the answer leaves the answer matching no option.
        val que1 = Question(1,"\tThe true statement about Zenker's diverticulum is;\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It is outpouching of ant.pharyngeal wall above the cricopharyngeus muscle\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Barium swallow lateral view for diagnosis is the best investigation\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it is a true diverticulum\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0it is congenital\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It is outpouching of ant.pharyngeal wall above the cricopharyngeus muscle\t")
        // In "all except" entries the last argument is the option that does not belong with the
        // others, not a statement that is true of the topic.
        val que2 = Question(1,"\tDapsone is useful for treating all except?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Leprosy\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dermatitis Herpetiformis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Madura Foot\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lymphoma\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lymphoma\t")
        val que3 = Question(1,"\tProlactin?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Facilitates\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Prevents ovulation in lactating women\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0In responsible for formation of corpus luteum\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Is responsible for progesterone secretion\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Prevents ovulation in lactating women\t")
        val que4 = Question(1,"\tAll are pencillinase resistant except?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Methicillin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nafcillin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Penicillin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dicioxacillin\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Penicillin\t")
        val que5 = Question(1,"\tIdeal treatment of Tinosporidiosis is:\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Rifamipicin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Excision with cautery at base\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dapsone\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Laser\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Excision with cautery at base\t")
        val que6 = Question(1,"\tSignet ring cells are seen in?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Carcinoma cervix\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Carcinoma endometrium\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Krukkenberg tumour\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Carcinoma vulva\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Krukkenberg tumour\t")
        // The stored answer follows from the numbers in the text: 10000 × 36 / 1000 = 360 live
        // births, and 5 / 360 × 1000 ≈ 13.89 maternal deaths per 1000 live births. The option
        // gives this cut to one decimal as 13.8.
        val que7 = Question(1,"\tPopulation of 10000, birth rate 36 per 1000, 5 maternal deaths, the MMR is?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a014.5\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a013.8\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a020\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a05\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a013.8\t")
        val que8 = Question(1,"\tScreening test is not useful when?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Incidence of the disease\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Incidence is low in the community\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Early detection leads to favorable outcome\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The disease has a lead time\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Incidence is low in the community\t")
        // As a worked case of the stored answer, an incidence of 10 per 1000 per year with a mean
        // duration of 2 years gives a prevalence of about 10 × 2 = 20 per 1000.
        val que9 = Question(1,"\tThe relationship between incidence and prevalence can be expressed as the?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Product of incidence and mean duration of disease\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Divident of incidence and mean duration of disease\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sum of incidence and mean duration of disease\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Difference of incidence and mean duration of disease\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Product of incidence and mean duration of disease\t")
        val que10 = Question(1,"\tWhich one of the following would cause a metabolic acidosis is with a normal anion gap?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Renal tubular acidosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Acute renal failure\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Diabetic ketoacidosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Aspirin overdose\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Renal tubular acidosis\t")
        val que11 = Question(1,"\tThe most specific feature of death due to hanging is?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tardieu spots\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ligature mark\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fracture of thyroid cartilage\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dribbling of saliva\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dribbling of saliva\t")
        val que12 = Question(1,"\tAnterior dislocation of shoulder causes all except?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Circumflex artery injury\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Avascular necrosis head of humerous\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Brachial plexus injury\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Chip fracture scapula\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Chip fracture scapula\t")
        val que13 = Question(1,"\tDeep transverse arrest is seen in?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Occipito-posterior position\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Occipito-anterior position\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Breech delivery\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Face presentation\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Occipito-posterior position\t")
        val que14 = Question(1,"\tWhat is Bennett's fracture?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fracture dislocation of base of first metacarpal\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fracture dislocation of base of first metatarsal\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fracture of first metatarsal\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fracture of first metacarpal\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fracture dislocation of base of first metatarsal\t")
        val que15 = Question(1,"\tWhich of the following pathologic processes in an example of dysplasia?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Actinic keratosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Chronic cystitis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Chronic bronchitis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ulcerative colitis\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Actinic keratosis\t")
        val que16 = Question(1,"\t The correct line of management in child who has swallowed a coin is?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fiber optic endoscopy\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Rigid endoscopy\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Laparotomy\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Wait and Watch\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Wait and Watch\t")
        val que17 = Question(1,"\tWhich statement is not true regarding Cryptic military Tuberculosis?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0X-ray diagnsis is possible\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It is seen in PEM Children\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mntoux test is negative\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Leucocytosis is seen\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0It is seen in PEM Children\t")
        val que18 = Question(1,"\tSmokeless gun powder is composed of?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0KMno4\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0HCN\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nitrocellulose\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sulphur\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nitrocellulose\t")
        val que19 = Question(1,"\tEntamoeba, which is not found in gut?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0E.coli\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0E.histolytica\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0E.gingivalis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0E.nana\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0E.gingivalis\t")
        val que20 = Question(1,"\tDengue hemorrhagic fever is caused by?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Type I secrotype\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Re-infection with the same serotype of dengue virus\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Re-infection with the different serotype of the dengue virus\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Re-infection in immunocompromised host\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Re-infection with the different serotype of the dengue virus\t")
        val que21 = Question(1,"\tManagement of extradural hemorrhage is:\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Immediate evacuation\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Evacuation after 24 hrs\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Antibiotics\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Observation\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Immediate evacuation\t")
        val que22 = Question(1,"\tWhich of the following helps in preventing colon cancer?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0High fiber diet\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Selenium\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Antioxidants\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fatty food\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0High fiber diet\t")
        val que23 = Question(1,"\tThe average coronary blood flow in human being at rest is _ % of cardiac output ?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04.5%\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a05-10%\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a010-15%\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a015-20%\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a04.5%\t")
        val que24 = Question(1,"\tMost common strain of E.coil giving rise to traveller's diarrhoea is?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Entero-invasive E.coil\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Entero-pathogenic E.coil\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Entero-toxigenic E.coil\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Entero-aggregative E.coil\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Entero-toxigenic E.coil\t")
        val que25 = Question(1,"\tMc Ardles disease is due to the deficiency of?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glu 1 phosphatase\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gluc1, 6 diphosphatase\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gluc 6 phosphatase\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Myophosphorylase\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Myophosphorylase\t")
        val que26 = Question(1,"\tPulmonary fibrosis in Bronchogenic carcinoma of lung may follow exposure to?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Coal dust\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Silica\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Asbestos\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bagasse\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Asbestos\t")
        // This method shuffles only the question list, never an option list. "Both" here therefore
        // still follows the two options it refers to, in the order written.
        val que27 = Question(1,"\tTrue about minoxidil is?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Increases hair growth\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Antihypertensive\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Both\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0None\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Both\t")
        val que28 = Question(1,"\tVasomotor reversal of Dale is because of?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Block of alpha receptors\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Block of alpha & beta receptors\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Agonistic action on alpha receptors\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Adrenaline only\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Block of alpha receptors\t")
        val que29 = Question(1,"\tFollowing is the adjuvant for the treatment of nephrotic syndrome?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0levamisole as immunomodulant\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0complex\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0cyclosporin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0steroid\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0steroid\t")
        val que30 = Question(1,"\tRiboflavin nutritional status is assessed by?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Xanthine oxidase levels in RBC's\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glutathione reductase activation in RBC's\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Urine excretion of Riboflavin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cytochrome- C-reductase levels in kidneys\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glutathione reductase activation in RBC's\t")
        val que31 = Question(1,"\tDissociate anaesthesia is described with which of the following?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Propofol\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0ketamine\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Thipental\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Halothane\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0ketamine\t")
        val que32 = Question(1,"\t Regarding serratus anterior muscle which is incorrect?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Multipinnate muscle\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lifts arm above the shoulder\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Supplied by long thoracic nerve\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Originates from lower eight ribs\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Originates from lower eight ribs\t")
        val que33 = Question(1,"\tCharacteristic features of kwashiorkor include following EXEPT?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Anorexia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Flaky paint dematosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hepatomegaly\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Splenomegaly\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Splenomegaly\t")
        val que34 = Question(1,"\tThe binding of 2,3 BPG to Hemoglobin is to?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Carboxyterminal\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Amino terminal\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sulphydryl groups\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0None of the above\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Amino terminal\t")
        val que35 = Question(1,"\tIn wolf- parkinson white syndrome, there exist a connection between atria and?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bundle of His\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ventricles\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A-V node\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Purknje fibres\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ventricles\t")
        val que36 = Question(1,"\tTrimethoprim acts by?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inhibiting DHFR\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inhibiting cell metabolism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inhibiting DNA\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inhibiting RNA\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inhibiting DHFR\t")
        val que37 = Question(1,"\tBagasosis can be prevented by spraying Bagasse with?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a010% acetic acid\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a05% acetic acid\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a01% propionic acid\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02% propionic acid\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02% propionic acid\t")
        val que38 = Question(1,"\tNutritional status of children between 0-4 years in a community can be assesed by all except?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mortality in 0-4 years\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Birth weight of less than 2.5 gm\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Maternal Hb<11.5 g/dl/\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Height and weight of all preschool children\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Maternal Hb<11.5 g/dl/\t")
        val que39 = Question(1,"\tThe cause of breech presentation are all except?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Previous caesarean section\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Placenta previa\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Contracted pelvis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Oligohydramnios\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Previous caesarean section\t")
        val que40 = Question(1,"\tWhat is the percentage of chances of hydatidiform mole to develop choriocarcinoma?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a05%\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a015%\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a050%\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a080%\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a015%\t")
        val que41 = Question(1,"\tCoose among the following the most important lab finding in nephrotic syndrome?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0B-J protine\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hyperkalemia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hypoalbuminemia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hypertension\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0hypoalbuminemia\t")
        val que42 = Question(1,"\tDiphtheria toxin acts by?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inhibiting Acetyl Choline release\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inhibiting glucose transport\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Increasing levels of Cyclic AMP\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inhibiting protein synthesis\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inhibiting protein synthesis\t")
        val que43 = Question(1,"\tFollowing agents have effects on the NMJ, EXCEPT\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Curare\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decamethonium\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Succinylcholine\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hexamethonium\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hexamethonium\t")
        val que44 = Question(1,"\tIn shigella dysentery associated hemolytic uremic syndrome, the false statement is?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Leucocytosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Neurological abnormalities\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hepatic failure\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Thrombotic angiopathy\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hepatic failure\t")
        val que45 = Question(1,"\tGlass vessels and syringes are best sterilised by\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hot air oven\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Autoclaving\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Irradiation\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ethylene oxide\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hot air oven\t")
        val que46 = Question(1,"\tWhich of the following is not likely in patients taking amiodarone?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pulmonary fibrosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hypothyroidism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyperthyroidism\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gynaecomastia\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gynaecomastia\t")
        val que47 = Question(1,"\tHaemostasis means?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Coagulation\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Maintenance of electrolyte balance\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sufficient hydration\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Arrest of bleeding\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Arrest of bleeding\t")
        val que48 = Question(1,"\tMac Ewen's triangle can be felt through the?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Superior conchae\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cymba conchae\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Middle conchae\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Posterior part of auricle\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cymba conchae\t")
        val que49 = Question(1,"\tTrue regarding Felty's syndrome is all EXCEPT\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Splenomegaly\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Rheumatoid arthritis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Neutropenia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nephropathy\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nephropathy\t")
        val que50 = Question(1,"\tThe formula showing relations of pressure, thickness and radius?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Laplace formula\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Ohm's law\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pascal's law\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Poisseulle's formula\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Laplace formula\t")
        val que51 = Question(1,"\tTympanic plexus is formed by?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tympanic branch of glossopharyngeal nerve\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Vagus nerve\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Facial nerve\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0mandibular nerve\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tympanic branch of glossopharyngeal nerve\t")
        val que52 = Question(1,"\tOesophagus receives blood supply from all except?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inferior thyroid artery\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inferior phrenic artery\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Internal mammary artery\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bronchial artery\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Internal mammary artery\t")
        val que53 = Question(1,"\tThe most effective treatment in the early stages of trachoma is?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Penicillin locally\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Choromycetin systemically\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sulphonamides systemically\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Soframycin locally\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sulphonamides systemically\t")
        val que54 = Question(1,"\tThe radionuclide used for ventriculography is\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Thallium\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Technetium\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gallium\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pottasium\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Technetium\t")
        val que55 = Question(1,"\tMadura foot is caused by?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Blastomycosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nocardia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Candida albicans\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tinea versicolor\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Nocardia\t")
        val que56 = Question(1,"\tFor assessing the ability of protein utilisation the best index is?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Urea\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Uric acid\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Blood ammonia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Urinary nitrogen content\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Urinary nitrogen content\t")
        val que57 = Question(1,"\tCoagulative necrosis is seen in all except?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Myocardial infarction\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Burns\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Tuberculosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Zenker's degeneration\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Zenker's degeneration\t")
        val que58 = Question(1,"\tWhich is NOT visualized on posterior rhinoscopy?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Eustachian tube\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inferior meatus\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Middle turbinate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Posterior border of nasal septum\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inferior meatus\t")
        val que59 = Question(1,"\tNo. of negative stools mandatory to release a case from isolation in typhoid?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03 samples same day\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a02 samples on first day and 1 sample on the second day\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a01 sample of first day and 2 samples on the second day\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03 samples on 3 separate days\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a03 samples on 3 separate days\t")
        val que60 = Question(1,"\tMedical treatment for BPH includes?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Finesteride\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Methyl testosterone\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Oestrogens\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Osmic acid\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Finesteride\t")
        val que61 = Question(1,"\tDisturbances of affect include all except?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Panic\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Apathy\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Phobia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Obsession\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Obsession\t")
        val que62 = Question(1,"\tShortest sacrocotyloid diameter causing narrowing of pelvis is a feature of which type of maternal pelvis?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Android\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gynaecoid\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Platypelloid\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Anthropoid\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Platypelloid\t")
        val que63 = Question(1,"\tThe commonest cause of breech presentation is:\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Prematuarity\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hydrocephalus\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Placenta praevia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Polyhydramnios\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Prematuarity\t")
        val que64 = Question(1,"\t All of the following are the complications in the new born of a diabetic mother except?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyperbilirubinemia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyperglycemia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hypocalcemia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hypomagnesemia\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hyperglycemia\t")
        val que65 = Question(1,"\tWhich of the following statements about aging is true?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Zoo animals have shorter lifespans than animals in their normal habitat\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0All animal species have approximately the same lifespan\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Men are programmed to live longer than women.\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Identical twins have a natural lifespan of approximately similar duration\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Identical twins have a natural lifespan of approximately similar duration\t")
        val que66 = Question(1,"\tThe most important factor to overcome protein energy malnuntrition in children less than 3yrs is;\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Suply of subsidized food from ration shop\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Early supplimentation of solids in infants\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0immunization to the child\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Treatment of anaemia and pneumonia in infant and toddlers\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Early supplimentation of solids in infants\t")
        val que67 = Question(1,"\tHerpes zoster involves?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Otic ganglion\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gasserian ganlion\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Geniculate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Celiac ganglion\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gasserian ganlion\t")
        val que68 = Question(1,"\tMild hemolyti anaemia is associated with vitamin.. . Deficiency?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0B6\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0E\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0A\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0C\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0E\t")
        val que69 = Question(1,"\tEpithelium of cornea is?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pseudostratified\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Transitional\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratified squamous keratinized\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratified squamous non-keratinised\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Stratified squamous non-keratinised\t")
        val que70 = Question(1,"\tCimetidine was synthesized by?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Black\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Upjohn\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lindsay\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lilly\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Black\t")
        val que71 = Question(1,"\tWhich of the following is not in WHO surveillance?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Rabies\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Influenza\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Malaraia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Varicella\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Varicella\t")
        val que72 = Question(1,"\tNerve not related to humerus is?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Radial\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Median\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Axillary\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Musculocutaneous\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Musculocutaneous\t")
        val que73 = Question(1,"\tIn twin pregnancy, treatment of choice when first baby is in transverse lie is:\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Home delivery\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cesarean section\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0High forceps\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Low forceps after external rotation\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cesarean section\t")
        val que74 = Question(1,"\tAll of the following organs contain aneurysm in polyarteritis nodosa except?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Liver\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lung\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Kidney\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pancreas\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Kidney\t")
        val que75 = Question(1,"\tCauliflower ear is due to?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Haematoma\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Carcinoma\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fungal infection\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Herpes\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Haematoma\t")
        val que76 = Question(1,"\tHIV is a?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Retrovirus\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Flavivirus\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Oncovirus\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Arbovirus\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Retrovirus\t")
        val que77 = Question(1,"\tKallu, a 25 yr male pt.presented with a red eye and complains of pain, photophobia ,watering and blurred vision. He gives a history of trauma to his eye with a vegetable matter. Corneal examination shows a dendritic ulcer. A corneal scraping was taken and\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Herpes simplex\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Acanthambea\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Candida\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Aeno virus\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Acanthambea\t")
        val que78 = Question(1,"\tAll the following techniques are helpful in the diagnosis of haemoglobinopathies, except?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Alkali denaturation test\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Cellulose acetate electrophoric\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Sickling test\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Osmotic fragility test\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Osmotic fragility test\t")
        val que79 = Question(1,"\tTrue regarding tubercular meningitis:\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Generally occurs as dissemination of a miliary tuberculosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The cranial nerves frequently are involved\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0The most common affected leptomeninges are at the base of the brain\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Communicating and obstructive hydrocephalus cortical abscesses, and empyemas are very uncommon complications\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Communicating and obstructive hydrocephalus cortical abscesses, and empyemas are very uncommon complications\t")
        val que80 = Question(1,"\tHelper cells belong to?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0T cells\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Macrophages\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0B cells\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Monocytes\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0T cells\t")
        val que81 = Question(1,"\tCommonest histology of carcinoma of endometrium is?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Squamous cell\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Clear cell\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Adeno carcinoma\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Anaplastic carcinoma\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Adeno carcinoma\t")
        val que82 = Question(1,"\tCetuximab (an EGFR antagonist\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Palliation in head and neck cancer\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Anal canal carcinoma\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gastric cancer\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Small cell lung carcinoma\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Palliation in head and neck cancer\t")
        val que83 = Question(1,"\tmost deaths involving placenta previa result from?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Infection\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Toxemia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hemorrhage\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Thrombophlebitis\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hemorrhage\t")
        // The stored answer refers to dividing by n − 1 instead of n. For a sample of 10 the sum
        // of squared deviations is divided by 9 rather than 10. The question text also holds
        // no-break spaces between words, the same character used in the padding.
        val que84 = Question(1,"\tWhen the sample size is less than 30, one of the following modifications is made in the formula of standard \u00a0 \u00a0deviation?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Numerator is increased\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Denominator is decreased\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Both numerator and denominator are changed\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Numerator is decreased\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Denominator is decreased\t")
        val que85 = Question(1,"\tA Post- Thyroidectomy patient develops signs and symptoms of Tetany. The management is?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0I.v.Calcium gluconate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Bicarbonate\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcitonin\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Vitamin D\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0I.v.Calcium gluconate\t")
        // As with "Both" above, "All of the above" relies on this option list staying in its
        // written order, with this entry last.
        val que86 = Question(1,"\tCadaveric spasm\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Instant in onset\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Confined to small group of muscles\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Occurs only in voluntary muscles\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0All of the above\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0All of the above\t")
        val que87 = Question(1,"\tRigor mortis first starts in?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Upper eyelids\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lower eyelids\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lower limbs\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Fingers\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Upper eyelids\t")
        val que88 = Question(1,"\tWith urine turning green on ferric chloride test, the diagnosis is:\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Phenylketonuria\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Alkaptonuria\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Multiple carboxylase deficiency\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Glutaric aciduria\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Phenylketonuria\t")
        val que89 = Question(1,"\t Satiety center in hypothalamus is regulated by?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Gastric dilatation\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Blood glucose levels\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Blood insulin levels\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0All of the above\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Blood glucose levels\t")
        // Ejection fraction is (end-diastolic − end-systolic) / end-diastolic volume. With 120 ml
        // end-diastolic, lowering end-systolic from 50 to 40 ml raises it from 70 / 120 ≈ 58% to
        // 80 / 120 ≈ 67%.
        val que90 = Question(1,"\tEjection fraction increases with?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decrease end-systolic volume\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decrease end-diastolic volume\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decreased peripheral resistance\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Venodilation\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Decrease end-systolic volume\t")
        val que91 = Question(1,"\tCold agglutinins are seen in?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mycoplasma pneumonia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Psittacosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Legionella pneumonia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0TB\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mycoplasma pneumonia\t")
        val que92 = Question(1,"\tPrimary visual field is situated around the ______ sulcus?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Central\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcarine\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Superior temporal\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Inferior occipital\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Calcarine\t")
        val que93 = Question(1,"\tSubarachnoid Haemorrhage is diagnosed by?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lumbar puncture\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0CT scan\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0MRI\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0X-ray skull\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lumbar puncture\t")
        val que94 = Question(1,"\tProvision of free medical care to the people at government expense is known as?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0State medicine\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Social therapy\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Social medicine\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Social insurance programme\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0State medicine\t")
        val que95 = Question(1,"\tIn colour Doppler the colour depends upon?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Strength of returning echo\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Relation of transducer to blood flow\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Frequency of Doppler used\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Type of Doppler machine used\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Relation of transducer to blood flow\t")
        val que96 = Question(1,"\t The treatment of choice for atticoantral variety of chronic suppurative otitis media is:\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mastoidectomy\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Medical management\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Underlay myringoplasty\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Insertion of ventilation tube\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mastoidectomy\t")
        val que97 = Question(1,"\tMost common site of obstruction in gallstone ileus is?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Colon\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Illeum\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Jejunum\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Duodenum\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Illeum\t")
        val que98 = Question(1,"\tPolyhydramnios is seen in all the following except:\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Diabetes\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Renal agenesis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Esophageal atresia\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Hydronephrosis\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Renal agenesis\t")
        val que99 = Question(1,"\tParadoxically split second heart sound signifies severe?\t", R.drawable.ic_asia_china,"\t\t ", arrayListOf("\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Pulmonary stenosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0Mitral stenosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0aortic stenosis\t","\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0tricuspid stenosis\t"),"\t\u00a0 \u00a0 \u00a0 \u00a0 \u00a0aortic stenosis\t")

        // The list holds exactly the entries added here, in this order until the shuffle. A que
        // value that is declared but not added never reaches the caller, and one added twice shows
        // up twice after shuffling.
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
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        // Shuffles in place using a default source of randomness, so the declaration order above
        // is never what the caller sees, and two calls normally return different orders. The
        // entries themselves are not changed, only their positions.
        Collections.shuffle(questionList)
        // Returns the shuffled local list itself, not a copy or read-only view, so the caller may
        // add, remove or reorder entries freely.
        return questionList
    }
}
