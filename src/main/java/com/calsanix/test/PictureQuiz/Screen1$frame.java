/*
 * Routes each call on a Screen1 module method to its Java body, using the integer selector stored
 * in the ModuleMethod, following Kawa's ModuleBody protocol as used by the App Inventor runtime.
 * For each arity a matchN method checks the arguments, stores them with the method and an argument
 * count in the CallContext, and returns 0 to accept. The applyN method of the same arity then
 * switches on the selector and runs the target. Most targets are static Screen1.lambdaN bodies,
 * while form helpers and component event handlers are instance methods reached through the Screen1
 * held in $main. Selectors a switch does not list go to the ModuleBody superclass.
 */
package com.calsanix.test.PictureQuiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the module methods of Screen1 by their selector number,
 * routing them to the form's event handlers and compiled block lambdas.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every case calling an instance method: $define, the
     * form-environment helpers and all component event handlers. Those cases dereference it
     * without a check, so it must be set before any of them is applied or the call throws
     * NullPointerException. The static lambda cases never read it. No match method touches it, so
     * a null here shows up only at the apply step.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument module method chosen by moduleMethod.selector and returns its value
     * unchanged. Selector numbers here are not contiguous, because each gap belongs to a method of
     * another arity: 32 and 34 are one-argument lambdas in apply1, 66 and 67 are two-argument
     * lambdas in apply2, 147 is in apply4 and 758 is in apply3. The case labels here must stay in
     * step with the list in match0. A selector accepted there but missing here would fall through
     * to the superclass instead of running its body.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only the selector is read. At this arity the CallContext carries no argument values, so
        // nothing besides the method decides which branch runs.
        switch (moduleMethod.selector) {
            case 19:
                return Screen1.lambda2();
            // $define is void, so this case returns Values.empty as Kawa's no-value result rather
            // than null. It is one of the few zero-argument cases that go through $main, so the
            // frame must already be bound to its Screen1 when selector 20 is applied.
            case 20:
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen1.lambda3();
            // Lambda numbers do not follow selector order: selector 22 runs lambda5 while 23 runs
            // lambda4, and 29 runs lambda10 while 30 runs lambda9. Look up each case by its own
            // label rather than guessing a target from the cases around it. Swapping two return
            // lines would silently run the wrong block body.
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda4();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda6();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda9();
            case 31:
                return Screen1.lambda13();
            // Selector 32 is skipped here because its body, lambda15, takes one argument and is
            // dispatched by apply1. The same holds for 34, 41, 42, 52 and 54, which is why this
            // switch jumps over them.
            case 33:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda19();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda22();
            // The gap at 41 and 42 covers lambda23 and lambda26, both one-argument bodies in
            // apply1. That is why lambda24 and lambda27 do not appear near here: no zero-argument
            // selector maps to them in this frame.
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda28();
            case 45:
                return Screen1.lambda30();
            case 46:
                return Screen1.lambda29();
            case 47:
                return Screen1.lambda31();
            case 48:
                return Screen1.lambda32();
            case 49:
                return Screen1.lambda34();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda35();
            case 53:
                return Screen1.lambda36();
            case 55:
                return Screen1.lambda39();
            case 56:
                return Screen1.lambda38();
            case 57:
                return Screen1.lambda41();
            case 58:
                return Screen1.lambda42();
            case 59:
                return Screen1.lambda43();
            case 60:
                return Screen1.lambda45();
            case 61:
                return Screen1.lambda44();
            case 62:
                return Screen1.lambda46();
            case 63:
                return Screen1.lambda47();
            case 64:
                return Screen1.lambda48();
            case 65:
                return Screen1.lambda49();
            // The zero-argument run skips 66 and 67, which are the two-argument lambda50 and
            // lambda52 in apply2, and 69 and 70, which are one-argument bodies in apply1. Selector
            // 68 is the only zero-argument case between 65 and 71.
            case 68:
                return Screen1.lambda51();
            case 71:
                return Screen1.lambda54();
            case 74:
                return Screen1.lambda57();
            case 75:
                return Screen1.lambda59();
            case 76:
                return Screen1.lambda60();
            case 79:
                return Screen1.lambda62();
            case 80:
                return Screen1.lambda64();
            case 81:
                return Screen1.lambda65();
            case 82:
                return Screen1.lambda66();
            case 85:
                return Screen1.lambda68();
            case 86:
                return Screen1.lambda70();
            case 87:
                return Screen1.lambda71();
            case 88:
                return Screen1.lambda72();
            case 89:
                return Screen1.lambda73();
            case 90:
                return Screen1.lambda74();
            case 91:
                return Screen1.lambda75();
            case 92:
                return Screen1.lambda76();
            case 93:
                return Screen1.lambda77();
            // Selectors 94 and 95 carry one argument each (lambda78 and lambda80) and live in
            // apply1. The zero-argument cases therefore resume at 96.
            case 96:
                return Screen1.lambda79();
            case 97:
                return Screen1.lambda81();
            case 98:
                return Screen1.lambda83();
            case 99:
                return Screen1.lambda82();
            case 100:
                return Screen1.lambda84();
            case 101:
                return Screen1.lambda85();
            case 102:
                return Screen1.lambda86();
            case 103:
                return Screen1.lambda87();
            case 104:
                return Screen1.lambda88();
            case 105:
                return Screen1.lambda89();
            case 106:
                return Screen1.lambda90();
            case 107:
                return Screen1.lambda91();
            case 108:
                return Screen1.lambda92();
            case 109:
                return Screen1.lambda93();
            case 110:
                return Screen1.lambda94();
            case 111:
                return Screen1.lambda95();
            case 112:
                return Screen1.lambda96();
            case 113:
                return Screen1.lambda97();
            case 114:
                return Screen1.lambda98();
            case 115:
                return Screen1.lambda99();
            case 116:
                return Screen1.lambda100();
            // The gap between selector and lambda number is not constant. Selector 19 runs
            // lambda2, which is 17 apart; selector 116 runs lambda100, which is 16 apart; and near
            // the end, selector 720 runs lambda617, which is 103 apart. No arithmetic rule maps
            // one onto the other, so each case must be read individually.
            case 117:
                return Screen1.lambda101();
            case 118:
                return Screen1.lambda102();
            case 119:
                return Screen1.lambda103();
            case 120:
                return Screen1.lambda104();
            case 121:
                return Screen1.lambda105();
            case 122:
                return Screen1.lambda106();
            case 123:
                return Screen1.lambda107();
            case 124:
                return Screen1.lambda108();
            case 125:
                return Screen1.lambda109();
            case 126:
                return Screen1.lambda110();
            case 127:
                return Screen1.lambda111();
            case 128:
                return Screen1.lambda112();
            case 129:
                return Screen1.lambda113();
            // Selector 130 is skipped because it takes one argument and is served by apply1 as
            // lambda115. Selector 132 (lambda118) is skipped for the same reason.
            case 131:
                return Screen1.lambda114();
            case 133:
                return Screen1.lambda117();
            case 134:
                return Screen1.lambda116();
            case 135:
                return Screen1.lambda119();
            case 136:
                return Screen1.lambda120();
            case 137:
                return Screen1.lambda121();
            case 138:
                return Screen1.lambda122();
            case 139:
                return Screen1.lambda123();
            case 140:
                return Screen1.lambda124();
            case 141:
                return Screen1.lambda125();
            case 142:
                return Screen1.lambda126();
            case 143:
                return Screen1.lambda127();
            case 144:
                return Screen1.lambda128();
            case 145:
                return Screen1.lambda129();
            case 146:
                return Screen1.lambda130();
            // From here on, instance calls on $main are component event handlers named
            // component$event, mixed in with static lambdas. Selector 148 runs the screen's
            // Initialize handler and 149 its BackPressed handler. The screen's ErrorOccurred
            // handler takes four arguments, so it sits at 147 in apply4 instead of here.
            case 148:
                return this.$main.Screen1$Initialize();
            case 149:
                return this.$main.Screen1$BackPressed();
            case 150:
                return Screen1.lambda131();
            case 151:
                return Screen1.lambda132();
            case 152:
                return Screen1.lambda133();
            case 153:
                return Screen1.lambda134();
            // Click handlers take no arguments, so each button's Click handler is dispatched from
            // this zero-arity switch. The lambdas numbered around a handler's selector, such as
            // 155 and 156 after Button2$Click, are separate module methods with their own
            // selectors. They do not run as part of the handler's case.
            case 154:
                return this.$main.Button2$Click();
            case 155:
                return Screen1.lambda135();
            case 156:
                return Screen1.lambda136();
            case 157:
                return this.$main.Button3$Click();
            case 158:
                return Screen1.lambda137();
            case 159:
                return Screen1.lambda138();
            case 160:
                return this.$main.Button4$Click();
            case 161:
                return Screen1.lambda139();
            case 162:
                return Screen1.lambda140();
            case 163:
                return Screen1.lambda141();
            case 164:
                return Screen1.lambda142();
            case 165:
                return Screen1.lambda143();
            case 166:
                return Screen1.lambda144();
            // An ad component's AdLoaded event carries no parameters, so its handler is dispatched
            // here like the Click handlers. Whatever the handler returns is passed back to the
            // caller as is.
            case 167:
                return this.$main.AdMob1$AdLoaded();
            case 168:
                return Screen1.lambda145();
            case 169:
                return Screen1.lambda146();
            case 170:
                return Screen1.lambda147();
            case 171:
                return Screen1.lambda148();
            case 172:
                return Screen1.lambda149();
            case 173:
                return Screen1.lambda150();
            case 174:
                return Screen1.lambda151();
            case 175:
                return Screen1.lambda152();
            // Each handler case returns the handler's own result directly, with no Values.empty
            // substitution. This differs from the void helper cases such as selector 20, which
            // must supply a result themselves.
            case 176:
                return this.$main.ButtonRandom$Click();
            case 177:
                return Screen1.lambda153();
            case 178:
                return Screen1.lambda154();
            case 179:
                return Screen1.lambda155();
            case 180:
                return Screen1.lambda156();
            case 181:
                return this.$main.ButtonType$Click();
            case 182:
                return Screen1.lambda157();
            case 183:
                return Screen1.lambda158();
            case 184:
                return Screen1.lambda159();
            case 185:
                return Screen1.lambda160();
            case 186:
                return this.$main.ButtonMultipleChoice$Click();
            case 187:
                return Screen1.lambda161();
            case 188:
                return Screen1.lambda162();
            case 189:
                return Screen1.lambda163();
            case 190:
                return Screen1.lambda164();
            case 191:
                return this.$main.ButtonTrueFalse$Click();
            case 192:
                return Screen1.lambda165();
            case 193:
                return Screen1.lambda166();
            case 194:
                return Screen1.lambda167();
            case 195:
                return Screen1.lambda168();
            case 196:
                return Screen1.lambda169();
            case 197:
                return Screen1.lambda170();
            // Every category button from 176 onward follows the same pattern of one handler call
            // on $main followed by several static lambdas. Adding a handler means giving it a
            // fresh selector here and listing that selector in match0, otherwise the runtime would
            // not accept the call.
            case 198:
                return this.$main.ButtonProfession$Click();
            case 199:
                return Screen1.lambda171();
            case 200:
                return Screen1.lambda172();
            case 201:
                return Screen1.lambda173();
            case 202:
                return Screen1.lambda174();
            case 203:
                return this.$main.ButtonPublicPlace$Click();
            case 204:
                return Screen1.lambda175();
            case 205:
                return Screen1.lambda176();
            case 206:
                return Screen1.lambda177();
            case 207:
                return Screen1.lambda178();
            case 208:
                return this.$main.ButtonMovie$Click();
            case 209:
                return Screen1.lambda179();
            case 210:
                return Screen1.lambda180();
            case 211:
                return Screen1.lambda181();
            case 212:
                return Screen1.lambda182();
            case 213:
                return this.$main.ButtonFruitsVegetables$Click();
            case 214:
                return Screen1.lambda183();
            case 215:
                return Screen1.lambda184();
            case 216:
                return Screen1.lambda185();
            case 217:
                return Screen1.lambda186();
            case 218:
                return this.$main.ButtonAthlete$Click();
            case 219:
                return Screen1.lambda187();
            case 220:
                return Screen1.lambda188();
            case 221:
                return Screen1.lambda189();
            case 222:
                return Screen1.lambda190();
            case 223:
                return this.$main.ButtonGame$Click();
            case 224:
                return Screen1.lambda191();
            case 225:
                return Screen1.lambda192();
            case 226:
                return Screen1.lambda193();
            case 227:
                return Screen1.lambda194();
            case 228:
                return Screen1.lambda195();
            case 229:
                return Screen1.lambda196();
            case 230:
                return this.$main.ButtonFood$Click();
            case 231:
                return Screen1.lambda197();
            case 232:
                return Screen1.lambda198();
            case 233:
                return Screen1.lambda199();
            case 234:
                return Screen1.lambda200();
            case 235:
                return this.$main.ButtonSport$Click();
            case 236:
                return Screen1.lambda201();
            case 237:
                return Screen1.lambda202();
            case 238:
                return Screen1.lambda203();
            case 239:
                return Screen1.lambda204();
            case 240:
                return this.$main.ButtonCartoon$Click();
            case 241:
                return Screen1.lambda205();
            case 242:
                return Screen1.lambda206();
            case 243:
                return Screen1.lambda207();
            case 244:
                return Screen1.lambda208();
            case 245:
                return this.$main.ButtonPlant$Click();
            case 246:
                return Screen1.lambda209();
            case 247:
                return Screen1.lambda210();
            case 248:
                return Screen1.lambda211();
            case 249:
                return Screen1.lambda212();
            case 250:
                return this.$main.ButtonCelebrity$Click();
            case 251:
                return Screen1.lambda213();
            case 252:
                return Screen1.lambda214();
            case 253:
                return Screen1.lambda215();
            case 254:
                return Screen1.lambda216();
            case 255:
                return this.$main.ButtonPublicFigure$Click();
            case 256:
                return Screen1.lambda217();
            case 257:
                return Screen1.lambda218();
            case 258:
                return Screen1.lambda219();
            case 259:
                return Screen1.lambda220();
            case 260:
                return Screen1.lambda221();
            case 261:
                return Screen1.lambda222();
            case 262:
                return this.$main.ButtonAnimal$Click();
            case 263:
                return Screen1.lambda223();
            case 264:
                return Screen1.lambda224();
            case 265:
                return Screen1.lambda225();
            case 266:
                return Screen1.lambda226();
            case 267:
                return this.$main.ButtonTouristAttraction$Click();
            case 268:
                return Screen1.lambda227();
            case 269:
                return Screen1.lambda228();
            case 270:
                return Screen1.lambda229();
            case 271:
                return Screen1.lambda230();
            case 272:
                return this.$main.ButtonMusicalInstrument$Click();
            case 273:
                return Screen1.lambda231();
            case 274:
                return Screen1.lambda232();
            case 275:
                return Screen1.lambda233();
            case 276:
                return Screen1.lambda234();
            case 277:
                return this.$main.ButtonFlower$Click();
            case 278:
                return Screen1.lambda235();
            case 279:
                return Screen1.lambda236();
            case 280:
                return Screen1.lambda237();
            case 281:
                return Screen1.lambda238();
            case 282:
                return this.$main.ButtonSinger$Click();
            case 283:
                return Screen1.lambda239();
            case 284:
                return Screen1.lambda240();
            case 285:
                return Screen1.lambda241();
            case 286:
                return Screen1.lambda242();
            case 287:
                return this.$main.ButtonSuggestion$Click();
            case 288:
                return Screen1.lambda243();
            case 289:
                return Screen1.lambda244();
            case 290:
                return Screen1.lambda245();
            case 291:
                return Screen1.lambda246();
            case 292:
                return Screen1.lambda247();
            case 293:
                return Screen1.lambda248();
            case 294:
                return this.$main.ButtonStuff$Click();
            case 295:
                return Screen1.lambda249();
            case 296:
                return Screen1.lambda250();
            case 297:
                return Screen1.lambda251();
            case 298:
                return Screen1.lambda252();
            case 299:
                return this.$main.ButtonLogo$Click();
            case 300:
                return Screen1.lambda253();
            case 301:
                return Screen1.lambda254();
            case 302:
                return Screen1.lambda255();
            case 303:
                return Screen1.lambda256();
            case 304:
                return this.$main.ButtonTransportation$Click();
            case 305:
                return Screen1.lambda257();
            case 306:
                return Screen1.lambda258();
            case 307:
                return Screen1.lambda259();
            case 308:
                return Screen1.lambda260();
            case 309:
                return this.$main.ButtonFlag$Click();
            case 310:
                return Screen1.lambda261();
            case 311:
                return Screen1.lambda262();
            case 312:
                return Screen1.lambda263();
            case 313:
                return Screen1.lambda264();
            case 314:
                return this.$main.ButtonHealth$Click();
            case 315:
                return Screen1.lambda265();
            case 316:
                return Screen1.lambda266();
            case 317:
                return Screen1.lambda267();
            case 318:
                return Screen1.lambda268();
            case 319:
                return Screen1.lambda269();
            case 320:
                return Screen1.lambda270();
            case 321:
                return this.$main.ButtonHighScore$Click();
            case 322:
                return Screen1.lambda271();
            case 323:
                return Screen1.lambda272();
            case 324:
                return Screen1.lambda273();
            case 325:
                return Screen1.lambda274();
            case 326:
                return Screen1.lambda275();
            case 327:
                return Screen1.lambda276();
            case 328:
                return Screen1.lambda277();
            case 329:
                return Screen1.lambda278();
            // Selector 330 forwards to TKAO$Click on $main under that name as it stands. Like the
            // other handlers, its result goes straight back to the caller.
            case 330:
                return this.$main.TKAO$Click();
            case 331:
                return Screen1.lambda279();
            case 332:
                return Screen1.lambda280();
            case 333:
                return Screen1.lambda281();
            case 334:
                return Screen1.lambda282();
            case 335:
                return Screen1.lambda283();
            case 336:
                return Screen1.lambda284();
            // A LongClick event has no parameters either, so the ImageHigh handler shares this
            // zero-argument switch with the Click handlers instead of appearing in apply1.
            case 337:
                return this.$main.ImageHigh$LongClick();
            case 338:
                return Screen1.lambda285();
            case 339:
                return Screen1.lambda286();
            case 340:
                return Screen1.lambda287();
            case 341:
                return Screen1.lambda288();
            case 342:
                return Screen1.lambda289();
            case 343:
                return Screen1.lambda290();
            case 344:
                return Screen1.lambda291();
            case 345:
                return Screen1.lambda292();
            case 346:
                return Screen1.lambda293();
            case 347:
                return Screen1.lambda294();
            case 348:
                return this.$main.ButtonUpdateInternet$Click();
            case 349:
                return Screen1.lambda295();
            case 350:
                return Screen1.lambda296();
            case 351:
                return Screen1.lambda297();
            case 352:
                return Screen1.lambda298();
            case 353:
                return this.$main.ButtonSimpanNama$Click();
            case 354:
                return Screen1.lambda299();
            case 355:
                return Screen1.lambda300();
            case 356:
                return Screen1.lambda301();
            case 357:
                return Screen1.lambda302();
            case 358:
                return Screen1.lambda303();
            case 359:
                return Screen1.lambda304();
            case 360:
                return Screen1.lambda305();
            case 361:
                return Screen1.lambda306();
            case 362:
                return Screen1.lambda307();
            case 363:
                return Screen1.lambda308();
            case 364:
                return Screen1.lambda309();
            case 365:
                return Screen1.lambda310();
            case 366:
                return Screen1.lambda311();
            case 367:
                return Screen1.lambda312();
            case 368:
                return Screen1.lambda313();
            case 369:
                return Screen1.lambda314();
            case 370:
                return Screen1.lambda315();
            case 371:
                return Screen1.lambda316();
            case 372:
                return Screen1.lambda317();
            case 373:
                return Screen1.lambda318();
            case 374:
                return Screen1.lambda319();
            case 375:
                return Screen1.lambda320();
            case 376:
                return Screen1.lambda321();
            case 377:
                return Screen1.lambda322();
            case 378:
                return Screen1.lambda323();
            case 379:
                return Screen1.lambda324();
            case 380:
                return Screen1.lambda325();
            case 381:
                return Screen1.lambda326();
            case 382:
                return Screen1.lambda327();
            case 383:
                return Screen1.lambda328();
            case 384:
                return Screen1.lambda329();
            case 385:
                return Screen1.lambda330();
            case 386:
                return Screen1.lambda331();
            case 387:
                return Screen1.lambda332();
            case 388:
                return Screen1.lambda333();
            case 389:
                return Screen1.lambda334();
            case 390:
                return Screen1.lambda335();
            case 391:
                return Screen1.lambda336();
            case 392:
                return Screen1.lambda337();
            case 393:
                return Screen1.lambda338();
            case 394:
                return Screen1.lambda339();
            case 395:
                return Screen1.lambda340();
            case 396:
                return Screen1.lambda341();
            case 397:
                return Screen1.lambda342();
            case 398:
                return Screen1.lambda343();
            case 399:
                return Screen1.lambda344();
            case 400:
                return Screen1.lambda345();
            case 401:
                return Screen1.lambda346();
            case 402:
                return Screen1.lambda347();
            case 403:
                return Screen1.lambda348();
            case 404:
                return Screen1.lambda349();
            case 405:
                return Screen1.lambda350();
            case 406:
                return Screen1.lambda351();
            case 407:
                return Screen1.lambda352();
            case 408:
                return Screen1.lambda353();
            case 409:
                return Screen1.lambda354();
            case 410:
                return Screen1.lambda355();
            case 411:
                return Screen1.lambda356();
            case 412:
                return Screen1.lambda357();
            case 413:
                return Screen1.lambda358();
            case 414:
                return Screen1.lambda359();
            case 415:
                return Screen1.lambda360();
            // Selectors 416 and 417 take one argument (lambda361 and lambda362) and are handled in
            // apply1. The zero-argument cases therefore resume at 418 with the ButtonReset
            // handler.
            case 418:
                return this.$main.ButtonReset$Click();
            case 419:
                return Screen1.lambda363();
            case 420:
                return Screen1.lambda364();
            case 421:
                return Screen1.lambda365();
            case 422:
                return Screen1.lambda366();
            case 423:
                return this.$main.ButtonHapus$Click();
            case 424:
                return Screen1.lambda367();
            case 425:
                return Screen1.lambda368();
            case 426:
                return Screen1.lambda369();
            case 427:
                return Screen1.lambda370();
            case 428:
                return Screen1.lambda371();
            case 429:
                return Screen1.lambda372();
            case 430:
                return Screen1.lambda373();
            case 431:
                return Screen1.lambda374();
            case 432:
                return Screen1.lambda375();
            case 433:
                return Screen1.lambda376();
            case 434:
                return this.$main.ButtonBantuan$Click();
            case 435:
                return Screen1.lambda377();
            case 436:
                return Screen1.lambda378();
            case 437:
                return Screen1.lambda379();
            case 438:
                return Screen1.lambda380();
            // Selector 439, which runs lambda381 with one argument, is served by apply1. This
            // switch passes from 438 straight to 440.
            case 440:
                return this.$main.ButtonSubmit$Click();
            case 441:
                return Screen1.lambda382();
            case 442:
                return Screen1.lambda383();
            case 443:
                return Screen1.lambda384();
            case 444:
                return Screen1.lambda385();
            case 445:
                return Screen1.lambda386();
            case 446:
                return Screen1.lambda387();
            case 447:
                return Screen1.lambda388();
            case 448:
                return Screen1.lambda389();
            case 449:
                return Screen1.lambda390();
            case 450:
                return Screen1.lambda391();
            case 451:
                return this.$main.ButtonCek$Click();
            case 452:
                return Screen1.lambda392();
            case 453:
                return Screen1.lambda393();
            case 454:
                return Screen1.lambda394();
            case 455:
                return Screen1.lambda395();
            case 456:
                return Screen1.lambda396();
            case 457:
                return Screen1.lambda397();
            // Selector 458 forwards to A$Click on $main under the name as it stands. The cases
            // from here to 579 follow the same shape, with one $main handler call followed by a
            // run of static lambdas.
            case 458:
                return this.$main.A$Click();
            case 459:
                return Screen1.lambda398();
            case 460:
                return Screen1.lambda399();
            case 461:
                return Screen1.lambda400();
            case 462:
                return Screen1.lambda401();
            case 463:
                return this.$main.B$Click();
            case 464:
                return Screen1.lambda402();
            case 465:
                return Screen1.lambda403();
            case 466:
                return Screen1.lambda404();
            case 467:
                return Screen1.lambda405();
            case 468:
                return this.$main.C$Click();
            case 469:
                return Screen1.lambda406();
            case 470:
                return Screen1.lambda407();
            case 471:
                return Screen1.lambda408();
            case 472:
                return Screen1.lambda409();
            case 473:
                return this.$main.D$Click();
            case 474:
                return Screen1.lambda410();
            case 475:
                return Screen1.lambda411();
            case 476:
                return Screen1.lambda412();
            case 477:
                return Screen1.lambda413();
            case 478:
                return this.$main.E$Click();
            case 479:
                return Screen1.lambda414();
            case 480:
                return Screen1.lambda415();
            case 481:
                return Screen1.lambda416();
            case 482:
                return Screen1.lambda417();
            case 483:
                return this.$main.F$Click();
            case 484:
                return Screen1.lambda418();
            case 485:
                return Screen1.lambda419();
            case 486:
                return Screen1.lambda420();
            case 487:
                return Screen1.lambda421();
            case 488:
                return Screen1.lambda422();
            case 489:
                return Screen1.lambda423();
            case 490:
                return this.$main.G$Click();
            case 491:
                return Screen1.lambda424();
            case 492:
                return Screen1.lambda425();
            case 493:
                return Screen1.lambda426();
            case 494:
                return Screen1.lambda427();
            case 495:
                return this.$main.H$Click();
            case 496:
                return Screen1.lambda428();
            case 497:
                return Screen1.lambda429();
            case 498:
                return Screen1.lambda430();
            case 499:
                return Screen1.lambda431();
            case 500:
                return this.$main.I$Click();
            case 501:
                return Screen1.lambda432();
            case 502:
                return Screen1.lambda433();
            case 503:
                return Screen1.lambda434();
            case 504:
                return Screen1.lambda435();
            case 505:
                return this.$main.J$Click();
            case 506:
                return Screen1.lambda436();
            case 507:
                return Screen1.lambda437();
            case 508:
                return Screen1.lambda438();
            case 509:
                return Screen1.lambda439();
            case 510:
                return this.$main.K$Click();
            case 511:
                return Screen1.lambda440();
            case 512:
                return Screen1.lambda441();
            case 513:
                return Screen1.lambda442();
            case 514:
                return Screen1.lambda443();
            case 515:
                return this.$main.L$Click();
            case 516:
                return Screen1.lambda444();
            case 517:
                return Screen1.lambda445();
            case 518:
                return Screen1.lambda446();
            case 519:
                return Screen1.lambda447();
            case 520:
                return Screen1.lambda448();
            case 521:
                return Screen1.lambda449();
            case 522:
                return this.$main.M$Click();
            case 523:
                return Screen1.lambda450();
            case 524:
                return Screen1.lambda451();
            case 525:
                return Screen1.lambda452();
            case 526:
                return Screen1.lambda453();
            case 527:
                return this.$main.N$Click();
            case 528:
                return Screen1.lambda454();
            case 529:
                return Screen1.lambda455();
            case 530:
                return Screen1.lambda456();
            case 531:
                return Screen1.lambda457();
            case 532:
                return this.$main.O$Click();
            case 533:
                return Screen1.lambda458();
            case 534:
                return Screen1.lambda459();
            case 535:
                return Screen1.lambda460();
            case 536:
                return Screen1.lambda461();
            case 537:
                return this.$main.P$Click();
            case 538:
                return Screen1.lambda462();
            case 539:
                return Screen1.lambda463();
            case 540:
                return Screen1.lambda464();
            case 541:
                return Screen1.lambda465();
            case 542:
                return this.$main.Q$Click();
            case 543:
                return Screen1.lambda466();
            case 544:
                return Screen1.lambda467();
            case 545:
                return Screen1.lambda468();
            case 546:
                return Screen1.lambda469();
            case 547:
                return this.$main.R$Click();
            case 548:
                return Screen1.lambda470();
            case 549:
                return Screen1.lambda471();
            case 550:
                return Screen1.lambda472();
            case 551:
                return Screen1.lambda473();
            case 552:
                return Screen1.lambda474();
            case 553:
                return Screen1.lambda475();
            case 554:
                return this.$main.S$Click();
            case 555:
                return Screen1.lambda476();
            case 556:
                return Screen1.lambda477();
            case 557:
                return Screen1.lambda478();
            case 558:
                return Screen1.lambda479();
            case 559:
                return this.$main.T$Click();
            case 560:
                return Screen1.lambda480();
            case 561:
                return Screen1.lambda481();
            case 562:
                return Screen1.lambda482();
            case 563:
                return Screen1.lambda483();
            case 564:
                return this.$main.U$Click();
            case 565:
                return Screen1.lambda484();
            case 566:
                return Screen1.lambda485();
            case 567:
                return Screen1.lambda486();
            case 568:
                return Screen1.lambda487();
            case 569:
                return this.$main.V$Click();
            case 570:
                return Screen1.lambda488();
            case 571:
                return Screen1.lambda489();
            case 572:
                return Screen1.lambda490();
            case 573:
                return Screen1.lambda491();
            case 574:
                return this.$main.W$Click();
            case 575:
                return Screen1.lambda492();
            case 576:
                return Screen1.lambda493();
            case 577:
                return Screen1.lambda494();
            case 578:
                return Screen1.lambda495();
            case 579:
                return this.$main.X$Click();
            case 580:
                return Screen1.lambda496();
            case 581:
                return Screen1.lambda497();
            case 582:
                return Screen1.lambda498();
            case 583:
                return Screen1.lambda499();
            case 584:
                return Screen1.lambda500();
            case 585:
                return Screen1.lambda501();
            // The numbered MC button handlers, 586 through 621, are each zero-argument Click
            // handlers called through $main. Their surrounding lambdas are independent static
            // bodies that happen to be numbered next to them.
            case 586:
                return this.$main.ButtonMC1$Click();
            case 587:
                return Screen1.lambda502();
            case 588:
                return Screen1.lambda503();
            case 589:
                return Screen1.lambda504();
            case 590:
                return Screen1.lambda505();
            case 591:
                return this.$main.ButtonMC2$Click();
            case 592:
                return Screen1.lambda506();
            case 593:
                return Screen1.lambda507();
            case 594:
                return Screen1.lambda508();
            case 595:
                return Screen1.lambda509();
            case 596:
                return this.$main.ButtonMC3$Click();
            case 597:
                return Screen1.lambda510();
            case 598:
                return Screen1.lambda511();
            case 599:
                return Screen1.lambda512();
            case 600:
                return Screen1.lambda513();
            case 601:
                return this.$main.ButtonMC4$Click();
            case 602:
                return Screen1.lambda514();
            case 603:
                return Screen1.lambda515();
            case 604:
                return Screen1.lambda516();
            case 605:
                return Screen1.lambda517();
            case 606:
                return this.$main.ButtonMC5$Click();
            case 607:
                return Screen1.lambda518();
            case 608:
                return Screen1.lambda519();
            case 609:
                return Screen1.lambda520();
            case 610:
                return Screen1.lambda521();
            case 611:
                return this.$main.ButtonMC6$Click();
            case 612:
                return Screen1.lambda522();
            case 613:
                return Screen1.lambda523();
            case 614:
                return Screen1.lambda524();
            case 615:
                return Screen1.lambda525();
            case 616:
                return this.$main.ButtonMC7$Click();
            case 617:
                return Screen1.lambda526();
            case 618:
                return Screen1.lambda527();
            case 619:
                return Screen1.lambda528();
            case 620:
                return Screen1.lambda529();
            case 621:
                return this.$main.ButtonMC8$Click();
            case 622:
                return Screen1.lambda530();
            case 623:
                return Screen1.lambda531();
            case 624:
                return Screen1.lambda532();
            case 625:
                return Screen1.lambda533();
            case 626:
                return Screen1.lambda534();
            case 627:
                return Screen1.lambda535();
            case 628:
                return Screen1.lambda536();
            case 629:
                return Screen1.lambda537();
            case 630:
                return Screen1.lambda538();
            case 631:
                return Screen1.lambda539();
            // Selector 632 forwards to the ButtonBenar Click handler and 637 to the ButtonSalah
            // one, both on $main. Neither receives arguments, so any state they use has to come
            // from the form instance, not from this call.
            case 632:
                return this.$main.ButtonBenar$Click();
            case 633:
                return Screen1.lambda540();
            case 634:
                return Screen1.lambda541();
            case 635:
                return Screen1.lambda542();
            case 636:
                return Screen1.lambda543();
            case 637:
                return this.$main.ButtonSalah$Click();
            case 638:
                return Screen1.lambda544();
            case 639:
                return Screen1.lambda545();
            case 640:
                return this.$main.ButtonSkip$Click();
            case 641:
                return Screen1.lambda546();
            case 642:
                return Screen1.lambda547();
            case 643:
                return Screen1.lambda548();
            case 644:
                return Screen1.lambda549();
            case 645:
                return Screen1.lambda550();
            case 646:
                return Screen1.lambda551();
            case 647:
                return Screen1.lambda552();
            case 648:
                return Screen1.lambda553();
            case 649:
                return Screen1.lambda554();
            case 650:
                return Screen1.lambda555();
            case 651:
                return Screen1.lambda556();
            case 652:
                return Screen1.lambda557();
            case 653:
                return Screen1.lambda558();
            case 654:
                return Screen1.lambda559();
            case 655:
                return Screen1.lambda560();
            case 656:
                return Screen1.lambda561();
            case 657:
                return Screen1.lambda562();
            case 658:
                return Screen1.lambda563();
            case 659:
                return Screen1.lambda564();
            case 660:
                return Screen1.lambda565();
            case 661:
                return Screen1.lambda566();
            case 662:
                return Screen1.lambda567();
            case 663:
                return Screen1.lambda568();
            case 664:
                return Screen1.lambda569();
            case 665:
                return Screen1.lambda570();
            case 666:
                return Screen1.lambda571();
            case 667:
                return this.$main.ButtonNonton$Click();
            case 668:
                return Screen1.lambda572();
            case 669:
                return Screen1.lambda573();
            case 670:
                return Screen1.lambda574();
            case 671:
                return Screen1.lambda575();
            case 672:
                return this.$main.ButtonMusic$Click();
            case 673:
                return Screen1.lambda576();
            case 674:
                return Screen1.lambda577();
            case 675:
                return Screen1.lambda578();
            case 676:
                return Screen1.lambda579();
            case 677:
                return this.$main.ButtonBuy$Click();
            case 678:
                return Screen1.lambda580();
            case 679:
                return Screen1.lambda581();
            case 680:
                return Screen1.lambda582();
            case 681:
                return Screen1.lambda583();
            // Handler names are used as they are, including multi-word ones such as
            // ButtonKonfirmasiPembayaran. Renaming a method on Screen1 requires changing this call
            // as well, since the selector number is the only link the runtime uses to reach it.
            case 682:
                return this.$main.ButtonKonfirmasiPembayaran$Click();
            case 683:
                return Screen1.lambda584();
            case 684:
                return Screen1.lambda585();
            case 685:
                return Screen1.lambda586();
            case 686:
                return Screen1.lambda587();
            case 687:
                return Screen1.lambda588();
            case 688:
                return Screen1.lambda589();
            case 689:
                return this.$main.ButtonNonton3$Click();
            case 690:
                return Screen1.lambda590();
            case 691:
                return Screen1.lambda591();
            case 692:
                return Screen1.lambda592();
            case 693:
                return Screen1.lambda593();
            case 694:
                return this.$main.ButtonLaporSoal$Click();
            case 695:
                return Screen1.lambda594();
            case 696:
                return Screen1.lambda595();
            case 697:
                return Screen1.lambda596();
            case 698:
                return Screen1.lambda597();
            case 699:
                return Screen1.lambda598();
            case 700:
                return Screen1.lambda599();
            case 701:
                return Screen1.lambda600();
            case 702:
                return Screen1.lambda601();
            case 703:
                return Screen1.lambda602();
            case 704:
                return Screen1.lambda603();
            case 705:
                return this.$main.ButtonExit$Click();
            case 706:
                return Screen1.lambda604();
            case 707:
                return Screen1.lambda605();
            case 708:
                return Screen1.lambda606();
            case 709:
                return Screen1.lambda607();
            case 710:
                return this.$main.ButtonNext$Click();
            case 711:
                return Screen1.lambda608();
            case 712:
                return Screen1.lambda609();
            case 713:
                return Screen1.lambda610();
            case 714:
                return Screen1.lambda611();
            case 715:
                return Screen1.lambda612();
            case 716:
                return Screen1.lambda613();
            case 717:
                return Screen1.lambda614();
            case 718:
                return Screen1.lambda615();
            case 719:
                return Screen1.lambda616();
            case 720:
                return Screen1.lambda617();
            case 721:
                return Screen1.lambda618();
            case 722:
                return Screen1.lambda619();
            // Timer handlers take no arguments, so the clock handlers at 723, 728, 744 and 766 are
            // all dispatched from this switch, each through $main.
            case 723:
                return this.$main.ClockIklan$Timer();
            case 724:
                return Screen1.lambda620();
            case 725:
                return Screen1.lambda621();
            case 726:
                return Screen1.lambda622();
            case 727:
                return Screen1.lambda623();
            case 728:
                return this.$main.ClockWaktuSoal$Timer();
            case 729:
                return Screen1.lambda624();
            case 730:
                return Screen1.lambda625();
            case 731:
                return Screen1.lambda626();
            case 732:
                return Screen1.lambda627();
            case 733:
                return Screen1.lambda628();
            case 734:
                return Screen1.lambda629();
            case 735:
                return Screen1.lambda630();
            case 736:
                return Screen1.lambda631();
            // Selector 738 is the RewardedVideo1 Rewarded handler, which takes two arguments and
            // is in apply2. That is why this switch jumps from 737 to 739.
            case 737:
                return this.$main.RewardedVideo1$AdClosed();
            case 739:
                return Screen1.lambda632();
            case 740:
                return Screen1.lambda633();
            case 741:
                return this.$main.AdMobInterstitial1$AdClosed();
            case 742:
                return Screen1.lambda634();
            case 743:
                return Screen1.lambda635();
            case 744:
                return this.$main.ClockSisaWaktu$Timer();
            // Selectors 745 to 751 take one or four arguments and are served by apply1 and apply4,
            // so the zero-argument cases skip from 744 to 752.
            case 752:
                return Screen1.lambda639();
            case 753:
                return Screen1.lambda640();
            // The gap from 754 to 759 spans three other arities: 754 to 757 are one-argument
            // Notifier handlers in apply1, 758 is the three-argument billing handler in apply3,
            // and 759 is the four-argument purchase handler in apply4.
            case 760:
                return Screen1.lambda641();
            case 761:
                return Screen1.lambda642();
            case 762:
                return Screen1.lambda643();
            case 763:
                return Screen1.lambda644();
            // This is the only case in this switch whose body is a static member of Screen1$frame2
            // rather than of Screen1. It therefore depends on lambda647 staying there with no
            // parameters.
            case 764:
                return Screen1$frame2.lambda647();
            // Selector 765 is a one-argument lambda in apply1, so the SatuDetikTungguClock Timer
            // handler lands on 766. Selector 767 is a four-argument GotText handler, which is why
            // the lambdas resume at 768.
            case 766:
                return this.$main.SatuDetikTungguClock$Timer();
            case 768:
                return Screen1.lambda648();
            case 769:
                return Screen1.lambda649();
            case 771:
                return Screen1.lambda650();
            case 772:
                return Screen1.lambda651();
            case 775:
                return Screen1.lambda652();
            case 776:
                return Screen1.lambda653();
            // The remaining gaps near the top (770, 773, 774, 777) are four-argument and
            // one-argument event handlers in other switches. Selectors 778 and 779 are the highest
            // zero-argument selectors in this frame.
            case 778:
                return Screen1.lambda654();
            case 779:
                return Screen1.lambda655();
            // Any selector not listed above goes to ModuleBody.apply0. This includes selectors
            // that belong to other arities, which arrive here only if the call was made with the
            // wrong number of arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. It records the module
     * method in callContext.proc and 0 in pc, and returns 0. With no arguments there is nothing to
     * type-check, so every listed selector matches unconditionally. Whether the body later
     * succeeds is decided only when apply0 runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 33:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 53:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 68:
            case 71:
            case 74:
            case 75:
            case 76:
            case 79:
            case 80:
            case 81:
            case 82:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 131:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 752:
            case 753:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 766:
            case 768:
            case 769:
            case 771:
            case 772:
            case 775:
            case 776:
            case 778:
            case 779:
                // pc records how many argument slots the pending call uses. Here that is 0,
                // matching the arity apply0 serves. proc tells the context which module method to
                // run next. No value slots are written, since a zero-argument call has none to
                // store.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, such as 32 or 147, are left to ModuleBody.match0. If a case
            // were added to apply0 without a matching label here, its match would go to the
            // superclass instead of being accepted here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument module methods. Selectors 5 to 16 forward to Screen1's form helpers:
     * logging, environment lookup and binding tests, after-creation registration, sendError and
     * processException. The lambda cases pass the argument to static Screen1 bodies. From 745 on,
     * the cases are event handlers that receive one event parameter. Void helpers yield
     * Values.empty, and every other case returns its target's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm returns nothing, so the case supplies Values.empty. The argument is
            // passed on without any cast, matching match1, which accepts any value for selector 5.
            case 5:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 7 is lookup-in-form-environment called with only a symbol. It calls the
            // one-parameter overload of lookupInFormEnvironment. The same selector reappears in
            // apply2 with a second argument, which makes 7 the only selector served at two arities
            // in this frame.
            case 7: {
                Symbol symbol;
                try {
                    // A non-Symbol argument fails at this cast. The ClassCastException is
                    // rewrapped as WrongType naming the Scheme-level procedure and argument
                    // position 1, so the error reports that name rather than a Java cast failure.
                    // A null passes a Java cast and reaches the lookup, although match1 refuses
                    // null, because instanceof is false for it.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 9 reports whether the symbol has a binding in the form environment. It uses
            // the same cast-and-rewrap step as selector 7, with its own procedure name in the
            // WrongType.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the case returns
                // an Object like every other branch.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 14, 15 and 16 pass their argument on without a cast and return
            // Values.empty, because the helpers they call are void.
            case 14:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 15:
                this.$main.sendError(obj);
                return Values.empty;
            // No cast is done here. For selector 16, match1 admits the argument only when it is a
            // Screen1 instance, so the type is checked only on the path that goes through matching
            // first.
            case 16:
                this.$main.processException(obj);
                return Values.empty;
            // These one-argument lambda selectors receive their argument unconverted. match1
            // accepts any value for them, so any type requirement has to be enforced inside the
            // lambda body.
            case 32:
                return Screen1.lambda15(obj);
            case 34:
                return Screen1.lambda18(obj);
            case 41:
                return Screen1.lambda23(obj);
            case 42:
                return Screen1.lambda26(obj);
            case 52:
                return Screen1.lambda37(obj);
            case 54:
                return Screen1.lambda40(obj);
            case 69:
                return Screen1.lambda53(obj);
            case 70:
                return Screen1.lambda55(obj);
            case 72:
                return Screen1.lambda56(obj);
            case 73:
                return Screen1.lambda58(obj);
            case 77:
                return Screen1.lambda61(obj);
            case 78:
                return Screen1.lambda63(obj);
            case 83:
                return Screen1.lambda67(obj);
            case 84:
                return Screen1.lambda69(obj);
            case 94:
                return Screen1.lambda78(obj);
            case 95:
                return Screen1.lambda80(obj);
            case 130:
                return Screen1.lambda115(obj);
            case 132:
                return Screen1.lambda118(obj);
            case 416:
                return Screen1.lambda361(obj);
            case 417:
                return Screen1.lambda362(obj);
            case 439:
                return Screen1.lambda381(obj);
            // Event handlers with one event parameter, such as the Notifier AfterTextInput and
            // AfterChoosing handlers, are invoked on $main with the raw argument. Each returns
            // whatever the handler produces.
            case 745:
                return this.$main.Notifier1$AfterTextInput(obj);
            case 746:
                return this.$main.NotifierPakai$AfterChoosing(obj);
            case 747:
                return Screen1.lambda636(obj);
            case 748:
                return Screen1.lambda637(obj);
            case 749:
                return Screen1.lambda638(obj);
            case 754:
                return this.$main.NotifierGantiNama$AfterChoosing(obj);
            case 755:
                return this.$main.NotifierUpdateKeluar$AfterChoosing(obj);
            // NotifierBuy has two one-argument handlers on consecutive selectors, 756 for
            // AfterChoosing and 757 for AfterTextInput. Each selector maps to exactly one of them,
            // so their order here has no effect.
            case 756:
                return this.$main.NotifierBuy$AfterChoosing(obj);
            case 757:
                return this.$main.NotifierBuy$AfterTextInput(obj);
            case 765:
                return Screen1.lambda645(obj);
            // CellChanged passes one value to the AirtableTotalKlik handler. The four-argument
            // GotColumn handler of the same component is dispatched separately, at selector 774 in
            // apply4.
            case 773:
                return this.$main.AirtableTotalKlik$CellChanged(obj);
            case 781:
                return this.$main.TaifunTools1$ActivityStateChanged(obj);
            // Unlisted selectors go to ModuleBody.apply1. This includes any zero-argument selector
            // called with one argument by mistake.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument in callContext.value1, the method in
     * proc and 1 in pc, then returning 0. Only selectors 7, 9 and 16 check the argument first.
     * Every other listed selector accepts any value, including null.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // A non-Symbol argument, null included since instanceof is false for it, returns a
                // negative code instead of 0. The return comes before value1, proc and pc are
                // written, so the context is left as it was and apply1 is not reached through this
                // match.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                // Selector 16 admits only a Screen1 instance. apply1 itself performs no cast for
                // this selector, so this check is the only type guard on the matched path.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors cover every one-argument lambda and event handler. They share one
            // body that stores the argument unchecked, so their type rules, if any, live in the
            // targets.
            case 32:
            case 34:
            case 41:
            case 42:
            case 52:
            case 54:
            case 69:
            case 70:
            case 72:
            case 73:
            case 77:
            case 78:
            case 83:
            case 84:
            case 94:
            case 95:
            case 130:
            case 132:
            case 416:
            case 417:
            case 439:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 754:
            case 755:
            case 756:
            case 757:
            case 765:
            case 773:
            case 781:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here are left to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument module methods. The cases cover the form and global-variable environment
     * setters, the addToEvents and addToGlobalVars registrations, lookupHandler, two static
     * lambdas, and the RewardedVideo1 Rewarded handler, which receives its two event parameters
     * unconverted. Void helpers yield Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 6: {
                Symbol symbol;
                try {
                    // Only the first argument is cast, to Symbol, and a failure is reported as
                    // WrongType for add-to-form-environment at position 1. The second argument is
                    // the value to bind and is passed on with no conversion.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument lookup-in-form-environment calls the two-parameter overload of
            // lookupInFormEnvironment, passing obj2 unchecked. Only the first argument gets the
            // Symbol cast.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 10 binds into the global variable environment rather than the form
            // environment. It uses the same Symbol cast on its first argument and reports failures
            // under add-to-global-var-environment.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars at 11 and 13 take their two arguments without casts.
            // match2 accepts them unchecked too.
            case 11:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 13:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned directly. This is the only helper in this switch
            // that produces a value instead of Values.empty.
            case 18:
                return this.$main.lookupHandler(obj, obj2);
            case 66:
                return Screen1.lambda50(obj, obj2);
            case 67:
                return Screen1.lambda52(obj, obj2);
            // The Rewarded handler is the only event handler in this switch. Both of its event
            // values go to $main as they were received.
            case 738:
                return this.$main.RewardedVideo1$Rewarded(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts a two-argument call by storing the arguments in value1 and value2, the method in
     * proc and 2 in pc, then returning 0. Selectors 6, 7 and 10 require the first argument to be a
     * Symbol, mirroring the casts in apply2. The second argument is never checked for any
     * selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                // A non-Symbol first argument, or null, returns the negative code before any slot
                // is written, leaving the context unchanged.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 66:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 67:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 738:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors are left to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument module methods. The cases cover addToComponents, the typed dispatchEvent
     * entry at 17, the screen's ErrorOccurred handler at 147, and component event handlers that
     * take four parameters, such as the Web GotText, Airtable GotColumn and InAppBilling1
     * ProductPurchased handlers. Every handler receives its four values unconverted.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents is void, so the case returns Values.empty. None of its four
            // arguments is cast here or checked in match4.
            case 12:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four arguments are cast in order, to Component, String, String and Object[]. The
            // first failure throws WrongType with that argument's 1-based position. For example, a
            // non-String third argument reports position 3 after the first two casts have
            // succeeded. Null passes any of these Java casts.
            case 17: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE. What
                // true means is defined by Screen1.dispatchEvent, not here.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The screen's error handler gets its four event values unconverted and returns its
            // own result. This makes it the only Screen1-level event handler outside apply0 in
            // this frame.
            case 147:
                return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            // The GotText handlers at 750, 751, 767, 770, 782 and 783 take their four event
            // parameters straight from the call. Any conversion of those values is up to the
            // handlers on $main.
            case 750:
                return this.$main.WebAmbilSemua$GotText(obj, obj2, obj3, obj4);
            case 751:
                return this.$main.WebJumlahSoal$GotText(obj, obj2, obj3, obj4);
            case 759:
                return this.$main.InAppBilling1$ProductPurchased(obj, obj2, obj3, obj4);
            case 767:
                return this.$main.WebUpdate$GotText(obj, obj2, obj3, obj4);
            case 770:
                return this.$main.WebAmbilLink$GotText(obj, obj2, obj3, obj4);
            case 774:
                return this.$main.AirtableTotalKlik$GotColumn(obj, obj2, obj3, obj4);
            case 777:
                return this.$main.AirtableSkor$GotColumn(obj, obj2, obj3, obj4);
            case 780:
                return this.$main.AirtableSkor1$GotColumn(obj, obj2, obj3, obj4);
            case 782:
                return this.$main.WebAmbilSisa$GotText(obj, obj2, obj3, obj4);
            case 783:
                return this.$main.WebJawabanPalsu$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four-argument calls by storing all four values in value1 to value4, the method in
     * proc and 4 in pc, then returning 0. Only selector 17 checks argument types. Every other
     * listed selector stores its arguments unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                // The checks run left to right and return as soon as one fails. Slots for earlier
                // arguments have already been written when a later check fails: a failure on obj2
                // leaves value1 set but value2 to value4 untouched. Each refused position returns
                // a different code, from -786431 for the first argument to -786428 for the fourth.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 147:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 750:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 751:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 759:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 767:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 770:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 774:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 777:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 780:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 782:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 783:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors are left to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * This frame handles only selector 758 at three arguments, InAppBilling1's BillingInitialized
     * handler, so a single comparison takes the place of a switch. Its three values are passed
     * through unconverted, and any other selector goes to ModuleBody.apply3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 758) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.$main.InAppBilling1$BillingInitialized(obj, obj2, obj3);
    }

    /**
     * Mirrors apply3. Selector 758 is accepted unconditionally, with its three arguments in value1
     * to value3, the method in proc and 3 in pc. Any other selector is left to ModuleBody.match3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 758) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
}
