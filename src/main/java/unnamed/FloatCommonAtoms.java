/*
 * Builds one engine module that owns 189 atom objects, fields atom1 to atom189, and hands most of
 * them out through getters. install checks its assertions and installs FloatCore first when the
 * engine has no float_core module. It then constructs the module, passes it to the engine with
 * addModule, and only after that runs initialize. The constructor records the first object built
 * in the static instance field and passes every atom to addComponent. initialize then declares the
 * float_core dependency and drives atoms 1 through 168 through register, initialize and complete,
 * finishing each pass over all of them before the next begins. Atoms 1 to 168 have static getters
 * that go through getInstance, most later atoms have instance getters, and six atoms have no
 * getter at all.
 */
package unnamed;

/** A module specifically for "common" atoms. */
public class FloatCommonAtoms extends NamedModule {
	/* API */
	
	public static boolean isInstalled() {
		// Reports whether any FloatCommonAtoms has ever been constructed, not whether a particular
		// engine holds one. instance is static, is set by the first constructor call and is never
		// cleared here. After one install this therefore stays true for the rest of the class's
		// life, even when asked on behalf of a different, fresh engine.
		return instance != null;
	}
	
	/**
	 * The only place in this class that constructs the module, so every instance is built, added
	 * and initialized in the same order. The call sequence is fixed: optional FloatCore.install,
	 * then constructor, then addModule, then initialize. Reordering the last two would make
	 * initialize ask getEngine() for float_core before the module has been handed to the engine.
	 */
	public static void install(final Engine engine) {
		// Both preconditions are plain asserts, so they are checked only when assertions are
		// enabled. With them off, a null engine fails instead with a NullPointerException at the
		// getModule call just below.
		assert (engine != null);
		// Guards against installing twice on one engine. With assertions disabled this check is
		// skipped, and a second call goes on to construct and add another module. The static
		// instance would still point at the first module, because the constructor only fills an
		// empty slot.
		assert (engine.getModule("float_common_atoms") == null);
		// float_core is installed on demand, before this module is constructed, using the same
		// engine. When the engine already has a module under that name, nothing is replaced.
		// Example: on an empty engine the calls run FloatCore.install, new FloatCommonAtoms(),
		// addModule, initialize. On an engine that already has float_core, the first step is
		// skipped.
		if (engine.getModule("float_core") == null) {
			FloatCore.install(engine);
		}
		
		// By the time this returns, the static instance may already point at this object and all
		// 189 atoms have been passed to addComponent. This happens before the engine has seen the
		// module at all.
		final FloatCommonAtoms module = new FloatCommonAtoms();
		// Must come before initialize, which reaches the engine through getEngine() to look up
		// float_core.
		engine.addModule(module);
		// Runs the dependency declaration and the three passes. If any register, initialize or
		// complete call throws, the exception leaves install with the module already added and
		// instance already set. The atoms are then left part-way through the passes.
		module.initialize();
	}
	
	/** Return the instance of this module; asserts that it is installed. */
	public final static FloatCommonAtoms getInstance() {
		// With assertions disabled, both checks vanish. If nothing was installed, this returns
		// null, and each static getAtomN then throws NullPointerException when it reads its field.
		assert isInstalled();
		assert(instance != null);
		
		// Returns the first FloatCommonAtoms ever constructed. After installs on several engines,
		// this is the module from the earliest install, not the most recent one.
		return instance;
	}

	/* Implementation */
	
	private static FloatCommonAtoms instance;

	/**
	 * Private and called only from install in the shown code. Every module object therefore starts
	 * out with an engine that already had its float_core check done.
	 */
	private FloatCommonAtoms() {
		// The engine knows the module by this name. The duplicate-install assertion in install
		// looks up the same string, so a change here must be matched there.
		super("float_common_atoms");
		
		// Only the first construction claims the static slot. A later one, for example from an
		// install on a second engine, leaves instance pointing at the first module. The static
		// getters then keep returning the first module's atoms, while this new module's atoms are
		// reachable only through its instance getters from atom169 on.
		if (instance == null) {
			instance = this;
		}

		// Java runs the field initializers for atom1 through atom189 after super(...) returns and
		// before the body continues, so every field passed to addComponent already holds its new
		// atom rather than null. Components are added in numeric order, atom1 first and atom189
		// last.
		addComponent(atom1);
		addComponent(atom2);
		addComponent(atom3);
		addComponent(atom4);
		addComponent(atom5);
		addComponent(atom6);
		addComponent(atom7);
		addComponent(atom8);
		addComponent(atom9);
		addComponent(atom10);
		addComponent(atom11);
		addComponent(atom12);
		addComponent(atom13);
		addComponent(atom14);
		addComponent(atom15);
		addComponent(atom16);
		addComponent(atom17);
		addComponent(atom18);
		addComponent(atom19);
		addComponent(atom20);
		addComponent(atom21);
		addComponent(atom22);
		addComponent(atom23);
		addComponent(atom24);
		addComponent(atom25);
		addComponent(atom26);
		addComponent(atom27);
		addComponent(atom28);
		addComponent(atom29);
		addComponent(atom30);
		addComponent(atom31);
		addComponent(atom32);
		addComponent(atom33);
		addComponent(atom34);
		addComponent(atom35);
		addComponent(atom36);
		addComponent(atom37);
		addComponent(atom38);
		addComponent(atom39);
		addComponent(atom40);
		addComponent(atom41);
		addComponent(atom42);
		addComponent(atom43);
		addComponent(atom44);
		addComponent(atom45);
		addComponent(atom46);
		addComponent(atom47);
		addComponent(atom48);
		addComponent(atom49);
		addComponent(atom50);
		addComponent(atom51);
		addComponent(atom52);
		addComponent(atom53);
		addComponent(atom54);
		addComponent(atom55);
		addComponent(atom56);
		addComponent(atom57);
		addComponent(atom58);
		addComponent(atom59);
		addComponent(atom60);
		addComponent(atom61);
		addComponent(atom62);
		addComponent(atom63);
		addComponent(atom64);
		addComponent(atom65);
		addComponent(atom66);
		addComponent(atom67);
		addComponent(atom68);
		addComponent(atom69);
		addComponent(atom70);
		addComponent(atom71);
		addComponent(atom72);
		addComponent(atom73);
		addComponent(atom74);
		addComponent(atom75);
		addComponent(atom76);
		addComponent(atom77);
		addComponent(atom78);
		addComponent(atom79);
		addComponent(atom80);
		addComponent(atom81);
		addComponent(atom82);
		addComponent(atom83);
		addComponent(atom84);
		addComponent(atom85);
		addComponent(atom86);
		addComponent(atom87);
		addComponent(atom88);
		addComponent(atom89);
		addComponent(atom90);
		addComponent(atom91);
		addComponent(atom92);
		addComponent(atom93);
		addComponent(atom94);
		addComponent(atom95);
		addComponent(atom96);
		addComponent(atom97);
		addComponent(atom98);
		addComponent(atom99);
		addComponent(atom100);
		addComponent(atom101);
		addComponent(atom102);
		addComponent(atom103);
		addComponent(atom104);
		addComponent(atom105);
		addComponent(atom106);
		addComponent(atom107);
		addComponent(atom108);
		addComponent(atom109);
		addComponent(atom110);
		addComponent(atom111);
		addComponent(atom112);
		addComponent(atom113);
		addComponent(atom114);
		addComponent(atom115);
		addComponent(atom116);
		addComponent(atom117);
		addComponent(atom118);
		addComponent(atom119);
		addComponent(atom120);
		addComponent(atom121);
		addComponent(atom122);
		addComponent(atom123);
		addComponent(atom124);
		addComponent(atom125);
		addComponent(atom126);
		addComponent(atom127);
		addComponent(atom128);
		addComponent(atom129);
		addComponent(atom130);
		addComponent(atom131);
		addComponent(atom132);
		addComponent(atom133);
		addComponent(atom134);
		addComponent(atom135);
		addComponent(atom136);
		addComponent(atom137);
		addComponent(atom138);
		addComponent(atom139);
		addComponent(atom140);
		addComponent(atom141);
		addComponent(atom142);
		addComponent(atom143);
		addComponent(atom144);
		addComponent(atom145);
		addComponent(atom146);
		addComponent(atom147);
		addComponent(atom148);
		addComponent(atom149);
		addComponent(atom150);
		addComponent(atom151);
		addComponent(atom152);
		addComponent(atom153);
		addComponent(atom154);
		addComponent(atom155);
		addComponent(atom156);
		addComponent(atom157);
		addComponent(atom158);
		addComponent(atom159);
		addComponent(atom160);
		addComponent(atom161);
		addComponent(atom162);
		addComponent(atom163);
		addComponent(atom164);
		addComponent(atom165);
		addComponent(atom166);
		addComponent(atom167);
		addComponent(atom168);
		addComponent(atom169);
		addComponent(atom170);
		addComponent(atom171);
		addComponent(atom172);
		addComponent(atom173);
		addComponent(atom174);
		addComponent(atom175);
		addComponent(atom176);
		addComponent(atom177);
		addComponent(atom178);
		addComponent(atom179);
		addComponent(atom180);
		addComponent(atom181);
		addComponent(atom182);
		addComponent(atom183);
		addComponent(atom184);
		addComponent(atom185);
		addComponent(atom186);
		addComponent(atom187);
		addComponent(atom188);
		// Last of the 189 addComponent calls. All atoms are added here, including atom169 to
		// atom189, whose getters are instance methods, and the six atoms that have no getter.
		addComponent(atom189);
	}
	
	/**
	 * Called once, from install, after addModule. Each of the three passes walks atom1 to atom168
	 * in numeric order, and the next pass starts only after the previous one has reached atom168.
	 * For example, atom1.initialize runs after atom168.register, and atom1.complete runs after
	 * atom168.initialize. Atoms 169 to 189 are added as components in the constructor but are not
	 * called in these passes. An atom meant to be driven here needs a line in each of the three
	 * passes.
	 */
	private void initialize() {
		// Runs before any atom call, so the float_core dependency is declared by the time pass 1
		// starts. The module reaches the engine through getEngine(), which is why install adds the
		// module first. The argument is whatever getModule returns for that name; install has
		// already called FloatCore.install when that lookup came back empty.
		addDependency( getEngine().getModule("float_core") );
		
		/*   pass 1: register components     */
		atom1.register();
		// atom1 was registered on the line above. Every register call up to atom168 runs before
		// any initialize call below.
		atom2.register();
		atom3.register();
		atom4.register();
		atom5.register();
		atom6.register();
		atom7.register();
		atom8.register();
		atom9.register();
		atom10.register();
		atom11.register();
		atom12.register();
		atom13.register();
		atom14.register();
		atom15.register();
		atom16.register();
		atom17.register();
		atom18.register();
		atom19.register();
		atom20.register();
		atom21.register();
		atom22.register();
		atom23.register();
		atom24.register();
		atom25.register();
		atom26.register();
		atom27.register();
		atom28.register();
		atom29.register();
		atom30.register();
		atom31.register();
		atom32.register();
		atom33.register();
		atom34.register();
		atom35.register();
		atom36.register();
		atom37.register();
		atom38.register();
		atom39.register();
		atom40.register();
		atom41.register();
		atom42.register();
		atom43.register();
		atom44.register();
		atom45.register();
		atom46.register();
		atom47.register();
		atom48.register();
		atom49.register();
		atom50.register();
		atom51.register();
		atom52.register();
		atom53.register();
		atom54.register();
		atom55.register();
		atom56.register();
		atom57.register();
		atom58.register();
		atom59.register();
		atom60.register();
		atom61.register();
		atom62.register();
		atom63.register();
		atom64.register();
		atom65.register();
		atom66.register();
		atom67.register();
		atom68.register();
		atom69.register();
		atom70.register();
		atom71.register();
		atom72.register();
		atom73.register();
		atom74.register();
		atom75.register();
		atom76.register();
		atom77.register();
		atom78.register();
		atom79.register();
		atom80.register();
		atom81.register();
		atom82.register();
		atom83.register();
		atom84.register();
		atom85.register();
		atom86.register();
		atom87.register();
		atom88.register();
		atom89.register();
		atom90.register();
		atom91.register();
		atom92.register();
		atom93.register();
		atom94.register();
		atom95.register();
		atom96.register();
		atom97.register();
		atom98.register();
		atom99.register();
		atom100.register();
		atom101.register();
		atom102.register();
		atom103.register();
		atom104.register();
		atom105.register();
		atom106.register();
		atom107.register();
		atom108.register();
		atom109.register();
		atom110.register();
		atom111.register();
		atom112.register();
		atom113.register();
		atom114.register();
		atom115.register();
		atom116.register();
		atom117.register();
		atom118.register();
		atom119.register();
		atom120.register();
		atom121.register();
		atom122.register();
		atom123.register();
		atom124.register();
		atom125.register();
		atom126.register();
		atom127.register();
		atom128.register();
		atom129.register();
		atom130.register();
		atom131.register();
		atom132.register();
		atom133.register();
		atom134.register();
		atom135.register();
		atom136.register();
		atom137.register();
		atom138.register();
		atom139.register();
		atom140.register();
		atom141.register();
		atom142.register();
		atom143.register();
		atom144.register();
		atom145.register();
		atom146.register();
		atom147.register();
		atom148.register();
		atom149.register();
		atom150.register();
		atom151.register();
		atom152.register();
		atom153.register();
		atom154.register();
		atom155.register();
		atom156.register();
		atom157.register();
		atom158.register();
		atom159.register();
		atom160.register();
		atom161.register();
		atom162.register();
		atom163.register();
		atom164.register();
		atom165.register();
		atom166.register();
		atom167.register();
		// Last call of pass 1. atom169 to atom189 get no register call here.
		atom168.register();
		
		/*   pass 2: initialize components     */
		atom1.initialize();
		// Pass 2 starts only after all 168 register calls have returned. If one of them throws,
		// the exception leaves initialize and install, so no atom reaches pass 2.
		atom2.initialize();
		atom3.initialize();
		atom4.initialize();
		atom5.initialize();
		atom6.initialize();
		atom7.initialize();
		atom8.initialize();
		atom9.initialize();
		atom10.initialize();
		atom11.initialize();
		atom12.initialize();
		atom13.initialize();
		atom14.initialize();
		atom15.initialize();
		atom16.initialize();
		atom17.initialize();
		atom18.initialize();
		atom19.initialize();
		atom20.initialize();
		atom21.initialize();
		atom22.initialize();
		atom23.initialize();
		atom24.initialize();
		atom25.initialize();
		atom26.initialize();
		atom27.initialize();
		atom28.initialize();
		atom29.initialize();
		atom30.initialize();
		atom31.initialize();
		atom32.initialize();
		atom33.initialize();
		atom34.initialize();
		atom35.initialize();
		atom36.initialize();
		atom37.initialize();
		atom38.initialize();
		atom39.initialize();
		atom40.initialize();
		atom41.initialize();
		atom42.initialize();
		atom43.initialize();
		atom44.initialize();
		atom45.initialize();
		atom46.initialize();
		atom47.initialize();
		atom48.initialize();
		atom49.initialize();
		atom50.initialize();
		atom51.initialize();
		atom52.initialize();
		atom53.initialize();
		atom54.initialize();
		atom55.initialize();
		atom56.initialize();
		atom57.initialize();
		atom58.initialize();
		atom59.initialize();
		atom60.initialize();
		atom61.initialize();
		atom62.initialize();
		atom63.initialize();
		atom64.initialize();
		atom65.initialize();
		atom66.initialize();
		atom67.initialize();
		atom68.initialize();
		atom69.initialize();
		atom70.initialize();
		atom71.initialize();
		atom72.initialize();
		atom73.initialize();
		atom74.initialize();
		atom75.initialize();
		atom76.initialize();
		atom77.initialize();
		atom78.initialize();
		atom79.initialize();
		atom80.initialize();
		atom81.initialize();
		atom82.initialize();
		atom83.initialize();
		atom84.initialize();
		atom85.initialize();
		atom86.initialize();
		atom87.initialize();
		atom88.initialize();
		atom89.initialize();
		atom90.initialize();
		atom91.initialize();
		atom92.initialize();
		atom93.initialize();
		atom94.initialize();
		atom95.initialize();
		atom96.initialize();
		atom97.initialize();
		atom98.initialize();
		atom99.initialize();
		atom100.initialize();
		atom101.initialize();
		atom102.initialize();
		atom103.initialize();
		atom104.initialize();
		atom105.initialize();
		atom106.initialize();
		atom107.initialize();
		atom108.initialize();
		atom109.initialize();
		atom110.initialize();
		atom111.initialize();
		atom112.initialize();
		atom113.initialize();
		atom114.initialize();
		atom115.initialize();
		atom116.initialize();
		atom117.initialize();
		atom118.initialize();
		atom119.initialize();
		atom120.initialize();
		atom121.initialize();
		atom122.initialize();
		atom123.initialize();
		atom124.initialize();
		atom125.initialize();
		atom126.initialize();
		atom127.initialize();
		atom128.initialize();
		atom129.initialize();
		atom130.initialize();
		atom131.initialize();
		atom132.initialize();
		atom133.initialize();
		atom134.initialize();
		atom135.initialize();
		atom136.initialize();
		atom137.initialize();
		atom138.initialize();
		atom139.initialize();
		atom140.initialize();
		atom141.initialize();
		atom142.initialize();
		atom143.initialize();
		atom144.initialize();
		atom145.initialize();
		atom146.initialize();
		atom147.initialize();
		atom148.initialize();
		atom149.initialize();
		atom150.initialize();
		atom151.initialize();
		atom152.initialize();
		atom153.initialize();
		atom154.initialize();
		atom155.initialize();
		atom156.initialize();
		atom157.initialize();
		atom158.initialize();
		atom159.initialize();
		atom160.initialize();
		atom161.initialize();
		atom162.initialize();
		atom163.initialize();
		atom164.initialize();
		atom165.initialize();
		atom166.initialize();
		atom167.initialize();
		// Last call of pass 2. Pass 3 below begins only after this returns.
		atom168.initialize();
		
		/*   pass 3: complete components     */
		atom1.complete();
		// Pass 3 starts after every initialize call. If initialize throws at some atom, the atoms
		// before it have been registered and initialized, that atom and the ones after it have
		// only been registered, and none has been completed.
		atom2.complete();
		atom3.complete();
		atom4.complete();
		atom5.complete();
		atom6.complete();
		atom7.complete();
		atom8.complete();
		atom9.complete();
		atom10.complete();
		atom11.complete();
		atom12.complete();
		atom13.complete();
		atom14.complete();
		atom15.complete();
		atom16.complete();
		atom17.complete();
		atom18.complete();
		atom19.complete();
		atom20.complete();
		atom21.complete();
		atom22.complete();
		atom23.complete();
		atom24.complete();
		atom25.complete();
		atom26.complete();
		atom27.complete();
		atom28.complete();
		atom29.complete();
		atom30.complete();
		atom31.complete();
		atom32.complete();
		atom33.complete();
		atom34.complete();
		atom35.complete();
		atom36.complete();
		atom37.complete();
		atom38.complete();
		atom39.complete();
		atom40.complete();
		atom41.complete();
		atom42.complete();
		atom43.complete();
		atom44.complete();
		atom45.complete();
		atom46.complete();
		atom47.complete();
		atom48.complete();
		atom49.complete();
		atom50.complete();
		atom51.complete();
		atom52.complete();
		atom53.complete();
		atom54.complete();
		atom55.complete();
		atom56.complete();
		atom57.complete();
		atom58.complete();
		atom59.complete();
		atom60.complete();
		atom61.complete();
		atom62.complete();
		atom63.complete();
		atom64.complete();
		atom65.complete();
		atom66.complete();
		atom67.complete();
		atom68.complete();
		atom69.complete();
		atom70.complete();
		atom71.complete();
		atom72.complete();
		atom73.complete();
		atom74.complete();
		atom75.complete();
		atom76.complete();
		atom77.complete();
		atom78.complete();
		atom79.complete();
		atom80.complete();
		atom81.complete();
		atom82.complete();
		atom83.complete();
		atom84.complete();
		atom85.complete();
		atom86.complete();
		atom87.complete();
		atom88.complete();
		atom89.complete();
		atom90.complete();
		atom91.complete();
		atom92.complete();
		atom93.complete();
		atom94.complete();
		atom95.complete();
		atom96.complete();
		atom97.complete();
		atom98.complete();
		atom99.complete();
		atom100.complete();
		atom101.complete();
		atom102.complete();
		atom103.complete();
		atom104.complete();
		atom105.complete();
		atom106.complete();
		atom107.complete();
		atom108.complete();
		atom109.complete();
		atom110.complete();
		atom111.complete();
		atom112.complete();
		atom113.complete();
		atom114.complete();
		atom115.complete();
		atom116.complete();
		atom117.complete();
		atom118.complete();
		atom119.complete();
		atom120.complete();
		atom121.complete();
		atom122.complete();
		atom123.complete();
		atom124.complete();
		atom125.complete();
		atom126.complete();
		atom127.complete();
		atom128.complete();
		atom129.complete();
		atom130.complete();
		atom131.complete();
		atom132.complete();
		atom133.complete();
		atom134.complete();
		atom135.complete();
		atom136.complete();
		atom137.complete();
		atom138.complete();
		atom139.complete();
		atom140.complete();
		atom141.complete();
		atom142.complete();
		atom143.complete();
		atom144.complete();
		atom145.complete();
		atom146.complete();
		atom147.complete();
		atom148.complete();
		atom149.complete();
		atom150.complete();
		atom151.complete();
		atom152.complete();
		atom153.complete();
		atom154.complete();
		atom155.complete();
		atom156.complete();
		atom157.complete();
		atom158.complete();
		atom159.complete();
		atom160.complete();
		atom161.complete();
		atom162.complete();
		atom163.complete();
		atom164.complete();
		atom165.complete();
		atom166.complete();
		atom167.complete();
		// Last call of pass 3. When this returns, atoms 1 to 168 have each had register,
		// initialize and complete, and install returns to its caller.
		atom168.complete();
	}
	
	/**
	 * Static getters for atoms 1 to 168 reach their field through getInstance(), so a caller needs
	 * no module reference. They always read the first module constructed, whichever engine asks.
	 * Before any install they fail the assertion, or throw NullPointerException when assertions
	 * are disabled.
	 */
	public static CommonAtom1 getAtom1() { return getInstance().atom1; }
	/**
	 * Final and created once per module during construction, so the getter returns the same object
	 * every time. This is the same object passed to addComponent and driven through the three
	 * passes.
	 */
	private final CommonAtom1 atom1 = new CommonAtom1();
	
	public static CommonAtom2 getAtom2() { return getInstance().atom2; }
	private final CommonAtom2 atom2 = new CommonAtom2();

	public static CommonAtom3 getAtom3() { return getInstance().atom3; }
	private final CommonAtom3 atom3 = new CommonAtom3();

	public static CommonAtom4 getAtom4() { return getInstance().atom4; }
	private final CommonAtom4 atom4 = new CommonAtom4();

	public static CommonAtom5 getAtom5() { return getInstance().atom5; }
	private final CommonAtom5 atom5 = new CommonAtom5();

	public static CommonAtom6 getAtom6() { return getInstance().atom6; }
	private final CommonAtom6 atom6 = new CommonAtom6();

	public static CommonAtom7 getAtom7() { return getInstance().atom7; }
	private final CommonAtom7 atom7 = new CommonAtom7();

	public static CommonAtom8 getAtom8() { return getInstance().atom8; }
	private final CommonAtom8 atom8 = new CommonAtom8();

	public static CommonAtom9 getAtom9() { return getInstance().atom9; }
	private final CommonAtom9 atom9 = new CommonAtom9();

	public static CommonAtom10 getAtom10() { return getInstance().atom10; }
	private final CommonAtom10 atom10 = new CommonAtom10();

	public static CommonAtom11 getAtom11() { return getInstance().atom11; }
	private final CommonAtom11 atom11 = new CommonAtom11();

	public static CommonAtom12 getAtom12() { return getInstance().atom12; }
	private final CommonAtom12 atom12 = new CommonAtom12();

	public static CommonAtom13 getAtom13() { return getInstance().atom13; }
	private final CommonAtom13 atom13 = new CommonAtom13();

	public static CommonAtom14 getAtom14() { return getInstance().atom14; }
	private final CommonAtom14 atom14 = new CommonAtom14();

	public static CommonAtom15 getAtom15() { return getInstance().atom15; }
	private final CommonAtom15 atom15 = new CommonAtom15();

	public static CommonAtom16 getAtom16() { return getInstance().atom16; }
	private final CommonAtom16 atom16 = new CommonAtom16();

	public static CommonAtom17 getAtom17() { return getInstance().atom17; }
	private final CommonAtom17 atom17 = new CommonAtom17();

	public static CommonAtom18 getAtom18() { return getInstance().atom18; }
	private final CommonAtom18 atom18 = new CommonAtom18();

	public static CommonAtom19 getAtom19() { return getInstance().atom19; }
	private final CommonAtom19 atom19 = new CommonAtom19();

	public static CommonAtom20 getAtom20() { return getInstance().atom20; }
	private final CommonAtom20 atom20 = new CommonAtom20();

	public static CommonAtom21 getAtom21() { return getInstance().atom21; }
	private final CommonAtom21 atom21 = new CommonAtom21();

	public static CommonAtom22 getAtom22() { return getInstance().atom22; }
	private final CommonAtom22 atom22 = new CommonAtom22();

	public static CommonAtom23 getAtom23() { return getInstance().atom23; }
	private final CommonAtom23 atom23 = new CommonAtom23();

	public static CommonAtom24 getAtom24() { return getInstance().atom24; }
	private final CommonAtom24 atom24 = new CommonAtom24();

	public static CommonAtom25 getAtom25() { return getInstance().atom25; }
	private final CommonAtom25 atom25 = new CommonAtom25();

	public static CommonAtom26 getAtom26() { return getInstance().atom26; }
	private final CommonAtom26 atom26 = new CommonAtom26();

	public static CommonAtom27 getAtom27() { return getInstance().atom27; }
	private final CommonAtom27 atom27 = new CommonAtom27();

	public static CommonAtom28 getAtom28() { return getInstance().atom28; }
	private final CommonAtom28 atom28 = new CommonAtom28();

	public static CommonAtom29 getAtom29() { return getInstance().atom29; }
	private final CommonAtom29 atom29 = new CommonAtom29();

	public static CommonAtom30 getAtom30() { return getInstance().atom30; }
	private final CommonAtom30 atom30 = new CommonAtom30();

	public static CommonAtom31 getAtom31() { return getInstance().atom31; }
	private final CommonAtom31 atom31 = new CommonAtom31();

	public static CommonAtom32 getAtom32() { return getInstance().atom32; }
	private final CommonAtom32 atom32 = new CommonAtom32();

	public static CommonAtom33 getAtom33() { return getInstance().atom33; }
	private final CommonAtom33 atom33 = new CommonAtom33();

	public static CommonAtom34 getAtom34() { return getInstance().atom34; }
	private final CommonAtom34 atom34 = new CommonAtom34();

	public static CommonAtom35 getAtom35() { return getInstance().atom35; }
	private final CommonAtom35 atom35 = new CommonAtom35();

	public static CommonAtom36 getAtom36() { return getInstance().atom36; }
	private final CommonAtom36 atom36 = new CommonAtom36();

	public static CommonAtom37 getAtom37() { return getInstance().atom37; }
	private final CommonAtom37 atom37 = new CommonAtom37();

	public static CommonAtom38 getAtom38() { return getInstance().atom38; }
	private final CommonAtom38 atom38 = new CommonAtom38();

	public static CommonAtom39 getAtom39() { return getInstance().atom39; }
	private final CommonAtom39 atom39 = new CommonAtom39();

	public static CommonAtom40 getAtom40() { return getInstance().atom40; }
	private final CommonAtom40 atom40 = new CommonAtom40();

	public static CommonAtom41 getAtom41() { return getInstance().atom41; }
	private final CommonAtom41 atom41 = new CommonAtom41();

	public static CommonAtom42 getAtom42() { return getInstance().atom42; }
	private final CommonAtom42 atom42 = new CommonAtom42();

	public static CommonAtom43 getAtom43() { return getInstance().atom43; }
	private final CommonAtom43 atom43 = new CommonAtom43();

	public static CommonAtom44 getAtom44() { return getInstance().atom44; }
	private final CommonAtom44 atom44 = new CommonAtom44();

	public static CommonAtom45 getAtom45() { return getInstance().atom45; }
	private final CommonAtom45 atom45 = new CommonAtom45();

	public static CommonAtom46 getAtom46() { return getInstance().atom46; }
	private final CommonAtom46 atom46 = new CommonAtom46();

	public static CommonAtom47 getAtom47() { return getInstance().atom47; }
	private final CommonAtom47 atom47 = new CommonAtom47();

	public static CommonAtom48 getAtom48() { return getInstance().atom48; }
	private final CommonAtom48 atom48 = new CommonAtom48();

	public static CommonAtom49 getAtom49() { return getInstance().atom49; }
	private final CommonAtom49 atom49 = new CommonAtom49();

	public static CommonAtom50 getAtom50() { return getInstance().atom50; }
	private final CommonAtom50 atom50 = new CommonAtom50();

	public static CommonAtom51 getAtom51() { return getInstance().atom51; }
	private final CommonAtom51 atom51 = new CommonAtom51();

	public static CommonAtom52 getAtom52() { return getInstance().atom52; }
	private final CommonAtom52 atom52 = new CommonAtom52();

	public static CommonAtom53 getAtom53() { return getInstance().atom53; }
	private final CommonAtom53 atom53 = new CommonAtom53();

	public static CommonAtom54 getAtom54() { return getInstance().atom54; }
	private final CommonAtom54 atom54 = new CommonAtom54();

	public static CommonAtom55 getAtom55() { return getInstance().atom55; }
	private final CommonAtom55 atom55 = new CommonAtom55();

	public static CommonAtom56 getAtom56() { return getInstance().atom56; }
	private final CommonAtom56 atom56 = new CommonAtom56();

	public static CommonAtom57 getAtom57() { return getInstance().atom57; }
	private final CommonAtom57 atom57 = new CommonAtom57();

	public static CommonAtom58 getAtom58() { return getInstance().atom58; }
	private final CommonAtom58 atom58 = new CommonAtom58();

	public static CommonAtom59 getAtom59() { return getInstance().atom59; }
	private final CommonAtom59 atom59 = new CommonAtom59();

	public static CommonAtom60 getAtom60() { return getInstance().atom60; }
	private final CommonAtom60 atom60 = new CommonAtom60();

	public static CommonAtom61 getAtom61() { return getInstance().atom61; }
	private final CommonAtom61 atom61 = new CommonAtom61();

	public static CommonAtom62 getAtom62() { return getInstance().atom62; }
	private final CommonAtom62 atom62 = new CommonAtom62();

	public static CommonAtom63 getAtom63() { return getInstance().atom63; }
	private final CommonAtom63 atom63 = new CommonAtom63();

	public static CommonAtom64 getAtom64() { return getInstance().atom64; }
	private final CommonAtom64 atom64 = new CommonAtom64();

	public static CommonAtom65 getAtom65() { return getInstance().atom65; }
	private final CommonAtom65 atom65 = new CommonAtom65();

	public static CommonAtom66 getAtom66() { return getInstance().atom66; }
	private final CommonAtom66 atom66 = new CommonAtom66();

	public static CommonAtom67 getAtom67() { return getInstance().atom67; }
	private final CommonAtom67 atom67 = new CommonAtom67();

	public static CommonAtom68 getAtom68() { return getInstance().atom68; }
	private final CommonAtom68 atom68 = new CommonAtom68();

	public static CommonAtom69 getAtom69() { return getInstance().atom69; }
	private final CommonAtom69 atom69 = new CommonAtom69();

	public static CommonAtom70 getAtom70() { return getInstance().atom70; }
	private final CommonAtom70 atom70 = new CommonAtom70();

	public static CommonAtom71 getAtom71() { return getInstance().atom71; }
	private final CommonAtom71 atom71 = new CommonAtom71();

	public static CommonAtom72 getAtom72() { return getInstance().atom72; }
	private final CommonAtom72 atom72 = new CommonAtom72();

	public static CommonAtom73 getAtom73() { return getInstance().atom73; }
	private final CommonAtom73 atom73 = new CommonAtom73();

	public static CommonAtom74 getAtom74() { return getInstance().atom74; }
	private final CommonAtom74 atom74 = new CommonAtom74();

	public static CommonAtom75 getAtom75() { return getInstance().atom75; }
	private final CommonAtom75 atom75 = new CommonAtom75();

	public static CommonAtom76 getAtom76() { return getInstance().atom76; }
	private final CommonAtom76 atom76 = new CommonAtom76();

	public static CommonAtom77 getAtom77() { return getInstance().atom77; }
	private final CommonAtom77 atom77 = new CommonAtom77();

	public static CommonAtom78 getAtom78() { return getInstance().atom78; }
	private final CommonAtom78 atom78 = new CommonAtom78();

	public static CommonAtom79 getAtom79() { return getInstance().atom79; }
	private final CommonAtom79 atom79 = new CommonAtom79();

	public static CommonAtom80 getAtom80() { return getInstance().atom80; }
	private final CommonAtom80 atom80 = new CommonAtom80();

	public static CommonAtom81 getAtom81() { return getInstance().atom81; }
	private final CommonAtom81 atom81 = new CommonAtom81();

	public static CommonAtom82 getAtom82() { return getInstance().atom82; }
	private final CommonAtom82 atom82 = new CommonAtom82();

	public static CommonAtom83 getAtom83() { return getInstance().atom83; }
	private final CommonAtom83 atom83 = new CommonAtom83();

	public static CommonAtom84 getAtom84() { return getInstance().atom84; }
	private final CommonAtom84 atom84 = new CommonAtom84();

	/**
	 * Same pattern as the getters above it: the static method goes through getInstance(), and the
	 * final field is filled by its initializer before the constructor body runs.
	 */
	public static CommonAtom85 getAtom85() { return getInstance().atom85; }
	private final CommonAtom85 atom85 = new CommonAtom85();

	public static CommonAtom86 getAtom86() { return getInstance().atom86; }
	private final CommonAtom86 atom86 = new CommonAtom86();

	public static CommonAtom87 getAtom87() { return getInstance().atom87; }
	private final CommonAtom87 atom87 = new CommonAtom87();

	public static CommonAtom88 getAtom88() { return getInstance().atom88; }
	private final CommonAtom88 atom88 = new CommonAtom88();

	public static CommonAtom89 getAtom89() { return getInstance().atom89; }
	private final CommonAtom89 atom89 = new CommonAtom89();

	public static CommonAtom90 getAtom90() { return getInstance().atom90; }
	private final CommonAtom90 atom90 = new CommonAtom90();

	public static CommonAtom91 getAtom91() { return getInstance().atom91; }
	private final CommonAtom91 atom91 = new CommonAtom91();

	public static CommonAtom92 getAtom92() { return getInstance().atom92; }
	private final CommonAtom92 atom92 = new CommonAtom92();

	public static CommonAtom93 getAtom93() { return getInstance().atom93; }
	private final CommonAtom93 atom93 = new CommonAtom93();

	public static CommonAtom94 getAtom94() { return getInstance().atom94; }
	private final CommonAtom94 atom94 = new CommonAtom94();

	public static CommonAtom95 getAtom95() { return getInstance().atom95; }
	private final CommonAtom95 atom95 = new CommonAtom95();

	public static CommonAtom96 getAtom96() { return getInstance().atom96; }
	private final CommonAtom96 atom96 = new CommonAtom96();

	public static CommonAtom97 getAtom97() { return getInstance().atom97; }
	private final CommonAtom97 atom97 = new CommonAtom97();

	public static CommonAtom98 getAtom98() { return getInstance().atom98; }
	private final CommonAtom98 atom98 = new CommonAtom98();

	public static CommonAtom99 getAtom99() { return getInstance().atom99; }
	private final CommonAtom99 atom99 = new CommonAtom99();

	public static CommonAtom100 getAtom100() { return getInstance().atom100; }
	private final CommonAtom100 atom100 = new CommonAtom100();

	public static CommonAtom101 getAtom101() { return getInstance().atom101; }
	private final CommonAtom101 atom101 = new CommonAtom101();

	public static CommonAtom102 getAtom102() { return getInstance().atom102; }
	private final CommonAtom102 atom102 = new CommonAtom102();

	public static CommonAtom103 getAtom103() { return getInstance().atom103; }
	private final CommonAtom103 atom103 = new CommonAtom103();

	public static CommonAtom104 getAtom104() { return getInstance().atom104; }
	private final CommonAtom104 atom104 = new CommonAtom104();

	public static CommonAtom105 getAtom105() { return getInstance().atom105; }
	private final CommonAtom105 atom105 = new CommonAtom105();

	public static CommonAtom106 getAtom106() { return getInstance().atom106; }
	private final CommonAtom106 atom106 = new CommonAtom106();

	public static CommonAtom107 getAtom107() { return getInstance().atom107; }
	private final CommonAtom107 atom107 = new CommonAtom107();

	public static CommonAtom108 getAtom108() { return getInstance().atom108; }
	private final CommonAtom108 atom108 = new CommonAtom108();

	public static CommonAtom109 getAtom109() { return getInstance().atom109; }
	private final CommonAtom109 atom109 = new CommonAtom109();

	public static CommonAtom110 getAtom110() { return getInstance().atom110; }
	private final CommonAtom110 atom110 = new CommonAtom110();

	public static CommonAtom111 getAtom111() { return getInstance().atom111; }
	private final CommonAtom111 atom111 = new CommonAtom111();

	public static CommonAtom112 getAtom112() { return getInstance().atom112; }
	private final CommonAtom112 atom112 = new CommonAtom112();

	public static CommonAtom113 getAtom113() { return getInstance().atom113; }
	private final CommonAtom113 atom113 = new CommonAtom113();

	public static CommonAtom114 getAtom114() { return getInstance().atom114; }
	private final CommonAtom114 atom114 = new CommonAtom114();

	public static CommonAtom115 getAtom115() { return getInstance().atom115; }
	private final CommonAtom115 atom115 = new CommonAtom115();

	public static CommonAtom116 getAtom116() { return getInstance().atom116; }
	private final CommonAtom116 atom116 = new CommonAtom116();

	public static CommonAtom117 getAtom117() { return getInstance().atom117; }
	private final CommonAtom117 atom117 = new CommonAtom117();

	public static CommonAtom118 getAtom118() { return getInstance().atom118; }
	private final CommonAtom118 atom118 = new CommonAtom118();

	public static CommonAtom119 getAtom119() { return getInstance().atom119; }
	private final CommonAtom119 atom119 = new CommonAtom119();

	public static CommonAtom120 getAtom120() { return getInstance().atom120; }
	private final CommonAtom120 atom120 = new CommonAtom120();

	public static CommonAtom121 getAtom121() { return getInstance().atom121; }
	private final CommonAtom121 atom121 = new CommonAtom121();

	public static CommonAtom122 getAtom122() { return getInstance().atom122; }
	private final CommonAtom122 atom122 = new CommonAtom122();

	public static CommonAtom123 getAtom123() { return getInstance().atom123; }
	private final CommonAtom123 atom123 = new CommonAtom123();

	public static CommonAtom124 getAtom124() { return getInstance().atom124; }
	private final CommonAtom124 atom124 = new CommonAtom124();

	public static CommonAtom125 getAtom125() { return getInstance().atom125; }
	private final CommonAtom125 atom125 = new CommonAtom125();

	public static CommonAtom126 getAtom126() { return getInstance().atom126; }
	private final CommonAtom126 atom126 = new CommonAtom126();

	public static CommonAtom127 getAtom127() { return getInstance().atom127; }
	private final CommonAtom127 atom127 = new CommonAtom127();

	public static CommonAtom128 getAtom128() { return getInstance().atom128; }
	private final CommonAtom128 atom128 = new CommonAtom128();

	public static CommonAtom129 getAtom129() { return getInstance().atom129; }
	private final CommonAtom129 atom129 = new CommonAtom129();

	public static CommonAtom130 getAtom130() { return getInstance().atom130; }
	private final CommonAtom130 atom130 = new CommonAtom130();

	public static CommonAtom131 getAtom131() { return getInstance().atom131; }
	private final CommonAtom131 atom131 = new CommonAtom131();

	public static CommonAtom132 getAtom132() { return getInstance().atom132; }
	private final CommonAtom132 atom132 = new CommonAtom132();

	public static CommonAtom133 getAtom133() { return getInstance().atom133; }
	private final CommonAtom133 atom133 = new CommonAtom133();

	public static CommonAtom134 getAtom134() { return getInstance().atom134; }
	private final CommonAtom134 atom134 = new CommonAtom134();

	public static CommonAtom135 getAtom135() { return getInstance().atom135; }
	private final CommonAtom135 atom135 = new CommonAtom135();

	public static CommonAtom136 getAtom136() { return getInstance().atom136; }
	private final CommonAtom136 atom136 = new CommonAtom136();

	public static CommonAtom137 getAtom137() { return getInstance().atom137; }
	private final CommonAtom137 atom137 = new CommonAtom137();

	public static CommonAtom138 getAtom138() { return getInstance().atom138; }
	private final CommonAtom138 atom138 = new CommonAtom138();

	public static CommonAtom139 getAtom139() { return getInstance().atom139; }
	private final CommonAtom139 atom139 = new CommonAtom139();

	public static CommonAtom140 getAtom140() { return getInstance().atom140; }
	private final CommonAtom140 atom140 = new CommonAtom140();

	public static CommonAtom141 getAtom141() { return getInstance().atom141; }
	private final CommonAtom141 atom141 = new CommonAtom141();

	public static CommonAtom142 getAtom142() { return getInstance().atom142; }
	private final CommonAtom142 atom142 = new CommonAtom142();

	public static CommonAtom143 getAtom143() { return getInstance().atom143; }
	private final CommonAtom143 atom143 = new CommonAtom143();

	public static CommonAtom144 getAtom144() { return getInstance().atom144; }
	private final CommonAtom144 atom144 = new CommonAtom144();

	public static CommonAtom145 getAtom145() { return getInstance().atom145; }
	private final CommonAtom145 atom145 = new CommonAtom145();

	public static CommonAtom146 getAtom146() { return getInstance().atom146; }
	private final CommonAtom146 atom146 = new CommonAtom146();

	public static CommonAtom147 getAtom147() { return getInstance().atom147; }
	private final CommonAtom147 atom147 = new CommonAtom147();

	public static CommonAtom148 getAtom148() { return getInstance().atom148; }
	private final CommonAtom148 atom148 = new CommonAtom148();

	public static CommonAtom149 getAtom149() { return getInstance().atom149; }
	private final CommonAtom149 atom149 = new CommonAtom149();

	public static CommonAtom150 getAtom150() { return getInstance().atom150; }
	private final CommonAtom150 atom150 = new CommonAtom150();

	public static CommonAtom151 getAtom151() { return getInstance().atom151; }
	private final CommonAtom151 atom151 = new CommonAtom151();

	public static CommonAtom152 getAtom152() { return getInstance().atom152; }
	private final CommonAtom152 atom152 = new CommonAtom152();

	public static CommonAtom153 getAtom153() { return getInstance().atom153; }
	private final CommonAtom153 atom153 = new CommonAtom153();

	public static CommonAtom154 getAtom154() { return getInstance().atom154; }
	private final CommonAtom154 atom154 = new CommonAtom154();

	public static CommonAtom155 getAtom155() { return getInstance().atom155; }
	private final CommonAtom155 atom155 = new CommonAtom155();

	public static CommonAtom156 getAtom156() { return getInstance().atom156; }
	private final CommonAtom156 atom156 = new CommonAtom156();

	public static CommonAtom157 getAtom157() { return getInstance().atom157; }
	private final CommonAtom157 atom157 = new CommonAtom157();

	public static CommonAtom158 getAtom158() { return getInstance().atom158; }
	private final CommonAtom158 atom158 = new CommonAtom158();

	public static CommonAtom159 getAtom159() { return getInstance().atom159; }
	private final CommonAtom159 atom159 = new CommonAtom159();

	public static CommonAtom160 getAtom160() { return getInstance().atom160; }
	private final CommonAtom160 atom160 = new CommonAtom160();

	public static CommonAtom161 getAtom161() { return getInstance().atom161; }
	private final CommonAtom161 atom161 = new CommonAtom161();

	public static CommonAtom162 getAtom162() { return getInstance().atom162; }
	private final CommonAtom162 atom162 = new CommonAtom162();

	public static CommonAtom163 getAtom163() { return getInstance().atom163; }
	private final CommonAtom163 atom163 = new CommonAtom163();

	public static CommonAtom164 getAtom164() { return getInstance().atom164; }
	private final CommonAtom164 atom164 = new CommonAtom164();

	public static CommonAtom165 getAtom165() { return getInstance().atom165; }
	private final CommonAtom165 atom165 = new CommonAtom165();

	public static CommonAtom166 getAtom166() { return getInstance().atom166; }
	private final CommonAtom166 atom166 = new CommonAtom166();

	public static CommonAtom167 getAtom167() { return getInstance().atom167; }
	private final CommonAtom167 atom167 = new CommonAtom167();

	/**
	 * Last static getter. From atom169 on, the getters below are instance methods.
	 */
	public static CommonAtom168 getAtom168() { return getInstance().atom168; }
	/**
	 * The last atom field that initialize drives through register, initialize and complete.
	 */
	private final CommonAtom168 atom168 = new CommonAtom168();

	/**
	 * From atom169 on, getters are instance methods that read the field directly. A caller needs a
	 * FloatCommonAtoms reference, for example getInstance().getAtom169(). These getters skip
	 * getInstance's assertion and return this module's own atom, even when this module is not the
	 * one stored in instance.
	 */
	public CommonAtom169 getAtom169() { return atom169; }
	/**
	 * Created by its field initializer before the constructor's addComponent calls. initialize
	 * makes no register, initialize or complete call on it.
	 */
	private final CommonAtom169 atom169 = new CommonAtom169();

	public CommonAtom170 getAtom170() { return atom170; }
	private final CommonAtom170 atom170 = new CommonAtom170();

	public CommonAtom171 getAtom171() { return atom171; }
	private final CommonAtom171 atom171 = new CommonAtom171();

	/**
	 * Instance getter: on a module other than the first one constructed, this returns that
	 * module's own atom172, unlike the static getters above.
	 */
	public CommonAtom172 getAtom172() { return atom172; }
	private final CommonAtom172 atom172 = new CommonAtom172();

	/**
	 * No getter in this class. In the shown code, this field is used only in the constructor's
	 * addComponent call.
	 */
	private final CommonAtom173 atom173 = new CommonAtom173();

	/**
	 * No getter. In the shown code, it is used only when it is passed to addComponent in the
	 * constructor.
	 */
	private final CommonAtom174 atom174 = new CommonAtom174();

	/**
	 * Instance getter, reached like the others from atom169 on through a module reference rather
	 * than statically.
	 */
	public CommonAtom175 getAtom175() { return atom175; }
	private final CommonAtom175 atom175 = new CommonAtom175();

	public CommonAtom176 getAtom176() { return atom176; }
	private final CommonAtom176 atom176 = new CommonAtom176();

	/**
	 * No getter. It appears elsewhere only in the constructor's addComponent call.
	 */
	private final CommonAtom177 atom177 = new CommonAtom177();

	/**
	 * Instance getter returning this module's own field. No assertion runs, so calling it on a
	 * module that has been constructed but not yet initialized still returns the object.
	 */
	public CommonAtom178 getAtom178() { return atom178; }
	private final CommonAtom178 atom178 = new CommonAtom178();

	public CommonAtom179 getAtom179() { return atom179; }
	private final CommonAtom179 atom179 = new CommonAtom179();

	public CommonAtom180 getAtom180() { return atom180; }
	private final CommonAtom180 atom180 = new CommonAtom180();

	public CommonAtom181 getAtom181() { return atom181; }
	private final CommonAtom181 atom181 = new CommonAtom181();

	public CommonAtom182 getAtom182() { return atom182; }
	private final CommonAtom182 atom182 = new CommonAtom182();

	public CommonAtom183 getAtom183() { return atom183; }
	private final CommonAtom183 atom183 = new CommonAtom183();

	/**
	 * No getter. It is used only where the constructor passes it to addComponent.
	 */
	private final CommonAtom184 atom184 = new CommonAtom184();

	/**
	 * Instance getter. Like every getter from atom169 on, it reads the final field directly.
	 */
	public CommonAtom185 getAtom185() { return atom185; }
	private final CommonAtom185 atom185 = new CommonAtom185();

	/**
	 * No getter. In the shown code, the constructor's addComponent call is the only use.
	 */
	private final CommonAtom186 atom186 = new CommonAtom186();

	/**
	 * Instance getter for atom187, reached through a module reference.
	 */
	public CommonAtom187 getAtom187() { return atom187; }
	private final CommonAtom187 atom187 = new CommonAtom187();

	/**
	 * No getter. It is used only in the constructor's addComponent call, where it is the
	 * second-to-last component added.
	 */
	private final CommonAtom188 atom188 = new CommonAtom188();

	/**
	 * Last getter. It is an instance method returning the field below directly.
	 */
	public CommonAtom189 getAtom189() { return atom189; }
	/**
	 * The last atom field and the last component added in the constructor. initialize makes no
	 * register, initialize or complete call on it.
	 */
	private final CommonAtom189 atom189 = new CommonAtom189();
}
