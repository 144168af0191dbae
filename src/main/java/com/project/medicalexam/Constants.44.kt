package com.project.medicalexam

import java.util.Collections

/**
 * Holds the question bank as code. Nothing here is stored or read back; every entry is rebuilt
 * each time the getter below runs.
 */
object Constants {

     /**
      * Builds and returns 106 four-option questions in random order. Each call makes a new
      * ArrayList and new Question objects, so a caller may change or reorder its copy without
      * touching another caller's list. The list is never empty and every entry has exactly four
      * options. Option order inside a question is never shuffled, so the correct answer stays at
      * the position written here. The numbers below count options from zero.
      */
     fun getQuestion45():ArrayList<Question>{

        // Filled in source order (que1 to que106); that order only lasts until the shuffle just
        // before the return.
        val questionsList = ArrayList<Question>()

        val que1 = Question(1, "\tWho treats injuries caused by athletic activities?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Emergency Medicine Specialist\t",
                "\t \u00A0 \u00A0Preventative Medicine Specialist\t",
                "\t \u00A0 \u00A0Sports Medicine Specialist\t",
                "\t \u00A0 \u00A0Nuclear Medicine Specialist\t"
            ),"\t \u00A0 \u00A0Sports Medicine Specialist\t"
        )
        // Each question is added right after it is built, so the list grows by one per block and
        // holds 106 entries before the shuffle.
        questionsList.add(que1)

        // Answer is option index 2.
        val que2 = Question(1, "\tWho specializes in skin ailments, skin cancers, et\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0urologist\t",
                "\t \u00A0 \u00A0neurologist\t",
                "\t \u00A0 \u00A0dermatologist\t",
                "\t \u00A0 \u00A0Oncologist\t"
            ),"\t \u00A0 \u00A0dermatologist\t"
        )
        questionsList.add(que2)

        // Answer is option index 1.
        val que3 = Question(1, "\tpuncture of a vein to obtain a venous blood sample is__________ .\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0pipette\t",
                "\t \u00A0 \u00A0venipuncture\t",
                "\t \u00A0 \u00A0sputum\t",
                "\t \u00A0 \u00A0reagents\t"
            ),"\t \u00A0 \u00A0venipuncture\t"
        )
        questionsList.add(que3)

        // Answer is option index 2.
        val que4 = Question(1, "\tWhat is called when a legal agreement that allows an agent or representative of the patient to act on behalf of the patient?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Advanced Directives\t",
                "\t \u00A0 \u00A0DNR (do not resuscitate)\t",
                "\t \u00A0 \u00A0Durable Power of Attorney\t",
                "\t \u00A0 \u00A0Parens Patiae Authority\t"
            ),"\t \u00A0 \u00A0Durable Power of Attorney\t"
        )
        questionsList.add(que4)

        // Answer is option index 2; the distractors mix lowercase and capitalised words, and the
        // answer keeps the option's own case.
        val que5 = Question(1, "\tWhich natural substance that prevents clotting; a vacuum tube additive that prevents clotting of the blood in the tube.?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0pipette\t",
                "\t \u00A0 \u00A0serum\t",
                "\t \u00A0 \u00A0heparin\t",
                "\t \u00A0 \u00A0Sputum\t"
            ),"\t \u00A0 \u00A0heparin\t"
        )
        questionsList.add(que5)

        // Answer is option index 1.
        val que6 = Question(1, "\tWhat is the name of the act when a state statute allowing persons 18 years of age and of sound mind to make a gift of any or all body parts for purposes of organ transplantation or medical research?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Parens Patiae Authority\t",
                "\t \u00A0 \u00A0Uniform Analytical Gift Act\t",
                "\t \u00A0 \u00A0DNR (do not resuscitate)\t",
                "\t \u00A0 \u00A0Implied Consent\t"
            ),"\t \u00A0 \u00A0Uniform Analytical Gift Act\t"
        )
        questionsList.add(que6)

        // Answer is option index 0.
        val que7 = Question(1, "\tbacteria in the urine is called_________.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0bacteriuria\t",
                "\t \u00A0 \u00A0heparin\t",
                "\t \u00A0 \u00A0serology\t",
                "\t \u00A0 \u00A0serum\t"
            ),"\t \u00A0 \u00A0bacteriuria\t"
        )
        questionsList.add(que7)

        // Answer is option index 3.
        val que8 = Question(1, "\tWhich of the following is used to Diagnosing and treating disorders of the skin.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Radiology\t",
                "\t \u00A0 \u00A0Cardiology\t",
                "\t \u00A0 \u00A0Neurology\t",
                "\t \u00A0 \u00A0Dermatology\t"
            ),"\t \u00A0 \u00A0Dermatology\t"
        )
        questionsList.add(que8)

        // Uses the same four option texts as que1, with a different answer: option index 3.
        val que9 = Question(1, "\tWho uses radioactive materials to diagnose & treat disease?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Emergency Medicine Specialist\t",
                "\t \u00A0 \u00A0Preventative Medicine Specialist\t",
                "\t \u00A0 \u00A0Sports Medicine Specialist\t",
                "\t \u00A0 \u00A0Nuclear Medicine Specialist\t"
            ),"\t \u00A0 \u00A0Nuclear Medicine Specialist\t"
        )
        questionsList.add(que9)

        // Answer is option index 0.
        val que10 = Question(1, "\tWho is specialist in baby and children's health?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0pediatrician\t",
                "\t \u00A0 \u00A0pharmacist\t",
                "\t \u00A0 \u00A0podiatrist\t",
                "\t \u00A0 \u00A0obstetrician\t"
            ),"\t \u00A0 \u00A0pediatrician\t"
        )
        questionsList.add(que10)

        // Answer is option index 0.
        val que11 = Question(1, "\turine specimen that requires a strict cleaning procedure and collection during the middle of voiding. (also called ccms) is called_________?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0midstream clean-catch specimen\t",
                "\t \u00A0 \u00A024-hour urine specimen\t",
                "\t \u00A0 \u00A0crossmatching\t",
                "\t \u00A0 \u00A0first morning specimen\t"
            ),"\t \u00A0 \u00A0midstream clean-catch specimen\t"
        )
        questionsList.add(que11)

        // Answer is option index 0.
        val que12 = Question(1, "\tWhich of the following is used to Diagnosing and treating diseases and disorders of the urinary system of females and genitourinary system of males.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Urology\t",
                "\t \u00A0 \u00A0Neurology\t",
                "\t \u00A0 \u00A0Oncology\t",
                "\t \u00A0 \u00A0Radiology\t"
            ),"\t \u00A0 \u00A0Urology\t"
        )
        questionsList.add(que12)

        // Answer is option index 3.
        val que13 = Question(1, "\tlaboratory form showing the identification of a specimen and the laboratory test to be performedis _________________.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0bacteriuria\t",
                "\t \u00A0 \u00A0butterfly method\t",
                "\t \u00A0 \u00A0coagulation studies\t",
                "\t \u00A0 \u00A0laboratory requisition\t"
            ),"\t \u00A0 \u00A0laboratory requisition\t"
        )
        questionsList.add(que13)

        // Answer is option index 3.
        val que14 = Question(1, "\ta legal document in which a person states that life-sustaining treatments and nutritional support should not be used to prolong life; a type of advance directive is called________?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0AIDS\t",
                "\t \u00A0 \u00A0Minor\t",
                "\t \u00A0 \u00A0Prognosis\t",
                "\t \u00A0 \u00A0Living Will\t"
            ),"\t \u00A0 \u00A0Living Will\t"
        )
        questionsList.add(que14)

        // Answer is option index 3.
        val que15 = Question(1, "\tLiquid portion of blood after blood cells and clotting elements form a clot; used for testing chemicals found in bloo\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0sputum\t",
                "\t \u00A0 \u00A0solutes\t",
                "\t \u00A0 \u00A0heparin\t",
                "\t \u00A0 \u00A0serum\t"
            ),"\t \u00A0 \u00A0serum\t"
        )
        questionsList.add(que15)

        // Answer is option index 0.
        val que16 = Question(1, "\tWhich of the following is used to Diagnosing and treating conditions of altered immunologic reactivity ?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Allergy\t",
                "\t \u00A0 \u00A0Urology\t",
                "\t \u00A0 \u00A0Radiology\t",
                "\t \u00A0 \u00A0Oncology\t"
            ),"\t \u00A0 \u00A0Allergy\t"
        )
        questionsList.add(que16)

        // Answer is option index 2.
        val que17 = Question(1, "\tWho specializes in surgery involving joints, muscles, tendons, & ligaments?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Colon/Rectal Surgeon\t",
                "\t \u00A0 \u00A0Plastic Surgeon\t",
                "\t \u00A0 \u00A0orthopedic Surgeon\t",
                "\t \u00A0 \u00A0Neurological Surgeon\t"
            ),"\t \u00A0 \u00A0orthopedic Surgeon\t"
        )
        questionsList.add(que17)

        // Answer is option index 0.
        val que18 = Question(1, "\tWho is licensed to do most patient care but must be overseen by a MD or O\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0PA\t",
                "\t \u00A0 \u00A0MD\t",
                "\t \u00A0 \u00A0GP\t",
                "\t \u00A0 \u00A0OD\t"
            ),"\t \u00A0 \u00A0PA\t"
        )
        questionsList.add(que18)

        // Answer is option index 3.
        val que19 = Question(1, "\turine specimen taken when the patient first awakens; most concentrated specimen is called_________.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A024-hour urine specimen\t",
                "\t \u00A0 \u00A0midstream clean-catch specimen\t",
                "\t \u00A0 \u00A0syringe method\t",
                "\t \u00A0 \u00A0first morning specimen\t"
            ),"\t \u00A0 \u00A0first morning specimen\t"
        )
        questionsList.add(que19)

        // Answer is option index 0.
        val que20 = Question(1, "\tWhich of the following is used to Diagnosing and treating diseases, disorders, and problems associated with aging.?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Geriatrics\t",
                "\t \u00A0 \u00A0Dermatology\t",
                "\t \u00A0 \u00A0Obstetrics\t",
                "\t \u00A0 \u00A0Pediatrics\t"
            ),"\t \u00A0 \u00A0Geriatrics\t"
        )
        questionsList.add(que20)

        // Answer is option index 0.
        val que21 = Question(1, "\twhich is the collection routine for a specimen used as evidence.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0chain of evidence\t",
                "\t \u00A0 \u00A0nosepiece\t",
                "\t \u00A0 \u00A0order of draw\t",
                "\t \u00A0 \u00A0evacuated tube\t"
            ),"\t \u00A0 \u00A0chain of evidence\t"
        )
        questionsList.add(que21)

        // Answer is option index 3.
        val que22 = Question(1, "\tWho is a person authorized to act on behalf of a patient?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Consent\t",
                "\t \u00A0 \u00A0Minor\t",
                "\t \u00A0 \u00A0AIDS\t",
                "\t \u00A0 \u00A0Agent\t"
            ),"\t \u00A0 \u00A0Agent\t"
        )
        questionsList.add(que22)

        // Answer is option index 2.
        val que23 = Question(1, "\twhat is the order or manner in which blood collection tubes are to be drawn order or manner in which blood collection tubes are to be drawn.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0compound\t",
                "\t \u00A0 \u00A0heparin\t",
                "\t \u00A0 \u00A0order of draw\t",
                "\t \u00A0 \u00A0Serology\t"
            ),"\t \u00A0 \u00A0order of draw\t"
        )
        questionsList.add(que23)

        // Answer is option index 0.
        val que24 = Question(1, "\tWhich of the following is used to Diagnosing and treating disorders and diseases of the ear, nose, and throat.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Otorhinolaryngology\t",
                "\t \u00A0 \u00A0Endocrinology\t",
                "\t \u00A0 \u00A0Radiology\t",
                "\t \u00A0 \u00A0Ophthalmology\t"
            ),"\t \u00A0 \u00A0Otorhinolaryngology\t"
        )
        questionsList.add(que24)

        // Answer is option index 2.
        val que25 = Question(1, "\tWho conducts laboratory studies of cells & tissues to aid in diagnosis?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Radiologist\t",
                "\t \u00A0 \u00A0Nephrologist\t",
                "\t \u00A0 \u00A0Pathologist\t",
                "\t \u00A0 \u00A0Cardiologist\t"
            ),"\t \u00A0 \u00A0Pathologist\t"
        )
        questionsList.add(que25)

        // Answer is option index 1.
        val que26 = Question(1, "\twho takes x-ray readings?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0neurologist\t",
                "\t \u00A0 \u00A0radiologists\t",
                "\t \u00A0 \u00A0audiologist\t",
                "\t \u00A0 \u00A0oncologist\t"
            ),"\t \u00A0 \u00A0radiologists\t"
        )
        questionsList.add(que26)

        // Answer is option index 0.
        val que27 = Question(1, "\tWhat is the liquid portion of the bloo\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0plasma\t",
                "\t \u00A0 \u00A0sputum\t",
                "\t \u00A0 \u00A0solutes\t",
                "\t \u00A0 \u00A0serum\t"
            ),"\t \u00A0 \u00A0plasma\t"
        )
        questionsList.add(que27)

        // Answer is option index 0.
        val que28 = Question(1, "\tWhich of the following is used to Diagnosing and treating pronounced manifestations of emotional problems or mental illness that may have an organic causative factor.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Psychiatry\t",
                "\t \u00A0 \u00A0Oncology\t",
                "\t \u00A0 \u00A0Pediatrics\t",
                "\t \u00A0 \u00A0Geriatrics\t"
            ),"\t \u00A0 \u00A0Psychiatry\t"
        )
        questionsList.add(que28)

        // Answer is option index 3.
        val que29 = Question(1, "\twhat are the solutions used when testing specimens in the laboratory.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0heparin\t",
                "\t \u00A0 \u00A0pipette\t",
                "\t \u00A0 \u00A0solutes\t",
                "\t \u00A0 \u00A0reagents\t"
            ),"\t \u00A0 \u00A0reagents\t"
        )
        questionsList.add(que29)

        // Answer is option index 3.
        val que30 = Question(1, "\tWhat is the various methods by which a patient has the right to self-determination prior to a medical necessity; includes living wills, health care proxies, and durable power of attorney?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Abandonment\t",
                "\t \u00A0 \u00A0Living Will\t",
                "\t \u00A0 \u00A0In Loco Parentis\t",
                "\t \u00A0 \u00A0Advanced Directives\t"
            ),"\t \u00A0 \u00A0Advanced Directives\t"
        )
        questionsList.add(que30)

        // The question text starts with a tab and then a space, unlike most entries. Answer is
        // option index 2.
        val que31 = Question(1, "\t who trained and licensed to treat people?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0GP\t",
                "\t \u00A0 \u00A0OD\t",
                "\t \u00A0 \u00A0MD\t",
                "\t \u00A0 \u00A0PA\t"
            ),"\t \u00A0 \u00A0MD\t"
        )
        questionsList.add(que31)

        // The padding here differs from every other entry: a tab, then five no-break-space pairs,
        // with no leading plain space. The answer string repeats that same padding, so a bulk edit
        // to the usual padding must not skip this block, or the answer will stop matching its
        // option. Answer is option index 0.
        val que32 = Question(1, "\tWhich Diagnosis and treating abnormalities, diseases, and disorders of the heart.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t\u00A0 \u00A0 \u00A0 \u00A0 \u00A0Cardiology\t",
                "\t\u00A0 \u00A0 \u00A0 \u00A0 \u00A0Urology\t",
                "\t\u00A0 \u00A0 \u00A0 \u00A0 \u00A0Nephrology\t",
                "\t\u00A0 \u00A0 \u00A0 \u00A0 \u00A0Radiology\t"
            ),"\t\u00A0 \u00A0 \u00A0 \u00A0 \u00A0Cardiology\t"
        )
        questionsList.add(que32)

        // Answer is option index 3.
        val que33 = Question(1, "\tWho treats disorders of the nervous system including epilepsy & Parkinson's disease, neuropathy, sciatica, back & leg pain, nerve damage?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Nephrologist\t",
                "\t \u00A0 \u00A0Urologist\t",
                "\t \u00A0 \u00A0Oncologist\t",
                "\t \u00A0 \u00A0Neurologist\t"
            ),"\t \u00A0 \u00A0Neurologist\t"
        )
        questionsList.add(que33)

        // Answer is option index 0.
        val que34 = Question(1, "\tWho specializes in hearing and ear health?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0audiologist\t",
                "\t \u00A0 \u00A0urologist\t",
                "\t \u00A0 \u00A0oncologist\t",
                "\t \u00A0 \u00A0radiologists\t"
            ),"\t \u00A0 \u00A0audiologist\t"
        )
        questionsList.add(que34)

        // Answer is option index 0.
        val que35 = Question(1, "\twhich organization that conducts studies for ABO blood grouping and Rh typing.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0blood bank\t",
                "\t \u00A0 \u00A0plasma\t",
                "\t \u00A0 \u00A0compound\t",
                "\t \u00A0 \u00A0nosepiece\t"
            ),"\t \u00A0 \u00A0blood bank\t"
        )
        questionsList.add(que35)

        // Answer is option index 3.
        val que36 = Question(1, "\tWhat is the virus that causes the immune system to break down and can eventually result in the disease AIDS?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Privileged Communication\t",
                "\t \u00A0 \u00A0Advanced Directives\t",
                "\t \u00A0 \u00A0AMA (against medical advice)\t",
                "\t \u00A0 \u00A0HIV (human immunodeficiency virus)\t"
            ),"\t \u00A0 \u00A0HIV (human immunodeficiency virus)\t"
        )
        questionsList.add(que36)

        // Answer is option index 0.
        val que37 = Question(1, "\ta designation placed on a patients medical record indicating that in the case of cessation of circulation and breathing, artificial resuscitation is not to be done?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0do not resuscitate\t",
                "\t \u00A0 \u00A0prognosis\t",
                "\t \u00A0 \u00A0advance directive\t",
                "\t \u00A0 \u00A0consent\t"
            ),"\t \u00A0 \u00A0do not resuscitate\t"
        )
        questionsList.add(que37)

        // Answer is option index 1.
        val que38 = Question(1, "\tThe voluntary agreement that a patient gives to allow a medically trained person the permission to touch, examine, and perform a treatment is called_________?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Abandonment\t",
                "\t \u00A0 \u00A0Consent\t",
                "\t \u00A0 \u00A0AIDS\t",
                "\t \u00A0 \u00A0Agent\t"
            ),"\t \u00A0 \u00A0Consent\t"
        )
        questionsList.add(que38)

        // The first option has one more plain space before its text than the others. Only the
        // answer needs to match its option exactly, and here the answer is option index 1.
        val que39 = Question(1, "\tfederal agency that oversees financial regulations of Medicare and Medicaid is called____________.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0 QNS\t",
                "\t \u00A0 \u00A0Centers for Medicare and Medicaid Services (CMS)\t",
                "\t \u00A0 \u00A0certificate of waiver\t",
                "\t \u00A0 \u00A0first morning specimen\t"
            ),"\t \u00A0 \u00A0Centers for Medicare and Medicaid Services (CMS)\t"
        )
        questionsList.add(que39)

        // Answer is option index 2.
        val que40 = Question(1, "\tWhich of the following is used to Diagnosing and treating diseases and disorders of the stomach and intestines.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Nephrology\t",
                "\t \u00A0 \u00A0Dermatology\t",
                "\t \u00A0 \u00A0Gastroenterology\t",
                "\t \u00A0 \u00A0Gynecology\t"
            ),"\t \u00A0 \u00A0Gastroenterology\t"
        )
        questionsList.add(que40)

        // Answer is option index 3.
        val que41 = Question(1, "\tWho focuses on the health & disorders of the elderly?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Nuclear Medicine Specialist\t",
                "\t \u00A0 \u00A0Sports Medicine Specialist\t",
                "\t \u00A0 \u00A0Pediatrician\t",
                "\t \u00A0 \u00A0Geriatric Specialist\t"
            ),"\t \u00A0 \u00A0Geriatric Specialist\t"
        )
        questionsList.add(que41)

        // Answer is option index 3.
        val que42 = Question(1, "\twho deals with heart and blood vessels?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0audiologist\t",
                "\t \u00A0 \u00A0urologist\t",
                "\t \u00A0 \u00A0radiologists\t",
                "\t \u00A0 \u00A0cardiology\t"
            ),"\t \u00A0 \u00A0cardiology\t"
        )
        questionsList.add(que42)

        // Answer is option index 2.
        val que43 = Question(1, "\tcollection of urine over a 24-hour period to test for kidney infection, checking for high levels of creatinine, uric acid, hormones, electrolytes, and medication is called___________.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0nosepiece\t",
                "\t \u00A0 \u00A0first morning specimen\t",
                "\t \u00A0 \u00A024-hour urine specimen\t",
                "\t \u00A0 \u00A0coagulation studies\t"
            ),"\t \u00A0 \u00A024-hour urine specimen\t"
        )
        questionsList.add(que43)

        // Answer is option index 3.
        val que44 = Question(1, "\tWhich of the following is used to Diagnosing and treating diseases and disorders of children; strong emphasis on preventive measures.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Psychiatry\t",
                "\t \u00A0 \u00A0Geriatrics\t",
                "\t \u00A0 \u00A0Obstetrics\t",
                "\t \u00A0 \u00A0Pediatrics\t"
            ),"\t \u00A0 \u00A0Pediatrics\t"
        )
        questionsList.add(que44)

        // Answer is option index 2.
        val que45 = Question(1, "\tWhich is the analysis of urine to include physical, chemical, and microscopic properties.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0solutes\t",
                "\t \u00A0 \u00A0heparin\t",
                "\t \u00A0 \u00A0urinalysis\t",
                "\t \u00A0 \u00A0reagents\t"
            ),"\t \u00A0 \u00A0urinalysis\t"
        )
        questionsList.add(que45)

        // Answer is option index 3.
        val que46 = Question(1, "\tWhich is an agreement that is made through inference by signs, inaction, or silence?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Consent\t",
                "\t \u00A0 \u00A0Abandonment\t",
                "\t \u00A0 \u00A0In Loco Parentis\t",
                "\t \u00A0 \u00A0Implied Consent\t"
            ),"\t \u00A0 \u00A0Implied Consent\t"
        )
        questionsList.add(que46)

        // Answer is option index 2.
        val que47 = Question(1, "\tWhich certificate that allows a physician in the office laboratory to conduct both low-complexity and moderate-complexity tests.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0order of draw\t",
                "\t \u00A0 \u00A0certificate of waiver\t",
                "\t \u00A0 \u00A0provider-performed microscopy (PPM) procedures\t",
                "\t \u00A0 \u00A0midstream clean-catch specimen\t"
            ),"\t \u00A0 \u00A0provider-performed microscopy (PPM) procedures\t"
        )
        questionsList.add(que47)

        // Answer is option index 3.
        val que48 = Question(1, "\tWhich of the following is used to Diagnosing and treating diseases and disorders of the female reproductive tract; strong emphasis on preventive measures.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Urology\t",
                "\t \u00A0 \u00A0Neurology\t",
                "\t \u00A0 \u00A0Oncology\t",
                "\t \u00A0 \u00A0Gynecology\t"
            ),"\t \u00A0 \u00A0Gynecology\t"
        )
        questionsList.add(que48)

        // Answer is option index 0.
        val que49 = Question(1, "\tWho specializes in diseases of joints & immune system, such as arthritis\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Rheumatologist?\t",
                "\t \u00A0 \u00A0Dermatologist\t",
                "\t \u00A0 \u00A0Hematologist\t",
                "\t \u00A0 \u00A0Neurologist\t"
            ),"\t \u00A0 \u00A0Rheumatologist?\t"
        )
        questionsList.add(que49)

        // Answer is option index 0.
        val que50 = Question(1, "\tWho is cancer specialist?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0oncologist\t",
                "\t \u00A0 \u00A0gynecologist\t",
                "\t \u00A0 \u00A0audiologist\t",
                "\t \u00A0 \u00A0urologist\t"
            ),"\t \u00A0 \u00A0oncologist\t"
        )
        questionsList.add(que50)

        // Answer is option index 3.
        val que51 = Question(1, "\ttest performed to study microorganisms.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0serology\t",
                "\t \u00A0 \u00A0compound\t",
                "\t \u00A0 \u00A0bacteriuria\t",
                "\t \u00A0 \u00A0microbiology\t"
            ),"\t \u00A0 \u00A0microbiology\t"
        )
        questionsList.add(que51)

        // Answer is option index 1.
        val que52 = Question(1, "\tWhich is a designation placed on a patient's medical record indicating that in the case of cessation of circulation and breathing, artificial resuscitation is not to be done?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Durable Power of Attorney\t",
                "\t \u00A0 \u00A0DNR (do not resuscitate)\t",
                "\t \u00A0 \u00A0Advanced Directives\t",
                "\t \u00A0 \u00A0Prognosis\t"
            ),"\t \u00A0 \u00A0DNR (do not resuscitate)\t"
        )
        questionsList.add(que52)

        // Answer is option index 3.
        val que53 = Question(1, "\tmaterials suspended in liquid that are not dissolvable are __________.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0sputum\t",
                "\t \u00A0 \u00A0pipette\t",
                "\t \u00A0 \u00A0serum\t",
                "\t \u00A0 \u00A0solutes\t"
            ),"\t \u00A0 \u00A0solutes\t"
        )
        questionsList.add(que53)

        // Answer is option index 2.
        val que54 = Question(1, "\tWhat is a disease resulting in infections that occur as a result of exposure to the human immunodeficiency virus, which causes the immune system to break down?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Agent\t",
                "\t \u00A0 \u00A0Proxy\t",
                "\t \u00A0 \u00A0AIDS\t",
                "\t \u00A0 \u00A0Minor\t"
            ),"\t \u00A0 \u00A0AIDS\t"
        )
        questionsList.add(que54)

        // The question text holds a no-break space after "test", so a plain-space search for that
        // phrase will not find it. Answer is option index 3.
        val que55 = Question(1, "\tWhich is the test \u00A0that study the body's immune response by detecting antibodies in the serum.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0serum\t",
                "\t \u00A0 \u00A0solutes\t",
                "\t \u00A0 \u00A0microbiology\t",
                "\t \u00A0 \u00A0serology\t"
            ),"\t \u00A0 \u00A0serology\t"
        )
        questionsList.add(que55)

        // Answer is option index 2.
        val que56 = Question(1, "\tWhich of the following is used to Diagnosing and treating diseases and disorders of the kidney.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Oncology\t",
                "\t \u00A0 \u00A0Urology\t",
                "\t \u00A0 \u00A0Nephrology\t",
                "\t \u00A0 \u00A0Neurology\t"
            ),"\t \u00A0 \u00A0Nephrology\t"
        )
        questionsList.add(que56)

        // Answer is option index 2.
        val que57 = Question(1, "\tWho specializes in lung & airway diseases such as asthma & emphysema?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Dermatologist\t",
                "\t \u00A0 \u00A0Pathologist\t",
                "\t \u00A0 \u00A0Pulmonologist\t",
                "\t \u00A0 \u00A0Oncologist\t"
            ),"\t \u00A0 \u00A0Pulmonologist\t"
        )
        questionsList.add(que57)

        // Answer is option index 3.
        val que58 = Question(1, "\twho is specialist in the male reproductive system?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0neurologist\t",
                "\t \u00A0 \u00A0audiologist\t",
                "\t \u00A0 \u00A0oncologist\t",
                "\t \u00A0 \u00A0urologist\t"
            ),"\t \u00A0 \u00A0urologist\t"
        )
        questionsList.add(que58)

        // Answer is option index 1.
        val que59 = Question(1, "\tstudies that evaluate the clotting process of bloo\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0evacuated tube\t",
                "\t \u00A0 \u00A0coagulation studies\t",
                "\t \u00A0 \u00A0reagents\t",
                "\t \u00A0 \u00A0solutes\t"
            ),"\t \u00A0 \u00A0coagulation studies\t"
        )
        questionsList.add(que59)

        // Answer is option index 1.
        val que60 = Question(1, "\tProviding direct care to women during pregnancy, childbirth, immediately is called_________?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Pediatrics\t",
                "\t \u00A0 \u00A0Obstetrics\t",
                "\t \u00A0 \u00A0Geriatrics\t",
                "\t \u00A0 \u00A0Orthopedics\t"
            ),"\t \u00A0 \u00A0Obstetrics\t"
        )
        questionsList.add(que60)

        // Answer is option index 3.
        val que61 = Question(1, "\tWhich blood collection method uses a syringe and sterile needle.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0reagents\t",
                "\t \u00A0 \u00A0butterfly method\t",
                "\t \u00A0 \u00A0serum\t",
                "\t \u00A0 \u00A0syringe method\t"
            ),"\t \u00A0 \u00A0syringe method\t"
        )
        questionsList.add(que61)

        // Answer is option index 0.
        val que62 = Question(1, "\tWhat occurs when the state takes responsibility from the parents for the care and custody of minors under thee age of 18?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Parens Patiae Authority\t",
                "\t \u00A0 \u00A0Durable Power of Attorney\t",
                "\t \u00A0 \u00A0In Loco Parentis\t",
                "\t \u00A0 \u00A0Proxy\t"
            ),"\t \u00A0 \u00A0Parens Patiae Authority\t"
        )
        questionsList.add(que62)

        // Answer is option index 2.
        val que63 = Question(1, "\tWho deals with pregnancy cases?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0podiatrist\t",
                "\t \u00A0 \u00A0orthopedist\t",
                "\t \u00A0 \u00A0obstetrician\t",
                "\t \u00A0 \u00A0Pediatrician\t"
            ),"\t \u00A0 \u00A0obstetrician\t"
        )
        questionsList.add(que63)

        // Answer is option index 2.
        val que64 = Question(1, "\tWhich of the following is used to Diagnosing and treating tumors and cancer.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Gynecology\t",
                "\t \u00A0 \u00A0Urology\t",
                "\t \u00A0 \u00A0Oncology\t",
                "\t \u00A0 \u00A0Radiology\t"
            ),"\t \u00A0 \u00A0Oncology\t"
        )
        questionsList.add(que64)

        // Answer is option index 1.
        val que65 = Question(1, "\tWho specializes in diseases of the hormone-producing glands, including diabetes & thyroid disease?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Nephrologist\t",
                "\t \u00A0 \u00A0Endocrinologist\t",
                "\t \u00A0 \u00A0Neurologist\t",
                "\t \u00A0 \u00A0Oncologist\t"
            ),"\t \u00A0 \u00A0Endocrinologist\t"
        )
        questionsList.add(que65)

        // Answer is option index 2.
        val que66 = Question(1, "\twho puts patients to sleep or controls pain for surgery?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0dermatologist\t",
                "\t \u00A0 \u00A0audiologist\t",
                "\t \u00A0 \u00A0anesthesiologist\t",
                "\t \u00A0 \u00A0Neurologist\t"
            ),"\t \u00A0 \u00A0anesthesiologist\t"
        )
        questionsList.add(que66)

        // Answer is option index 2.
        val que67 = Question(1, "\twhat is called lung secretions produced by the bronchi.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0serum\t",
                "\t \u00A0 \u00A0plasma\t",
                "\t \u00A0 \u00A0sputum\t",
                "\t \u00A0 \u00A0Solutes\t"
            ),"\t \u00A0 \u00A0sputum\t"
        )
        questionsList.add(que67)

        // Answer is option index 0.
        val que68 = Question(1, "\tWhat is the prediction for the cause of a disease?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Prognosis\t",
                "\t \u00A0 \u00A0Minor\t",
                "\t \u00A0 \u00A0Proxy\t",
                "\t \u00A0 \u00A0Consent\t"
            ),"\t \u00A0 \u00A0Prognosis\t"
        )
        questionsList.add(que68)

        // The question text holds a no-break space after "used". Answer is option index 0.
        val que69 = Question(1, "\twhich is used \u00A0when patient who is noncompliant may discharge him or herself?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0against medical advise\t",
                "\t \u00A0 \u00A0advance directive\t",
                "\t \u00A0 \u00A0do not resuscitate\t",
                "\t \u00A0 \u00A0informed consent\t"
            ),"\t \u00A0 \u00A0against medical advise\t"
        )
        questionsList.add(que69)

        // Answer is option index 3.
        val que70 = Question(1, "\tWhich provides confidential information that has been told to a physician (or attorney) by the patient?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Advanced Directives\t",
                "\t \u00A0 \u00A0Implied Consent\t",
                "\t \u00A0 \u00A0In Loco Parentis\t",
                "\t \u00A0 \u00A0Privileged Communication\t"
            ),"\t \u00A0 \u00A0Privileged Communication\t"
        )
        questionsList.add(que70)

        // Answer is option index 2.
        val que71 = Question(1, "\tblood collection tube in which the internal atmosphere is a vacuum allowing blood to flow into the tubes is called__________.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0venipuncture\t",
                "\t \u00A0 \u00A0bacteriuria\t",
                "\t \u00A0 \u00A0evacuated tube\t",
                "\t \u00A0 \u00A0Sputum\t"
            ),"\t \u00A0 \u00A0evacuated tube\t"
        )
        questionsList.add(que71)

        // Answer is option index 2.
        val que72 = Question(1, "\tWhich of the following is used to Diagnosing and treating disorders and diseases of the bones, muscles, ligaments, and tendons and fractures of the bones.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Pediatrics\t",
                "\t \u00A0 \u00A0Geriatrics\t",
                "\t \u00A0 \u00A0Orthopedics\t",
                "\t \u00A0 \u00A0Obstetrics\t"
            ),"\t \u00A0 \u00A0Orthopedics\t"
        )
        questionsList.add(que72)

        // Answer is option index 2.
        val que73 = Question(1, "\tWho specializes in a broad range of illnesses & injuries in adults & the elderly, physicals, well visit, primary care physician?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Urologist\t",
                "\t \u00A0 \u00A0Oncologist\t",
                "\t \u00A0 \u00A0Internist\t",
                "\t \u00A0 \u00A0Pathologist\t"
            ),"\t \u00A0 \u00A0Internist\t"
        )
        questionsList.add(que73)

        // Answer is option index 3.
        val que74 = Question(1, "\tWho is the specialist in the nerves and the central nervous center?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0oncologist\t",
                "\t \u00A0 \u00A0audiologist\t",
                "\t \u00A0 \u00A0urologist\t",
                "\t \u00A0 \u00A0neurologist\t"
            ),"\t \u00A0 \u00A0neurologist\t"
        )
        questionsList.add(que74)

        // Answer is option index 1.
        val que75 = Question(1, "\twhich is a blood collection method using a winged infusion set.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0bacteriuria\t",
                "\t \u00A0 \u00A0CORRECT: butterfly method\t",
                "\t \u00A0 \u00A0serology\t",
                "\t \u00A0 \u00A0syringe method\t"
            ),"\t \u00A0 \u00A0CORRECT: butterfly method\t"
        )
        questionsList.add(que75)

        // Answer is option index 0.
        val que76 = Question(1, "\tWhich of the following is used to Diagnosing and treating diseases and malfunctions of the glands of internal secretion.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Endocrinology\t",
                "\t \u00A0 \u00A0Nephrology\t",
                "\t \u00A0 \u00A0Radiology\t",
                "\t \u00A0 \u00A0Oncology\t"
            ),"\t \u00A0 \u00A0Endocrinology\t"
        )
        questionsList.add(que76)

        // The option text contains digits and brackets, and the answer repeats them exactly.
        // Answer is option index 1.
        val que77 = Question(1, "\tWhat is the legislation enacted to ensure the quality of laboratory results by setting performance standards.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Centers for Medicare and Medicaid Services (CMS)\t",
                "\t \u00A0 \u00A0Clinical Laboratory Improvement Amendments of 1988 (CLIA 88)\t",
                "\t \u00A0 \u00A0coagulation studies\t",
                "\t \u00A0 \u00A0laboratory requisition\t"
            ),"\t \u00A0 \u00A0Clinical Laboratory Improvement Amendments of 1988 (CLIA 88)\t"
        )
        questionsList.add(que77)

        // The question text ends with a no-break space before the question mark. Answer is option
        // index 3.
        val que78 = Question(1, "\tWhat is called when a non compliant patient leaves a hospital without physician's permission \u00A0?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Parens Patiae Authority\t",
                "\t \u00A0 \u00A0DNR (do not resuscitate)\t",
                "\t \u00A0 \u00A0Advanced Directives\t",
                "\t \u00A0 \u00A0AMA (against medical advice)\t"
            ),"\t \u00A0 \u00A0AMA (against medical advice)\t"
        )
        questionsList.add(que78)

        // Answer is option index 0.
        val que79 = Question(1, "\twhat is the process of identifying compatibility by determining proteins on the red blood cells of the donor and recipient.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0crossmatching\t",
                "\t \u00A0 \u00A0urinalysis\t",
                "\t \u00A0 \u00A0drug screening\t",
                "\t \u00A0 \u00A0compound\t"
            ),"\t \u00A0 \u00A0crossmatching\t"
        )
        questionsList.add(que79)

        // Answer is option index 2.
        val que80 = Question(1, "\tWhich of the following is used to Diagnosing and treating diseases and disorders of the central nervous system.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Nephrology\t",
                "\t \u00A0 \u00A0Urology\t",
                "\t \u00A0 \u00A0Neurology\t",
                "\t \u00A0 \u00A0Gynecology\t"
            ),"\t \u00A0 \u00A0Neurology\t"
        )
        questionsList.add(que80)

        // Answer is option index 2.
        val que81 = Question(1, "\tWho treats infectious disorders such as hepatitis B & sexually transmitted diseases, HIV, lymes disease?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Nuclear Medicine Specialist\t",
                "\t \u00A0 \u00A0Geriatric Specialist\t",
                "\t \u00A0 \u00A0Infectious Disease Specialist\t",
                "\t \u00A0 \u00A0Sports Medicine Specialist\t"
            ),"\t \u00A0 \u00A0Infectious Disease Specialist\t"
        )
        questionsList.add(que81)

        // Answer is option index 2.
        val que82 = Question(1, "\twho is specialist in digestive system, intestines, and colon?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0neurologist\t",
                "\t \u00A0 \u00A0gynecologist\t",
                "\t \u00A0 \u00A0gastroenterologist\t",
                "\t \u00A0 \u00A0Anesthesiologist\t"
            ),"\t \u00A0 \u00A0gastroenterologist\t"
        )
        questionsList.add(que82)

        // Answer is option index 2.
        val que83 = Question(1, "\turine or blood collection to determine the process or absence of specific substances is called__________.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0reagents\t",
                "\t \u00A0 \u00A0heparin\t",
                "\t \u00A0 \u00A0drug screening\t",
                "\t \u00A0 \u00A0Crossmatching\t"
            ),"\t \u00A0 \u00A0drug screening\t"
        )
        questionsList.add(que83)

        // Answer is option index 2.
        val que84 = Question(1, "\twithdrawing medical care from a patient without providing sufficient notice to the patient is called_______?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Agent\t",
                "\t \u00A0 \u00A0Consent\t",
                "\t \u00A0 \u00A0Abandonment\t",
                "\t \u00A0 \u00A0AIDS\t"
            ),"\t \u00A0 \u00A0Abandonment\t"
        )
        questionsList.add(que84)

        // Answer is option index 3.
        val que85 = Question(1, "\tWhich is having two sets of lens on a microscope.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0heparin\t",
                "\t \u00A0 \u00A0nosepiece\t",
                "\t \u00A0 \u00A0solutes\t",
                "\t \u00A0 \u00A0compound\t"
            ),"\t \u00A0 \u00A0compound\t"
        )
        questionsList.add(que85)

        // Answer is option index 1.
        val que86 = Question(1, "\tA person who acts on behalf of another person?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0AIDS\t",
                "\t \u00A0 \u00A0Proxy\t",
                "\t \u00A0 \u00A0Minor\t",
                "\t \u00A0 \u00A0Agent\t"
            ),"\t \u00A0 \u00A0Proxy\t"
        )
        questionsList.add(que86)

        // The question and option strings are identical to que55, including the no-break space.
        // Answer is option index 3.
        val que87 = Question(1, "\tWhich is the test \u00A0that study the body's immune response by detecting antibodies in the serum.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0serum\t",
                "\t \u00A0 \u00A0solutes\t",
                "\t \u00A0 \u00A0microbiology\t",
                "\t \u00A0 \u00A0serology\t"
            ),"\t \u00A0 \u00A0serology\t"
        )
        questionsList.add(que87)

        // Answer is option index 3.
        val que88 = Question(1, "\tWhich of the following is used to Diagnosing and treating diseases and disorders with Roentgen rays (x-rays) and other forms of radiant energy.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Urology\t",
                "\t \u00A0 \u00A0Neurology\t",
                "\t \u00A0 \u00A0Cardiology\t",
                "\t \u00A0 \u00A0Radiology\t"
            ),"\t \u00A0 \u00A0Radiology\t"
        )
        questionsList.add(que88)

        // Answer is option index 2.
        val que89 = Question(1, "\tWho specializes in diagnosis & treatment of a broad range of common illnesses & injuries for patients of all ages?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Vascular Surgeon\t",
                "\t \u00A0 \u00A0Psychiatrics\t",
                "\t \u00A0 \u00A0Family Practitioner\t",
                "\t \u00A0 \u00A0Pediatrician\t"
            ),"\t \u00A0 \u00A0Family Practitioner\t"
        )
        questionsList.add(que89)

        // Answer is option index 3.
        val que90 = Question(1, "\tWho is specialist in the female reproductive system?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0oncologist\t",
                "\t \u00A0 \u00A0neurologist\t",
                "\t \u00A0 \u00A0urologist\t",
                "\t \u00A0 \u00A0gynecologist\t"
            ),"\t \u00A0 \u00A0gynecologist\t"
        )
        questionsList.add(que90)

        // Answer is option index 0.
        val que91 = Question(1, "\tinsufficient amount of a specimen for performing the desired test.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0quantity not sufficient (QNS)\t",
                "\t \u00A0 \u00A0coagulation studies\t",
                "\t \u00A0 \u00A0chain of evidence\t",
                "\t \u00A0 \u00A0urinalysis\t"
            ),"\t \u00A0 \u00A0quantity not sufficient (QNS)\t"
        )
        questionsList.add(que91)

        // Answer is option index 1.
        val que92 = Question(1, "\tWhich of the following is used to Diagnosing and treating diseases and disorders of the internal organs.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Geriatrics\t",
                "\t \u00A0 \u00A0Internal Medicine\t",
                "\t \u00A0 \u00A0Pediatrics\t",
                "\t \u00A0 \u00A0Orthopedics\t"
            ),"\t \u00A0 \u00A0Internal Medicine\t"
        )
        questionsList.add(que92)

        // Answer is option index 1.
        val que93 = Question(1, "\tWhat is the part of the microscope that holds the objects.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0sputum\t",
                "\t \u00A0 \u00A0nosepiece\t",
                "\t \u00A0 \u00A0solutes\t",
                "\t \u00A0 \u00A0serum\t"
            ),"\t \u00A0 \u00A0nosepiece\t"
        )
        questionsList.add(que93)

        // Answer is option index 2.
        val que94 = Question(1, "\tWhat is the consent granted by a person after the patient has received knowledge and understanding of potential risks and benefits?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Consent\t",
                "\t \u00A0 \u00A0Advanced Directives\t",
                "\t \u00A0 \u00A0Informed (expressed) Consent\t",
                "\t \u00A0 \u00A0Implied Consent\t"
            ),"\t \u00A0 \u00A0Informed (expressed) Consent\t"
        )
        questionsList.add(que94)

        // Answer is option index 3.
        val que95 = Question(1, "\tWho is specialist in drugs and drug interactions?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0neurologist\t",
                "\t \u00A0 \u00A0psychiatrist\t",
                "\t \u00A0 \u00A0podiatrist\t",
                "\t \u00A0 \u00A0pharmacist\t"
            ),"\t \u00A0 \u00A0pharmacist\t"
        )
        questionsList.add(que95)

        // Answer is option index 2.
        val que96 = Question(1, "\tWhich is Similiar to general practice in nature, but centering around the family unit.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Geriatrics\t",
                "\t \u00A0 \u00A0Pediatrics\t",
                "\t \u00A0 \u00A0Family Practice\t",
                "\t \u00A0 \u00A0Obstetrics\t"
            ),"\t \u00A0 \u00A0Family Practice\t"
        )
        questionsList.add(que96)

        // Answer is option index 3.
        val que97 = Question(1, "\tWho specializes in surgery of the chest, including lung & open heart surgery?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Colon/Rectal Surgeon\t",
                "\t \u00A0 \u00A0Vascular Surgeon\t",
                "\t \u00A0 \u00A0Orthopedic Surgeon\t",
                "\t \u00A0 \u00A0Thoracic Surgeon (Cardiac Surgeon)\t"
            ),"\t \u00A0 \u00A0Thoracic Surgeon (Cardiac Surgeon)\t"
        )
        questionsList.add(que97)

        // Answer is option index 1.
        val que98 = Question(1, "\tWho is foot specialist?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0pediatrician\t",
                "\t \u00A0 \u00A0podiatrist\t",
                "\t \u00A0 \u00A0psychiatrist\t",
                "\t \u00A0 \u00A0audiologist\t"
            ),"\t \u00A0 \u00A0podiatrist\t"
        )
        questionsList.add(que98)

        // Answer is option index 0.
        val que99 = Question(1, "\tWhich certificate that allows a physician office laboratory to perform low-complexity testing.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0certificate of waiver\t",
                "\t \u00A0 \u00A0coagulation studies\t",
                "\t \u00A0 \u00A0evacuated tube\t",
                "\t \u00A0 \u00A0chain of evidence\t"
            ),"\t \u00A0 \u00A0certificate of waiver\t"
        )
        questionsList.add(que99)

        // Answer is option index 0.
        val que100 = Question(1, "\ta person assigned by a court to stand in place of the parents and possess their legal rights and responsibilities toward the child is called_______?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0In Loco Parentis\t",
                "\t \u00A0 \u00A0Implied Consent\t",
                "\t \u00A0 \u00A0Advanced Directives\t",
                "\t \u00A0 \u00A0Consent\t"
            ),"\t \u00A0 \u00A0In Loco Parentis\t"
        )
        questionsList.add(que100)

        // Shares three of its four option texts with que1 and que9. Answer is option index 3.
        val que101 = Question(1, "\twho promotes individual wellness & public health?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Emergency Medicine Specialist\t",
                "\t \u00A0 \u00A0Sports Medicine Specialist\t",
                "\t \u00A0 \u00A0Nuclear Medicine Specialist\t",
                "\t \u00A0 \u00A0Preventative Medicine Specialist\t"
            ),"\t \u00A0 \u00A0Preventative Medicine Specialist\t"
        )
        questionsList.add(que101)

        // The question text starts with a tab and then a space, the same as que31. Answer is
        // option index 1.
        val que102 = Question(1, "\t Who is mental health specialist?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0oncologist\t",
                "\t \u00A0 \u00A0psychiatrist\t",
                "\t \u00A0 \u00A0podiatrist\t",
                "\t \u00A0 \u00A0pharmacist\t"
            ),"\t \u00A0 \u00A0psychiatrist\t"
        )
        questionsList.add(que102)

        // Answer is option index 3.
        val que103 = Question(1, "\tWhich is the narrow tube used for transferring liquids by suction.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0sputum\t",
                "\t \u00A0 \u00A0heparin\t",
                "\t \u00A0 \u00A0plasma\t",
                "\t \u00A0 \u00A0pipette\t"
            ),"\t \u00A0 \u00A0pipette\t"
        )
        questionsList.add(que103)

        // Answer is option index 0.
        val que104 = Question(1, "\tWhich of the following is used to Diagnosing and treating diseases and disorders of the eye.\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Ophthalmology\t",
                "\t \u00A0 \u00A0Oncology\t",
                "\t \u00A0 \u00A0Radiology\t",
                "\t \u00A0 \u00A0Dermatology\t"
            ),"\t \u00A0 \u00A0Ophthalmology\t"
        )
        questionsList.add(que104)

        // Answer is option index 3.
        val que105 = Question(1, "\tWho specializes in disorders of the digestive system, including stomach, liver, gallbladder and bowels?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Cardiologist\t",
                "\t \u00A0 \u00A0Oncologist\t",
                "\t \u00A0 \u00A0Pulmonologist\t",
                "\t \u00A0 \u00A0Gastroenterologist\t"
            ),"\t \u00A0 \u00A0Gastroenterologist\t"
        )
        questionsList.add(que105)

        // Answer is option index 1.
        val que106 = Question(1, "\tWho specializes in diseases of the ear, nose, & throat?\t",
            R.drawable.ic_asia_china,"\t\t ", arrayListOf(
                "\t \u00A0 \u00A0Endocrinologist\t",
                "\t \u00A0 \u00A0Otolaryngologist\t",
                "\t \u00A0 \u00A0Pulmonologist\t",
                "\t \u00A0 \u00A0Oncologist\t"
            ),"\t \u00A0 \u00A0Otolaryngologist\t"
        )
        // This is the last add, so the list holds 106 entries here. A new question must be added
        // before the shuffle below, or it will always land at the end in a fixed position.
        questionsList.add(que106)

        // randomize the question
        Collections.shuffle(questionsList)

        // The order depends on the shuffle, which uses Collections' default random source, so two
        // calls almost never give the same sequence. Callers must not find a question by its list
        // index. Only the question order is random; inside each entry the options keep the order
        // written above.
        return questionsList
    }

}
