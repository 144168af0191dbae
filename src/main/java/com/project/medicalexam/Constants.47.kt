package com.project.medicalexam

import java.util.Collections

/**
 * Holds no fields. Each call to getQuestion48 builds every Question anew, so two callers never
 * share a list.
 */
class Constants {

    // Builds a list of cardiac and cardiac surgery quiz questions, shuffles it and returns it.
    fun getQuestion48(): ArrayList<Question> {

        // A new list is made on every call, so shuffling it below cannot reorder a list an earlier
        // caller still holds. It ends up with 99 entries, q1 through q99. Every entry gets a list
        // of exactly four choice strings.
        val list = ArrayList<Question>()


        // Every question here uses the same argument layout. The first argument is the number 1,
        // then the prompt and R.drawable.ic_asia_china. Next comes a string of two tabs and a
        // space, then four choices, and last a string that repeats one of those choices. Because
        // the first, third and fourth arguments are identical in all 99 entries, they do nothing
        // to tell questions apart.
        val q1 = Question(
            1,
            "\t Which anticoagulation treatment plan(s) is/are appropriate for a 72-year-old man with a mechanical heart valve in place who takes Coumadin (warfarin) and now requires elective left colon resection?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Discontinuation of Coumadin therapy on the day of the operation.\t",
                "\t Discontinuation of Coumadin therapy on the day of the operation with replacement of clotting factors with fresh frozen plasma (FFP) before the start of the surgical procedur\t",
                "\t Discontinuation of Coumadin therapy 5 days before operation with no further anticoagulation therapy before surgery.\t",
                "\t Discontinuation of Coumadin therapy 5 days before operation with the institution of intravenous heparin as the prothrombin time normalizes.\t"
            ),
            "\t Discontinuation of Coumadin therapy 5 days before operation with the institution of intravenous heparin as the prothrombin time normalizes.\t"
        )
        // Each qN is added right after it is built and never read again. Renaming, removing or
        // moving a block only changes the order before the shuffle, and the shuffle throws that
        // order away.
        list.add(q1)


        val q2 = Question(
            1,
            "\t Which of the following arteries is most likely to be involved with serious atherosclerosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The right coronary artery.\t",
                "\t The left coronary artery.\t",
                "\t The anterior descending coronary artery.\t",
                "\t The circumflex coronary artery.\t"
            ),
            "\t The anterior descending coronary artery.\t"
        )
        list.add(q2)


        val q3 = Question(
            1,
            "\t Which of the following may be indications for operation for mitral stenosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Systemic embolization.\t",
                "\t Infective endocarditis.\t",
                "\t Onset of atrial fibrillation.\t",
                "\t All Of The Above\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q3)


        // The "All Of The Above" entry comes first in this list but in other slots elsewhere. The
        // shuffle at the end only reorders the outer list of questions, so each question's choices
        // stay in the order written here.
        val q4 = Question(
            1,
            "\t Which of the following statements about VSD is/are correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t All Of The Above\t",
                "\t Large VSDs associated with high pulmonary blood flow result in an enlarged left atrium on chest x-ray.\t",
                "\t Patients with small (restrictive) VSDs tend to have normal right ventricular and pulmonary arterial pressures with normal pulmonary vascular resistance and no evidence of pulmonary vascular diseas\t",
                "\t A pulmonary vascular resistance greater than 10 to 12 units per sq. m. is considered a contraindication to operation.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q4)

        val q5 = Question(
            1,
            "\t Disadvantages of temporary pacing through skin electrodes applied to the anterior chest wall include all of the following except:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Skin burns.\t",
                "\t Painful chest wall muscle contractions.\t",
                "\t Ventricular fibrillation.\t",
                "\t Inability to pac\t"
            ),
            "\t Ventricular fibrillation.\t"
        )
        list.add(q5)


        val q6 = Question(
            1,
            "\t The performance of a bidirectional superior cavopulmonary (Glenn) anastomosis as the second stage in the reconstructive approach to hypoplastic left heart syndrome:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Provides early relief of volume load on the single right ventricl\t",
                "\t All Of The Above\t",
                "\t Permits concomitant repair of pulmonary artery or aortic arch stenoses.\t",
                "\t Improves mortality and morbidity of subsequent Fontan procedur\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q6)


        val q7 = Question(
            1,
            "\t The radionuclide variable that contains the greatest amount of prognostic information in patients with coronary artery disease is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Exercise ejection fraction.\t",
                "\t Change in regional wall motion from rest to exercis\t",
                "\t Maximal cardiac output during exercis\t",
                "\t Change in heart rate during exercis\t"
            ),
            "\t Exercise ejection fraction.\t"
        )
        list.add(q7)


        val q8 = Question(
            1,
            "\t In a premature infant with hyaline membrane disease and inability to be weaned from mechanical ventilation, which of the following would suggest hemodynamically significant patent ductus arteriosus (PDA)?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Continuous murmur.\t",
                "\t Cardiac catheterization.\t",
                "\t Jaundic\t",
                "\t Diminished femoral pulses.\t"
            ),
            "\t Continuous murmur.\t"
        )
        list.add(q8)

        val q9 = Question(
            1,
            "\t In rate-modulated pacing, the pacing rate is determined by a physiologic parameter other than atrial rate and is measured by a special sensor in the pacemaker or pacing lea The most commonly used physiologic parameter in rate-modulated pacemakers is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t QT interval.\t",
                "\t Venous blood temperatur\t",
                "\t Mixed venous oxygen saturation.\t",
                "\t Body motion.\t"
            ),
            "\t Body motion.\t"
        )
        list.add(q9)


        val q10 = Question(
            1,
            "\t Critical aortic stenosis in the neonate is characterized by which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t It is most often due to commissural fusion of a trileaflet valv\t",
                "\t It may be associated with coarctation of the aorta, PDA, and mitral stenosis.\t",
                "\t It can be managed medically until the child is large enough to undergo aortic valve replacement.\t",
                "\t Currently, mechanical prostheses are recommended for tricuspid valve replacement because the durability of bioprosthetic valves in the tricuspid position is so poor.\t"
            ),
            "\t It may be associated with coarctation of the aorta, PDA, and mitral stenosis.\t"
        )
        list.add(q10)


        val q11 = Question(
            1,
            "\t In the surgical treatment of Ebstein's anomaly, which of the following is/are true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t In neonates, the tricuspid valve orifice may be oversewn and a systemic-pulmonary shunt created to provide pulmonary blood flow.\t",
                "\t Techniques in repair of the tricuspid valve do not utilize plication of the atrialized right ventricl\t",
                "\t Closure of the ASD alone is adequate repair of the malformation.\t",
                "\t Currently, mechanical prostheses are recommended for tricuspid valve replacement because the durability of bioprosthetic valves in the tricuspid position is so poor.\t"
            ),
            "\t In neonates, the tricuspid valve orifice may be oversewn and a systemic-pulmonary shunt created to provide pulmonary blood flow.\t"
        )
        list.add(q11)


        val q12 = Question(
            1,
            "\t An electrocardiogram (ECG) in a patient with a systolic ejection murmur that shows an incomplete bundle branch block in the precordial lead is most consistent with:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A secundum AS\t",
                "\t A sinus venosus ASD with PAPVR.\t",
                "\t An ostium primum AS\t",
                "\t A complete AV canal defect.\t"
            ),
            "\t A secundum AS\t"
        )
        list.add(q12)


        val q13 = Question(
            1,
            "\t Which of the following are not generally associated with mitral stenosis without regurgitation?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Pulmonary hypertension.\t",
                "\t Pulmonary edema.\t",
                "\t All Of The Above\t",
                "\t An opening snap after the second heart soun\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q13)


        val q14 = Question(
            1,
            "\t The predominant determinant of outcome for patients with pulmonary atresia and an intact ventricular septum revolves around:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The size of the AS\t",
                "\t The baby's age at presentation.\t",
                "\t The size of the right ventricular cavity and tricuspid valv\t",
                "\t The presence of a tricuspid 97as opposed to a bicuspid 97pulmonary valv\t"
            ),
            "\t The size of the right ventricular cavity and tricuspid valv\t"
        )
        list.add(q14)


        // The four choices sit on one line here. The one without a space after its leading tab
        // still carries the tab wrapping, and the last argument matches the fourth entry.
        val q15 = Question(
            1,
            "\t Following acute myocardial infarction, ventricular septal defects occur in:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t 20%.\t", "\t 10%.\t", "\t15%\t", "\t 2% or less.\t"),
            "\t 2% or less.\t"
        )
        list.add(q15)


        val q16 = Question(
            1,
            "\t The most important factor that influences the outcome of penetrating cardiac injuries is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 Comminuted tear of a single chamber.\t",
                "\t\u00a0 \u00a0 Multiple-chamber injuries.\t",
                "\t\u00a0 \u00a0 Coronary artery injury.\t",
                "\t\u00a0 \u00a0 Tangential injuries.\t"
            ),
            "\t\u00a0 \u00a0 Coronary artery injury.\t"
        )
        list.add(q16)


        val q17 = Question(
            1,
            "\t Pacemaker-mediated tachycardia is caused by_____.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Pacemaker induction of atrial fibrillation.\t",
                "\t Sensing of retrograde atrial activation.\t",
                "\t Inappropriate ventricular sensing.\t",
                "\t Lead fractur\t"
            ),
            "\t Sensing of retrograde atrial activation.\t"
        )
        list.add(q17)


        val q18 = Question(
            1,
            "\t Management of hypertrophic obstructive cardiomyopathy may include:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Propranolol and verapamil.\t",
                "\t All Of The Above\t",
                "\t Dual-chamber sequential pacing.\t",
                "\t Combined septal myectomy and mitral valve plication.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q18)


        val q19 = Question(
            1,
            "\t The congenital coronary lesion associated with minimal or absent clinical manifestations and nearly normal life expectancy is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Congenital origin of both coronary arteries from the pulmonary artery.\t",
                "\t Congenital coronary artery fistula.\t",
                "\t Membranous obstruction of the ostium of the left main coronary artery.\t",
                "\t Congenital origin of the right coronary artery from the pulmonary artery.\t"
            ),
            "\t Congenital origin of the right coronary artery from the pulmonary artery.\t"
        )
        list.add(q19)


        val q20 = Question(
            1,
            "\t Postoperative complications associated with repair of TAPVC include:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Complete heart block.\t",
                "\t Acute pulmonary hypertensive crisis.\t",
                "\t Pleural effusions.\t",
                "\t The conduction bundle runs along the posteroinferior rim of a perimembranous VS\t"
            ),
            "\t Acute pulmonary hypertensive crisis.\t"
        )
        list.add(q20)

        val q21 = Question(
            1,
            "\t All of the following statements about nonischemic ventricular tachyarrhythmias are true except:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t They usually occur in the right ventricl\t",
                "\t They are usually associated with a left bundle branch block pattern during the tachycardia.\t",
                "\t They are usually more refractory to medical therapy than ischemic ventricular tachyarrhythmias.\t",
                "\t They usually occur as a result of automaticity rather than re-entry.\t"
            ),
            "\t They usually occur as a result of automaticity rather than re-entry.\t"
        )
        list.add(q21)


        val q22 = Question(
            1,
            "\t Management of a patient with tricuspid atresia within the first month of life may include:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Creation of a systemic artery 96to 96pulmonary artery shunt.\t",
                "\t Observation.\t",
                "\t Pulmonary artery banding.\t",
                "\t All Of The Above\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q22)


        val q23 = Question(
            1,
            "\t Which of the following statements about patients treated by placement of an internal mammary artery (IMA) bypass graft at primary CABG is/are correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t All Of The Above\t",
                "\t Left ventricular function is better preserved at the time of reoperation.\t",
                "\t A light clamp should be applied to the IMA pedicle to limit cardiac warming during cardioplegic arrest at the time of reoperation.\t",
                "\t A functional study demonstrating a large portion of myocardium at risk should be obtained before reoperation.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q23)


        val q24 = Question(
            1,
            "\t Which of the following would be an acceptable method of repair for a neonate with symptomatic isolated coarctation of the aorta?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0Resection with end-to-end anastomosis.\t",
                "\t\u00a0 \u00a0 Prosthetic patch aortoplasty.\t",
                "\t\u00a0 \u00a0 Double aortic arch.\t",
                "\t\u00a0 \u00a0 Prosthetic tube graft repair.\t"
            ),
            "\t\u00a0 \u00a0 \u00a0Resection with end-to-end anastomosis.\t"
        )
        list.add(q24)


        val q25 = Question(
            1,
            "\t Decreasing pacemaker electrode tip size results in:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Lower pacing thresholds.\t",
                "\t Improved electrogram sensing.\t",
                "\t Decreased battery lif\t",
                "\t Less patient discomfort.\t"
            ),
            "\t Lower pacing thresholds.\t"
        )
        list.add(q25)


        val q26 = Question(
            1,
            "\t Optimal treatment for the neonate who presents with transposition of the great arteries {S,D,D}* and intact ventricular septum includes:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t PGE 1 infusion to maintain duct patency.\t",
                "\t Administration of intravenous fluid to increase intravascular volum\t",
                "\t All Of The Above\t",
                "\t Atrial balloon septostomy to improve atrial mixing.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q26)


        val q27 = Question(
            1,
            "\t The most effective medical therapy in ameliorating the symptoms of Kawasaki's disease and preventing the development of giant coronary artery aneurysms is administration of:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Antibiotics.\t",
                "\t Antiviral agents.\t",
                "\t Aspirin.\t",
                "\t Gamma globulin.\t"
            ),
            "\t Gamma globulin.\t"
        )
        list.add(q27)


        val q28 = Question(
            1,
            "\t The atrial septal defect (ASD) most commonly associated with partial anomalous pulmonary venous return (PAPVR) is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Secundum defect.\t",
                "\t Sinus venosus defect.\t",
                "\t Ostium primum defect.\t",
                "\t Complete atrioventricular (AV) canal defect.\t"
            ),
            "\t Sinus venosus defect.\t"
        )
        list.add(q28)


        val q29 = Question(
            1,
            "\t Which of the following are not true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Tricuspid regurgitation due to annular dilatation alone generally does not require valve replacement.\t",
                "\t Mitral valve replacement with either a bioprosthesis or a mechanical valve requires warfarin anticoagulation.\t",
                "\t Tricuspid valve replacement is generally an indication for using a tissue valv\t",
                "\t Chronic renal failure is a relative indication for tissue valves.\t"
            ),
            "\t Mitral valve replacement with either a bioprosthesis or a mechanical valve requires warfarin anticoagulation.\t"
        )
        list.add(q29)


        val q30 = Question(
            1,
            "\t Which of the following has the greatest impact on the physiology of tetralogy of Fallot?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The size of the AS\t",
                "\t The size of the VS\t",
                "\t The degree of pulmonary stenosis.\t",
                "\t The amount of aortic overriding.\t"
            ),
            "\t The degree of pulmonary stenosis.\t"
        )
        list.add(q30)


        val q31 = Question(
            1,
            "\t The following patients are best treated with coronary artery bypass grafting (CABG):\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A 60-year-old man with class II angina, 75% proximal right coronary artery lesion, and normal ventricular function.\t",
                "\t A 60-year-old man with unstable angina, three-vessel disease, and an ejection fraction of 35%.\t",
                "\t A 60-year-old nondiabetic man with class III angina symptoms and focal discrete lesions in the mid-right coronary artery and mid-left circumflex artery.\t",
                "\t All Of The Above\t"
            ),
            "\t A 60-year-old man with unstable angina, three-vessel disease, and an ejection fraction of 35%.\t"
        )
        list.add(q31)


        // Each choice here begins with a tab and three no-break-space groups. The last argument
        // repeats the first choice with that same padding.
        val q32 = Question(
            1,
            "\t Which is not true of cardiopulmonary resuscitation (CPR)?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 \u00a0 Closed chest massage is as effective as open chest massag\t",
                "\t\u00a0 \u00a0 \u00a0 The success rate for out-of-hospital resuscitation may be as high as 30% to 60%.\t",
                "\t\u00a0 \u00a0 \u00a0 The most common cause of sudden death is ischemic heart diseas\t",
                "\t\u00a0 \u00a0 \u00a0 Standard chest massage generally provides less than 15% of normal coronary and cerebral blood flow.\t"
            ),
            "\t\u00a0 \u00a0 \u00a0 Closed chest massage is as effective as open chest massag\t"
        )
        list.add(q32)


        val q33 = Question(
            1,
            "\t Which of the following steps is/are appropriate for a 65-year-old woman who develops atrial fibrillation with associated mild hypotension and rapid ventricular response following partial gastric resection?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Correction of electrolytes and blood chemistries.\t",
                "\t Evaluation for possible myocardial infarction.\t",
                "\t All Of The Above\t",
                "\t Attempt to limit the ventricular response with digitalis.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q33)


        // The four percentages are written as separate short strings on one line. The last
        // argument is the fourth of them, written in the same form.
        val q34 = Question(
            1,
            "\t If blood entering the normal arterial circulation of the heart is 100% saturated with oxygen, oxygen saturation of blood in the coronary sinus can be expected to be approximately:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf("\t 75%.\t", "\t 60%.\t", "\t 50%.\t", "\t 35%.\t"),
            "\t 35%.\t"
        )
        list.add(q34)


        val q35 = Question(
            1,
            "\t Which of the following generally are not symptoms of tricuspid valve disease?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Pulmonary edem\t",
                "\t Hepatic failur\t",
                "\t Anasarca.\t",
                "\t All Of The Above\t"
            ),
            "\t Pulmonary edem\t"
        )
        list.add(q35)


        val q36 = Question(
            1,
            "\t Which of the following is/are true of the surgical treatment of VSDs?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A right ventricular approach is employed for the repair of most perimembranous VSDs.\t",
                "\t Intracardiac repair is advisable for patients with intractable symptoms and for asymptomatic infants with evidence of increasing pulmonary vascular resistanc\t",
                "\t Complete heart block is a common complication.\t",
                "\t Hospital mortality after repair of VSD in infants approaches 20%.\t"
            ),
            "\t Intracardiac repair is advisable for patients with intractable symptoms and for asymptomatic infants with evidence of increasing pulmonary vascular resistanc\t"
        )
        list.add(q36)


        val q37 = Question(
            1,
            "\t The most common indication for permanent pacing is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Complete heart block.\t",
                "\t Second-degree AV block.\t",
                "\t Chronic bifascicular block.\t",
                "\t Sick sinus syndrom\t"
            ),
            "\t Sick sinus syndrom\t"
        )
        list.add(q37)


        val q38 = Question(
            1,
            "\t Truncus arteriosus is a diagnosis with anatomic components including:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t VS\t", "\t Abnormal origin of pulmonary arteries.\t",
                "\t All Of The Above\t", "\t Single ventricular outflow valv\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q38)


        val q39 = Question(
            1,
            "\t Which of the following factors does/do not increase early mortality associated with repair of left ventricular aneurysm?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Class IV cardiac status.\t",
                "\t Size of aneurysm.\t",
                "\t Presence of left main coronary diseas\t",
                "\t Emergent operation.\t"
            ),
            "\t Size of aneurysm.\t"
        )
        list.add(q39)


        val q40 = Question(
            1,
            "\t Which of the following are potential complications of untreated coarctation of the aorta?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Endocarditis.\t", "\t All Of The Above\t",
                "\t Cerebrovascular accident.\t",
                "\t Congestive heart failur\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q40)


        val q41 = Question(
            1,
            "\t A transvenous pacemaker generator pocket should be placed on the patient's nondominant side over the:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Anteromedial chest wall.\t",
                "\t Anterolateral chest wall.\t",
                "\t Inferomedial chest wall.\t",
                "\t Inferolateral chest wall.\t"
            ),
            "\t Anteromedial chest wall.\t"
        )
        list.add(q41)


        val q42 = Question(
            1,
            "\t Which of the following statements about subvalvular aortic stenosis are true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Most patients present in early infancy with severe congestive heart failur\t",
                "\t An ejection click is a specific physical sign of subaortic stenosis.\t",
                "\t The subaortic membrane is approached surgically via the aorta and aortic valv\t",
                "\t All Of The Above\t"
            ),
            "\t The subaortic membrane is approached surgically via the aorta and aortic valv\t"
        )
        list.add(q42)


        val q43 = Question(
            1,
            "\t The congenital coronary lesion most likely to cause death in infancy is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Coronary artery fistul\t",
                "\t Origin of the left coronary artery from the pulmonary artery.\t",
                "\t Origin of the right coronary artery from the pulmonary artery.\t",
                "\t Congenital coronary aneurysm.\t"
            ),
            "\t Origin of the left coronary artery from the pulmonary artery.\t"
        )
        list.add(q43)


        val q44 = Question(
            1,
            "\t Obstruction to pulmonary venous return is associated with which of the following anomalies?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t All Of The Above\t",
                "\t Infracardiac (Type III) total anomalous pulmonary venous connection (TAPVC).\t",
                "\t Pulmonary vein stenosis.\t", "\t Cor triatriatum.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q44)


        val q45 = Question(
            1,
            "\t The anatomic electrophysiologic basis of AV node re-entry tachycardia is dual AV node conduction pathways. AV node re-entry tachycardia is most likely to occur with which of the following electrophysiologic aberrations?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Proximal antegrade block in the slow conduction pathway.\t",
                "\t Proximal retrograde block in the slow conduction pathway.\t",
                "\t Proximal antegrade block in the fast conduction pathway.\t",
                "\t Proximal retrograde block in the fast conduction pathway.\t"
            ),
            "\t Proximal antegrade block in the fast conduction pathway.\t"
        )
        list.add(q45)


        val q46 = Question(
            1,
            "\t Which of the following statements about the surgical repair of double-outlet right ventricle are true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t In double-outlet right ventricle with a subaortic or doubly committed VSD, a tunnel-type repair connecting a committed VSD with its respective great artery is usually employe\t",
                "\t Repair of the Taussig-Bing malformation can be accomplished using an intraventricular tunnel technique or by performing a straight patch closure of the VSD combined with an arterial switch procedur\t",
                "\t All Of The Above\t",
                "\t Some hearts with double-outlet right ventricle and a noncommitted VSD must be repaired using a modification of the Fontan procedur\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q46)


        val q47 = Question(
            1,
            "\t Which statement(s) about operative mortality and perioperative incidence of myocardial infarction for elective CABG (X) versus emergency CABG following failed PTCA (Y) is/are accurate?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The operative mortality is higher for Y but the incidence of perioperative myocardial infarction is unchanged between X and Y.\t",
                "\t The operative mortality is unchanged between X and Y but the perioperative incidence of myocardial infarction is higher in Y.\t",
                "\t The operative mortality and perioperative incidence is higher in X than in Y.\t",
                "\t The operative mortality and perioperative incidence of myocardial infarction are no different for X and for Y.\t"
            ),
            "\t The operative mortality and perioperative incidence is higher in X than in Y.\t"
        )
        list.add(q47)


        // The prompt itself holds no-break spaces in the middle of a sentence, not only in the
        // choices. The last argument repeats the fourth choice with its leading tab and
        // no-break-space padding.
        val q48 = Question(
            1,
            "\tIn patients who present with a penetrating chest injury, injury to the heart is most likely when the following \u00a0 \u00a0 \u00a0physical sign(s) is/are present:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 Hypotension.\t",
                "\t\u00a0 \u00a0 Distended neck veins.\t",
                "\t\u00a0 \u00a0 Decreased heart soun\t",
                "\t\u00a0 \u00a0 All of the abov\t"
            ),
            "\t\u00a0 \u00a0 All of the abov\t"
        )
        list.add(q48)


        val q49 = Question(
            1,
            "\t Which inotropic drugs are safe for use in elderly patients with mild congestive heart failure in the postoperative period?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t All Of The Above\t",
                "\t Dopamin\t",
                "\t Amrinon\t",
                "\t\u00a0 \u00a0 All of the abov\t"
            ),
            "\t\u00a0 \u00a0 All of the abov\t"
        )
        list.add(q49)


        val q50 = Question(
            1,
            "\t Each year the approximate number of Americans who die from complications of coronary artery disease is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t100,000.00\t", "\t250,000.00\t",
                "\t500,000.00\t",
                "\t1,000,000.00\t"
            ),
            "\t500000\t"
        )
        list.add(q50)


        val q51 = Question(
            1,
            "\t Under which of the following circumstances is medical management logical?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Moderate aortic insufficiency seen on echocardiography with normal left ventricular end-systolic dimensions.\t",
                "\t Moderate to severe aortic insufficiency seen on echocardiography with cardiomegaly on chest roentgenography.\t",
                "\t Moderate aortic insufficiency seen on echocardiography with symptoms of congestive heart failur\t",
                "\t Moderate aortic insufficiency with an end-systolic left ventricular dimension of 70 mm. as seen on echocardiography.\t"
            ),
            "\t Moderate aortic insufficiency seen on echocardiography with normal left ventricular end-systolic dimensions.\t"
        )
        list.add(q51)


        val q52 = Question(
            1,
            "\t Which of the following statements about VSDs is/are true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t When coarctation of the aorta is associated with VSD, it most commonly occurs in infants with large lesions who have to undergo repair before age 3 months.\t",
                "\t In some patients with VSD, aortic valve incompetence develops over time and progresses.\t",
                "\t All Of The Above\t",
                "\t PDA is present in approximately one fourth of infants with a VSD and concomitant congestive heart failur\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q52)


        val q53 = Question(
            1,
            "\t Which of the following statements about malignant cardiac tumors are true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Sarcomas are the most frequent primary malignancy.\t",
                "\t Adjuvant chemotherapy and irradiation are efficacious in prolonging survival.\t",
                "\t Intra-atrial extension of renal neoplasms is a contraindication for surgical resection.\t",
                "\t Constrictive physiology is an indication for operation.\t"
            ),
            "\t Sarcomas are the most frequent primary malignancy.\t"
        )
        list.add(q53)


        val q54 = Question(
            1,
            "\t Initial management of a newborn infant with hypoplastic left heart syndrome should include:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Intravenous administration of PGE 1.\t",
                "\t Supplemental oxygen.\t",
                "\t Routine intubation and mechanical ventilation to achieve a PCO 2 between 30 and 35 mm. Hg.\t",
                "\t Cardiac catheterization and balloon atrial septostomy.\t"
            ),
            "\t Intravenous administration of PGE 1.\t"
        )
        list.add(q54)


        val q55 = Question(
            1,
            "\t Which statements are correct comparisons of gated equilibrium and initial-transit radionuclide measurements of left ventricular function?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Gated equilibrium techniques provide more accurate measurements of ejection fraction than initial-transit methods.\t",
                "\t Left ventricular imaging time for a gated equilibrium study is at least 10 times that of an initial-transit study.\t",
                "\t Both techniques require the same radiopharmaceuticals.\t",
                "\t Both techniques require a bolus injection.\t"
            ),
            "\t Left ventricular imaging time for a gated equilibrium study is at least 10 times that of an initial-transit study.\t"
        )
        list.add(q55)


        // This prompt starts right after the tab with no space, unlike most prompts. The choices
        // use the tab plus no-break-space padding, and the last argument copies the fourth choice
        // with it.
        val q56 = Question(
            1,
            "\tWhich of the following may be physical examination findings in a young adult with coarctation of the aorta?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 Posterior systolic murmur between the scapulas.\t",
                "\t\u00a0 \u00a0 Diminished femoral pulses.\t",
                "\t\u00a0 \u00a0 Elevated blood pressure in left arm as compared with right arm.\t",
                "\t\u00a0 \u00a0 All Of The Above\t"
            ),
            "\t\u00a0 \u00a0 All Of The Above\t"
        )
        list.add(q56)


        val q57 = Question(
            1,
            "\t A ventricular inhibited-demand pacemaker using the Intersociety Commission for Heart Disease Resources (ICHD) code is designated as:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t DVI.\t",
                "\t VVI.\t",
                "\t VOO.\t",
                "\t VD\t"
            ),
            "\t VVI.\t"
        )
        list.add(q57)


        val q58 = Question(
            1,
            "\t Complications commonly associated with the atrial (Senning and Mustard) repairs of transposition of the great arteries include:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Atrial arrhythmias.\t",
                "\t Systemic or pulmonary venous obstruction.\t",
                "\t All Of The Above\t",
                "\t Systemic ventricular failur\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q58)


        val q59 = Question(
            1,
            "\t Which of the following statements about the pathophysiology of Ebstein's anomaly is/are true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The tricuspid valve is usually insufficient.\t",
                "\t All Of The Above\t",
                "\t The redundant anterior leaflet of the tricuspid valve may cause obstruction of the right ventricular outflow tract.\t",
                "\t High pulmonary vascular resistance in neonates exacerbates tricuspid regurgitation and cyanosis.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q59)


        val q60 = Question(
            1,
            "\t The ASD most commonly associated with mitral insufficiency is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Secundum defect\t",
                "\t Sinus venosus defect\t",
                "\t Ostium primum defect.\t",
                "\t Coronary sinus defect.\t"
            ),
            "\t Ostium primum defect.\t"
        )
        list.add(q60)

        val q61 = Question(
            1,
            "\t Which of the following statements are not true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Bioprosthetic valves have a relatively high incidence of hemolysis.\t",
                "\t Bioprosthetic valves have a lower incidence of postoperative prosthetic valve endocarditis.\t",
                "\t Mechanical valves develop structural failure after an average of 7 to 10 years.\t",
                "\t All Of The Above\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q61)


        val q62 = Question(
            1,
            "\t Surgical treatment of a patient with tetralogy of Fallot can include any of the following except:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Maintenance of ductal patency with prostaglandins (PGE 1) to provide pulmonary blood flow while the baby is transferred to an institution equipped to provide more definitive therapy.\t",
                "\t Banding of the pulmonary artery in an acyanotic patient with tetralogy of Fallot to control pulmonary blood flow and prevent the development of pulmonary hypertension.\t",
                "\t Placement of a subclavian-to-pulmonary artery shunt on the side opposite the aortic arch in a 3-day-old infant with severe cyanosis.\t",
                "\t Closure of the VSD and transannular patching of the right ventricle onto the main pulmonary artery in a 2-day-old infant.\t"
            ),
            "\t Banding of the pulmonary artery in an acyanotic patient with tetralogy of Fallot to control pulmonary blood flow and prevent the development of pulmonary hypertension.\t"
        )
        list.add(q62)


        val q63 = Question(
            1,
            "\t Perioperative myocardial infarction occurs following coronary bypass procedures in approximately:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 15%.\t",
                "\t 10%.\t",
                "\t 7%.\t",
                "\t Less than 5%.\t"
            ),
            "\t Less than 5%.\t"
        )
        list.add(q63)


        // These choices contain dosages and ratios such as "1:10,000" and "10%" inside the text.
        // The last argument repeats the third choice, digits and padding included.
        val q64 = Question(
            1,
            "\t Which treatment would be least effective for asystole?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 External pacemaker.\t",
                "\t\u00a0 \u00a0 Intravenous epinephrine, 10 ml. of 1:10,000.\t",
                "\t\u00a0 \u00a0 Intravenous calcium gluconate, 10 ml. of 10% solution.\t",
                "\t\u00a0 \u00a0 Intravenous atropine, 0.5 mg.\t"
            ),
            "\t\u00a0 \u00a0 Intravenous calcium gluconate, 10 ml. of 10% solution.\t"
        )
        list.add(q64)


        val q65 = Question(
            1,
            "\t Which of the following treatment plans is appropriate for a 68-year-old patient with moderate to severe congestive heart failure following a major abdominal surgical procedure?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Aggressive use of inotropic support with epinephrin\t",
                "\t Aggressive diuresis with furosemide and inotropic support with dopamin\t",
                "\t Afterload reduction with nitroprusside and inotropic support with dopamin\t",
                "\t Intravenous digitalis with diuresis using furosemide as neede\t"
            ),
            "\t Afterload reduction with nitroprusside and inotropic support with dopamin\t"
        )
        list.add(q65)


        val q66 = Question(
            1,
            "\t Which of the following statements about collaterals in the normal coronary circulation is true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t There is a rich and quite effective collateral circulation in the coronary arterial be\t",
                "\t The coronary arterial bed has minimal effective collaterals.\t",
                "\t The coronary arterial bed is an absolute example of anatomic end-arteries.\t",
                "\t All Of The Above\t"
            ),
            "\t The coronary arterial bed has minimal effective collaterals.\t"
        )
        list.add(q66)


        val q67 = Question(
            1,
            "\t Which of the following is/are not true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Operation improves survival in patients with severe, symptomatic mitral valve diseas\t",
                "\t Left ventricular dilatation with class I or class II heart failure is an indication for operation with mitral regurgitation.\t",
                "\t Tricuspid regurgitation is most commonly caused by abnormalities of the leaflets themselves.\t",
                "\t All Of The Above\t"
            ),
            "\t Tricuspid regurgitation is most commonly caused by abnormalities of the leaflets themselves.\t"
        )
        list.add(q67)


        val q68 = Question(
            1,
            "\t Which of the following statements about VSDs is/are correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Spontaneous closure of VSDs occurs in 25% to 50% of patients during childhoo\t",
                "\t Tachypnea and failure to thrive are symptoms frequently associated with large VSDs.\t",
                "\t All Of The Above\t",
                "\t Patients with a large VSD and low pulmonary vascular resistance can present with a middiastolic murmur at the apex.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q68)


        val q69 = Question(
            1,
            "\t In adults the most common cause of acquired complete heart block is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Ischemic heart diseas\t",
                "\t Sclerodegenerative diseas\t",
                "\t Traumatic injury.\t",
                "\t Cardiomegaly.\t"
            ),
            "\t Sclerodegenerative diseas\t"
        )
        list.add(q69)


        val q70 = Question(
            1,
            "\t Which of the following statements about truncus arteriosus are true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t All Of The Above\t",
                "\t Most infants present with cyanosis.\t",
                "\t Most infants present with congestive heart failur\t",
                "\t Repair requires a conduit from right ventricle to pulmonary arteries.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q70)


        val q71 = Question(
            1,
            "\t Which of the following statements about left ventricular aneurysm is/are correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Absent collateral circulation in an area of myocardium supplied by an acutely occluded artery favors aneurysm formation.\t",
                "\t All Of The Above\t",
                "\t Aneurysm repair can improve associated cardiac valve dysfunction.\t",
                "\t Persistent ST segment elevation after acute myocardial infarction suggests aneurysm formation.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q71)


        val q72 = Question(
            1,
            "\t In an infant with suspected PDA, which of the following would be the optimal method of confirming the agnosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Chest film.\t", "\t Cardiac catheterization.\t",
                "\t Retrograde aortography via an umbilical artery catheter.\t",
                "\t Two-dimensional echocardiography with continuous-wave and color-flow Doppler echocardiography.\t"
            ),
            "\t Two-dimensional echocardiography with continuous-wave and color-flow Doppler echocardiography.\t"
        )
        list.add(q72)


        val q73 = Question(
            1,
            "\t The most common pacing mode used in patients with symptomatic bradycardia and an underlying sinus rhythm is_____.\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t AAI.\t",
                "\t DVI.\t",
                "\t DD\t",
                "\t VVI.\t"
            ),
            "\t DD\t"
        )
        list.add(q73)


        val q74 = Question(
            1,
            "\t Surgical management of aortic valve disease in an older child may include:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Enlargement of the aortic annulus.\t",
                "\t Incision of fused commissures.\t",
                "\t All Of The Above\t",
                "\t Transfer of the pulmonary valve to the aortic position.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q74)


        val q75 = Question(
            1,
            "\t Which of the following congenital lesions of the coronary circulation causes a cardiac murmur that is similar to the murmur produced by a PDA?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Origin of the left coronary artery from the pulmonary artery.\t",
                "\t Origin of the right coronary artery from the pulmonary artery.\t",
                "\t Coronary artery fistula.\t",
                "\t Membranous obstruction of the ostium of the left main coronary artery.\t"
            ),
            "\t Coronary artery fistula.\t"
        )
        list.add(q75)


        val q76 = Question(
            1,
            "\t ASDs can all be closed with a pericardial or prosthetic patch. Which of the following ASDs can also be safely closed primarily without the use of a patch?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Secundum AS\t", "\t Sinus venosus ASD with PAPVR.\t",
                "\t An ostium primum AS\t",
                "\t A complete AV canal defect.\t"
            ),
            "\t Secundum AS\t"
        )
        list.add(q76)


        val q77 = Question(
            1,
            "\t The most common location of accessory pathways in patients with the Wolff-Parkinson-White syndrome is the:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Left free wall.\t",
                "\t Right free wall.\t",
                "\t Posterior septum.\t",
                "\t Anterior septum.\t"
            ),
            "\t Left free wall.\t"
        )
        list.add(q77)


        val q78 = Question(
            1,
            "\t Which of the following statements about double-outlet right ventricle are true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t A VSD is usually present.\t", "\t All Of The Above\t",
                "\t Patients with double-outlet right ventricle and a subaortic VSD usually have pulmonary stenosis.\t",
                "\t Patients with double-outlet right ventricle with a subpulmonary VSD (Taussig-Bing malformation) tend to mimic patients with transposition of the great arteries and VSD in their presentation and natural history.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q78)


        val q79 = Question(
            1,
            "\t Which of the following clinical characteristics is/are associated with a higher mortality after emergency CABG for failed PTCA?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Multivessel diseas\t", "\t Cardiogenic shock prior to CABG.\t",
                "\t Previous bypass surgery.\t", "\t All of the abov\t"
            ),
            "\t All of the abov\t"
        )
        list.add(q79)


        // Two of the choices share one source line. The list still has four entries, and the last
        // argument matches the fourth.
        val q80 = Question(
            1,
            "\tThe most useful incision in the operating room for patients with penetrating cardiac injury is:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 Left anterior thoracotomy.\t",
                "\t\u00a0 \u00a0 Right anterior thoracotomy.\t", "\t\u00a0 \u00a0 Bilateral anterior thoracotomy.\t",
                "\t\u00a0 \u00a0 Median sternotomy.\t"
            ),
            "\t\u00a0 \u00a0 Median sternotomy.\t"
        )
        list.add(q80)


        val q81 = Question(
            1,
            "\t Which cardiovascular pharmacologic agents are safe to use during routine abdominal surgery in a 75-year-old woman with documented hypertension and mild coronary artery disease?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Nifedipin\t",
                "\t Atenolol.\t",
                "\t All Of The Above\t",
                "\t Captopril.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q81)


        val q82 = Question(
            1,
            "\t Which of the following statements about supravalvular aortic stenosis are true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Surgical repair is indicated only when the systolic gradient exceeds 75 mm. Hg.\t",
                "\t Simple excision of the supravalvular membrane results in satisfactory relief of the stenosis in most patients.\t",
                "\t The diffuse form of supravalvular aortic stenosis may cause obstruction to branches of the aortic arch.\t",
                "\t All Of The Above\t"
            ),
            "\t The diffuse form of supravalvular aortic stenosis may cause obstruction to branches of the aortic arch.\t"
        )
        list.add(q82)


        val q83 = Question(
            1,
            "\t Which of the following is/are indications for aortic valve replacement for aortic stenosis?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Syncop\t", "\t Congestive heart failur\t",
                "\t Angina.\t", "\t All Of The Above\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q83)


        val q84 = Question(
            1,
            "\t Which of the following statements about VSDs is/are correct?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Perimembranous lesions are located in the region of the membranous portion of the interventricular septum near the anteroseptal commissure of the tricuspid valv\t",
                "\t All Of The Above\t",
                "\t VSD, in its isolated form, is the most commonly recognized congenital heart defect.\t",
                "\t The conduction bundle runs along the posteroinferior rim of a perimembranous VS\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q84)


        val q85 = Question(
            1,
            "\t Which of the following statements about left atrial myxoma are true?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t This lesion, by site and histology, is the most common primary cardiac tumor.\t",
                "\t All Of The Above\t",
                "\t The sysmptom complex can mimic collagen vascular diseas\t",
                "\t It has an intracavitary growth pattern.\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q85)


        val q86 = Question(
            1,
            "\t Which of the following should contraindicate performance of the Fontan procedure?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Patient age of 25 years.\t",
                "\t Severe mitral insufficiency.\t",
                "\t Left ventricular end-diastolic pressure of 18 mm. Hg.\t",
                "\t All Of The Above\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q86)


        val q87 = Question(
            1,
            "\t Considering the results of coronary reoperation in comparison to primary CABG, choose the incorrect statement:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Operative morbidity and mortality are increased over those for primary CABG.\t",
                "\t Mortality most often stems from cardiac causes after reoperation.\t",
                "\t Survival of patients after hospital discharge following coronary reoperation is nearly equivalent to survival after primary CABG.\t",
                "\t Compared to primary CABG, return of anginal symptoms is delayed after reoperative CABG.\t"
            ),
            "\t Compared to primary CABG, return of anginal symptoms is delayed after reoperative CABG.\t"
        )
        list.add(q87)


        // The prompt has no space after its tab. The choices use the tab plus no-break-space
        // padding, and the last argument repeats the second choice with that padding.
        val q88 = Question(
            1,
            "\tWhich of the following constitutes a true vascular ring?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 Pulmonary artery sling.\t",
                "\t\u00a0 \u00a0 Double aortic arch.\t",
                "\t\u00a0 \u00a0 Anomalous origin of right subclavian artery from the descending aorta.\t",
                "\t\u00a0 \u00a0 Cervical aortic arch.\t"
            ),
            "\t\u00a0 \u00a0 Double aortic arch.\t"
        )
        list.add(q88)


        val q89 = Question(
            1,
            "\t At the time of ventricular pacemaker implantation, lead resistance is determined at a voltage near that of the pacemaker's output. The calculated resistance at 5 volts should range from:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 10 to 100 ohms.\t", "\t 125 to 250 ohms.\t",
                "\t 300 to 800 ohms.\t", "\t 1000 to 1500 ohms.\t"
            ),
            "\t 300 to 800 ohms.\t"
        )
        list.add(q89)


        val q90 = Question(
            1,
            "\t Factors that preclude the use of a single-stage arterial switch reconstruction of dextrotransposition of the great vessels include:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Age older than 6 weeks with a left ventricular pressure of less than 50% of systemic pressur\t",
                "\t Dynamic left ventricular outflow tract obstruction.\t",
                "\t Intramural coronary artery anatomy.\t", "\t Systemic ventricular failur\t"
            ),
            "\t Age older than 6 weeks with a left ventricular pressure of less than 50% of systemic pressur\t"
        )
        list.add(q90)


        val q91 = Question(
            1,
            "\t Indications for surgical intervention in Kawasaki's disease include which of the following?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The presence of multiple coronary artery aneurysms.\t",
                "\t Myocardial infarction and severe left ventricular dysfunction.\t",
                "\t The presence of a 5 mm. aneurysm in the right coronary artery.\t",
                "\t Progressive stenosis in the left anterior descending coronary artery.\t"
            ),
            "\t Progressive stenosis in the left anterior descending coronary artery.\t"
        )
        list.add(q91)


        val q92 = Question(
            1,
            "\tThe direction of an intracardiac shunt at the atrial level is controlled by:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t The size of the defect\t",
                "\t The compliance of the right and left ventricles.\t",
                "\t The systemic oxygen saturation.\t",
                "\t Right atrial pressur\t"
            ),
            "\t The compliance of the right and left ventricles.\t"
        )
        list.add(q92)


        val q93 = Question(
            1,
            "\t Which of the following are relative indications for mechanical, as opposed to tissue, valve replacement?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Patient younger than 30 years.\t",
                "\t Young female patient who desires children.\t",
                "\t An elderly patient.\t",
                "\t Tricuspid valve replacement.\t"
            ),
            "\t Patient younger than 30 years.\t"
        )
        list.add(q93)


        val q94 = Question(
            1,
            "\t Which of the following anomalies is not associated with tetralogy of Fallot?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Absence of the left pulmonary artery.\t",
                "\t A right aortic arch.\t", "\t A retroesophageal subclavian artery.\t",
                "\t Primary pulmonary hypertension.\t"
            ),
            "\t Primary pulmonary hypertension.\t"
        )
        list.add(q94)


        val q95 = Question(
            1,
            "\t Sternal wound infections that spread to the mediastinum are associated with a mortality rate of:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t 60%.\t", "\t 30%.\t", "\t 25%.\t", "\t Less than 15%.\t"
            ),
            "\t Less than 15%.\t"
        )
        list.add(q95)


        // The choices use the no-break-space padding as well. The last argument is the third
        // choice, copied with the same leading sequence.
        val q96 = Question(
            1,
            "\t Which maneuver generally is not performed early before chest compression in basic life support outside the hospital?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t\u00a0 \u00a0 Call for help.\t",
                "\t\u00a0 \u00a0 Obtain airway.\t",
                "\t\u00a0 \u00a0 Electrical cardioversion.\t",
                "\t\u00a0 \u00a0 Ventilation.\t"
            ),
            "\t\u00a0 \u00a0 Electrical cardioversion.\t"
        )
        list.add(q96)


        val q97 = Question(
            1,
            "\t Coronary bypass procedures have been demonstrated to:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Reduce the incidence of myocardial infarction.\t",
                "\t Significantly relieves angina symptoms.\t",
                "\t Statistically improve the life span.\t",
                "\t All Of The Above\t"
            ),
            "\t All Of The Above\t"
        )
        list.add(q97)


        val q98 = Question(
            1,
            "\t Which of the following are relative indications for mitral valve replacement, as opposed to mitral valve repair?\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t Extensive leaflet calcification.\t",
                "\t Mitral regurgitation.\t",
                "\t Chordal rupture of the anterior mitral leaflet.\t",
                "\t Significant annular dilatation.\t"
            ),
            "\t Extensive leaflet calcification.\t"
        )
        list.add(q98)


        // The choices here are very short strings, and some share a line. The last argument
        // matches the first entry exactly, including its trailing tab.
        val q99 = Question(
            1,
            "\t Tetralogy of Fallot consists of all of the following features except:\t",
            R.drawable.ic_asia_china,
            "\t\t ",
            arrayListOf(
                "\t AS\t", "\t VS\t", "\t Dextroposition of the aorta.\t",
                "\t Pulmonary stenosis.\t"
            ),
            "\t AS\t"
        )
        list.add(q99)

        // Shuffling happens in place, using a random source that Collections.shuffle creates
        // itself. Each call therefore returns the same 99 questions in an order that usually
        // differs. Only the order of whole questions changes; the fields inside each Question stay
        // untouched.
        Collections.shuffle(list)

        // The list returned is the one just shuffled. Anything a caller does to it, such as
        // removing or adding entries, leaves later calls unaffected, because each call builds its
        // own list.
        return list
    }
}
