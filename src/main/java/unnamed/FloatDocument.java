/*
 * Builds and holds 154 document components, each in its own field, created by its own overridable
 * factory and read through a final getter. The constructor only passes a name and a number to
 * Document, and no component exists until initialize runs. initialize first initialises the base
 * class. Then, in numeric order, it creates each component, stores it, registers it with this
 * document and calls that component's set-up method (setUp, configure, prepare or initialize).
 * registerDefaults registers the FloatCore.getInstance() object, createParamState supplies a
 * FloatParamState through an overridable hook, isEditable always answers false, and dispose defers
 * entirely to the base class.
 */
package unnamed;

import com.drarovan.ramona.core.ParamState;

/**
 * Subclasses must sit in package unnamed, because the only constructor is package-private and a
 * subclass constructor has to call it. A subclass can change which objects fill the fields,
 * through the protected create methods. It cannot change how the fields are read, because every
 * getter is final.
 */
public class FloatDocument extends Document
{
   /**
    * Every component field starts as null and is assigned only inside initialize, so reading one
    * through its getter before initialize returns null. Each field has its own type. component042,
    * for example, can only hold a DocumentComponent042 or a subtype of it, and its number ties it
    * to the factory of the same number.
    */
   private DocumentComponent001  component001;
   private DocumentComponent002  component002;
   private DocumentComponent003  component003;
   private DocumentComponent004  component004;
   private DocumentComponent005  component005;
   private DocumentComponent006  component006;
   private DocumentComponent007  component007;
   private DocumentComponent008  component008;
   private DocumentComponent009  component009;
   private DocumentComponent010  component010;
   private DocumentComponent011  component011;
   private DocumentComponent012  component012;
   private DocumentComponent013  component013;
   private DocumentComponent014  component014;
   private DocumentComponent015  component015;
   private DocumentComponent016  component016;
   private DocumentComponent017  component017;
   private DocumentComponent018  component018;
   private DocumentComponent019  component019;
   private DocumentComponent020  component020;
   private DocumentComponent021  component021;
   private DocumentComponent022  component022;
   private DocumentComponent023  component023;
   private DocumentComponent024  component024;
   private DocumentComponent025  component025;
   private DocumentComponent026  component026;
   private DocumentComponent027  component027;
   private DocumentComponent028  component028;
   private DocumentComponent029  component029;
   private DocumentComponent030  component030;
   private DocumentComponent031  component031;
   private DocumentComponent032  component032;
   private DocumentComponent033  component033;
   private DocumentComponent034  component034;
   private DocumentComponent035  component035;
   private DocumentComponent036  component036;
   private DocumentComponent037  component037;
   private DocumentComponent038  component038;
   private DocumentComponent039  component039;
   private DocumentComponent040  component040;
   private DocumentComponent041  component041;
   private DocumentComponent042  component042;
   private DocumentComponent043  component043;
   private DocumentComponent044  component044;
   private DocumentComponent045  component045;
   private DocumentComponent046  component046;
   private DocumentComponent047  component047;
   private DocumentComponent048  component048;
   private DocumentComponent049  component049;
   private DocumentComponent050  component050;
   private DocumentComponent051  component051;
   private DocumentComponent052  component052;
   private DocumentComponent053  component053;
   private DocumentComponent054  component054;
   private DocumentComponent055  component055;
   private DocumentComponent056  component056;
   private DocumentComponent057  component057;
   private DocumentComponent058  component058;
   private DocumentComponent059  component059;
   private DocumentComponent060  component060;
   private DocumentComponent061  component061;
   private DocumentComponent062  component062;
   private DocumentComponent063  component063;
   private DocumentComponent064  component064;
   private DocumentComponent065  component065;
   private DocumentComponent066  component066;
   private DocumentComponent067  component067;
   private DocumentComponent068  component068;
   private DocumentComponent069  component069;
   private DocumentComponent070  component070;
   private DocumentComponent071  component071;
   private DocumentComponent072  component072;
   private DocumentComponent073  component073;
   private DocumentComponent074  component074;
   private DocumentComponent075  component075;
   private DocumentComponent076  component076;
   private DocumentComponent077  component077;
   private DocumentComponent078  component078;
   private DocumentComponent079  component079;
   private DocumentComponent080  component080;
   private DocumentComponent081  component081;
   private DocumentComponent082  component082;
   private DocumentComponent083  component083;
   private DocumentComponent084  component084;
   private DocumentComponent085  component085;
   private DocumentComponent086  component086;
   private DocumentComponent087  component087;
   private DocumentComponent088  component088;
   private DocumentComponent089  component089;
   private DocumentComponent090  component090;
   private DocumentComponent091  component091;
   private DocumentComponent092  component092;
   private DocumentComponent093  component093;
   private DocumentComponent094  component094;
   private DocumentComponent095  component095;
   private DocumentComponent096  component096;
   private DocumentComponent097  component097;
   private DocumentComponent098  component098;
   private DocumentComponent099  component099;
   private DocumentComponent100  component100;
   private DocumentComponent101  component101;
   private DocumentComponent102  component102;
   private DocumentComponent103  component103;
   private DocumentComponent104  component104;
   private DocumentComponent105  component105;
   private DocumentComponent106  component106;
   private DocumentComponent107  component107;
   private DocumentComponent108  component108;
   private DocumentComponent109  component109;
   private DocumentComponent110  component110;
   private DocumentComponent111  component111;
   private DocumentComponent112  component112;
   private DocumentComponent113  component113;
   private DocumentComponent114  component114;
   private DocumentComponent115  component115;
   private DocumentComponent116  component116;
   private DocumentComponent117  component117;
   private DocumentComponent118  component118;
   private DocumentComponent119  component119;
   private DocumentComponent120  component120;
   private DocumentComponent121  component121;
   private DocumentComponent122  component122;
   private DocumentComponent123  component123;
   private DocumentComponent124  component124;
   private DocumentComponent125  component125;
   private DocumentComponent126  component126;
   private DocumentComponent127  component127;
   private DocumentComponent128  component128;
   private DocumentComponent129  component129;
   private DocumentComponent130  component130;
   private DocumentComponent131  component131;
   private DocumentComponent132  component132;
   private DocumentComponent133  component133;
   private DocumentComponent134  component134;
   private DocumentComponent135  component135;
   private DocumentComponent136  component136;
   private DocumentComponent137  component137;
   private DocumentComponent138  component138;
   private DocumentComponent139  component139;
   private DocumentComponent140  component140;
   private DocumentComponent141  component141;
   private DocumentComponent142  component142;
   private DocumentComponent143  component143;
   private DocumentComponent144  component144;
   private DocumentComponent145  component145;
   private DocumentComponent146  component146;
   private DocumentComponent147  component147;
   private DocumentComponent148  component148;
   private DocumentComponent149  component149;
   private DocumentComponent150  component150;
   private DocumentComponent151  component151;
   private DocumentComponent152  component152;
   private DocumentComponent153  component153;
   /**
    * The numbering runs without holes from 001 to 154, and initialize fills the fields in that
    * same order. A field with a higher number is therefore always assigned after every
    * lower-numbered one.
    */
   private DocumentComponent154  component154;


   /**
    * Package-private, so instances come only from code in package unnamed. Only the base class
    * sees the two arguments. This constructor creates no component and calls none of the create
    * methods.
    */
   FloatDocument()
   {
      super("float_document", 46);
   }

   /**
    * Adds a single registration, the object returned by FloatCore.getInstance(), and nothing else.
    * This class never calls registerDefaults itself, so whether it runs before or after the
    * component registrations in initialize is up to its caller.
    */
   @Override public void registerDefaults()
   {
      // The instance goes straight to register, and any result of register is not used here.
      register(FloatCore.getInstance());
   }

   /**
    * Creates, registers and sets up the components one at a time, in numeric order from 001 to
    * 154, finishing each one completely before the next is created. A second call repeats the
    * whole sequence. Every factory runs again, and each field is overwritten with the fresh
    * instance, which is then registered and set up in turn.
    */
   @Override public void initialize()
   {
      // The base class is initialised before any component exists, so the first register call
      // already works on an initialised base. Moving this line below the component blocks would
      // reverse that order for all 154 registrations.
      super.initialize();
      
      // Each component goes through three steps in this order: its factory builds it and the field
      // takes it, register receives it, then its own set-up call runs. Because the field is
      // assigned first, getComponent001 already returns the new object while register runs.
      // Because register comes second, the set-up call always runs on a component that has already
      // been passed to register.
      component001 = createComponent001();
      register(component001);
      // The set-up call is chosen per component type, not by a shared interface call. Components
      // 001 to 003 use setUp, and later blocks switch between setUp, configure, prepare and
      // initialize. Copying a block for another component therefore means checking which of those
      // methods that type offers.
      component001.setUp();
      component002 = createComponent002();
      register(component002);
      component002.setUp();
      component003 = createComponent003();
      register(component003);
      component003.setUp();
      // component004 and component005 are finished with configure instead of setUp. For example,
      // component004 is built, stored, registered and configured before component005 is even
      // created.
      component004 = createComponent004();
      register(component004);
      component004.configure();
      component005 = createComponent005();
      register(component005);
      component005.configure();
      // The choice changes from one component to the next here: setUp for 006, configure for 007,
      // then setUp again for 008 to 010.
      component006 = createComponent006();
      register(component006);
      component006.setUp();
      component007 = createComponent007();
      register(component007);
      component007.configure();
      component008 = createComponent008();
      register(component008);
      component008.setUp();
      component009 = createComponent009();
      register(component009);
      component009.setUp();
      component010 = createComponent010();
      register(component010);
      component010.setUp();
      // 011 to 013 are configured, and then 014 through 024 form a run of eleven setUp calls.
      component011 = createComponent011();
      register(component011);
      component011.configure();
      component012 = createComponent012();
      register(component012);
      component012.configure();
      component013 = createComponent013();
      register(component013);
      component013.configure();
      component014 = createComponent014();
      register(component014);
      component014.setUp();
      component015 = createComponent015();
      register(component015);
      component015.setUp();
      component016 = createComponent016();
      register(component016);
      component016.setUp();
      component017 = createComponent017();
      register(component017);
      component017.setUp();
      component018 = createComponent018();
      register(component018);
      component018.setUp();
      component019 = createComponent019();
      register(component019);
      component019.setUp();
      component020 = createComponent020();
      register(component020);
      component020.setUp();
      component021 = createComponent021();
      register(component021);
      component021.setUp();
      component022 = createComponent022();
      register(component022);
      component022.setUp();
      component023 = createComponent023();
      register(component023);
      component023.setUp();
      component024 = createComponent024();
      register(component024);
      component024.setUp();
      // First use of prepare, for 025 and 026. After them, 027 to 034 are configured, and 035 to
      // 039 alternate: prepare for 035, 037 and 038, configure for 036 and 039.
      component025 = createComponent025();
      register(component025);
      component025.prepare();
      component026 = createComponent026();
      register(component026);
      component026.prepare();
      component027 = createComponent027();
      register(component027);
      component027.configure();
      component028 = createComponent028();
      register(component028);
      component028.configure();
      component029 = createComponent029();
      register(component029);
      component029.configure();
      component030 = createComponent030();
      register(component030);
      component030.configure();
      component031 = createComponent031();
      register(component031);
      component031.configure();
      component032 = createComponent032();
      register(component032);
      component032.configure();
      component033 = createComponent033();
      register(component033);
      component033.configure();
      component034 = createComponent034();
      register(component034);
      component034.configure();
      component035 = createComponent035();
      register(component035);
      component035.prepare();
      component036 = createComponent036();
      register(component036);
      component036.configure();
      component037 = createComponent037();
      register(component037);
      component037.prepare();
      component038 = createComponent038();
      register(component038);
      component038.prepare();
      component039 = createComponent039();
      register(component039);
      component039.configure();
      // 040 to 042 return to setUp, 043 to 047 are prepared and 048 is set up. Then 049 begins the
      // longest prepare run, sixteen components through 064.
      component040 = createComponent040();
      register(component040);
      component040.setUp();
      component041 = createComponent041();
      register(component041);
      component041.setUp();
      component042 = createComponent042();
      register(component042);
      component042.setUp();
      component043 = createComponent043();
      register(component043);
      component043.prepare();
      component044 = createComponent044();
      register(component044);
      component044.prepare();
      component045 = createComponent045();
      register(component045);
      component045.prepare();
      component046 = createComponent046();
      register(component046);
      component046.prepare();
      component047 = createComponent047();
      register(component047);
      component047.prepare();
      component048 = createComponent048();
      register(component048);
      component048.setUp();
      // If any step in this sequence throws, initialize stops at that point. Components before it
      // are stored, registered and set up. The failing component may be stored and registered but
      // not set up. Every later field keeps its previous value, which is null on a first run.
      component049 = createComponent049();
      register(component049);
      component049.prepare();
      component050 = createComponent050();
      register(component050);
      component050.prepare();
      component051 = createComponent051();
      register(component051);
      component051.prepare();
      component052 = createComponent052();
      register(component052);
      component052.prepare();
      component053 = createComponent053();
      register(component053);
      component053.prepare();
      component054 = createComponent054();
      register(component054);
      component054.prepare();
      component055 = createComponent055();
      register(component055);
      component055.prepare();
      component056 = createComponent056();
      register(component056);
      component056.prepare();
      component057 = createComponent057();
      register(component057);
      component057.prepare();
      component058 = createComponent058();
      register(component058);
      component058.prepare();
      component059 = createComponent059();
      register(component059);
      component059.prepare();
      component060 = createComponent060();
      register(component060);
      component060.prepare();
      component061 = createComponent061();
      register(component061);
      component061.prepare();
      component062 = createComponent062();
      register(component062);
      component062.prepare();
      component063 = createComponent063();
      register(component063);
      component063.prepare();
      component064 = createComponent064();
      register(component064);
      component064.prepare();
      // 065 to 072 mix setUp and configure, with configure for 066, 068 and 072. Then 073 to 080
      // are eight prepared components in a row.
      component065 = createComponent065();
      register(component065);
      component065.setUp();
      component066 = createComponent066();
      register(component066);
      component066.configure();
      component067 = createComponent067();
      register(component067);
      component067.setUp();
      component068 = createComponent068();
      register(component068);
      component068.configure();
      component069 = createComponent069();
      register(component069);
      component069.setUp();
      component070 = createComponent070();
      register(component070);
      component070.setUp();
      component071 = createComponent071();
      register(component071);
      component071.setUp();
      component072 = createComponent072();
      register(component072);
      component072.configure();
      // A factory that returns null stops initialize at that component at the latest. register
      // receives null, and if register accepts it, the set-up call on the null field that follows
      // throws a NullPointerException.
      component073 = createComponent073();
      register(component073);
      component073.prepare();
      component074 = createComponent074();
      register(component074);
      component074.prepare();
      component075 = createComponent075();
      register(component075);
      component075.prepare();
      component076 = createComponent076();
      register(component076);
      component076.prepare();
      component077 = createComponent077();
      register(component077);
      component077.prepare();
      component078 = createComponent078();
      register(component078);
      component078.prepare();
      component079 = createComponent079();
      register(component079);
      component079.prepare();
      component080 = createComponent080();
      register(component080);
      component080.prepare();
      // 081 and 082 are set up, 083 and 084 prepared and 085 set up. These are the last components
      // finished with setUp, configure or prepare.
      component081 = createComponent081();
      register(component081);
      component081.setUp();
      component082 = createComponent082();
      register(component082);
      component082.setUp();
      component083 = createComponent083();
      register(component083);
      component083.prepare();
      component084 = createComponent084();
      register(component084);
      component084.prepare();
      component085 = createComponent085();
      register(component085);
      component085.setUp();
      // From 086 through 154, sixty-nine components in a row, the set-up call is the component's
      // own initialize, invoked on the component object rather than on this document. Across all
      // 154 blocks the split is 30 setUp, 19 configure, 36 prepare and 69 initialize calls.
      component086 = createComponent086();
      register(component086);
      component086.initialize();
      component087 = createComponent087();
      register(component087);
      component087.initialize();
      component088 = createComponent088();
      register(component088);
      component088.initialize();
      component089 = createComponent089();
      register(component089);
      component089.initialize();
      component090 = createComponent090();
      register(component090);
      component090.initialize();
      component091 = createComponent091();
      register(component091);
      component091.initialize();
      component092 = createComponent092();
      register(component092);
      component092.initialize();
      component093 = createComponent093();
      register(component093);
      component093.initialize();
      component094 = createComponent094();
      register(component094);
      component094.initialize();
      component095 = createComponent095();
      register(component095);
      component095.initialize();
      component096 = createComponent096();
      register(component096);
      component096.initialize();
      component097 = createComponent097();
      register(component097);
      component097.initialize();
      component098 = createComponent098();
      register(component098);
      component098.initialize();
      component099 = createComponent099();
      register(component099);
      component099.initialize();
      component100 = createComponent100();
      register(component100);
      component100.initialize();
      component101 = createComponent101();
      register(component101);
      component101.initialize();
      component102 = createComponent102();
      register(component102);
      component102.initialize();
      component103 = createComponent103();
      register(component103);
      component103.initialize();
      component104 = createComponent104();
      register(component104);
      component104.initialize();
      component105 = createComponent105();
      register(component105);
      component105.initialize();
      component106 = createComponent106();
      register(component106);
      component106.initialize();
      component107 = createComponent107();
      register(component107);
      component107.initialize();
      component108 = createComponent108();
      register(component108);
      component108.initialize();
      component109 = createComponent109();
      register(component109);
      component109.initialize();
      component110 = createComponent110();
      register(component110);
      component110.initialize();
      component111 = createComponent111();
      register(component111);
      component111.initialize();
      component112 = createComponent112();
      register(component112);
      component112.initialize();
      component113 = createComponent113();
      register(component113);
      component113.initialize();
      component114 = createComponent114();
      register(component114);
      component114.initialize();
      component115 = createComponent115();
      register(component115);
      component115.initialize();
      component116 = createComponent116();
      register(component116);
      component116.initialize();
      component117 = createComponent117();
      register(component117);
      component117.initialize();
      component118 = createComponent118();
      register(component118);
      component118.initialize();
      component119 = createComponent119();
      register(component119);
      component119.initialize();
      // Order still matters inside this uniform run. createComponent120 runs after component119
      // has been registered and initialised, and before component121 exists, so inserting a block
      // moves it ahead of every higher-numbered component.
      component120 = createComponent120();
      register(component120);
      component120.initialize();
      component121 = createComponent121();
      register(component121);
      component121.initialize();
      component122 = createComponent122();
      register(component122);
      component122.initialize();
      component123 = createComponent123();
      register(component123);
      component123.initialize();
      component124 = createComponent124();
      register(component124);
      component124.initialize();
      component125 = createComponent125();
      register(component125);
      component125.initialize();
      component126 = createComponent126();
      register(component126);
      component126.initialize();
      component127 = createComponent127();
      register(component127);
      component127.initialize();
      component128 = createComponent128();
      register(component128);
      component128.initialize();
      component129 = createComponent129();
      register(component129);
      component129.initialize();
      component130 = createComponent130();
      register(component130);
      component130.initialize();
      component131 = createComponent131();
      register(component131);
      component131.initialize();
      component132 = createComponent132();
      register(component132);
      component132.initialize();
      component133 = createComponent133();
      register(component133);
      component133.initialize();
      component134 = createComponent134();
      register(component134);
      component134.initialize();
      component135 = createComponent135();
      register(component135);
      component135.initialize();
      component136 = createComponent136();
      register(component136);
      component136.initialize();
      component137 = createComponent137();
      register(component137);
      component137.initialize();
      component138 = createComponent138();
      register(component138);
      component138.initialize();
      component139 = createComponent139();
      register(component139);
      component139.initialize();
      component140 = createComponent140();
      register(component140);
      component140.initialize();
      component141 = createComponent141();
      register(component141);
      component141.initialize();
      component142 = createComponent142();
      register(component142);
      component142.initialize();
      component143 = createComponent143();
      register(component143);
      component143.initialize();
      component144 = createComponent144();
      register(component144);
      component144.initialize();
      component145 = createComponent145();
      register(component145);
      component145.initialize();
      component146 = createComponent146();
      register(component146);
      component146.initialize();
      component147 = createComponent147();
      register(component147);
      component147.initialize();
      component148 = createComponent148();
      register(component148);
      component148.initialize();
      component149 = createComponent149();
      register(component149);
      component149.initialize();
      component150 = createComponent150();
      register(component150);
      component150.initialize();
      component151 = createComponent151();
      register(component151);
      component151.initialize();
      component152 = createComponent152();
      register(component152);
      component152.initialize();
      component153 = createComponent153();
      register(component153);
      component153.initialize();
      // After this last block returns, all 154 fields are non-null, because a null from any
      // factory would already have thrown at its set-up call. From here on each getter returns a
      // component that has been through its set-up call.
      component154 = createComponent154();
      register(component154);
      component154.initialize();
   }
   
   /**
    * Leaves all teardown to Document, adding nothing before or after the base call. The component
    * fields keep their references, so each getter returns the same object after dispose as before
    * it.
    */
   @Override public void dispose()
   {

      super.dispose();
   }
   
   /**
    * Overridable source of the parameter state. createParamState delegates here, so a subclass can
    * supply its own FloatParamState, or a subtype, by overriding only this method. Each call
    * builds a new object, so two calls never return the same instance.
    */
   protected FloatParamState createFloatParamState() {
	  return new FloatParamState();
  }

   /**
    * Constant answer: the document reports false before initialize, after it and after dispose.
    * Neither the components nor the parameter state can change it, because this method reads
    * nothing.
    */
   @Override public boolean isEditable()
   {
      return false;
   }

   /**
    * The getters are final and return the field directly, with no copy and no lazy creation.
    * Before initialize they return null, and afterwards they return the instance the factory
    * built. getComponent001 returns a component that initialize finished with setUp.
    */
   public final DocumentComponent001 getComponent001()
   {
      return component001;
   }

   public final DocumentComponent002 getComponent002()
   {
      return component002;
   }

   public final DocumentComponent003 getComponent003()
   {
      return component003;
   }

   /**
    * Returns the component that initialize finished with configure, as it also did for 005, 007
    * and 011 to 013.
    */
   public final DocumentComponent004 getComponent004()
   {
      return component004;
   }

   public final DocumentComponent005 getComponent005()
   {
      return component005;
   }

   public final DocumentComponent006 getComponent006()
   {
      return component006;
   }

   public final DocumentComponent007 getComponent007()
   {
      return component007;
   }

   public final DocumentComponent008 getComponent008()
   {
      return component008;
   }

   public final DocumentComponent009 getComponent009()
   {
      return component009;
   }

   public final DocumentComponent010 getComponent010()
   {
      return component010;
   }

   public final DocumentComponent011 getComponent011()
   {
      return component011;
   }

   public final DocumentComponent012 getComponent012()
   {
      return component012;
   }

   public final DocumentComponent013 getComponent013()
   {
      return component013;
   }

   public final DocumentComponent014 getComponent014()
   {
      return component014;
   }

   public final DocumentComponent015 getComponent015()
   {
      return component015;
   }

   public final DocumentComponent016 getComponent016()
   {
      return component016;
   }

   public final DocumentComponent017 getComponent017()
   {
      return component017;
   }

   public final DocumentComponent018 getComponent018()
   {
      return component018;
   }

   public final DocumentComponent019 getComponent019()
   {
      return component019;
   }

   public final DocumentComponent020 getComponent020()
   {
      return component020;
   }

   public final DocumentComponent021 getComponent021()
   {
      return component021;
   }

   public final DocumentComponent022 getComponent022()
   {
      return component022;
   }

   public final DocumentComponent023 getComponent023()
   {
      return component023;
   }

   public final DocumentComponent024 getComponent024()
   {
      return component024;
   }

   /**
    * Returns a component whose set-up call in initialize was prepare, as for 026, 035, 037 and 038
    * nearby.
    */
   public final DocumentComponent025 getComponent025()
   {
      return component025;
   }

   public final DocumentComponent026 getComponent026()
   {
      return component026;
   }

   public final DocumentComponent027 getComponent027()
   {
      return component027;
   }

   public final DocumentComponent028 getComponent028()
   {
      return component028;
   }

   public final DocumentComponent029 getComponent029()
   {
      return component029;
   }

   public final DocumentComponent030 getComponent030()
   {
      return component030;
   }

   public final DocumentComponent031 getComponent031()
   {
      return component031;
   }

   public final DocumentComponent032 getComponent032()
   {
      return component032;
   }

   public final DocumentComponent033 getComponent033()
   {
      return component033;
   }

   public final DocumentComponent034 getComponent034()
   {
      return component034;
   }

   public final DocumentComponent035 getComponent035()
   {
      return component035;
   }

   public final DocumentComponent036 getComponent036()
   {
      return component036;
   }

   public final DocumentComponent037 getComponent037()
   {
      return component037;
   }

   public final DocumentComponent038 getComponent038()
   {
      return component038;
   }

   public final DocumentComponent039 getComponent039()
   {
      return component039;
   }

   public final DocumentComponent040 getComponent040()
   {
      return component040;
   }

   public final DocumentComponent041 getComponent041()
   {
      return component041;
   }

   public final DocumentComponent042 getComponent042()
   {
      return component042;
   }

   public final DocumentComponent043 getComponent043()
   {
      return component043;
   }

   public final DocumentComponent044 getComponent044()
   {
      return component044;
   }

   public final DocumentComponent045 getComponent045()
   {
      return component045;
   }

   public final DocumentComponent046 getComponent046()
   {
      return component046;
   }

   public final DocumentComponent047 getComponent047()
   {
      return component047;
   }

   public final DocumentComponent048 getComponent048()
   {
      return component048;
   }

   public final DocumentComponent049 getComponent049()
   {
      return component049;
   }

   public final DocumentComponent050 getComponent050()
   {
      return component050;
   }

   public final DocumentComponent051 getComponent051()
   {
      return component051;
   }

   public final DocumentComponent052 getComponent052()
   {
      return component052;
   }

   public final DocumentComponent053 getComponent053()
   {
      return component053;
   }

   public final DocumentComponent054 getComponent054()
   {
      return component054;
   }

   public final DocumentComponent055 getComponent055()
   {
      return component055;
   }

   public final DocumentComponent056 getComponent056()
   {
      return component056;
   }

   public final DocumentComponent057 getComponent057()
   {
      return component057;
   }

   public final DocumentComponent058 getComponent058()
   {
      return component058;
   }

   public final DocumentComponent059 getComponent059()
   {
      return component059;
   }

   public final DocumentComponent060 getComponent060()
   {
      return component060;
   }

   public final DocumentComponent061 getComponent061()
   {
      return component061;
   }

   public final DocumentComponent062 getComponent062()
   {
      return component062;
   }

   public final DocumentComponent063 getComponent063()
   {
      return component063;
   }

   public final DocumentComponent064 getComponent064()
   {
      return component064;
   }

   public final DocumentComponent065 getComponent065()
   {
      return component065;
   }

   public final DocumentComponent066 getComponent066()
   {
      return component066;
   }

   public final DocumentComponent067 getComponent067()
   {
      return component067;
   }

   public final DocumentComponent068 getComponent068()
   {
      return component068;
   }

   public final DocumentComponent069 getComponent069()
   {
      return component069;
   }

   public final DocumentComponent070 getComponent070()
   {
      return component070;
   }

   public final DocumentComponent071 getComponent071()
   {
      return component071;
   }

   public final DocumentComponent072 getComponent072()
   {
      return component072;
   }

   public final DocumentComponent073 getComponent073()
   {
      return component073;
   }

   public final DocumentComponent074 getComponent074()
   {
      return component074;
   }

   public final DocumentComponent075 getComponent075()
   {
      return component075;
   }

   public final DocumentComponent076 getComponent076()
   {
      return component076;
   }

   public final DocumentComponent077 getComponent077()
   {
      return component077;
   }

   public final DocumentComponent078 getComponent078()
   {
      return component078;
   }

   public final DocumentComponent079 getComponent079()
   {
      return component079;
   }

   public final DocumentComponent080 getComponent080()
   {
      return component080;
   }

   public final DocumentComponent081 getComponent081()
   {
      return component081;
   }

   public final DocumentComponent082 getComponent082()
   {
      return component082;
   }

   public final DocumentComponent083 getComponent083()
   {
      return component083;
   }

   public final DocumentComponent084 getComponent084()
   {
      return component084;
   }

   public final DocumentComponent085 getComponent085()
   {
      return component085;
   }

   /**
    * From here on, the getters return components finished with their own initialize call. On a
    * first run that threw before component086 was created, each of these still returns null.
    */
   public final DocumentComponent086 getComponent086()
   {
      return component086;
   }

   public final DocumentComponent087 getComponent087()
   {
      return component087;
   }

   public final DocumentComponent089 getComponent089()
   {
      return component089;
   }

   public final DocumentComponent090 getComponent090()
   {
      return component090;
   }

   public final DocumentComponent091 getComponent091()
   {
      return component091;
   }

   public final DocumentComponent092 getComponent092()
   {
      return component092;
   }

   public final DocumentComponent093 getComponent093()
   {
      return component093;
   }

   public final DocumentComponent094 getComponent094()
   {
      return component094;
   }

   public final DocumentComponent095 getComponent095()
   {
      return component095;
   }

   public final DocumentComponent096 getComponent096()
   {
      return component096;
   }

   public final DocumentComponent097 getComponent097()
   {
      return component097;
   }

   public final DocumentComponent098 getComponent098()
   {
      return component098;
   }

   public final DocumentComponent099 getComponent099()
   {
      return component099;
   }

   public final DocumentComponent100 getComponent100()
   {
      return component100;
   }

   public final DocumentComponent101 getComponent101()
   {
      return component101;
   }

   public final DocumentComponent102 getComponent102()
   {
      return component102;
   }

   public final DocumentComponent103 getComponent103()
   {
      return component103;
   }

   public final DocumentComponent104 getComponent104()
   {
      return component104;
   }

   public final DocumentComponent105 getComponent105()
   {
      return component105;
   }

   public final DocumentComponent106 getComponent106()
   {
      return component106;
   }

   public final DocumentComponent107 getComponent107()
   {
      return component107;
   }

   public final DocumentComponent108 getComponent108()
   {
      return component108;
   }

   public final DocumentComponent109 getComponent109()
   {
      return component109;
   }

   public final DocumentComponent112 getComponent112()
   {
      return component112;
   }

   public final DocumentComponent113 getComponent113()
   {
      return component113;
   }

   public final DocumentComponent114 getComponent114()
   {
      return component114;
   }

   public final DocumentComponent115 getComponent115()
   {
      return component115;
   }

   public final DocumentComponent116 getComponent116()
   {
      return component116;
   }

   public final DocumentComponent117 getComponent117()
   {
      return component117;
   }

   public final DocumentComponent118 getComponent118()
   {
      return component118;
   }

   public final DocumentComponent119 getComponent119()
   {
      return component119;
   }

   public final DocumentComponent120 getComponent120()
   {
      return component120;
   }

   public final DocumentComponent121 getComponent121()
   {
      return component121;
   }

   public final DocumentComponent122 getComponent122()
   {
      return component122;
   }

   public final DocumentComponent123 getComponent123()
   {
      return component123;
   }

   public final DocumentComponent124 getComponent124()
   {
      return component124;
   }

   public final DocumentComponent125 getComponent125()
   {
      return component125;
   }

   public final DocumentComponent126 getComponent126()
   {
      return component126;
   }

   public final DocumentComponent127 getComponent127()
   {
      return component127;
   }

   public final DocumentComponent128 getComponent128()
   {
      return component128;
   }

   public final DocumentComponent129 getComponent129()
   {
      return component129;
   }

   public final DocumentComponent130 getComponent130()
   {
      return component130;
   }

   public final DocumentComponent131 getComponent131()
   {
      return component131;
   }

   public final DocumentComponent132 getComponent132()
   {
      return component132;
   }

   public final DocumentComponent133 getComponent133()
   {
      return component133;
   }

   public final DocumentComponent134 getComponent134()
   {
      return component134;
   }

   public final DocumentComponent135 getComponent135()
   {
      return component135;
   }

   public final DocumentComponent136 getComponent136()
   {
      return component136;
   }

   public final DocumentComponent137 getComponent137()
   {
      return component137;
   }

   public final DocumentComponent138 getComponent138()
   {
      return component138;
   }

   public final DocumentComponent139 getComponent139()
   {
      return component139;
   }

   public final DocumentComponent140 getComponent140()
   {
      return component140;
   }

   public final DocumentComponent141 getComponent141()
   {
      return component141;
   }

   public final DocumentComponent142 getComponent142()
   {
      return component142;
   }

   public final DocumentComponent143 getComponent143()
   {
      return component143;
   }

   public final DocumentComponent144 getComponent144()
   {
      return component144;
   }

   public final DocumentComponent145 getComponent145()
   {
      return component145;
   }

   public final DocumentComponent146 getComponent146()
   {
      return component146;
   }

   public final DocumentComponent147 getComponent147()
   {
      return component147;
   }

   public final DocumentComponent148 getComponent148()
   {
      return component148;
   }

   public final DocumentComponent149 getComponent149()
   {
      return component149;
   }

   public final DocumentComponent150 getComponent150()
   {
      return component150;
   }

   public final DocumentComponent151 getComponent151()
   {
      return component151;
   }

   public final DocumentComponent152 getComponent152()
   {
      return component152;
   }

   public final DocumentComponent153 getComponent153()
   {
      return component153;
   }

   /**
    * Returns the last component built. On a first run it is non-null only once initialize has
    * reached its final block, so a non-null result shows the whole creation sequence got that far.
    */
   public final DocumentComponent154 getComponent154()
   {
      return component154;
   }

   /**
    * Factory hooks, one per component. Each run of initialize calls each one once, right before
    * its result is stored and registered, and nothing else in this class calls them. An override
    * may return a subtype of the declared type. This default returns a new DocumentComponent001 on
    * every call.
    */
   protected DocumentComponent001 createComponent001()
   {
      return new DocumentComponent001();
   }

   protected DocumentComponent002 createComponent002()
   {
      return new DocumentComponent002();
   }

   protected DocumentComponent003 createComponent003()
   {
      return new DocumentComponent003();
   }

   protected DocumentComponent004 createComponent004()
   {
      return new DocumentComponent004();
   }

   protected DocumentComponent005 createComponent005()
   {
      return new DocumentComponent005();
   }

   protected DocumentComponent006 createComponent006()
   {
      return new DocumentComponent006();
   }

   protected DocumentComponent007 createComponent007()
   {
      return new DocumentComponent007();
   }

   protected DocumentComponent008 createComponent008()
   {
      return new DocumentComponent008();
   }

   protected DocumentComponent009 createComponent009()
   {
      return new DocumentComponent009();
   }

   /**
    * An override here runs after component009 has been set up, so it can call getComponent009 and
    * get that finished object. getComponent011 is still null on a first run, because
    * createComponent011 has not been called yet.
    */
   protected DocumentComponent010 createComponent010()
   {
      return new DocumentComponent010();
   }

   protected DocumentComponent011 createComponent011()
   {
      return new DocumentComponent011();
   }

   protected DocumentComponent012 createComponent012()
   {
      return new DocumentComponent012();
   }

   protected DocumentComponent013 createComponent013()
   {
      return new DocumentComponent013();
   }

   protected DocumentComponent014 createComponent014()
   {
      return new DocumentComponent014();
   }

   protected DocumentComponent015 createComponent015()
   {
      return new DocumentComponent015();
   }

   protected DocumentComponent016 createComponent016()
   {
      return new DocumentComponent016();
   }

   protected DocumentComponent017 createComponent017()
   {
      return new DocumentComponent017();
   }

   protected DocumentComponent018 createComponent018()
   {
      return new DocumentComponent018();
   }

   protected DocumentComponent019 createComponent019()
   {
      return new DocumentComponent019();
   }

   protected DocumentComponent020 createComponent020()
   {
      return new DocumentComponent020();
   }

   protected DocumentComponent021 createComponent021()
   {
      return new DocumentComponent021();
   }

   protected DocumentComponent022 createComponent022()
   {
      return new DocumentComponent022();
   }

   protected DocumentComponent023 createComponent023()
   {
      return new DocumentComponent023();
   }

   /**
    * An override that throws here stops initialize after component023 is fully set up.
    * component024 to component154 are left unassigned on a first run. The same holds for any
    * factory, with the cut at its own number.
    */
   protected DocumentComponent024 createComponent024()
   {
      return new DocumentComponent024();
   }

   protected DocumentComponent025 createComponent025()
   {
      return new DocumentComponent025();
   }

   protected DocumentComponent026 createComponent026()
   {
      return new DocumentComponent026();
   }

   protected DocumentComponent027 createComponent027()
   {
      return new DocumentComponent027();
   }

   protected DocumentComponent028 createComponent028()
   {
      return new DocumentComponent028();
   }

   protected DocumentComponent029 createComponent029()
   {
      return new DocumentComponent029();
   }

   protected DocumentComponent030 createComponent030()
   {
      return new DocumentComponent030();
   }

   protected DocumentComponent031 createComponent031()
   {
      return new DocumentComponent031();
   }

   protected DocumentComponent032 createComponent032()
   {
      return new DocumentComponent032();
   }

   protected DocumentComponent033 createComponent033()
   {
      return new DocumentComponent033();
   }

   protected DocumentComponent034 createComponent034()
   {
      return new DocumentComponent034();
   }

   protected DocumentComponent035 createComponent035()
   {
      return new DocumentComponent035();
   }

   protected DocumentComponent036 createComponent036()
   {
      return new DocumentComponent036();
   }

   protected DocumentComponent037 createComponent037()
   {
      return new DocumentComponent037();
   }

   protected DocumentComponent038 createComponent038()
   {
      return new DocumentComponent038();
   }

   protected DocumentComponent039 createComponent039()
   {
      return new DocumentComponent039();
   }

   protected DocumentComponent040 createComponent040()
   {
      return new DocumentComponent040();
   }

   protected DocumentComponent041 createComponent041()
   {
      return new DocumentComponent041();
   }

   protected DocumentComponent042 createComponent042()
   {
      return new DocumentComponent042();
   }

   protected DocumentComponent043 createComponent043()
   {
      return new DocumentComponent043();
   }

   protected DocumentComponent044 createComponent044()
   {
      return new DocumentComponent044();
   }

   protected DocumentComponent045 createComponent045()
   {
      return new DocumentComponent045();
   }

   protected DocumentComponent046 createComponent046()
   {
      return new DocumentComponent046();
   }

   protected DocumentComponent047 createComponent047()
   {
      return new DocumentComponent047();
   }

   protected DocumentComponent048 createComponent048()
   {
      return new DocumentComponent048();
   }

   protected DocumentComponent049 createComponent049()
   {
      return new DocumentComponent049();
   }

   protected DocumentComponent050 createComponent050()
   {
      return new DocumentComponent050();
   }

   protected DocumentComponent051 createComponent051()
   {
      return new DocumentComponent051();
   }

   protected DocumentComponent052 createComponent052()
   {
      return new DocumentComponent052();
   }

   protected DocumentComponent053 createComponent053()
   {
      return new DocumentComponent053();
   }

   protected DocumentComponent054 createComponent054()
   {
      return new DocumentComponent054();
   }

   protected DocumentComponent055 createComponent055()
   {
      return new DocumentComponent055();
   }

   protected DocumentComponent056 createComponent056()
   {
      return new DocumentComponent056();
   }

   protected DocumentComponent057 createComponent057()
   {
      return new DocumentComponent057();
   }

   protected DocumentComponent058 createComponent058()
   {
      return new DocumentComponent058();
   }

   protected DocumentComponent059 createComponent059()
   {
      return new DocumentComponent059();
   }

   protected DocumentComponent060 createComponent060()
   {
      return new DocumentComponent060();
   }

   protected DocumentComponent061 createComponent061()
   {
      return new DocumentComponent061();
   }

   protected DocumentComponent062 createComponent062()
   {
      return new DocumentComponent062();
   }

   protected DocumentComponent063 createComponent063()
   {
      return new DocumentComponent063();
   }

   protected DocumentComponent064 createComponent064()
   {
      return new DocumentComponent064();
   }

   protected DocumentComponent065 createComponent065()
   {
      return new DocumentComponent065();
   }

   protected DocumentComponent066 createComponent066()
   {
      return new DocumentComponent066();
   }

   protected DocumentComponent067 createComponent067()
   {
      return new DocumentComponent067();
   }

   protected DocumentComponent068 createComponent068()
   {
      return new DocumentComponent068();
   }

   protected DocumentComponent069 createComponent069()
   {
      return new DocumentComponent069();
   }

   protected DocumentComponent070 createComponent070()
   {
      return new DocumentComponent070();
   }

   protected DocumentComponent071 createComponent071()
   {
      return new DocumentComponent071();
   }

   protected DocumentComponent072 createComponent072()
   {
      return new DocumentComponent072();
   }

   protected DocumentComponent073 createComponent073()
   {
      return new DocumentComponent073();
   }

   protected DocumentComponent074 createComponent074()
   {
      return new DocumentComponent074();
   }

   protected DocumentComponent075 createComponent075()
   {
      return new DocumentComponent075();
   }

   protected DocumentComponent076 createComponent076()
   {
      return new DocumentComponent076();
   }

   protected DocumentComponent077 createComponent077()
   {
      return new DocumentComponent077();
   }

   protected DocumentComponent078 createComponent078()
   {
      return new DocumentComponent078();
   }

   protected DocumentComponent079 createComponent079()
   {
      return new DocumentComponent079();
   }

   protected DocumentComponent080 createComponent080()
   {
      return new DocumentComponent080();
   }

   protected DocumentComponent081 createComponent081()
   {
      return new DocumentComponent081();
   }

   protected DocumentComponent082 createComponent082()
   {
      return new DocumentComponent082();
   }

   protected DocumentComponent083 createComponent083()
   {
      return new DocumentComponent083();
   }

   protected DocumentComponent084 createComponent084()
   {
      return new DocumentComponent084();
   }

   protected DocumentComponent085 createComponent085()
   {
      return new DocumentComponent085();
   }

   /**
    * Whatever object this returns, initialize calls initialize on it right after registering it. A
    * replacement subtype therefore receives that call through its own override, if it declares
    * one.
    */
   protected DocumentComponent086 createComponent086()
   {
      return new DocumentComponent086();
   }

   protected DocumentComponent087 createComponent087()
   {
      return new DocumentComponent087();
   }

   protected DocumentComponent088 createComponent088()
   {
      return new DocumentComponent088();
   }

   protected DocumentComponent089 createComponent089()
   {
      return new DocumentComponent089();
   }

   protected DocumentComponent090 createComponent090()
   {
      return new DocumentComponent090();
   }

   protected DocumentComponent091 createComponent091()
   {
      return new DocumentComponent091();
   }

   protected DocumentComponent092 createComponent092()
   {
      return new DocumentComponent092();
   }

   protected DocumentComponent093 createComponent093()
   {
      return new DocumentComponent093();
   }

   protected DocumentComponent094 createComponent094()
   {
      return new DocumentComponent094();
   }

   protected DocumentComponent095 createComponent095()
   {
      return new DocumentComponent095();
   }

   protected DocumentComponent096 createComponent096()
   {
      return new DocumentComponent096();
   }

   protected DocumentComponent097 createComponent097()
   {
      return new DocumentComponent097();
   }

   protected DocumentComponent098 createComponent098()
   {
      return new DocumentComponent098();
   }

   protected DocumentComponent099 createComponent099()
   {
      return new DocumentComponent099();
   }

   protected DocumentComponent100 createComponent100()
   {
      return new DocumentComponent100();
   }

   protected DocumentComponent101 createComponent101()
   {
      return new DocumentComponent101();
   }

   protected DocumentComponent102 createComponent102()
   {
      return new DocumentComponent102();
   }

   protected DocumentComponent103 createComponent103()
   {
      return new DocumentComponent103();
   }

   protected DocumentComponent104 createComponent104()
   {
      return new DocumentComponent104();
   }

   protected DocumentComponent105 createComponent105()
   {
      return new DocumentComponent105();
   }

   protected DocumentComponent106 createComponent106()
   {
      return new DocumentComponent106();
   }

   protected DocumentComponent107 createComponent107()
   {
      return new DocumentComponent107();
   }

   protected DocumentComponent108 createComponent108()
   {
      return new DocumentComponent108();
   }

   protected DocumentComponent109 createComponent109()
   {
      return new DocumentComponent109();
   }

   protected DocumentComponent110 createComponent110()
   {
      return new DocumentComponent110();
   }

   protected DocumentComponent111 createComponent111()
   {
      return new DocumentComponent111();
   }

   protected DocumentComponent112 createComponent112()
   {
      return new DocumentComponent112();
   }

   protected DocumentComponent113 createComponent113()
   {
      return new DocumentComponent113();
   }

   protected DocumentComponent114 createComponent114()
   {
      return new DocumentComponent114();
   }

   protected DocumentComponent115 createComponent115()
   {
      return new DocumentComponent115();
   }

   protected DocumentComponent116 createComponent116()
   {
      return new DocumentComponent116();
   }

   protected DocumentComponent117 createComponent117()
   {
      return new DocumentComponent117();
   }

   protected DocumentComponent118 createComponent118()
   {
      return new DocumentComponent118();
   }

   protected DocumentComponent119 createComponent119()
   {
      return new DocumentComponent119();
   }

   protected DocumentComponent120 createComponent120()
   {
      return new DocumentComponent120();
   }

   protected DocumentComponent121 createComponent121()
   {
      return new DocumentComponent121();
   }

   protected DocumentComponent122 createComponent122()
   {
      return new DocumentComponent122();
   }

   protected DocumentComponent123 createComponent123()
   {
      return new DocumentComponent123();
   }

   protected DocumentComponent124 createComponent124()
   {
      return new DocumentComponent124();
   }

   protected DocumentComponent125 createComponent125()
   {
      return new DocumentComponent125();
   }

   protected DocumentComponent126 createComponent126()
   {
      return new DocumentComponent126();
   }

   protected DocumentComponent127 createComponent127()
   {
      return new DocumentComponent127();
   }

   protected DocumentComponent128 createComponent128()
   {
      return new DocumentComponent128();
   }

   protected DocumentComponent129 createComponent129()
   {
      return new DocumentComponent129();
   }

   protected DocumentComponent130 createComponent130()
   {
      return new DocumentComponent130();
   }

   protected DocumentComponent131 createComponent131()
   {
      return new DocumentComponent131();
   }

   protected DocumentComponent132 createComponent132()
   {
      return new DocumentComponent132();
   }

   protected DocumentComponent133 createComponent133()
   {
      return new DocumentComponent133();
   }

   protected DocumentComponent134 createComponent134()
   {
      return new DocumentComponent134();
   }

   protected DocumentComponent135 createComponent135()
   {
      return new DocumentComponent135();
   }

   protected DocumentComponent136 createComponent136()
   {
      return new DocumentComponent136();
   }

   protected DocumentComponent137 createComponent137()
   {
      return new DocumentComponent137();
   }

   protected DocumentComponent138 createComponent138()
   {
      return new DocumentComponent138();
   }

   protected DocumentComponent139 createComponent139()
   {
      return new DocumentComponent139();
   }

   protected DocumentComponent140 createComponent140()
   {
      return new DocumentComponent140();
   }

   protected DocumentComponent141 createComponent141()
   {
      return new DocumentComponent141();
   }

   protected DocumentComponent142 createComponent142()
   {
      return new DocumentComponent142();
   }

   protected DocumentComponent143 createComponent143()
   {
      return new DocumentComponent143();
   }

   protected DocumentComponent144 createComponent144()
   {
      return new DocumentComponent144();
   }

   protected DocumentComponent145 createComponent145()
   {
      return new DocumentComponent145();
   }

   protected DocumentComponent146 createComponent146()
   {
      return new DocumentComponent146();
   }

   protected DocumentComponent147 createComponent147()
   {
      return new DocumentComponent147();
   }

   protected DocumentComponent148 createComponent148()
   {
      return new DocumentComponent148();
   }

   protected DocumentComponent149 createComponent149()
   {
      return new DocumentComponent149();
   }

   protected DocumentComponent150 createComponent150()
   {
      return new DocumentComponent150();
   }

   protected DocumentComponent151 createComponent151()
   {
      return new DocumentComponent151();
   }

   protected DocumentComponent152 createComponent152()
   {
      return new DocumentComponent152();
   }

   protected DocumentComponent153 createComponent153()
   {
      return new DocumentComponent153();
   }

   /**
    * Last factory called by initialize. When it runs on a sequence that has not thrown, components
    * 001 to 153 are already created, registered and set up.
    */
   protected DocumentComponent154 createComponent154()
   {
      return new DocumentComponent154();
   }

   /**
    * Fulfils the base hook by delegating to createFloatParamState, so the base receives a
    * FloatParamState typed as ParamState. This class never calls createParamState itself.
    * Overriding createFloatParamState rather than this method keeps the result a FloatParamState
    * by its declared return type.
    */
   @Override protected ParamState createParamState()
   {
      return createFloatParamState();
   }

}
