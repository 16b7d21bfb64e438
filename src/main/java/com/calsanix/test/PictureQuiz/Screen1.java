/*
 * Runs a picture quiz as one App Inventor form on the Kawa runtime. $define unpacks four strings
 * into handler, component, global and procedure bindings, creates the components by reflection,
 * then evaluates the globals' initial values and the designer properties. Events enter through
 * dispatchEvent, which applies the handler bound under "Component$Event"; handlers reach the
 * procedure lambdas through their global bindings. A round runs PilihMode, then PilihKategori,
 * whose server replies fill JawabanPalsu and Soal; WebAmbilSemua$GotText starts the clocks and
 * SoalBerikutnya, and each answer passes through CekJawaban, whose wait clock leads back to
 * SoalBerikutnya until Soal empties or ClockSisaWaktu runs out and GameOver runs. Game state lives
 * in the form's global environment, with Main marking a running game, and name, coins, best score
 * and the music setting kept in TinyDB1.
 */
package com.calsanix.test.PictureQuiz;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The picture quiz's one form. Screen1$frame runs its handlers and block lambdas by selector: $define
 * binds each handler as a procedure of its selector under its Component$Event name, and each global,
 * procedure and component's designer properties as a procedure of its lambda's selector.
 */
public class Screen1 extends Form {
    /**
     * Symbol.valueOf interns, so each Lit symbol is the very object any other Symbol.valueOf of
     * the same text returns; the runtime calls below use these symbols to name components,
     * properties, methods and globals in the form's two environments.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit5 = Symbol.valueOf("ButtonMC1");
    static final Symbol Lit6 = Symbol.valueOf("ButtonMC2");
    static final Symbol Lit7 = Symbol.valueOf("ButtonMC3");
    static final Symbol Lit8 = Symbol.valueOf("ButtonMC4");
    static final Symbol Lit9 = Symbol.valueOf("ButtonMC5");
    /**
     * Lit10 "Text" is a property name while Lit12 "text" is a coercion type; they differ only in
     * case and are not interchangeable, since the runtime looks properties up by exact name.
     */
    static final Symbol Lit10 = Symbol.valueOf("Text");
    static final Symbol Lit11 = Symbol.valueOf("ButtonMC6");
    static final Symbol Lit12 = Symbol.valueOf("text");
    static final Symbol Lit13 = Symbol.valueOf("ButtonMC7");
    static final Symbol Lit14 = Symbol.valueOf("ButtonMC8");
    static final Symbol Lit15 = Symbol.valueOf("component");
    static final Symbol Lit17 = Symbol.valueOf("ArrangementMenu");
    static final Symbol Lit18 = Symbol.valueOf("ArrangementNama");
    static final Symbol Lit19 = Symbol.valueOf("ArrangementMode");
    static final Symbol Lit20 = Symbol.valueOf("ArrangementKategori");
    static final Symbol Lit21 = Symbol.valueOf("ArrangementGame");
    static final Symbol Lit23 = Symbol.valueOf("ArrangementGameOver");
    static final Symbol Lit24 = Symbol.valueOf("ArrangementHighScore");
    static final Symbol Lit25 = Symbol.valueOf("ArrangementInternet");
    static final Symbol Lit27 = Symbol.valueOf("SatuDetikTungguClock");
    static final Symbol Lit28 = Symbol.valueOf("TimerEnabled");
    /**
     * Lit29 "boolean" is the coercion type passed with every Visible, Enabled and TimerEnabled
     * write, so values such as the result of "=" are coerced to a boolean before they are set.
     */
    static final Symbol Lit29 = Symbol.valueOf("boolean");
    static final Symbol Lit30 = Symbol.valueOf("Soal");
    /**
     * Lit31 "list", Lit32 "any" and Lit33 "number", together with Lit12 and Lit15, are the type
     * names that every LList argument-type list further down is built from.
     */
    static final Symbol Lit31 = Symbol.valueOf("list");
    static final Symbol Lit32 = Symbol.valueOf("any");
    static final Symbol Lit33 = Symbol.valueOf("number");
    static final Symbol Lit34 = Symbol.valueOf("Gambar");
    static final Symbol Lit35 = Symbol.valueOf("Jawaban");
    static final Symbol Lit37 = Symbol.valueOf("Nomor");
    static final Symbol Lit38 = Symbol.valueOf("WaktuSoal");
    static final Symbol Lit39 = Symbol.valueOf("Ketikan");
    static final Symbol Lit40 = Symbol.valueOf("ImageSoal");
    static final Symbol Lit41 = Symbol.valueOf("Picture");
    static final Symbol Lit42 = Symbol.valueOf("LabelNomor");
    static final Symbol Lit43 = Symbol.valueOf("LabelWaktuSoal");
    static final Symbol Lit44 = Symbol.valueOf("LabelHasil");
    static final Symbol Lit45 = Symbol.valueOf("LabelKetikan");
    static final Symbol Lit46 = Symbol.valueOf("Mode");
    static final Symbol Lit47 = Symbol.valueOf("JawabanTF");
    static final Symbol Lit48 = Symbol.valueOf("JawabanPalsu");
    static final Symbol Lit49 = Symbol.valueOf("LabelTF");
    static final Symbol Lit50 = Symbol.valueOf("ButtonBenar");
    static final Symbol Lit51 = Symbol.valueOf("Visible");
    static final Symbol Lit52 = Symbol.valueOf("ButtonSalah");
    static final Symbol Lit53 = Symbol.valueOf("ClockWaktuSoal");
    static final Symbol Lit54 = Symbol.valueOf("SoalBerikutnya");
    static final Symbol Lit55 = Symbol.valueOf("LabelSkorAkhir");
    static final Symbol Lit56 = Symbol.valueOf("Skor");
    static final Symbol Lit57 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit58 = Symbol.valueOf("StoreValue");
    static final Symbol Lit60 = Symbol.valueOf("GameOver");
    static final Symbol Lit61 = Symbol.valueOf("Panel");
    static final Symbol Lit62 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit63 = Symbol.valueOf("TampilkanPanel");
    static final Symbol Lit64 = Symbol.valueOf("WebJawabanPalsu");
    static final Symbol Lit65 = Symbol.valueOf("Url");
    static final Symbol Lit66 = Symbol.valueOf("ServerUrl");
    static final Symbol Lit67 = Symbol.valueOf("Get");
    static final Symbol Lit68 = Symbol.valueOf("WebAmbilSemua");
    static final Symbol Lit69 = Symbol.valueOf("AirtableTotalKlik");
    static final Symbol Lit70 = Symbol.valueOf("SetCell");
    static final Symbol Lit71 = Symbol.valueOf("TotalKlik");
    static final Symbol Lit73 = Symbol.valueOf("PilihKategori");
    static final Symbol Lit74 = Symbol.valueOf("Sisa");
    static final Symbol Lit75 = Symbol.valueOf("PilihanMC");
    /**
     * TombolMC is the global holding the eight choice buttons; IsiPilihanMC and the hint loop both
     * walk it in its stored order, so that order decides which buttons the hint hides first.
     */
    static final Symbol Lit78 = Symbol.valueOf("TombolMC");
    static final Symbol Lit79 = Symbol.valueOf("IsiPilihanMC");
    static final Symbol Lit80 = Symbol.valueOf("LabelHalo");
    static final Symbol Lit81 = Symbol.valueOf("Nama");
    static final Symbol Lit82 = Symbol.valueOf("LabelKoin");
    static final Symbol Lit83 = Symbol.valueOf("Koin");
    static final Symbol Lit84 = Symbol.valueOf("LabelHighScore");
    static final Symbol Lit85 = Symbol.valueOf("TampilkanMenu");
    static final Symbol Lit86 = Symbol.valueOf("WebUpdate");
    static final Symbol Lit87 = Symbol.valueOf("WebJumlahSoal");
    static final Symbol Lit88 = Symbol.valueOf("WebAmbilLink");
    static final Symbol Lit89 = Symbol.valueOf("HubungiServer");
    static final Symbol Lit90 = Symbol.valueOf("Main");
    static final Symbol Lit91 = Symbol.valueOf("SkorTertinggi");
    static final Symbol Lit92 = Symbol.valueOf("ClockSisaWaktu");
    static final Symbol Lit93 = Symbol.valueOf("HentikanPermainan");
    static final Symbol Lit94 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit95 = Symbol.valueOf("Action");
    static final Symbol Lit96 = Symbol.valueOf("DataUri");
    static final Symbol Lit97 = Symbol.valueOf("UriEncode");
    static final Symbol Lit98 = Symbol.valueOf("StartActivity");
    static final Symbol Lit99 = Symbol.valueOf("KirimEmail");
    static final Symbol Lit100 = Symbol.valueOf("TambahHuruf");
    static final Symbol Lit102 = Symbol.valueOf("LabelSkor");
    static final Symbol Lit103 = Symbol.valueOf("CekJawaban");
    static final Symbol Lit104 = Symbol.valueOf("TambahKoin");
    static final Symbol Lit105 = Symbol.valueOf("ArrangementType");
    static final Symbol Lit106 = Symbol.valueOf("ArrangementMC");
    static final Symbol Lit107 = Symbol.valueOf("ArrangementTF");
    static final Symbol Lit108 = Symbol.valueOf("PilihMode");
    static final Symbol Lit109 = Symbol.valueOf("Musik");
    static final Symbol Lit110 = Symbol.valueOf("Player1");
    static final Symbol Lit111 = Symbol.valueOf("Start");
    static final Symbol Lit112 = Symbol.valueOf("ButtonMusic");
    static final Symbol Lit113 = Symbol.valueOf("Stop");
    static final Symbol Lit114 = Symbol.valueOf("PutarMusik");
    static final Symbol Lit115 = Symbol.valueOf("AdMob1");
    static final Symbol Lit116 = Symbol.valueOf("ListSkor");
    static final Symbol Lit117 = Symbol.valueOf("ButtonBuy");
    static final Symbol Lit118 = Symbol.valueOf("Enabled");
    static final Symbol Lit119 = Symbol.valueOf("ClockIklan");
    static final Symbol Lit120 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit122 = Symbol.valueOf("RewardedVideo1");
    static final Symbol Lit123 = Symbol.valueOf("RewardType");
    static final Symbol Lit124 = Symbol.valueOf("RewardAmount");
    static final Symbol Lit126 = Symbol.valueOf("TableName");
    static final Symbol Lit127 = Symbol.valueOf("AirtableSkor");
    static final Symbol Lit128 = Symbol.valueOf("SortField");
    static final Symbol Lit129 = Symbol.valueOf("MaxRecords");
    static final Symbol Lit130 = Symbol.valueOf("AirtableSkor1");
    /**
     * Tersembunyi counts how many choices one use of the hint has hidden;
     * NotifierPakai$AfterChoosing sets it to 0 right before the hint's loop, and the loop stops
     * hiding at 2.
     */
    static final Symbol Lit132 = Symbol.valueOf("Tersembunyi");
    static final Symbol Lit133 = Symbol.valueOf("Rank");
    static final Symbol Lit134 = Symbol.valueOf("GetValue");
    static final Symbol Lit135 = Symbol.valueOf("GetColumn");
    static final Symbol Lit136 = Symbol.valueOf("LoadAd");
    static final Symbol Lit137 = Symbol.valueOf("NotifierUpdateKeluar");
    static final Symbol Lit138 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit141 = Symbol.valueOf("Notifier1");
    static final Symbol Lit142 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit143 = Symbol.valueOf("NotifierGantiNama");
    static final Symbol Lit144 = Symbol.valueOf("DaftarKategori");
    static final Symbol Lit145 = Symbol.valueOf("ShowTextDialog");
    static final Symbol Lit147 = Symbol.valueOf("Versi");
    static final Symbol Lit148 = Symbol.valueOf("TextBoxNama");
    static final Symbol Lit150 = Symbol.valueOf("NotifierPakai");
    static final Symbol Lit151 = Symbol.valueOf("AddRow");
    static final Symbol Lit153 = Symbol.valueOf("ShowAd");
    static final Symbol Lit154 = Symbol.valueOf("NotifierBuy");
    static final Symbol Lit155 = Symbol.valueOf("AdMobInterstitial1");
    static final Symbol Lit156 = Symbol.valueOf("ShowInterstitialAd");
    static final Symbol Lit157 = Symbol.valueOf("SisaWaktu");
    static final Symbol Lit158 = Symbol.valueOf("LabelSisaWaktu");
    static final Symbol Lit160 = Symbol.valueOf("Link");
    static final Symbol Lit161 = Symbol.valueOf("InAppBilling1");
    static final Symbol Lit162 = Symbol.valueOf("Purchase");
    static final Symbol Lit163 = Symbol.valueOf("WebAmbilSisa");
    static final Symbol Lit164 = Symbol.valueOf("LabelTotalKlik");
    static final Symbol Lit165 = Symbol.valueOf("Pause");
    static final Symbol Lit167 = Symbol.valueOf("LabelJumlahSoal");
    static final Symbol Lit169 = Symbol.valueOf("LabelNamaHigh");
    static final Symbol Lit171 = Symbol.valueOf("LabelSkorHigh");
    static final Symbol Lit172 = Symbol.valueOf("LabelRank");
    static final Symbol Lit305 = Symbol.valueOf("Button");
    /**
     * RankKetemu and Rank are written only by AirtableSkor1$GotColumn and its rank loop:
     * RankKetemu starts FALSE for each reply and turns TRUE when an index passes the loop's test.
     */
    static final Symbol Lit464 = Symbol.valueOf("RankKetemu");
    static final Symbol Lit2044 = Symbol.valueOf("indexnilai");
    static final Symbol Lit2114 = Symbol.valueOf("AnswerSublist");
    static final Symbol Lit2117 = Symbol.valueOf("tombol");
    static final Symbol Lit2118 = Symbol.valueOf("RandomInteger");
    static final Symbol Lit2121 = Symbol.valueOf("proc");
    static final Integer Lit1 = 3;
    /**
     * Lit2 (0) is the starting score and question number, the best score after a reset and on
     * first run, and the bound that the empty-list, empty-text and positive-amount tests compare
     * against.
     */
    static final Integer Lit2 = 0;
    /**
     * Lit3 (20) is each question's time; ClockWaktuSoal$Timer takes one off per tick, and the
     * question is checked with an empty answer once it falls below 1.
     */
    static final Integer Lit3 = 20;
    /**
     * Lit4 (120) is the whole game's time; ClockSisaWaktu$Timer takes one off per tick and calls
     * GameOver once it falls below 1.
     */
    static final Integer Lit4 = 120;
    /**
     * Lit22 (1) serves as list index base, loop start and step, lower bound of every random draw,
     * and the increment of Nomor and TotalKlik; the runtime's lists are 1-based, so item 1 is the
     * first.
     */
    static final Integer Lit22 = 1;
    /**
     * Lit36 (2) is used at once as the answer's column in a question row, the upper bound of the
     * TrueFalse coin flip, the coin balance a hint needs and the number of choices a hint hides;
     * changing it changes all four.
     */
    static final Integer Lit36 = 2;
    /**
     * Lit77 (7) is how many wrong answers IsiPilihanMC draws, so with the right answer PilihanMC
     * holds eight items, one for each of ButtonMC1 to ButtonMC8.
     */
    static final Integer Lit77 = 7;
    /**
     * Lit101 (10) is at once the points for a right answer, the coins a player starts with when
     * TinyDB1 holds none, and the MaxRecords of both score tables; changing it changes all three.
     */
    static final Integer Lit101 = 10;
    /**
     * Lit121 is ClockIklan's TimerInterval; the runtime's Clock counts in milliseconds, so 180000
     * ms is three minutes between interstitial attempts.
     */
    static final Integer Lit121 = 180000;
    /**
     * Lit125 (5) is the RewardAmount set on RewardedVideo1, which RewardedVideo1$Rewarded hands to
     * TambahKoin as its amount.
     */
    static final Integer Lit125 = 5;
    /**
     * Lit140 (1101) is the one error number for which ErrorOccurred shows ArrangementInternet
     * instead of an alert with the message.
     */
    static final Integer Lit140 = 1101;
    /**
     * Lit159 (-2) is passed to TambahKoin to take the hint's price; TambahKoin adds its argument,
     * so a negative amount lowers the balance.
     */
    static final Integer Lit159 = -2;
    /**
     * Lit166 (200), the HTTP success status, is the only response code WebAmbilSemua$GotText
     * accepts before it starts a game.
     */
    static final Integer Lit166 = 200;
    /**
     * Lit168 (100) is the number of coins InAppBilling1$ProductPurchased adds for a completed
     * purchase.
     */
    static final Integer Lit168 = 100;
    /**
     * The LLists are argument-type lists for callYailPrimitive and callComponentMethod, one type
     * per argument, which the runtime coerces each argument to; for example Lit2045 (list number)
     * fits "select list item" called with a list and a 1-based index.
     */
    static final LList Lit16 = LList.list1(Lit15);
    static final LList Lit26 = LList.list1(Lit12);
    static final LList Lit59 = LList.list2(Lit12, Lit32);
    static final LList Lit72 = LList.list3(Lit33, Lit12, Lit32);
    static final LList Lit76 = LList.list1(Lit32);
    static final LList Lit131 = LList.list2(Lit31, Lit32);
    /**
     * Lit139 (text text text text boolean) matches ShowChooseDialog's message, title, first and
     * second button texts and cancelable flag, in that order.
     */
    static final LList Lit139 = LList.makeList(Lit12, Lit12, Lit12, Lit12, Lit29);
    /**
     * Lit146 (text text boolean) matches ShowTextDialog's message, title and cancelable flag.
     */
    static final LList Lit146 = LList.list3(Lit12, Lit12, Lit29);
    /**
     * Lit149 (text number number) matches "segment": a text, a 1-based start and a length.
     */
    static final LList Lit149 = LList.list3(Lit12, Lit33, Lit33);
    static final LList Lit152 = LList.list2(Lit31, Lit31);
    static final LList Lit170 = LList.list2(Lit31, Lit12);
    /**
     * Lit2045 (list number) fits select and remove list item and the loop bodies' list-and-index
     * calls; Lit2046 (number number) fits +, -, <, > and random integer; Lit2047 (any any) fits
     * "=".
     */
    static final LList Lit2045 = LList.list2(Lit31, Lit33);
    static final LList Lit2046 = LList.list2(Lit33, Lit33);
    static final LList Lit2047 = LList.list2(Lit32, Lit32);
    static final LList Lit2115 = LList.list1(Lit31);
    /**
     * Lit2116, Lit2119 and Lit2120 are assigned the very objects Lit2046 and Lit2045 refer to, so
     * they are the same lists, not copies.
     */
    static final LList Lit2116 = Lit2046;
    static final LList Lit2119 = Lit2045;
    static final LList Lit2120 = Lit2045;

    /** Each handler's selector and Component$Event name, as the frame routes them. */
    static final String HANDLERS = "147 Screen1$ErrorOccurred 148 Screen1$Initialize 149 Screen1$BackPressed 154 Button2$Click 157 Button3$Click 160 Button4$Click 167 AdMob1$AdLoaded 176 ButtonRandom$Click 181 ButtonType$Click 186 ButtonMultipleChoice$Click 191 ButtonTrueFalse$Click 198 ButtonProfession$Click 203 ButtonPublicPlace$Click 208 ButtonMovie$Click 213 ButtonFruitsVegetables$Click 218 ButtonAthlete$Click 223 ButtonGame$Click 230 ButtonFood$Click 235 ButtonSport$Click 240 ButtonCartoon$Click 245 ButtonPlant$Click 250 ButtonCelebrity$Click 255 ButtonPublicFigure$Click 262 ButtonAnimal$Click 267 ButtonTouristAttraction$Click 272 ButtonMusicalInstrument$Click 277 ButtonFlower$Click 282 ButtonSinger$Click 287 ButtonSuggestion$Click 294 ButtonStuff$Click 299 ButtonLogo$Click 304 ButtonTransportation$Click 309 ButtonFlag$Click 314 ButtonHealth$Click 321 ButtonHighScore$Click 330 TKAO$Click 337 ImageHigh$LongClick 348 ButtonUpdateInternet$Click 353 ButtonSimpanNama$Click 418 ButtonReset$Click 423 ButtonHapus$Click 434 ButtonBantuan$Click 440 ButtonSubmit$Click 451 ButtonCek$Click 458 A$Click 463 B$Click 468 C$Click 473 D$Click 478 E$Click 483 F$Click 490 G$Click 495 H$Click 500 I$Click 505 J$Click 510 K$Click 515 L$Click 522 M$Click 527 N$Click 532 O$Click 537 P$Click 542 Q$Click 547 R$Click 554 S$Click 559 T$Click 564 U$Click 569 V$Click 574 W$Click 579 X$Click 586 ButtonMC1$Click 591 ButtonMC2$Click 596 ButtonMC3$Click 601 ButtonMC4$Click 606 ButtonMC5$Click 611 ButtonMC6$Click 616 ButtonMC7$Click 621 ButtonMC8$Click 632 ButtonBenar$Click 637 ButtonSalah$Click 640 ButtonSkip$Click 667 ButtonNonton$Click 672 ButtonMusic$Click 677 ButtonBuy$Click 682 ButtonKonfirmasiPembayaran$Click 689 ButtonNonton3$Click 694 ButtonLaporSoal$Click 705 ButtonExit$Click 710 ButtonNext$Click 723 ClockIklan$Timer 728 ClockWaktuSoal$Timer 737 RewardedVideo1$AdClosed 738 RewardedVideo1$Rewarded 741 AdMobInterstitial1$AdClosed 744 ClockSisaWaktu$Timer 745 Notifier1$AfterTextInput 746 NotifierPakai$AfterChoosing 750 WebAmbilSemua$GotText 751 WebJumlahSoal$GotText 754 NotifierGantiNama$AfterChoosing 755 NotifierUpdateKeluar$AfterChoosing 756 NotifierBuy$AfterChoosing 757 NotifierBuy$AfterTextInput 758 InAppBilling1$BillingInitialized 759 InAppBilling1$ProductPurchased 766 SatuDetikTungguClock$Timer 767 WebUpdate$GotText 770 WebAmbilLink$GotText 773 AirtableTotalKlik$CellChanged 774 AirtableTotalKlik$GotColumn 777 AirtableSkor$GotColumn 780 AirtableSkor1$GotColumn 781 TaifunTools1$ActivityStateChanged 782 WebAmbilSisa$GotText 783 WebJawabanPalsu$GotText";
    /**
     * Each container (">Name") and the components in it: "Type:Name", or "Name" of the type before, with
     * ":selector" of their designer properties.
     */
    static final String COMPONENTS = ">Screen1 VerticalArrangement:ArrangementMenu ArrangementNama ArrangementMode ArrangementKategori"
            + " ArrangementGame ArrangementGameOver ArrangementHighScore ArrangementInternet AdMob:AdMob1:164"
            + " Clock:ClockIklan:720 ClockWaktuSoal:724 ClockSisaWaktu:742 SatuDetikTungguClock:760 Notifier:Notifier1"
            + " NotifierPakai NotifierGantiNama NotifierUpdateKeluar NotifierBuy Web:WebUpdate WebJumlahSoal WebAmbilLink"
            + " WebAmbilSemua WebJawabanPalsu WebAmbilSisa TinyDB:TinyDB1 Player:Player1 ActivityStarter:ActivityStarter1"
            + " Airtable:AirtableTotalKlik:771 AirtableSkor:775 AirtableSkor1:778 AdMobInterstitial:AdMobInterstitial1"
            + " RewardedVideo:RewardedVideo1:729 InAppBilling:InAppBilling1 TaifunTools:TaifunTools1 >ArrangementMenu"
            + " Label:LabelHalo LabelKoin LabelHighScore Button:ImageHigh Label:LabelJumlahSoal LabelTotalKlik Button:Button2"
            + " Button3 ButtonHighScore ButtonNonton ButtonBuy:673 ButtonKonfirmasiPembayaran ButtonSuggestion ButtonMusic"
            + " TKAO Button4 >ArrangementNama TextBox:TextBoxNama Button:ButtonSimpanNama >ArrangementMode ButtonType"
            + " ButtonMultipleChoice ButtonTrueFalse >ArrangementKategori ButtonAnimal ButtonTouristAttraction"
            + " ButtonMusicalInstrument ButtonFlower ButtonSinger ButtonStuff ButtonLogo ButtonTransportation ButtonFlag"
            + " ButtonHealth ButtonProfession ButtonPublicPlace ButtonMovie ButtonFruitsVegetables ButtonAthlete ButtonGame"
            + " ButtonFood ButtonSport ButtonCartoon ButtonPlant ButtonCelebrity ButtonPublicFigure ButtonRandom"
            + " >ArrangementGame Label:LabelNomor LabelSkor LabelSisaWaktu LabelWaktuSoal Image:ImageSoal Label:LabelHasil"
            + " VerticalArrangement:ArrangementType ArrangementMC ArrangementTF Button:ButtonBantuan ButtonSkip ButtonNext"
            + " ButtonLaporSoal ButtonNonton3 ButtonExit >ArrangementType Label:LabelKetikan Button:A B C D E F G H I J K L M"
            + " N O P Q R S T U V W X ButtonHapus ButtonReset ButtonCek >ArrangementMC ButtonMC1 ButtonMC2 ButtonMC3 ButtonMC4"
            + " ButtonMC5 ButtonMC6 ButtonMC7 ButtonMC8 >ArrangementTF Label:LabelTF Button:ButtonBenar ButtonSalah"
            + " >ArrangementGameOver Label:LabelSkorAkhir Button:ButtonSubmit >ArrangementHighScore Label:LabelNamaHigh"
            + " LabelSkorHigh LabelRank >ArrangementInternet Button:ButtonUpdateInternet";
    /** Each global's name and the selector of its initial value. */
    static final String GLOBALS = "ServerUrl:19 Versi:21 Link:24 Nama:25 Koin:27 SkorTertinggi:28 Skor:31 Nomor:33 Soal:35 JawabanPalsu:36"
            + " Mode:37 Gambar:39 Jawaban:40 Ketikan:43 JawabanTF:44 WaktuSoal:47 SisaWaktu:48 Main:51 ListSkor:53 RankKetemu:57 Rank:58"
            + " TotalKlik:59 Musik:62 TombolMC:63 Panel:64 DaftarKategori:65 PilihanMC:68 Sisa:71 Tersembunyi:74";
    /** Each procedure's name, the selector of its body and its number of arguments. */
    static final String PROCEDURES = "SoalBerikutnya:22:0 GameOver:29:0 TampilkanPanel:32:1 PilihKategori:41:1 IsiPilihanMC:45:0"
            + " TampilkanMenu:49:0 HubungiServer:55:0 HentikanPermainan:60:0 KirimEmail:66:2 TambahHuruf:69:1 CekJawaban:72:1"
            + " TambahKoin:83:1 PilihMode:94:1 PutarMusik:98:0";

    /** The frame of the form being shown; the static lambdas hand their loop bodies to it. */
    static Screen1$frame frame;
    /**
     * Each queue entry is an LList read back by position with get(0), get(1) and so on; $define
     * fills these queues from the packed strings and then drains them in a fixed order.
     */
    final LList events$Mnto$Mnregister = new LList();
    /**
     * Entries are (container, type, name, init thunk or Boolean.FALSE); creation walks them in
     * list order and looks each container up by name, so a container must be listed before the
     * components placed in it.
     */
    final LList components$Mnto$Mncreate = new LList();
    /**
     * Entries are (name, thunk); each thunk runs once near the end of $define, after components
     * and procedures are bound, and its result becomes that global's value.
     */
    final LList global$Mnvars$Mnto$Mncreate = new LList();
    /**
     * Thunks queued here run last in $define, after every global and every designer property has
     * been set.
     */
    final LList form$Mndo$Mnafter$Mncreation = new LList();

    public Screen1() {
        // The static frame is replaced on each construction, so the static lambdas, which read the
        // field when they build loop procedures, always use the most recently constructed form's
        // frame.
        frame = new Screen1$frame();
        // Gives the frame this form as its $main before $define builds any ModuleMethod on it.
        frame.$main = this;
    }

    public void androidLogForm(Object message) {
        // dispatchEvent calls this first with a failed handler's exception, logging it at info
        // level under the "Screen1" tag before processException logs and shows it.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The form environment holds the components by name, every handler under its
        // "Component$Event" name, and Screen1 itself; lookupHandler and the container lookups in
        // $define read it.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is checked first, so an unbound name yields defaultValue; with the
        // one-argument form a name bound to FALSE and an unbound name both give FALSE, and only
        // isBoundInFormEnvironment tells them apart.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Procedures and globals are both put into this one map under their symbols, so a global
        // and a procedure of the same name would replace one another.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each call queues one (component, event) pair; $define registers them only after every
        // component has been created.
        events$Mnto$Mnregister.add(LList.list2(componentName, eventName));
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Only queues the entry; nothing is built here, so the container need not exist yet when
        // this is called.
        components$Mnto$Mncreate.add(LList.list4(containerName, componentType, componentName, initThunk));
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate.add(LList.list2(name, initThunk));
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk runs after the globals and designer properties are set, in the order the
        // thunks were added.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Only $define's catch calls this, logging at error level before processException shows
        // the same failure.
        Log.e("Screen1", String.valueOf(error));
    }

    /** Logs an error that a block raised and shows its message. */
    public void processException(Object ex) {
        // The cast requires ex to be a Throwable; both callers pass a caught Throwable. A null
        // message still shows, as the text "null", through String.valueOf.
        Throwable error = (Throwable) ex;
        Log.e("Screen1", "error in a block", error);
        Toast.makeText(this, String.valueOf(error.getMessage()), Toast.LENGTH_LONG).show();
    }

    /**
     * Handles an event only when the component is the very object bound under its name, applying
     * the handler with the event's arguments; it returns false for refused events and for handlers
     * that fail.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // The identity check refuses events from a component that is not, or is no longer, the
        // object bound under componentName, so a stale or foreign component never reaches a
        // handler.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // The exception is both logged and shown, and false tells the caller the event went
            // unhandled.
            androidLogForm(e);
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names with "$" exactly as $define bound them, so ("ButtonMC1", "Click") finds
        // the handler bound as ButtonMC1$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        // Reads HANDLERS two tokens at a time, the even one a selector and the next a name; "586
        // ButtonMC1$Click" binds ButtonMC1$Click to a ModuleMethod of selector 586 on the frame.
        // An odd token count would make handlers[i + 1] run past the array.
        String[] handlers = HANDLERS.split(" ");
        for (int i = 0; i < handlers.length; i += 2) {
            Symbol name = Symbol.valueOf(handlers[i + 1]);
            addToFormEnvironment(name, new ModuleMethod(frame, Integer.parseInt(handlers[i]), name, 0));
            // split takes a regex, so "$" is escaped; "ButtonMC1$Click" gives ("ButtonMC1",
            // "Click"), which is queued for registration once components exist.
            String[] parts = handlers[i + 1].split("\\$");
            addToEvents(Symbol.valueOf(parts[0]), Symbol.valueOf(parts[1]));
        }
        // container and type carry over from one entry to the next: a ">Name" entry sets the
        // container for the entries after it, and a typed entry sets the type for the bare names
        // that follow.
        Symbol container = null;
        String type = null;
        for (String entry : COMPONENTS.split(" ")) {
            String[] parts = entry.split(":");
            // The leading ">" is dropped, so ">ArrangementGame" makes ArrangementGame the
            // container of every entry up to the next ">".
            if (entry.startsWith(">")) {
                container = Symbol.valueOf(entry.substring(1));
            } else {
                // A second field that is not all digits is a name, making the first a type:
                // "Clock:ClockIklan:720" gives named 1, type Clock, name ClockIklan, selector 720;
                // "ClockWaktuSoal:724" gives named 0, keeps type Clock, name ClockWaktuSoal,
                // selector 724; "Button3" keeps the last type with no selector.
                int named = parts.length > 1 && !parts[1].matches("\\d+") ? 1 : 0;
                type = named == 1 ? parts[0] : type;
                // Entries with no selector field get Boolean.FALSE, which the designer-property
                // loop skips; "LabelHalo" has one field, fewer than named + 2 = 2, so it gets
                // FALSE, while "ButtonBuy:673" gets a ModuleMethod of selector 673.
                addToComponents(container, type, Symbol.valueOf(parts[named]), parts.length < named + 2 ? Boolean.FALSE : new ModuleMethod(frame, Integer.parseInt(parts[named + 1]), null, 0));
            }
        }
        // "Skor:31" queues Skor with a thunk of selector 31; the thunks only run later, after
        // components and procedures exist.
        for (String entry : GLOBALS.split(" ")) {
            String[] parts = entry.split(":");
            addToGlobalVars(Symbol.valueOf(parts[0]), new ModuleMethod(frame, Integer.parseInt(parts[1]), null, 0));
        }
        // Screen1 is bound to this form before any component is built, so entries under ">Screen1"
        // find their container.
        addToFormEnvironment(Lit0, this);
        // One try covers every step from here on, so the first failure skips all later steps,
        // leaving later components unbuilt or later globals unset.
        try {
            for (Object entry : components$Mnto$Mncreate) {
                LList component = (LList) entry;
                // The queued type is taken as a class under
                // com.google.appinventor.components.runtime and built through its one-argument
                // ComponentContainer constructor; (ArrangementMenu, Label, LabelHalo) builds a
                // Label inside the already built ArrangementMenu. An unbound container comes back
                // as Boolean.FALSE, which that constructor call rejects.
                addToFormEnvironment((Symbol) component.get(2), Class.forName("com.google.appinventor.components.runtime." + component.get(1))
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component.get(0))));
            }
            for (Object entry : events$Mnto$Mnregister) {
                // Registration comes after creation, so every named component exists before any
                // event can be registered for it.
                registerEvent(((LList) entry).get(0).toString(), ((LList) entry).get(1).toString());
            }
            for (String entry : PROCEDURES.split(" ")) {
                // "KirimEmail:66:2" binds KirimEmail to selector 66 taking two arguments; these
                // bindings are what the partner lambdas look up and apply.
                String[] parts = entry.split(":");
                int arity = Integer.parseInt(parts[2]);
                // The last ModuleMethod argument packs the minimum argument count in the low 12
                // bits and the maximum above them, so arity | arity << 12 fixes both to one count:
                // KirimEmail's 2 becomes 2 + 8192 = 8194, and the loop bodies' 4097 is the same
                // packing for exactly one argument.
                addToGlobalVarEnvironment(Symbol.valueOf(parts[0]), new ModuleMethod(frame, Integer.parseInt(parts[1]), Symbol.valueOf(parts[0]), arity | arity << 12));
            }
            for (Object entry : global$Mnvars$Mnto$Mncreate) {
                // Globals are evaluated after components and procedures are bound, since initial
                // values such as the lists of buttons and panels look components up by name.
                addToGlobalVarEnvironment((Symbol) ((LList) entry).get(0), ((Procedure) ((LList) entry).get(1)).apply0());
            }
            // Designer properties run after the globals, in component order, and only for entries
            // that have a selector rather than Boolean.FALSE.
            for (Object entry : components$Mnto$Mncreate) {
                if (((LList) entry).get(3) != Boolean.FALSE) {
                    ((Procedure) ((LList) entry).get(3)).apply0();
                }
            }
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // The error is logged and then shown; whatever was set before the failure stays in
            // place.
            sendError(e);
            processException(e);
        }
    }

    // Globals' initial values.

    static Object lambda2() {
        return "http://localhost:8765";
    }

    static Object lambda3() {
        return Lit1;
    }

    static Object lambda7() {
        return "";
    }

    static Object lambda8() {
        return "";
    }

    static Object lambda11() {
        return Lit2;
    }

    static Object lambda12() {
        return Lit2;
    }

    static Object lambda13() {
        return Lit2;
    }

    static Object lambda14() {
        return Lit2;
    }

    static Object lambda17() throws Throwable {
        // With no items, make-a-list gives an empty list, and its argument-type list is
        // LList.Empty because there is nothing to coerce.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda19() {
        return "";
    }

    static Object lambda20() {
        return "";
    }

    static Object lambda22() {
        return "";
    }

    static Object lambda25() {
        return "";
    }

    static Object lambda28() {
        return "";
    }

    static Object lambda31() {
        // 20 is the same Lit3 that SoalBerikutnya gives each new question as its time.
        return Lit3;
    }

    static Object lambda32() {
        // 120 is the same Lit4 that WebAmbilSemua$GotText gives each new game as its time.
        return Lit4;
    }

    static Object lambda35() {
        return Boolean.FALSE;
    }

    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda41() {
        return Boolean.FALSE;
    }

    static Object lambda42() {
        return Lit2;
    }

    static Object lambda43() {
        return Lit2;
    }

    static Object lambda46() {
        return Boolean.FALSE;
    }

    static Object lambda47() throws Throwable {
        // The eight choice buttons ButtonMC1 to ButtonMC8 in order, looked up by name; this needs
        // the components to exist, which $define guarantees by evaluating globals after creating
        // them.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit5), runtime.lookupInCurrentFormEnvironment(Lit6), runtime.lookupInCurrentFormEnvironment(Lit7), runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14)), Lit16, "make a list");
    }

    static Object lambda48() throws Throwable {
        // The eight top-level panels that TampilkanPanel hides; ArrangementType, ArrangementMC and
        // ArrangementTF are not among them, so they keep the visibility PilihMode gave them.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25)), Lit16, "make a list");
    }

    static Object lambda49() throws Throwable {
        // Splits one CSV row into 22 category names, each the same text that one of
        // ArrangementKategori's buttons passes to PilihKategori, so a random draw from it takes
        // the same path as a category button.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Animal,TouristAttraction,MusicalInstrument,Flower,Singer,Stuff,Logo,Transportation,Flag,Health,Profession,PublicPlace,Movie,FruitsVegetables,Athlete,Game,Food,Sport,Cartoon,Plant,Celebrity,PublicFigure"), Lit26, "list from csv row");
    }

    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda57() {
        return Lit2;
    }

    // Procedures: the first lambda of each pair holds the body and is bound under the procedure's
    // name; its partner calls it through that binding, and the handlers call the partner.

    // SoalBerikutnya: draws the next question from those left, or ends the game when none is left.
    static Object lambda5() throws Throwable {
        // Switching the wait clock off first means its single tick, started by CekJawaban, leads
        // to exactly one call here.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
        // left is the number of questions still unused; each call removes the one it shows.
        Object left = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2115, "length of list");
        // With nothing left the game ends through GameOver rather than drawing from an empty list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(left, Lit2), Lit2047, "=") != Boolean.FALSE) {
            return lambda9();
        }
        // A random integer from 1 to left inclusive picks the row; with 3 rows left an index of 2
        // takes the second row.
        Object index = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit22, left), Lit2046, "random integer");
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit2045, "select list item");
        // A question row holds the picture in column 1 and the answer in column 2, matching what
        // the CSV table reply supplied.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit22), Lit2045, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit36), Lit2045, "select list item"));
        // The shown row is removed from Soal so it can't come again; from 3 rows, taking index 2
        // leaves 2.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit2045, "remove list item");
        // Nomor counts shown questions from the 0 that WebAmbilSemua$GotText set, so the first
        // question shows as "Soal 1".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2046, "+"));
        // Each question gets the full 20 and an empty typed answer, so letters left from the
        // previous question do not carry over.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit3);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, "");
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Soal ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        // Clearing LabelHasil matters beyond the screen: TaifunTools1$ActivityStateChanged reads
        // it to tell a running question from the wait after an answer.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit10, "", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit10, "", Lit12);
        // Only in multiple-choice mode are the eight buttons refilled; other modes leave them
        // untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), "MultipleChoice"), Lit2047, "=") != Boolean.FALSE) {
            lambda29();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), "TrueFalse"), Lit2047, "=") != Boolean.FALSE) {
            // A coin flip of 1 or 2: on 1 the statement shows the true answer, on 2 a random wrong
            // answer from JawabanPalsu, so ButtonBenar and ButtonSalah decide by comparing
            // JawabanTF with Jawaban.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit22, Lit36), Lit2046, "random integer"), Lit22), Lit2047, "=") != Boolean.FALSE
                    ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)
                    : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2115, "length of list")), Lit2046, "random integer")), Lit2045, "select list item"));
            runtime.setAndCoerceProperty$Ex(Lit49, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
            // Both buttons show again, since the hint may have hidden one during the previous
            // question.
            runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.TRUE, Lit29);
        }
        // The question's countdown starts only after the question is fully set up.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Boolean.TRUE, Lit29);
    }

    static Object lambda4() throws Throwable {
        // Reached from ButtonSkip, ButtonNext, SatuDetikTungguClock's tick and
        // WebAmbilSemua$GotText, which shows the first question of a game.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // GameOver: stops the game, shows the final score and keeps a new best score.
    static Object lambda10() throws Throwable {
        // The game stops first, so neither clock can tick while the final screen is set up.
        lambda44();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Skor akhir: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit12);
        // Only a strictly higher score replaces the best: with Skor 50 and SkorTertinggi 50
        // nothing changes.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2046, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
            // "skortertinggi" is the same key Screen1$Initialize reads and ImageHigh$LongClick
            // resets, so the stored best survives restarts.
            runtime.callComponentMethod(Lit57, Lit58, LList.list2("skortertinggi", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59);
        }
        // ArrangementGameOver holds ButtonSubmit, which sends Nama and Skor to the score table.
        return lambda18(runtime.lookupInCurrentFormEnvironment(Lit23));
    }

    static Object lambda9() throws Throwable {
        // Reached when SoalBerikutnya finds no questions left and when ClockSisaWaktu's count
        // falls below 1.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // TampilkanPanel: hides every panel, then shows the one given.
    static Object lambda15(Object panel) throws Throwable {
        // Every panel in the Panel list is hidden first, one per loop call, so after the next line
        // only the given panel shows.
        runtime.yailForEach(new ModuleMethod(frame, 52, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The "AndCheck" setter checks the given component against the VerticalArrangement type
        // before setting Visible, which all eight top-level panels are.
        return runtime.setAndCoercePropertyAndCheck$Ex(panel, Lit62, Lit51, Boolean.TRUE, Lit29);
    }

    static Object lambda18(Object panel) throws Throwable {
        // Every screen change goes through here, so a panel shown this way is the only one of the
        // eight left visible.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(panel);
    }

    // TampilkanPanel's loop body.
    static Object lambda37(Object panel) throws Throwable {
        // Same typed setter as TampilkanPanel's final step, with FALSE, applied to each panel in
        // turn.
        return runtime.setAndCoercePropertyAndCheck$Ex(panel, Lit62, Lit51, Boolean.FALSE, Lit29);
    }

    // PilihKategori: asks the server for the category's wrong answers and questions, and counts a play.
    static Object lambda23(Object kategori) throws Throwable {
        // The category is joined into the query as it is; the category texts are single words made
        // of letters, so they need no encoding.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "/palsu?kategori=", kategori), Lit26, "join"), Lit12);
        // Get only sends the request; the reply arrives later in WebJawabanPalsu$GotText, which
        // fills the JawabanPalsu list that IsiPilihanMC and the TrueFalse draw read.
        runtime.callComponentMethod(Lit64, Lit67, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "/soal?kategori=", kategori), Lit26, "join"), Lit12);
        // The questions' reply goes to WebAmbilSemua$GotText, which starts the game; the two
        // requests are answered independently of each other.
        runtime.callComponentMethod(Lit68, Lit67, LList.Empty, LList.Empty);
        // Writes TotalKlik + 1 into row 1 of column "Total"; with TotalKlik at 41 the cell is set
        // to 42, and AirtableTotalKlik$CellChanged then takes the new value into TotalKlik and its
        // label.
        return runtime.callComponentMethod(Lit69, Lit70, LList.list3(Lit22, "Total", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2046, "+")), Lit72);
    }

    static Object lambda26(Object kategori) throws Throwable {
        // Reached from each category button with its own name and from ButtonRandom with a random
        // one from the category list.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(kategori);
    }

    // IsiPilihanMC: the answer and seven wrong answers, drawn at random, on the eight buttons.
    static Object lambda30() throws Throwable {
        // Draws come from a copy, so removing drawn items from Sisa leaves JawabanPalsu whole for
        // later questions.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2115, "copy list"));
        // The right answer is always PilihanMC's first item; the seven draws are appended after
        // it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76, "make a list"));
        // Counts 1 to 7 in steps of 1, so the draw body runs seven times; JawabanPalsu needs at
        // least seven entries for every draw to find one.
        runtime.yailForRange(new ModuleMethod(frame, 747, null, 4097), Lit22, Lit77, Lit22);
        // Every choice is made visible again first, undoing whatever the hint hid on the previous
        // question.
        runtime.yailForEach(new ModuleMethod(frame, 748, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
        Screen1$frame3 frame3 = new Screen1$frame3();
        // The filled PilihanMC is stored on a fresh frame3 before its loop runs, so proc$Fn655
        // reads this question's choices for each button in TombolMC.
        frame3.$AnswerSublist = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.yailForEach(frame3.proc$Fn655, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda29() throws Throwable {
        // Reached only from SoalBerikutnya when Mode is "MultipleChoice".
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // TampilkanMenu: stops any game and shows the menu with the player's name, coins and best score.
    static Object lambda34() throws Throwable {
        // Stopping the game first means the clocks no longer tick and ClockIklan may show
        // interstitials again, since it skips only while Main is true.
        lambda44();
        // The three labels are rebuilt from the globals each time, so changes to Nama, Koin or
        // SkorTertinggi show once the menu comes back.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Halo, ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Koin: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Skor tertinggi: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit12);
        return lambda18(runtime.lookupInCurrentFormEnvironment(Lit17));
    }

    static Object lambda33() throws Throwable {
        // Reached from the back key outside the menu, ButtonExit, ImageHigh's long click,
        // ButtonSimpanNama, ButtonSubmit and ButtonUpdateInternet when a name is already stored.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // HubungiServer: asks the server for its version, its number of questions and its link.
    static Object lambda39() throws Throwable {
        // Three independent requests built on ServerUrl; their replies go to WebUpdate$GotText,
        // WebJumlahSoal$GotText and WebAmbilLink$GotText.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "/versi"), Lit26, "join"), Lit12);
        runtime.callComponentMethod(Lit86, Lit67, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "/jumlah"), Lit26, "join"), Lit12);
        runtime.callComponentMethod(Lit87, Lit67, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "/link"), Lit26, "join"), Lit12);
        return runtime.callComponentMethod(Lit88, Lit67, LList.Empty, LList.Empty);
    }

    static Object lambda38() throws Throwable {
        // Reached only from ButtonUpdateInternet$Click, which Screen1$Initialize calls at
        // start-up.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // HentikanPermainan: the game's clocks stop.
    static Object lambda45() throws Throwable {
        // Main goes FALSE before the clocks stop; ClockIklan$Timer and
        // TaifunTools1$ActivityStateChanged both read it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit90, Boolean.FALSE);
        // The question clock, the game clock and the wait clock all stop, so nothing in the game
        // keeps ticking after it ends.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda44() throws Throwable {
        // Called by GameOver and TampilkanMenu, so both ending a game and leaving for the menu
        // stop every game clock.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // KirimEmail: a mail intent with a subject and a body.
    static Object lambda50(Object subjek, Object isi) throws Throwable {
        // SENDTO with a mailto URI opens a mail composer rather than a share chooser.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "android.intent.action.SENDTO", Lit12);
        // Subject and body are each URI-encoded through WebAmbilSemua's UriEncode method, and the
        // URI names no recipient: "mailto:?subject=<encoded subject>&body=<encoded body>".
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("mailto:?subject=", runtime.callComponentMethod(Lit68, Lit97, LList.list1(subjek), Lit26), "&body=", runtime.callComponentMethod(Lit68, Lit97, LList.list1(isi), Lit26)), Lit26, "join"), Lit12);
        return runtime.callComponentMethod(Lit94, Lit98, LList.Empty, LList.Empty);
    }

    static Object lambda52(Object subjek, Object isi) throws Throwable {
        // Reached from ButtonLaporSoal with the current picture and answer, and from
        // Notifier1$AfterTextInput with a non-empty suggestion.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(subjek, isi);
    }

    // TambahHuruf: a letter more of the typed answer, while it is shorter than the answer.
    static Object lambda53(Object huruf) throws Throwable {
        // A letter is added only while the typed text is shorter than the answer: with answer
        // "CAT" and "CA" typed, 2 < 3 adds the letter; at three letters, 3 < 3 fails and further
        // letters are ignored.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "length"), runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "length")), Lit2046, "<") == Boolean.FALSE) {
            return Values.empty;
        }
        // Ketikan is updated before LabelKetikan, which then shows the new text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), huruf), Lit26, "join"));
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    static Object lambda55(Object huruf) throws Throwable {
        // Each letter button from A to X passes its own single letter here.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(huruf);
    }

    // CekJawaban: 10 points for the right answer; either way the answer shows and the next question
    // comes a second later. An answer given while waiting counts no more.
    static Object lambda56(Object jawaban) throws Throwable {
        // While the wait clock runs, the question is already checked, so a second click or a late
        // timeout cannot score twice.
        if (runtime.getProperty$1(Lit27, Lit28) != Boolean.FALSE) {
            return Values.empty;
        }
        // The question's countdown stops, so ClockWaktuSoal can't fire a second, empty check for
        // this question.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Boolean.FALSE, Lit29);
        // The answer must equal Jawaban under the runtime's "="; an empty answer, which the
        // timeout sends, only counts when Jawaban itself is empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(jawaban, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2047, "=") != Boolean.FALSE) {
            // A right answer adds 10: a Skor of 30 becomes 40.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit2046, "+"));
            runtime.setAndCoerceProperty$Ex(Lit44, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Benar! ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit12);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Salah! Jawabannya ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit12);
        }
        // LabelSkor is rewritten on either branch, so it always matches Skor after a check.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Skor: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit12);
        // Starting the wait clock both blocks further checks, through the guard above, and leads
        // on its tick to the next question.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
    }

    static Object lambda58(Object jawaban) throws Throwable {
        // Reached from ButtonCek, the eight choice buttons, ButtonBenar, ButtonSalah and
        // ClockWaktuSoal's timeout.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(jawaban);
    }

    // TambahKoin: adds to the coins (or takes away) and keeps them.
    static Object lambda67(Object jumlah) throws Throwable {
        // The amount is simply added, so a negative one takes coins away: a balance of 5 with -2
        // becomes 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), jumlah), Lit2046, "+"));
        // "koin" is the same key Screen1$Initialize reads, with 10 as its default, so the balance
        // survives restarts.
        runtime.callComponentMethod(Lit57, Lit58, LList.list2("koin", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Koin: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit12);
    }

    static Object lambda69(Object jumlah) throws Throwable {
        // Reached from the hint with -2, from rewarded videos with their reward amount, from
        // purchases with 100 and from WebAmbilSisa with the amount the server returns.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(jumlah);
    }

    // PilihMode: keeps the mode, readies its game panel and shows the categories.
    static Object lambda78(Object mode) throws Throwable {
        // Mode is kept for SoalBerikutnya and the hint, which branch on the same three texts.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, mode);
        // Each sub-panel's Visible is the result of comparing the mode with its text, so "Type"
        // shows only ArrangementType and a text matching none hides all three.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit51, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "Type"), Lit2047, "="), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit51, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "MultipleChoice"), Lit2047, "="), Lit29);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit51, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "TrueFalse"), Lit2047, "="), Lit29);
        // The category panel follows, whose buttons call PilihKategori.
        return lambda18(runtime.lookupInCurrentFormEnvironment(Lit20));
    }

    static Object lambda80(Object mode) throws Throwable {
        // Reached from ButtonType, ButtonMultipleChoice and ButtonTrueFalse with "Type",
        // "MultipleChoice" and "TrueFalse".
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(mode);
    }

    // PutarMusik: the music plays or stops as the setting says, and the button tells which.
    static Object lambda83() throws Throwable {
        // Any value other than FALSE counts as on, so the setting read from TinyDB1 needs no
        // conversion.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit110, Lit111, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(Lit112, Lit10, "Musik: nyala", Lit12);
        }
        runtime.callComponentMethod(Lit110, Lit113, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit10, "Musik: mati", Lit12);
    }

    static Object lambda82() throws Throwable {
        // Reached from Screen1$Initialize after Musik is read, from ButtonMusic after each toggle,
        // and on resume from TaifunTools1$ActivityStateChanged.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // Designer properties.

    static Object lambda142() throws Throwable {
        // AdMob1 starts hidden; AdMob1$AdLoaded shows it once an ad has loaded, so no empty banner
        // shows while one loads.
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Boolean.FALSE, Lit29);
    }

    static Object lambda576() throws Throwable {
        // ButtonBuy starts disabled; InAppBilling1$BillingInitialized enables it.
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Boolean.FALSE, Lit29);
    }

    static Object lambda617() throws Throwable {
        // ClockIklan tries an interstitial every 180000 ms; its handler does nothing while a game
        // runs.
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit33);
    }

    static Object lambda620() throws Throwable {
        // The question clock starts off; SoalBerikutnya enables it for each question.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda624() throws Throwable {
        // Each rewarded view is worth 5 of type "koin"; RewardedVideo1$Rewarded adds the amount it
        // receives to Koin.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "koin", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Lit125, Lit33);
    }

    static Object lambda634() throws Throwable {
        // The game clock starts off; WebAmbilSemua$GotText enables it when a game begins.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda641() throws Throwable {
        // The wait clock starts off; CekJawaban enables it after each check, and its one tick
        // leads to the next question.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda650() throws Throwable {
        // AirtableTotalKlik reads and writes the single play counter through column "Total", row
        // 1.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit126, "TotalKlik", Lit12);
    }

    static Object lambda652() throws Throwable {
        // AirtableSkor and AirtableSkor1 below share table, sort field and record limit, so the
        // Nama column read through one and the Skor column read through the other come from the
        // same top 10 rows.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit126, "Skor", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, "Skor", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Lit101, Lit33);
    }

    static Object lambda654() throws Throwable {
        // Same settings as AirtableSkor; ButtonHighScore$Click reads "Skor" through this one, and
        // its reply also drives the rank.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit126, "Skor", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit128, "Skor", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit129, Lit101, Lit33);
    }

    // Loop bodies.

    // IsiPilihanMC's draw: one more wrong answer, taken from those left.
    static Object lambda636(Object nomor) throws Throwable {
        // Draws a 1-based index into what is left of Sisa: with 4 wrong answers left, any of 1 to
        // 4.
        Object index = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2115, "length of list")), Lit2046, "random integer");
        // The drawn wrong answer is appended to PilihanMC after the right answer and any earlier
        // draws.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit2045, "select list item")), Lit131, "add items to list");
        // Removing the drawn item from Sisa means the seven draws never pick the same entry twice.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit2045, "remove list item");
    }

    // IsiPilihanMC's reset: every choice shows again.
    static Object lambda637(Object tombol) throws Throwable {
        // The typed setter checks each item of TombolMC against the Button type before setting it
        // visible.
        return runtime.setAndCoercePropertyAndCheck$Ex(tombol, Lit305, Lit51, Boolean.TRUE, Lit29);
    }

    // The hint's loop: hides wrong choices still shown until two more are hidden.
    static Object lambda638(Object tombol) throws Throwable {
        // A button is hidden only while fewer than 2 have been hidden, it still shows and its text
        // differs from Jawaban; with the answer on ButtonMC1, the first two visible wrong buttons
        // in TombolMC order are hidden and the rest untouched.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit2046, "<") != Boolean.FALSE
                && runtime.getProperty$1(tombol, Lit51) != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(tombol, Lit10), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2047, "=") == Boolean.FALSE) {
            // The count rises before the button hides, and buttons already hidden fail the visible
            // test, so a second hint on the same question hides the next two wrong buttons.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit132, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2046, "+"));
            return runtime.setAndCoercePropertyAndCheck$Ex(tombol, Lit305, Lit51, Boolean.FALSE, Lit29);
        }
        return Values.empty;
    }

    // The rank's loop: the first listed score that the best score reaches gives the rank.
    static Object lambda645(Object indexnilai) throws Throwable {
        // Each index gets its own frame2, so the test thunk built from it keeps this iteration's
        // index.
        Screen1$frame2 frame2 = new Screen1$frame2();
        frame2.$indexnilai = indexnilai;
        // processAndDelayed runs the thunks as an "and": the selector-764 thunk first, frame2's
        // lambda$Fn645 only if that is not FALSE, and the result is FALSE as soon as one is.
        if (runtime.processAndDelayed(LList.list2(new ModuleMethod(frame, 764, null, 0), frame2.lambda$Fn645)) == Boolean.FALSE) {
            return Values.empty;
        }
        // On a match the flag is set and Rank takes this index; otherwise Rank keeps its earlier
        // value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit464, Boolean.TRUE);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit133, frame2.$indexnilai);
    }

    // Event handlers.

    public Object Screen1$Initialize() throws Throwable {
        // Stored values are read with defaults for a first run: an empty name, 10 coins, a best
        // score of 0 and music off.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callComponentMethod(Lit57, Lit134, LList.list2("nama", ""), Lit59));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit83, runtime.callComponentMethod(Lit57, Lit134, LList.list2("koin", Lit101), Lit59));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit91, runtime.callComponentMethod(Lit57, Lit134, LList.list2("skortertinggi", Lit2), Lit59));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callComponentMethod(Lit57, Lit134, LList.list2("musik", Boolean.FALSE), Lit59));
        // The music setting is applied only after Musik has been read from TinyDB1.
        lambda82();
        // Called after the stored values are read, since it picks the name panel or the menu by
        // whether Nama is empty and the menu shows Koin and SkorTertinggi.
        ButtonUpdateInternet$Click();
        // Asks for the play counter's column; AirtableTotalKlik$GotColumn hands the first value on
        // to the counter label.
        runtime.callComponentMethod(Lit69, Lit135, LList.list1("Total"), Lit26);
        // The banner stays hidden until AdMob1$AdLoaded shows it.
        return runtime.callComponentMethod(Lit115, Lit136, LList.Empty, LList.Empty);
    }

    public Object Screen1$BackPressed() throws Throwable {
        // On the menu the back key asks to quit; any other screen goes back to the menu, which
        // also stops a running game.
        if (runtime.getProperty$1(Lit17, Lit51) != Boolean.FALSE) {
            // NotifierUpdateKeluar also serves the update prompt; its handler tells them apart by
            // the chosen text, closing on "Keluar" and ignoring "Batal".
            return runtime.callComponentMethod(Lit137, Lit138, LList.makeList("Keluar dari aplikasi?", "Keluar", "Keluar", "Batal", Boolean.FALSE), Lit139);
        }
        return lambda33();
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Error 1101 shows ArrangementInternet, whose ButtonUpdateInternet runs the start-up
        // requests again; any other error shows its message in an alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit140), Lit2047, "=") != Boolean.FALSE) {
            return lambda18(runtime.lookupInCurrentFormEnvironment(Lit25));
        }
        return runtime.callComponentMethod(Lit141, Lit142, LList.list1(message), Lit26);
    }

    public Object Button2$Click() throws Throwable {
        // Button2 opens the mode choice, the first step of a new game.
        return lambda18(runtime.lookupInCurrentFormEnvironment(Lit19));
    }

    public Object Button3$Click() throws Throwable {
        // "Ya" in NotifierGantiNama$AfterChoosing refills TextBoxNama with the current name and
        // shows the name panel.
        return runtime.callComponentMethod(Lit143, Lit138, LList.makeList("Ganti nama?", "Ganti Nama", "Ya", "Tidak", Boolean.FALSE), Lit139);
    }

    public Object Button4$Click() throws Throwable {
        // Closes the whole application with no confirmation, unlike the back key on the menu.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object AdMob1$AdLoaded() throws Throwable {
        // Shows the banner hidden by its designer property once an ad is ready.
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Boolean.TRUE, Lit29);
    }

    public Object ButtonRandom$Click() throws Throwable {
        // Draws a random index from 1 to the list's length, so each category in the list is
        // equally likely.
        return lambda26(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2115, "length of list")), Lit2046, "random integer")), Lit2045, "select list item"));
    }

    public Object ButtonType$Click() throws Throwable {
        // The three mode buttons pass exactly the texts that PilihMode, SoalBerikutnya and the
        // hint compare against.
        return lambda80("Type");
    }

    public Object ButtonMultipleChoice$Click() throws Throwable {
        return lambda80("MultipleChoice");
    }

    public Object ButtonTrueFalse$Click() throws Throwable {
        return lambda80("TrueFalse");
    }

    public Object ButtonAnimal$Click() throws Throwable {
        // Each category button passes its own category text to PilihKategori, which puts it in
        // both server queries.
        return lambda26("Animal");
    }

    public Object ButtonTouristAttraction$Click() throws Throwable {
        return lambda26("TouristAttraction");
    }

    public Object ButtonMusicalInstrument$Click() throws Throwable {
        return lambda26("MusicalInstrument");
    }

    public Object ButtonFlower$Click() throws Throwable {
        return lambda26("Flower");
    }

    public Object ButtonSinger$Click() throws Throwable {
        return lambda26("Singer");
    }

    public Object ButtonStuff$Click() throws Throwable {
        return lambda26("Stuff");
    }

    public Object ButtonLogo$Click() throws Throwable {
        return lambda26("Logo");
    }

    public Object ButtonTransportation$Click() throws Throwable {
        return lambda26("Transportation");
    }

    public Object ButtonFlag$Click() throws Throwable {
        return lambda26("Flag");
    }

    public Object ButtonHealth$Click() throws Throwable {
        return lambda26("Health");
    }

    public Object ButtonProfession$Click() throws Throwable {
        return lambda26("Profession");
    }

    public Object ButtonPublicPlace$Click() throws Throwable {
        return lambda26("PublicPlace");
    }

    public Object ButtonMovie$Click() throws Throwable {
        return lambda26("Movie");
    }

    public Object ButtonFruitsVegetables$Click() throws Throwable {
        return lambda26("FruitsVegetables");
    }

    public Object ButtonAthlete$Click() throws Throwable {
        return lambda26("Athlete");
    }

    public Object ButtonGame$Click() throws Throwable {
        return lambda26("Game");
    }

    public Object ButtonFood$Click() throws Throwable {
        return lambda26("Food");
    }

    public Object ButtonSport$Click() throws Throwable {
        return lambda26("Sport");
    }

    public Object ButtonCartoon$Click() throws Throwable {
        return lambda26("Cartoon");
    }

    public Object ButtonPlant$Click() throws Throwable {
        return lambda26("Plant");
    }

    public Object ButtonCelebrity$Click() throws Throwable {
        return lambda26("Celebrity");
    }

    public Object ButtonPublicFigure$Click() throws Throwable {
        return lambda26("PublicFigure");
    }

    public Object ButtonSuggestion$Click() throws Throwable {
        // Notifier1$AfterTextInput receives the typed suggestion, rejects an empty one and
        // otherwise mails it.
        return runtime.callComponentMethod(Lit141, Lit145, LList.list3("Tulis saranmu", "Saran", Boolean.FALSE), Lit146);
    }

    public Object ButtonHighScore$Click() throws Throwable {
        // The panel shows first; the two column requests fill LabelNamaHigh and LabelSkorHigh when
        // their replies arrive.
        lambda18(runtime.lookupInCurrentFormEnvironment(Lit24));
        // AirtableSkor's reply feeds AirtableSkor$GotColumn with names, and AirtableSkor1's reply
        // feeds AirtableSkor1$GotColumn with scores and the rank.
        runtime.callComponentMethod(Lit127, Lit135, LList.list1("Nama"), Lit26);
        return runtime.callComponentMethod(Lit130, Lit135, LList.list1("Skor"), Lit26);
    }

    public Object TKAO$Click() throws Throwable {
        // Joins the Versi global onto the alert text; no request is made.
        return runtime.callComponentMethod(Lit141, Lit142, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PictureQuiz versi ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join")), Lit26);
    }

    public Object ImageHigh$LongClick() throws Throwable {
        // Resets the best score both in memory and under "skortertinggi"; the menu shown next
        // rebuilds LabelHighScore from the global.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit91, Lit2);
        runtime.callComponentMethod(Lit57, Lit58, LList.list2("skortertinggi", Lit2), Lit59);
        return lambda33();
    }

    public Object ButtonUpdateInternet$Click() throws Throwable {
        // An empty Nama shows the name panel so the player sets one; otherwise the menu shows.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit2047, "=") != Boolean.FALSE) {
            lambda18(runtime.lookupInCurrentFormEnvironment(Lit18));
        } else {
            lambda33();
        }
        // The server requests run on either branch, after the panel is chosen.
        return lambda38();
    }

    public Object ButtonSimpanNama$Click() throws Throwable {
        // An empty name is refused with an alert and nothing is stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit148, Lit10), ""), Lit2047, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit141, Lit142, LList.list1("Nama tidak boleh kosong"), Lit26);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.getProperty$1(Lit148, Lit10));
        // "nama" is the key Screen1$Initialize reads, so the name survives restarts.
        runtime.callComponentMethod(Lit57, Lit58, LList.list2("nama", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59);
        return lambda33();
    }

    public Object ButtonReset$Click() throws Throwable {
        // Clears both the typed answer and its label, leaving the question and its clock as they
        // are.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, "");
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, "", Lit12);
    }

    public Object ButtonHapus$Click() throws Throwable {
        // typed is the length of the typed text, and the guard below leaves an empty text as it
        // is.
        Object typed = runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "length");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(typed, Lit2), Lit2046, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // Keeps the first typed - 1 characters through segment(text, start 1, length): "CAT" with
        // typed 3 becomes segment("CAT", 1, 2) = "CA".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(typed, Lit22), Lit2046, "-")), Lit149, "segment"));
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    public Object ButtonBantuan$Click() throws Throwable {
        // The coin check and the price come only after "Ya" in NotifierPakai$AfterChoosing.
        return runtime.callComponentMethod(Lit150, Lit138, LList.makeList("Pakai 2 koin untuk bantuan?", "Bantuan", "Ya", "Tidak", Boolean.FALSE), Lit139);
    }

    public Object ButtonSubmit$Click() throws Throwable {
        // AddRow sends one row with Nama and Skor under the matching column names.
        runtime.callComponentMethod(Lit127, Lit151, LList.list2(LList.list2("Nama", "Skor"), LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit152);
        // The alert shows right after the request is sent, without waiting for a reply.
        runtime.callComponentMethod(Lit141, Lit142, LList.list1("Skor terkirim"), Lit26);
        return lambda33();
    }

    public Object ButtonCek$Click() throws Throwable {
        // Checks the typed letters as they stand, even when fewer than the answer's length.
        return lambda58(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object A$Click() throws Throwable {
        // The 24 letter buttons A to X each pass their own letter to TambahHuruf.
        return lambda55("A");
    }

    public Object B$Click() throws Throwable {
        return lambda55("B");
    }

    public Object C$Click() throws Throwable {
        return lambda55("C");
    }

    public Object D$Click() throws Throwable {
        return lambda55("D");
    }

    public Object E$Click() throws Throwable {
        return lambda55("E");
    }

    public Object F$Click() throws Throwable {
        return lambda55("F");
    }

    public Object G$Click() throws Throwable {
        return lambda55("G");
    }

    public Object H$Click() throws Throwable {
        return lambda55("H");
    }

    public Object I$Click() throws Throwable {
        return lambda55("I");
    }

    public Object J$Click() throws Throwable {
        return lambda55("J");
    }

    public Object K$Click() throws Throwable {
        return lambda55("K");
    }

    public Object L$Click() throws Throwable {
        return lambda55("L");
    }

    public Object M$Click() throws Throwable {
        return lambda55("M");
    }

    public Object N$Click() throws Throwable {
        return lambda55("N");
    }

    public Object O$Click() throws Throwable {
        return lambda55("O");
    }

    public Object P$Click() throws Throwable {
        return lambda55("P");
    }

    public Object Q$Click() throws Throwable {
        return lambda55("Q");
    }

    public Object R$Click() throws Throwable {
        return lambda55("R");
    }

    public Object S$Click() throws Throwable {
        return lambda55("S");
    }

    public Object T$Click() throws Throwable {
        return lambda55("T");
    }

    public Object U$Click() throws Throwable {
        return lambda55("U");
    }

    public Object V$Click() throws Throwable {
        return lambda55("V");
    }

    public Object W$Click() throws Throwable {
        return lambda55("W");
    }

    public Object X$Click() throws Throwable {
        return lambda55("X");
    }

    public Object ButtonMC1$Click() throws Throwable {
        // Each choice button passes its own Text, so a button showing the right answer scores.
        return lambda58(runtime.getProperty$1(Lit5, Lit10));
    }

    public Object ButtonMC2$Click() throws Throwable {
        return lambda58(runtime.getProperty$1(Lit6, Lit10));
    }

    public Object ButtonMC3$Click() throws Throwable {
        return lambda58(runtime.getProperty$1(Lit7, Lit10));
    }

    public Object ButtonMC4$Click() throws Throwable {
        return lambda58(runtime.getProperty$1(Lit8, Lit10));
    }

    public Object ButtonMC5$Click() throws Throwable {
        return lambda58(runtime.getProperty$1(Lit9, Lit10));
    }

    public Object ButtonMC6$Click() throws Throwable {
        return lambda58(runtime.getProperty$1(Lit11, Lit10));
    }

    public Object ButtonMC7$Click() throws Throwable {
        return lambda58(runtime.getProperty$1(Lit13, Lit10));
    }

    public Object ButtonMC8$Click() throws Throwable {
        return lambda58(runtime.getProperty$1(Lit14, Lit10));
    }

    public Object ButtonBenar$Click() throws Throwable {
        // JawabanTF equals Jawaban only when the statement is true, so ButtonBenar scores exactly
        // then.
        return lambda58(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonSalah$Click() throws Throwable {
        // For a true statement ButtonSalah sends "", which does not match; for a false one it
        // sends Jawaban, which does. With Jawaban "Cat" and JawabanTF "Dog", ButtonSalah sends
        // "Cat" and scores.
        return lambda58(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2047, "=") != Boolean.FALSE ? "" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ButtonSkip$Click() throws Throwable {
        // Skipping scores nothing and moves straight to the next question; SoalBerikutnya also
        // stops a running wait clock.
        return lambda4();
    }

    public Object ButtonNonton$Click() throws Throwable {
        // RewardedVideo1$Rewarded adds the reward, and RewardedVideo1$AdClosed loads the next
        // video.
        return runtime.callComponentMethod(Lit122, Lit153, LList.Empty, LList.Empty);
    }

    public Object ButtonMusic$Click() throws Throwable {
        // Musik becomes the result of Musik = FALSE, which flips it: FALSE gives TRUE and TRUE
        // gives FALSE.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit2047, "="));
        // Stored under "musik", which Screen1$Initialize reads with FALSE as its default.
        runtime.callComponentMethod(Lit57, Lit58, LList.list2("musik", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59);
        return lambda82();
    }

    public Object ButtonBuy$Click() throws Throwable {
        // The dialog is cancelable; the chosen text goes to NotifierBuy$AfterChoosing, which
        // handles only its two button texts.
        return runtime.callComponentMethod(Lit154, Lit138, LList.makeList("Beli 100 koin", "Beli Koin", "Google Play", "Transfer", Boolean.TRUE), Lit139);
    }

    public Object ButtonKonfirmasiPembayaran$Click() throws Throwable {
        // The code entered goes to NotifierBuy$AfterTextInput; NotifierBuy's choose and text
        // dialogs end in two separate events.
        return runtime.callComponentMethod(Lit154, Lit145, LList.list3("Masukkan kode pembayaran", "Konfirmasi Pembayaran", Boolean.FALSE), Lit146);
    }

    public Object ButtonNonton3$Click() throws Throwable {
        // Same path as ButtonNonton: a rewarded video whose reward TambahKoin adds.
        return runtime.callComponentMethod(Lit122, Lit153, LList.Empty, LList.Empty);
    }

    public Object ButtonLaporSoal$Click() throws Throwable {
        // The body joins Gambar and Jawaban with " - ", so a mail for the current question carries
        // its picture and answer.
        return lambda52("Lapor Soal", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), " - ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"));
    }

    public Object ButtonExit$Click() throws Throwable {
        // Leaving through TampilkanMenu stops the game, so the clocks and Main are reset.
        return lambda33();
    }

    public Object ButtonNext$Click() throws Throwable {
        // Pressed during the wait, it shows the next question without waiting for
        // SatuDetikTungguClock, which SoalBerikutnya switches off.
        return lambda4();
    }

    public Object ClockIklan$Timer() throws Throwable {
        // No interstitial shows while Main is TRUE, that is while a game runs.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Values.empty;
        }
        // AdMobInterstitial1$AdClosed loads the next interstitial after each one is closed.
        return runtime.callComponentMethod(Lit155, Lit156, LList.Empty, LList.Empty);
    }

    public Object ClockWaktuSoal$Timer() throws Throwable {
        // Takes one off the question's time and shows it: 20 at the start, 1 after nineteen ticks.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2046, "-"));
        runtime.setAndCoerceProperty$Ex(Lit43, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        // The count must fall below 1 to time out; with 20 that happens on the twentieth tick.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2046, "<") == Boolean.FALSE) {
            return Values.empty;
        }
        // A timeout checks an empty answer, which shows the right one, starts the wait and,
        // through CekJawaban, stops this clock.
        return lambda58("");
    }

    public Object RewardedVideo1$AdClosed() throws Throwable {
        // Loading the next video as soon as one closes keeps ButtonNonton usable right away.
        return runtime.callComponentMethod(Lit122, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        // Reloads after each close, so the next ClockIklan tick outside a game has an ad to show.
        return runtime.callComponentMethod(Lit155, Lit136, LList.Empty, LList.Empty);
    }

    public Object ClockSisaWaktu$Timer() throws Throwable {
        // The game time counts down during questions and waits alike; only a pause or the end of
        // the game stops it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit157, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2046, "-"));
        runtime.setAndCoerceProperty$Ex(Lit158, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        // Below 1 the game ends: starting from 120, on the hundred-twentieth tick.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2046, "<") == Boolean.FALSE) {
            return Values.empty;
        }
        return lambda9();
    }

    public Object SatuDetikTungguClock$Timer() throws Throwable {
        // Each tick leads to the next question, and SoalBerikutnya switches this clock off, so one
        // tick follows each answer.
        return lambda4();
    }

    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        // An empty suggestion is refused with an alert and no mail is started.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, ""), Lit2047, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit141, Lit142, LList.list1("Saran tidak boleh kosong"), Lit26);
        }
        return lambda52("Saran", response);
    }

    public Object NotifierPakai$AfterChoosing(Object choice) throws Throwable {
        // Only "Ya" goes on; "Tidak" does nothing and costs nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ya"), Lit2047, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Fewer than 2 coins refuses the hint with an alert and costs nothing.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit2046, "<") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit141, Lit142, LList.list1("Koin tidak cukup"), Lit26);
        }
        // The price is taken before the mode's hint is applied, through TambahKoin, which also
        // stores and shows the new balance.
        lambda69(Lit159);
        // In "Type" mode the hint shows one more letter of the answer than is typed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), "Type"), Lit2047, "=") != Boolean.FALSE) {
            Object typed = runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "length");
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(typed, runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "length")), Lit2046, "<") != Boolean.FALSE) {
                // Ketikan becomes the answer's first typed + 1 letters, replacing what was typed:
                // with answer "CAT" and "X" typed, it becomes segment("CAT", 1, 2) = "CA".
                runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(typed, Lit22), Lit2046, "+")), Lit149, "segment"));
            }
            return runtime.setAndCoerceProperty$Ex(Lit45, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), "MultipleChoice"), Lit2047, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit132, Lit2);
            // Tersembunyi was just reset, so the hint's loop hides up to two wrong choices for
            // this use.
            return runtime.yailForEach(new ModuleMethod(frame, 749, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Any mode other than "Type" and "MultipleChoice" takes this branch, which hides the
        // TrueFalse button that would be wrong.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2047, "=") != Boolean.FALSE) {
            // A true statement hides ButtonSalah; a false one hides ButtonBenar, leaving only the
            // right button.
            return runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Boolean.FALSE, Lit29);
        }
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit29);
    }

    public Object NotifierGantiNama$AfterChoosing(Object choice) throws Throwable {
        // Only "Ya" opens the name panel; "Tidak" leaves the menu as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ya"), Lit2047, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // TextBoxNama starts from the current name, so saving it unchanged keeps the same name.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return lambda18(runtime.lookupInCurrentFormEnvironment(Lit18));
    }

    public Object NotifierUpdateKeluar$AfterChoosing(Object choice) throws Throwable {
        // "Keluar" comes both from the back-key prompt and from the update prompt, and closes the
        // application either way.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Keluar"), Lit2047, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Only "Update" opens the link; "Batal" and anything else do nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Update"), Lit2047, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // A VIEW intent on Link, the text WebAmbilLink$GotText stored from the server.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return runtime.callComponentMethod(Lit94, Lit98, LList.Empty, LList.Empty);
    }

    public Object NotifierBuy$AfterChoosing(Object choice) throws Throwable {
        // The first button starts a purchase of product "koin100"; InAppBilling1$ProductPurchased
        // then adds 100 coins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Google Play"), Lit2047, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit161, Lit162, LList.list1("koin100"), Lit26);
        }
        // Any text other than the two button texts, such as a cancel, does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Transfer"), Lit2047, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The alert points to Link for a transfer; ButtonKonfirmasiPembayaran then takes the
        // payment code.
        return runtime.callComponentMethod(Lit141, Lit142, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Bayar lewat ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), " lalu konfirmasi kodenya"), Lit26, "join")), Lit26);
    }

    public Object NotifierBuy$AfterTextInput(Object kode) throws Throwable {
        // An empty code is refused with an alert and no request is sent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kode, ""), Lit2047, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit141, Lit142, LList.list1("Kode tidak boleh kosong"), Lit26);
        }
        // The code is URI-encoded through WebAmbilSisa's own UriEncode before it is joined into
        // the query.
        runtime.setAndCoerceProperty$Ex(Lit163, Lit65, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "/sisa?kode=", runtime.callComponentMethod(Lit163, Lit97, LList.list1(kode), Lit26)), Lit26, "join"), Lit12);
        return runtime.callComponentMethod(Lit163, Lit67, LList.Empty, LList.Empty);
    }

    public Object AirtableTotalKlik$CellChanged(Object value) throws Throwable {
        // TotalKlik takes the cell's new value, so the next PilihKategori writes one more than
        // what the table holds.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, value);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dimainkan: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit12);
    }

    public Object TaifunTools1$ActivityStateChanged(Object state) throws Throwable {
        // jalan is the runtime's boolean for a state equal to "onResume"; any other state text
        // counts as stopping.
        Object jalan = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(state, "onResume"), Lit2047, "=");
        // Clocks are touched only while Main is TRUE, so outside a game a pause or resume leaves
        // them as they were.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // While LabelHasil shows an answer, the one-second wait runs instead of the question's time.
            boolean tunggu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit44, Lit10), ""), Lit2047, "=") == Boolean.FALSE;
            // Exactly one per-question clock restarts on resume; resumed while LabelHasil reads
            // "Benar! ..." gives tunggu true, so only the wait clock runs and the next question
            // follows. On any other state both come out false.
            runtime.setAndCoerceProperty$Ex(Lit53, Lit28, jalan != Boolean.FALSE && !tunggu, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, jalan != Boolean.FALSE && tunggu, Lit29);
            // The game clock follows jalan alone, running again on resume and stopping on any
            // other state.
            runtime.setAndCoerceProperty$Ex(Lit92, Lit28, jalan, Lit29);
        }
        // On resume the music follows the Musik setting again through PutarMusik.
        if (jalan != Boolean.FALSE) {
            return lambda82();
        }
        // On any state other than resume Player1 pauses, whatever the Musik setting.
        return runtime.callComponentMethod(Lit110, Lit165, LList.Empty, LList.Empty);
    }

    public Object RewardedVideo1$Rewarded(Object type, Object amount) throws Throwable {
        // The amount comes from the video's reward; RewardedVideo1's RewardAmount is set to 5.
        return lambda69(amount);
    }

    public Object WebAmbilSemua$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Anything but code 200, or an empty body, shows an alert and leaves the game unstarted.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit166), Lit2047, "=") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, ""), Lit2047, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit141, Lit142, LList.list1("Soal gagal dimuat"), Lit26);
        }
        // Each CSV line becomes a row whose column 1 is the picture and column 2 the answer, as
        // SoalBerikutnya reads them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit26, "list from csv table"));
        // Score and question number start from 0 for each new game.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, Lit2);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit2);
        // The game time starts at 120 and shows at once, before the first tick.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit157, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit10, "Skor: 0", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        // The game panel shows before Main goes TRUE and the clocks start.
        lambda18(runtime.lookupInCurrentFormEnvironment(Lit21));
        // Main TRUE stops interstitials and lets TaifunTools1$ActivityStateChanged manage the game
        // clocks on pause and resume.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit90, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Boolean.TRUE, Lit29);
        // The first question comes last, after every state it reads is set.
        return lambda4();
    }

    public Object WebJumlahSoal$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The reply is shown as it comes, with no check of the response code.
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jumlah soal: ", responseContent), Lit26, "join"), Lit12);
    }

    public Object InAppBilling1$BillingInitialized(Object supported, Object responseCode, Object message) throws Throwable {
        // Enables ButtonBuy, which its designer property left disabled, once billing is ready.
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Boolean.TRUE, Lit29);
    }

    public Object InAppBilling1$ProductPurchased(Object productId, Object orderId, Object purchaseToken, Object quantity) throws Throwable {
        // Adds 100 coins for any completed purchase; the product id is not compared.
        return lambda69(Lit168);
    }

    public Object WebUpdate$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A numeric ">" of the reply against Versi: a reply of 5 against a Versi of 4 opens the
        // prompt, while an equal or lower reply does nothing.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(responseContent, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2046, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // The prompt's "Update" opens Link and its "Keluar" closes the application, both through
        // NotifierUpdateKeluar$AfterChoosing.
        return runtime.callComponentMethod(Lit137, Lit138, LList.makeList("Ada versi baru", "Update", "Update", "Keluar", Boolean.FALSE), Lit139);
    }

    public Object WebAmbilLink$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Link keeps its initial value until this reply arrives; the update prompt and the
        // transfer alert read it.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit160, responseContent);
    }

    public Object AirtableTotalKlik$GotColumn(Object responseCode, Object tableName, Object columnName, Object values) throws Throwable {
        // An empty column leaves TotalKlik and its label unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(values), Lit2115, "length of list"), Lit2), Lit2047, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // The column's first value takes the same path as a changed cell, setting TotalKlik and
        // the label "Dimainkan: ".
        return AirtableTotalKlik$CellChanged(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, Lit22), Lit2045, "select list item"));
    }

    public Object AirtableSkor$GotColumn(Object responseCode, Object tableName, Object columnName, Object values) throws Throwable {
        // The names are joined with newlines into LabelNamaHigh, one per line.
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(values, "\n"), Lit170, "join with separator"), Lit12);
    }

    public Object AirtableSkor1$GotColumn(Object responseCode, Object tableName, Object columnName, Object values) throws Throwable {
        // ListSkor keeps the score column for the rank loop; the label shows the scores one per
        // line.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, values);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(values, "\n"), Lit170, "join with separator"), Lit12);
        // The flag is cleared for each reply before the loop, so a match from an earlier reply
        // does not carry over.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit464, Boolean.FALSE);
        // Rank starts at one past the list, the value it keeps if no index matches: with 10 scores
        // it shows 11, and with none it shows 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit133, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(values), Lit2115, "length of list"), Lit22), Lit2046, "+"));
        // Runs the rank loop for each index from 1 to the number of scores; an empty column runs
        // it no times.
        runtime.yailForRange(new ModuleMethod(frame, 765, null, 4097), Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(values), Lit2115, "length of list"), Lit22);
        // The label is set after the loop, so it shows the rank the loop settled on.
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit10, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Peringkat kamu: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit12);
    }

    public Object WebAmbilSisa$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only a reply greater than 0 adds coins; 0 or less shows "Pembayaran tidak ditemukan".
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(responseContent, Lit2), Lit2046, ">") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit141, Lit142, LList.list1("Pembayaran tidak ditemukan"), Lit26);
        }
        // A reply of "50" adds 50 coins through TambahKoin and then confirms with "50 koin
        // ditambahkan".
        lambda69(responseContent);
        return runtime.callComponentMethod(Lit141, Lit142, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(responseContent, " koin ditambahkan"), Lit26, "join")), Lit26);
    }

    public Object WebJawabanPalsu$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Replaces JawabanPalsu with the reply split as one CSV row, with no check of the response
        // code; the next draws read the new list.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(responseContent), Lit26, "list from csv row"));
    }

    // Lambdas that the frame routes but that this form never registers or calls.
    static Object lambda6() { return Values.empty; }
    /**
     * Values.empty is the runtime's empty result, the same one the handlers above return when a
     * guard ends them early, so a call to any of these changes no state.
     */
    static Object lambda21() { return Values.empty; }
    static Object lambda40(Object a) { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61(Object a) { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63(Object a) { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115(Object a) { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118(Object a) { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361(Object a) { return Values.empty; }
    static Object lambda362(Object a) { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381(Object a) { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
}
