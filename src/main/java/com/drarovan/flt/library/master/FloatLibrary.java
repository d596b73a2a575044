/*
 * Registers a module named "float_library" with a ModuleHost, builds its fixed set of numbered
 * components and runs them through a staged start-up. The install method is the entry point: it
 * makes sure a "metadata" module exists on the same host, constructs the library, adds it to the
 * host and only then calls initialize. The constructor creates every component, records the first
 * library built in the static instance field and hands each component to addComponent. Then
 * initialize declares the metadata dependency and drives components 001 to 120 through three
 * passes (initialize, postInitialize, finishInitialize), each pass ending before the next begins.
 * Static getters reach components through the recorded instance, so they work only once a library
 * has been constructed.
 */
package com.drarovan.flt.library.master;

import com.drarovan.flt.library.metadata.master.MetadataLibrary;

import unnamed.ModuleHost;
import unnamed.NamedModule;

/**
 * A NamedModule whose constructor is private, so instances can only be created from code inside
 * this class; install is the only place here that does it, which ties construction to host
 * registration and the start-up passes.
 */
public class FloatLibrary extends NamedModule {
	
	/**
	 * Reports true as soon as any FloatLibrary constructor has assigned instance. That happens
	 * before install calls addModule or initialize, so a true result does not mean the component
	 * passes have finished, and nothing here ever sets it back to false.
	 */
	public static boolean isInstalled()
	{
		// Reads the static field directly rather than through getInstance, so it never trips an
		// assertion and can be used as a guard before calling the static getters.
		return (FloatLibrary.instance != null);
	}
	/**
	 * Entry point for bringing the library up on a host: dependency first, then construction,
	 * registration and the three component passes, in that order. Its preconditions are only
	 * assertions, so they are checked only when the JVM runs with assertions enabled.
	 */
	public static void install(ModuleHost host)
	{
		// With assertions disabled a null host is not caught here; the next dereference,
		// host.getModule, throws NullPointerException instead.
		assert host != null;
		// Rejects a host that already holds a module under the same name the constructor passes to
		// super. Without assertions a repeated install builds a second library, but instance keeps
		// pointing at the first, so the static getters keep returning the first library's
		// components.
		assert host.getModule("float_library") == null;
		
		// FloatLibrary depends on MetadataLibrary.
		if (host.getModule("metadata") == null)
			MetadataLibrary.install(host);

		// The constructor builds all 122 components and sets instance if it is still null, all
		// before the host has heard of this module.
		FloatLibrary library = new FloatLibrary();
		// Registration comes before initialize, because initialize reaches the host only through
		// getHost() and not through the host parameter held here.
		host.addModule(library);
		
		// Runs the metadata dependency and the three component passes. If any component call
		// throws, the exception leaves install after the module has already been added to the host
		// and instance has been set, so isInstalled() still reports true.
		library.initialize();
	}
	
	/**
	 * Shared access point for all static component getters. Because it is static and final, every
	 * caller gets the one library recorded in instance, not any other FloatLibrary that may exist.
	 */
	public final static FloatLibrary getInstance()
	{
		// Both assertions test the same null condition. With assertions disabled nothing stops a
		// null return here, and callers such as getComponent001 then fail with
		// NullPointerException when they read a field from it.
		assert isInstalled();
		assert instance != null;
		
		// The result may be a library whose initialize has not run yet, for example when called
		// from inside a component's own initialize, since instance is set during construction.
		return instance;
	}
	
	/**
	 * Set at most once, by the first FloatLibrary constructed, and never cleared here;
	 * isInstalled, getInstance and the static getters all depend on it.
	 */
	private static FloatLibrary instance;
	
	/**
	 * One final field per numbered component type, 122 in all, each assigned exactly once in the
	 * constructor, so none of them is ever null once construction has finished.
	 */
	private final Component001 component001;
	private final Component002 component002;
	private final Component003 component003;
	private final Component004 component004;
	private final Component005 component005;
	private final Component006 component006;
	private final Component007 component007;
	private final Component008 component008;
	private final Component009 component009;
	private final Component010 component010;
	private final Component011 component011;
	private final Component012 component012;
	private final Component013 component013;
	private final Component014 component014;
	private final Component015 component015;
	private final Component016 component016;
	private final Component017 component017;
	private final Component018 component018;
	private final Component019 component019;
	private final Component020 component020;
	private final Component021 component021;
	private final Component022 component022;
	private final Component023 component023;
	private final Component024 component024;
	private final Component025 component025;
	private final Component026 component026;
	private final Component027 component027;
	private final Component028 component028;
	private final Component029 component029;
	private final Component030 component030;
	private final Component031 component031;
	private final Component032 component032;
	private final Component033 component033;
	private final Component034 component034;
	private final Component035 component035;
	private final Component036 component036;
	private final Component037 component037;
	private final Component038 component038;
	private final Component039 component039;
	private final Component040 component040;
	private final Component041 component041;
	private final Component042 component042;
	private final Component043 component043;
	private final Component044 component044;
	private final Component045 component045;
	private final Component046 component046;
	private final Component047 component047;
	private final Component048 component048;
	private final Component049 component049;
	private final Component050 component050;
	private final Component051 component051;
	private final Component052 component052;
	private final Component053 component053;
	private final Component054 component054;
	private final Component055 component055;
	private final Component056 component056;
	private final Component057 component057;
	private final Component058 component058;
	private final Component059 component059;
	private final Component060 component060;
	private final Component061 component061;
	private final Component062 component062;
	private final Component063 component063;
	private final Component064 component064;
	private final Component065 component065;
	private final Component066 component066;
	private final Component067 component067;
	private final Component068 component068;
	private final Component069 component069;
	private final Component070 component070;
	private final Component071 component071;
	private final Component072 component072;
	private final Component073 component073;
	private final Component074 component074;
	private final Component075 component075;
	private final Component076 component076;
	private final Component077 component077;
	private final Component078 component078;
	private final Component079 component079;
	private final Component080 component080;
	private final Component081 component081;
	private final Component082 component082;
	private final Component083 component083;
	private final Component084 component084;
	private final Component085 component085;
	private final Component086 component086;
	private final Component087 component087;
	private final Component088 component088;
	private final Component089 component089;
	private final Component090 component090;
	private final Component091 component091;
	private final Component092 component092;
	private final Component093 component093;
	private final Component094 component094;
	private final Component095 component095;
	private final Component096 component096;
	private final Component097 component097;
	private final Component098 component098;
	private final Component099 component099;
	private final Component100 component100;
	private final Component101 component101;
	private final Component102 component102;
	private final Component103 component103;
	private final Component104 component104;
	private final Component105 component105;
	private final Component106 component106;
	private final Component107 component107;
	private final Component108 component108;
	private final Component109 component109;
	private final Component110 component110;
	private final Component111 component111;
	private final Component112 component112;
	private final Component113 component113;
	private final Component114 component114;
	private final Component115 component115;
	private final Component116 component116;
	private final Component117 component117;
	private final Component118 component118;
	private final Component119 component119;
	private final Component120 component120;
	/**
	 * Components 121 and 122 are exposed through instance methods further down rather than static
	 * ones, so reading them needs a FloatLibrary reference.
	 */
	private final Component121 component121;
	private final Component122 component122;
	
	
	/**
	 * Builds and registers the components but starts none of them; the start-up passes happen only
	 * in initialize, which install calls after addModule.
	 */
	private FloatLibrary()
	{
		// Gives the module the same name that install checks with host.getModule before it builds
		// a library.
		super("float_library");
		
		// Components are created before instance is assigned. On a first install, isInstalled()
		// therefore still returns false while any component constructor runs, and getInstance
		// would fail its assertion if called from one.
		component001 = new Component001();
		component002 = new Component002();
		component003 = new Component003();
		component004 = new Component004();
		component005 = new Component005();
		component006 = new Component006();
		component007 = new Component007();
		component008 = new Component008();
		component009 = new Component009();
		component010 = new Component010();
		component011 = new Component011();
		component012 = new Component012();
		component013 = new Component013();
		component014 = new Component014();
		component015 = new Component015();
		component016 = new Component016();
		component017 = new Component017();
		component018 = new Component018();
		component019 = new Component019();
		component020 = new Component020();
		component021 = new Component021();
		component022 = new Component022();
		component023 = new Component023();
		component024 = new Component024();
		component025 = new Component025();
		component026 = new Component026();
		component027 = new Component027();
		component028 = new Component028();
		component029 = new Component029();
		component030 = new Component030();
		component031 = new Component031();
		component032 = new Component032();
		component033 = new Component033();
		component034 = new Component034();
		component035 = new Component035();
		component036 = new Component036();
		component037 = new Component037();
		component038 = new Component038();
		component039 = new Component039();
		component040 = new Component040();
		component041 = new Component041();
		component042 = new Component042();
		component043 = new Component043();
		component044 = new Component044();
		component045 = new Component045();
		component046 = new Component046();
		component047 = new Component047();
		component048 = new Component048();
		component049 = new Component049();
		component050 = new Component050();
		component051 = new Component051();
		component052 = new Component052();
		component053 = new Component053();
		component054 = new Component054();
		component055 = new Component055();
		component056 = new Component056();
		component057 = new Component057();
		component058 = new Component058();
		component059 = new Component059();
		component060 = new Component060();
		component061 = new Component061();
		component062 = new Component062();
		component063 = new Component063();
		component064 = new Component064();
		component065 = new Component065();
		component066 = new Component066();
		component067 = new Component067();
		component068 = new Component068();
		component069 = new Component069();
		component070 = new Component070();
		component071 = new Component071();
		component072 = new Component072();
		component073 = new Component073();
		component074 = new Component074();
		component075 = new Component075();
		component076 = new Component076();
		component077 = new Component077();
		component078 = new Component078();
		component079 = new Component079();
		component080 = new Component080();
		component081 = new Component081();
		component082 = new Component082();
		component083 = new Component083();
		component084 = new Component084();
		component085 = new Component085();
		component086 = new Component086();
		component087 = new Component087();
		component088 = new Component088();
		component089 = new Component089();
		component090 = new Component090();
		component091 = new Component091();
		component092 = new Component092();
		component093 = new Component093();
		component094 = new Component094();
		component095 = new Component095();
		component096 = new Component096();
		component097 = new Component097();
		component098 = new Component098();
		component099 = new Component099();
		component100 = new Component100();
		component101 = new Component101();
		component102 = new Component102();
		component103 = new Component103();
		component104 = new Component104();
		component105 = new Component105();
		component106 = new Component106();
		component107 = new Component107();
		component108 = new Component108();
		component109 = new Component109();
		component110 = new Component110();
		component111 = new Component111();
		component112 = new Component112();
		component113 = new Component113();
		component114 = new Component114();
		component115 = new Component115();
		component116 = new Component116();
		component117 = new Component117();
		component118 = new Component118();
		component119 = new Component119();
		component120 = new Component120();
		component121 = new Component121();
		component122 = new Component122();

		// Only the first library constructed is recorded. A later construction leaves instance
		// pointing at the earlier object, so static getters keep serving the first library's
		// components while addComponent below still registers the new library's own components.
		if (instance == null)
			instance = this;
		
		
		// Registration starts only after every component exists and instance is set, and runs in
		// ascending numeric order from component001 to component122.
		addComponent(component001);
		addComponent(component002);
		addComponent(component003);
		addComponent(component004);
		addComponent(component005);
		addComponent(component006);
		addComponent(component007);
		addComponent(component008);
		addComponent(component009);
		addComponent(component010);
		addComponent(component011);
		addComponent(component012);
		addComponent(component013);
		addComponent(component014);
		addComponent(component015);
		addComponent(component016);
		addComponent(component017);
		addComponent(component018);
		addComponent(component019);
		addComponent(component020);
		addComponent(component021);
		addComponent(component022);
		addComponent(component023);
		addComponent(component024);
		addComponent(component025);
		addComponent(component026);
		addComponent(component027);
		addComponent(component028);
		addComponent(component029);
		addComponent(component030);
		addComponent(component031);
		addComponent(component032);
		addComponent(component033);
		addComponent(component034);
		addComponent(component035);
		addComponent(component036);
		addComponent(component037);
		addComponent(component038);
		addComponent(component039);
		addComponent(component040);
		addComponent(component041);
		addComponent(component042);
		addComponent(component043);
		addComponent(component044);
		addComponent(component045);
		addComponent(component046);
		addComponent(component047);
		addComponent(component048);
		addComponent(component049);
		addComponent(component050);
		addComponent(component051);
		addComponent(component052);
		addComponent(component053);
		addComponent(component054);
		addComponent(component055);
		addComponent(component056);
		addComponent(component057);
		addComponent(component058);
		addComponent(component059);
		addComponent(component060);
		addComponent(component061);
		addComponent(component062);
		addComponent(component063);
		addComponent(component064);
		addComponent(component065);
		addComponent(component066);
		addComponent(component067);
		addComponent(component068);
		addComponent(component069);
		addComponent(component070);
		addComponent(component071);
		addComponent(component072);
		addComponent(component073);
		addComponent(component074);
		addComponent(component075);
		addComponent(component076);
		addComponent(component077);
		addComponent(component078);
		addComponent(component079);
		addComponent(component080);
		addComponent(component081);
		addComponent(component082);
		addComponent(component083);
		addComponent(component084);
		addComponent(component085);
		addComponent(component086);
		addComponent(component087);
		addComponent(component088);
		addComponent(component089);
		addComponent(component090);
		addComponent(component091);
		addComponent(component092);
		addComponent(component093);
		addComponent(component094);
		addComponent(component095);
		addComponent(component096);
		addComponent(component097);
		addComponent(component098);
		addComponent(component099);
		addComponent(component100);
		addComponent(component101);
		addComponent(component102);
		addComponent(component103);
		addComponent(component104);
		addComponent(component105);
		addComponent(component106);
		addComponent(component107);
		addComponent(component108);
		addComponent(component109);
		addComponent(component110);
		addComponent(component111);
		addComponent(component112);
		addComponent(component113);
		addComponent(component114);
		addComponent(component115);
		addComponent(component116);
		addComponent(component117);
		addComponent(component118);
		addComponent(component119);
		addComponent(component120);
		addComponent(component121);
		// Last registration; when the constructor returns, no component has yet received
		// initialize, postInitialize or finishInitialize.
		addComponent(component122);
	}

	/**
	 * Runs once per library, from install, after addModule. Its three passes act as barriers:
	 * every listed component finishes a pass before any component starts the next one. In each
	 * pass the calls go in ascending order, so component N can see what components 001 to N-1 did
	 * in that pass, and everything any listed component did in earlier passes.
	 */
	private void initialize()
	{
		// Declares the dependency before any component pass runs. install put a "metadata" module
		// on the host if it was missing, and this lookup by the same name relies on that.
		addDependency(getHost().getModule("metadata"));

		// Initialization phase
		component001.initialize();
		// Pass one continues in strict numeric order; moving a call earlier or later changes which
		// components have already run initialize when this one runs.
		component002.initialize();
		component003.initialize();
		component004.initialize();
		component005.initialize();
		component006.initialize();
		component007.initialize();
		component008.initialize();
		component009.initialize();
		component010.initialize();
		component011.initialize();
		component012.initialize();
		component013.initialize();
		component014.initialize();
		component015.initialize();
		component016.initialize();
		component017.initialize();
		component018.initialize();
		component019.initialize();
		component020.initialize();
		component021.initialize();
		component022.initialize();
		component023.initialize();
		component024.initialize();
		component025.initialize();
		component026.initialize();
		component027.initialize();
		component028.initialize();
		component029.initialize();
		component030.initialize();
		component031.initialize();
		component032.initialize();
		component033.initialize();
		component034.initialize();
		component035.initialize();
		component036.initialize();
		component037.initialize();
		component038.initialize();
		component039.initialize();
		component040.initialize();
		component041.initialize();
		component042.initialize();
		component043.initialize();
		component044.initialize();
		component045.initialize();
		component046.initialize();
		component047.initialize();
		component048.initialize();
		component049.initialize();
		component050.initialize();
		component051.initialize();
		component052.initialize();
		component053.initialize();
		component054.initialize();
		component055.initialize();
		component056.initialize();
		component057.initialize();
		component058.initialize();
		component059.initialize();
		component060.initialize();
		component061.initialize();
		component062.initialize();
		component063.initialize();
		component064.initialize();
		component065.initialize();
		component066.initialize();
		component067.initialize();
		component068.initialize();
		component069.initialize();
		component070.initialize();
		component071.initialize();
		component072.initialize();
		component073.initialize();
		component074.initialize();
		component075.initialize();
		component076.initialize();
		component077.initialize();
		component078.initialize();
		component079.initialize();
		component080.initialize();
		component081.initialize();
		component082.initialize();
		component083.initialize();
		component084.initialize();
		component085.initialize();
		component086.initialize();
		component087.initialize();
		component088.initialize();
		component089.initialize();
		component090.initialize();
		component091.initialize();
		component092.initialize();
		component093.initialize();
		component094.initialize();
		component095.initialize();
		component096.initialize();
		component097.initialize();
		component098.initialize();
		component099.initialize();
		component100.initialize();
		component101.initialize();
		component102.initialize();
		component103.initialize();
		component104.initialize();
		component105.initialize();
		component106.initialize();
		component107.initialize();
		component108.initialize();
		component109.initialize();
		component110.initialize();
		component111.initialize();
		component112.initialize();
		component113.initialize();
		component114.initialize();
		component115.initialize();
		component116.initialize();
		component117.initialize();
		component118.initialize();
		component119.initialize();
		// End of pass one; the post-initialization pass below starts only after every initialize
		// call from component001 to component120 has returned.
		component120.initialize();

		// Post-initialization phase
		component001.postInitialize();
		// Every postInitialize call here may rely on the whole first pass having completed,
		// including that of higher-numbered components, which is not true within pass one itself.
		component002.postInitialize();
		component003.postInitialize();
		component004.postInitialize();
		component005.postInitialize();
		component006.postInitialize();
		component007.postInitialize();
		component008.postInitialize();
		component009.postInitialize();
		component010.postInitialize();
		component011.postInitialize();
		component012.postInitialize();
		component013.postInitialize();
		component014.postInitialize();
		component015.postInitialize();
		component016.postInitialize();
		component017.postInitialize();
		component018.postInitialize();
		component019.postInitialize();
		component020.postInitialize();
		component021.postInitialize();
		component022.postInitialize();
		component023.postInitialize();
		component024.postInitialize();
		component025.postInitialize();
		component026.postInitialize();
		component027.postInitialize();
		component028.postInitialize();
		component029.postInitialize();
		component030.postInitialize();
		component031.postInitialize();
		component032.postInitialize();
		component033.postInitialize();
		component034.postInitialize();
		component035.postInitialize();
		component036.postInitialize();
		component037.postInitialize();
		component038.postInitialize();
		component039.postInitialize();
		component040.postInitialize();
		component041.postInitialize();
		component042.postInitialize();
		component043.postInitialize();
		component044.postInitialize();
		component045.postInitialize();
		component046.postInitialize();
		component047.postInitialize();
		component048.postInitialize();
		component049.postInitialize();
		component050.postInitialize();
		component051.postInitialize();
		component052.postInitialize();
		component053.postInitialize();
		component054.postInitialize();
		component055.postInitialize();
		component056.postInitialize();
		component057.postInitialize();
		component058.postInitialize();
		component059.postInitialize();
		component060.postInitialize();
		component061.postInitialize();
		component062.postInitialize();
		component063.postInitialize();
		component064.postInitialize();
		component065.postInitialize();
		component066.postInitialize();
		component067.postInitialize();
		component068.postInitialize();
		component069.postInitialize();
		component070.postInitialize();
		component071.postInitialize();
		component072.postInitialize();
		component073.postInitialize();
		component074.postInitialize();
		component075.postInitialize();
		component076.postInitialize();
		component077.postInitialize();
		component078.postInitialize();
		component079.postInitialize();
		component080.postInitialize();
		component081.postInitialize();
		component082.postInitialize();
		component083.postInitialize();
		component084.postInitialize();
		component085.postInitialize();
		component086.postInitialize();
		component087.postInitialize();
		component088.postInitialize();
		component089.postInitialize();
		component090.postInitialize();
		component091.postInitialize();
		component092.postInitialize();
		component093.postInitialize();
		component094.postInitialize();
		component095.postInitialize();
		component096.postInitialize();
		component097.postInitialize();
		component098.postInitialize();
		component099.postInitialize();
		component100.postInitialize();
		component101.postInitialize();
		component102.postInitialize();
		component103.postInitialize();
		component104.postInitialize();
		component105.postInitialize();
		component106.postInitialize();
		component107.postInitialize();
		component108.postInitialize();
		component109.postInitialize();
		component110.postInitialize();
		component111.postInitialize();
		component112.postInitialize();
		component113.postInitialize();
		component114.postInitialize();
		component115.postInitialize();
		component116.postInitialize();
		component117.postInitialize();
		component118.postInitialize();
		component119.postInitialize();
		// End of pass two; no component receives finishInitialize until every postInitialize call
		// above has returned.
		component120.postInitialize();

		// Final phase
		component001.finishInitialize();
		// The final pass runs after both earlier passes have finished for components 001 to 120,
		// so each finishInitialize sees the fully post-initialized set.
		component002.finishInitialize();
		component003.finishInitialize();
		component004.finishInitialize();
		component005.finishInitialize();
		component006.finishInitialize();
		component007.finishInitialize();
		component008.finishInitialize();
		component009.finishInitialize();
		component010.finishInitialize();
		component011.finishInitialize();
		component012.finishInitialize();
		component013.finishInitialize();
		component014.finishInitialize();
		component015.finishInitialize();
		component016.finishInitialize();
		component017.finishInitialize();
		component018.finishInitialize();
		component019.finishInitialize();
		component020.finishInitialize();
		component021.finishInitialize();
		component022.finishInitialize();
		component023.finishInitialize();
		component024.finishInitialize();
		component025.finishInitialize();
		component026.finishInitialize();
		component027.finishInitialize();
		component028.finishInitialize();
		component029.finishInitialize();
		component030.finishInitialize();
		component031.finishInitialize();
		component032.finishInitialize();
		component033.finishInitialize();
		component034.finishInitialize();
		component035.finishInitialize();
		component036.finishInitialize();
		component037.finishInitialize();
		component038.finishInitialize();
		component039.finishInitialize();
		component040.finishInitialize();
		component041.finishInitialize();
		component042.finishInitialize();
		component043.finishInitialize();
		component044.finishInitialize();
		component045.finishInitialize();
		component046.finishInitialize();
		component047.finishInitialize();
		component048.finishInitialize();
		component049.finishInitialize();
		component050.finishInitialize();
		component051.finishInitialize();
		component052.finishInitialize();
		component053.finishInitialize();
		component054.finishInitialize();
		component055.finishInitialize();
		component056.finishInitialize();
		component057.finishInitialize();
		component058.finishInitialize();
		component059.finishInitialize();
		component060.finishInitialize();
		component061.finishInitialize();
		component062.finishInitialize();
		component063.finishInitialize();
		component064.finishInitialize();
		component065.finishInitialize();
		component066.finishInitialize();
		component067.finishInitialize();
		component068.finishInitialize();
		component069.finishInitialize();
		component070.finishInitialize();
		component071.finishInitialize();
		component072.finishInitialize();
		component073.finishInitialize();
		component074.finishInitialize();
		component075.finishInitialize();
		component076.finishInitialize();
		component077.finishInitialize();
		component078.finishInitialize();
		component079.finishInitialize();
		component080.finishInitialize();
		component081.finishInitialize();
		component082.finishInitialize();
		component083.finishInitialize();
		component084.finishInitialize();
		component085.finishInitialize();
		component086.finishInitialize();
		component087.finishInitialize();
		component088.finishInitialize();
		component089.finishInitialize();
		component090.finishInitialize();
		component091.finishInitialize();
		component092.finishInitialize();
		component093.finishInitialize();
		component094.finishInitialize();
		component095.finishInitialize();
		component096.finishInitialize();
		component097.finishInitialize();
		component098.finishInitialize();
		component099.finishInitialize();
		component100.finishInitialize();
		component101.finishInitialize();
		component102.finishInitialize();
		component103.finishInitialize();
		component104.finishInitialize();
		component105.finishInitialize();
		component106.finishInitialize();
		component107.finishInitialize();
		component108.finishInitialize();
		component109.finishInitialize();
		component110.finishInitialize();
		component111.finishInitialize();
		component112.finishInitialize();
		component113.finishInitialize();
		component114.finishInitialize();
		component115.finishInitialize();
		component116.finishInitialize();
		component117.finishInitialize();
		component118.finishInitialize();
		component119.finishInitialize();
		// After this call, initialize returns and install completes; an exception from any earlier
		// call in the three passes skips all the calls after it.
		component120.finishInitialize();
	}
	
	/**
	 * Static getters from here through getComponent120 read the component from the library
	 * recorded in instance, not from the object they are called on. Before any library is
	 * constructed they fail the getInstance assertion, or throw NullPointerException when
	 * assertions are off.
	 */
	public static Component001 getComponent001()
	{
		// The component is returned whatever start-up pass it has reached, so a caller running
		// during initialize may get a component whose own phases have not run yet.
		return getInstance().component001;
	}
	public static Component002 getComponent002()
	{
		return getInstance().component002;
	}
	public static Component003 getComponent003()
	{
		return getInstance().component003;
	}
	public static Component004 getComponent004()
	{
		return getInstance().component004;
	}
	public static Component005 getComponent005()
	{
		return getInstance().component005;
	}
	public static Component006 getComponent006()
	{
		return getInstance().component006;
	}
	public static Component007 getComponent007()
	{
		return getInstance().component007;
	}
	public static Component008 getComponent008()
	{
		return getInstance().component008;
	}
	public static Component009 getComponent009()
	{
		return getInstance().component009;
	}
	public static Component010 getComponent010()
	{
		return getInstance().component010;
	}
	public static Component011 getComponent011()
	{
		return getInstance().component011;
	}
	public static Component012 getComponent012()
	{
		return getInstance().component012;
	}
	public static Component013 getComponent013()
	{
		return getInstance().component013;
	}
	public static Component014 getComponent014()
	{
		return getInstance().component014;
	}
	public static Component015 getComponent015()
	{
		return getInstance().component015;
	}
	public static Component016 getComponent016()
	{
		return getInstance().component016;
	}
	public static Component017 getComponent017()
	{
		return getInstance().component017;
	}
	public static Component018 getComponent018()
	{
		return getInstance().component018;
	}
	public static Component019 getComponent019()
	{
		return getInstance().component019;
	}
	public static Component020 getComponent020()
	{
		return getInstance().component020;
	}
	public static Component021 getComponent021()
	{
		return getInstance().component021;
	}
	public static Component022 getComponent022()
	{
		return getInstance().component022;
	}
	public static Component023 getComponent023()
	{
		return getInstance().component023;
	}
	public static Component024 getComponent024()
	{
		return getInstance().component024;
	}
	public static Component025 getComponent025()
	{
		return getInstance().component025;
	}
	public static Component026 getComponent026()
	{
		return getInstance().component026;
	}
	public static Component027 getComponent027()
	{
		return getInstance().component027;
	}
	public static Component028 getComponent028()
	{
		return getInstance().component028;
	}
	public static Component029 getComponent029()
	{
		return getInstance().component029;
	}
	public static Component030 getComponent030()
	{
		return getInstance().component030;
	}
	public static Component031 getComponent031()
	{
		return getInstance().component031;
	}
	public static Component032 getComponent032()
	{
		return getInstance().component032;
	}
	public static Component033 getComponent033()
	{
		return getInstance().component033;
	}
	public static Component034 getComponent034()
	{
		return getInstance().component034;
	}
	public static Component035 getComponent035()
	{
		return getInstance().component035;
	}
	public static Component036 getComponent036()
	{
		return getInstance().component036;
	}
	public static Component037 getComponent037()
	{
		return getInstance().component037;
	}
	public static Component038 getComponent038()
	{
		return getInstance().component038;
	}
	public static Component039 getComponent039()
	{
		return getInstance().component039;
	}
	public static Component040 getComponent040()
	{
		return getInstance().component040;
	}
	public static Component041 getComponent041()
	{
		return getInstance().component041;
	}
	public static Component042 getComponent042()
	{
		return getInstance().component042;
	}
	public static Component043 getComponent043()
	{
		return getInstance().component043;
	}
	public static Component044 getComponent044()
	{
		return getInstance().component044;
	}
	public static Component045 getComponent045()
	{
		return getInstance().component045;
	}
	public static Component046 getComponent046()
	{
		return getInstance().component046;
	}
	public static Component047 getComponent047()
	{
		return getInstance().component047;
	}
	public static Component048 getComponent048()
	{
		return getInstance().component048;
	}
	public static Component049 getComponent049()
	{
		return getInstance().component049;
	}
	public static Component050 getComponent050()
	{
		return getInstance().component050;
	}
	public static Component051 getComponent051()
	{
		return getInstance().component051;
	}
	public static Component052 getComponent052()
	{
		return getInstance().component052;
	}
	public static Component053 getComponent053()
	{
		return getInstance().component053;
	}
	public static Component054 getComponent054()
	{
		return getInstance().component054;
	}
	public static Component055 getComponent055()
	{
		return getInstance().component055;
	}
	public static Component056 getComponent056()
	{
		return getInstance().component056;
	}
	public static Component057 getComponent057()
	{
		return getInstance().component057;
	}
	public static Component058 getComponent058()
	{
		return getInstance().component058;
	}
	public static Component059 getComponent059()
	{
		return getInstance().component059;
	}
	public static Component060 getComponent060()
	{
		return getInstance().component060;
	}
	public static Component061 getComponent061()
	{
		return getInstance().component061;
	}
	public static Component062 getComponent062()
	{
		return getInstance().component062;
	}
	public static Component063 getComponent063()
	{
		return getInstance().component063;
	}
	public static Component064 getComponent064()
	{
		return getInstance().component064;
	}
	public static Component065 getComponent065()
	{
		return getInstance().component065;
	}
	public static Component066 getComponent066()
	{
		return getInstance().component066;
	}
	public static Component067 getComponent067()
	{
		return getInstance().component067;
	}
	public static Component068 getComponent068()
	{
		return getInstance().component068;
	}
	public static Component069 getComponent069()
	{
		return getInstance().component069;
	}
	public static Component070 getComponent070()
	{
		return getInstance().component070;
	}
	public static Component071 getComponent071()
	{
		return getInstance().component071;
	}
	public static Component072 getComponent072()
	{
		return getInstance().component072;
	}
	public static Component073 getComponent073()
	{
		return getInstance().component073;
	}
	public static Component074 getComponent074()
	{
		return getInstance().component074;
	}
	public static Component075 getComponent075()
	{
		return getInstance().component075;
	}
	public static Component076 getComponent076()
	{
		return getInstance().component076;
	}
	public static Component077 getComponent077()
	{
		return getInstance().component077;
	}
	public static Component078 getComponent078()
	{
		return getInstance().component078;
	}
	public static Component079 getComponent079()
	{
		return getInstance().component079;
	}
	public static Component080 getComponent080()
	{
		return getInstance().component080;
	}
	public static Component081 getComponent081()
	{
		return getInstance().component081;
	}
	public static Component082 getComponent082()
	{
		return getInstance().component082;
	}
	public static Component083 getComponent083()
	{
		return getInstance().component083;
	}
	public static Component084 getComponent084()
	{
		return getInstance().component084;
	}
	public static Component085 getComponent085()
	{
		return getInstance().component085;
	}
	public static Component086 getComponent086()
	{
		return getInstance().component086;
	}
	public static Component087 getComponent087()
	{
		return getInstance().component087;
	}
	public static Component088 getComponent088()
	{
		return getInstance().component088;
	}
	public static Component089 getComponent089()
	{
		return getInstance().component089;
	}
	public static Component090 getComponent090()
	{
		return getInstance().component090;
	}
	public static Component091 getComponent091()
	{
		return getInstance().component091;
	}
	public static Component092 getComponent092()
	{
		return getInstance().component092;
	}
	public static Component093 getComponent093()
	{
		return getInstance().component093;
	}
	public static Component094 getComponent094()
	{
		return getInstance().component094;
	}
	public static Component095 getComponent095()
	{
		return getInstance().component095;
	}
	public static Component096 getComponent096()
	{
		return getInstance().component096;
	}
	public static Component097 getComponent097()
	{
		return getInstance().component097;
	}
	public static Component098 getComponent098()
	{
		return getInstance().component098;
	}
	public static Component099 getComponent099()
	{
		return getInstance().component099;
	}
	/**
	 * Same pattern as the getters above: the result always comes from the first library recorded
	 * in instance, never from a second library built by a repeated install.
	 */
	public static Component100 getComponent100()
	{
		return getInstance().component100;
	}
	public static Component101 getComponent101()
	{
		return getInstance().component101;
	}
	public static Component102 getComponent102()
	{
		return getInstance().component102;
	}
	public static Component103 getComponent103()
	{
		return getInstance().component103;
	}
	public static Component104 getComponent104()
	{
		return getInstance().component104;
	}
	public static Component105 getComponent105()
	{
		return getInstance().component105;
	}
	public static Component106 getComponent106()
	{
		return getInstance().component106;
	}
	public static Component107 getComponent107()
	{
		return getInstance().component107;
	}
	public static Component108 getComponent108()
	{
		return getInstance().component108;
	}
	public static Component109 getComponent109()
	{
		return getInstance().component109;
	}
	public static Component110 getComponent110()
	{
		return getInstance().component110;
	}
	public static Component111 getComponent111()
	{
		return getInstance().component111;
	}
	public static Component112 getComponent112()
	{
		return getInstance().component112;
	}
	public static Component113 getComponent113()
	{
		return getInstance().component113;
	}
	public static Component114 getComponent114()
	{
		return getInstance().component114;
	}
	public static Component115 getComponent115()
	{
		return getInstance().component115;
	}
	public static Component116 getComponent116()
	{
		return getInstance().component116;
	}
	public static Component117 getComponent117()
	{
		return getInstance().component117;
	}
	public static Component118 getComponent118()
	{
		return getInstance().component118;
	}
	public static Component119 getComponent119()
	{
		return getInstance().component119;
	}
	/**
	 * Last getter that goes through getInstance; the two after it read fields of the receiving
	 * object instead.
	 */
	public static Component120 getComponent120()
	{
		return getInstance().component120;
	}
	/**
	 * An instance method, so it needs a FloatLibrary reference, such as the one getInstance
	 * returns. Called on any library, it returns that library's own component121. It checks no
	 * assertion and cannot return null, since the final field is set in the constructor.
	 */
	public Component121 getComponent121()
	{
		return component121;
	}
	/**
	 * Works like getComponent121: it reads the receiver's own field, so on a second library it
	 * returns that library's component122, while the static getters keep returning the first
	 * library's components.
	 */
	public Component122 getComponent122()
	{
		return component122;
	}
}
