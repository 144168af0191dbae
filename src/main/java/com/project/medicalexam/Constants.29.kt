package com.project.medicalexam

/**
 * This object holds no state. Each call to getQuestion30 builds its questions again from the
 * literals below, so nothing is cached or shared between calls.
 */
object Constants {

    // Builds the question set for the thirtieth group, adds the questions to a list,
    // and returns that list in shuffled order.
    fun getQuestion30(): ArrayList<Question> {
        // Each call makes a new list, so the caller owns it and can reorder, filter or remove
        // entries without affecting later calls. By the return it holds exactly 100 entries, named
        // question through question99.
        val list = ArrayList<Question>()
        // Every entry has the same shape: the number 1, a prompt, the same drawable, the same
        // "\t\t " string, a list of four options, then the answer text. In every entry here, the
        // answer is a character-for-character copy of one of its four options, including the
        // leading tab-space and trailing tab. Trimming or rewording an option without changing the
        // answer the same way would leave the answer matching none of the options.
        val question = Question(
            1,
"\t What is an important mechanism white blood cells use to kill bacteria, fungi and other invading pathogens?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Asphyxiation\t",
"\t Oxidative activity\t",
"\t Fright\t",
"\t Drowning\t"
            ),
"\t Oxidative activity\t"
        )
        // Each entry is added right after it is built, so until the shuffle the list order matches
        // the declaration order. The number at the end of each name is one less than the entry's
        // position: question is first, question1 is second, and question99 is the hundredth.
        list.add(question)
        // The first argument is 1 here, as in every other entry. It cannot be used to tell the
        // entries in this list apart.
        val question1 = Question(
            1,
"\t Hereditary angioedema is:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Inherited as an autosomal recessive disorder\t",
"\t Usually associated with urticaria\t",
"\t Usually responsive to antihistamines\t",
"\t Can be managed with Danazol (synthetic androgenic steroid)\t"
            ),
"\t Can be managed with Danazol (synthetic androgenic steroid)\t"
        )
        list.add(question1)
        val question2 = Question(
            1,
"\t Hereditary angioedema (C1 inhibitor deficiency) is characterized by all of the following except:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Frequent abdominal pain\t",
"\t Urticaria or hives\t",
"\t Low C4 levels during and between attacks\t",
"\t Family history of swelling\t"
            ),
"\t Urticaria or hives\t"
        )
        list.add(question2)
        val question3 = Question(
            1,
"\t Which of these foods should children with asthma avoid?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Dairy products\t",
"\t All nuts\t",
"\t Foods with preservatives\t",
"\t None of the above\t"
            ),
"\t None of the above\t"
        )
        list.add(question3)
        val question4 = Question(
            1,
"\t Complement activation is a part of which type of hypersensitivity reaction?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Type I\t",
"\t Type II and Type III\t",
"\t Type IV\t",
"\t Type III and IV\t"
            ),
"\t Type II and Type III\t"
        )
        list.add(question4)
        val question5 = Question(
            1,
"\t The skin of a person with atopic dermatitis is more susceptible to:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Skin infections\t",
"\t Warts\t",
"\t Herpes simplex\t",
"\t All of the above\t"
            ),
"\t All of the above\t"
        )
        list.add(question5)
        val question6 = Question(
            1,
"\t Congenital absence of the late complement components (C5, C6, C7, C8) is most often associated with:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Viral infections\t",
"\t Recurrent Neisserial infections\t",
"\t Lupus-like disease\t",
"\t Candidiasis\t"
            ),
"\t Recurrent Neisserial infections\t"
        )
        list.add(question6)
        val question7 = Question(
            1,
"\t An allergen is anything that triggers an allergic or hypersensitive responsWhich of these could be an allergen?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Dust\t",
"\t Food\t",
"\t Nickel jewelry\t",
"\t All of the above\t"
            ),
"\t Food\t"
        )
        list.add(question7)
        val question8 = Question(
            1,
"\t What host cell membrane structures enable the attachment of a virus like human immunodeficiency virus (HIV)?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Ion channels\t",
"\t Nuclear pores\t",
"\t Ribosomes\t",
"\t Receptors\t"
            ),
"\t Receptors\t"
        )
        list.add(question8)
        // question9, question41 and question73 share one stem that differs only in the category
        // word at the end. Their option lists overlap but are not the same, so a change to one of
        // them does not carry over to the others.
        val question9 = Question(
            1,
"\t State one from airborne substances listed below is Perennial allergen:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Dust mites\t",
"\t Sagebrush\t",
"\t Ragweed\t",
"\t Perfume\t"
            ),
"\t Dust mites\t"
        )
        list.add(question9)
        val question10 = Question(
            1,
"\t Which of the following is the most common underlying cause of asthma (Choose the one best answer):\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Beta Blocker sensitivity\t",
"\t Aspirin sensitivity\t",
"\t Bronchitis\t",
"\t Inhalant allergies\t"
            ),
"\t Inhalant allergies\t"
        )
        list.add(question10)
        val question11 = Question(
            1,
"\t Pediatricians who treat children with egg allergies are cautious about using certain vaccines because they may be grown in an egg medium. Which of these vaccines warrant caution?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t MMR\t",
"\t All of the above\t",
"\t Polio\t",
"\t Drapes\t"
            ),
"\t MMR\t"
        )
        list.add(question11)
        // This prompt contains an embedded "\n". Wherever it is shown as plain text, it appears on
        // two lines, with the question after the break.
        val question12 = Question(
            1,
"\t A 45-year-old woman with a strong family history of both allergies and glaucoma presents with frequent red eyes that sometimes itch, sometimes feel dry and sometimes water. On exam, bulbar conjunctivae are injected, palpebral conjunctiva are normal in color. Nasal mucosa is moderately swollen and pal \nWhich of the following is the most likely diagnosis?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Vernal conjunctivitis\t",
"\t Allergic conjunctivitis\t",
"\t Glaucoma\t",
"\t Dryness from hormone replacement\t"
            ),
"\t Allergic conjunctivitis\t"
        )
        list.add(question12)
        val question13 = Question(
            1,
"\t Which group of people is more likely to develop atopic dermatitis?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Infants and young children\t",
"\t Teenagers\t",
"\t Adults 20 to 49\t",
"\t Older adults\t"
            ),
"\t Infants and young children\t"
        )
        list.add(question13)
        val question14 = Question(
            1,
"\t Drug of choice for uncomplicated acute urticaria is:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Corticosteroid\t",
"\t Antihistamines (H2 type)\t",
"\t Antihistamines (H1 type)\t",
"\t All of the above\t"
            ),
"\t Antihistamines (H1 type)\t"
        )
        list.add(question14)
        val question15 = Question(
            1,
"\t Which of the following factors can pre-dispose you to having allergies?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t A family history of allergies\t",
"\t Environmental Conditions\t",
"\t Number and type of Exposures\t",
"\t All of the above\t"
            ),
"\t All of the above\t"
        )
        list.add(question15)
        val question16 = Question(
            1,
"\t Which of these produces and secretes antibodies in the body?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Bacteria\t",
"\t Plasma Cell\t",
"\t Red blood cell\t",
"\t Virus\t"
            ),
"\t Plasma Cell\t"
        )
        list.add(question16)
        // question17, question49 and question81 open with the same case description and offer the
        // same four options in the same order. Only the middle of each prompt and the chosen
        // answer differ. If an option's wording changes, it must change in all three option lists
        // and in any answer that quotes it.
        val question17 = Question(
            1,
"\t In June, a 24-year-old female presents with angioedema of the face, including eyelids and lips. She has had two previous similar episodes. Her father has also had recurrent angiodema of the face and extremities. Neither has associated pruritis with the angioedem Which diagnosis is suggested?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Hereditary angioedema\t",
"\t Food allergy\t",
"\t Enterovirus infection\t",
"\t Idiopathic angioedema\t"
            ),
"\t Hereditary angioedema\t"
        )
        list.add(question17)
        // This entry and question42 use the same four options in the same order but store
        // different answers. A rewording here has to be repeated there, and in whichever answer
        // string quotes the changed option.
        val question18 = Question(
            1,
"\t A 40-year-old male presents to the Emergency Room complaining of hives, wheezing and difficulty breathing following an insect sting. Pulse is 120 beats/min. BP is 100/56. After Epinephrine is administered and quick assessment of the patient is done, you determine that the patient is moving air adequately and is not in shock. The next medication to give the patient immediately is:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Diphenhydramine 50 mg IV\t",
"\t Methylprednisolone 100 mg IV\t",
"\t Epinephrine 0.3 ml (1:1000 aqueous) sub Q or IM\t",
"\t Cholorpheniramine 8 mg orally\t"
            ),
"\t Methylprednisolone 100 mg IV\t"
        )
        list.add(question18)
        val question19 = Question(
            1,
"\t What are the symptoms of asthma?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Tightness in the chest\t",
"\t Laughing\t",
"\t Sneezing\t",
"\t None of the above\t"
            ),
"\t Tightness in the chest\t"
        )
        list.add(question19)
        val question20 = Question(
            1,
"\t A 52-year-old male with known asthma for 27 years is seen in your office for a follow up of his asthm He states his asthma has been in good control on his low dose of inhaled corticosteroi But when asked about albuterol use, he says he uses it 2-3 times daily. When asked about nighttime awakening due to asthma, he states he awakes because of asthma 3 times per month. He also tells you his asthma has been in good control and that he has not missed a day of work. A PFT indicates he has an FEV1 of 81% predicte You would characterize his asthma as:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Mild intermittent\t",
"\t Mild persistent\t",
"\t Moderate persistent\t",
"\t Severe persistent\t"
            ),
"\t Mild persistent\t"
        )
        list.add(question20)
        val question21 = Question(
            1,
"\t In the past, doctors thought which of these caused atopic dermatitis?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Too much sun\t",
"\t An emotional disorder\t",
"\t Food allergies\t",
"\t Dust mite allergy\t"
            ),
"\t An emotional disorder\t"
        )
        list.add(question21)
        val question22 = Question(
            1,
"\t The major advantage of second generation antihistamines is:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t They do cross the blood brain barrier and help patients to relax\t",
"\t They are very long acting\t",
"\t They cause decongestion as well as decreasing rhinorrhea\t",
"\t They minimally cross the blood brain barrier and have a decreased sedation effect\t"
            ),
"\t They minimally cross the blood brain barrier and have a decreased sedation effect\t"
        )
        list.add(question22)
        val question23 = Question(
            1,
"\t Which of the following is the most commonly prescribed treatment for hives?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Oral antihistamines\t",
"\t Oral corticosteroids such as prednisone\t",
"\t Epinephrine (adrenaline)\t",
"\t Aspirin\t"
            ),
"\t Oral antihistamines\t"
        )
        list.add(question23)
        val question24 = Question(
            1,
"\t Rh disease & Goodpasture's syndrome are which type of hypersensitivity reaction?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Type I\t",
"\t Type II\t",
"\t Type III\t",
"\t Type IV\t"
            ),
"\t Type II\t"
        )
        list.add(question24)
        // question25, question37, question57 and question89 share one list of four lab-test
        // options, and each stores a different one as its answer. question69 uses the same first
        // three options but replaces the fourth. A change to a shared option has to be made in
        // every one of these entries and in any answer that repeats it.
        val question25 = Question(
            1,
"\t Match the immune deficiency in Bruton’s disease with the appropriate lab test:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Quantitative immunoglobulins\t",
"\t CD11 by flow cytometry\t",
"\t NBT test (nitroblue tetrazolium test, oxidated burst)\t",
"\t Serum calcium\t"
            ),
"\t Quantitative immunoglobulins\t"
        )
        list.add(question25)
        val question26 = Question(
            1,
"\t All of the following regarding aspirin intolerance are true except:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Patients with asthma are at no greater risk for aspirin intolerance than the general population\t",
"\t A proposed mechanism of aspirin intolerance involves aspirin’s effect on arachidonic acid metabolism\t",
"\t There is cross reactivity between aspirin and NSAID intolerance\t",
"\t Aspirin desensitization may be of benefit in a patient with aspirin intolerance who requires the drug\t"
            ),
"\t Patients with asthma are at no greater risk for aspirin intolerance than the general population\t"
        )
        list.add(question26)
        val question27 = Question(
            1,
"\t Which of these symptoms may indicate a food allergy?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Skin rash\t",
"\t Runny nose\t",
"\t Diarrhea\t",
"\t Nausea\t"
            ),
"\t Skin rash\t"
        )
        list.add(question27)
        // The fourth option here is the same text as the first option of question92. The two
        // entries do not otherwise share options, so editing one does not require editing the
        // other.
        val question28 = Question(
            1,
"\t A 2-year-old with wheezing, persistent cough, a history of vomiting with cough, as well as hives and angioedema and increased cough after milk products comes to your office for evaluation. He drinks soy and grandma is not feeding him any milk products. He has been treated with prn albuterol nebulizer treatments with benefit in the past. On exam he has frequent congested cough, p = 112, r =26, shiners and Dennies lines. On chest exam he has transmitted upper airway rhonchi and coarse breath sounds but no wheezes or rales. Nasal exam reveals swollen pale nasal mucosa without any visible discharg CXR shows increased bronchovascular markings without infiltrate but with hyperexpansion. What diagnostic lab information do you want to obtain?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t CBC and diff, IgE and IgG RAST to milk and soy\t",
"\t CBC and diff, total IgE, IgG RAST to milk\t",
"\t CBC and diff, total IgE, and skin or RAST testing to milk, casein and soy\t",
"\t There are always skin findings—rash, angioedema, et\t"
            ),
"\t CBC and diff, total IgE, and skin or RAST testing to milk, casein and soy\t"
        )
        list.add(question28)
        val question29 = Question(
            1,
"\t Which of these alternative health treatments have reduced symptoms in children?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Nightly massages\t",
"\t Evening primrose herb\t",
"\t Yoga\t",
"\t Aromatherapy\t"
            ),
"\t Nightly massages\t"
        )
        list.add(question29)
        val question30 = Question(
            1,
"\t Eczema in an infant most commonly occurs in/on the:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Antecubitutal and Popliteal fossae\t",
"\t Perineal region\t",
"\t Scalp and flexural areas\t",
"\t Extensor surface of arm and legs\t"
            ),
"\t Scalp and flexural areas\t"
        )
        list.add(question30)
        val question31 = Question(
            1,
"\t The most scientific method to identify which triggers may be causing my nasal allergies is to:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Track the time of year when my symptoms occur\t",
"\t Have an allergist perform a skin test\t",
"\t Oral leukotriene receptor antagonists\t",
"\t There is no good way to know what I'm allergic to\t"
            ),
"\t Have an allergist perform a skin test\t"
        )
        list.add(question31)
        val question32 = Question(
            1,
"\tWhat HIV protein helps insert the HIV provirus into the host's DNA?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Transcriptase\t",
"\t Integrase\t",
"\t Protease\t",
"\t Dismutase\t"
            ),
"\t Integrase\t"
        )
        list.add(question32)
        val question33 = Question(
            1,
"\t Which of the following food allergies is most likely outgrown?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Milk\t",
"\t Peanut\t",
"\t Walnuts\t",
"\t Shellfish\t"
            ),
"\t Milk\t"
        )
        list.add(question33)
        val question34 = Question(
            1,
"\t The two most common superinfections in atopic dermatitis are due to:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Staph aureus and Herpes simplex\t",
"\t Staph epidermidis and cutaneous viral infections\t",
"\t Staph aureus and Candida\t",
"\t Staph epidermidis and Candida\t"
            ),
"\t Staph aureus and Herpes simplex\t"
        )
        list.add(question34)
        val question35 = Question(
            1,
"\t Which sports are best for asthmatics?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Baseball\t",
"\t Swimming\t",
"\t Sprinting\t",
"\t All of the above\t"
            ),
"\t All of the above\t"
        )
        list.add(question35)
        // This entry and question4 share their first three options but differ in the fourth. Each
        // stored answer quotes its own entry's option text, so the fourth options must not be made
        // identical without checking both answers.
        val question36 = Question(
            1,
"\t Skin testing is useful in the diagnosis of which type of hypersensitivity reaction?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Type I\t",
"\t Type II and Type III\t",
"\t Type IV\t",
"\t Type I and IV\t"
            ),
"\t Type I and IV\t"
        )
        list.add(question36)
        val question37 = Question(
            1,
"\t Match the immune deficiency in Di George anomaly with the appropriate lab test:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Quantitative immunoglobulins\t",
"\t CD11 by flow cytometry\t",
"\t NBT test (nitroblue tetrazolium test, oxidated burst)\t",
"\t Serum calcium\t"
            ),
"\t Serum calcium\t"
        )
        list.add(question37)
        val question38 = Question(
            1,
"\t All of the following except one can be useful in managing atopic dermatitis:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Skin lubrication/moisturization\t",
"\t Controlling pruitus to reduce scratching\t",
"\t Immunotherapy (allergy injections)\t",
"\t Avoiding specific food allergy triggers\t"
            ),
"\t Immunotherapy (allergy injections)\t"
        )
        list.add(question38)
        val question39 = Question(
            1,
"\t The most severe form of allergic reaction is called anaphylaxis. What happens?\t",
           R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Blood pressure drops\t",
"\t Runny nose\t",
"\t Runny nose develops\t",
"\t Wheezing\t"
            ),
"\t Blood pressure drops\t"
        )
        list.add(question39)
        val question40 = Question(
            1,
"\t In HIV infection, reverse transcription describes which of the following?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Converting viral DNA into RNA\t",
"\t Converting viral RNA into DNA\t",
"\t Converting proteins into viral RNA\t",
"\t Plasma Cell\t"
            ),
"\t Converting viral RNA into DNA\t"
        )
        list.add(question40)
        val question41 = Question(
            1,
"\t State one from airborne substances listed below is Seasonal allergen:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Dust mites\t",
"\t Cat dander\t",
"\t Ragweed\t",
"\t Perfume\t"
            ),
"\t Ragweed\t"
        )
        list.add(question41)
        // Same options as question18, in the same order, with a different stored answer. See the
        // note on question18 before rewording any option.
        val question42 = Question(
            1,
"\tA 40-year-old male presents to the Emergency Room complaining of hives,wheezing and difficulty breathing following an insect sting. Pulse is 120 beats/min.BP is 100/56. Immediate therapy should include which one of the following:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Diphenhydramine 50 mg IV\t",
"\t Methylprednisolone 100 mg IV\t",
"\t Epinephrine 0.3 ml (1:1000 aqueous) sub Q or IM\t",
"\t Cholorpheniramine 8 mg orally\t"
            ),
"\t Epinephrine 0.3 ml (1:1000 aqueous) sub Q or IM\t"
        )
        list.add(question42)
        val question43 = Question(
            1,
"\t How long ago was asthma identified as an ailment?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t 1,000 years ago\t",
"\t 500 years ago\t",
"\t 100 years ago\t",
"\t 50 years ago\t"
            ),
"\t 1,000 years ago\t"
        )
        list.add(question43)
        val question44 = Question(
            1,
"\t A 10-year-old girl has had asthma for 18 months. She typically complains of asthma symptoms 3 times per week on the average, with daily symptoms when she has a URIs. She has never been hospitalized for asthma but has had 2 ED visits for wheezing with URIs. She complains of cough and shortness of breath with strenuous exercis Her FEV1 and PEFR are both >80% predicte Her treatment to date has been an albuterol inhaler prn. At this point, the one clearly inadequate therapy for this patient is:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Start a leukotriene antagonist daily, albuterol inhaler prn and before exercise\t",
"\t Start an inhaled corticosteroid at low to moderate dose, continue albuterol prn and before exercise\t",
"\t Start the patient on a combined controller inhaler with inhaled steroid and long acting bronchodilator\t",
"\t Start the patient on an inhaled steroid and leukotriene antagonist, and albuterol inhaler before exercise and prn\t"
            ),
"\t Start the patient on an inhaled steroid and leukotriene antagonist, and albuterol inhaler before exercise and prn\t"
        )
        list.add(question44)
        val question45 = Question(
            1,
"\t Atopic dermatitis is also often called:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Acne\t",
"\t Eczema\t",
"\t Psoriasis\t",
"\t Pimples\t"
            ),
"\t Eczema\t"
        )
        list.add(question45)
        // The options in this entry are long, and the stored answer repeats the first of them in
        // full. Any spelling or spacing change to that option must be copied into the answer
        // string, or the two stop matching.
        val question46 = Question(
            1,
"\t Which of the following is a clear indication for penicillin allergy skin testing:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t A 40-year-old patient with a history of anaphylaxis after ampicillin tenyears ago. The patient now has endocarditis. Culture is positive for astreptococcal organism sensitive only to penicillin.\t",
"\t A 26-year-old patient with a history of Steven-Johnson’s Syndrome afterreceiving amoxicillin.\t",
"\t A 65-year-old ICU patient receiving penicillin and vancomycin withflushing and hypotension.\t",
"\t A 39-year-old female who, eleven days after taking penicillin for a streppharyngitis, develops angioedema, arthralgias, urticaria and a low gradefever.\t"
            ),
"\t A 40-year-old patient with a history of anaphylaxis after ampicillin tenyears ago. The patient now has endocarditis. Culture is positive for astreptococcal organism sensitive only to penicillin.\t"
        )
        list.add(question46)
        val question47 = Question(
            1,
"\t Which of the following treatments can be used to reduce allergic reactions to unavoidable substances?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Milk thistle three times daily\t",
"\t Mist inhalation therapy\t",
"\t Regularly wearing a face mask\t",
"\t Desensitization (Allergy shots)\t"
            ),
"\t Desensitization (Allergy shots)\t"
        )
        list.add(question47)
        val question48 = Question(
            1,
"\t What product of the immune system attaches to bacteria, making them easier to eat by white blood cells?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Hemoglobin\t",
"\t Antibody\t",
"\t Antigen\t",
"\t Oxidative activity\t"
            ),
"\t Antibody\t"
        )
        list.add(question48)
        val question49 = Question(
            1,
"\t In June, a 24-year-old female presents with angioedema of the face, including eyelids and lips. She has had two previous similar episodes. This episode, like the previous ones, occurred during the summer and was accompanied by diarrhea, low grade fever once and classical urticarial lesions.\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Hereditary angioedema\t",
"\t Food allergy\t",
"\t Enterovirus infection\t",
"\t Idiopathic angioedema\t"
            ),
"\t Idiopathic angioedema\t"
        )
        list.add(question49)
        val question50 = Question(
            1,
"\t Which of the following would not suggest a FISH (Fluorescence In Situ Hybridization) test to identify DiGeorge syndrome?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Recurrent otitis media in a 3-year-old\t",
"\t Neonatal tetany\t",
"\t Pervasive developmental delay in a 6-year-old female\t",
"\t Recurrent/persistent otitis and diarrhea in a 6-month-old\t"
            ),
"\t Pervasive developmental delay in a 6-year-old female\t"
        )
        list.add(question50)
        val question51 = Question(
            1,
"\t Which of these allergens are most likely to induce asthma?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Ragweed\t",
"\t All nuts\t",
"\t Feathers\t",
"\t None of the above\t"
            ),
"\t Feathers\t"
        )
        list.add(question51)
        val question52 = Question(
            1,
"\t An 18-year-old teenager with a history of asthma as a young child, which she “outgrew” by the time she was in first grade, presents to her primary care physician in November 4 months pregnant, with wheezing and cough for the last month. On questioning, she admits to ragweed hayfever and frequent heartburn. On exam, she is coughing at frequent intervals. Chest is clear to auscultation with fair breath sounds throughout. There is slightly prolonged expiratory phas What is the most appropriate treatment for this patient:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Prn albuterol inhaler, loratadine and calcium carbonate antaci\t",
"\t Prn albuterol inhaler, beclomethasone inhaled corticosteroid and ranitidin\t",
"\t Prn albuterol inhaler, budesonide inhaled corticosteroid, ranitidine and oral steroid burst.\t",
"\t Prn albuterol inhaler, oral steroid burst and proton pump inhibitor.\t"
            ),
"\t Prn albuterol inhaler, loratadine and calcium carbonate antaci\t"
        )
        list.add(question52)
        val question53 = Question(
            1,
"\t Some people with atopic dermatitis develop:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Thick, leathery skin\t",
"\t Red, scaling skin\t",
"\t Small raised bumps on the skin\t",
"\t All of the above\t"
            ),
"\t All of the above\t"
        )
        list.add(question53)
        val question54 = Question(
            1,
"\t The most common cause of chronic urticaria, especially in adults, is:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Food allergy\t",
"\t Connective tissue disease\t",
"\t Drug allergy\t",
"\t Idiopathic\t"
            ),
"\t Food allergy\t"
        )
        list.add(question54)
        val question55 = Question(
            1,
"\t Which of these body systems causes allergic reactions?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Lymph\t",
"\t Immune\t",
"\t Nervous\t",
"\t Autonomic\t"
            ),
"\t Immune\t"
        )
        list.add(question55)
        val question56 = Question(
            1,
"\t A latent, measles-like viral infection &, presumably, a defect in cellular immunity is associated with which of the following diseases?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Hereditary angioedema\t",
"\t Systemic lupus erythematous (SLE)\t",
"\t Subacute sclerosing panencephalitis (SSPE)\t",
"\t DiGeorge syndrome\t"
            ),
"\t Subacute sclerosing panencephalitis (SSPE)\t"
        )
        list.add(question56)
        val question57 = Question(
            1,
"\t Match the immune deficiency in Chronic Granulomatous disease with the appropriate lab test:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Quantitative immunoglobulins\t",
"\t CD11 by flow cytometry\t",
"\t NBT test (nitroblue tetrazolium test, oxidated burst)\t",
"\t Serum calcium\t"
            ),
"\t NBT test (nitroblue tetrazolium test, oxidated burst)\t"
        )
        list.add(question57)
        val question58 = Question(
            1,
"\t Conditions which may worsen asthma include (Identify the one incorrect choice):\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Diabetes Mellitus\t",
"\t Sinusitis\t",
"\t Pregnancy\t",
"\t Cardiac disease\t"
            ),
"\t Diabetes Mellitus\t"
        )
        list.add(question58)
        val question59 = Question(
            1,
"\t More Americans are developing a sensitivity to the plant proteins in latex materials or the chemical additives used in manufacturing the materials. Who's most at risk of developing a latex allergy?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Patients who undergo numerous medical procedures\t",
"\t Flu\t",
"\t Children\t",
"\t Beds\t"
            ),
"\t Patients who undergo numerous medical procedures\t"
        )
        list.add(question59)
        val question60 = Question(
            1,
"\t A 5-year-old boy lives in a smoking household and has a history of RSV bronchiolitis in infancy. He has been diagnosed with bronchitis at least once, and sometimes twice, every winter. He has sneezing and allergic salute in spring and fall. When he runs in kindergarten he often coughs but has no obvious shortness of breath. He wakes at night coughing only when he has bronchitis. He is unable to do full pulmonary functions. The historical information most suggestive of asthma in this child is:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Cough at night when ill\t",
"\t His allergic symptoms\t",
"\t RSV bronchiolitis in infancy\t",
"\t Cough with exercise\t"
            ),
"\t Cough with exercise\t"
        )
        list.add(question60)
        val question61 = Question(
            1,
"\t People who have atopic dermatitis also may have:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Asthma\t",
"\t Adults 20 to 49\t",
"\t Acne\t",
"\t Older adults\t"
            ),
"\t Older adults\t"
        )
        list.add(question61)
        val question62 = Question(
            1,
"\t All of the following medications can affect late phase (including by prophylaxis of the immediate allergic response) response in asthma except:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Corticosteroids\t",
"\t Leukotriene modifiers\t",
"\t Cromolyn sodium\t",
"\t Albuterol\t"
            ),
"\t Albuterol\t"
        )
        list.add(question62)
        val question63 = Question(
            1,
"\t Which one of the following is least likely to trigger asthma?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Strenuous exercise\t",
"\t A common cold\t",
"\t Reading the newspaper\t",
"\t Cat dander\t"
            ),
"\t Reading the newspaper\t"
        )
        list.add(question63)
        val question64 = Question(
            1,
"\t What is the term applied to white blood cells squeezing between endothelial cells lining the blood vessel to reach the site of an infection?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Diapedesis\t",
"\t Chemotaxis\t",
"\t Phagocytosis\t",
"\t Enucleation\t"
            ),
"\t Diapedesis\t"
        )
        list.add(question64)
        val question65 = Question(
            1,
"\t Which of the following adverse drug reactions is believed to be due to IgEmediated mechanisms?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Aspirin induced anaphylaxis\t",
"\t Reaction to radiocontrast dye\t",
"\t Steven-Johnson’s Syndrome after a course of trimethoprim/sulfa\t",
"\t Wheezing, urticaria after administration of penicillin\t"
            ),
"\t Wheezing, urticaria after administration of penicillin\t"
        )
        list.add(question65)
        val question66 = Question(
            1,
"\t Common causes of acute urticaria include all of the following except:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Food allergy\t",
"\t Drug allergy\t",
"\t Viral infection\t",
"\t Inhalant allergy\t"
            ),
"\t Inhalant allergy\t"
        )
        list.add(question66)
        val question67 = Question(
            1,
"\t Which of these, if eaten on a weekly basis, can help reduce chronic coughing and wheezing in asthmatic children?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Broccoli\t",
"\t Oranges\t",
"\t Apples\t",
"\t Fish\t"
            ),
"\t Oranges\t"
        )
        list.add(question67)
        val question68 = Question(
            1,
"\t After playing in the bushes during a camping trip, a 7-year-old girl complains of intense itching & blistering of the hands, arms, & legs. What is the most likely condition & what type of hypersensitivity reaction is she displaying?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Hives; Type I reaction\t",
"\t Hives; Type IV reaction\t",
"\t Contact Dermatitis; Type IV reaction\t",
"\t Contact Dermatitis; Type I reaction\t"
            ),
"\t Contact Dermatitis; Type IV reaction\t"
        )
        list.add(question68)
        val question69 = Question(
            1,
"\t Match the immune deficiency in Wiskott-Aldrich syndrome with the appropriate lab test:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Quantitative immunoglobulins\t",
"\t CD11 by flow cytometry\t",
"\t NBT test (nitroblue tetrazolium test, oxidated burst)\t",
"\t Platelet count and morphology\t"
            ),
"\t Platelet count and morphology\t"
        )
        list.add(question69)
        val question70 = Question(
            1,
"\t Congenital complement deficiencies are best screened by which of the following laboratory tests:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Quantitative immunoglobulins\t",
"\t NBT\t",
"\t Total CH50\t",
"\t C3, C4 and properdin\t"
            ),
"\t Total CH50\t"
        )
        list.add(question70)
        val question71 = Question(
            1,
"\t What does the body release to combat allergens?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Plasma\t",
"\t Epinephrine\t",
"\t Histamine\t",
"\t Red Blood cells\t"
            ),
"\t Histamine\t"
        )
        list.add(question71)
        val question72 = Question(
            1,
"\t Name the process a cell such as a neutrophil or a macrophage uses to ingest (eat) its prey.\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Halitosis\t",
"\t Chemotaxis\t",
"\t Botulism\t",
"\t Phagocytosis\t"
            ),
"\t Phagocytosis\t"
        )
        list.add(question72)
        val question73 = Question(
            1,
"\t State one from airborne substances listed below is Non-IgE mediated irritant:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Dust mites\t",
"\t Cat dander\t",
"\t Ragweed\t",
"\t Cigarette smoke\t"
            ),
"\t Cigarette smoke\t"
        )
        list.add(question73)
        val question74 = Question(
            1,
"\t Inhaled corticosteroids (Choose the one incorrect answer):\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Can be useful in patients who have persistent asthma\t",
"\t Can be useful in patients who require rescue inhaler 1-2 times per week\t",
"\t Can be used in 6-12 year-old children with asthma\t",
"\t Acutely increase peak flow rate, a measure of large airway function\t"
            ),
"\t Acutely increase peak flow rate, a measure of large airway function\t"
        )
        list.add(question74)
        val question75 = Question(
            1,
"\t Dust mites trigger indoor respiratory allergies. Where are you most likely to find them in the home?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Carpet\t",
"\t Beds\t",
"\t Drapes\t",
"\t All of the above\t"
            ),
"\t Beds\t"
        )
        list.add(question75)
        val question76 = Question(
            1,
"\t An 8-year-old male has asthma symptoms about three times per month requiring the use of an albuterol inhaler, despite adequate inhaled steroid treatment. These episodes typically occur at night. The child is not allergic to his guinea pig or dust mites, and there is no smoking in the hom He has no problems with exercise and rarely needs albuterol during the day except when he has an upper respiratory tract viral infection. His FEV1 and PEFR are both >80% predicte Based on this history, the most likely trigger for his nighttime asthma is:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Allergic rhinitis\t",
"\t Obstructive sleep apnea\t",
"\t Gastro-esophageal reflux disease (GERD)\t",
"\t Drop in endrogenous corticosteroid levels at night\t"
            ),
"\t Gastro-esophageal reflux disease (GERD)\t"
        )
        list.add(question76)
        val question77 = Question(
            1,
"\t One characteristic of atopic dermatitis is:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t It affects the face more than the rest of the body\t",
"\t It can leave pockmarks on the skin\t",
"\t It cycles through periods of flares and remissions\t",
"\t It is worse in autumn\t"
            ),
"\t It cycles through periods of flares and remissions\t"
        )
        list.add(question77)
        val question78 = Question(
            1,
"\t Reasonable recommendations for a patient with moderate persistent asthma poorly controlled on low dose inhaled corticosteroids include all except:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Add salmeterol inhaler BID\t",
"\t Double the dose of inhaled corticosteroid\t",
"\t Add a leukotriene modifier\t",
"\t Add nebulized cromolyn BID\t"
            ),
"\t Add nebulized cromolyn BID\t"
        )
        list.add(question78)
        val question79 = Question(
            1,
"\t Hypersensitivity of which system of your body creates an allergic response?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Skin\t",
"\t Immune System\t",
"\t Circulatory System\t",
"\t Pulmonary System\t"
            ),
"\t Circulatory System\t"
        )
        list.add(question79)
        val question80 = Question(
            1,
"\t What's a specific term for a bacterial or other foreign protein that initiates antibody production by the body?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Peptide\t",
"\t MHC II molecule\t",
"\t Complement\t",
"\t Antigen\t"
            ),
"\t Antigen\t"
        )
        list.add(question80)
        val question81 = Question(
            1,
"\t In June, a 24-year-old female presents with angioedema of the face, including eyelids and lips. She has had two previous similar episodes. She always has associated gas and diarrhea with the angioedem She was previously skin tested and found to have sensitivities to milk, ragweed and molds. Which diagnosis is suggested?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Hereditary angioedema\t",
"\t Food allergy\t",
"\t Enterovirus infection\t",
"\t Idiopathic angioedema\t"
            ),
"\t Food allergy\t"
        )
        list.add(question81)
        val question82 = Question(
            1,
"\t Which of the following symptoms is least common in patients with sinusitis?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Nasal congestion\t",
"\t Cough\t",
"\t Fever\t",
"\t “Post-nasal” drip\t"
            ),
"\t Cough\t"
        )
        list.add(question82)
        val question83 = Question(
            1,
"\t Which of these can trigger an asthma attack?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Exercise\t",
"\t Aspirin\t",
"\t Laughing\t",
"\t All of the above\t"
            ),
"\t All of the above\t"
        )
        list.add(question83)
        val question84 = Question(
            1,
"\t In treating allergic rhinitis, which of the following medication or medications control the symptoms of congestion, rhinorrhea and itching.\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Antihistamine\t",
"\t Anticholinergic\t",
"\t Decongestant\t",
"\t Nasal corticosteroid\t"
            ),
"\t Nasal corticosteroid\t"
        )
        list.add(question84)
        val question85 = Question(
            1,
"\t Which is a symptom of atopic dermatitis?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Blisters on the palms of hands and soles of feet\t",
"\t Itchy, inflamed skin\t",
"\t Scaly patches of skin on the scalp\t",
"\t Coin-shaped patches of irritated skin on the arms and lower legs\t"
            ),
"\t Itchy, inflamed skin\t"
        )
        list.add(question85)
        val question86 = Question(
            1,
"\t Which of the following types of infection are increased in patients with humoral or B-cell immune deficiencies?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Sinusitis\t",
"\t Otitis media\t",
"\t Pneumonia\t",
"\t All of the above\t"
            ),
"\t All of the above\t"
        )
        list.add(question86)
        val question87 = Question(
            1,
"\t Which of the following does NOT reduce or delay allergies in children?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Reducing dust-collecting items\t",
"\t Limiting exposure early in life to indoor furry pets\t",
"\t Avoiding smoking in and around the house\t",
"\t Exclusively wearing cotton clothes\t"
            ),
"\t Exclusively wearing cotton clothes\t"
        )
        list.add(question87)
        val question88 = Question(
            1,
"\t Megakaryocytes are minimally immunoresponsiv What type of cell do megakaryocytes give rise to?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t RBC\t",
"\t Platelets\t",
"\t Leukocytes\t",
"\t Monocytes\t"
            ),
"\t Platelets\t"
        )
        list.add(question88)
        val question89 = Question(
            1,
"\t Match the immune deficiency in Leukocyte adhesion defect with the appropriate lab test:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Quantitative immunoglobulins\t",
"\t CD11 by flow cytometry\t",
"\t NBT test (nitroblue tetrazolium test, oxidated burst)\t",
"\t Serum calcium\t"
            ),
"\t CD11 by flow cytometry\t"
        )
        list.add(question89)
        val question90 = Question(
            1,
"\t Which of the following tests would be most useful in helping to diagnose asthma:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Diffusing capacity\t",
"\t Pre and post bronchodilator FEV1\t",
"\t Arterial blood gases\t",
"\t Sinusitis\t"
            ),
"\t Pre and post bronchodilator FEV1\t"
        )
        list.add(question90)
        val question91 = Question(
            1,
"\t Which of these foods are most likely to trigger an allergy?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Shellfish\t",
"\t Children\t",
"\t Celery\t",
"\t MMR\t"
            ),
"\t Shellfish\t"
        )
        list.add(question91)
        val question92 = Question(
            1,
"\t The one true statement about anaphylaxis is\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t There are always skin findings—rash, angioedema, et\t",
"\t People with recurrent anaphylaxis with no identifiable cause (idiopathic)are the most likely to carry adrenalin\t",
"\t After adrenalin, the most important medication to administer immediatelyis steroids\t",
"\t After adrenalin, the most important medication to administer promptly isan H2 blocker\t"
            ),
"\t After adrenalin, the most important medication to administer immediatelyis steroids\t"
        )
        list.add(question92)
        val question93 = Question(
            1,
"\t What should you do if pet hair triggers your asthma?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Bathe the pet weekly\t",
"\t Keep the pet outside if possible\t",
"\t Own a dog, not a cat\t",
"\t All of the above\t"
            ),
"\t All of the above\t"
        )
        list.add(question93)
        val question94 = Question(
            1,
"\t As part of the work up of adult asthma, which of the following reproducible, pre and post bronchodilator pulmonary function test results would be interpreted as showing significant reversibility?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t a 15% increase in FEF 25-75%\t",
"\t a 15% increase in FEV1 (425 ml improvement)\t",
"\t a 20% increase in FEV1 (180 ml improvement)\t",
"\t a 15% increase in FEV1/FVC ratio\t"
            ),
"\t a 15% increase in FEV1 (425 ml improvement)\t"
        )
        list.add(question94)
        val question95 = Question(
            1,
"\t Which is the most effective treatment for nasal allergies?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Over-the-counter antihistamines\t",
"\t Prescription antihistamines\t",
"\t Antihistamine decongestant combination pills\t",
"\t Nasal corticosteroid sprays\t"
            ),
"\t Nasal corticosteroid sprays\t"
        )
        list.add(question95)
        val question96 = Question(
            1,
"\t What main characteristic of HIV makes the virus difficult to treat with a single drug?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Its ability to destroy drugs\t",
"\t Impenetrable capsule\t",
"\t Its ability to mutate\t",
"\t Its environmental durability\t"
            ),
"\t Its ability to mutate\t"
        )
        list.add(question96)
        val question97 = Question(
            1,
"\tIndications for immunotherapy for hymenoptera allergy:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Children and adults with a history of a life-threatening reaction to a hymenoptera sting\t",
"\t People who have a history of a large local skin reaction that gets worse with each sting\t",
"\t Children with a history of generalized urticaria after a sting\t",
"\t Anyone with a family history of an allergic reaction to a hymenoptera sting\t"
            ),
"\t Children and adults with a history of a life-threatening reaction to a hymenoptera sting\t"
        )
        list.add(question97)
        val question98 = Question(
            1,
"\t The most common cause of contact dermatitis in general is:\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Latex\t",
"\t Poison ivy, poison oak and poison sumac\t",
"\t Nickel\t",
"\t Dark-colored pigments in shoes and clothing\t"
            ),
"\t Poison ivy, poison oak and poison sumac\t"
        )
        list.add(question98)
        val question99 = Question(
            1,
"\t What can you do to reduce exposure to outdoor asthma triggers?\t",
            R.drawable.ic_asia_china,
"\t\t ",
            arrayListOf(
"\t Exercise outdoors on high ozone days\t",
"\t Schedule camping trips in May, June or August through October\t",
"\t Pursue outdoor sports in cold weather\t",
"\t None of the above\t"
            ),
"\t None of the above\t"
        )
        // This is the last of the 100 adds. A new entry must be added above the shuffle call to be
        // mixed in with the others. Anything added after the shuffle would always sit at the end
        // of the returned list.
        list.add(question99)
        // The list is shuffled in place with the default random source, so the order differs from
        // call to call. An entry's index in the returned list says nothing about which declaration
        // it came from: the first entry declared, question, can end up anywhere from 0 to 99.
        list.shuffle()
        // This returns the same list instance that was just shuffled, not a copy. Its size is
        // always 100, because every entry built above is added exactly once and none is removed.
        return list
    }

}
