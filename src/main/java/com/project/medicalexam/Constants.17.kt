package com.project.medicalexam

/**
 * Holds no state of its own. The bank is a member function, so callers need an instance to read
 * it, and each call rebuilds every entry from the literals below.
 */
class Constants {


      // Builds the shuffled list of quiz questions, each with its choices and correct answer.
      fun getQuestion18(): ArrayList<Question> {
            // A new list is made on each call. One caller reordering or removing items never
            // changes what a later call returns.
            val questionList = ArrayList<Question>()
            // Every entry follows the same layout: a first argument of 1, the prompt, the shared
            // drawable, the "\t\t " string, four options, and then the answer. The answer is a
            // character-for-character copy of one option, including its tab padding, so edit the
            // two together to keep them identical.
            val que1 = Question(
                1, "\t Which of the following concerning the conjugation of bilirubin is correct?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t is catalysed by a glucuronyl transferase\t",
                    "\t occurs in the Kupfer cells of the liver\t",
                    "\t is increased by valproate\t",
                    "\t is impaired in Dubin-Johnson syndrome\t",


                ),
                "\t is catalysed by a glucuronyl transferase\t")
            // Punctuation inside the padding is part of the text. The answer keeps the trailing
            // period of its option, and the options in que4 carry no period.
            val que2 = Question(
                1, "\tIn the diarrhoea associated with cholera toxin, there is activation of which of the following enzyme systems?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Adenylate cyclase.\t",
                    "\t ATP.\t",
                    "\t Guanylate cyclase.\t",
                    "\t Na-glucose co-transporter.\t",


                    ),
                "\t Adenylate cyclase.\t")
            // Case is part of the text as well. The answer keeps the capital "O" exactly as its
            // option has it.
            val que3 = Question(
                1, "\t Reflux oesophagitis of gastric contents\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t is a cause of asthma\t",
                    "\t can be improved by Helicobacter pylori eradication\t",
                    "\t Occurs during transient relaxation of the lower oesophageal sphincter\t",
                    "\t Is neutralised by bicarbonate secreted by the oesophageal mucosa\t",


                    ),
                "\t Occurs during transient relaxation of the lower oesophageal sphincter\t")
            val que4 = Question(
                1, "\t Which of the following is activated by Cholera toxin?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Adenylate cyclase\t",
                    "\t Guanlyate cyclase\t",
                    "\t Peroxisome proliferator receptor (PPAR) gamma\t",
                    "\t Sodium/potassium ATPase\t",


                    ),
                "\t Adenylate cyclase\t")
            val que5 = Question(
                1, "\t Which of the following is true of Spontaneous bacterial peritonitis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t A survival rate of over 50% is expected at one year\t",
                    "\t Gentamicin is the treatment of choice\t",
                    "\t is characteristically caused by aerobic bacteria.\t",
                    "\t is diagnosed by culture of ascitic fluid.\t",


                    ),
                "\t is characteristically caused by aerobic bacteria.\t")
            val que6 = Question(
                1, "\tA 48-year-old woman complains of pruritis, steatorrhoea and bruising. On examination, she is jaundiced, pigmented with spider naevi and hepatosplenomegaly. What is the most likely underlying diagnosis?\u00a0\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t autoimmune hepatitis\t",
                    "\t primary biliary cirrhosis\t",
                    "\t alcoholic liver disease\t",
                    "\t alpha-1 antitrypsin deficiency\t",


                    ),
                "\t primary biliary cirrhosis\t")
            // The \n breaks put each investigation result on its own line, with its reference
            // range in parentheses after it.
            val que7 = Question(
                1, "\t A 46 year old man with a family history of haemochromatosis presented to outpatients for advice. \nInvestigations revealed.\nserum ferritin 453ug/L (15 \u2013 300)\nserum iron 29 umol/L (12 \u2013 30)\nserum iron binding capacity 46 umol/L (45 \u2013 7\niron saturation 63 per cent (20 \u2013 50)\nWhat is the most appropriate next step in management?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t arrange for DNA analysis\t",
                    "\t begin a venesection programme\t",
                    "\t monitor his serum ferritin regularly\t",
                    "\t take no action unless the iron saturation exceeds 90 per cent\t",


                    ),
                "\t arrange for DNA analysis\t")
            // Here the results run on one line inside the prompt, so the only breaks are the ones
            // the display makes itself.
            val que8 = Question(
                1, "\t A 60-year-old woman with known alcoholic liver cirrhosis presents with vague abdominal pains, malaise and nausea. She has been abstinent since she was diagnosed eight months ago. On examination she had moderate ascites and mild, generalised abdominal tenderness. \nInvestigations: Haemoglobin 11.2 g/dL (11.5 - 16. WCC 15 x 10 9/L (4 - 11) prothrombin time 21 s (<15s) serum albumin 28 g/L (37 - 49) serum total bilirubin 56 micromol/L (1 - 2 ascitic fluid protein 26 g/L ascitic fluid amylase normal ascitic fluid white cell count 500 x 109/L What is the most likely reason for her current problem?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t hepatic vein thrombosis\t",
                    "\t pancreatic pseudocyst rupture\t",
                    "\t portal vein thrombosis\t",
                    "\t spontaneous bacterial peritonitis\t",


                    ),
                "\t spontaneous bacterial peritonitis\t")
            // The answer here is the fourth option. The correct position differs from entry to
            // entry, and the options keep the order written here.
            val que9 = Question(
                1, "\t Which of the following is true concerning a hepatitis E infection?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t It can be transmitted with hepatitis B.\t",
                    "\t It is a recognised cause of chronic liver disease.\t",
                    "\t CT scan of the liver with contrast shows diagnostic appearances.\t",
                    "\t It does not result in a carrier state.\t",


                    ),
                "\t It does not result in a carrier state.\t")
            val que10 = Question(
                1, "\t A 28-year-old lady develops abdominal pain, jaundice and ascites worsening over a week. She drinks ten units of alcohol each week and takes the oral contraceptive pill. Which of the following findings would make a diagnosis of hepatic vein thrombosis (Budd-Chiari syndrome) MOST likely?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t alanine aminotransferase of 345 U/L (5 - 3\t",
                    "\t acute liver failure\t",
                    "\t ankle oedema\t",
                    "\t tender enlarged liver\t",


                    ),
                "\t tender enlarged liver\t")
            val que11 = Question(
                1, "\t Which of the following is the commonest cause of traveller's diarrhoea?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t E. Coli\t",
                    "\t Entamoeba Histolytica\t",
                    "\t Giardia Lamblia\t",
                    "\t Shigella Flexneri\t",


                    ),
                "\t E. Coli\t")
            val que12 = Question(
                1, "\t A 28 year old male presents with a four day history of profuse bloody diarrhoea after returning from a holiday in the Far East. Which of the following regarding his illness is true?\u00a0\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t a negative amoebic fluorescent antibody test excludes a diagnosis of acute amoebic dysentry\t",
                    "\t Cysts to E. histolytica in the stools confirms a diagnosis of acute amoebic dysentry\t",
                    "\t cholera is a likely diagnosis\t",
                    "\t shigellosis is a likely diagnosis\t",


                    ),
                "\t shigellosis is a likely diagnosis\t")
            val que13 = Question(
                1, "\t Which ONE statement is true regarding the treatment of iron deficiency anaemia:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t iron is absorbed in the distal jejunum\t",
                    "\t absorption of iron is increased by ascorbic acid\t",
                    "\t sustained release iron is a useful way of giving larger doses\t",
                    "\t ferrous sulphate 200mg has less elemental iron than the same dose of ferrous gluconate\t",


                    ),
                "\t absorption of iron is increased by ascorbic acid\t")
            val que14 = Question(
                1, "\t A 40 year old single man returned from holiday in Europe with mild bloody diarrhoea which had lasted for two weeks. He had lost 2.5 kg in weight, had occasional lower abdominal cramping discomfort and a painful swelling of his left knee. What is the most likely diagnosis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t amoebiasis\t",
                    "\t campylobacter infection\t",
                    "\t Crohn's disease\t",
                    "\t gonococcal septicaemia\t",


                    ),
                "\t campylobacter infection\t")
            val que15 = Question(
                1, "\t A 26 year old presents in the first trimester of her first pregnancy (six weeks gestation) for an ante-natal check, she feels well. Blood tests show a Bilirubin of 40 \u00b5mol/l the other LFT's are completely normal. The most likely diagnosis is:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Gilbert's syndrome\t",
                    "\t Primary biliary cirrhosis\t",
                    "\t Primary sclerosing cholangitis\t",
                    "\t Dubin-Johnson syndrome\t",


                    ),
                "\t Gilbert's syndrome\t")
            // Each investigation here is split off with \n, so the prompt shows as a short list of
            // results above the final question line.
            val que16 = Question(
                1, "\t A 55 year-old man on no current treatment for his quiescent ulcerative colitis is found to have a raised ESR. Investigations show: \nHaemoglobin 13.2g/L \nWCC 4.5 \nPLT 160 \nCorrected Calcium 2.58 \nIgG 25 (6-1 \nIgA 1.8 (0.9- \nIgM 1.6 (0.4-2.. \nWhat is the most appropriate next investigation?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Bone marrow trephine and aspiration.\t",
                    "\t Isotope bone scan.\t",
                    "\t Plasma immunoelectrophoresis.\t",
                    "\t Rectal biopsy.\t",


                    ),
                "\t Plasma immunoelectrophoresis.\t")
            // This prompt uses \n between results, so its investigations appear as a vertical
            // list. que8 has the same case text written on a single line.
            val que17 = Question(
                1, "\t A 60-year-old woman with known alcoholic liver cirrhosis presents with vague abdominal pains, malaise and nausea. She has been abstinent since she was diagnosed eight months ago. On examination she had moderate ascites and mild, generalised abdominal tenderness.\nInvestigations\nHaemoglobin 11.2 g/dL (11.5 - 16.\nWCC 15 x 10 9/L (4 - 11)\nprothrombin time 21 s (<15s)\nserum albumin 28 g/L (37 - 49)\nserum total bilirubin 56 micromol/L (1 - 2\nascitic fluid protein 26 g/L\nascitic fluid amylase normal\nascitic fluid white cell count 500 x 109/L\nWhat is the most likely reason for her current problem?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t hepatic vein thrombosis\t",
                    "\t pancreatic pseudocyst rupture\t",
                    "\t portal vein thrombosis\t",
                    "\t spontaneous bacterial peritonitis\t",


                    ),
                "\t spontaneous bacterial peritonitis\t")
            val que18 = Question(
                1, "\t A 44 year old male with Child's grade C cirrhosis presented with haematemesis. Which one of the following drugs, administered intravenously, would be the most appropriate, immediate, treatment?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Isosorbide dinitrate.\t",
                    "\t Omeprazole.\t",
                    "\t Propranolol\t",
                    "\t Somatostatin\t",


                    ),
                "\t Somatostatin\t")
            val que19 = Question(
                1, "\t Which of the following is true of Spontaneous bacterial peritonitis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t A survival rate of over 50% is expected at one year\t",
                    "\t Gentamicin is the treatment of choice\t",
                    "\t is characteristically caused by aerobic bacteria.\t",
                    "\t is diagnosed by culture of ascitic fluid.\t",


                    ),
                "\t is characteristically caused by aerobic bacteria.\t")
            val que20 = Question(
                1, "\t A 29-year-old man presents with anaemia, bleeding tendency, diarrhoea and abdominal pain. Examination reveals a palpable mass in the right lower quadrant and anal skin tags. What is the most likely underlying condition?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t chronic pancreatitis\t",
                    "\t coeliac disease\t",
                    "\t crohn's disease\t",
                    "\t intestinal lymphoma\t",


                    ),
                "\t crohn's disease\t")
            val que21 = Question(
                1, "\t A 56-year-old man from Thailand presented with abdominal pain and a mass in the right upper quadrant. He reported that he had been diagnosed with viral hepatitis several years previously.\nInvestigations showed:\nSerum alpha-fetoprotein 13,500 IU/L (< 10)\nWhat is the most likely underlying viral infection?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Hepatitis A virus\t",
                    "\t Hepatitis B virus\t",
                    "\t Hepatitis C virus\t",
                    "\t Hepatitis D virus\t",


                    ),
                "\t Hepatitis B virus\t")
            val que22 = Question(
                1, "\t A 68 year old male presents with alcoholic cirrhosis complicated by mild ascites. Which of the following features is likely in this patient?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Increased serum sodium\t",
                    "\t Increased vascular resistance\t",
                    "\t Reduced urinary potassium excretion\t",
                    "\t Reduced urinary sodium excretion\t",


                    ),
                "\t Reduced urinary sodium excretion\t")
            val que23 = Question(
                1, "\t Which of the following statements regarding jejunal biopsy is correct?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Electron microscopy is necessary to confirm the presence of villous atrophy\t",
                    "\t Sub-total villous atrophy is diagnostic of gluten-sensitive enteropathy and is not found in other conditions\t",
                    "\t It is contra-indicated over the age of 70 years\t",
                    "\t In tropical countries apparently healthy people have a mucosal structure which would be regarded as abnormal in Europe\t",


                    ),
                "\t In tropical countries apparently healthy people have a mucosal structure which would be regarded as abnormal in Europe\t")
            // This prompt is long and split with \n into several result lines. Its answer is the
            // last of the four options and is copied exactly, period included.
            val que24 = Question(
                1, "\t A 40-year-old man has a history of left-sided Crohn's colitis. Though, previously treated with steroids and mesalazine, he has had several relapses in the past year. The last relapse, treated with high doses of steroids, was complicated by gastric bleeding. Investigations show: \nHaemoglobin 10.8 g/L (13.0-18.0) \nMCV 76 fL (80-96) \nMCH 24 pg (28-3 \nWhite cell count 10 x 109/L (4-11) \nPlatelets 400 x 109/L (150-400) \nSerum total protein 70 g/L (61-76) \nSerum albumin 30 g/L (37-49) \nSerum CRP 30 mg/L(<10) \nAbdo X-ray normal \nWhich of the following is the most appropriate management?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t A trial of oral metronidazole for three months.\t",
                    "\t Total colectomy with ileostomy construction.\t",
                    "\t Total colectomy with pouch construction.\t",
                    "\t Treatment with azathioprine.\t",


                    ),
                "\t Treatment with azathioprine.\t")
            val que25 = Question(
                1, "\t- A 28-year-old lady develops abdominal pain, jaundice and ascites worsening over a week. She drinks ten units of alcohol each week and takes the oral contraceptive pill. Which of the following findings would make a diagnosis of hepatic vein thrombosis (B\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t alanine aminotransferase of 345 U/L (5 - 3\t",
                    "\t acute liver failure\t",
                    "\t ankle oedema\t",
                    "\t tender enlarged liver\t",


                    ),
                "\t tender enlarged liver\t")
            val que26 = Question(
                1, "\t A 70 year old man was admitted with pallor, light-headedness and loss of energy. On the day prior to admission he had reported loose dark stools. Examination revealed a pulse of 90 per minute and a blood pressure of 110/70 mmHg.\nInvestigations revealed:\nHaemoglobin 7.2 g/dL (14-18)\nMCV 72 fL. (78-96)\nWhite cell count 11.3 x 109/L (4-11)\nPlatelet count 480 x 109/L (150-400)\nWhat is the most appropriate next step in his management?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Barium meal\t",
                    "\t Blood transfusion\t",
                    "\t Endoscopy\t",
                    "\t Parenteral iron infusion\t",


                    ),
                "\t Blood transfusion\t")
            val que27 = Question(
                1, "\t A 32 year-old woman with Crohn's Disease has a history of a right hemicolectomy for ileo-colonic disease. Since the operation she has had frequent diarrhoea but no blood in the stools.\u00a0\nInvestigations show:\nESR 10\nPLT 240\nserum CRP 7 (<10)\nWhich is the best treatment?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Cholestyramine\t",
                    "\t Mesalazine\t",
                    "\t Metronidazole\t",
                    "\t Omeprazole\t",


                    ),
                "\t Cholestyramine\t")
            val que28 = Question(
                1, "\t Which ONE of the following statements is true of autoimmune hepatitis:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t It usually presents as an acute hepatitis\t",
                    "\t It rarely presents before 20 years of age\t",
                    "\t It may be associated with keratoconjunctivitis sicca\t",
                    "\t It is associated with hypogammaglobulinaemia\t",


                    ),
                "\t It may be associated with keratoconjunctivitis sicca\t")
            val que29 = Question(
                1, "\t Following factors decrease large intestinal motility:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Parasympathetic activity\t",
                    "\t Anticholinergic agents\t",
                    "\t Gastric Distension\t",
                    "\t CCK-PZ\t",


                    ),
                "\t Anticholinergic agents\t")
            // The opening case sentence runs straight into the first result, and \n breaks start
            // only after the haemoglobin value.
            val que30 = Question(
                1, "\t A 35-year-old woman with a history of recurrent anaemia was noted to have target cells and Howell-Jolly bodies on a blood film examination. Investigations revealed: Haemoglobin 7.0 g/dL (11.3-16.\nMCV 77 fl (80-96)\nMCH 26.2 pg (28-3\nSerum B12 140 ug/L (160-760)\nRed cell folate 95 ug/L (160-640)\nSerum ferritin 10 ug/L (15-300)\nWhat disease specific antibody is most likely to be present?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Anti-endomysial\t",
                    "\t Anti-gastric parietal cell\t",
                    "\t Anti-glutamic acid decarboxylase\t",
                    "\t Anti-intrinsic factor\t",


                    ),
                "\t Anti-endomysial\t")
            val que31 = Question(
                1, "\t A 52 year old woman presented with history of worsening dysphagia over many years. Recently there had been episodes of ill-defined central chest discomfort and nocturnal cough. \nWhat is the most likely diagnosis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t achalasia\t",
                    "\t Barrett's oesophagus\t",
                    "\t motor neurone disease\t",
                    "\t oesophageal carcinoma\t",


                    ),
                "\t achalasia\t")
            val que32 = Question(
                1, "\tA 24 year old woman had ulcerative colitis for seven years and was prescribed mesalazine 1.5 g per day. She smoked 20 cigarettes per day and was 10 weeks pregnant. She complained of worsening symptoms with six bloody stools per day. Which one of the following statements is correct?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Azathioprine is contraindicated.\t",
                    "\t Initiation of an elemental diet risks fetal malnutrition.\t",
                    "\t Oral corticosteroids are contraindicated.\t",
                    "\t Oral mesalazine therapy should be withdrawn.\t",


                    ),
                "\t Initiation of an elemental diet risks fetal malnutrition.\t")
            val que33 = Question(
                1, "\tTwenty one people are on a Nile boat cruise and present one week into their cruise with diarrhoea. What is the most likely causative organism?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Campylobacter\t",
                    "\t Cryptosporidium parvum\t",
                    "\t Entamoeba histolytica\t",
                    "\t Shigella species\t",


                    ),
                "\t Shigella species\t")
            val que34 = Question(
                1, "\tA 42-year-old female with Ulcerative Colitis is found to have anti219 smooth muscle antibodies. Which is the next most appropriate test for this patient?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Abdominal Ultrasound\t",
                    "\t Colonoscopy\t",
                    "\t Full blood count\t",
                    "\t Liver function tests\t",


                    ),
                "\t Liver function tests\t")
            // The \n inside the first sentence breaks the prompt at that point when it is shown,
            // before the result lines begin.
            val que35 = Question(
                1, "\t A 36-year-old man presen\ned with a three day history of bloody diarrhoea. He was apyrexial and mildly icteric.\nInvestigations revealed:\nHaemoglobin 10.5 g/dL (13.0-18.0)\nWhite cell count 19 x 109/L (4-11)\nPlatelets 70 x 109/L (150-400)\nSerum urea 12.5 mmol/L (2.5-7.\nSerum aspartate aminotransferase 90 IU/L (1-31)\nProthrombin time 12s (11.5-15.\nBlood film fragmented red cells\nWhat is the most likely cause of his illness?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Escherichia coli 0157 colitis\t",
                    "\t Ischaemic colitis\t",
                    "\t Leptospirosis\t",
                    "\t Salmonella enterocolitis\t",


                    ),
                "\t Escherichia coli 0157 colitis\t")
            val que36 = Question(
                1, "\t Which statement is true concerning iron?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Iron absorption is mainly in the distal jejunum.\t",
                    "\t Parenteral iron is indicated if the haemoglobin level is not raised within 3 days by oral iron.\t",
                    "\t Sustained release preparations are useful if larger doses are required.\t",
                    "\t 200mg iron sulphate has more elemental iron than an equal dose of iron gluconate.\t",


                    ),
                "\t 200mg iron sulphate has more elemental iron than an equal dose of iron gluconate.\t")
            val que37 = Question(
                1, "\t Which of the following is NOT true of a patient with ascites due to liver cirhosis:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Spontaneous bacterial peritonitis is a recognised feature\t",
                    "\t The usual source of the ascitic fluid is mainly from the exudation from the surface of the liver\t",
                    "\t Hepatic intrasinusoidal pressure is elevated\t",
                    "\t Urinary sodium concentration is usually less than 10 mmol/l\t",


                    ),
                "\t The usual source of the ascitic fluid is mainly from the exudation from the surface of the liver\t")
            val que38 = Question(
                1, "\t A 68 year old male presents with alcoholic cirrhosis complicated by mild ascites. Which of the following features is likely in this patient?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Increased serum sodium\t",
                    "\t Increased vascular resistance\t",
                    "\t Reduced urinary potassium excretion\t",
                    "\t Reduced urinary sodium excretion\t",


                    ),
                "\t Reduced urinary sodium excretion\t")
            val que39 = Question(
                1, "\t Which of the following concerning the conjugation of bilirubin is correct?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t is catalysed by a glucuronyl transferase\t",
                    "\t occurs in the Kupfer cells of the liver\t",
                    "\t is increased by valproate\t",
                    "\t is inhibited by rifampicin\t",


                    ),
                "\t is catalysed by a glucuronyl transferase\t")
            val que40 = Question(
                1, "\t A 45 year old woman is diagnosed with a duodenal ulcer. Which one of the following is the most sensitive test for detecting current infection with Helicobacter pylori?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t A gastric fundal biopsy.\t",
                    "\t Culture of a gastric biopsy.\t",
                    "\t The (13C) urea breath test.\t",
                    "\t The presence of Helicobacter pylori serum antibodies.\t",


                    ),
                "\t Culture of a gastric biopsy.\t")
            val que41 = Question(
                1, "\t A 32-year-old man develops profuse diarrhoea with mucus and blood. Biopsies from the flexible sigmiodoscopy shows evidence of ulcerative colitis. Which of the following is true of the condition?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t mesalazine therapy is associated with infertility in males\t",
                    "\t pseudopolyps on sigmoidoscopic examination have premalignant potential\t",
                    "\t topical 5-aminosalicylic acid are less effective than topical steroids in proctitis\t",
                    "\t colectomy may produce regression of gall bladder disease\t",


                    ),
                "\t colectomy may produce regression of gall bladder disease\t")
            val que42 = Question(
                1, "\t Which of the following statements is correct of hepatitis C virus infection?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Cell cultures of virus are routinely used to assess response to drug therapy\t",
                    "\t High antibody titres are an indication for therapy\t",
                    "\t Less than 5% of cases lead to chronic infection\t",
                    "\t Treatment with ribavirin and interferon alpha is more effective than interferon alpha alone\t",


                    ),
                "\t Treatment with ribavirin and interferon alpha is more effective than interferon alpha alone\t")
            val que43 = Question(
                1, "\t A 52 year old man with a diagnosis as a child of coeliac disease had been asymptomatic despite poor dietary compliance. He presents with a one month history of intermittent, colicky, central abdominal pain and 3 kilogram weight loss and positive faecal occult bloods. What is the most appropriate investigation?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Anti-endomysial antibody.\t",
                    "\t Colonoscopy.\t",
                    "\t CT scan of abdomen.\t",
                    "\t Small bowel enema.\t",


                    ),
                "\t Colonoscopy.\t")
            // Only the tabs pad this long prompt, and it has no \n, so its layout is left to the
            // display.
            val que44 = Question(
                1, "\t A 59 year old woman has had insulin dependent diabetes mellitus for over two decades. The degree of control of her disease is characterized by the laboratory finding of a HbA1c of 10.1%. She complains of repeated episodes of abdominal pain following meals. These episodes have become more frequent and last for longer periods over the last couple of months.On physical examination, there are no abdominal masses or organomegaly and no tenderness to palpation.Which of the following findings is most likely to be present?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Acute pancreatitis\t",
                    "\t Chronic renal failure\t",
                    "\t Hepatic infarction\t",
                    "\t Mesenteric artery occlusion\t",


                    ),
                "\t Mesenteric artery occlusion\t")
            val que45 = Question(
                1, "\t A 63 year old patient with known alcohol related cirrhosis presented with ascites, abdominal tenderness and peripheral oedema. A diagnostic tap revealed a neutrophil count of 400/mm3 (normal <250mm. \nWhich of the following would be of most immediate benefit?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t fluid restriction and a no added salt diet\t",
                    "\t intravenous antibiotics\t",
                    "\t oral spironolactone\t",
                    "\t therapeutic paracentesis\t",


                    ),
                "\t intravenous antibiotics\t")
            val que46 = Question(
                1, "\t A 35 year old woman with alcoholic cirrhosis is admitted with deteriorating encephalopathy and abdominal discomfort. An ascitic tap revealed a polymorphonuclear cell count of 350 cells per mm3. \nWhich of the following is the most appropriate therapy?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Intravenous amoxicillin\t",
                    "\t Intravenous cefotaxime\t",
                    "\t Intravenous metronidazole\t",
                    "\t Oral neomycin\t",


                    ),
                "\t Intravenous cefotaxime\t")
            val que47 = Question(
                1, "\t A 43 year old male presents with weight loss and watery diarrhoea. Investigations reveal hypokalaemia with a pancreatic mass. Which of the following would support the diagnosis of a VIPoma?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Achlorhydria\t",
                    "\t Hypoglycaemia\t",
                    "\t Increased Pancreatic polypeptide\t",
                    "\t Migratory erythema\t",


                    ),
                "\t Achlorhydria\t")
            val que48 = Question(
                1, "\t Which of the following conditions may give a false/positive sweat test?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Congenital adrenal hyperplasia\t",
                    "\t Hyperthyroidism\t",
                    "\t Hyperparathyroidism\t",
                    "\t Glucose-6-phosphatase deficiency\t",


                    ),
                "\t Glucose-6-phosphatase deficiency\t")
            val que49 = Question(
                1, "\t Which ONE of the following statements regarding colon cancer is correct:\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t In non-familial cases, gene mutations in the cancer cells are unusual\t",
                    "\t In familial cases the inheritance pattern is typically autosomal recessive\t",
                    "\t It occurs most commonly in the ascending colon\t",
                    "\t In familial polyposis coli the increased cancer risk is due to inheritance of a mutated suppressor gene\t",


                    ),
                "\t In familial polyposis coli the increased cancer risk is due to inheritance of a mutated suppressor gene\t")
            val que50 = Question(
                1, "\t A 68-year-old man has been very ill for months following the onset of chronic liver disease with hepatitis C infection. He experiences a sudden loss of consciousness and then exhibits paraplegia on the right. A cerebral angiogram reveals lack of perfusion in the left middle cerebral artery distribution. The most likely cardiac lesion to be associated with this finding is?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Acute rheumatic fever\t",
                    "\t Left atrial myxoma\t",
                    "\t Libman-Sacks endocarditis\t",
                    "\t Non-bacterial thrombotic endocarditis\t",


                    ),
                "\t Non-bacterial thrombotic endocarditis\t")
            val que51 = Question(
                1, "\t A 24-year-old man with chronic diarrhoea and malabsorption is suspected of having coeliac disease. A jejunal biopsy is taken. Which of the following findings would be expected in coeliac disease?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Shows leaf-shaped villi\t",
                    "\t Shows flattening of the crypts\t",
                    "\t Appearances may resemble severe tropical sprue\t",
                    "\t Shows fissures penetrating into the submucosa\t",


                    ),
                "\t Appearances may resemble severe tropical sprue\t")
            val que52 = Question(
                1, "\t A 30 year old caucasian male presents with a six month history of weight loss, abdominal pain, and diarrhoea. On examination you note finger clubbing. Which of the following diagnoses is least likely.\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Crohn's disease\t",
                    "\t Ulcerative colitis\t",
                    "\t Coeliac disease\t",
                    "\t Ileo-caecal TB\t",


                    ),
                "\t Ileo-caecal TB\t")
            val que53 = Question(
                1, "\t Ten individuals are admitted to casualty with profuse vomiting after attending a retirement dinner in a chinese restaurant. They all ate at roughly 7 pm and became ill at roughly midnight. Nine ate a mixture of dishes except one female who ate vegetarian dishes with her rice. What is the most likely infective organism?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Salmonella enteriditis\t",
                    "\t Staphylococcus aureus\t",
                    "\t E. Coli\t",
                    "\t Bacillus cereus\t",


                    ),
                "\t Bacillus cereus\t")
            val que54 = Question(
                1, "\t A 58-year-old man has had an enlarging abdomen for several months. He has experienced no abdominal or chest pain. On physical examination he has a non-tender abdomen with no masses palpable, but there is a fluid thrill. An abdominal Ultrasound Scan shows a large abdominal fluid collection with a small cirrhotic liver. A chest X-ray shows a globally enlarged heart. Which of the following conditions is most likely to be present?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Dilated cardiomyopathy\t",
                    "\t Lymphocytic myocarditis\t",
                    "\t Myocardial amyloid deposition\t",
                    "\t Nonbacterial thrombotic endocarditis\t",


                    ),
                "\t Dilated cardiomyopathy\t")
            val que55 = Question(
                1, "\t A 58-year-old man complains of tiredness, fever, weight loss, arthralgia and diarrhoea. Jejunal biopsy reveals flattened mucosa containing periodic acid-Schiff (PAS) positive macrophages. What is the most likely diagnosis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t coeliac's disease\t",
                    "\t tuberculosis\t",
                    "\t tropical sprue\t",
                    "\t whipple's disease\t",


                    ),
                "\t whipple's disease\t")
            val que56 = Question(
                1, "\t A 54-year-old woman presented with an eighteen month history of chest pain and dysphagia for both solids and liquids. She smokes 20 cigarettes per day and drinks 16 units of alcohol per week. Clinical examination was normal. What is the most likely diagnosis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Achalasia.\t",
                    "\t Bronchial neoplasm.\t",
                    "\t Oesophageal neoplasm.\t",
                    "\t Oesophageal web.\t",


                    ),
                "\t Achalasia.\t")
            val que57 = Question(
                1, "\t A 45 year old man was receiving phenytoin for long-standing epilepsy. He admitted to heavy alcohol consumption. Examination revealed no focal or neurological signs, 3cm hepatomegaly but no splenomegaly. Investigations showed: Haemoglobin 10.0 g/dL (13-18), MCV 122 fL (80-96), White cell count 2.2 x 109/L (4-11), Platelet count 90 x 109/L (150-400). What is the most likely \u00a0planation for these results?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Alcoholic liver disease.\t",
                    "\t Aplastic anaemia.\t",
                    "\t Folate deficiency.\t",
                    "\t Hypothyroidism.\t",


                    ),
                "\t Alcoholic liver disease.\t")
            // The answer string matches the first option exactly, period included, as in the
            // inline version above.
            val que58 = Question(
                1, "\t A 45 year old man was receiving phenytoin for long-standing epilepsy. He admitted to heavy alcohol consumption. Examination revealed no focal or neurological signs, 3cm hepatomegaly but no splenomegaly.\nInvestigations showed:\nHaemoglobin 10.0 g/dL (13-18),\nMCV 122 fL (80-96),\nWhite cell count 2.2 x 109/L (4-11),\nPlatelet count 90 x 109/L (150-400).\nWhat is the most likely explanation for these results?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Alcoholic liver disease.\t",
                    "\t Aplastic anaemia.\t",
                    "\t Folate deficiency.\t",
                    "\t Hypothyroidism.\t",


                    ),
                "\t Alcoholic liver disease.\t")
            val que59 = Question(
                1, "\t Which of the following is correct regarding infection with Salmonella typhi\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t children are particularly likely to become carriers\t",
                    "\t most carriers are female\t",
                    "\t faecal culture is almost always positive during the first week of illness\t",
                    "\t relapse does not occur if antibiotics are taken for 2 weeks\t",


                    ),
                "\t most carriers are female\t")
            val que60 = Question(
                1, "\t A 24 year old woman was referred with tiredness and intermittent bloody diarrhoea and a past history of cerebral venous thrombosis. On examination, the sclera of the right eye was inflamed, and multiple mouth ulcers were noted. At the colonoscopy, which confirmed colitis, two large vulval ulcers were noted. Which is the most likely diagnosis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf("\t Behcet's disease.\t",
                    "\t Crohn's disease.\t",
                    "\t HIV infection\t",
                    "\t Syphilis\t",


                    ),
                "\t Behcet's disease.\t")
            val que61 = Question(
                1, "\t Compared with bottle feeding, breast feeding is relatively protective against which of the following?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Late haemorrhagic disease of the newborn\t",
                    "\t Maternal breast cancer\t",
                    "\t Late onset diabetes\t",
                    "\t Prolonged jaundice\t",


                    ),
                "\t Maternal breast cancer\t")
            val que62 = Question(
                1, "\t Which of the following statements is correct of hepatitis C virus infection?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Cell cultures of virus are routinely used to assess response to drug therapy\t",
                    "\t High antibody titres are an indication for therapy\t",
                    "\t Less than 5% of cases lead to chronic infection\t",
                    "\t Treatment with ribavirin and interferon alpha is more effective than interferon alpha alone\t",


                    ),
                "\t Treatment with ribavirin and interferon alpha is more effective than interferon alpha alone\t")
            val que63 = Question(
                1, "\t Which one of the following is a feature of the VIPoma syndrome?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t Alkalosis\t",
                    "\t Hypoglycaemia\t",
                    "\t Hypokalaemia\t",
                    "\t Increased gastric acid seceretion\t",


                    ),
                "\t Hypokalaemia\t")
            val que64 = Question(
                1, "\t Which of the following is true of Gilbert's syndrome?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t inheritance is autosomal recessive\t",
                    "\t serum conjugated bilirubin levels are elevated\t",
                    "\t serum bilirubin levels are decreased by fasting\t",
                    "\t serum bilirubin levels are decreased by liver enzyme inducers\t",


                    ),
                "\t serum bilirubin levels are decreased by liver enzyme inducers\t")
            // Two options start in lower case and two in upper case. The answer copies the
            // lower-case form of its option.
            val que65 = Question(
                1, "\tWhich of the following features would be expected on lipid analysis in a 57 year old female with two year history of primary biliary cirrhosis?\t",
                R.drawable.ic_asia_china,
                "\t\t ",
                arrayListOf(
                    "\t A lipaemic appearance of the serum would be expected.\t",
                    "\t is treated with clofibrate therapy\t",
                    "\t is characteristically associated with tendon xanthomas\t",
                    "\t is characteristically associated with palmar xanthomas\t",


                    ),
                "\t is characteristically associated with palmar xanthomas\t")

            // An entry reaches the returned list only through one of these adds. A declared queN
            // without an add here is built and then dropped. All 65 are added in numeric order,
            // but the shuffle below removes that order.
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

            // MutableList.shuffle from the Kotlin standard library reorders the list in place
            // using a default random source, so the order can differ on every call. After it, a
            // list index has no link to any queN number. Only the order of the questions changes.
            // The four options inside each entry stay in the order written above, so an answer
            // written as the first option is still first.
            questionList.shuffle()
            // The returned list always holds the 65 entries added above and is never empty, so
            // valid indices run from 0 to 64. The caller owns this list and can change it without
            // affecting later calls.
            return questionList

        }
}
