/*
 * Feeds a fixed list of Urdu-to-Bengali word pairs into Menu.loadrecords, one call per pairing.
 * Each call passes four string literals: the Urdu term in Arabic script, a Latin-letter rendering
 * of it, the Bengali term in Bengali script, and a Latin-letter rendering of that. An Urdu word
 * with several Bengali equivalents gets one call per equivalent rather than a combined list. The
 * same Bengali pair can also appear under many Urdu words, so the pairing is many-to-many. The
 * class keeps no state of its own; all it contributes lives in the literals, and what becomes of
 * them is up to Menu.
 */
package urd.ben.dictionary;

/**
 * Declared with no access modifier, so only code in the same package can reach it. It has no
 * fields and no instance logic, so the static method below is its only entry point and no instance
 * is needed to use it.
 */
class OtherRecords15 {
 /**
  * Takes no input and returns nothing; its whole effect is the run of Menu.loadrecords calls,
  * executed top to bottom in source order. Nothing here stops it from running twice, and a second
  * run repeats every call with the same arguments; whether that creates duplicate records depends
  * on Menu.loadrecords. If one call throws, the calls after it never run.
  */
 public static void check() {
// Argument order is Urdu word, its Latin rendering, Bengali word, its Latin rendering, and every
// call in this method keeps that order. This Urdu spelling gets two calls, here and on the next
// line, one per Bengali equivalent.
Menu.loadrecords("ہونہار", "hoomhaar", "পরিষ্কার", "prishkaar");
Menu.loadrecords("ہونہار", "hoomhaar", "উজ্জ্বল", "ujjbl");
// ہونہاری differs from ہونہار above only by a final letter, and the two share the Bengali targets
// উজ্জ্বল and পরিষ্কার. Each spelling still needs its own calls, because nothing in this method
// links related forms.
Menu.loadrecords("ہونہاری", "hoomhaare", "উজ্জ্বল", "ujjbl");
Menu.loadrecords("ہونہاری", "hoomhaare", "স্পষ্ট", "spsht");
Menu.loadrecords("ہونہاری", "hoomhaare", "আলো", "aaloo");
Menu.loadrecords("ہونہاری", "hoomhaare", "চকচকে", "chkchke");
Menu.loadrecords("ہونہاری", "hoomhaare", "প্রকাশ", "prkaas");
Menu.loadrecords("ہونہاری", "hoomhaare", "পরিষ্কার", "prishkaar");
// Each Bengali equivalent of ہونیوالے is its own call, so removing one meaning means deleting one
// line without touching the other two.
Menu.loadrecords("ہونیوالے", "hoonevaale", "হত্যা", "hthyaa");
Menu.loadrecords("ہونیوالے", "hoonevaale", "সংহার", "smhaar");
Menu.loadrecords("ہونیوالے", "hoonevaale", "হত্যাকাণ্ড", "hthyaakaand");
// A multi-word Urdu phrase is passed as one string with an internal space, and its Latin rendering
// keeps the space ("hoone denaa"), so the phrase is a single entry rather than two.
Menu.loadrecords("ہونے دینا", "hoone denaa", "দিন", "din");
Menu.loadrecords("ہوور", "hoovr", "হুবের", "huber");
Menu.loadrecords("ہوٹل", "hootl", "সরাইখানা", "sraaikhaanaa");
Menu.loadrecords("ہوٹل", "hootl", "হোটেল", "hootel");
Menu.loadrecords("ہوٹل", "hootl", "শুঁড়িখানা", "suadikhaanaa");
// ہوڈ is paired with five Bengali words here, and ہڈ further down is paired with the same five in
// a different order. The order of calls inside a group is just the order of the list; this method
// enforces no ranking among meanings.
Menu.loadrecords("ہوڈ", "hood", "শিরাবরণ", "siraabrn");
Menu.loadrecords("ہوڈ", "hood", "টুপি", "tupi");
Menu.loadrecords("ہوڈ", "hood", "ফণা", "phnaa");
Menu.loadrecords("ہوڈ", "hood", "টোপ", "toop");
Menu.loadrecords("ہوڈ", "hood", "হুড", "hud");
Menu.loadrecords("ہوں", "hoom", "আমি", "aami");
// This Urdu literal uses a different yeh letter from ہیں further down, and it ends with a space
// and a comma; its Latin form keeps the comma ("hem,"). Because the literals differ, the two are
// separate first arguments, even though both pair with আপনি.
Menu.loadrecords("ہيں ،", "hem,", "আপনি", "aapni");
Menu.loadrecords("ہٹ جانا", "ht jaanaa", "কদম", "kdm");
Menu.loadrecords("ہٹ جانا", "ht jaanaa", "পদক্ষেপ", "pdkshep");
Menu.loadrecords("ہٹا دیا", "htaa dyaa", "অপসারিত", "apsaarith");
Menu.loadrecords("ہٹاؤ", "htaao", "নির্বাসন", "nirbaasn");
Menu.loadrecords("ہٹائیں", "htaaem", "অপসারণ", "apsaarn");
Menu.loadrecords("ہٹائیں", "htaaem", "বাছা", "baachhaa");
Menu.loadrecords("ہٹانے", "htaane", "অপসারণ", "apsaarn");
Menu.loadrecords("ہٹانے والا", "htaane vaalaa", "উন্মুলয়িতা", "unmulyithaa");
Menu.loadrecords("ہٹانےوالا", "htaanevaalaa", "উন্মুলয়িতা", "unmulyithaa");
Menu.loadrecords("ہٹای", "htaay", "অপসারিত", "apsaarith");
Menu.loadrecords("ہٹنا", "htnaa", "কদম", "kdm");
Menu.loadrecords("ہٹنا", "htnaa", "পদক্ষেপ", "pdkshep");
// The Bengali and Latin pairs already given for ہوڈ recur here. Each record is passed in full
// again rather than referenced, so changing a Bengali rendering means editing every call that
// repeats it.
Menu.loadrecords("ہڈ", "hd", "হুড", "hud");
Menu.loadrecords("ہڈ", "hd", "ফণা", "phnaa");
Menu.loadrecords("ہڈ", "hd", "টোপ", "toop");
Menu.loadrecords("ہڈ", "hd", "শিরাবরণ", "siraabrn");
Menu.loadrecords("ہڈ", "hd", "টুপি", "tupi");
Menu.loadrecords("ہڈسن", "hdsm", "হাডসন", "haadsn");
Menu.loadrecords("ہڈی", "hde", "হাড়", "haad");
Menu.loadrecords("ہڈی", "hde", "অস্থি", "asthi");
// ہڑتال gets eight consecutive calls, one per Bengali equivalent. The phrase ہڑتال کریں right
// after it reuses two of those targets, ধর্মঘট and আঘাত, as separate calls of its own.
Menu.loadrecords("ہڑتال", "hdathaal", "টক্কর", "tkkr");
Menu.loadrecords("ہڑتال", "hdathaal", "ধর্মঘট", "dhrmght");
Menu.loadrecords("ہڑتال", "hdathaal", "পিটা", "pitaa");
Menu.loadrecords("ہڑتال", "hdathaal", "কোপ", "koop");
Menu.loadrecords("ہڑتال", "hdathaal", "চড়", "chd");
Menu.loadrecords("ہڑتال", "hdathaal", "ক্লিনটন", "klintn");
Menu.loadrecords("ہڑتال", "hdathaal", "বীট", "beet");
Menu.loadrecords("ہڑتال", "hdathaal", "আঘাত", "aaghaath");
Menu.loadrecords("ہڑتال کریں", "hdathaal krem", "ধর্মঘট", "dhrmght");
Menu.loadrecords("ہڑتال کریں", "hdathaal krem", "আঘাত", "aaghaath");
Menu.loadrecords("ہک", "hk", "আলিঙ্গন", "aalinggn");
Menu.loadrecords("ہک", "hk", "বক্ল", "bkl");
Menu.loadrecords("ہک", "hk", "হুক", "huk");
Menu.loadrecords("ہکس", "hks", "আঙ্গুলসমূহ", "aanggulsmooh");
Menu.loadrecords("ہکلانا", "hklaanaa", "তোতলামি", "thoothlaami");
// ہکمناما pairs with seven Bengali entries, including the two-word target বিহিত করা, whose Latin
// form keeps the space. Bengali strings are free text just like the Urdu ones.
Menu.loadrecords("ہکمناما", "hkmnaamaa", "বিহিত করা", "bihith kraa");
Menu.loadrecords("ہکمناما", "hkmnaamaa", "ফরমান", "phrmaan");
Menu.loadrecords("ہکمناما", "hkmnaamaa", "ডিক্রী", "dikree");
Menu.loadrecords("ہکمناما", "hkmnaamaa", "অধ্যাদেশ", "adhyaades");
Menu.loadrecords("ہکمناما", "hkmnaamaa", "অনুক্রম", "anukrm");
Menu.loadrecords("ہکمناما", "hkmnaamaa", "আদেশ", "aades");
Menu.loadrecords("ہکمناما", "hkmnaamaa", "আছে", "aachhe");
Menu.loadrecords("ہککی", "hkke", "গ্রামবাসী", "graambaasee");
Menu.loadrecords("ہہ", "hh", "হাহ", "haah");
// ہی here and ہے further down are distinct Urdu strings that share the Latin rendering "he". They
// also share five targets: আছে, নিজের, দণ্ড, ব্যক্তিগত and কর্মচারী. The Latin field therefore
// does not identify the Urdu word on its own.
Menu.loadrecords("ہی", "he", "দণ্ড", "dnd");
Menu.loadrecords("ہی", "he", "একা", "ekaa");
Menu.loadrecords("ہی", "he", "ব্যক্তিগত", "bykthigth");
Menu.loadrecords("ہی", "he", "কর্মচারী", "krmchaaree");
Menu.loadrecords("ہی", "he", "আছে", "aachhe");
Menu.loadrecords("ہی", "he", "ঐ", "ai");
Menu.loadrecords("ہی", "he", "নিজের", "nijer");
Menu.loadrecords("ہی", "he", "শুধুমাত্র", "sudhumaathr");
Menu.loadrecords("ہیارسٹائل", "hyaarstaael", "কেশকর্তন", "keskrthn");
Menu.loadrecords("ہیپاٹائٹس", "hepaataaets", "যকৃতের প্রদাহ", "ykrither prdaah");
Menu.loadrecords("ہیتواباس", "hethvaabaas", "ভ্রান্তি", "bhraanthi");
Menu.loadrecords("ہیج", "hej", "কাঠগড়া", "kaathgdaa");
Menu.loadrecords("ہیج", "hej", "প্রতিবন্ধক", "prthibndhk");
Menu.loadrecords("ہیچ", "hech", "হাফডোর", "haaphdoor");
Menu.loadrecords("ہیدر", "hedr", "গুল্মবিশেষ", "gulmbisesh");
Menu.loadrecords("ہیر", "her", "কর্তা", "krthaa");
Menu.loadrecords("ہیرا", "heraa", "হীরক", "heerk");
Menu.loadrecords("ہیرا", "heraa", "পান্না", "paannaa");
Menu.loadrecords("ہیرا", "heraa", "হীরা", "heeraa");
Menu.loadrecords("ہیرالڈ", "heraald", "হ্যারল্ড", "hyaarld");
Menu.loadrecords("ہیرسن", "hersm", "হ্যারিসন", "hyaarisn");
Menu.loadrecords("ہیرنگ مچھلی", "hermg mchhle", "হেরিং", "herim");
Menu.loadrecords("ہیرو", "heroo", "উপদেবতা", "updebthaa");
Menu.loadrecords("ہیروئن", "herooem", "বীরাঙ্গনা", "beeraanggnaa");
Menu.loadrecords("ہیرک", "herk", "হীরক", "heerk");
Menu.loadrecords("ہیرک", "herk", "হীরা", "heeraa");
// ہیری here and ہیرے on the next line both use the Latin text "here", while their Bengali targets
// differ. This is another case where the romanization is shared by two keys.
Menu.loadrecords("ہیری", "here", "হয়রান করা", "hyaraan kraa");
Menu.loadrecords("ہیرے", "here", "হিরে", "hire");
Menu.loadrecords("ہیزل", "hejal", "বৃক্ষবিশেষ", "brikshbisesh");
Menu.loadrecords("ہیسٹنگز", "hestmgj", "হেস্টিংস", "hestims");
Menu.loadrecords("ہیش", "hes", "ভাং", "bhaam");
Menu.loadrecords("ہیضہ", "hejah", "কলেরা", "kleraa");
Menu.loadrecords("ہیل", "hel", "অনুচ্ছেদ", "anuchchhed");
Menu.loadrecords("ہیل", "hel", "এড়ি", "edi");
Menu.loadrecords("ہیل", "hel", "গোড়ালি", "goodaali");
Menu.loadrecords("ہیلمیٹ", "helmet", "শিরস্ত্রাণ", "sirsthraan");
Menu.loadrecords("ہیلن", "helm", "হেলেন", "helen");
Menu.loadrecords("ہیلنا", "helnaa", "হেলেন", "helen");
Menu.loadrecords("ہیلو", "heloo", "হ্যালো", "hyaaloo");
Menu.loadrecords("ہیلکاپٹروں", "helkaaptroom", "হেলিকপ্টার", "helikptaar");
Menu.loadrecords("ہیلکس", "helks", "স্ক্রু", "skru");
Menu.loadrecords("ہیلکس", "helks", "পাখা", "paakhaa");
// Three Bengali spellings follow for this key. The first and third differ in script but share the
// Latin rendering "helikptaar", so the Bengali Latin field is not unique either.
Menu.loadrecords("ہیلی کاپٹر", "helee kaaptr", "হেলিকপটার", "helikptaar");
Menu.loadrecords("ہیلی کاپٹر", "helee kaaptr", "হেলিকোপটার", "helikooptaar");
Menu.loadrecords("ہیلی کاپٹر", "helee kaaptr", "হেলিকপ্টার", "helikptaar");
// This second Urdu spelling repeats only two of the three Bengali pairs given for ہیلی کاپٹر
// above. Lookups by this key and by that one can therefore return different sets.
Menu.loadrecords("ہیلیقہپٹر", "helekahptr", "হেলিকপটার", "helikptaar");
Menu.loadrecords("ہیلیقہپٹر", "helekahptr", "হেলিকোপটার", "helikooptaar");
Menu.loadrecords("ہیلیم", "helem", "হীলিয়াম্", "heeliyaam");
// ہیم renders as "hem", the same Latin text used later for ہیں. The Latin argument is a plain
// transliteration value and does not serve as an identifier.
Menu.loadrecords("ہیم", "hem", "হ্যাম", "hyaam");
Menu.loadrecords("ہیمبرگر", "hembrgr", "হ্যামবার্গার", "hyaambaargaar");
Menu.loadrecords("ہیمپشائر", "hempsaaer", "হ্যাম্পশায়ার", "hyaampsaayaar");
Menu.loadrecords("ہیملٹ", "hemlt", "গ্রাম", "graam");
Menu.loadrecords("ہیملٹن", "hemltm", "হ্যামিলটন", "hyaamiltn");
Menu.loadrecords("ہینا", "henaa", "হায়না", "haayanaa");
Menu.loadrecords("ہینری", "hemre", "হেনরি", "henri");
Menu.loadrecords("ہینسن", "hemsm", "হ্যানসেন", "hyaansen");
Menu.loadrecords("ہینگ", "hemg", "ঝোলা", "jhhoolaa");
Menu.loadrecords("ہینگر", "hemgr", "জল্লাদ", "jllaad");
Menu.loadrecords("ہینڈ آؤٹ", "hemd aaot", "বিলিপত্র", "bilipthr");
Menu.loadrecords("ہینڈبیگ", "hemdbeg", "বস্তা", "bsthaa");
Menu.loadrecords("ہینڈبیگ", "hemdbeg", "জেব", "jeb");
Menu.loadrecords("ہینڈبیگ", "hemdbeg", "হ্যান্ডব্যাগ", "hyaandbyaag");
Menu.loadrecords("ہینڈبیگ", "hemdbeg", "ব্যাগ", "byaag");
Menu.loadrecords("ہینڈل", "hemdl", "করা", "kraa");
Menu.loadrecords("ہینڈلنگ", "hemdlmg", "যত্ন", "ythn");
Menu.loadrecords("ہینڈلنگ", "hemdlmg", "ঘাঁটাঘাটি", "ghaaataaghaati");
Menu.loadrecords("ہینڈلنگ", "hemdlmg", "চিকিসা", "chikiasaa");
// ہیو maps to eight Bengali strings. রঙ, রং and রঙ্গ are different spellings with different Latin
// forms (rng, rm, rngg), so each one is its own call.
Menu.loadrecords("ہیو", "hev", "হৈচৈ", "haichai");
Menu.loadrecords("ہیو", "hev", "শব্দ", "sbd");
Menu.loadrecords("ہیو", "hev", "স্বন", "sbn");
Menu.loadrecords("ہیو", "hev", "ছায়া", "chhaayaa");
Menu.loadrecords("ہیو", "hev", "রঙ", "rng");
Menu.loadrecords("ہیو", "hev", "রং", "rm");
Menu.loadrecords("ہیو", "hev", "টোন", "toon");
Menu.loadrecords("ہیو", "hev", "রঙ্গ", "rngg");
Menu.loadrecords("ہیوسٹن", "hevstm", "হাউস্টন", "haaustn");
Menu.loadrecords("ہیوگو", "hevgoo", "হুগো", "hugoo");
Menu.loadrecords("ہیوٹن", "hevtm", "হফটন", "hphtn");
Menu.loadrecords("ہیٹ", "het", "উষ্ণ", "ushn");
Menu.loadrecords("ہیٹ", "het", "তাপ", "thaap");
Menu.loadrecords("ہیٹ", "het", "গরম", "grm");
Menu.loadrecords("ہیٹ", "het", "উষ্ণতা", "ushnthaa");
Menu.loadrecords("ہیٹر", "hetr", "রেইডিয়াটার", "reidiyaataar");
Menu.loadrecords("ہیٹر", "hetr", "উনান", "unaan");
Menu.loadrecords("ہیٹی", "hete", "হাইতি", "haaithi");
// ہیڈ carries seven targets. The multi-word forms after it (ہیڈ فون, ہیڈ کوارٹر) are separate
// first arguments and share none of these pairs.
Menu.loadrecords("ہیڈ", "hed", "মুখ্য", "mukhy");
Menu.loadrecords("ہیڈ", "hed", "মনিব", "mnib");
Menu.loadrecords("ہیڈ", "hed", "মালিক", "maalik");
Menu.loadrecords("ہیڈ", "hed", "নেতা", "nethaa");
Menu.loadrecords("ہیڈ", "hed", "মূল", "mool");
Menu.loadrecords("ہیڈ", "hed", "মাথা", "maathaa");
Menu.loadrecords("ہیڈ", "hed", "প্রধান", "prdhaan");
Menu.loadrecords("ہیڈ فون", "hed phoom", "বাংলাদেশের", "baamlaadeser");
Menu.loadrecords("ہیڈ کوارٹر", "hed kvaartr", "কেন্দ্রস্থান", "kendrsthaan");
Menu.loadrecords("ہیڈر", "hedr", "হেডার", "hedaar");
Menu.loadrecords("ہیڈسیٹ", "hedset", "হেডসেট", "hedset");
// ہیڈلائٹ and ہیڈلائٹس on the next line differ only by a trailing letter, and both point to the
// same Bengali pair, হেডলাইট / "hedlaait".
Menu.loadrecords("ہیڈلائٹ", "hedlaaet", "হেডলাইট", "hedlaait");
Menu.loadrecords("ہیڈلائٹس", "hedlaaets", "হেডলাইট", "hedlaait");
Menu.loadrecords("ہیڈماسٹر", "hedmaastr", "প্রধানশিক্ষক", "prdhaansikshk");
Menu.loadrecords("ہیڈن", "hedm", "হেডেন", "heden");
Menu.loadrecords("ہیڈکوارٹرز", "hedkvaartrj", "দপ্তরে", "dpthre");
Menu.loadrecords("ہیک", "hek", "ভাড়াটে লেখক", "bhaadaate lekhk");
Menu.loadrecords("ہیک", "hek", "চোয়াল", "chooyaal");
Menu.loadrecords("ہیک", "hek", "চপ", "chp");
Menu.loadrecords("ہیکر", "hekr", "হ্যাকার", "hyaakaar");
Menu.loadrecords("ہیکنگ", "hekmg", "ফাটান", "phaataan");
Menu.loadrecords("ہیکٹیئر", "hekteer", "ইছ", "ichh");
// ہیں pairs with আপনি. The same Bengali word is also given for ہيں ، earlier and for یور and یہ
// later, so one Bengali target can sit under many Urdu keys.
Menu.loadrecords("ہیں", "hem", "আপনি", "aapni");
// ہے has six targets. Five of them are shared with ہی above, and only এটা is new here.
Menu.loadrecords("ہے", "he", "আছে", "aachhe");
Menu.loadrecords("ہے", "he", "নিজের", "nijer");
Menu.loadrecords("ہے", "he", "দণ্ড", "dnd");
Menu.loadrecords("ہے", "he", "ব্যক্তিগত", "bykthigth");
Menu.loadrecords("ہے", "he", "কর্মচারী", "krmchaaree");
Menu.loadrecords("ہے", "he", "এটা", "etaa");
// ہے بس gets eighteen calls, the longest run in this method. In runs this long a duplicated or
// dropped line is easy to miss, so check edits against the whole run.
Menu.loadrecords("ہے بس", "he bs", "সুন্দর", "sundr");
Menu.loadrecords("ہے بس", "he bs", "সঠিক", "sthik");
Menu.loadrecords("ہے بس", "he bs", "সত্য", "sthy");
Menu.loadrecords("ہے بس", "he bs", "মেলা", "melaa");
Menu.loadrecords("ہے بس", "he bs", "ঠিক", "thik");
Menu.loadrecords("ہے بس", "he bs", "যথেষ্ট", "ythesht");
Menu.loadrecords("ہے بس", "he bs", "সরাসরি", "sraasri");
Menu.loadrecords("ہے بس", "he bs", "অধিকার", "adhikaar");
Menu.loadrecords("ہے بس", "he bs", "উপযুক্ত", "upyukth");
Menu.loadrecords("ہے بس", "he bs", "যুক্তিযুক্ত", "yukthiyukth");
Menu.loadrecords("ہے بس", "he bs", "সোজা", "soojaa");
Menu.loadrecords("ہے بس", "he bs", "শুধুমাত্র", "sudhumaathr");
Menu.loadrecords("ہے بس", "he bs", "জরিমানা", "jrimaanaa");
Menu.loadrecords("ہے بس", "he bs", "প্রশংসনীয়", "prsmsneey");
Menu.loadrecords("ہے بس", "he bs", "পরিষ্কার", "prishkaar");
Menu.loadrecords("ہے بس", "he bs", "উচিত", "uchith");
Menu.loadrecords("ہے بس", "he bs", "ন্যায্য", "nyaayy");
Menu.loadrecords("ہے بس", "he bs", "সুদর্শন", "sudrsn");
// ہے بھگوان begins with the same letters as ہے but is a distinct first argument with its own two
// targets. Nothing in this method splits phrases into words.
Menu.loadrecords("ہے بھگوان", "he bhgvaam", "দেবতা", "debthaa");
Menu.loadrecords("ہے بھگوان", "he bhgvaam", "ভগবান", "bhgbaan");
// Single-letter keys start here. ی maps to এ with Latin "y", and ے at the very end of the method
// also uses "y", so two different Urdu letters share one Latin rendering.
Menu.loadrecords("ی", "y", "এ", "e");
Menu.loadrecords("یئر", "yer", "বায়ু", "baayu");
Menu.loadrecords("یئروناٹکس", "yeroonaatks", "বিমানচালনা", "bimaanchaalnaa");
Menu.loadrecords("یا", "yaa", "অন্যতর", "anythr");
Menu.loadrecords("یا", "yaa", "বা", "baa");
Menu.loadrecords("یا", "yaa", "অথবা", "athbaa");
Menu.loadrecords("یاجک", "yaajk", "যাজক", "yaajk");
Menu.loadrecords("یاجک", "yaajk", "পুরোহিত", "puroohith");
Menu.loadrecords("یاجک", "yaajk", "ঋত্বিক", "rithbik");
// یاد begins a run of phrases built on it (یاد آتی ہے, یاد داشت, یاد رکھنا and others), each
// passed as its own first argument. Targets such as মনে রাখা recur under several of them.
Menu.loadrecords("یاد", "yaad", "প্রত্যাহার", "prthyaahaar");
Menu.loadrecords("یاد", "yaad", "স্মরণ", "smrn");
Menu.loadrecords("یاد", "yaad", "মনে রাখা", "mne raakhaa");
Menu.loadrecords("یاد آتی ہے", "yaad aathee he", "মিস্", "mis");
Menu.loadrecords("یاد آتی ہے", "yaad aathee he", "অনুপস্থিতি", "anupsthithi");
Menu.loadrecords("یاد آتی ہے", "yaad aathee he", "অভাব", "abhaab");
Menu.loadrecords("یاد آتی ہے", "yaad aathee he", "দোষ", "doosh");
// یاد داشت and the single-word یاداشت just below pair with the same four Bengali targets, listed
// in a different order.
Menu.loadrecords("یاد داشت", "yaad daasth", "স্মৃতি", "smrithi");
Menu.loadrecords("یاد داشت", "yaad daasth", "অনুচিন্তা", "anuchinthaa");
Menu.loadrecords("یاد داشت", "yaad daasth", "স্মরণ", "smrn");
Menu.loadrecords("یاد داشت", "yaad daasth", "স্মারকগ্রন্থ", "smaarkgrnth");
Menu.loadrecords("یاد دہانی", "yaad dhaane", "অভিজ্ঞান", "abhijnjaan");
Menu.loadrecords("یاد رکھنا", "yaad rkhnaa", "মনে রাখা", "mne raakhaa");
Menu.loadrecords("یاد رکھیں", "yaad rkhem", "মনে রাখা", "mne raakhaa");
Menu.loadrecords("یاد کر لیتا ہے", "yaad kr lethaa he", "মনে করিয়ে দেয়", "mne kriye dey");
Menu.loadrecords("یاد کرانا", "yaad kraanaa", "স্মৃতিচারণ", "smrithichaarn");
Menu.loadrecords("یاد کرتا ہے", "yaad krthaa he", "শটটি", "stti");
Menu.loadrecords("یاد کرنا", "yaad krnaa", "মনে রাখা", "mne raakhaa");
Menu.loadrecords("یاداشت", "yaadaasth", "স্মরণ", "smrn");
Menu.loadrecords("یاداشت", "yaadaasth", "অনুচিন্তা", "anuchinthaa");
Menu.loadrecords("یاداشت", "yaadaasth", "স্মারকগ্রন্থ", "smaarkgrnth");
Menu.loadrecords("یاداشت", "yaadaasth", "স্মৃতি", "smrithi");
Menu.loadrecords("یادگار", "yaadgaar", "স্মৃতিসৌধ", "smrithisoudh");
Menu.loadrecords("یادگار", "yaadgaar", "স্মৃতিস্তম্ভ", "smrithisthmbh");
Menu.loadrecords("یادگار", "yaadgaar", "স্মারক", "smaark");
Menu.loadrecords("یادیں", "yaadem", "ও", "o");
// یار has seven targets. The phrase یار انڈیا right after it is its own key with a single two-word
// target.
Menu.loadrecords("یار", "yaar", "মানবিক", "maanbik");
Menu.loadrecords("یار", "yaar", "ব্যক্তি", "bykthi");
Menu.loadrecords("یار", "yaar", "পুরুষ", "purush");
Menu.loadrecords("یار", "yaar", "দয়ালু", "dyaalu");
Menu.loadrecords("یار", "yaar", "মানব", "maanb");
Menu.loadrecords("یار", "yaar", "মানুষ", "maanush");
Menu.loadrecords("یار", "yaar", "স্বামী", "sbaamee");
Menu.loadrecords("یار انڈیا", "yaar amdyaa", "সবকিছু সহ", "sbkichhu sh");
Menu.loadrecords("یارڈ", "yaard", "গজ", "gj");
Menu.loadrecords("یارڈ", "yaard", "আঙ্গিনা", "aangginaa");
Menu.loadrecords("یارڈ", "yaard", "আদালত", "aadaalth");
Menu.loadrecords("یارڈ", "yaard", "প্রাঙ্গণ", "praanggn");
Menu.loadrecords("یارکر", "yaarkr", "ইয়র্কার", "iyarkaar");
Menu.loadrecords("یاقوت", "yaakooth", "রক্তরাগ", "rkthraag");
Menu.loadrecords("یانگ", "yaamg", "ইয়াং", "iyaam");
Menu.loadrecords("یانک", "yaamk", "ইয়াংকি", "iyaamki");
Menu.loadrecords("یانکی", "yaamke", "ইয়াংকি", "iyaamki");
Menu.loadrecords("یاٹ", "yaat", "ইয়ট", "iyat");
Menu.loadrecords("یاک", "yaak", "ইয়াক", "iyaak");
Menu.loadrecords("یاہو", "yaahoo", "নরপশু", "nrpsu");
Menu.loadrecords("یپ", "yp", "কপি", "kpi");
Menu.loadrecords("یپ", "yp", "উল্লুক", "ulluk");
Menu.loadrecords("یپ", "yp", "বন্দর", "bndr");
Menu.loadrecords("یپ", "yp", "বানর", "baanr");
Menu.loadrecords("یتیم", "ythem", "অনাথ", "anaath");
Menu.loadrecords("یرغمال", "yrgamaal", "প্রতিভূ", "prthibhoo");
Menu.loadrecords("یروشلم", "yrooslm", "জেরুসালেম", "jerusaalem");
Menu.loadrecords("یسپریسو", "yspresoo", "এসপ্রেসো", "espresoo");
Menu.loadrecords("یسوع", "ysooaa", "যীশু", "yeesu");
// The Bengali string here contains spaces and a hyphen, and its Latin rendering keeps its own
// spacing. This method passes every literal exactly as written and does no trimming or
// normalising.
Menu.loadrecords("یسٹروجن", "ystroojm", "স্ত্রী - হর্মোন", "sthree  -hrmoon");
Menu.loadrecords("یسکمو", "yskmoo", "এস্কিমো", "eskimoo");
Menu.loadrecords("یشب", "ysb", "জ্যাসপার", "jyaaspaar");
Menu.loadrecords("یشی", "yse", "জেসি", "jesi");
Menu.loadrecords("یعنی", "yaane", "ঐ", "ai");
Menu.loadrecords("یفل", "yphal", "আইফেল", "aaiphel");
// یقین gets fourteen calls, and its Latin form is "ykem". The two phrases after it use "yken" for
// the same first word, so a phrase's Latin text cannot be rebuilt from the Latin text of its
// parts.
Menu.loadrecords("یقین", "ykem", "নিরাপদে", "niraapde");
Menu.loadrecords("یقین", "ykem", "অভেদ্য", "abhedy");
Menu.loadrecords("یقین", "ykem", "অবশ্যই", "absyi");
Menu.loadrecords("یقین", "ykem", "বিশ্বাস", "bisbaas");
Menu.loadrecords("یقین", "ykem", "অনিশ্চিত", "anischith");
Menu.loadrecords("یقین", "ykem", "অনিশ্চয়তা", "anischyathaa");
Menu.loadrecords("یقین", "ykem", "নিশ্চিত", "nischith");
Menu.loadrecords("یقین", "ykem", "নিরাপদ", "niraapd");
Menu.loadrecords("یقین", "ykem", "ঠিকঠিকানা", "thikthikaanaa");
Menu.loadrecords("یقین", "ykem", "সুরক্ষিত", "surkshith");
Menu.loadrecords("یقین", "ykem", "নিরাপত্তা", "niraapththaa");
Menu.loadrecords("یقین", "ykem", "নির্ধারিত", "nirdhaarith");
Menu.loadrecords("یقین", "ykem", "বিশ্বাস করা", "bisbaas kraa");
Menu.loadrecords("یقین", "ykem", "প্রতীত", "prtheeth");
Menu.loadrecords("یقین دہانی", "yken dhaane", "আশ্বাসন", "aasbaasn");
Menu.loadrecords("یقین کرنا", "yken krnaa", "বিশ্বাস", "bisbaas");
// یقینا and یقینی after it overlap heavily with یقین. নিশ্চিত, অবশ্যই, নিরাপদে and নির্ধারিত
// appear under all three keys.
Menu.loadrecords("یقینا", "ykenaa", "প্রকৃতপক্ষে", "prkrithpkshe");
Menu.loadrecords("یقینا", "ykenaa", "নির্ধারিত", "nirdhaarith");
Menu.loadrecords("یقینا", "ykenaa", "নিরাপদে", "niraapde");
Menu.loadrecords("یقینا", "ykenaa", "নিশ্চিত", "nischith");
Menu.loadrecords("یقینا", "ykenaa", "অবশ্যই", "absyi");
Menu.loadrecords("یقینی", "ykene", "অবশ্যই", "absyi");
Menu.loadrecords("یقینی", "ykene", "সুরক্ষিত", "surkshith");
Menu.loadrecords("یقینی", "ykene", "নিরাপদে", "niraapde");
Menu.loadrecords("یقینی", "ykene", "নিশ্চিত", "nischith");
Menu.loadrecords("یقینی", "ykene", "নির্ধারিত", "nirdhaarith");
Menu.loadrecords("یقینی", "ykene", "নিরাপদ", "niraapd");
Menu.loadrecords("یقینی", "ykene", "অভেদ্য", "abhedy");
Menu.loadrecords("یلرجی", "ylrje", "এলার্জি", "elaarji");
Menu.loadrecords("یلف", "ylph", "পরী", "pree");
Menu.loadrecords("یلوس", "yloos", "পরী", "pree");
Menu.loadrecords("یلٹو", "yltoo", "সরু", "sru");
Menu.loadrecords("یلک", "ylk", "হরিণবিশেষ", "hrinbisesh");
Menu.loadrecords("یلی", "yle", "এলি", "eli");
Menu.loadrecords("یلین", "ylem", "আলেন", "aalen");
Menu.loadrecords("یلیکس", "yleks", "অ্যালেক্স", "ayaaleks");
Menu.loadrecords("یمبر", "ymbr", "অ্যাম্বার", "ayaambaar");
Menu.loadrecords("یمبر", "ymbr", "অম্বর", "ambr");
Menu.loadrecords("یمبیڈیڈ", "ymbeded", "খচিত", "khchith");
Menu.loadrecords("یملوک", "ymlook", "নরক", "nrk");
Menu.loadrecords("یملوک", "ymlook", "জাহান্নাম", "jaahaannaam");
Menu.loadrecords("یملی", "ymle", "এমিলি", "emili");
Menu.loadrecords("یمن", "ymm", "ইমেন", "imen");
Menu.loadrecords("یموآئیل", "ymvaael", "হৈচৈ", "haichai");
Menu.loadrecords("ین", "ym", "এন", "en");
Menu.loadrecords("ینا", "ynaa", "আনা", "aanaa");
Menu.loadrecords("ینامسج", "ynaamsj", "শারীরিক", "saareerik");
Menu.loadrecords("ینامسج", "ynaamsj", "পদার্থ", "pdaarth");
Menu.loadrecords("ینامسج", "ynaamsj", "বিষয়বস্তু", "bishyabsthu");
Menu.loadrecords("ینامسج", "ynaamsj", "উপাদান", "upaadaan");
Menu.loadrecords("ینامسج", "ynaamsj", "সামগ্রী", "saamgree");
Menu.loadrecords("ینتریکس", "ymthreks", "পৃষ্ঠবর্ণ", "prishthbrn");
Menu.loadrecords("ینتنی", "ymthne", "এন্থনি", "enthni");
Menu.loadrecords("ینسفلائٹس", "ymsphalaaets", "মস্তিষ্কপ্রদাহ", "msthishkprdaah");
Menu.loadrecords("ینٹنی", "ymtne", "এন্টনি", "entni");
Menu.loadrecords("ینٹونیو", "ymtoonev", "আন্তোনিও", "aanthoonio");
Menu.loadrecords("ینٹیسیپٹیک", "ymteseptek", "বীজবারক", "beejbaark");
Menu.loadrecords("ینٹینا", "ymtenaa", "গগনচারী", "ggnchaaree");
Menu.loadrecords("ینٹینا", "ymtenaa", "শুঙ্গ", "sungg");
Menu.loadrecords("ینڈریوز", "ymdrevj", "অ্যাণ্ড্রুজ", "ayaandruj");
Menu.loadrecords("ینکور", "ymkoor", "আবার", "aabaar");
Menu.loadrecords("ینی", "yne", "অ্যানি", "ayaani");
Menu.loadrecords("ینیما", "ynemaa", "ডুশ", "dus");
Menu.loadrecords("یو", "yoo", "ইউ", "iu");
Menu.loadrecords("یوج", "yooj", "এ", "e");
Menu.loadrecords("یوجنابدق", "yoojnaabdk", "পরিকল্পিত", "priklpith");
Menu.loadrecords("یوجناکار", "yoojnaakaar", "পরিকল্পক", "priklpk");
Menu.loadrecords("یوجین", "yoojem", "ইউজিন", "iujin");
Menu.loadrecords("یودقپوٹ", "yoodkapoot", "রণতরী", "rnthree");
// یور has thirteen targets. Eleven of them (আপ, এটা, এর, তার, তাদের, কে, সে, তাকে, এই, আপনার,
// আপনি) also appear under یہ below.
Menu.loadrecords("یور", "yoor", "আপ", "aap");
Menu.loadrecords("یور", "yoor", "এটা", "etaa");
Menu.loadrecords("یور", "yoor", "তোর", "thoor");
Menu.loadrecords("یور", "yoor", "এর", "er");
Menu.loadrecords("یور", "yoor", "তার", "thaar");
Menu.loadrecords("یور", "yoor", "তাদের", "thaader");
Menu.loadrecords("یور", "yoor", "কে", "ke");
Menu.loadrecords("یور", "yoor", "তাহাদেরই", "thaahaaderi");
Menu.loadrecords("یور", "yoor", "সে", "se");
Menu.loadrecords("یور", "yoor", "তাকে", "thaake");
Menu.loadrecords("یور", "yoor", "এই", "ei");
Menu.loadrecords("یور", "yoor", "আপনার", "aapnaar");
Menu.loadrecords("یور", "yoor", "আপনি", "aapni");
// From here most keys carry a single target. Each one is still a full four-argument call, with the
// Bengali Latin form written independently of the Urdu one.
Menu.loadrecords("یوراگوئے", "yooraagooe", "উরুগুয়ে", "uruguye");
Menu.loadrecords("یورپ", "yoorp", "ইউরোপ", "iuroop");
Menu.loadrecords("یورپی", "yoorpe", "ইওরোপীয়", "ioroopeey");
Menu.loadrecords("یورو", "yooroo", "ইউরো", "iuroo");
Menu.loadrecords("یوری", "yoore", "ইউরি", "iuri");
Menu.loadrecords("یورینیم", "yoorenem", "ইউরেনিয়াম", "iureniyaam");
Menu.loadrecords("یوزی", "yooje", "বিকল্প", "biklp");
Menu.loadrecords("یوزی", "yooje", "প্রতিস্থাপন", "prthisthaapn");
Menu.loadrecords("یوزی", "yooje", "প্রতিকল্প", "prthiklp");
Menu.loadrecords("یوگا", "yoogaa", "যোগ", "yoog");
Menu.loadrecords("یوگا", "yoogaa", "যোগব্যায়াম", "yoogbyaayaam");
Menu.loadrecords("یوگل", "yoogl", "দ্বিগুণ", "dbigun");
Menu.loadrecords("یوگمک", "yoogmk", "সংযোজক", "smyoojk");
Menu.loadrecords("یوگی", "yooge", "যোগী", "yoogee");
Menu.loadrecords("یول", "yool", "জোএল", "jooel");
Menu.loadrecords("یوم", "yoom", "দিন", "din");
Menu.loadrecords("یومیہ", "yoomeh", "দৈনন্দিন", "dainndin");
Menu.loadrecords("یومیہ", "yoomeh", "দৈনিক", "dainik");
Menu.loadrecords("یومیہ", "yoomeh", "সাধারণ", "saadhaarn");
Menu.loadrecords("یومیہ", "yoomeh", "প্রাকৃত", "praakrith");
Menu.loadrecords("یونان", "yoonaam", "গ্রীস", "grees");
Menu.loadrecords("یونانی", "yoonaane", "গ্রীস", "grees");
// یونٹ pairs with একক and একতা, and یکتا later repeats both of those pairs in the opposite order,
// alongside two targets of its own.
Menu.loadrecords("یونٹ", "yoomt", "একক", "ekk");
Menu.loadrecords("یونٹ", "yoomt", "একতা", "ekthaa");
Menu.loadrecords("یونیفارم", "yoonephaarm", "একরূপ", "ekroop");
Menu.loadrecords("یونین", "yoonem", "সঙ্ঘ", "snggh");
Menu.loadrecords("یونین", "yoonem", "সংঘ", "smgh");
Menu.loadrecords("یونیورسٹی", "yoonevrste", "বিশ্ববিদ্যালয়", "bisbbidyaaly");
Menu.loadrecords("یوٹاہ", "yootaah", "উটাহ", "utaah");
Menu.loadrecords("یوکرین", "yookrem", "ইউক্রেইন্", "iukrein");
Menu.loadrecords("یوینیو", "yooynev", "বীথিকা", "beethikaa");
Menu.loadrecords("یٹلانٹک", "ytlaamtk", "অতলান্তিক", "athlaanthik");
Menu.loadrecords("یٹیننے", "ytemne", "স্টিভেন", "stibhen");
Menu.loadrecords("یٹییم", "yteym", "এটিএম", "etiem");
Menu.loadrecords("یڈث", "ydth", "এডিথ", "edith");
Menu.loadrecords("یڈرین", "ydrem", "আদ্রিয়ান", "aadriyaan");
Menu.loadrecords("یڑی", "yde", "ঘূর্ণাবর্ত", "ghoornaabrth");
Menu.loadrecords("یک", "yk", "অথবা", "athbaa");
Menu.loadrecords("یکتا", "ykthaa", "একতা", "ekthaa");
Menu.loadrecords("یکتا", "ykthaa", "একক", "ekk");
Menu.loadrecords("یکتا", "ykthaa", "অন্বয়", "anby");
Menu.loadrecords("یکتا", "ykthaa", "ঐকতান", "aikthaan");
// یکتسنگت has nine targets. Seven of them (উপযুক্ত, যথেষ্ট, সুন্দর, পরিষ্কার, মেলা, উচিত,
// যুক্তিযুক্ত) also appear in the ہے بس group; only চতুর and বুদ্ধিমান are its own.
Menu.loadrecords("یکتسنگت", "ykthsmgth", "উপযুক্ত", "upyukth");
Menu.loadrecords("یکتسنگت", "ykthsmgth", "যথেষ্ট", "ythesht");
Menu.loadrecords("یکتسنگت", "ykthsmgth", "সুন্দর", "sundr");
Menu.loadrecords("یکتسنگت", "ykthsmgth", "পরিষ্কার", "prishkaar");
Menu.loadrecords("یکتسنگت", "ykthsmgth", "মেলা", "melaa");
Menu.loadrecords("یکتسنگت", "ykthsmgth", "চতুর", "chthur");
Menu.loadrecords("یکتسنگت", "ykthsmgth", "উচিত", "uchith");
Menu.loadrecords("یکتسنگت", "ykthsmgth", "বুদ্ধিমান", "buddhimaan");
Menu.loadrecords("یکتسنگت", "ykthsmgth", "যুক্তিযুক্ত", "yukthiyukth");
Menu.loadrecords("یکجہتی", "ykjhthe", "সংহতি", "smhthi");
Menu.loadrecords("یکجہتی", "ykjhthe", "একতা", "ekthaa");
Menu.loadrecords("یکجہتی", "ykjhthe", "একীকরণ", "ekeekrn");
Menu.loadrecords("یکساں", "yksaam", "একরূপ", "ekroop");
Menu.loadrecords("یکساں", "yksaam", "সমান", "smaan");
Menu.loadrecords("یکساں طور پر", "yksaam thoor pr", "সমানরুপে", "smaanrupe");
Menu.loadrecords("یکش", "yks", "উপদেবতা", "updebthaa");
// یہ gets seventeen calls, the second-longest run after ہے بس. Most of its targets are short
// Bengali pronouns and particles that recur under یور and other keys.
Menu.loadrecords("یہ", "yh", "আপ", "aap");
Menu.loadrecords("یہ", "yh", "আপনার", "aapnaar");
Menu.loadrecords("یہ", "yh", "তাদের", "thaader");
Menu.loadrecords("یہ", "yh", "ইন", "in");
Menu.loadrecords("یہ", "yh", "এর", "er");
Menu.loadrecords("یہ", "yh", "ঐ", "ai");
Menu.loadrecords("یہ", "yh", "কে", "ke");
Menu.loadrecords("یہ", "yh", "যে", "ye");
Menu.loadrecords("یہ", "yh", "এটা", "etaa");
Menu.loadrecords("یہ", "yh", "তিনি", "thini");
Menu.loadrecords("یہ", "yh", "দী", "dee");
Menu.loadrecords("یہ", "yh", "সে", "se");
Menu.loadrecords("یہ", "yh", "তাকে", "thaake");
Menu.loadrecords("یہ", "yh", "তার", "thaar");
Menu.loadrecords("یہ", "yh", "আপনি", "aapni");
Menu.loadrecords("یہ", "yh", "এই", "ei");
Menu.loadrecords("یہ", "yh", "তারা", "thaaraa");
Menu.loadrecords("یہ غیر معمولی", "yh ger maamoole", "পরদেশী", "prdesee");
Menu.loadrecords("یہ غیر معمولی", "yh ger maamoole", "অদ্ভুত", "adbhuth");
Menu.loadrecords("یہ غیر معمولی", "yh ger maamoole", "অস্বাভাবিক", "asbaabhaabik");
Menu.loadrecords("یہ غیر معمولی", "yh ger maamoole", "অসাধারণ", "asaadhaarn");
Menu.loadrecords("یہاں", "yhaam", "যদি", "ydi");
Menu.loadrecords("یہاں", "yhaam", "যে", "ye");
Menu.loadrecords("یہاں", "yhaam", "এই", "ei");
Menu.loadrecords("یہاں", "yhaam", "এখানে", "ekhaane");
Menu.loadrecords("یہاں", "yhaam", "হিসাবে", "hisaabe");
Menu.loadrecords("یہاں", "yhaam", "সেখানে", "sekhaane");
// یہاں تک کہ is passed as one three-word key. یہاں سے after it shares only the target এখانে with
// plain یہاں.
Menu.loadrecords("یہاں تک کہ", "yhaam thk kh", "এমন কি", "emn ki");
Menu.loadrecords("یہاں تک کہ", "yhaam thk kh", "পর্যন্ত", "prynth");
Menu.loadrecords("یہاں سے", "yhaam se", "এখানে", "ekhaane");
Menu.loadrecords("یہودی", "yhoode", "ইহুদিতুল্য", "ihudithuly");
Menu.loadrecords("یہودی", "yhoode", "ইহুদি", "ihudi");
Menu.loadrecords("یہودی بستی", "yhoodee bsthe", "মহল্লা", "mhllaa");
Menu.loadrecords("یہوشو", "yhoosoo", "জশুয়া", "jsuyaa");
Menu.loadrecords("یہی کچھ", "yhee kchh", "একই", "eki");
Menu.loadrecords("یی", "yy", "উই", "ui");
Menu.loadrecords("ییلو", "yyloo", "হলুদ", "hlud");
// ے renders as "y", just like ی earlier. This is the last call, so check returns after it; any new
// pair has to be added as a call inside this method body to be passed to Menu.loadrecords.
Menu.loadrecords("ے", "y", "এর", "er");
 }
}
