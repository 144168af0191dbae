package com.project.medicalexam

/**
 * This class holds no state. Its only member is a computed property, so an instance costs nothing
 * until the property is read.
 */
class Constants {
    // Builds the question list for this section, then returns it in random order.
    val question42: ArrayList<Question>
        get() {
        // The property has a custom getter and no backing field, so this list is new on every
        // read. Each access builds 100 Question objects and returns a fresh order. A caller that
        // needs the same order across several uses, such as tracking a position by index, must
        // keep the returned list rather than read the property again.
        val question42 = ArrayList<Question>()

        // Every entry follows the same pattern: a leading 1, the same drawable, the same "\t\t "
        // string, four options and one correctAnswer. Because the first three arguments never
        // vary, none of them tells one question from another. Only the question text, the options
        // and the answer do.
        val que1 = Question(
            1, "\t Ideal treatment with fracture neck of humerus in a lady will be\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Triangular sling\t","\t Hemiarthroplasty\t","\t Chest arm bandage\t","\t Internal fixation\t"),
            correctAnswer = "\t Triangular sling\t"

        )
        val que2 = Question(
            1, "\tTriangular relation of Elbow is maintained in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Fracture ulna\t","\t Anterior dislocation of Elbow\t","\t Posterior dislocation of Elbow\t","\t Supracondylar fracture\t"),
            correctAnswer = "\t Supracondylar fracture\t"

        )
        val que3 = Question(
            1, "\tA segmental compound fracture tibia with 1cm skin wound is classified as \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Type I \u00a0\t","\t Type II \u00a0 \u00a0 \u00a0 \u00a0\t","\t Type ILIA \u00a0 \u00a0 \u00a0\t","\t TypeIIIB\t"),
            correctAnswer = "\t Type I \u00a0\t"

        )
        val que4 = Question(
            1, "\tThe complication not common in colle's fracture is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t\u00a0 malunion \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t\u00a0 non union \u00a0 \u00a0\t","\t\u00a0 sudeck's atrophy \u00a0 \u00a0 \u00a0\t","\t\u00a0 stiffness of wrist\t"),
            correctAnswer = "\t\u00a0 non union \u00a0 \u00a0\t"

        )
        val que5 = Question(
            1, "\tPatient comes with fracture of femur in an acute accident, the first thing to do is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Secure airway and treat the shock\t","\t Splinting\t","\t Physical examination\t","\t X-Rays\t"),
            correctAnswer = "\t Secure airway and treat the shock\t"

        )
        val que6 = Question(
            1, "\t \u00a0 Tardy ulnar nerve palsy is seen in :\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Cubitus valgus\t","\t Dislocation of elbow\t","\t Fracture scaphoid\t","\t Supracondylar fracture of humerus\t"),
            correctAnswer = "\t Cubitus valgus\t"

        )
        val que7 = Question(
            1, "\tTreatment of Acute myositis Ossificans is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Active mobilization\t","\t Passive mobilization\t","\t Infra Red therapy\t","\t Immobilization\t"),
            correctAnswer = "\t Immobilization\t"

        )
        val que8 = Question(
            1, "\tIn classical caesarean section more chances of rupture of uterus is in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t upper uterine segment \u00a0\t","\t lower uterine segment\t","\t utero cervical junction \u00a0\t","\t posterior uterine segment.\t"),
            correctAnswer = "\t upper uterine segment \u00a0\t"

        )
        val que9 = Question(
            1, "\t Transverse fracture of medial malleolus is caused by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Abduction\t","\t Adduction \u00a0 \u00a0\t","\t Rotation of foot\t","\t4th\t"),
            correctAnswer = "\t Abduction\t"

        )
        val que10 = Question(
            1, "\tEarliest symptom of Volkmann's ischemia is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Pain in flexor muscles\t","\t Absence of pulse\t","\t Pain on passive extension\t","\t Cyanosis of limb\t"),
            correctAnswer = "\t Pain in flexor muscles\t"

        )
        val que11 = Question(
            1, "\t \u00a0 Intramedullary fixation is ideal in a case of fracture of shaft of femur when there is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t A transverse fracture\t","\t A compound fracture\t","\t Soft tissue interposition between the fractured ends \u00a0\t","\t Such a fracture in a child\t"),
            correctAnswer = "\t A transverse fracture\t"

        )
        val que12 = Question(
            1, "\tLisfranc dislocation is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Tarsometatarsal dislocation\t","\t Lunate dislocation\t","\t Scaphoid dislocation\t","\t Posterior dislocation of elbow\t"),
            correctAnswer = "\t Tarsometatarsal dislocation\t"

        )
        val que13 = Question(
            1, "\tAttitude of the limb in anterior dislocation of hip\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Flexion, abduction, external rotation\t","\t Flexion, adduction, external rotation\t","\t Flexion, Abduction, internal rotation\t","\t Flexion, adduction, internal rotation\t"),
            correctAnswer = "\t Flexion, abduction, external rotation\t"

        )
        val que14 = Question(
            1, "\tComplication of fracture scaphoid is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Injury to radial artery\t","\t avascular necrosis of proximal part\t","\t avascular necrosis of distal part\t","\t injury to radial nerve\t"),
            correctAnswer = "\t avascular necrosis of proximal part\t"

        )
        val que15 = Question(
            1, "\tAvascular necrosis is commonest in one of the following fractures \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Gorden 1 & 2 fracture of femoral neck \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t Gorden 3 & 4 fracture of femoral neck\t","\t Sub-trochanteric fracture of femoral neck\t","\t Baso-trochanteric fracture\t"),
            correctAnswer = "\t Gorden 3 & 4 fracture of femoral neck\t"

        )
        val que16 = Question(
            1, "\tIn transverse fracture of the patella, the treatment is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Excision of small fragment \u00a0\t","\t Wire fixation \u00a0\t","\t Plaster cylinder\t","\t Patellectomy\t"),
            correctAnswer = "\t Wire fixation \u00a0\t"

        )
        val que17 = Question(
            1, "\tIntramedullary nailing is contraindicated in fracture shaft femur if\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t The fracture is compound\t","\t The fracture is near the knee joint\t","\t The epiphysis have not fused\t","\t Any of the above is present\t"),
            correctAnswer = "\t Any of the above is present\t"

        )
        val que18 = Question(
            1, "\tIn Colles# following is most common complication\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Non union\t","\t Malunion\t","\t Sudeck's dystrophy\t","\t Volkmann's ischemic contracture\t"),
            correctAnswer = "\t Malunion\t"

        )
        val que19 = Question(
            1, "\tThe last step in the healing of a fracture is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Hematoma formation\t","\t Consolidation\t","\t Remodelling\t","\t Callus formation\t"),
            correctAnswer = "\t Remodelling\t"

        )
        val que20 = Question(
            1, "\tTrue about clavicular fracture is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Most common at medial 1/3 & 2/3 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t comminuted fracture common\t","\t malunion occurs\t","\t usually due to fall on elbow\t"),
            correctAnswer = "\t malunion occurs\t"

        )
        val que21 = Question(
            1, "\tFractures common in elderly women are all except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Clavicular\t","\t Colles\t","\t Intertrochanteric\t","\t neck of femur\t"),
            correctAnswer = "\t Intertrochanteric\t"

        )
        val que22 = Question(
            1, "\tIf the greater tuberosity of the humerus is lost, which of the following movements will be affected\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Adduction and flexion\t","\t Abduction and lateral rotation\t","\t Medial rotation and adduction\t","\t Flexion and medial rotation\t"),
            correctAnswer = "\t Abduction and lateral rotation\t"

        )
        val que23 = Question(
            1, "\tPathognomic sign of traumatic fracture\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Swelling\t","\t Tenderness\t","\t Redness\t","\t Crepitus\t"),
            correctAnswer = "\t Crepitus\t"

        )
        val que24 = Question(
            1, "\tCommonest complication of extracapsular fracture of neck of femur is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Non Union \u00a0\t","\t iscnemic necrosis \u00a0\t","\t Maiunion \u00a0\t","\t aTPuTmonary complications\t"),
            correctAnswer = "\t Maiunion \u00a0\t"

        )
        val que25 = Question(
            1, "\tCock up splint is used in management of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Ulnar nerve palsy\t","\t brachial plexus palsy\t","\t radial nerve palsy\t","\t combined ulnar & median nerve palsy\t"),
            correctAnswer = "\t radial nerve palsy\t"

        )
        val que26 = Question(
            1, "\tBryant's triangle is useful in diagnosis of following except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Supratrochanteric shortening\t","\t Infratrochanteric shortening\t","\t anterior dislocation hip\t","\t posterior dislocation hip\t"),
            correctAnswer = "\t Infratrochanteric shortening\t"

        )
        val que27 = Question(
            1, "\tOpen reduction in children is done for\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Supracondylar fracture\t","\t forearm both bone fracture\t","\t femoral condyle fracture\t","\t lateral condyle of humerus fracture\t"),
            correctAnswer = "\t lateral condyle of humerus fracture\t"

        )
        val que28 = Question(
            1, "\tMyositis ossificans is commonly seen at the ____ \u00a0joint\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Knee\t","\t Elbow\t","\t Shoulder\t","\t Hip\t"),
            correctAnswer = "\t Elbow\t"

        )
        val que29 = Question(
            1, "\t \u00a0 Muscles involved in Volkmann's ischemic contracture\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Flexor pollicis longus\t","\t Flexor profundus\t","\t Flexor sublimis\t","\t All\t"),
            correctAnswer = "\t All\t"

        )
        val que30 = Question(
            1, "\tMost common cause of pathological fracture in a child is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t malignancy\t","\t bone cyst\t","\t fibrous dysplasia\t","\t paget's disease\t"),
            correctAnswer = "\t bone cyst\t"

        )
        val que31 = Question(
            1, "\tMenisci calcification is a feature of \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Gout \u00a0 \u00a0\t","\t Hyperparathyroidism \u00a0\t","\t pseudogout \u00a0\t","\t ankylosing spondylosis\t"),
            correctAnswer = "\t pseudogout \u00a0\t"

        )
        val que32 = Question(
            1, "\tWhich is not a principle of compound fracture treatment?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t No tendon repair \u00a0\t","\t Aggressive Antibiotic cover\t","\t Wound debridement \u00a0\t","\t Immediate Wound closure\t"),
            correctAnswer = "\t Immediate Wound closure\t"

        )
        val que33 = Question(
            1, "\t Luxatio erecta\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t tear of the glenoidal labrum\t","\t inferior dislocation of shoulder\t","\t anterior dislocation of shoulder\t","\t defect in the humeral head\t"),
            correctAnswer = "\t inferior dislocation of shoulder\t"

        )
        val que34 = Question(
            1, "\t A patient had injury to the upper limb 3 yrs earlier, now he presents with paresthesia over the medial border of the hand and anaesthesia over medial two finger. The injury" +
                    "is likely to have been \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t supracondylar fracture\t","\t lateral condyle fracture humerus\t","\t medial condyle fracture humerus\t","\t lateral condyle fracture humerus\t"),
            correctAnswer = "\t lateral condyle fracture humerus\t"

        )
        val que35 = Question(
            1, "\tTreatment after removal of plaster for supracondylar fracture of humerus is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t active mobilization at elbow joint \u00a0 \u00a0\t","\t massage\t","\t no treatment\t","\t passive movements at elbow\t"),
            correctAnswer= "\t active mobilization at elbow joint \u00a0 \u00a0\t"

        )
        val que36 = Question(
            1, "\tIn Colles fracture not seen in \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Proximal impaction \u00a0 \u00a0 \u00a0\t","\t lateral rotation \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t dorsal angulation \u00a0 \u00a0 \u00a0 \u00a0\t","\t medial rotation\t"),
            correctAnswer= "\t medial rotation\t"

        )
        val que37 = Question(
            1, "\t Most common bone to fracture in body is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Radius\t","\t Clavicle\t","\t femur\t","\t vertebra\t"),
            correctAnswer = "\t Clavicle\t"

        )
        val que38 = Question(
            1, "\tYoung man with # tibia of left side 2 months ago, is having popliteal cast, Now needs mobilization with single crutch. Which will be the preferred site ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Left sided crutch\t","\t Right sided \u00a0\t","\t Any side\t","\t Both sides\t"),
            correctAnswer = "\t Left sided crutch\t"

        )
        val que39 = Question(
            1, "\tDuga's test is helpful in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Dislocation of hip\t","\t Scaphoid fracture\t","\t Fracture neck of femur\t","\t Anterior dislocation of shoulder\t"),
            correctAnswer = "\t Anterior dislocation of shoulder\t"

        )
        val que40 = Question(
            1, "\tInternal fixation is done in all fracture Except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Compound\t","\t Multiple\t","\t Elderly person\t","\t Hip\t"),
            correctAnswer = "\t Compound\t"

        )
        val que41 = Question(
            1, "\t Most common type of supracondylar fracture is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t extension type \u00a0 \u00a0\t","\t flexion type\t","\t abduction type\t","\t Chip fracture scapula\t"),
            correctAnswer = "\t extension type \u00a0 \u00a0\t"

        )
        val que42 = Question(
            1, "\tAnterior dislocation of shoulder causes all except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Circumflex artery injury\t","\t Avascular necrosis head of humerus\t","\t Brachial plexus injury\t","\t Chip fracture scapula\t"),
            correctAnswer = "\t Chip fracture scapula\t"

        )
        val que43 = Question(
            1, "\tTreatment of choice for old non-united fracture of shaft of femur\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t compression plating\t","\t bone grafting\t","\t nailing\t","\t compression plating with bone grafting.\t"),
            correctAnswer = "\t compression plating with bone grafting.\t"

        )
        val que44 = Question(
            1, "\tCarpal bone which fractures commonly \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t\u00a0 Scaphoid \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t\u00a0 Lunate \u00a0 \u00a0 \u00a0 \u00a0\t","\t\u00a0 Hamate \u00a0 \u00a0 \u00a0\t","\t\u00a0 Pisiform\t"),
            correctAnswer = "\t\u00a0 Scaphoid \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t"

        )
        val que45 = Question(
            1, "\tDislocation of hip joint palpable on per rectal examination\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Cogenital dislocation of hip\t","\t Posterior dislocation of hip\t","\t Fracture neck of femur\t","\t Anterior dislocation of hip\t"),
            correctAnswer = "\t Cogenital dislocation of hip\t"

        )
        val que46 = Question(
            1, "\tFracture blisters commonly appear on how many days ? \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t 1- 3 days \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t 3- 5 days \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t 5-7 days \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t 5-9 days\t"),
            correctAnswer = "\t 3- 5 days \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t"

        )
        val que47 = Question(
            1, "\tAll the following requires open reduction & internal fixation almost always except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Lateral condyle of humerus\t","\t Olecranon\t","\t Patella\t","\t Volar Barton's fracture\t"),
            correctAnswer = "\t Volar Barton's fracture\t"

        )
        val que48 = Question(
            1, "\tMarch fracture affects\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Neck of 2nd metatarsal \t","\t Body of 2nd Metatarsal\t","\t Neck of 1 st metatarsal\t","\t Fracture of lower end of tibia\t"),
            correctAnswer = "\t Neck of 2nd metatarsal \t"

        )
        val que49 = Question(
            1, "\t The commonest elbow injury in children is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Extension type of supracondylar fracture of humerus \u00a0\t","\t Di slocation of elbow\t","\t Fracture lateral condyle of humerus\t","\t Fracture medial epicondyle of humerus\t"),
            correctAnswer = "\t Extension type of supracondylar fracture of humerus \u00a0\t"

        )
        val que50 = Question(
            1, "\tPivot test for\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t anterior cruciate ligament\t","\t posterior cruciate ligament\t","\t medial meniscus injury\t","\t lateral meniscus injury\t"),
            correctAnswer = "\t anterior cruciate ligament\t"

        )
        val que51 = Question(
            1, "\tInter trochanteric fracture has trendelenberg sign negative because of the action of \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Gluteus medius \u00a0\t","\t Gluteus minimus\t","\t G.maximus \u00a0 \u00a0\t","\t Tensor fascia lata\t"),
            correctAnswer = "\t Gluteus medius \u00a0\t"

        )
        val que52 = Question(
            1, "\tExcision of fractured fragment is practised in all fractures except \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Patella \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t Olecranon \u00a0 \u00a0\t","\t head of radius \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t lateral condyle humerus\t"),
            correctAnswer = "\t Olecranon \u00a0 \u00a0\t"

        )
        val que53 = Question(
            1, "\tTreatment of anterior dislocation of shoulder is by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Kocher's manoeuvre\t","\t Dennis browne splint\t","\t Barlows manoeuvre\t","\t Surgery\t"),
            correctAnswer = "\t Kocher's manoeuvre\t"

        )
        val que54 = Question(
            1, "\tIn the case of 65 year old person with fracture neck offemur the treatment of choice is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t close reduction\t","\t close reduction with internal fixation\t","\t open reduction\t","\t replacement of head and neck of the femur with a prosthesis\t"),
            correctAnswer = "\t replacement of head and neck of the femur with a prosthesis\t"

        )
        val que55 = Question(
            1, "\tK-wire is used in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Circlage \u00a0\t","\t fixing forearm bones\t","\t prior to plating\t","\t All of the above.\t"),
            correctAnswer = "\t All of the above.\t"

        )
        val que56 = Question(
            1, "\tBlood coagulation profile in pregnancy is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Increase in fibrinogen level of 10-25 % \u00a0\t","\t Decrease in factor X, XI, XII\t","\t Decrease in plasminogen activity \u00a0\t","\t Increase in platelet count\t"),
            correctAnswer = "\t Increase in fibrinogen level of 10-25 % \u00a0\t"

        )
        val que57 = Question(
            1, "\tCarrying angle is decreased in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Cubitus varus\t","\t Cubitus valgus\t","\t Genu valgum\t","\t Genu varum\t"),
            correctAnswer = "\t Cubitus varus\t"

        )
        val que58 = Question(
            1, "\tWhich of the following is least common in supracondylar fracture\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Non union\t","\t Median nerVe injury\t","\t volkmanns ischemic contracture\t","\t cubitus varus\t"),
            correctAnswer = "\t Non union\t"

        )
        val que59 = Question(
            1, "\tStiffness in knee is maximum when traction is at\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Skin \u00a0 \u00a0\t","\t lower end femur\t","\t upper end tibia\t","\t calcaneum\t"),
            correctAnswer = "\t lower end femur\t"

        )
        val que60 = Question(
            1, "\tThe most preferred treatment of fracture of neck of femur in a young person is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Hemiarthroplasty\t","\t Total hip treatment\t","\t conservative treatment\t","\t closed reduction & internal fixation\t"),
            correctAnswer = "\t closed reduction & internal fixation\t"

        )
        val que61 = Question(
            1, "\tVolkmann's ischaemic contracture is due to\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Arterial injury\t","\t Venous injury\t","\t Nerve injury\t","\t Increase of compartment pressure in the limb\t"),
            correctAnswer = "\t Increase of compartment pressure in the limb\t"

        )
        val que62 = Question(
            1, "\tAH are components of Rotator cuff except \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Supraspinatus \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t Infraspinatus \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t Subscapularis \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t Teres major\t"),
            correctAnswer = "\t Teres major\t"

        )
        val que63 = Question(
            1, "\tVolkmann's ischemic contracture mostly involves \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Flexor digitorum superficialis\t","\t Pronator teres\t","\t Flexor digitorum profundus \u00a0 \u00a0.\t","\t Flexor carpi radialis longus\t"),
            correctAnswer = "\t Flexor digitorum profundus \u00a0 \u00a0.\t"

        )
        val que64 = Question(
            1, "\tInjury to the popliteal artery in fracture lower end of femur is often due to?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Distal fragment pressing the artery \u00a0\t","\t Proximal fragment pressing the artery\t","\t Tight plaster \u00a0\t","\t Hematoma\t"),
            correctAnswer = "\t Distal fragment pressing the artery \u00a0\t"

        )
        val que65 = Question(
            1, "\t In Intertrochanteric #has most common complication of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Non union\t","\t Malunion \u00a0 \u00a0\t","\t Avascular necrosis \u00a0 \u00a0\t","\t Nerve Injury\t"),
            correctAnswer = "\t Malunion \u00a0 \u00a0\t"

        )
        val que66 = Question(
            1, "\tFracture which most often requires open reduction & internal fixation\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Lateral condyle of humerus\t","\t Femoral condyle\t","\t Distal tibial epiphyseal separation\t","\t Fracture both bones forearm\t"),
            correctAnswer = "\t Lateral condyle of humerus\t"

        )
        val que67 = Question(
            1, "\tSteinman pin is used for all except \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t fracture of upper end of tibia\t","\t fracture through lower end of tibia\t","\t fracture through lower end of femur\t","\t skull traction\t"),
            correctAnswer = "\t skull traction\t"

        )
        val que68 = Question(
            1, "\tIn 65 year old male with history of fracture neck of femur 6 weeks old, treatment of choice\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t SP nailing\t","\t Mc Murray's osteotomy\t","\t hemiarthroplasty\t","\t none.\t"),
            correctAnswer = "\t hemiarthroplasty\t"

        )
        val que69 = Question(
            1, "\tMultiple bone fractures in a new born is seen in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Scurvy\t","\t Syphilis\t","\t Osteogenesis imperfecta\t","\t Morquio's syndrome\t"),
            correctAnswer = "\t Osteogenesis imperfecta\t"

        )
        val que70 = Question(
            1, "\tCommon injury to baby is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Fracture humerus\t","\t Fracture clavicle\t","\t Fracture radius-ulna \u00a0\t","\t Fracture femur\t"),
            correctAnswer = "\t Fracture clavicle\t"

        )
        val que71 = Question(
            1, "\t The treatment of choice for non-union of extracapsular fracture neck femur \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Hip spica \u00a0\t","\t Intramedullary nailing\t","\t Internal fixation\t","\t Compression plating\t"),
            correctAnswer = "\t Internal fixation\t"

        )
        val que72 = Question(
            1, "\tOnly indication for Internal version nowadays is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Brow presentation \u00a0\t","\t Face presentation\t","\t Second fetus of twins \u00a0\t","\t Breech\t"),
            correctAnswer = "\t Second fetus of twins \u00a0\t"

        )
        val que73 = Question(
            1, "\tBennet's fracture is fracture dislocation of base of \u00a0_____ matacarpal\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t 4th\t","\t 3rd\t","\t 2nd\t","\t 1st\t"),
            correctAnswer = "\t 1st\t"

        )
        val que74 = Question(
            1, "\tA patient develops compartment syndrome (swelling, pain and numbness) following manipulation and plaster for fracture of both bones of leg. What is the best treatment?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\tSplit the plaster\t","\tInfusion of law molecular weight dextran\t","\tElevate the leg after splitting the plaster\t","\tDo operative decompression of fascial compartment\t"),
            correctAnswer = "\tDo operative decompression of fascial compartment\t"

        )
        val que75 = Question(
            1, "\tMeyer's operation is done for\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Recurrent dislocation of patella\t","\t Dislocation of shoulder joint\t","\t Dislocation of hip joint\t","\t Scaphoid\t"),
            correctAnswer = "\t Dislocation of shoulder joint\t"

        )
        val que76 = Question(
            1, "\tPosition of immobilization in fracture both bones of forearm in an adult male will be\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Prone\t","\t Mid prone \u00a0 \u00a0\t","\t Supine\t","\t 10° Supine\t"),
            correctAnswer = "\t Supine\t"

        )
        val que77 = Question(
            1, "\tTreatment of fracture clavicle in an infant is best treated by\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Cuff and sling \u00a0 \u00a0\t","\t Figure of 8 bandage \u00a0 \u00a0\t","\t Open reduction\t","\t Shoulder cast\t"),
            correctAnswer = "\t Figure of 8 bandage \u00a0 \u00a0\t"

        )
        val que78 = Question(
            1, "\tWhich fracture neck of femur has a poor prognosis \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Intra capsular \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t Extracapsular \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t Both \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t","\t None.\t"),
            correctAnswer = "\t Intra capsular \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\t"

        )
        val que79 = Question(
            1, "\tOn measurement, the base of Bryant's triangle on the left side is found to be short by 2 cms as compared to the right side. This indicates\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Fracture of the neck of the femur\t","\t Fracture of the shaft of the femur\t","\t Osteoarthritis of hip joint\t","\t Rheumatoid arthritis of the hip joint\t"),
            correctAnswer = "\t Fracture of the neck of the femur\t"

        )
        val que80 = Question(
            1, "\trmonest type of dislocation of the hip is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Anterior \u00a0\t","\t Posterior \u00a0\t","\t Central\t","\t Dislocation with fracture of the shaft\t"),
            correctAnswer = "\t Posterior \u00a0\t"

        )
        val que81 = Question(
            1, "\tA man was diagnosed to have myositis ossificans progressiva at the age of 20 yrs. He died 5 yrs later. What is the most probable cause of death ?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Starvation and chest infection\t","\t Myocarditis\t","\t Hypercalcemia\t","\t Hyperphosphatemia\t"),
            correctAnswer = "\t Starvation and chest infection\t"

        )
        val que82 = Question(
            1, "\t \u00a0 Patient with supracondylar fracture following reduction presented with claw hand. The likely diagnosis is \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Volkmann's ischaemic contracture \u00a0\t","\t median nerve injury\t","\t Ulnar nerve injury\t","\t Dupuytrens contracture\t"),
            correctAnswer = "\t Volkmann's ischaemic contracture \u00a0\t"

        )
        val que83 = Question(
            1, "\tA Bennet's fracture is difficult to maintain in reduced position because of the pull of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Extensor pollicis longus\t","\t Extensor pollicis brevis\t","\t Abductor pollicis longus\t","\t Abductor pollicis brevis\t"),
            correctAnswer = "\t Abductor pollicis brevis\t"

        )
        val que84 = Question(
            1, "\tCommonest site of fracture scaphoid \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Waist\t","\t Proximal third\t","\t Distal third\t","\t Tuberculosis\t"),
            correctAnswer = "\t Waist\t"

        )
        val que85 = Question(
            1, "\tLate complication of Acetabular fracture\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Avascular necrosis of head of femur\t","\t Avascular necrosis of iliac crest\t","\t Fixed deformity of the hip joint\t","\t secondary osteoarthritis of hip joint\t"),
            correctAnswer = "\t Avascular necrosis of head of femur\t"

        )
        val que86 = Question(
            1, "\t The most common cause of a sprained ankle is injury of\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Deltoid ligament\t","\t lateral ligament\t","\t Inferior tibiofibular ligament\t","\t Anterior Talofibular ligament.\t"),
            correctAnswer= "\t Anterior Talofibular ligament.\t"
        )
        val que87 = Question(
            1, "\t A football player, while playing, twists his knees over the ankle. He still continues to play.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Medial meniscus tear\t","\t Anterior cruciate ligament tear\t","\t Medial collateral ligament injury\t","\t Posterior cruciate ligament injury.\t"),
            correctAnswer= "\t Medial meniscus tear\t"
        )
        val que88 = Question(
            1, "\tDrugs causing congenital defects of fetus in pregnancy except\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Lithium \u00a0\t","\t Thalidomide \u00a0\t","\t Tetracycline \u00a0\t","\t Sulfonamide\t"),
            correctAnswer = "\t Sulfonamide\t"
        )
        val que89 = Question(
            1, "\tThe type of displacement of fractured fragment in which bone is not remodelled\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Anterior angulation\t","\t Posterior angulation\t","\t Lateral angulation\t","\t Rotation\t"),
            correctAnswer= "\t Posterior angulation\t"
        )
        val que90 = Question(
            1, "\tLine joining Ant Sup. iliac spine to tip of gluteal tuberosity, should normally touch the Greater trochanter, this is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Shoemakers line\t","\t Nelaton's line\t","\t Von-rossen \u00a0\t","\t Perkins\t"),
            correctAnswer = "\t Nelaton's line\t"
        )
        val que91 = Question(
            1, "\tAvascular necrosis of the head of femur is not seen in\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Subcapital Fracture\t","\t Intertrochanteric fracture\t","\t Transcervical fracture\t","\t Central dislocation of hip\t"),
            correctAnswer = "\t Intertrochanteric fracture\t"
        )
        val que92 = Question(
            1, "\tThe most important factor in fracture healing is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Good alignment\t","\t Organization of blood clot\t","\t Accurate reduction and \u00a0100% apposition of fractured fragments\t","\t Immobilization\t"),
            correctAnswer = "\t Immobilization\t"
        )
        val que93 = Question(
            1, "\tMedial meniscus tear is more common than lateral meniscus because of its decreased\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Nerve supply\t","\t Vascularity \u00a0\t","\t Mobility\t","\t Fibroelasticity\t"),
            correctAnswer = "\t Mobility\t"
        )
        val que94 = Question(
            1, "\tA lady presents with a history of fracture radius, which was put on plaster of paris casts for 4 weeks. After that she developed swelling of hands with shiny skin. What is the most likely diagnosis. \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Rupture of extensor pollicis longus tendon\t","\t Myositis ossificans\t","\t Reflex sympathetic dystrophy\t","\t Malunion.\t"),
            correctAnswer = "\t Reflex sympathetic dystrophy\t"
        )
        val que95 = Question(
            1, "\tA young adult presenting with oblique, displaced fracture olecranon treatment of choice\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Plaster cast\t","\t Percutaneous wiring\t","\t Tension band wiring\t","\t Removal of displaced piece with triceps repair\t"),
            correctAnswer = "\t Tension band wiring\t"
        )
        val que96 = Question(
            1, "\tMedial meniscus is more vulnerable to injury because of?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Its fixity to tibial collateral ligament \u00a0\t","\t its semicircular shape\t","\t action of adductor magnus \u00a0\t","\t its attachment to fibrous capsule\t"),
            correctAnswer = "\t Its fixity to tibial collateral ligament \u00a0\t"
        )
        val que97 = Question(
            1, "\tMcMurray's osteotomy operation is based on the following principle\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Mechanical\t","\t Biological \u00a0 \u00a0\t","\t Bio-mechanical\t","\t None\t"),
            correctAnswer = "\t Bio-mechanical\t"
        )
        val que98 = Question(
            1, "\tCommonest type of lesion causing recurrent shoulder dislocation is\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Shallow glenoid labrum \u00a0 \u00a0 \u00a0 \u00a0\t","\t Bankarts lesion\t","\t Weakness of subscapularis muscie\t","\t Injury to humeral head\t"),
            correctAnswer = "\t Bankarts lesion\t"
        )
        val que99 = Question(
            1, "\t Lateral condyle can cause\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t Genu valgum\t","\t Genu varus\t","\t Genu recarvatum\t","\t Dislocation of ankle\t"),
            correctAnswer = "\t Genu valgum\t"
        )
        val que100 = Question(
            1, "\tIn fracture medial epicondyle of humerus,which of the following can be affected \u00a0\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            options = arrayListOf("\t\u00a0 Flexion of fingers\t","\t\u00a0 Adduction of fingers \u00a0\t","\t\u00a0 Abduction of fingers\t","\t\u00a0Flexion of thumb\t"),
            correctAnswer = "\t\u00a0 Flexion of fingers\t"
        )




        // Entries are added in declaration order, que1 through que100, giving 100 items. That
        // order does not survive to the caller, because the list is shuffled before it is
        // returned. Numbering and order here only matter for keeping the declarations readable.
        question42.add(que1)
        question42.add(que2)
        question42.add(que3)
        question42.add(que4)
        question42.add(que5)
        question42.add(que6)
        question42.add(que7)
        question42.add(que8)
        question42.add(que9)
        question42.add(que10)
        question42.add(que11)
        question42.add(que12)
        question42.add(que13)
        question42.add(que14)
        question42.add(que15)
        question42.add(que16)
        question42.add(que17)
        question42.add(que18)
        question42.add(que19)
        question42.add(que20)
        question42.add(que21)
        question42.add(que22)
        question42.add(que23)
        question42.add(que24)
        question42.add(que25)
        question42.add(que26)
        question42.add(que27)
        question42.add(que28)
        question42.add(que29)
        question42.add(que30)
        question42.add(que31)
        question42.add(que32)
        question42.add(que33)
        question42.add(que34)
        question42.add(que35)
        question42.add(que36)
        question42.add(que37)
        question42.add(que38)
        question42.add(que39)
        question42.add(que40)
        question42.add(que41)
        question42.add(que42)
        question42.add(que43)
        question42.add(que44)
        question42.add(que45)
        question42.add(que46)
        question42.add(que47)
        question42.add(que48)
        question42.add(que49)
        question42.add(que50)
        question42.add(que51)
        question42.add(que52)
        question42.add(que53)
        question42.add(que54)
        question42.add(que55)
        question42.add(que56)
        question42.add(que57)
        question42.add(que58)
        question42.add(que59)
        question42.add(que60)
        question42.add(que61)
        question42.add(que62)
        question42.add(que63)
        question42.add(que64)
        question42.add(que65)
        question42.add(que66)
        question42.add(que67)
        question42.add(que68)
        question42.add(que69)
        question42.add(que70)
        question42.add(que71)
        question42.add(que72)
        question42.add(que73)
        question42.add(que74)
        question42.add(que75)
        question42.add(que76)
        question42.add(que77)
        question42.add(que78)
        question42.add(que79)
        question42.add(que80)
        question42.add(que81)
        question42.add(que82)
        question42.add(que83)
        question42.add(que84)
        question42.add(que85)
        question42.add(que86)
        question42.add(que87)
        question42.add(que88)
        question42.add(que89)
        question42.add(que90)
        question42.add(que91)
        question42.add(que92)
        question42.add(que93)
        question42.add(que94)
        question42.add(que95)
        question42.add(que96)
        question42.add(que97)
        question42.add(que98)
        question42.add(que99)
        question42.add(que100)

        // The shuffle runs after all 100 adds, so every entry can land in any position. It
        // reorders in place using the default random source, so two reads of the property almost
        // surely give different orders. Removing this call would make every read return the fixed
        // order que1 to que100.
        question42.shuffle()

        // The caller gets this newly built list and nothing else refers to it, so changing it
        // affects only that caller's copy. The next read of the property starts again from a
        // fresh, reshuffled list.
        return question42
    }
}
