/*
 * Builds one registry object that owns 679 module objects, all created eagerly, and exposes them
 * through getters. registerAll is the entry point. For each of 17 names it calls a class's static
 * Rs with the store, but only when store.T2W returns null for that name. It then constructs the
 * registry, passes it to store.Rs and runs initialize. The constructor records the first registry
 * ever built in the static instance field and calls the inherited Rs once for each field, module1
 * to module679. initialize passes 17 looked-up entries to Ijg and then walks module1 to module675
 * three times, calling Rs, then Ijg, then lHJ. getInstance and the static getters require that
 * registerAll has run first.
 */
package unnamed;

/**
 * Registers with NamedModule under the fixed name given in its constructor. Every module field is
 * final and is created together with the object, so a registry never exists with a module field
 * still null. The only constructor is private, so only code in this class can create one.
 */
public class WidgetRegistry
extends NamedModule
{
    /**
     * Holds the first registry ever constructed and is null until then. Only the constructor
     * writes it, and only while it is still null. A second construction therefore leaves it
     * pointing at the first object. Nothing in this class sets it back to null.
     */
    private static WidgetRegistry instance;

    /**
     * Reports whether the constructor has run at least once. The constructor assigns instance
     * before its Rs calls, so this already returns true while that constructor is still
     * registering fields and before initialize has started. A true result therefore does not mean
     * the modules have been through initialize.
     */
    public static boolean isCreated() {
        return instance != null;
    }

    /**
     * Prepares the store in a fixed sequence: the 17 guarded registrations, then construction of
     * the registry, store.Rs with it, and initialize. Each guard calls T2W with one name and calls
     * that class's static Rs only when the answer is null. A non-null answer skips just that one
     * class. Example: if the store already answers non-null for "text_widgets" and null for every
     * other name, 16 static Rs calls run and cDO.Rs is the one skipped.
     */
    public static void registerAll(bDw store) {
        // This check runs only when the JVM has assertions enabled. With them off, a null store
        // passes this line and fails at the first store.T2W call with a NullPointerException.
        assert store != null;

        // Requires that the store does not yet answer for "float_widgets", the same name the
        // constructor hands to NamedModule. Like the check above, it is skipped entirely when
        // assertions are disabled. A repeated call then goes straight on to the guarded
        // registrations.
        assert store.T2W( "float_widgets" ) == null;

        // initialize later looks these 17 names up again in the same order and passes each result
        // to Ijg. Keep the two lists in step: a class added here without a matching lookup in
        // initialize would have its static Rs called, but its name would never reach Ijg.
        if ( store.T2W( "base_widgets" ) == null ) {
            bIn.Rs( store );
        }

        // The check above does not decide whether this one runs. Only the store's own answer for
        // "text_widgets" decides whether cDO.Rs is called.
        if ( store.T2W( "text_widgets" ) == null ) {
            cDO.Rs( store );
        }

        if ( store.T2W( "complex_widgets" ) == null ) {
            bXx.Rs( store );
        }

        if ( store.T2W( "structure_widgets" ) == null ) {
            cxf.Rs( store );
        }

        if ( store.T2W( "numeric_widgets" ) == null ) {
            ciZ.Rs( store );
        }

        if ( store.T2W( "chooser_widgets" ) == null ) {
            bWa.Rs( store );
        }

        // This name and the next one are singular, unlike most of the others. T2W looks names up
        // by exact string, and initialize repeats both strings. A one-letter difference between
        // the two places would make them refer to different names.
        if ( store.T2W( "splitter_widget" ) == null ) {
            ctL.Rs( store );
        }

        if ( store.T2W( "accordion_widget" ) == null ) {
            bHv.Rs( store );
        }

        if ( store.T2W( "gui_preferences_widgets" ) == null ) {
            ckw.Rs( store );
        }

        if ( store.T2W( "debug_widgets" ) == null ) {
            bZk.Rs( store );
        }

        // From here on the called classes sit in other packages and are written with their full
        // package path instead of an import. The guard pattern itself is unchanged.
        if ( store.T2W( "float_preferences" ) == null ) {
            com.drarovan.flt.prefs.Session.Rs( store );
        }

        if ( store.T2W( "float_engine_configuration" ) == null ) {
            com.drarovan.flt.prefs.yyO.Rs( store );
        }

        if ( store.T2W( "float_document_view_settings" ) == null ) {
            com.drarovan.flt.document_view_settings.lgv.Rs( store );
        }

        if ( store.T2W( "float_profile" ) == null ) {
            m2j.Rs( store );
        }

        if ( store.T2W( "float_widget_theme" ) == null ) {
            com.drarovan.flt.widget.theme.nn.Rs( store );
        }

        if ( store.T2W( "float_package_manager" ) == null ) {
            com.drarovan.flt.packaging.manager.RIV.Rs( store );
        }

        // Last of the 17 guards. The registry is built only after all of them have run, so every
        // needed static Rs call has completed before the constructor starts its own Rs calls.
        if ( store.T2W( "controller_shortcuts" ) == null ) {
            ilP.Rs( store );
        }
        // Creating the registry runs all 679 field initializers and then the constructor body. The
        // body sets instance if it is still null and calls Rs for every field. Only after all of
        // that does the store receive the object.
        final WidgetRegistry registry = new WidgetRegistry();
        // Hands the fully constructed registry to the store before initialize runs. Every
        // dxI().T2W lookup in initialize therefore happens after this call, not before it.
        store.Rs( registry );
        // Runs last. initialize is private and this is the only call to it, so it runs once for
        // each registry that registerAll builds.
        registry.initialize();
    }

    /**
     * Returns the registry recorded by the first construction. Both assertions test the same
     * condition. With assertions disabled neither runs, and before registerAll this returns null.
     * Any static getModule method then throws a NullPointerException when it reads a field from
     * that null.
     */
    public static final WidgetRegistry getInstance() {
        assert ( isCreated() );
        assert ( instance != null );
        return instance;
    }

    /**
     * Field initializers run in the order written, after super("float_widgets") returns and before
     * the rest of the constructor body. So anF is created first and PJ last, and every field is
     * already non-null when the constructor passes it to Rs.
     */
    private final anF module1 = new anF();

    /**
     * If any of these constructors throws, the registry constructor stops before it reaches the
     * instance assignment. instance then stays null and isCreated keeps returning false.
     */
    private final kG module2 = new kG();

    /**
     * Every module field is final. The object created here is the one all three passes in
     * initialize use, and the one its getter returns for the whole life of the registry.
     */
    private final blh module3 = new blh();

    private final uE module4 = new uE();

    private final nC module5 = new nC();

    private final alZ module6 = new alZ();

    private final asr module7 = new asr();

    private final atB module8 = new atB();

    private final ZN module9 = new ZN();

    private final QC module10 = new QC();

    private final lR module11 = new lR();

    private final rm module12 = new rm();

    private final La module13 = new La();

    private final apO module14 = new apO();

    private final blp module15 = new blp();

    private final aqp module16 = new aqp();

    private final OD module17 = new OD();

    private final Yj module18 = new Yj();

    private final arp module19 = new arp();

    private final UnS module20 = new UnS();

    private final mU module21 = new mU();

    private final aeq module22 = new aeq();

    private final ate module23 = new ate();

    private final ok module24 = new ok();

    private final xh module25 = new xh();

    private final XU module26 = new XU();

    private final yD module27 = new yD();

    private final Fl module28 = new Fl();

    private final Rj module29 = new Rj();

    private final ig module30 = new ig();

    private final YA module31 = new YA();

    private final NV module32 = new NV();

    private final Nr module33 = new Nr();

    private final mb module34 = new mb();

    private final aei module35 = new aei();

    private final Nwu module36 = new Nwu();

    private final amM module37 = new amM();

    private final Yd module38 = new Yd();

    private final beX module39 = new beX();

    private final bAL module40 = new bAL();

    private final Ld module41 = new Ld();

    private final HW1 module42 = new HW1();

    private final EB module43 = new EB();

    private final gI module44 = new gI();

    private final bbI module45 = new bbI();

    private final KB module46 = new KB();

    private final gRK module47 = new gRK();

    private final asx module48 = new asx();

    private final OY module49 = new OY();

    private final ix module50 = new ix();

    private final Or module51 = new Or();

    private final ahq module52 = new ahq();

    private final Qe module53 = new Qe();

    private final aqA module54 = new aqA();

    private final kWQ module55 = new kWQ();

    private final amn module56 = new amn();

    private final DSA module57 = new DSA();

    private final gY module58 = new gY();

    private final wf module59 = new wf();

    private final acb module60 = new acb();

    private final Y1x module61 = new Y1x();

    private final Pt module62 = new Pt();

    private final apq module63 = new apq();

    private final acV module64 = new acV();

    private final afi module65 = new afi();

    private final NK module66 = new NK();

    private final rL module67 = new rL();

    private final auG module68 = new auG();

    private final adN module69 = new adN();

    private final hUa module70 = new hUa();

    private final se module71 = new se();

    private final eKJ module72 = new eKJ();

    private final aqF module73 = new aqF();

    private final yk module74 = new yk();

    private final bhy module75 = new bhy();

    private final JC module76 = new JC();

    private final bhg module77 = new bhg();

    private final Kq module78 = new Kq();

    private final sk module79 = new sk();

    private final ank module80 = new ank();

    private final Rl module81 = new Rl();

    private final awy module82 = new awy();

    private final bbP module83 = new bbP();

    private final hy module84 = new hy();

    private final bil module85 = new bil();

    private final FTr module86 = new FTr();

    private final HI module87 = new HI();

    private final bnM module88 = new bnM();

    private final afn module89 = new afn();

    private final aYu module90 = new aYu();

    private final biv module91 = new biv();

    private final YPJ module92 = new YPJ();

    private final bao module93 = new bao();

    private final adQ module94 = new adQ();

    private final bji module95 = new bji();

    private final udD module96 = new udD();

    private final abK module97 = new abK();

    private final pS module98 = new pS();

    private final EYr module99 = new EYr();

    /**
     * Numbering is consistent across the class. module100 is the hundredth field passed to Rs in
     * the constructor, the hundredth receiver in each of initialize's three passes, and the value
     * getModule100 returns.
     */
    private final yr module100 = new yr();

    private final KW module101 = new KW();

    private final arF module102 = new arF();

    private final aqV module103 = new aqV();

    private final boa module104 = new boa();

    private final fYf module105 = new fYf();

    private final jR3 module106 = new jR3();

    private final rg module107 = new rg();

    private final v2b module108 = new v2b();

    private final aai module109 = new aai();

    private final dP module110 = new dP();

    private final bjO module111 = new bjO();

    private final mf module112 = new mf();

    private final xhr module113 = new xhr();

    private final abq module114 = new abq();

    private final avr module115 = new avr();

    private final ark module116 = new ark();

    private final aYm module117 = new aYm();

    private final acZ module118 = new acZ();

    private final acE module119 = new acE();

    private final apF module120 = new apF();

    private final Nf module121 = new Nf();

    private final ot module122 = new ot();

    private final biC module123 = new biC();

    private final aqx module124 = new aqx();

    private final rx module125 = new rx();

    private final XH module126 = new XH();

    private final yWU module127 = new yWU();

    private final aYX module128 = new aYX();

    private final bdK module129 = new bdK();

    private final adi module130 = new adi();

    private final bdq module131 = new bdq();

    private final Rr module132 = new Rr();

    private final Zp module133 = new Zp();

    private final wA module134 = new wA();

    private final abU module135 = new abU();

    private final bfd module136 = new bfd();

    private final KPV module137 = new KPV();

    private final aeL module138 = new aeL();

    private final atk module139 = new atk();

    private final MC module140 = new MC();

    private final ncg module141 = new ncg();

    private final fxG module142 = new fxG();

    private final anc module143 = new anc();

    private final th module144 = new th();

    private final GL module145 = new GL();

    private final bdC module146 = new bdC();

    private final agy module147 = new agy();

    private final bhp module148 = new bhp();

    private final aeB module149 = new aeB();

    private final Wp module150 = new Wp();

    private final ET module151 = new ET();

    private final acB module152 = new acB();

    private final eQF module153 = new eQF();

    private final jn module154 = new jn();

    private final bfa module155 = new bfa();

    private final arW module156 = new arW();

    private final zAe module157 = new zAe();

    private final jew module158 = new jew();

    private final jy module159 = new jy();

    private final pi module160 = new pi();

    private final RQG module161 = new RQG();

    private final JSd module162 = new JSd();

    private final jD module163 = new jD();

    private final Ag module164 = new Ag();

    private final Hq module165 = new Hq();

    private final Pm module166 = new Pm();

    private final bbB module167 = new bbB();

    private final aeO module168 = new aeO();

    private final auc module169 = new auc();

    private final xe module170 = new xe();

    private final ZH module171 = new ZH();

    private final Rx module172 = new Rx();

    private final vn module173 = new vn();

    private final CO module174 = new CO();

    private final Ca module175 = new Ca();

    private final BTl module176 = new BTl();

    private final fD module177 = new fD();

    private final CI module178 = new CI();

    private final bia module179 = new bia();

    private final xy module180 = new xy();

    private final ago module181 = new ago();

    private final rE module182 = new rE();

    private final aqK module183 = new aqK();

    private final aeW module184 = new aeW();

    private final WFV module185 = new WFV();

    private final By module186 = new By();

    private final abz module187 = new abz();

    private final bfm module188 = new bfm();

    private final Yv module189 = new Yv();

    private final amE module190 = new amE();

    private final mk module191 = new mk();

    private final aru module192 = new aru();

    private final acg module193 = new acg();

    private final tG module194 = new tG();

    private final bfP module195 = new bfP();

    private final abv module196 = new abv();

    private final cly module197 = new cly();

    private final jS module198 = new jS();

    private final bkk module199 = new bkk();

    /**
     * All 679 objects are built every time the constructor runs. Nothing is created on demand, so
     * even a registry that is not recorded in instance owns a full set of its own modules.
     */
    private final apn module200 = new apn();

    private final s1 module201 = new s1();

    private final aha module202 = new aha();

    private final bhM module203 = new bhM();

    private final EZC module204 = new EZC();

    private final bjp module205 = new bjp();

    private final amT module206 = new amT();

    private final gb module207 = new gb();

    private final bgQ module208 = new bgQ();

    private final zm module209 = new zm();

    private final BT module210 = new BT();

    private final NN module211 = new NN();

    private final Wl module212 = new Wl();

    private final YF module213 = new YF();

    private final avH module214 = new avH();

    private final Jo module215 = new Jo();

    private final baQ module216 = new baQ();

    private final jN module217 = new jN();

    private final bfp module218 = new bfp();

    private final mxT module219 = new mxT();

    private final KS module220 = new KS();

    private final WFF module221 = new WFF();

    private final rS module222 = new rS();

    private final Bo module223 = new Bo();

    private final beO module224 = new beO();

    private final cC module225 = new cC();

    private final hF module226 = new hF();

    private final iR module227 = new iR();

    private final Dy module228 = new Dy();

    private final Pf module229 = new Pf();

    private final qg module230 = new qg();

    private final Av module231 = new Av();

    private final acw module232 = new acw();

    private final aeb module233 = new aeb();

    private final avL module234 = new avL();

    private final ave module235 = new ave();

    private final apw module236 = new apw();

    private final aZF module237 = new aZF();

    private final rqN module238 = new rqN();

    private final acp module239 = new acp();

    private final eUS module240 = new eUS();

    private final apR module241 = new apR();

    private final ase module242 = new ase();

    private final nr2 module243 = new nr2();

    private final hn module244 = new hn();

    private final asa module245 = new asa();

    private final wP module246 = new wP();

    private final apd module247 = new apd();

    private final Ho2 module248 = new Ho2();

    private final atU module249 = new atU();

    private final adK module250 = new adK();

    private final QW module251 = new QW();

    private final aYi module252 = new aYi();

    private final bde module253 = new bde();

    private final afA module254 = new afA();

    private final aex module255 = new aex();

    private final anf module256 = new anf();

    private final uT module257 = new uT();

    private final PA module258 = new PA();

    private final avE module259 = new avE();

    private final atL module260 = new atL();

    private final uaz module261 = new uaz();

    private final nUF module262 = new nUF();

    private final auN module263 = new auN();

    private final Aq module264 = new Aq();

    private final alO module265 = new alO();

    private final eKC module266 = new eKC();

    private final vPV module267 = new vPV();

    private final wv module268 = new wv();

    private final aav module269 = new aav();

    private final OiQ module270 = new OiQ();

    private final km module271 = new km();

    private final Qj module272 = new Qj();

    private final M1s module273 = new M1s();

    private final Zk module274 = new Zk();

    private final hJ module275 = new hJ();

    private final kv module276 = new kv();

    private final bjH module277 = new bjH();

    private final Zz module278 = new Zz();

    private final wV module279 = new wV();

    private final Ch module280 = new Ch();

    private final asX module281 = new asX();

    private final CJK module282 = new CJK();

    private final qY module283 = new qY();

    private final fz module284 = new fz();

    private final bbs module285 = new bbs();

    private final WFM module286 = new WFM();

    private final sw module287 = new sw();

    private final OL module288 = new OL();

    private final bcM module289 = new bcM();

    private final aqe module290 = new aqe();

    private final agH module291 = new agH();

    private final wIQ module292 = new wIQ();

    private final GD module293 = new GD();

    private final ans module294 = new ans();

    private final qSS module295 = new qSS();

    private final XX module296 = new XX();

    private final Dj module297 = new Dj();

    private final Ze module298 = new Ze();

    private final bfV module299 = new bfV();

    /**
     * The fields are private. Code outside this class reaches module300 only through getModule300,
     * which goes through getInstance rather than through any particular registry object.
     */
    private final Jb module300 = new Jb();

    private final qJ module301 = new qJ();

    private final vD module302 = new vD();

    private final Lu module303 = new Lu();

    private final VXM module304 = new VXM();

    private final are module305 = new are();

    private final auV module306 = new auV();

    private final biM module307 = new biM();

    private final asO module308 = new asO();

    private final adU module309 = new adU();

    private final wb1 module310 = new wb1();

    private final zL module311 = new zL();

    private final jc module312 = new jc();

    private final nb module313 = new nb();

    private final sR module314 = new sR();

    private final NE module315 = new NE();

    private final Vtf module316 = new Vtf();

    private final YZ module317 = new YZ();

    private final xF module318 = new xF();

    private final Yq module319 = new Yq();

    private final gVC module320 = new gVC();

    private final IU module321 = new IU();

    private final QQ module322 = new QQ();

    private final aus module323 = new aus();

    private final it module324 = new it();

    private final kX module325 = new kX();

    private final asI module326 = new asI();

    private final OO module327 = new OO();

    private final apA module328 = new apA();

    private final DT module329 = new DT();

    private final Zw module330 = new Zw();

    private final aug module331 = new aug();

    private final aZL module332 = new aZL();

    private final bjU module333 = new bjU();

    private final avk module334 = new avk();

    private final Da module335 = new Da();

    private final hnN module336 = new hnN();

    private final tWF module337 = new tWF();

    private final atP module338 = new atP();

    private final Vzh module339 = new Vzh();

    private final MwQ module340 = new MwQ();

    private final amy module341 = new amy();

    private final kU module342 = new kU();

    private final FU module343 = new FU();

    private final blH module344 = new blH();

    private final bcH module345 = new bcH();

    private final Cr module346 = new Cr();

    private final Pw module347 = new Pw();

    private final Qt module348 = new Qt();

    private final RB module349 = new RB();

    private final afK module350 = new afK();

    private final Ss module351 = new Ss();

    private final adA module352 = new adA();

    private final amH module353 = new amH();

    private final aoa module354 = new aoa();

    private final lIb module355 = new lIb();

    private final aaJ module356 = new aaJ();

    private final ack module357 = new ack();

    private final bez module358 = new bez();

    private final beS module359 = new beS();

    private final bbe module360 = new bbe();

    private final bcQ module361 = new bcQ();

    private final bcE module362 = new bcE();

    private final FC module363 = new FC();

    private final px module364 = new px();

    private final lgA module365 = new lgA();

    private final wZg module366 = new wZg();

    private final OYG module367 = new OYG();

    private final uj module368 = new uj();

    private final vd module369 = new vd();

    private final XM module370 = new XM();

    private final lm module371 = new lm();

    private final ls module372 = new ls();

    private final xp module373 = new xp();

    private final xK module374 = new xK();

    private final bnJ module375 = new bnJ();

    private final awl module376 = new awl();

    private final ka module377 = new ka();

    private final Gcl module378 = new Gcl();

    private final zz module379 = new zz();

    private final Rzm module380 = new Rzm();

    private final Q1v module381 = new Q1v();

    private final Lo module382 = new Lo();

    private final Od module383 = new Od();

    private final amr module384 = new amr();

    private final bfj module385 = new bfj();

    private final qt module386 = new qt();

    private final YN module387 = new YN();

    private final bfC module388 = new bfC();

    private final nh module389 = new nh();

    private final bkt module390 = new bkt();

    private final IO module391 = new IO();

    private final KH module392 = new KH();

    private final sN module393 = new sN();

    private final amc module394 = new amc();

    private final bcq module395 = new bcq();

    private final Fp module396 = new Fp();

    private final HB module397 = new HB();

    private final mN module398 = new mN();

    private final xvA module399 = new xvA();

    /**
     * While these initializers run for the first registry, instance is still null, because the
     * assignment comes later in the constructor body. A module constructor that called
     * WidgetRegistry.getInstance() at this point would get null, or an AssertionError when
     * assertions are on.
     */
    private final JbL module400 = new JbL();

    private final lh module401 = new lh();

    private final vIV module402 = new vIV();

    private final anC module403 = new anC();

    private final LW module404 = new LW();

    private final hT module405 = new hT();

    private final pRO module406 = new pRO();

    private final xs module407 = new xs();

    private final bgq module408 = new bgq();

    private final iE module409 = new iE();

    private final WS module410 = new WS();

    private final aqj module411 = new aqj();

    private final Lqt module412 = new Lqt();

    private final sW module413 = new sW();

    private final bgi module414 = new bgi();

    private final PP module415 = new PP();

    private final vBP module416 = new vBP();

    private final Nm module417 = new Nm();

    private final aoR module418 = new aoR();

    private final bgz module419 = new bgz();

    private final aeQ module420 = new aeQ();

    private final kUB module421 = new kUB();

    private final abF module422 = new abF();

    private final aZP module423 = new aZP();

    private final avw module424 = new avw();

    private final Xe module425 = new Xe();

    private final auD module426 = new auD();

    private final aap module427 = new aap();

    private final kD module428 = new kD();

    private final aoV module429 = new aoV();

    private final beu module430 = new beu();

    private final QSM module431 = new QSM();

    private final pE module432 = new pE();

    private final AJ module433 = new AJ();

    private final LL module434 = new LL();

    private final ZD module435 = new ZD();

    private final aYH module436 = new aYH();

    private final MW module437 = new MW();

    private final bef module438 = new bef();

    private final aqt module439 = new aqt();

    private final atv module440 = new atv();

    private final g2 module441 = new g2();

    private final De module442 = new De();

    private final aZU module443 = new aZU();

    private final abh module444 = new abh();

    private final awo module445 = new awo();

    private final YV module446 = new YV();

    private final auv module447 = new auv();

    private final atW module448 = new atW();

    private final jt module449 = new jt();

    private final CT module450 = new CT();

    private final qA module451 = new qA();

    private final mC module452 = new mC();

    private final MP module453 = new MP();

    private final zf module454 = new zf();

    private final np module455 = new np();

    private final xrK module456 = new xrK();

    private final arA module457 = new arA();

    private final rO module458 = new rO();

    private final auA module459 = new auA();

    private final JRJ module460 = new JRJ();

    private final adm module461 = new adm();

    private final KDy module462 = new KDy();

    private final Wf module463 = new Wf();

    private final yQ module464 = new yQ();

    private final SXz module465 = new SXz();

    private final ki module466 = new ki();

    private final ss module467 = new ss();

    private final LS module468 = new LS();

    private final bdn module469 = new bdn();

    private final aou module470 = new aou();

    private final bfx module471 = new bfx();

    private final vbj module472 = new vbj();

    private final cSg module473 = new cSg();

    private final JX module474 = new JX();

    private final xjG module475 = new xjG();

    private final Gw module476 = new Gw();

    private final bah module477 = new bah();

    private final BI module478 = new BI();

    private final biW module479 = new biW();

    private final Re module480 = new Re();

    private final Pi module481 = new Pi();

    private final xU module482 = new xU();

    private final vL module483 = new vL();

    private final de module484 = new de();

    private final aoy module485 = new aoy();

    private final Iv module486 = new Iv();

    private final mY module487 = new mY();

    private final pa module488 = new pa();

    private final abP module489 = new abP();

    private final ahj module490 = new ahj();

    private final Jf module491 = new Jf();

    private final bcU module492 = new bcU();

    private final tR module493 = new tR();

    private final nx module494 = new nx();

    private final arQ module495 = new arQ();

    private final lV module496 = new lV();

    private final ath module497 = new ath();

    private final bak module498 = new bak();

    private final beL module499 = new beL();

    /**
     * Creation follows declaration order, so the five hundredth object is built only after the 499
     * above it have been constructed. Moving a field up or down in this list changes when it is
     * created relative to the others.
     */
    private final eS module500 = new eS();

    private final amj module501 = new amj();

    private final atZ module502 = new atZ();

    private final Me module503 = new Me();

    private final bio module504 = new bio();

    private final ava module505 = new ava();

    private final WzD module506 = new WzD();

    private final aZf module507 = new aZf();

    private final aal module508 = new aal();

    private final bbn module509 = new bbn();

    private final hxh module510 = new hxh();

    private final ahC module511 = new ahC();

    private final bfs module512 = new bfs();

    private final bua module513 = new bua();

    private final aqQ module514 = new aqQ();

    private final NUQ module515 = new NUQ();

    private final acQ module516 = new acQ();

    private final mR module517 = new mR();

    private final aba module518 = new aba();

    private final agT module519 = new agT();

    private final ne module520 = new ne();

    private final anT module521 = new anT();

    private final YPD module522 = new YPD();

    private final Ny module523 = new Ny();

    private final Hu module524 = new Hu();

    private final bkF module525 = new bkF();

    private final blM module526 = new blM();

    private final UAl module527 = new UAl();

    private final lv module528 = new lv();

    private final ahf module529 = new ahf();

    private final ato module530 = new ato();

    private final ata module531 = new ata();

    private final aad module532 = new aad();

    private final kQ module533 = new kQ();

    private final BgX module534 = new BgX();

    private final aZZ module535 = new aZZ();

    private final bgD module536 = new bgD();

    private final BqF module537 = new BqF();

    private final Mw module538 = new Mw();

    private final ke module539 = new ke();

    private final auS module540 = new auS();

    private final wl module541 = new wl();

    private final bcz module542 = new bcz();

    private final bbV module543 = new bbV();

    private final Lz module544 = new Lz();

    private final KM module545 = new KM();

    private final aht module546 = new aht();

    private final apj module547 = new apj();

    private final bdw module548 = new bdw();

    private final gak module549 = new gak();

    private final yc module550 = new yc();

    private final HM module551 = new HM();

    private final apV module552 = new apV();

    private final my module553 = new my();

    private final dAV module554 = new dAV();

    private final nT module555 = new nT();

    private final hRI module556 = new hRI();

    private final apJ module557 = new apJ();

    private final jV module558 = new jV();

    private final Xn module559 = new Xn();

    private final aUN module560 = new aUN();

    private final Cw module561 = new Cw();

    private final CC module562 = new CC();

    private final Cm module563 = new Cm();

    private final fm module564 = new fm();

    private final Oy module565 = new Oy();

    private final bdG module566 = new bdG();

    private final WC module567 = new WC();

    private final bgX module568 = new bgX();

    private final anJ module569 = new anJ();

    private final bgw module570 = new bgw();

    private final kJ module571 = new kJ();

    private final asF module572 = new asF();

    private final bcl module573 = new bcl();

    private final adf module574 = new adf();

    private final nl module575 = new nl();

    private final qc module576 = new qc();

    private final XD module577 = new XD();

    private final aty module578 = new aty();

    private final NJw module579 = new NJw();

    private final CSz module580 = new CSz();

    private final aso module581 = new aso();

    private final atS module582 = new atS();

    private final afX module583 = new afX();

    private final amf module584 = new amf();

    private final bcv module585 = new bcv();

    private final rj module586 = new rj();

    private final cRr module587 = new cRr();

    private final bfg module588 = new bfg();

    private final Hb module589 = new Hb();

    private final lI module590 = new lI();

    private final uM module591 = new uM();

    private final wsE module592 = new wsE();

    private final bb module593 = new bb();

    private final pX module594 = new pX();

    private final ip module595 = new ip();

    private final ql module596 = new ql();

    private final beH module597 = new beH();

    private final aYQ module598 = new aYQ();

    private final tO module599 = new tO();

    private final Pb module600 = new Pb();

    private final biQ module601 = new biQ();

    private final Mo module602 = new Mo();

    private final RdU module603 = new RdU();

    private final jik module604 = new jik();

    private final bfL module605 = new bfL();

    private final qJG module606 = new qJG();

    private final avP module607 = new avP();

    private final aqY module608 = new aqY();

    private final KP module609 = new KP();

    private final YI module610 = new YI();

    private final aaT module611 = new aaT();

    private final anN module612 = new anN();

    private final aoh module613 = new aoh();

    private final fv module614 = new fv();

    private final alW module615 = new alW();

    private final asl module616 = new asl();

    private final afH module617 = new afH();

    private final atG module618 = new atG();

    private final Ds module619 = new Ds();

    private final aZc module620 = new aZc();

    private final bir module621 = new bir();

    private final pf module622 = new pf();

    private final QT module623 = new QT();

    private final gs module624 = new gs();

    private final agL module625 = new agL();

    private final anW module626 = new anW();

    private final bko module627 = new bko();

    private final QJ module628 = new QJ();

    private final aqa module629 = new aqa();

    private final aaO module630 = new aaO();

    private final OH module631 = new OH();

    private final xY module632 = new xY();

    private final Iz module633 = new Iz();

    private final bcY module634 = new bcY();

    private final biz module635 = new biz();

    private final Ffy module636 = new Ffy();

    private final vhS module637 = new vhS();

    private final HW module638 = new HW();

    private final lO module639 = new lO();

    private final mzB module640 = new mzB();

    private final Ft module641 = new Ft();

    private final Qy module642 = new Qy();

    private final jI module643 = new jI();

    private final afE module644 = new afE();

    private final AD module645 = new AD();

    private final ano module646 = new ano();

    private final ads module647 = new ads();

    private final bep module648 = new bep();

    private final acK module649 = new acK();

    private final wZ module650 = new wZ();

    private final beb module651 = new beb();

    private final zu module652 = new zu();

    private final rV module653 = new rV();

    private final aoY module654 = new aoY();

    private final aoB module655 = new aoB();

    private final oRX module656 = new oRX();

    private final blu module657 = new blu();

    private final aeG module658 = new aeG();

    private final te module659 = new te();

    private final Bi module660 = new Bi();

    private final aaE module661 = new aaE();

    private final afa module662 = new afa();

    private final bhR module663 = new bhR();

    private final xO module664 = new xO();

    private final Bd module665 = new Bd();

    private final auJ module666 = new auJ();

    private final yy module667 = new yy();

    private final OS module668 = new OS();

    private final bac module669 = new bac();

    private final yg module670 = new yg();

    private final agr module671 = new agr();

    private final bdW module672 = new bdW();

    private final yEu module673 = new yEu();

    private final yL module674 = new yL();

    /**
     * module675 is the last field that initialize's three passes call. The four fields after it
     * are created and passed to Rs like all the others, but no pass calls them.
     */
    private final uQY module675 = new uQY();

    /**
     * From here to module679 the getters are instance methods that return the field directly. They
     * must be called on a registry object, for example getInstance().getModule676().
     */
    private final blx module676 = new blx();

    private final vO module677 = new vO();

    private final bkM module678 = new bkM();

    /**
     * This is the last field initialized. Once PJ's constructor returns, the constructor body
     * begins with the instance check.
     */
    private final PJ module679 = new PJ();

    /**
     * Private, and called only from registerAll, so each registry is built after the store's
     * guarded registrations are already in place.
     */
    private WidgetRegistry() {
        // The name given to NamedModule is the same one registerAll asserts the store does not yet
        // answer for.
        super( "float_widgets" );
        // Keeps only the first registry. A later construction still registers all of its own
        // fields, but instance, and with it every static getter, keeps returning the earlier
        // object.
        if ( instance == null ) {
            instance = this;
        }
        // Passes each field to the inherited Rs, module1 through module679 in numeric order, so
        // registration follows declaration order. Reordering these lines changes the order in
        // which Rs receives the objects, not which objects are created.
        Rs( this.module1 );
        Rs( this.module2 );
        Rs( this.module3 );
        Rs( this.module4 );
        Rs( this.module5 );
        Rs( this.module6 );
        Rs( this.module7 );
        Rs( this.module8 );
        Rs( this.module9 );
        Rs( this.module10 );
        Rs( this.module11 );
        Rs( this.module12 );
        Rs( this.module13 );
        Rs( this.module14 );
        Rs( this.module15 );
        Rs( this.module16 );
        Rs( this.module17 );
        Rs( this.module18 );
        Rs( this.module19 );
        Rs( this.module20 );
        Rs( this.module21 );
        Rs( this.module22 );
        Rs( this.module23 );
        Rs( this.module24 );
        Rs( this.module25 );
        Rs( this.module26 );
        Rs( this.module27 );
        Rs( this.module28 );
        Rs( this.module29 );
        Rs( this.module30 );
        Rs( this.module31 );
        Rs( this.module32 );
        Rs( this.module33 );
        Rs( this.module34 );
        Rs( this.module35 );
        Rs( this.module36 );
        Rs( this.module37 );
        Rs( this.module38 );
        Rs( this.module39 );
        Rs( this.module40 );
        Rs( this.module41 );
        Rs( this.module42 );
        Rs( this.module43 );
        Rs( this.module44 );
        Rs( this.module45 );
        Rs( this.module46 );
        Rs( this.module47 );
        Rs( this.module48 );
        Rs( this.module49 );
        Rs( this.module50 );
        Rs( this.module51 );
        Rs( this.module52 );
        Rs( this.module53 );
        Rs( this.module54 );
        Rs( this.module55 );
        Rs( this.module56 );
        Rs( this.module57 );
        Rs( this.module58 );
        Rs( this.module59 );
        Rs( this.module60 );
        Rs( this.module61 );
        Rs( this.module62 );
        Rs( this.module63 );
        Rs( this.module64 );
        Rs( this.module65 );
        Rs( this.module66 );
        Rs( this.module67 );
        Rs( this.module68 );
        Rs( this.module69 );
        Rs( this.module70 );
        Rs( this.module71 );
        Rs( this.module72 );
        Rs( this.module73 );
        Rs( this.module74 );
        Rs( this.module75 );
        Rs( this.module76 );
        Rs( this.module77 );
        Rs( this.module78 );
        Rs( this.module79 );
        Rs( this.module80 );
        Rs( this.module81 );
        Rs( this.module82 );
        Rs( this.module83 );
        Rs( this.module84 );
        Rs( this.module85 );
        Rs( this.module86 );
        Rs( this.module87 );
        Rs( this.module88 );
        Rs( this.module89 );
        Rs( this.module90 );
        Rs( this.module91 );
        Rs( this.module92 );
        Rs( this.module93 );
        Rs( this.module94 );
        Rs( this.module95 );
        Rs( this.module96 );
        Rs( this.module97 );
        Rs( this.module98 );
        Rs( this.module99 );
        Rs( this.module100 );
        Rs( this.module101 );
        Rs( this.module102 );
        Rs( this.module103 );
        Rs( this.module104 );
        Rs( this.module105 );
        Rs( this.module106 );
        Rs( this.module107 );
        Rs( this.module108 );
        Rs( this.module109 );
        Rs( this.module110 );
        Rs( this.module111 );
        Rs( this.module112 );
        Rs( this.module113 );
        Rs( this.module114 );
        Rs( this.module115 );
        Rs( this.module116 );
        Rs( this.module117 );
        Rs( this.module118 );
        Rs( this.module119 );
        Rs( this.module120 );
        Rs( this.module121 );
        Rs( this.module122 );
        Rs( this.module123 );
        Rs( this.module124 );
        Rs( this.module125 );
        Rs( this.module126 );
        Rs( this.module127 );
        Rs( this.module128 );
        Rs( this.module129 );
        Rs( this.module130 );
        Rs( this.module131 );
        Rs( this.module132 );
        Rs( this.module133 );
        Rs( this.module134 );
        Rs( this.module135 );
        Rs( this.module136 );
        Rs( this.module137 );
        Rs( this.module138 );
        Rs( this.module139 );
        Rs( this.module140 );
        Rs( this.module141 );
        Rs( this.module142 );
        Rs( this.module143 );
        Rs( this.module144 );
        Rs( this.module145 );
        Rs( this.module146 );
        Rs( this.module147 );
        Rs( this.module148 );
        Rs( this.module149 );
        Rs( this.module150 );
        Rs( this.module151 );
        Rs( this.module152 );
        Rs( this.module153 );
        Rs( this.module154 );
        Rs( this.module155 );
        Rs( this.module156 );
        Rs( this.module157 );
        Rs( this.module158 );
        Rs( this.module159 );
        Rs( this.module160 );
        Rs( this.module161 );
        Rs( this.module162 );
        Rs( this.module163 );
        Rs( this.module164 );
        Rs( this.module165 );
        Rs( this.module166 );
        Rs( this.module167 );
        Rs( this.module168 );
        Rs( this.module169 );
        Rs( this.module170 );
        Rs( this.module171 );
        Rs( this.module172 );
        Rs( this.module173 );
        Rs( this.module174 );
        Rs( this.module175 );
        Rs( this.module176 );
        Rs( this.module177 );
        Rs( this.module178 );
        Rs( this.module179 );
        Rs( this.module180 );
        Rs( this.module181 );
        Rs( this.module182 );
        Rs( this.module183 );
        Rs( this.module184 );
        Rs( this.module185 );
        Rs( this.module186 );
        Rs( this.module187 );
        Rs( this.module188 );
        Rs( this.module189 );
        Rs( this.module190 );
        Rs( this.module191 );
        Rs( this.module192 );
        Rs( this.module193 );
        Rs( this.module194 );
        Rs( this.module195 );
        Rs( this.module196 );
        Rs( this.module197 );
        Rs( this.module198 );
        Rs( this.module199 );
        Rs( this.module200 );
        Rs( this.module201 );
        Rs( this.module202 );
        Rs( this.module203 );
        Rs( this.module204 );
        Rs( this.module205 );
        Rs( this.module206 );
        Rs( this.module207 );
        Rs( this.module208 );
        Rs( this.module209 );
        Rs( this.module210 );
        Rs( this.module211 );
        Rs( this.module212 );
        Rs( this.module213 );
        Rs( this.module214 );
        Rs( this.module215 );
        Rs( this.module216 );
        Rs( this.module217 );
        Rs( this.module218 );
        Rs( this.module219 );
        Rs( this.module220 );
        Rs( this.module221 );
        Rs( this.module222 );
        Rs( this.module223 );
        Rs( this.module224 );
        Rs( this.module225 );
        Rs( this.module226 );
        Rs( this.module227 );
        Rs( this.module228 );
        Rs( this.module229 );
        Rs( this.module230 );
        Rs( this.module231 );
        Rs( this.module232 );
        Rs( this.module233 );
        Rs( this.module234 );
        Rs( this.module235 );
        Rs( this.module236 );
        Rs( this.module237 );
        Rs( this.module238 );
        Rs( this.module239 );
        Rs( this.module240 );
        Rs( this.module241 );
        Rs( this.module242 );
        Rs( this.module243 );
        Rs( this.module244 );
        Rs( this.module245 );
        Rs( this.module246 );
        Rs( this.module247 );
        Rs( this.module248 );
        Rs( this.module249 );
        Rs( this.module250 );
        Rs( this.module251 );
        Rs( this.module252 );
        Rs( this.module253 );
        Rs( this.module254 );
        Rs( this.module255 );
        Rs( this.module256 );
        Rs( this.module257 );
        Rs( this.module258 );
        Rs( this.module259 );
        Rs( this.module260 );
        Rs( this.module261 );
        Rs( this.module262 );
        Rs( this.module263 );
        Rs( this.module264 );
        Rs( this.module265 );
        Rs( this.module266 );
        Rs( this.module267 );
        Rs( this.module268 );
        Rs( this.module269 );
        Rs( this.module270 );
        Rs( this.module271 );
        Rs( this.module272 );
        Rs( this.module273 );
        Rs( this.module274 );
        Rs( this.module275 );
        Rs( this.module276 );
        Rs( this.module277 );
        Rs( this.module278 );
        Rs( this.module279 );
        Rs( this.module280 );
        Rs( this.module281 );
        Rs( this.module282 );
        Rs( this.module283 );
        Rs( this.module284 );
        Rs( this.module285 );
        Rs( this.module286 );
        Rs( this.module287 );
        Rs( this.module288 );
        Rs( this.module289 );
        Rs( this.module290 );
        Rs( this.module291 );
        Rs( this.module292 );
        Rs( this.module293 );
        Rs( this.module294 );
        Rs( this.module295 );
        Rs( this.module296 );
        Rs( this.module297 );
        Rs( this.module298 );
        Rs( this.module299 );
        Rs( this.module300 );
        Rs( this.module301 );
        Rs( this.module302 );
        Rs( this.module303 );
        Rs( this.module304 );
        Rs( this.module305 );
        Rs( this.module306 );
        Rs( this.module307 );
        Rs( this.module308 );
        Rs( this.module309 );
        Rs( this.module310 );
        Rs( this.module311 );
        Rs( this.module312 );
        Rs( this.module313 );
        Rs( this.module314 );
        Rs( this.module315 );
        Rs( this.module316 );
        Rs( this.module317 );
        Rs( this.module318 );
        Rs( this.module319 );
        Rs( this.module320 );
        Rs( this.module321 );
        Rs( this.module322 );
        Rs( this.module323 );
        Rs( this.module324 );
        Rs( this.module325 );
        Rs( this.module326 );
        Rs( this.module327 );
        Rs( this.module328 );
        Rs( this.module329 );
        Rs( this.module330 );
        Rs( this.module331 );
        Rs( this.module332 );
        Rs( this.module333 );
        Rs( this.module334 );
        Rs( this.module335 );
        Rs( this.module336 );
        Rs( this.module337 );
        Rs( this.module338 );
        Rs( this.module339 );
        Rs( this.module340 );
        Rs( this.module341 );
        Rs( this.module342 );
        Rs( this.module343 );
        Rs( this.module344 );
        Rs( this.module345 );
        Rs( this.module346 );
        Rs( this.module347 );
        Rs( this.module348 );
        Rs( this.module349 );
        Rs( this.module350 );
        Rs( this.module351 );
        Rs( this.module352 );
        Rs( this.module353 );
        Rs( this.module354 );
        Rs( this.module355 );
        Rs( this.module356 );
        Rs( this.module357 );
        Rs( this.module358 );
        Rs( this.module359 );
        Rs( this.module360 );
        Rs( this.module361 );
        Rs( this.module362 );
        Rs( this.module363 );
        Rs( this.module364 );
        Rs( this.module365 );
        Rs( this.module366 );
        Rs( this.module367 );
        Rs( this.module368 );
        Rs( this.module369 );
        Rs( this.module370 );
        Rs( this.module371 );
        Rs( this.module372 );
        Rs( this.module373 );
        Rs( this.module374 );
        Rs( this.module375 );
        Rs( this.module376 );
        Rs( this.module377 );
        Rs( this.module378 );
        Rs( this.module379 );
        Rs( this.module380 );
        Rs( this.module381 );
        Rs( this.module382 );
        Rs( this.module383 );
        Rs( this.module384 );
        Rs( this.module385 );
        Rs( this.module386 );
        Rs( this.module387 );
        Rs( this.module388 );
        Rs( this.module389 );
        Rs( this.module390 );
        Rs( this.module391 );
        Rs( this.module392 );
        Rs( this.module393 );
        Rs( this.module394 );
        Rs( this.module395 );
        Rs( this.module396 );
        Rs( this.module397 );
        Rs( this.module398 );
        Rs( this.module399 );
        Rs( this.module400 );
        Rs( this.module401 );
        Rs( this.module402 );
        Rs( this.module403 );
        Rs( this.module404 );
        Rs( this.module405 );
        Rs( this.module406 );
        Rs( this.module407 );
        Rs( this.module408 );
        Rs( this.module409 );
        Rs( this.module410 );
        Rs( this.module411 );
        Rs( this.module412 );
        Rs( this.module413 );
        Rs( this.module414 );
        Rs( this.module415 );
        Rs( this.module416 );
        Rs( this.module417 );
        Rs( this.module418 );
        Rs( this.module419 );
        Rs( this.module420 );
        Rs( this.module421 );
        Rs( this.module422 );
        Rs( this.module423 );
        Rs( this.module424 );
        Rs( this.module425 );
        Rs( this.module426 );
        Rs( this.module427 );
        Rs( this.module428 );
        Rs( this.module429 );
        Rs( this.module430 );
        Rs( this.module431 );
        Rs( this.module432 );
        Rs( this.module433 );
        Rs( this.module434 );
        Rs( this.module435 );
        Rs( this.module436 );
        Rs( this.module437 );
        Rs( this.module438 );
        Rs( this.module439 );
        Rs( this.module440 );
        Rs( this.module441 );
        Rs( this.module442 );
        Rs( this.module443 );
        Rs( this.module444 );
        Rs( this.module445 );
        Rs( this.module446 );
        Rs( this.module447 );
        Rs( this.module448 );
        Rs( this.module449 );
        Rs( this.module450 );
        Rs( this.module451 );
        Rs( this.module452 );
        Rs( this.module453 );
        Rs( this.module454 );
        Rs( this.module455 );
        Rs( this.module456 );
        Rs( this.module457 );
        Rs( this.module458 );
        Rs( this.module459 );
        Rs( this.module460 );
        Rs( this.module461 );
        Rs( this.module462 );
        Rs( this.module463 );
        Rs( this.module464 );
        Rs( this.module465 );
        Rs( this.module466 );
        Rs( this.module467 );
        Rs( this.module468 );
        Rs( this.module469 );
        Rs( this.module470 );
        Rs( this.module471 );
        Rs( this.module472 );
        Rs( this.module473 );
        Rs( this.module474 );
        Rs( this.module475 );
        Rs( this.module476 );
        Rs( this.module477 );
        Rs( this.module478 );
        Rs( this.module479 );
        Rs( this.module480 );
        Rs( this.module481 );
        Rs( this.module482 );
        Rs( this.module483 );
        Rs( this.module484 );
        Rs( this.module485 );
        Rs( this.module486 );
        Rs( this.module487 );
        Rs( this.module488 );
        Rs( this.module489 );
        Rs( this.module490 );
        Rs( this.module491 );
        Rs( this.module492 );
        Rs( this.module493 );
        Rs( this.module494 );
        Rs( this.module495 );
        Rs( this.module496 );
        Rs( this.module497 );
        Rs( this.module498 );
        Rs( this.module499 );
        Rs( this.module500 );
        Rs( this.module501 );
        Rs( this.module502 );
        Rs( this.module503 );
        Rs( this.module504 );
        Rs( this.module505 );
        Rs( this.module506 );
        Rs( this.module507 );
        Rs( this.module508 );
        Rs( this.module509 );
        Rs( this.module510 );
        Rs( this.module511 );
        Rs( this.module512 );
        Rs( this.module513 );
        Rs( this.module514 );
        Rs( this.module515 );
        Rs( this.module516 );
        Rs( this.module517 );
        Rs( this.module518 );
        Rs( this.module519 );
        Rs( this.module520 );
        Rs( this.module521 );
        Rs( this.module522 );
        Rs( this.module523 );
        Rs( this.module524 );
        Rs( this.module525 );
        Rs( this.module526 );
        Rs( this.module527 );
        Rs( this.module528 );
        Rs( this.module529 );
        Rs( this.module530 );
        Rs( this.module531 );
        Rs( this.module532 );
        Rs( this.module533 );
        Rs( this.module534 );
        Rs( this.module535 );
        Rs( this.module536 );
        Rs( this.module537 );
        Rs( this.module538 );
        Rs( this.module539 );
        Rs( this.module540 );
        Rs( this.module541 );
        Rs( this.module542 );
        Rs( this.module543 );
        Rs( this.module544 );
        Rs( this.module545 );
        Rs( this.module546 );
        Rs( this.module547 );
        Rs( this.module548 );
        Rs( this.module549 );
        Rs( this.module550 );
        Rs( this.module551 );
        Rs( this.module552 );
        Rs( this.module553 );
        Rs( this.module554 );
        Rs( this.module555 );
        Rs( this.module556 );
        Rs( this.module557 );
        Rs( this.module558 );
        Rs( this.module559 );
        Rs( this.module560 );
        Rs( this.module561 );
        Rs( this.module562 );
        Rs( this.module563 );
        Rs( this.module564 );
        Rs( this.module565 );
        Rs( this.module566 );
        Rs( this.module567 );
        Rs( this.module568 );
        Rs( this.module569 );
        Rs( this.module570 );
        Rs( this.module571 );
        Rs( this.module572 );
        Rs( this.module573 );
        Rs( this.module574 );
        Rs( this.module575 );
        Rs( this.module576 );
        Rs( this.module577 );
        Rs( this.module578 );
        Rs( this.module579 );
        Rs( this.module580 );
        Rs( this.module581 );
        Rs( this.module582 );
        Rs( this.module583 );
        Rs( this.module584 );
        Rs( this.module585 );
        Rs( this.module586 );
        Rs( this.module587 );
        Rs( this.module588 );
        Rs( this.module589 );
        Rs( this.module590 );
        Rs( this.module591 );
        Rs( this.module592 );
        Rs( this.module593 );
        Rs( this.module594 );
        Rs( this.module595 );
        Rs( this.module596 );
        Rs( this.module597 );
        Rs( this.module598 );
        Rs( this.module599 );
        Rs( this.module600 );
        Rs( this.module601 );
        Rs( this.module602 );
        Rs( this.module603 );
        Rs( this.module604 );
        Rs( this.module605 );
        Rs( this.module606 );
        Rs( this.module607 );
        Rs( this.module608 );
        Rs( this.module609 );
        Rs( this.module610 );
        Rs( this.module611 );
        Rs( this.module612 );
        Rs( this.module613 );
        Rs( this.module614 );
        Rs( this.module615 );
        Rs( this.module616 );
        Rs( this.module617 );
        Rs( this.module618 );
        Rs( this.module619 );
        Rs( this.module620 );
        Rs( this.module621 );
        Rs( this.module622 );
        Rs( this.module623 );
        Rs( this.module624 );
        Rs( this.module625 );
        Rs( this.module626 );
        Rs( this.module627 );
        Rs( this.module628 );
        Rs( this.module629 );
        Rs( this.module630 );
        Rs( this.module631 );
        Rs( this.module632 );
        Rs( this.module633 );
        Rs( this.module634 );
        Rs( this.module635 );
        Rs( this.module636 );
        Rs( this.module637 );
        Rs( this.module638 );
        Rs( this.module639 );
        Rs( this.module640 );
        Rs( this.module641 );
        Rs( this.module642 );
        Rs( this.module643 );
        Rs( this.module644 );
        Rs( this.module645 );
        Rs( this.module646 );
        Rs( this.module647 );
        Rs( this.module648 );
        Rs( this.module649 );
        Rs( this.module650 );
        Rs( this.module651 );
        Rs( this.module652 );
        Rs( this.module653 );
        Rs( this.module654 );
        Rs( this.module655 );
        Rs( this.module656 );
        Rs( this.module657 );
        Rs( this.module658 );
        Rs( this.module659 );
        Rs( this.module660 );
        Rs( this.module661 );
        Rs( this.module662 );
        Rs( this.module663 );
        Rs( this.module664 );
        Rs( this.module665 );
        Rs( this.module666 );
        Rs( this.module667 );
        Rs( this.module668 );
        Rs( this.module669 );
        Rs( this.module670 );
        Rs( this.module671 );
        Rs( this.module672 );
        Rs( this.module673 );
        Rs( this.module674 );
        Rs( this.module675 );
        // The last four calls register module676 to module679. These four are part of the
        // constructor's sequence but not of initialize's passes.
        Rs( this.module676 );
        Rs( this.module677 );
        Rs( this.module678 );
        Rs( this.module679 );
    }

    /**
     * Runs in two phases. First, the 17 entries fetched through dxI().T2W go to Ijg, in the same
     * order registerAll checked them. Then three full passes over module1 to module675 call Rs,
     * Ijg and lHJ. Each pass finishes for all 675 modules before the next starts. So
     * module675.Rs() runs before module1.Ijg(), and module675.Ijg() runs before module1.lHJ().
     */
    private void initialize() {
        // dxI() is called afresh for each of the 17 lookups rather than kept in a local variable.
        // The names are the exact strings from registerAll, including the singular
        // "splitter_widget" and "accordion_widget".
        Ijg( dxI().T2W( "base_widgets" ) );
        Ijg( dxI().T2W( "text_widgets" ) );
        Ijg( dxI().T2W( "complex_widgets" ) );
        Ijg( dxI().T2W( "structure_widgets" ) );
        Ijg( dxI().T2W( "numeric_widgets" ) );
        Ijg( dxI().T2W( "chooser_widgets" ) );
        Ijg( dxI().T2W( "splitter_widget" ) );
        Ijg( dxI().T2W( "accordion_widget" ) );
        Ijg( dxI().T2W( "gui_preferences_widgets" ) );
        Ijg( dxI().T2W( "debug_widgets" ) );
        Ijg( dxI().T2W( "float_preferences" ) );
        Ijg( dxI().T2W( "float_engine_configuration" ) );
        Ijg( dxI().T2W( "float_document_view_settings" ) );
        Ijg( dxI().T2W( "float_profile" ) );
        Ijg( dxI().T2W( "float_widget_theme" ) );
        Ijg( dxI().T2W( "float_package_manager" ) );
        // Last named entry. Only after all 17 lookups have gone to Ijg does any module field
        // receive its own calls.
        Ijg( dxI().T2W( "controller_shortcuts" ) );
        // First pass: the no-argument Rs on each module, starting with module1. The constructor's
        // Rs(this.moduleN) calls the registry's inherited method with the field as its argument.
        // Here the method is called on the module object itself.
        this.module1.Rs();
        this.module2.Rs();
        this.module3.Rs();
        this.module4.Rs();
        this.module5.Rs();
        this.module6.Rs();
        this.module7.Rs();
        this.module8.Rs();
        this.module9.Rs();
        this.module10.Rs();
        this.module11.Rs();
        this.module12.Rs();
        this.module13.Rs();
        this.module14.Rs();
        this.module15.Rs();
        this.module16.Rs();
        this.module17.Rs();
        this.module18.Rs();
        this.module19.Rs();
        this.module20.Rs();
        this.module21.Rs();
        this.module22.Rs();
        this.module23.Rs();
        this.module24.Rs();
        this.module25.Rs();
        this.module26.Rs();
        this.module27.Rs();
        this.module28.Rs();
        this.module29.Rs();
        this.module30.Rs();
        this.module31.Rs();
        this.module32.Rs();
        this.module33.Rs();
        this.module34.Rs();
        this.module35.Rs();
        this.module36.Rs();
        this.module37.Rs();
        this.module38.Rs();
        this.module39.Rs();
        this.module40.Rs();
        this.module41.Rs();
        this.module42.Rs();
        this.module43.Rs();
        this.module44.Rs();
        this.module45.Rs();
        this.module46.Rs();
        this.module47.Rs();
        this.module48.Rs();
        this.module49.Rs();
        this.module50.Rs();
        this.module51.Rs();
        this.module52.Rs();
        this.module53.Rs();
        this.module54.Rs();
        this.module55.Rs();
        this.module56.Rs();
        this.module57.Rs();
        this.module58.Rs();
        this.module59.Rs();
        this.module60.Rs();
        this.module61.Rs();
        this.module62.Rs();
        this.module63.Rs();
        this.module64.Rs();
        this.module65.Rs();
        this.module66.Rs();
        this.module67.Rs();
        this.module68.Rs();
        this.module69.Rs();
        this.module70.Rs();
        this.module71.Rs();
        this.module72.Rs();
        this.module73.Rs();
        this.module74.Rs();
        this.module75.Rs();
        this.module76.Rs();
        this.module77.Rs();
        this.module78.Rs();
        this.module79.Rs();
        this.module80.Rs();
        this.module81.Rs();
        this.module82.Rs();
        this.module83.Rs();
        this.module84.Rs();
        this.module85.Rs();
        this.module86.Rs();
        this.module87.Rs();
        this.module88.Rs();
        this.module89.Rs();
        this.module90.Rs();
        this.module91.Rs();
        this.module92.Rs();
        this.module93.Rs();
        this.module94.Rs();
        this.module95.Rs();
        this.module96.Rs();
        this.module97.Rs();
        this.module98.Rs();
        this.module99.Rs();
        this.module100.Rs();
        this.module101.Rs();
        this.module102.Rs();
        this.module103.Rs();
        this.module104.Rs();
        this.module105.Rs();
        this.module106.Rs();
        this.module107.Rs();
        this.module108.Rs();
        this.module109.Rs();
        this.module110.Rs();
        this.module111.Rs();
        this.module112.Rs();
        this.module113.Rs();
        this.module114.Rs();
        this.module115.Rs();
        this.module116.Rs();
        this.module117.Rs();
        this.module118.Rs();
        this.module119.Rs();
        this.module120.Rs();
        this.module121.Rs();
        this.module122.Rs();
        this.module123.Rs();
        this.module124.Rs();
        this.module125.Rs();
        this.module126.Rs();
        this.module127.Rs();
        this.module128.Rs();
        this.module129.Rs();
        this.module130.Rs();
        this.module131.Rs();
        this.module132.Rs();
        this.module133.Rs();
        this.module134.Rs();
        this.module135.Rs();
        this.module136.Rs();
        this.module137.Rs();
        this.module138.Rs();
        this.module139.Rs();
        this.module140.Rs();
        this.module141.Rs();
        this.module142.Rs();
        this.module143.Rs();
        this.module144.Rs();
        this.module145.Rs();
        this.module146.Rs();
        this.module147.Rs();
        this.module148.Rs();
        this.module149.Rs();
        this.module150.Rs();
        this.module151.Rs();
        this.module152.Rs();
        this.module153.Rs();
        this.module154.Rs();
        this.module155.Rs();
        this.module156.Rs();
        this.module157.Rs();
        this.module158.Rs();
        this.module159.Rs();
        this.module160.Rs();
        this.module161.Rs();
        this.module162.Rs();
        this.module163.Rs();
        this.module164.Rs();
        this.module165.Rs();
        this.module166.Rs();
        this.module167.Rs();
        this.module168.Rs();
        this.module169.Rs();
        this.module170.Rs();
        this.module171.Rs();
        this.module172.Rs();
        this.module173.Rs();
        this.module174.Rs();
        this.module175.Rs();
        this.module176.Rs();
        this.module177.Rs();
        this.module178.Rs();
        this.module179.Rs();
        this.module180.Rs();
        this.module181.Rs();
        this.module182.Rs();
        this.module183.Rs();
        this.module184.Rs();
        this.module185.Rs();
        this.module186.Rs();
        this.module187.Rs();
        this.module188.Rs();
        this.module189.Rs();
        this.module190.Rs();
        this.module191.Rs();
        this.module192.Rs();
        this.module193.Rs();
        this.module194.Rs();
        this.module195.Rs();
        this.module196.Rs();
        this.module197.Rs();
        this.module198.Rs();
        this.module199.Rs();
        this.module200.Rs();
        this.module201.Rs();
        this.module202.Rs();
        this.module203.Rs();
        this.module204.Rs();
        this.module205.Rs();
        this.module206.Rs();
        this.module207.Rs();
        this.module208.Rs();
        this.module209.Rs();
        this.module210.Rs();
        this.module211.Rs();
        this.module212.Rs();
        this.module213.Rs();
        this.module214.Rs();
        this.module215.Rs();
        this.module216.Rs();
        this.module217.Rs();
        this.module218.Rs();
        this.module219.Rs();
        this.module220.Rs();
        this.module221.Rs();
        this.module222.Rs();
        this.module223.Rs();
        this.module224.Rs();
        this.module225.Rs();
        this.module226.Rs();
        this.module227.Rs();
        this.module228.Rs();
        this.module229.Rs();
        this.module230.Rs();
        this.module231.Rs();
        this.module232.Rs();
        this.module233.Rs();
        this.module234.Rs();
        this.module235.Rs();
        this.module236.Rs();
        this.module237.Rs();
        this.module238.Rs();
        this.module239.Rs();
        this.module240.Rs();
        this.module241.Rs();
        this.module242.Rs();
        this.module243.Rs();
        this.module244.Rs();
        this.module245.Rs();
        this.module246.Rs();
        this.module247.Rs();
        this.module248.Rs();
        this.module249.Rs();
        this.module250.Rs();
        this.module251.Rs();
        this.module252.Rs();
        this.module253.Rs();
        this.module254.Rs();
        this.module255.Rs();
        this.module256.Rs();
        this.module257.Rs();
        this.module258.Rs();
        this.module259.Rs();
        this.module260.Rs();
        this.module261.Rs();
        this.module262.Rs();
        this.module263.Rs();
        this.module264.Rs();
        this.module265.Rs();
        this.module266.Rs();
        this.module267.Rs();
        this.module268.Rs();
        this.module269.Rs();
        this.module270.Rs();
        this.module271.Rs();
        this.module272.Rs();
        this.module273.Rs();
        this.module274.Rs();
        this.module275.Rs();
        this.module276.Rs();
        this.module277.Rs();
        this.module278.Rs();
        this.module279.Rs();
        this.module280.Rs();
        this.module281.Rs();
        this.module282.Rs();
        this.module283.Rs();
        this.module284.Rs();
        this.module285.Rs();
        this.module286.Rs();
        this.module287.Rs();
        this.module288.Rs();
        this.module289.Rs();
        this.module290.Rs();
        this.module291.Rs();
        this.module292.Rs();
        this.module293.Rs();
        this.module294.Rs();
        this.module295.Rs();
        this.module296.Rs();
        this.module297.Rs();
        this.module298.Rs();
        this.module299.Rs();
        this.module300.Rs();
        this.module301.Rs();
        this.module302.Rs();
        this.module303.Rs();
        this.module304.Rs();
        this.module305.Rs();
        this.module306.Rs();
        this.module307.Rs();
        this.module308.Rs();
        this.module309.Rs();
        this.module310.Rs();
        this.module311.Rs();
        this.module312.Rs();
        this.module313.Rs();
        this.module314.Rs();
        this.module315.Rs();
        this.module316.Rs();
        this.module317.Rs();
        this.module318.Rs();
        this.module319.Rs();
        this.module320.Rs();
        this.module321.Rs();
        this.module322.Rs();
        this.module323.Rs();
        this.module324.Rs();
        this.module325.Rs();
        this.module326.Rs();
        this.module327.Rs();
        this.module328.Rs();
        this.module329.Rs();
        this.module330.Rs();
        this.module331.Rs();
        this.module332.Rs();
        this.module333.Rs();
        this.module334.Rs();
        this.module335.Rs();
        this.module336.Rs();
        this.module337.Rs();
        this.module338.Rs();
        this.module339.Rs();
        this.module340.Rs();
        this.module341.Rs();
        this.module342.Rs();
        this.module343.Rs();
        this.module344.Rs();
        this.module345.Rs();
        this.module346.Rs();
        this.module347.Rs();
        this.module348.Rs();
        this.module349.Rs();
        this.module350.Rs();
        this.module351.Rs();
        this.module352.Rs();
        this.module353.Rs();
        this.module354.Rs();
        this.module355.Rs();
        this.module356.Rs();
        this.module357.Rs();
        this.module358.Rs();
        this.module359.Rs();
        this.module360.Rs();
        this.module361.Rs();
        this.module362.Rs();
        this.module363.Rs();
        this.module364.Rs();
        this.module365.Rs();
        this.module366.Rs();
        this.module367.Rs();
        this.module368.Rs();
        this.module369.Rs();
        this.module370.Rs();
        this.module371.Rs();
        this.module372.Rs();
        this.module373.Rs();
        this.module374.Rs();
        this.module375.Rs();
        this.module376.Rs();
        this.module377.Rs();
        this.module378.Rs();
        this.module379.Rs();
        this.module380.Rs();
        this.module381.Rs();
        this.module382.Rs();
        this.module383.Rs();
        this.module384.Rs();
        this.module385.Rs();
        this.module386.Rs();
        this.module387.Rs();
        this.module388.Rs();
        this.module389.Rs();
        this.module390.Rs();
        this.module391.Rs();
        this.module392.Rs();
        this.module393.Rs();
        this.module394.Rs();
        this.module395.Rs();
        this.module396.Rs();
        this.module397.Rs();
        this.module398.Rs();
        this.module399.Rs();
        this.module400.Rs();
        this.module401.Rs();
        this.module402.Rs();
        this.module403.Rs();
        this.module404.Rs();
        this.module405.Rs();
        this.module406.Rs();
        this.module407.Rs();
        this.module408.Rs();
        this.module409.Rs();
        this.module410.Rs();
        this.module411.Rs();
        this.module412.Rs();
        this.module413.Rs();
        this.module414.Rs();
        this.module415.Rs();
        this.module416.Rs();
        this.module417.Rs();
        this.module418.Rs();
        this.module419.Rs();
        this.module420.Rs();
        this.module421.Rs();
        this.module422.Rs();
        this.module423.Rs();
        this.module424.Rs();
        this.module425.Rs();
        this.module426.Rs();
        this.module427.Rs();
        this.module428.Rs();
        this.module429.Rs();
        this.module430.Rs();
        this.module431.Rs();
        this.module432.Rs();
        this.module433.Rs();
        this.module434.Rs();
        this.module435.Rs();
        this.module436.Rs();
        this.module437.Rs();
        this.module438.Rs();
        this.module439.Rs();
        this.module440.Rs();
        this.module441.Rs();
        this.module442.Rs();
        this.module443.Rs();
        this.module444.Rs();
        this.module445.Rs();
        this.module446.Rs();
        this.module447.Rs();
        this.module448.Rs();
        this.module449.Rs();
        this.module450.Rs();
        this.module451.Rs();
        this.module452.Rs();
        this.module453.Rs();
        this.module454.Rs();
        this.module455.Rs();
        this.module456.Rs();
        this.module457.Rs();
        this.module458.Rs();
        this.module459.Rs();
        this.module460.Rs();
        this.module461.Rs();
        this.module462.Rs();
        this.module463.Rs();
        this.module464.Rs();
        this.module465.Rs();
        this.module466.Rs();
        this.module467.Rs();
        this.module468.Rs();
        this.module469.Rs();
        this.module470.Rs();
        this.module471.Rs();
        this.module472.Rs();
        this.module473.Rs();
        this.module474.Rs();
        this.module475.Rs();
        this.module476.Rs();
        this.module477.Rs();
        this.module478.Rs();
        this.module479.Rs();
        this.module480.Rs();
        this.module481.Rs();
        this.module482.Rs();
        this.module483.Rs();
        this.module484.Rs();
        this.module485.Rs();
        this.module486.Rs();
        this.module487.Rs();
        this.module488.Rs();
        this.module489.Rs();
        this.module490.Rs();
        this.module491.Rs();
        this.module492.Rs();
        this.module493.Rs();
        this.module494.Rs();
        this.module495.Rs();
        this.module496.Rs();
        this.module497.Rs();
        this.module498.Rs();
        this.module499.Rs();
        this.module500.Rs();
        this.module501.Rs();
        this.module502.Rs();
        this.module503.Rs();
        this.module504.Rs();
        this.module505.Rs();
        this.module506.Rs();
        this.module507.Rs();
        this.module508.Rs();
        this.module509.Rs();
        this.module510.Rs();
        this.module511.Rs();
        this.module512.Rs();
        this.module513.Rs();
        this.module514.Rs();
        this.module515.Rs();
        this.module516.Rs();
        this.module517.Rs();
        this.module518.Rs();
        this.module519.Rs();
        this.module520.Rs();
        this.module521.Rs();
        this.module522.Rs();
        this.module523.Rs();
        this.module524.Rs();
        this.module525.Rs();
        this.module526.Rs();
        this.module527.Rs();
        this.module528.Rs();
        this.module529.Rs();
        this.module530.Rs();
        this.module531.Rs();
        this.module532.Rs();
        this.module533.Rs();
        this.module534.Rs();
        this.module535.Rs();
        this.module536.Rs();
        this.module537.Rs();
        this.module538.Rs();
        this.module539.Rs();
        this.module540.Rs();
        this.module541.Rs();
        this.module542.Rs();
        this.module543.Rs();
        this.module544.Rs();
        this.module545.Rs();
        this.module546.Rs();
        this.module547.Rs();
        this.module548.Rs();
        this.module549.Rs();
        this.module550.Rs();
        this.module551.Rs();
        this.module552.Rs();
        this.module553.Rs();
        this.module554.Rs();
        this.module555.Rs();
        this.module556.Rs();
        this.module557.Rs();
        this.module558.Rs();
        this.module559.Rs();
        this.module560.Rs();
        this.module561.Rs();
        this.module562.Rs();
        this.module563.Rs();
        this.module564.Rs();
        this.module565.Rs();
        this.module566.Rs();
        this.module567.Rs();
        this.module568.Rs();
        this.module569.Rs();
        this.module570.Rs();
        this.module571.Rs();
        this.module572.Rs();
        this.module573.Rs();
        this.module574.Rs();
        this.module575.Rs();
        this.module576.Rs();
        this.module577.Rs();
        this.module578.Rs();
        this.module579.Rs();
        this.module580.Rs();
        this.module581.Rs();
        this.module582.Rs();
        this.module583.Rs();
        this.module584.Rs();
        this.module585.Rs();
        this.module586.Rs();
        this.module587.Rs();
        this.module588.Rs();
        this.module589.Rs();
        this.module590.Rs();
        this.module591.Rs();
        this.module592.Rs();
        this.module593.Rs();
        this.module594.Rs();
        this.module595.Rs();
        this.module596.Rs();
        this.module597.Rs();
        this.module598.Rs();
        this.module599.Rs();
        this.module600.Rs();
        this.module601.Rs();
        this.module602.Rs();
        this.module603.Rs();
        this.module604.Rs();
        this.module605.Rs();
        this.module606.Rs();
        this.module607.Rs();
        this.module608.Rs();
        this.module609.Rs();
        this.module610.Rs();
        this.module611.Rs();
        this.module612.Rs();
        this.module613.Rs();
        this.module614.Rs();
        this.module615.Rs();
        this.module616.Rs();
        this.module617.Rs();
        this.module618.Rs();
        this.module619.Rs();
        this.module620.Rs();
        this.module621.Rs();
        this.module622.Rs();
        this.module623.Rs();
        this.module624.Rs();
        this.module625.Rs();
        this.module626.Rs();
        this.module627.Rs();
        this.module628.Rs();
        this.module629.Rs();
        this.module630.Rs();
        this.module631.Rs();
        this.module632.Rs();
        this.module633.Rs();
        this.module634.Rs();
        this.module635.Rs();
        this.module636.Rs();
        this.module637.Rs();
        this.module638.Rs();
        this.module639.Rs();
        this.module640.Rs();
        this.module641.Rs();
        this.module642.Rs();
        this.module643.Rs();
        this.module644.Rs();
        this.module645.Rs();
        this.module646.Rs();
        this.module647.Rs();
        this.module648.Rs();
        this.module649.Rs();
        this.module650.Rs();
        this.module651.Rs();
        this.module652.Rs();
        this.module653.Rs();
        this.module654.Rs();
        this.module655.Rs();
        this.module656.Rs();
        this.module657.Rs();
        this.module658.Rs();
        this.module659.Rs();
        this.module660.Rs();
        this.module661.Rs();
        this.module662.Rs();
        this.module663.Rs();
        this.module664.Rs();
        this.module665.Rs();
        this.module666.Rs();
        this.module667.Rs();
        this.module668.Rs();
        this.module669.Rs();
        this.module670.Rs();
        this.module671.Rs();
        this.module672.Rs();
        this.module673.Rs();
        this.module674.Rs();
        // The first pass ends here at module675. Nothing in this method calls Rs() on module676 to
        // module679.
        this.module675.Rs();
        // The second pass starts only after every first-pass call has returned. If any call
        // throws, initialize stops at that point and the later calls never run. The exception then
        // reaches registerAll's caller after store.Rs has already received the registry.
        this.module1.Ijg();
        this.module2.Ijg();
        this.module3.Ijg();
        this.module4.Ijg();
        this.module5.Ijg();
        this.module6.Ijg();
        this.module7.Ijg();
        this.module8.Ijg();
        this.module9.Ijg();
        this.module10.Ijg();
        this.module11.Ijg();
        this.module12.Ijg();
        this.module13.Ijg();
        this.module14.Ijg();
        this.module15.Ijg();
        this.module16.Ijg();
        this.module17.Ijg();
        this.module18.Ijg();
        this.module19.Ijg();
        this.module20.Ijg();
        this.module21.Ijg();
        this.module22.Ijg();
        this.module23.Ijg();
        this.module24.Ijg();
        this.module25.Ijg();
        this.module26.Ijg();
        this.module27.Ijg();
        this.module28.Ijg();
        this.module29.Ijg();
        this.module30.Ijg();
        this.module31.Ijg();
        this.module32.Ijg();
        this.module33.Ijg();
        this.module34.Ijg();
        this.module35.Ijg();
        this.module36.Ijg();
        this.module37.Ijg();
        this.module38.Ijg();
        this.module39.Ijg();
        this.module40.Ijg();
        this.module41.Ijg();
        this.module42.Ijg();
        this.module43.Ijg();
        this.module44.Ijg();
        this.module45.Ijg();
        this.module46.Ijg();
        this.module47.Ijg();
        this.module48.Ijg();
        this.module49.Ijg();
        this.module50.Ijg();
        this.module51.Ijg();
        this.module52.Ijg();
        this.module53.Ijg();
        this.module54.Ijg();
        this.module55.Ijg();
        this.module56.Ijg();
        this.module57.Ijg();
        this.module58.Ijg();
        this.module59.Ijg();
        this.module60.Ijg();
        this.module61.Ijg();
        this.module62.Ijg();
        this.module63.Ijg();
        this.module64.Ijg();
        this.module65.Ijg();
        this.module66.Ijg();
        this.module67.Ijg();
        this.module68.Ijg();
        this.module69.Ijg();
        this.module70.Ijg();
        this.module71.Ijg();
        this.module72.Ijg();
        this.module73.Ijg();
        this.module74.Ijg();
        this.module75.Ijg();
        this.module76.Ijg();
        this.module77.Ijg();
        this.module78.Ijg();
        this.module79.Ijg();
        this.module80.Ijg();
        this.module81.Ijg();
        this.module82.Ijg();
        this.module83.Ijg();
        this.module84.Ijg();
        this.module85.Ijg();
        this.module86.Ijg();
        this.module87.Ijg();
        this.module88.Ijg();
        this.module89.Ijg();
        this.module90.Ijg();
        this.module91.Ijg();
        this.module92.Ijg();
        this.module93.Ijg();
        this.module94.Ijg();
        this.module95.Ijg();
        this.module96.Ijg();
        this.module97.Ijg();
        this.module98.Ijg();
        this.module99.Ijg();
        this.module100.Ijg();
        this.module101.Ijg();
        this.module102.Ijg();
        this.module103.Ijg();
        this.module104.Ijg();
        this.module105.Ijg();
        this.module106.Ijg();
        this.module107.Ijg();
        this.module108.Ijg();
        this.module109.Ijg();
        this.module110.Ijg();
        this.module111.Ijg();
        this.module112.Ijg();
        this.module113.Ijg();
        this.module114.Ijg();
        this.module115.Ijg();
        this.module116.Ijg();
        this.module117.Ijg();
        this.module118.Ijg();
        this.module119.Ijg();
        this.module120.Ijg();
        this.module121.Ijg();
        this.module122.Ijg();
        this.module123.Ijg();
        this.module124.Ijg();
        this.module125.Ijg();
        this.module126.Ijg();
        this.module127.Ijg();
        this.module128.Ijg();
        this.module129.Ijg();
        this.module130.Ijg();
        this.module131.Ijg();
        this.module132.Ijg();
        this.module133.Ijg();
        this.module134.Ijg();
        this.module135.Ijg();
        this.module136.Ijg();
        this.module137.Ijg();
        this.module138.Ijg();
        this.module139.Ijg();
        this.module140.Ijg();
        this.module141.Ijg();
        this.module142.Ijg();
        this.module143.Ijg();
        this.module144.Ijg();
        this.module145.Ijg();
        this.module146.Ijg();
        this.module147.Ijg();
        this.module148.Ijg();
        this.module149.Ijg();
        this.module150.Ijg();
        this.module151.Ijg();
        this.module152.Ijg();
        this.module153.Ijg();
        this.module154.Ijg();
        this.module155.Ijg();
        this.module156.Ijg();
        this.module157.Ijg();
        this.module158.Ijg();
        this.module159.Ijg();
        this.module160.Ijg();
        this.module161.Ijg();
        this.module162.Ijg();
        this.module163.Ijg();
        this.module164.Ijg();
        this.module165.Ijg();
        this.module166.Ijg();
        this.module167.Ijg();
        this.module168.Ijg();
        this.module169.Ijg();
        this.module170.Ijg();
        this.module171.Ijg();
        this.module172.Ijg();
        this.module173.Ijg();
        this.module174.Ijg();
        this.module175.Ijg();
        this.module176.Ijg();
        this.module177.Ijg();
        this.module178.Ijg();
        this.module179.Ijg();
        this.module180.Ijg();
        this.module181.Ijg();
        this.module182.Ijg();
        this.module183.Ijg();
        this.module184.Ijg();
        this.module185.Ijg();
        this.module186.Ijg();
        this.module187.Ijg();
        this.module188.Ijg();
        this.module189.Ijg();
        this.module190.Ijg();
        this.module191.Ijg();
        this.module192.Ijg();
        this.module193.Ijg();
        this.module194.Ijg();
        this.module195.Ijg();
        this.module196.Ijg();
        this.module197.Ijg();
        this.module198.Ijg();
        this.module199.Ijg();
        this.module200.Ijg();
        this.module201.Ijg();
        this.module202.Ijg();
        this.module203.Ijg();
        this.module204.Ijg();
        this.module205.Ijg();
        this.module206.Ijg();
        this.module207.Ijg();
        this.module208.Ijg();
        this.module209.Ijg();
        this.module210.Ijg();
        this.module211.Ijg();
        this.module212.Ijg();
        this.module213.Ijg();
        this.module214.Ijg();
        this.module215.Ijg();
        this.module216.Ijg();
        this.module217.Ijg();
        this.module218.Ijg();
        this.module219.Ijg();
        this.module220.Ijg();
        this.module221.Ijg();
        this.module222.Ijg();
        this.module223.Ijg();
        this.module224.Ijg();
        this.module225.Ijg();
        this.module226.Ijg();
        this.module227.Ijg();
        this.module228.Ijg();
        this.module229.Ijg();
        this.module230.Ijg();
        this.module231.Ijg();
        this.module232.Ijg();
        this.module233.Ijg();
        this.module234.Ijg();
        this.module235.Ijg();
        this.module236.Ijg();
        this.module237.Ijg();
        this.module238.Ijg();
        this.module239.Ijg();
        this.module240.Ijg();
        this.module241.Ijg();
        this.module242.Ijg();
        this.module243.Ijg();
        this.module244.Ijg();
        this.module245.Ijg();
        this.module246.Ijg();
        this.module247.Ijg();
        this.module248.Ijg();
        this.module249.Ijg();
        this.module250.Ijg();
        this.module251.Ijg();
        this.module252.Ijg();
        this.module253.Ijg();
        this.module254.Ijg();
        this.module255.Ijg();
        this.module256.Ijg();
        this.module257.Ijg();
        this.module258.Ijg();
        this.module259.Ijg();
        this.module260.Ijg();
        this.module261.Ijg();
        this.module262.Ijg();
        this.module263.Ijg();
        this.module264.Ijg();
        this.module265.Ijg();
        this.module266.Ijg();
        this.module267.Ijg();
        this.module268.Ijg();
        this.module269.Ijg();
        this.module270.Ijg();
        this.module271.Ijg();
        this.module272.Ijg();
        this.module273.Ijg();
        this.module274.Ijg();
        this.module275.Ijg();
        this.module276.Ijg();
        this.module277.Ijg();
        this.module278.Ijg();
        this.module279.Ijg();
        this.module280.Ijg();
        this.module281.Ijg();
        this.module282.Ijg();
        this.module283.Ijg();
        this.module284.Ijg();
        this.module285.Ijg();
        this.module286.Ijg();
        this.module287.Ijg();
        this.module288.Ijg();
        this.module289.Ijg();
        this.module290.Ijg();
        this.module291.Ijg();
        this.module292.Ijg();
        this.module293.Ijg();
        this.module294.Ijg();
        this.module295.Ijg();
        this.module296.Ijg();
        this.module297.Ijg();
        this.module298.Ijg();
        this.module299.Ijg();
        this.module300.Ijg();
        this.module301.Ijg();
        this.module302.Ijg();
        this.module303.Ijg();
        this.module304.Ijg();
        this.module305.Ijg();
        this.module306.Ijg();
        this.module307.Ijg();
        this.module308.Ijg();
        this.module309.Ijg();
        this.module310.Ijg();
        this.module311.Ijg();
        this.module312.Ijg();
        this.module313.Ijg();
        this.module314.Ijg();
        this.module315.Ijg();
        this.module316.Ijg();
        this.module317.Ijg();
        this.module318.Ijg();
        this.module319.Ijg();
        this.module320.Ijg();
        this.module321.Ijg();
        this.module322.Ijg();
        this.module323.Ijg();
        this.module324.Ijg();
        this.module325.Ijg();
        this.module326.Ijg();
        this.module327.Ijg();
        this.module328.Ijg();
        this.module329.Ijg();
        this.module330.Ijg();
        this.module331.Ijg();
        this.module332.Ijg();
        this.module333.Ijg();
        this.module334.Ijg();
        this.module335.Ijg();
        this.module336.Ijg();
        this.module337.Ijg();
        this.module338.Ijg();
        this.module339.Ijg();
        this.module340.Ijg();
        this.module341.Ijg();
        this.module342.Ijg();
        this.module343.Ijg();
        this.module344.Ijg();
        this.module345.Ijg();
        this.module346.Ijg();
        this.module347.Ijg();
        this.module348.Ijg();
        this.module349.Ijg();
        this.module350.Ijg();
        this.module351.Ijg();
        this.module352.Ijg();
        this.module353.Ijg();
        this.module354.Ijg();
        this.module355.Ijg();
        this.module356.Ijg();
        this.module357.Ijg();
        this.module358.Ijg();
        this.module359.Ijg();
        this.module360.Ijg();
        this.module361.Ijg();
        this.module362.Ijg();
        this.module363.Ijg();
        this.module364.Ijg();
        this.module365.Ijg();
        this.module366.Ijg();
        this.module367.Ijg();
        this.module368.Ijg();
        this.module369.Ijg();
        this.module370.Ijg();
        this.module371.Ijg();
        this.module372.Ijg();
        this.module373.Ijg();
        this.module374.Ijg();
        this.module375.Ijg();
        this.module376.Ijg();
        this.module377.Ijg();
        this.module378.Ijg();
        this.module379.Ijg();
        this.module380.Ijg();
        this.module381.Ijg();
        this.module382.Ijg();
        this.module383.Ijg();
        this.module384.Ijg();
        this.module385.Ijg();
        this.module386.Ijg();
        this.module387.Ijg();
        this.module388.Ijg();
        this.module389.Ijg();
        this.module390.Ijg();
        this.module391.Ijg();
        this.module392.Ijg();
        this.module393.Ijg();
        this.module394.Ijg();
        this.module395.Ijg();
        this.module396.Ijg();
        this.module397.Ijg();
        this.module398.Ijg();
        this.module399.Ijg();
        this.module400.Ijg();
        this.module401.Ijg();
        this.module402.Ijg();
        this.module403.Ijg();
        this.module404.Ijg();
        this.module405.Ijg();
        this.module406.Ijg();
        this.module407.Ijg();
        this.module408.Ijg();
        this.module409.Ijg();
        this.module410.Ijg();
        this.module411.Ijg();
        this.module412.Ijg();
        this.module413.Ijg();
        this.module414.Ijg();
        this.module415.Ijg();
        this.module416.Ijg();
        this.module417.Ijg();
        this.module418.Ijg();
        this.module419.Ijg();
        this.module420.Ijg();
        this.module421.Ijg();
        this.module422.Ijg();
        this.module423.Ijg();
        this.module424.Ijg();
        this.module425.Ijg();
        this.module426.Ijg();
        this.module427.Ijg();
        this.module428.Ijg();
        this.module429.Ijg();
        this.module430.Ijg();
        this.module431.Ijg();
        this.module432.Ijg();
        this.module433.Ijg();
        this.module434.Ijg();
        this.module435.Ijg();
        this.module436.Ijg();
        this.module437.Ijg();
        this.module438.Ijg();
        this.module439.Ijg();
        this.module440.Ijg();
        this.module441.Ijg();
        this.module442.Ijg();
        this.module443.Ijg();
        this.module444.Ijg();
        this.module445.Ijg();
        this.module446.Ijg();
        this.module447.Ijg();
        this.module448.Ijg();
        this.module449.Ijg();
        this.module450.Ijg();
        this.module451.Ijg();
        this.module452.Ijg();
        this.module453.Ijg();
        this.module454.Ijg();
        this.module455.Ijg();
        this.module456.Ijg();
        this.module457.Ijg();
        this.module458.Ijg();
        this.module459.Ijg();
        this.module460.Ijg();
        this.module461.Ijg();
        this.module462.Ijg();
        this.module463.Ijg();
        this.module464.Ijg();
        this.module465.Ijg();
        this.module466.Ijg();
        this.module467.Ijg();
        this.module468.Ijg();
        this.module469.Ijg();
        this.module470.Ijg();
        this.module471.Ijg();
        this.module472.Ijg();
        this.module473.Ijg();
        this.module474.Ijg();
        this.module475.Ijg();
        this.module476.Ijg();
        this.module477.Ijg();
        this.module478.Ijg();
        this.module479.Ijg();
        this.module480.Ijg();
        this.module481.Ijg();
        this.module482.Ijg();
        this.module483.Ijg();
        this.module484.Ijg();
        this.module485.Ijg();
        this.module486.Ijg();
        this.module487.Ijg();
        this.module488.Ijg();
        this.module489.Ijg();
        this.module490.Ijg();
        this.module491.Ijg();
        this.module492.Ijg();
        this.module493.Ijg();
        this.module494.Ijg();
        this.module495.Ijg();
        this.module496.Ijg();
        this.module497.Ijg();
        this.module498.Ijg();
        this.module499.Ijg();
        this.module500.Ijg();
        this.module501.Ijg();
        this.module502.Ijg();
        this.module503.Ijg();
        this.module504.Ijg();
        this.module505.Ijg();
        this.module506.Ijg();
        this.module507.Ijg();
        this.module508.Ijg();
        this.module509.Ijg();
        this.module510.Ijg();
        this.module511.Ijg();
        this.module512.Ijg();
        this.module513.Ijg();
        this.module514.Ijg();
        this.module515.Ijg();
        this.module516.Ijg();
        this.module517.Ijg();
        this.module518.Ijg();
        this.module519.Ijg();
        this.module520.Ijg();
        this.module521.Ijg();
        this.module522.Ijg();
        this.module523.Ijg();
        this.module524.Ijg();
        this.module525.Ijg();
        this.module526.Ijg();
        this.module527.Ijg();
        this.module528.Ijg();
        this.module529.Ijg();
        this.module530.Ijg();
        this.module531.Ijg();
        this.module532.Ijg();
        this.module533.Ijg();
        this.module534.Ijg();
        this.module535.Ijg();
        this.module536.Ijg();
        this.module537.Ijg();
        this.module538.Ijg();
        this.module539.Ijg();
        this.module540.Ijg();
        this.module541.Ijg();
        this.module542.Ijg();
        this.module543.Ijg();
        this.module544.Ijg();
        this.module545.Ijg();
        this.module546.Ijg();
        this.module547.Ijg();
        this.module548.Ijg();
        this.module549.Ijg();
        this.module550.Ijg();
        this.module551.Ijg();
        this.module552.Ijg();
        this.module553.Ijg();
        this.module554.Ijg();
        this.module555.Ijg();
        this.module556.Ijg();
        this.module557.Ijg();
        this.module558.Ijg();
        this.module559.Ijg();
        this.module560.Ijg();
        this.module561.Ijg();
        this.module562.Ijg();
        this.module563.Ijg();
        this.module564.Ijg();
        this.module565.Ijg();
        this.module566.Ijg();
        this.module567.Ijg();
        this.module568.Ijg();
        this.module569.Ijg();
        this.module570.Ijg();
        this.module571.Ijg();
        this.module572.Ijg();
        this.module573.Ijg();
        this.module574.Ijg();
        this.module575.Ijg();
        this.module576.Ijg();
        this.module577.Ijg();
        this.module578.Ijg();
        this.module579.Ijg();
        this.module580.Ijg();
        this.module581.Ijg();
        this.module582.Ijg();
        this.module583.Ijg();
        this.module584.Ijg();
        this.module585.Ijg();
        this.module586.Ijg();
        this.module587.Ijg();
        this.module588.Ijg();
        this.module589.Ijg();
        this.module590.Ijg();
        this.module591.Ijg();
        this.module592.Ijg();
        this.module593.Ijg();
        this.module594.Ijg();
        this.module595.Ijg();
        this.module596.Ijg();
        this.module597.Ijg();
        this.module598.Ijg();
        this.module599.Ijg();
        this.module600.Ijg();
        this.module601.Ijg();
        this.module602.Ijg();
        this.module603.Ijg();
        this.module604.Ijg();
        this.module605.Ijg();
        this.module606.Ijg();
        this.module607.Ijg();
        this.module608.Ijg();
        this.module609.Ijg();
        this.module610.Ijg();
        this.module611.Ijg();
        this.module612.Ijg();
        this.module613.Ijg();
        this.module614.Ijg();
        this.module615.Ijg();
        this.module616.Ijg();
        this.module617.Ijg();
        this.module618.Ijg();
        this.module619.Ijg();
        this.module620.Ijg();
        this.module621.Ijg();
        this.module622.Ijg();
        this.module623.Ijg();
        this.module624.Ijg();
        this.module625.Ijg();
        this.module626.Ijg();
        this.module627.Ijg();
        this.module628.Ijg();
        this.module629.Ijg();
        this.module630.Ijg();
        this.module631.Ijg();
        this.module632.Ijg();
        this.module633.Ijg();
        this.module634.Ijg();
        this.module635.Ijg();
        this.module636.Ijg();
        this.module637.Ijg();
        this.module638.Ijg();
        this.module639.Ijg();
        this.module640.Ijg();
        this.module641.Ijg();
        this.module642.Ijg();
        this.module643.Ijg();
        this.module644.Ijg();
        this.module645.Ijg();
        this.module646.Ijg();
        this.module647.Ijg();
        this.module648.Ijg();
        this.module649.Ijg();
        this.module650.Ijg();
        this.module651.Ijg();
        this.module652.Ijg();
        this.module653.Ijg();
        this.module654.Ijg();
        this.module655.Ijg();
        this.module656.Ijg();
        this.module657.Ijg();
        this.module658.Ijg();
        this.module659.Ijg();
        this.module660.Ijg();
        this.module661.Ijg();
        this.module662.Ijg();
        this.module663.Ijg();
        this.module664.Ijg();
        this.module665.Ijg();
        this.module666.Ijg();
        this.module667.Ijg();
        this.module668.Ijg();
        this.module669.Ijg();
        this.module670.Ijg();
        this.module671.Ijg();
        this.module672.Ijg();
        this.module673.Ijg();
        this.module674.Ijg();
        // The second pass ends at module675, matching the range of the first pass.
        this.module675.Ijg();
        // Third and final pass, again module1 through module675. By now every one of those modules
        // has had both Rs() and Ijg() called on it.
        this.module1.lHJ();
        this.module2.lHJ();
        this.module3.lHJ();
        this.module4.lHJ();
        this.module5.lHJ();
        this.module6.lHJ();
        this.module7.lHJ();
        this.module8.lHJ();
        this.module9.lHJ();
        this.module10.lHJ();
        this.module11.lHJ();
        this.module12.lHJ();
        this.module13.lHJ();
        this.module14.lHJ();
        this.module15.lHJ();
        this.module16.lHJ();
        this.module17.lHJ();
        this.module18.lHJ();
        this.module19.lHJ();
        this.module20.lHJ();
        this.module21.lHJ();
        this.module22.lHJ();
        this.module23.lHJ();
        this.module24.lHJ();
        this.module25.lHJ();
        this.module26.lHJ();
        this.module27.lHJ();
        this.module28.lHJ();
        this.module29.lHJ();
        this.module30.lHJ();
        this.module31.lHJ();
        this.module32.lHJ();
        this.module33.lHJ();
        this.module34.lHJ();
        this.module35.lHJ();
        this.module36.lHJ();
        this.module37.lHJ();
        this.module38.lHJ();
        this.module39.lHJ();
        this.module40.lHJ();
        this.module41.lHJ();
        this.module42.lHJ();
        this.module43.lHJ();
        this.module44.lHJ();
        this.module45.lHJ();
        this.module46.lHJ();
        this.module47.lHJ();
        this.module48.lHJ();
        this.module49.lHJ();
        this.module50.lHJ();
        this.module51.lHJ();
        this.module52.lHJ();
        this.module53.lHJ();
        this.module54.lHJ();
        this.module55.lHJ();
        this.module56.lHJ();
        this.module57.lHJ();
        this.module58.lHJ();
        this.module59.lHJ();
        this.module60.lHJ();
        this.module61.lHJ();
        this.module62.lHJ();
        this.module63.lHJ();
        this.module64.lHJ();
        this.module65.lHJ();
        this.module66.lHJ();
        this.module67.lHJ();
        this.module68.lHJ();
        this.module69.lHJ();
        this.module70.lHJ();
        this.module71.lHJ();
        this.module72.lHJ();
        this.module73.lHJ();
        this.module74.lHJ();
        this.module75.lHJ();
        this.module76.lHJ();
        this.module77.lHJ();
        this.module78.lHJ();
        this.module79.lHJ();
        this.module80.lHJ();
        this.module81.lHJ();
        this.module82.lHJ();
        this.module83.lHJ();
        this.module84.lHJ();
        this.module85.lHJ();
        this.module86.lHJ();
        this.module87.lHJ();
        this.module88.lHJ();
        this.module89.lHJ();
        this.module90.lHJ();
        this.module91.lHJ();
        this.module92.lHJ();
        this.module93.lHJ();
        this.module94.lHJ();
        this.module95.lHJ();
        this.module96.lHJ();
        this.module97.lHJ();
        this.module98.lHJ();
        this.module99.lHJ();
        this.module100.lHJ();
        this.module101.lHJ();
        this.module102.lHJ();
        this.module103.lHJ();
        this.module104.lHJ();
        this.module105.lHJ();
        this.module106.lHJ();
        this.module107.lHJ();
        this.module108.lHJ();
        this.module109.lHJ();
        this.module110.lHJ();
        this.module111.lHJ();
        this.module112.lHJ();
        this.module113.lHJ();
        this.module114.lHJ();
        this.module115.lHJ();
        this.module116.lHJ();
        this.module117.lHJ();
        this.module118.lHJ();
        this.module119.lHJ();
        this.module120.lHJ();
        this.module121.lHJ();
        this.module122.lHJ();
        this.module123.lHJ();
        this.module124.lHJ();
        this.module125.lHJ();
        this.module126.lHJ();
        this.module127.lHJ();
        this.module128.lHJ();
        this.module129.lHJ();
        this.module130.lHJ();
        this.module131.lHJ();
        this.module132.lHJ();
        this.module133.lHJ();
        this.module134.lHJ();
        this.module135.lHJ();
        this.module136.lHJ();
        this.module137.lHJ();
        this.module138.lHJ();
        this.module139.lHJ();
        this.module140.lHJ();
        this.module141.lHJ();
        this.module142.lHJ();
        this.module143.lHJ();
        this.module144.lHJ();
        this.module145.lHJ();
        this.module146.lHJ();
        this.module147.lHJ();
        this.module148.lHJ();
        this.module149.lHJ();
        this.module150.lHJ();
        this.module151.lHJ();
        this.module152.lHJ();
        this.module153.lHJ();
        this.module154.lHJ();
        this.module155.lHJ();
        this.module156.lHJ();
        this.module157.lHJ();
        this.module158.lHJ();
        this.module159.lHJ();
        this.module160.lHJ();
        this.module161.lHJ();
        this.module162.lHJ();
        this.module163.lHJ();
        this.module164.lHJ();
        this.module165.lHJ();
        this.module166.lHJ();
        this.module167.lHJ();
        this.module168.lHJ();
        this.module169.lHJ();
        this.module170.lHJ();
        this.module171.lHJ();
        this.module172.lHJ();
        this.module173.lHJ();
        this.module174.lHJ();
        this.module175.lHJ();
        this.module176.lHJ();
        this.module177.lHJ();
        this.module178.lHJ();
        this.module179.lHJ();
        this.module180.lHJ();
        this.module181.lHJ();
        this.module182.lHJ();
        this.module183.lHJ();
        this.module184.lHJ();
        this.module185.lHJ();
        this.module186.lHJ();
        this.module187.lHJ();
        this.module188.lHJ();
        this.module189.lHJ();
        this.module190.lHJ();
        this.module191.lHJ();
        this.module192.lHJ();
        this.module193.lHJ();
        this.module194.lHJ();
        this.module195.lHJ();
        this.module196.lHJ();
        this.module197.lHJ();
        this.module198.lHJ();
        this.module199.lHJ();
        this.module200.lHJ();
        this.module201.lHJ();
        this.module202.lHJ();
        this.module203.lHJ();
        this.module204.lHJ();
        this.module205.lHJ();
        this.module206.lHJ();
        this.module207.lHJ();
        this.module208.lHJ();
        this.module209.lHJ();
        this.module210.lHJ();
        this.module211.lHJ();
        this.module212.lHJ();
        this.module213.lHJ();
        this.module214.lHJ();
        this.module215.lHJ();
        this.module216.lHJ();
        this.module217.lHJ();
        this.module218.lHJ();
        this.module219.lHJ();
        this.module220.lHJ();
        this.module221.lHJ();
        this.module222.lHJ();
        this.module223.lHJ();
        this.module224.lHJ();
        this.module225.lHJ();
        this.module226.lHJ();
        this.module227.lHJ();
        this.module228.lHJ();
        this.module229.lHJ();
        this.module230.lHJ();
        this.module231.lHJ();
        this.module232.lHJ();
        this.module233.lHJ();
        this.module234.lHJ();
        this.module235.lHJ();
        this.module236.lHJ();
        this.module237.lHJ();
        this.module238.lHJ();
        this.module239.lHJ();
        this.module240.lHJ();
        this.module241.lHJ();
        this.module242.lHJ();
        this.module243.lHJ();
        this.module244.lHJ();
        this.module245.lHJ();
        this.module246.lHJ();
        this.module247.lHJ();
        this.module248.lHJ();
        this.module249.lHJ();
        this.module250.lHJ();
        this.module251.lHJ();
        this.module252.lHJ();
        this.module253.lHJ();
        this.module254.lHJ();
        this.module255.lHJ();
        this.module256.lHJ();
        this.module257.lHJ();
        this.module258.lHJ();
        this.module259.lHJ();
        this.module260.lHJ();
        this.module261.lHJ();
        this.module262.lHJ();
        this.module263.lHJ();
        this.module264.lHJ();
        this.module265.lHJ();
        this.module266.lHJ();
        this.module267.lHJ();
        this.module268.lHJ();
        this.module269.lHJ();
        this.module270.lHJ();
        this.module271.lHJ();
        this.module272.lHJ();
        this.module273.lHJ();
        this.module274.lHJ();
        this.module275.lHJ();
        this.module276.lHJ();
        this.module277.lHJ();
        this.module278.lHJ();
        this.module279.lHJ();
        this.module280.lHJ();
        this.module281.lHJ();
        this.module282.lHJ();
        this.module283.lHJ();
        this.module284.lHJ();
        this.module285.lHJ();
        this.module286.lHJ();
        this.module287.lHJ();
        this.module288.lHJ();
        this.module289.lHJ();
        this.module290.lHJ();
        this.module291.lHJ();
        this.module292.lHJ();
        this.module293.lHJ();
        this.module294.lHJ();
        this.module295.lHJ();
        this.module296.lHJ();
        this.module297.lHJ();
        this.module298.lHJ();
        this.module299.lHJ();
        this.module300.lHJ();
        this.module301.lHJ();
        this.module302.lHJ();
        this.module303.lHJ();
        this.module304.lHJ();
        this.module305.lHJ();
        this.module306.lHJ();
        this.module307.lHJ();
        this.module308.lHJ();
        this.module309.lHJ();
        this.module310.lHJ();
        this.module311.lHJ();
        this.module312.lHJ();
        this.module313.lHJ();
        this.module314.lHJ();
        this.module315.lHJ();
        this.module316.lHJ();
        this.module317.lHJ();
        this.module318.lHJ();
        this.module319.lHJ();
        this.module320.lHJ();
        this.module321.lHJ();
        this.module322.lHJ();
        this.module323.lHJ();
        this.module324.lHJ();
        this.module325.lHJ();
        this.module326.lHJ();
        this.module327.lHJ();
        this.module328.lHJ();
        this.module329.lHJ();
        this.module330.lHJ();
        this.module331.lHJ();
        this.module332.lHJ();
        this.module333.lHJ();
        this.module334.lHJ();
        this.module335.lHJ();
        this.module336.lHJ();
        this.module337.lHJ();
        this.module338.lHJ();
        this.module339.lHJ();
        this.module340.lHJ();
        this.module341.lHJ();
        this.module342.lHJ();
        this.module343.lHJ();
        this.module344.lHJ();
        this.module345.lHJ();
        this.module346.lHJ();
        this.module347.lHJ();
        this.module348.lHJ();
        this.module349.lHJ();
        this.module350.lHJ();
        this.module351.lHJ();
        this.module352.lHJ();
        this.module353.lHJ();
        this.module354.lHJ();
        this.module355.lHJ();
        this.module356.lHJ();
        this.module357.lHJ();
        this.module358.lHJ();
        this.module359.lHJ();
        this.module360.lHJ();
        this.module361.lHJ();
        this.module362.lHJ();
        this.module363.lHJ();
        this.module364.lHJ();
        this.module365.lHJ();
        this.module366.lHJ();
        this.module367.lHJ();
        this.module368.lHJ();
        this.module369.lHJ();
        this.module370.lHJ();
        this.module371.lHJ();
        this.module372.lHJ();
        this.module373.lHJ();
        this.module374.lHJ();
        this.module375.lHJ();
        this.module376.lHJ();
        this.module377.lHJ();
        this.module378.lHJ();
        this.module379.lHJ();
        this.module380.lHJ();
        this.module381.lHJ();
        this.module382.lHJ();
        this.module383.lHJ();
        this.module384.lHJ();
        this.module385.lHJ();
        this.module386.lHJ();
        this.module387.lHJ();
        this.module388.lHJ();
        this.module389.lHJ();
        this.module390.lHJ();
        this.module391.lHJ();
        this.module392.lHJ();
        this.module393.lHJ();
        this.module394.lHJ();
        this.module395.lHJ();
        this.module396.lHJ();
        this.module397.lHJ();
        this.module398.lHJ();
        this.module399.lHJ();
        this.module400.lHJ();
        this.module401.lHJ();
        this.module402.lHJ();
        this.module403.lHJ();
        this.module404.lHJ();
        this.module405.lHJ();
        this.module406.lHJ();
        this.module407.lHJ();
        this.module408.lHJ();
        this.module409.lHJ();
        this.module410.lHJ();
        this.module411.lHJ();
        this.module412.lHJ();
        this.module413.lHJ();
        this.module414.lHJ();
        this.module415.lHJ();
        this.module416.lHJ();
        this.module417.lHJ();
        this.module418.lHJ();
        this.module419.lHJ();
        this.module420.lHJ();
        this.module421.lHJ();
        this.module422.lHJ();
        this.module423.lHJ();
        this.module424.lHJ();
        this.module425.lHJ();
        this.module426.lHJ();
        this.module427.lHJ();
        this.module428.lHJ();
        this.module429.lHJ();
        this.module430.lHJ();
        this.module431.lHJ();
        this.module432.lHJ();
        this.module433.lHJ();
        this.module434.lHJ();
        this.module435.lHJ();
        this.module436.lHJ();
        this.module437.lHJ();
        this.module438.lHJ();
        this.module439.lHJ();
        this.module440.lHJ();
        this.module441.lHJ();
        this.module442.lHJ();
        this.module443.lHJ();
        this.module444.lHJ();
        this.module445.lHJ();
        this.module446.lHJ();
        this.module447.lHJ();
        this.module448.lHJ();
        this.module449.lHJ();
        this.module450.lHJ();
        this.module451.lHJ();
        this.module452.lHJ();
        this.module453.lHJ();
        this.module454.lHJ();
        this.module455.lHJ();
        this.module456.lHJ();
        this.module457.lHJ();
        this.module458.lHJ();
        this.module459.lHJ();
        this.module460.lHJ();
        this.module461.lHJ();
        this.module462.lHJ();
        this.module463.lHJ();
        this.module464.lHJ();
        this.module465.lHJ();
        this.module466.lHJ();
        this.module467.lHJ();
        this.module468.lHJ();
        this.module469.lHJ();
        this.module470.lHJ();
        this.module471.lHJ();
        this.module472.lHJ();
        this.module473.lHJ();
        this.module474.lHJ();
        this.module475.lHJ();
        this.module476.lHJ();
        this.module477.lHJ();
        this.module478.lHJ();
        this.module479.lHJ();
        this.module480.lHJ();
        this.module481.lHJ();
        this.module482.lHJ();
        this.module483.lHJ();
        this.module484.lHJ();
        this.module485.lHJ();
        this.module486.lHJ();
        this.module487.lHJ();
        this.module488.lHJ();
        this.module489.lHJ();
        this.module490.lHJ();
        this.module491.lHJ();
        this.module492.lHJ();
        this.module493.lHJ();
        this.module494.lHJ();
        this.module495.lHJ();
        this.module496.lHJ();
        this.module497.lHJ();
        this.module498.lHJ();
        this.module499.lHJ();
        this.module500.lHJ();
        this.module501.lHJ();
        this.module502.lHJ();
        this.module503.lHJ();
        this.module504.lHJ();
        this.module505.lHJ();
        this.module506.lHJ();
        this.module507.lHJ();
        this.module508.lHJ();
        this.module509.lHJ();
        this.module510.lHJ();
        this.module511.lHJ();
        this.module512.lHJ();
        this.module513.lHJ();
        this.module514.lHJ();
        this.module515.lHJ();
        this.module516.lHJ();
        this.module517.lHJ();
        this.module518.lHJ();
        this.module519.lHJ();
        this.module520.lHJ();
        this.module521.lHJ();
        this.module522.lHJ();
        this.module523.lHJ();
        this.module524.lHJ();
        this.module525.lHJ();
        this.module526.lHJ();
        this.module527.lHJ();
        this.module528.lHJ();
        this.module529.lHJ();
        this.module530.lHJ();
        this.module531.lHJ();
        this.module532.lHJ();
        this.module533.lHJ();
        this.module534.lHJ();
        this.module535.lHJ();
        this.module536.lHJ();
        this.module537.lHJ();
        this.module538.lHJ();
        this.module539.lHJ();
        this.module540.lHJ();
        this.module541.lHJ();
        this.module542.lHJ();
        this.module543.lHJ();
        this.module544.lHJ();
        this.module545.lHJ();
        this.module546.lHJ();
        this.module547.lHJ();
        this.module548.lHJ();
        this.module549.lHJ();
        this.module550.lHJ();
        this.module551.lHJ();
        this.module552.lHJ();
        this.module553.lHJ();
        this.module554.lHJ();
        this.module555.lHJ();
        this.module556.lHJ();
        this.module557.lHJ();
        this.module558.lHJ();
        this.module559.lHJ();
        this.module560.lHJ();
        this.module561.lHJ();
        this.module562.lHJ();
        this.module563.lHJ();
        this.module564.lHJ();
        this.module565.lHJ();
        this.module566.lHJ();
        this.module567.lHJ();
        this.module568.lHJ();
        this.module569.lHJ();
        this.module570.lHJ();
        this.module571.lHJ();
        this.module572.lHJ();
        this.module573.lHJ();
        this.module574.lHJ();
        this.module575.lHJ();
        this.module576.lHJ();
        this.module577.lHJ();
        this.module578.lHJ();
        this.module579.lHJ();
        this.module580.lHJ();
        this.module581.lHJ();
        this.module582.lHJ();
        this.module583.lHJ();
        this.module584.lHJ();
        this.module585.lHJ();
        this.module586.lHJ();
        this.module587.lHJ();
        this.module588.lHJ();
        this.module589.lHJ();
        this.module590.lHJ();
        this.module591.lHJ();
        this.module592.lHJ();
        this.module593.lHJ();
        this.module594.lHJ();
        this.module595.lHJ();
        this.module596.lHJ();
        this.module597.lHJ();
        this.module598.lHJ();
        this.module599.lHJ();
        this.module600.lHJ();
        this.module601.lHJ();
        this.module602.lHJ();
        this.module603.lHJ();
        this.module604.lHJ();
        this.module605.lHJ();
        this.module606.lHJ();
        this.module607.lHJ();
        this.module608.lHJ();
        this.module609.lHJ();
        this.module610.lHJ();
        this.module611.lHJ();
        this.module612.lHJ();
        this.module613.lHJ();
        this.module614.lHJ();
        this.module615.lHJ();
        this.module616.lHJ();
        this.module617.lHJ();
        this.module618.lHJ();
        this.module619.lHJ();
        this.module620.lHJ();
        this.module621.lHJ();
        this.module622.lHJ();
        this.module623.lHJ();
        this.module624.lHJ();
        this.module625.lHJ();
        this.module626.lHJ();
        this.module627.lHJ();
        this.module628.lHJ();
        this.module629.lHJ();
        this.module630.lHJ();
        this.module631.lHJ();
        this.module632.lHJ();
        this.module633.lHJ();
        this.module634.lHJ();
        this.module635.lHJ();
        this.module636.lHJ();
        this.module637.lHJ();
        this.module638.lHJ();
        this.module639.lHJ();
        this.module640.lHJ();
        this.module641.lHJ();
        this.module642.lHJ();
        this.module643.lHJ();
        this.module644.lHJ();
        this.module645.lHJ();
        this.module646.lHJ();
        this.module647.lHJ();
        this.module648.lHJ();
        this.module649.lHJ();
        this.module650.lHJ();
        this.module651.lHJ();
        this.module652.lHJ();
        this.module653.lHJ();
        this.module654.lHJ();
        this.module655.lHJ();
        this.module656.lHJ();
        this.module657.lHJ();
        this.module658.lHJ();
        this.module659.lHJ();
        this.module660.lHJ();
        this.module661.lHJ();
        this.module662.lHJ();
        this.module663.lHJ();
        this.module664.lHJ();
        this.module665.lHJ();
        this.module666.lHJ();
        this.module667.lHJ();
        this.module668.lHJ();
        this.module669.lHJ();
        this.module670.lHJ();
        this.module671.lHJ();
        this.module672.lHJ();
        this.module673.lHJ();
        this.module674.lHJ();
        // Last call of initialize. When it returns, registerAll returns as well.
        this.module675.lHJ();
    }

    /**
     * Static shortcut for getInstance().module1. Every static getter in this class has the same
     * shape, so each one carries getInstance's precondition that registerAll has already run.
     */
    public static anF getModule1() {
        return getInstance().module1;
    }

    /**
     * Returns the same kG object on every call, because module2 is final and instance never
     * changes after the first construction.
     */
    public static kG getModule2() {
        return getInstance().module2;
    }

    public static blh getModule3() {
        return getInstance().module3;
    }

    public static uE getModule4() {
        return getInstance().module4;
    }

    public static nC getModule5() {
        return getInstance().module5;
    }

    public static alZ getModule6() {
        return getInstance().module6;
    }

    public static asr getModule7() {
        return getInstance().module7;
    }

    public static atB getModule8() {
        return getInstance().module8;
    }

    public static ZN getModule9() {
        return getInstance().module9;
    }

    public static QC getModule10() {
        return getInstance().module10;
    }

    public static lR getModule11() {
        return getInstance().module11;
    }

    public static rm getModule12() {
        return getInstance().module12;
    }

    public static La getModule13() {
        return getInstance().module13;
    }

    public static apO getModule14() {
        return getInstance().module14;
    }

    public static blp getModule15() {
        return getInstance().module15;
    }

    public static aqp getModule16() {
        return getInstance().module16;
    }

    public static OD getModule17() {
        return getInstance().module17;
    }

    public static Yj getModule18() {
        return getInstance().module18;
    }

    public static arp getModule19() {
        return getInstance().module19;
    }

    public static UnS getModule20() {
        return getInstance().module20;
    }

    public static mU getModule21() {
        return getInstance().module21;
    }

    public static aeq getModule22() {
        return getInstance().module22;
    }

    public static ate getModule23() {
        return getInstance().module23;
    }

    public static ok getModule24() {
        return getInstance().module24;
    }

    public static xh getModule25() {
        return getInstance().module25;
    }

    public static XU getModule26() {
        return getInstance().module26;
    }

    public static yD getModule27() {
        return getInstance().module27;
    }

    public static Fl getModule28() {
        return getInstance().module28;
    }

    public static Rj getModule29() {
        return getInstance().module29;
    }

    public static ig getModule30() {
        return getInstance().module30;
    }

    public static YA getModule31() {
        return getInstance().module31;
    }

    public static NV getModule32() {
        return getInstance().module32;
    }

    public static Nr getModule33() {
        return getInstance().module33;
    }

    public static mb getModule34() {
        return getInstance().module34;
    }

    public static aei getModule35() {
        return getInstance().module35;
    }

    public static Nwu getModule36() {
        return getInstance().module36;
    }

    public static amM getModule37() {
        return getInstance().module37;
    }

    public static Yd getModule38() {
        return getInstance().module38;
    }

    public static beX getModule39() {
        return getInstance().module39;
    }

    public static bAL getModule40() {
        return getInstance().module40;
    }

    public static Ld getModule41() {
        return getInstance().module41;
    }

    public static HW1 getModule42() {
        return getInstance().module42;
    }

    public static EB getModule43() {
        return getInstance().module43;
    }

    public static gI getModule44() {
        return getInstance().module44;
    }

    public static bbI getModule45() {
        return getInstance().module45;
    }

    public static KB getModule46() {
        return getInstance().module46;
    }

    public static gRK getModule47() {
        return getInstance().module47;
    }

    public static asx getModule48() {
        return getInstance().module48;
    }

    public static OY getModule49() {
        return getInstance().module49;
    }

    /**
     * The number in each getter name matches the field suffix and the position in the
     * constructor's Rs sequence. getModule50 returns the fiftieth object passed to Rs.
     */
    public static ix getModule50() {
        return getInstance().module50;
    }

    public static Or getModule51() {
        return getInstance().module51;
    }

    public static ahq getModule52() {
        return getInstance().module52;
    }

    public static Qe getModule53() {
        return getInstance().module53;
    }

    public static aqA getModule54() {
        return getInstance().module54;
    }

    public static kWQ getModule55() {
        return getInstance().module55;
    }

    public static amn getModule56() {
        return getInstance().module56;
    }

    public static DSA getModule57() {
        return getInstance().module57;
    }

    public static gY getModule58() {
        return getInstance().module58;
    }

    public static wf getModule59() {
        return getInstance().module59;
    }

    public static acb getModule60() {
        return getInstance().module60;
    }

    public static Y1x getModule61() {
        return getInstance().module61;
    }

    public static Pt getModule62() {
        return getInstance().module62;
    }

    public static apq getModule63() {
        return getInstance().module63;
    }

    public static acV getModule64() {
        return getInstance().module64;
    }

    public static afi getModule65() {
        return getInstance().module65;
    }

    public static NK getModule66() {
        return getInstance().module66;
    }

    public static rL getModule67() {
        return getInstance().module67;
    }

    public static auG getModule68() {
        return getInstance().module68;
    }

    public static adN getModule69() {
        return getInstance().module69;
    }

    public static hUa getModule70() {
        return getInstance().module70;
    }

    public static se getModule71() {
        return getInstance().module71;
    }

    public static eKJ getModule72() {
        return getInstance().module72;
    }

    public static aqF getModule73() {
        return getInstance().module73;
    }

    public static yk getModule74() {
        return getInstance().module74;
    }

    public static bhy getModule75() {
        return getInstance().module75;
    }

    public static JC getModule76() {
        return getInstance().module76;
    }

    public static bhg getModule77() {
        return getInstance().module77;
    }

    public static Kq getModule78() {
        return getInstance().module78;
    }

    public static sk getModule79() {
        return getInstance().module79;
    }

    public static ank getModule80() {
        return getInstance().module80;
    }

    public static Rl getModule81() {
        return getInstance().module81;
    }

    public static awy getModule82() {
        return getInstance().module82;
    }

    public static bbP getModule83() {
        return getInstance().module83;
    }

    public static hy getModule84() {
        return getInstance().module84;
    }

    public static bil getModule85() {
        return getInstance().module85;
    }

    public static HI getModule87() {
        return getInstance().module87;
    }

    public static bnM getModule88() {
        return getInstance().module88;
    }

    public static afn getModule89() {
        return getInstance().module89;
    }

    public static aYu getModule90() {
        return getInstance().module90;
    }

    public static biv getModule91() {
        return getInstance().module91;
    }

    public static YPJ getModule92() {
        return getInstance().module92;
    }

    public static bao getModule93() {
        return getInstance().module93;
    }

    public static adQ getModule94() {
        return getInstance().module94;
    }

    public static bji getModule95() {
        return getInstance().module95;
    }

    public static udD getModule96() {
        return getInstance().module96;
    }

    public static abK getModule97() {
        return getInstance().module97;
    }

    public static pS getModule98() {
        return getInstance().module98;
    }

    public static EYr getModule99() {
        return getInstance().module99;
    }

    /**
     * Example of the precondition. Before registerAll, with assertions enabled, getInstance fails
     * with an AssertionError. With them disabled it returns null, and reading module100 throws a
     * NullPointerException.
     */
    public static yr getModule100() {
        return getInstance().module100;
    }

    public static KW getModule101() {
        return getInstance().module101;
    }

    public static arF getModule102() {
        return getInstance().module102;
    }

    public static aqV getModule103() {
        return getInstance().module103;
    }

    public static boa getModule104() {
        return getInstance().module104;
    }

    public static fYf getModule105() {
        return getInstance().module105;
    }

    public static jR3 getModule106() {
        return getInstance().module106;
    }

    public static rg getModule107() {
        return getInstance().module107;
    }

    public static v2b getModule108() {
        return getInstance().module108;
    }

    public static aai getModule109() {
        return getInstance().module109;
    }

    public static dP getModule110() {
        return getInstance().module110;
    }

    public static bjO getModule111() {
        return getInstance().module111;
    }

    public static mf getModule112() {
        return getInstance().module112;
    }

    public static xhr getModule113() {
        return getInstance().module113;
    }

    public static abq getModule114() {
        return getInstance().module114;
    }

    public static avr getModule115() {
        return getInstance().module115;
    }

    public static ark getModule116() {
        return getInstance().module116;
    }

    public static aYm getModule117() {
        return getInstance().module117;
    }

    public static acZ getModule118() {
        return getInstance().module118;
    }

    public static acE getModule119() {
        return getInstance().module119;
    }

    public static apF getModule120() {
        return getInstance().module120;
    }

    public static Nf getModule121() {
        return getInstance().module121;
    }

    public static ot getModule122() {
        return getInstance().module122;
    }

    public static biC getModule123() {
        return getInstance().module123;
    }

    public static aqx getModule124() {
        return getInstance().module124;
    }

    public static rx getModule125() {
        return getInstance().module125;
    }

    public static XH getModule126() {
        return getInstance().module126;
    }

    public static yWU getModule127() {
        return getInstance().module127;
    }

    public static aYX getModule128() {
        return getInstance().module128;
    }

    public static bdK getModule129() {
        return getInstance().module129;
    }

    public static adi getModule130() {
        return getInstance().module130;
    }

    public static bdq getModule131() {
        return getInstance().module131;
    }

    public static Rr getModule132() {
        return getInstance().module132;
    }

    public static Zp getModule133() {
        return getInstance().module133;
    }

    public static wA getModule134() {
        return getInstance().module134;
    }

    public static abU getModule135() {
        return getInstance().module135;
    }

    public static bfd getModule136() {
        return getInstance().module136;
    }

    public static KPV getModule137() {
        return getInstance().module137;
    }

    public static aeL getModule138() {
        return getInstance().module138;
    }

    public static atk getModule139() {
        return getInstance().module139;
    }

    public static MC getModule140() {
        return getInstance().module140;
    }

    public static ncg getModule141() {
        return getInstance().module141;
    }

    public static fxG getModule142() {
        return getInstance().module142;
    }

    public static anc getModule143() {
        return getInstance().module143;
    }

    public static th getModule144() {
        return getInstance().module144;
    }

    public static GL getModule145() {
        return getInstance().module145;
    }

    public static bdC getModule146() {
        return getInstance().module146;
    }

    public static agy getModule147() {
        return getInstance().module147;
    }

    public static bhp getModule148() {
        return getInstance().module148;
    }

    public static aeB getModule149() {
        return getInstance().module149;
    }

    public static Wp getModule150() {
        return getInstance().module150;
    }

    public static ET getModule151() {
        return getInstance().module151;
    }

    public static acB getModule152() {
        return getInstance().module152;
    }

    public static eQF getModule153() {
        return getInstance().module153;
    }

    public static jn getModule154() {
        return getInstance().module154;
    }

    public static bfa getModule155() {
        return getInstance().module155;
    }

    public static arW getModule156() {
        return getInstance().module156;
    }

    public static zAe getModule157() {
        return getInstance().module157;
    }

    public static jew getModule158() {
        return getInstance().module158;
    }

    public static jy getModule159() {
        return getInstance().module159;
    }

    public static pi getModule160() {
        return getInstance().module160;
    }

    public static RQG getModule161() {
        return getInstance().module161;
    }

    public static JSd getModule162() {
        return getInstance().module162;
    }

    public static jD getModule163() {
        return getInstance().module163;
    }

    public static Ag getModule164() {
        return getInstance().module164;
    }

    public static Hq getModule165() {
        return getInstance().module165;
    }

    public static Pm getModule166() {
        return getInstance().module166;
    }

    public static bbB getModule167() {
        return getInstance().module167;
    }

    public static aeO getModule168() {
        return getInstance().module168;
    }

    public static auc getModule169() {
        return getInstance().module169;
    }

    public static xe getModule170() {
        return getInstance().module170;
    }

    public static ZH getModule171() {
        return getInstance().module171;
    }

    public static Rx getModule172() {
        return getInstance().module172;
    }

    public static vn getModule173() {
        return getInstance().module173;
    }

    public static CO getModule174() {
        return getInstance().module174;
    }

    public static Ca getModule175() {
        return getInstance().module175;
    }

    public static BTl getModule176() {
        return getInstance().module176;
    }

    public static fD getModule177() {
        return getInstance().module177;
    }

    public static CI getModule178() {
        return getInstance().module178;
    }

    public static bia getModule179() {
        return getInstance().module179;
    }

    public static xy getModule180() {
        return getInstance().module180;
    }

    public static ago getModule181() {
        return getInstance().module181;
    }

    public static rE getModule182() {
        return getInstance().module182;
    }

    public static aqK getModule183() {
        return getInstance().module183;
    }

    public static aeW getModule184() {
        return getInstance().module184;
    }

    public static WFV getModule185() {
        return getInstance().module185;
    }

    public static By getModule186() {
        return getInstance().module186;
    }

    public static abz getModule187() {
        return getInstance().module187;
    }

    public static bfm getModule188() {
        return getInstance().module188;
    }

    public static Yv getModule189() {
        return getInstance().module189;
    }

    public static amE getModule190() {
        return getInstance().module190;
    }

    public static mk getModule191() {
        return getInstance().module191;
    }

    public static aru getModule192() {
        return getInstance().module192;
    }

    public static acg getModule193() {
        return getInstance().module193;
    }

    public static tG getModule194() {
        return getInstance().module194;
    }

    public static bfP getModule195() {
        return getInstance().module195;
    }

    public static abv getModule196() {
        return getInstance().module196;
    }

    public static cly getModule197() {
        return getInstance().module197;
    }

    public static jS getModule198() {
        return getInstance().module198;
    }

    public static bkk getModule199() {
        return getInstance().module199;
    }

    public static apn getModule200() {
        return getInstance().module200;
    }

    /**
     * Reads from the registry held in instance, not from the one registerAll built most recently.
     * The two differ only if more than one registry has been constructed.
     */
    public static s1 getModule201() {
        return getInstance().module201;
    }

    public static aha getModule202() {
        return getInstance().module202;
    }

    public static bhM getModule203() {
        return getInstance().module203;
    }

    public static EZC getModule204() {
        return getInstance().module204;
    }

    public static bjp getModule205() {
        return getInstance().module205;
    }

    public static amT getModule206() {
        return getInstance().module206;
    }

    public static gb getModule207() {
        return getInstance().module207;
    }

    public static bgQ getModule208() {
        return getInstance().module208;
    }

    public static zm getModule209() {
        return getInstance().module209;
    }

    public static BT getModule210() {
        return getInstance().module210;
    }

    public static NN getModule211() {
        return getInstance().module211;
    }

    public static Wl getModule212() {
        return getInstance().module212;
    }

    public static YF getModule213() {
        return getInstance().module213;
    }

    public static avH getModule214() {
        return getInstance().module214;
    }

    public static Jo getModule215() {
        return getInstance().module215;
    }

    public static baQ getModule216() {
        return getInstance().module216;
    }

    public static jN getModule217() {
        return getInstance().module217;
    }

    public static bfp getModule218() {
        return getInstance().module218;
    }

    public static mxT getModule219() {
        return getInstance().module219;
    }

    public static KS getModule220() {
        return getInstance().module220;
    }

    public static WFF getModule221() {
        return getInstance().module221;
    }

    public static rS getModule222() {
        return getInstance().module222;
    }

    public static Bo getModule223() {
        return getInstance().module223;
    }

    public static beO getModule224() {
        return getInstance().module224;
    }

    public static cC getModule225() {
        return getInstance().module225;
    }

    public static hF getModule226() {
        return getInstance().module226;
    }

    public static iR getModule227() {
        return getInstance().module227;
    }

    public static Dy getModule228() {
        return getInstance().module228;
    }

    public static Pf getModule229() {
        return getInstance().module229;
    }

    public static qg getModule230() {
        return getInstance().module230;
    }

    public static Av getModule231() {
        return getInstance().module231;
    }

    public static acw getModule232() {
        return getInstance().module232;
    }

    public static aeb getModule233() {
        return getInstance().module233;
    }

    public static avL getModule234() {
        return getInstance().module234;
    }

    public static ave getModule235() {
        return getInstance().module235;
    }

    public static apw getModule236() {
        return getInstance().module236;
    }

    public static aZF getModule237() {
        return getInstance().module237;
    }

    public static rqN getModule238() {
        return getInstance().module238;
    }

    public static acp getModule239() {
        return getInstance().module239;
    }

    public static eUS getModule240() {
        return getInstance().module240;
    }

    public static apR getModule241() {
        return getInstance().module241;
    }

    public static ase getModule242() {
        return getInstance().module242;
    }

    public static nr2 getModule243() {
        return getInstance().module243;
    }

    public static hn getModule244() {
        return getInstance().module244;
    }

    public static asa getModule245() {
        return getInstance().module245;
    }

    public static wP getModule246() {
        return getInstance().module246;
    }

    public static apd getModule247() {
        return getInstance().module247;
    }

    public static Ho2 getModule248() {
        return getInstance().module248;
    }

    public static atU getModule249() {
        return getInstance().module249;
    }

    public static adK getModule250() {
        return getInstance().module250;
    }

    public static QW getModule251() {
        return getInstance().module251;
    }

    public static aYi getModule252() {
        return getInstance().module252;
    }

    public static bde getModule253() {
        return getInstance().module253;
    }

    public static afA getModule254() {
        return getInstance().module254;
    }

    /**
     * The return type is the field's own class, so callers use the result without a cast.
     */
    public static aex getModule255() {
        return getInstance().module255;
    }

    public static anf getModule256() {
        return getInstance().module256;
    }

    public static uT getModule257() {
        return getInstance().module257;
    }

    public static PA getModule258() {
        return getInstance().module258;
    }

    public static avE getModule259() {
        return getInstance().module259;
    }

    public static atL getModule260() {
        return getInstance().module260;
    }

    public static uaz getModule261() {
        return getInstance().module261;
    }

    public static nUF getModule262() {
        return getInstance().module262;
    }

    public static auN getModule263() {
        return getInstance().module263;
    }

    public static Aq getModule264() {
        return getInstance().module264;
    }

    public static alO getModule265() {
        return getInstance().module265;
    }

    public static eKC getModule266() {
        return getInstance().module266;
    }

    public static vPV getModule267() {
        return getInstance().module267;
    }

    public static wv getModule268() {
        return getInstance().module268;
    }

    public static aav getModule269() {
        return getInstance().module269;
    }

    public static OiQ getModule270() {
        return getInstance().module270;
    }

    public static km getModule271() {
        return getInstance().module271;
    }

    public static Qj getModule272() {
        return getInstance().module272;
    }

    public static M1s getModule273() {
        return getInstance().module273;
    }

    public static Zk getModule274() {
        return getInstance().module274;
    }

    public static hJ getModule275() {
        return getInstance().module275;
    }

    public static kv getModule276() {
        return getInstance().module276;
    }

    public static bjH getModule277() {
        return getInstance().module277;
    }

    public static Zz getModule278() {
        return getInstance().module278;
    }

    public static wV getModule279() {
        return getInstance().module279;
    }

    public static Ch getModule280() {
        return getInstance().module280;
    }

    public static asX getModule281() {
        return getInstance().module281;
    }

    public static CJK getModule282() {
        return getInstance().module282;
    }

    public static qY getModule283() {
        return getInstance().module283;
    }

    public static fz getModule284() {
        return getInstance().module284;
    }

    public static bbs getModule285() {
        return getInstance().module285;
    }

    public static WFM getModule286() {
        return getInstance().module286;
    }

    public static sw getModule287() {
        return getInstance().module287;
    }

    public static OL getModule288() {
        return getInstance().module288;
    }

    public static bcM getModule289() {
        return getInstance().module289;
    }

    public static aqe getModule290() {
        return getInstance().module290;
    }

    public static agH getModule291() {
        return getInstance().module291;
    }

    public static wIQ getModule292() {
        return getInstance().module292;
    }

    public static GD getModule293() {
        return getInstance().module293;
    }

    public static ans getModule294() {
        return getInstance().module294;
    }

    public static qSS getModule295() {
        return getInstance().module295;
    }

    public static XX getModule296() {
        return getInstance().module296;
    }

    public static Dj getModule297() {
        return getInstance().module297;
    }

    public static Ze getModule298() {
        return getInstance().module298;
    }

    public static bfV getModule299() {
        return getInstance().module299;
    }

    /**
     * Callers may keep the returned object. module300 is final, so a stored reference always
     * equals what later calls return.
     */
    public static Jb getModule300() {
        return getInstance().module300;
    }

    public static qJ getModule301() {
        return getInstance().module301;
    }

    public static vD getModule302() {
        return getInstance().module302;
    }

    public static Lu getModule303() {
        return getInstance().module303;
    }

    public static VXM getModule304() {
        return getInstance().module304;
    }

    public static are getModule305() {
        return getInstance().module305;
    }

    public static auV getModule306() {
        return getInstance().module306;
    }

    public static biM getModule307() {
        return getInstance().module307;
    }

    public static asO getModule308() {
        return getInstance().module308;
    }

    public static adU getModule309() {
        return getInstance().module309;
    }

    public static wb1 getModule310() {
        return getInstance().module310;
    }

    public static zL getModule311() {
        return getInstance().module311;
    }

    public static jc getModule312() {
        return getInstance().module312;
    }

    public static nb getModule313() {
        return getInstance().module313;
    }

    public static sR getModule314() {
        return getInstance().module314;
    }

    public static NE getModule315() {
        return getInstance().module315;
    }

    public static Vtf getModule316() {
        return getInstance().module316;
    }

    public static YZ getModule317() {
        return getInstance().module317;
    }

    public static xF getModule318() {
        return getInstance().module318;
    }

    public static Yq getModule319() {
        return getInstance().module319;
    }

    public static gVC getModule320() {
        return getInstance().module320;
    }

    public static IU getModule321() {
        return getInstance().module321;
    }

    public static QQ getModule322() {
        return getInstance().module322;
    }

    public static aus getModule323() {
        return getInstance().module323;
    }

    public static it getModule324() {
        return getInstance().module324;
    }

    public static kX getModule325() {
        return getInstance().module325;
    }

    public static asI getModule326() {
        return getInstance().module326;
    }

    public static OO getModule327() {
        return getInstance().module327;
    }

    public static apA getModule328() {
        return getInstance().module328;
    }

    public static DT getModule329() {
        return getInstance().module329;
    }

    public static Zw getModule330() {
        return getInstance().module330;
    }

    public static aug getModule331() {
        return getInstance().module331;
    }

    public static aZL getModule332() {
        return getInstance().module332;
    }

    public static bjU getModule333() {
        return getInstance().module333;
    }

    public static avk getModule334() {
        return getInstance().module334;
    }

    public static Da getModule335() {
        return getInstance().module335;
    }

    public static hnN getModule336() {
        return getInstance().module336;
    }

    public static tWF getModule337() {
        return getInstance().module337;
    }

    public static atP getModule338() {
        return getInstance().module338;
    }

    public static Vzh getModule339() {
        return getInstance().module339;
    }

    public static MwQ getModule340() {
        return getInstance().module340;
    }

    public static amy getModule341() {
        return getInstance().module341;
    }

    public static kU getModule342() {
        return getInstance().module342;
    }

    public static FU getModule343() {
        return getInstance().module343;
    }

    public static blH getModule344() {
        return getInstance().module344;
    }

    public static bcH getModule345() {
        return getInstance().module345;
    }

    public static Cr getModule346() {
        return getInstance().module346;
    }

    public static Pw getModule347() {
        return getInstance().module347;
    }

    public static Qt getModule348() {
        return getInstance().module348;
    }

    public static RB getModule349() {
        return getInstance().module349;
    }

    /**
     * A getter never creates a registry or a module when instance is null. Only registerAll builds
     * one, so calling a getter first cannot stand in for setup.
     */
    public static afK getModule350() {
        return getInstance().module350;
    }

    public static Ss getModule351() {
        return getInstance().module351;
    }

    public static adA getModule352() {
        return getInstance().module352;
    }

    public static amH getModule353() {
        return getInstance().module353;
    }

    public static aoa getModule354() {
        return getInstance().module354;
    }

    public static lIb getModule355() {
        return getInstance().module355;
    }

    public static aaJ getModule356() {
        return getInstance().module356;
    }

    public static ack getModule357() {
        return getInstance().module357;
    }

    public static bez getModule358() {
        return getInstance().module358;
    }

    public static beS getModule359() {
        return getInstance().module359;
    }

    public static bbe getModule360() {
        return getInstance().module360;
    }

    public static bcQ getModule361() {
        return getInstance().module361;
    }

    public static bcE getModule362() {
        return getInstance().module362;
    }

    public static FC getModule363() {
        return getInstance().module363;
    }

    public static px getModule364() {
        return getInstance().module364;
    }

    public static lgA getModule365() {
        return getInstance().module365;
    }

    public static wZg getModule366() {
        return getInstance().module366;
    }

    public static OYG getModule367() {
        return getInstance().module367;
    }

    public static uj getModule368() {
        return getInstance().module368;
    }

    public static vd getModule369() {
        return getInstance().module369;
    }

    public static XM getModule370() {
        return getInstance().module370;
    }

    public static lm getModule371() {
        return getInstance().module371;
    }

    public static ls getModule372() {
        return getInstance().module372;
    }

    public static xp getModule373() {
        return getInstance().module373;
    }

    public static xK getModule374() {
        return getInstance().module374;
    }

    public static bnJ getModule375() {
        return getInstance().module375;
    }

    public static awl getModule376() {
        return getInstance().module376;
    }

    public static ka getModule377() {
        return getInstance().module377;
    }

    public static Gcl getModule378() {
        return getInstance().module378;
    }

    public static zz getModule379() {
        return getInstance().module379;
    }

    public static Rzm getModule380() {
        return getInstance().module380;
    }

    public static Q1v getModule381() {
        return getInstance().module381;
    }

    public static Lo getModule382() {
        return getInstance().module382;
    }

    public static Od getModule383() {
        return getInstance().module383;
    }

    public static amr getModule384() {
        return getInstance().module384;
    }

    public static bfj getModule385() {
        return getInstance().module385;
    }

    public static qt getModule386() {
        return getInstance().module386;
    }

    public static YN getModule387() {
        return getInstance().module387;
    }

    public static bfC getModule388() {
        return getInstance().module388;
    }

    public static nh getModule389() {
        return getInstance().module389;
    }

    public static bkt getModule390() {
        return getInstance().module390;
    }

    public static IO getModule391() {
        return getInstance().module391;
    }

    public static KH getModule392() {
        return getInstance().module392;
    }

    public static sN getModule393() {
        return getInstance().module393;
    }

    public static amc getModule394() {
        return getInstance().module394;
    }

    public static bcq getModule395() {
        return getInstance().module395;
    }

    public static Fp getModule396() {
        return getInstance().module396;
    }

    public static HB getModule397() {
        return getInstance().module397;
    }

    public static mN getModule398() {
        return getInstance().module398;
    }

    public static xvA getModule399() {
        return getInstance().module399;
    }

    /**
     * Each call goes through getInstance again and runs its two assertions when they are enabled.
     * Code that calls this many times can keep the returned reference instead, since it never
     * changes.
     */
    public static JbL getModule400() {
        return getInstance().module400;
    }

    public static lh getModule401() {
        return getInstance().module401;
    }

    public static vIV getModule402() {
        return getInstance().module402;
    }

    public static anC getModule403() {
        return getInstance().module403;
    }

    public static LW getModule404() {
        return getInstance().module404;
    }

    public static hT getModule405() {
        return getInstance().module405;
    }

    public static pRO getModule406() {
        return getInstance().module406;
    }

    public static xs getModule407() {
        return getInstance().module407;
    }

    public static bgq getModule408() {
        return getInstance().module408;
    }

    public static iE getModule409() {
        return getInstance().module409;
    }

    public static WS getModule410() {
        return getInstance().module410;
    }

    public static aqj getModule411() {
        return getInstance().module411;
    }

    public static Lqt getModule412() {
        return getInstance().module412;
    }

    public static sW getModule413() {
        return getInstance().module413;
    }

    public static bgi getModule414() {
        return getInstance().module414;
    }

    public static PP getModule415() {
        return getInstance().module415;
    }

    public static vBP getModule416() {
        return getInstance().module416;
    }

    public static Nm getModule417() {
        return getInstance().module417;
    }

    public static aoR getModule418() {
        return getInstance().module418;
    }

    public static bgz getModule419() {
        return getInstance().module419;
    }

    public static aeQ getModule420() {
        return getInstance().module420;
    }

    public static kUB getModule421() {
        return getInstance().module421;
    }

    public static abF getModule422() {
        return getInstance().module422;
    }

    public static aZP getModule423() {
        return getInstance().module423;
    }

    public static avw getModule424() {
        return getInstance().module424;
    }

    public static Xe getModule425() {
        return getInstance().module425;
    }

    public static auD getModule426() {
        return getInstance().module426;
    }

    public static aap getModule427() {
        return getInstance().module427;
    }

    public static kD getModule428() {
        return getInstance().module428;
    }

    public static aoV getModule429() {
        return getInstance().module429;
    }

    public static beu getModule430() {
        return getInstance().module430;
    }

    public static QSM getModule431() {
        return getInstance().module431;
    }

    public static pE getModule432() {
        return getInstance().module432;
    }

    public static AJ getModule433() {
        return getInstance().module433;
    }

    public static LL getModule434() {
        return getInstance().module434;
    }

    public static ZD getModule435() {
        return getInstance().module435;
    }

    public static aYH getModule436() {
        return getInstance().module436;
    }

    public static MW getModule437() {
        return getInstance().module437;
    }

    public static bef getModule438() {
        return getInstance().module438;
    }

    public static aqt getModule439() {
        return getInstance().module439;
    }

    public static atv getModule440() {
        return getInstance().module440;
    }

    public static g2 getModule441() {
        return getInstance().module441;
    }

    public static De getModule442() {
        return getInstance().module442;
    }

    public static aZU getModule443() {
        return getInstance().module443;
    }

    public static abh getModule444() {
        return getInstance().module444;
    }

    public static awo getModule445() {
        return getInstance().module445;
    }

    public static YV getModule446() {
        return getInstance().module446;
    }

    public static auv getModule447() {
        return getInstance().module447;
    }

    public static atW getModule448() {
        return getInstance().module448;
    }

    public static jt getModule449() {
        return getInstance().module449;
    }

    public static CT getModule450() {
        return getInstance().module450;
    }

    public static qA getModule451() {
        return getInstance().module451;
    }

    public static mC getModule452() {
        return getInstance().module452;
    }

    public static MP getModule453() {
        return getInstance().module453;
    }

    public static zf getModule454() {
        return getInstance().module454;
    }

    public static np getModule455() {
        return getInstance().module455;
    }

    public static xrK getModule456() {
        return getInstance().module456;
    }

    public static arA getModule457() {
        return getInstance().module457;
    }

    public static rO getModule458() {
        return getInstance().module458;
    }

    public static auA getModule459() {
        return getInstance().module459;
    }

    public static JRJ getModule460() {
        return getInstance().module460;
    }

    public static adm getModule461() {
        return getInstance().module461;
    }

    public static KDy getModule462() {
        return getInstance().module462;
    }

    public static Wf getModule463() {
        return getInstance().module463;
    }

    public static yQ getModule464() {
        return getInstance().module464;
    }

    public static SXz getModule465() {
        return getInstance().module465;
    }

    public static ki getModule466() {
        return getInstance().module466;
    }

    public static ss getModule467() {
        return getInstance().module467;
    }

    public static LS getModule468() {
        return getInstance().module468;
    }

    public static bdn getModule469() {
        return getInstance().module469;
    }

    public static aou getModule470() {
        return getInstance().module470;
    }

    public static bfx getModule471() {
        return getInstance().module471;
    }

    public static vbj getModule472() {
        return getInstance().module472;
    }

    public static cSg getModule473() {
        return getInstance().module473;
    }

    public static JX getModule474() {
        return getInstance().module474;
    }

    public static xjG getModule475() {
        return getInstance().module475;
    }

    public static Gw getModule476() {
        return getInstance().module476;
    }

    public static bah getModule477() {
        return getInstance().module477;
    }

    public static BI getModule478() {
        return getInstance().module478;
    }

    public static biW getModule479() {
        return getInstance().module479;
    }

    public static Re getModule480() {
        return getInstance().module480;
    }

    public static Pi getModule481() {
        return getInstance().module481;
    }

    public static xU getModule482() {
        return getInstance().module482;
    }

    public static vL getModule483() {
        return getInstance().module483;
    }

    public static de getModule484() {
        return getInstance().module484;
    }

    public static aoy getModule485() {
        return getInstance().module485;
    }

    public static Iv getModule486() {
        return getInstance().module486;
    }

    public static mY getModule487() {
        return getInstance().module487;
    }

    public static pa getModule488() {
        return getInstance().module488;
    }

    public static abP getModule489() {
        return getInstance().module489;
    }

    public static ahj getModule490() {
        return getInstance().module490;
    }

    public static bcU getModule492() {
        return getInstance().module492;
    }

    public static tR getModule493() {
        return getInstance().module493;
    }

    public static nx getModule494() {
        return getInstance().module494;
    }

    public static arQ getModule495() {
        return getInstance().module495;
    }

    public static lV getModule496() {
        return getInstance().module496;
    }

    public static ath getModule497() {
        return getInstance().module497;
    }

    public static bak getModule498() {
        return getInstance().module498;
    }

    public static beL getModule499() {
        return getInstance().module499;
    }

    /**
     * instance is set during construction, so this getter already returns module500 while
     * initialize is still running. During the first pass it can therefore hand out a module whose
     * Rs() has not yet been called.
     */
    public static eS getModule500() {
        return getInstance().module500;
    }

    public static amj getModule501() {
        return getInstance().module501;
    }

    public static atZ getModule502() {
        return getInstance().module502;
    }

    public static Me getModule503() {
        return getInstance().module503;
    }

    public static bio getModule504() {
        return getInstance().module504;
    }

    public static ava getModule505() {
        return getInstance().module505;
    }

    public static WzD getModule506() {
        return getInstance().module506;
    }

    public static aZf getModule507() {
        return getInstance().module507;
    }

    public static aal getModule508() {
        return getInstance().module508;
    }

    public static bbn getModule509() {
        return getInstance().module509;
    }

    public static hxh getModule510() {
        return getInstance().module510;
    }

    public static ahC getModule511() {
        return getInstance().module511;
    }

    public static bfs getModule512() {
        return getInstance().module512;
    }

    public static bua getModule513() {
        return getInstance().module513;
    }

    public static aqQ getModule514() {
        return getInstance().module514;
    }

    public static NUQ getModule515() {
        return getInstance().module515;
    }

    public static acQ getModule516() {
        return getInstance().module516;
    }

    public static mR getModule517() {
        return getInstance().module517;
    }

    public static aba getModule518() {
        return getInstance().module518;
    }

    public static agT getModule519() {
        return getInstance().module519;
    }

    public static ne getModule520() {
        return getInstance().module520;
    }

    public static anT getModule521() {
        return getInstance().module521;
    }

    public static YPD getModule522() {
        return getInstance().module522;
    }

    public static Ny getModule523() {
        return getInstance().module523;
    }

    public static Hu getModule524() {
        return getInstance().module524;
    }

    public static bkF getModule525() {
        return getInstance().module525;
    }

    public static blM getModule526() {
        return getInstance().module526;
    }

    public static UAl getModule527() {
        return getInstance().module527;
    }

    public static lv getModule528() {
        return getInstance().module528;
    }

    public static ahf getModule529() {
        return getInstance().module529;
    }

    public static ato getModule530() {
        return getInstance().module530;
    }

    public static ata getModule531() {
        return getInstance().module531;
    }

    public static aad getModule532() {
        return getInstance().module532;
    }

    public static kQ getModule533() {
        return getInstance().module533;
    }

    public static BgX getModule534() {
        return getInstance().module534;
    }

    public static aZZ getModule535() {
        return getInstance().module535;
    }

    public static bgD getModule536() {
        return getInstance().module536;
    }

    public static BqF getModule537() {
        return getInstance().module537;
    }

    public static Mw getModule538() {
        return getInstance().module538;
    }

    public static ke getModule539() {
        return getInstance().module539;
    }

    public static auS getModule540() {
        return getInstance().module540;
    }

    public static wl getModule541() {
        return getInstance().module541;
    }

    public static bcz getModule542() {
        return getInstance().module542;
    }

    public static bbV getModule543() {
        return getInstance().module543;
    }

    public static Lz getModule544() {
        return getInstance().module544;
    }

    public static KM getModule545() {
        return getInstance().module545;
    }

    public static aht getModule546() {
        return getInstance().module546;
    }

    public static apj getModule547() {
        return getInstance().module547;
    }

    public static bdw getModule548() {
        return getInstance().module548;
    }

    public static gak getModule549() {
        return getInstance().module549;
    }

    public static yc getModule550() {
        return getInstance().module550;
    }

    public static HM getModule551() {
        return getInstance().module551;
    }

    public static apV getModule552() {
        return getInstance().module552;
    }

    public static my getModule553() {
        return getInstance().module553;
    }

    public static dAV getModule554() {
        return getInstance().module554;
    }

    public static nT getModule555() {
        return getInstance().module555;
    }

    public static hRI getModule556() {
        return getInstance().module556;
    }

    public static apJ getModule557() {
        return getInstance().module557;
    }

    public static jV getModule558() {
        return getInstance().module558;
    }

    public static Xn getModule559() {
        return getInstance().module559;
    }

    public static aUN getModule560() {
        return getInstance().module560;
    }

    public static Cw getModule561() {
        return getInstance().module561;
    }

    public static CC getModule562() {
        return getInstance().module562;
    }

    public static Cm getModule563() {
        return getInstance().module563;
    }

    public static fm getModule564() {
        return getInstance().module564;
    }

    public static Oy getModule565() {
        return getInstance().module565;
    }

    public static bdG getModule566() {
        return getInstance().module566;
    }

    public static WC getModule567() {
        return getInstance().module567;
    }

    public static bgX getModule568() {
        return getInstance().module568;
    }

    public static anJ getModule569() {
        return getInstance().module569;
    }

    public static bgw getModule570() {
        return getInstance().module570;
    }

    public static kJ getModule571() {
        return getInstance().module571;
    }

    public static asF getModule572() {
        return getInstance().module572;
    }

    public static bcl getModule573() {
        return getInstance().module573;
    }

    public static adf getModule574() {
        return getInstance().module574;
    }

    public static nl getModule575() {
        return getInstance().module575;
    }

    public static qc getModule576() {
        return getInstance().module576;
    }

    public static XD getModule577() {
        return getInstance().module577;
    }

    public static NJw getModule579() {
        return getInstance().module579;
    }

    public static CSz getModule580() {
        return getInstance().module580;
    }

    public static aso getModule581() {
        return getInstance().module581;
    }

    public static atS getModule582() {
        return getInstance().module582;
    }

    public static afX getModule583() {
        return getInstance().module583;
    }

    public static amf getModule584() {
        return getInstance().module584;
    }

    public static bcv getModule585() {
        return getInstance().module585;
    }

    public static rj getModule586() {
        return getInstance().module586;
    }

    public static cRr getModule587() {
        return getInstance().module587;
    }

    public static bfg getModule588() {
        return getInstance().module588;
    }

    public static Hb getModule589() {
        return getInstance().module589;
    }

    public static lI getModule590() {
        return getInstance().module590;
    }

    public static uM getModule591() {
        return getInstance().module591;
    }

    public static wsE getModule592() {
        return getInstance().module592;
    }

    public static bb getModule593() {
        return getInstance().module593;
    }

    public static pX getModule594() {
        return getInstance().module594;
    }

    public static ip getModule595() {
        return getInstance().module595;
    }

    public static ql getModule596() {
        return getInstance().module596;
    }

    public static beH getModule597() {
        return getInstance().module597;
    }

    public static aYQ getModule598() {
        return getInstance().module598;
    }

    public static tO getModule599() {
        return getInstance().module599;
    }

    public static Pb getModule600() {
        return getInstance().module600;
    }

    public static biQ getModule601() {
        return getInstance().module601;
    }

    public static Mo getModule602() {
        return getInstance().module602;
    }

    public static RdU getModule603() {
        return getInstance().module603;
    }

    public static jik getModule604() {
        return getInstance().module604;
    }

    public static bfL getModule605() {
        return getInstance().module605;
    }

    public static qJG getModule606() {
        return getInstance().module606;
    }

    public static avP getModule607() {
        return getInstance().module607;
    }

    public static aqY getModule608() {
        return getInstance().module608;
    }

    public static KP getModule609() {
        return getInstance().module609;
    }

    public static YI getModule610() {
        return getInstance().module610;
    }

    public static aaT getModule611() {
        return getInstance().module611;
    }

    public static anN getModule612() {
        return getInstance().module612;
    }

    public static aoh getModule613() {
        return getInstance().module613;
    }

    public static fv getModule614() {
        return getInstance().module614;
    }

    public static alW getModule615() {
        return getInstance().module615;
    }

    public static asl getModule616() {
        return getInstance().module616;
    }

    public static afH getModule617() {
        return getInstance().module617;
    }

    public static atG getModule618() {
        return getInstance().module618;
    }

    public static Ds getModule619() {
        return getInstance().module619;
    }

    public static aZc getModule620() {
        return getInstance().module620;
    }

    public static bir getModule621() {
        return getInstance().module621;
    }

    public static pf getModule622() {
        return getInstance().module622;
    }

    public static QT getModule623() {
        return getInstance().module623;
    }

    public static gs getModule624() {
        return getInstance().module624;
    }

    public static agL getModule625() {
        return getInstance().module625;
    }

    public static anW getModule626() {
        return getInstance().module626;
    }

    public static bko getModule627() {
        return getInstance().module627;
    }

    public static QJ getModule628() {
        return getInstance().module628;
    }

    public static aqa getModule629() {
        return getInstance().module629;
    }

    public static aaO getModule630() {
        return getInstance().module630;
    }

    public static OH getModule631() {
        return getInstance().module631;
    }

    public static xY getModule632() {
        return getInstance().module632;
    }

    public static Iz getModule633() {
        return getInstance().module633;
    }

    public static bcY getModule634() {
        return getInstance().module634;
    }

    public static biz getModule635() {
        return getInstance().module635;
    }

    public static Ffy getModule636() {
        return getInstance().module636;
    }

    public static vhS getModule637() {
        return getInstance().module637;
    }

    public static HW getModule638() {
        return getInstance().module638;
    }

    public static lO getModule639() {
        return getInstance().module639;
    }

    public static mzB getModule640() {
        return getInstance().module640;
    }

    public static Ft getModule641() {
        return getInstance().module641;
    }

    public static Qy getModule642() {
        return getInstance().module642;
    }

    public static jI getModule643() {
        return getInstance().module643;
    }

    public static afE getModule644() {
        return getInstance().module644;
    }

    public static AD getModule645() {
        return getInstance().module645;
    }

    public static ano getModule646() {
        return getInstance().module646;
    }

    public static ads getModule647() {
        return getInstance().module647;
    }

    public static bep getModule648() {
        return getInstance().module648;
    }

    public static acK getModule649() {
        return getInstance().module649;
    }

    public static wZ getModule650() {
        return getInstance().module650;
    }

    public static beb getModule651() {
        return getInstance().module651;
    }

    public static zu getModule652() {
        return getInstance().module652;
    }

    public static rV getModule653() {
        return getInstance().module653;
    }

    public static aoY getModule654() {
        return getInstance().module654;
    }

    public static aoB getModule655() {
        return getInstance().module655;
    }

    public static oRX getModule656() {
        return getInstance().module656;
    }

    public static blu getModule657() {
        return getInstance().module657;
    }

    public static aeG getModule658() {
        return getInstance().module658;
    }

    public static te getModule659() {
        return getInstance().module659;
    }

    public static Bi getModule660() {
        return getInstance().module660;
    }

    public static aaE getModule661() {
        return getInstance().module661;
    }

    public static afa getModule662() {
        return getInstance().module662;
    }

    public static bhR getModule663() {
        return getInstance().module663;
    }

    public static xO getModule664() {
        return getInstance().module664;
    }

    public static Bd getModule665() {
        return getInstance().module665;
    }

    public static auJ getModule666() {
        return getInstance().module666;
    }

    public static yy getModule667() {
        return getInstance().module667;
    }

    public static OS getModule668() {
        return getInstance().module668;
    }

    public static bac getModule669() {
        return getInstance().module669;
    }

    public static yg getModule670() {
        return getInstance().module670;
    }

    public static agr getModule671() {
        return getInstance().module671;
    }

    public static bdW getModule672() {
        return getInstance().module672;
    }

    public static yEu getModule673() {
        return getInstance().module673;
    }

    public static yL getModule674() {
        return getInstance().module674;
    }

    /**
     * Last of the static getters. From module676 on, access is through instance methods.
     */
    public static uQY getModule675() {
        return getInstance().module675;
    }

    /**
     * Instance method, unlike the getters above. It reads this registry's own field instead of
     * going through getInstance, so it works on whichever registry it is called on and does not
     * check isCreated.
     */
    public blx getModule676() {
        return this.module676;
    }

    /**
     * Returns this registry's module677. The constructor passes this field to Rs, but initialize's
     * passes do not call it.
     */
    public vO getModule677() {
        return this.module677;
    }

    /**
     * Same instance-based access as getModule676. On a registry other than the one in instance,
     * this returns that registry's own bkM object, not the recorded one.
     */
    public bkM getModule678() {
        return this.module678;
    }

    /**
     * Returns the last field declared, whose PJ constructor is the final initializer to run before
     * the constructor body.
     */
    public PJ getModule679() {
        return this.module679;
    }
}
