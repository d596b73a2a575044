/*
 * Builds one module, registered under the name ramona_protocol, that owns one instance of each
 * imported component type and hands them out through static accessors. install constructs the
 * module. The constructor records the module as the static instance and registers every component
 * with it, then install passes the module to the given ModuleRegistry and calls start. start
 * copies the host's context into the module, then calls init on every component, and only after
 * that calls start on every component, with each pass in field order. The static accessors all
 * reach their component through getInstance, so the static instance is the one piece of state they
 * share.
 */
package com.drarovan.ramona.protocol;

import unnamed.Adapter;
import unnamed.Channel;
import unnamed.Factory;
import unnamed.Stager;
import unnamed.Tracker;
import unnamed.Indexer;
import unnamed.Binder;
import unnamed.Aggregator;
import unnamed.Checker;
import unnamed.Cleaner;
import unnamed.Cache;
import unnamed.Compressor;
import unnamed.Crypter;
import unnamed.Debouncer;
import unnamed.Settings;
import unnamed.Mapping;
import unnamed.Parser;
import unnamed.Dispatcher;
import unnamed.Encoder;
import unnamed.Decoder;
import unnamed.Session;
import unnamed.Buffer;
import unnamed.Timer;
import unnamed.Queue;
import unnamed.Registry;
import unnamed.Listener;
import unnamed.Handler;
import unnamed.Sender;
import unnamed.Receiver;
import unnamed.Validator;
import unnamed.Router;
import unnamed.Counter;
import unnamed.Pool;
import unnamed.Monitor;
import unnamed.Scheduler;
import unnamed.Logger;
import unnamed.Formatter;
import unnamed.Resolver;
import unnamed.Serializer;
import unnamed.Builder;
import unnamed.Reader;
import unnamed.Writer;
import unnamed.Filter;
import unnamed.Mapper;
import unnamed.Provider;
import unnamed.Exporter;
import unnamed.Importer;
import unnamed.Loader;
import unnamed.Collector;
import unnamed.Emitter;
import unnamed.Injector;
import unnamed.Observer;
import unnamed.Throttle;
import unnamed.Batcher;
import unnamed.Splitter;
import unnamed.Joiner;
import unnamed.Normalizer;
import unnamed.Broker;
import unnamed.Gateway;
import unnamed.Proxy;
import unnamed.Bridge;
import unnamed.Relay;
import unnamed.Scanner;
import unnamed.Tokenizer;
import unnamed.Planner;
import unnamed.Sorter;
import unnamed.Pipeline;
import unnamed.Timeline;
import unnamed.Signer;
import unnamed.Codec;
import unnamed.Mixer;
import unnamed.Sampler;
import unnamed.Reporter;
import unnamed.Notifier;
import unnamed.Hasher;
import unnamed.Expander;
import unnamed.Rotator;
import unnamed.Verifier;
import unnamed.Keeper;
import unnamed.Syncer;
import unnamed.Pacer;
import unnamed.Allocator;
import unnamed.Committer;
import unnamed.Locker;
import unnamed.Packer;
import unnamed.Unpacker;
import unnamed.Prober;
import unnamed.Watcher;
import unnamed.Fetcher;
import unnamed.Poller;
import unnamed.Retrier;
import unnamed.Stamper;
import unnamed.Sealer;
import unnamed.Splicer;
import unnamed.Digester;
import unnamed.Weaver;
import unnamed.ModuleRegistry;
import unnamed.NamedModule;

/**
 *  Facade to module ramona_protocol
 */
public class TPI extends NamedModule {
   /**
    * Holds the first TPI ever constructed. The constructor sets it, not install, so it is already
    * non-null while install is still running, before the module is registered with the registry or
    * started. Every static accessor reads its component through this reference.
    */
   private static TPI instance;

   /**
    * A true result shows only that a TPI has been constructed, not that it has been registered or
    * started, because the constructor assigns instance before install reaches registry.register or
    * start.
    */
   public static boolean isLoaded() {
      return instance != null;
   }

   /**
    * Creates, registers and starts the module in that fixed order. It expects a registry that does
    * not yet hold a module named ramona_protocol, which is the same name the constructor passes to
    * super.
    */
   public static void install(ModuleRegistry registry) {
      // Both preconditions are asserts, so with assertions disabled neither check runs. A null
      // registry then fails only at registry.register with a NullPointerException, after the
      // constructor has already set instance.
      assert registry != null;
      assert (registry.find("ramona_protocol") == null);

      // Construction alone sets the static instance and registers every component with the module,
      // so by the next line the module carries its full component set even though nothing has been
      // initialized.
      TPI tpi = new TPI();
      // Registration comes before start, so host() inside start is reached only once the registry
      // has been handed this module.
      registry.register(tpi);
      // If any init or start call inside throws, the exception leaves install uncaught, and the
      // module stays registered with instance still set.
      tpi.start();
   }

   public static final TPI getInstance() {
      // Both asserts test the same condition, since isLoaded is just instance != null. With
      // assertions disabled nothing is checked here, and this returns null when no TPI exists.
      // Every accessor below then throws a NullPointerException when it reads its field from that
      // null.
      assert isLoaded();
      assert instance != null;

      return instance;
   }

   /**
    * Field initializers run after the super call in the constructor and before the rest of its
    * body, so each component below already exists when the constructor registers it. Because each
    * field is final, an accessor returns the same object every time it is called.
    */
   private final Settings settings = new Settings();
   private final Mapping mapping = new Mapping();
   private final Parser parser = new Parser();
   private final Dispatcher dispatcher = new Dispatcher();
   private final Encoder encoder = new Encoder();
   private final Decoder decoder = new Decoder();
   private final Session session = new Session();
   private final Channel channel = new Channel();
   private final Buffer buffer = new Buffer();
   /**
    * Timer here, like Scanner, Formatter, Reader, Writer and Observer further down, is the type
    * from the unnamed package brought in by the explicit imports. It is not a java.util or java.io
    * class of the same name.
    */
   private final Timer timer = new Timer();
   private final Queue queue = new Queue();
   private final Registry registry = new Registry();
   private final Listener listener = new Listener();
   private final Handler handler = new Handler();
   private final Sender sender = new Sender();
   private final Receiver receiver = new Receiver();
   private final Validator validator = new Validator();
   private final Router router = new Router();
   private final Counter counter = new Counter();
   private final Cache cache = new Cache();
   private final Pool pool = new Pool();
   private final Factory factory = new Factory();
   private final Monitor monitor = new Monitor();
   private final Scheduler scheduler = new Scheduler();
   private final Logger logger = new Logger();
   private final Formatter formatter = new Formatter();
   private final Resolver resolver = new Resolver();
   private final Serializer serializer = new Serializer();
   private final Builder builder = new Builder();
   private final Tracker tracker = new Tracker();
   private final Reader reader = new Reader();
   private final Writer writer = new Writer();
   private final Filter filter = new Filter();
   private final Mapper mapper = new Mapper();
   private final Binder binder = new Binder();
   private final Adapter adapter = new Adapter();
   private final Provider provider = new Provider();
   private final Exporter exporter = new Exporter();
   private final Importer importer = new Importer();
   private final Loader loader = new Loader();
   private final Collector collector = new Collector();
   private final Emitter emitter = new Emitter();
   private final Injector injector = new Injector();
   private final Observer observer = new Observer();
   private final Throttle throttle = new Throttle();
   private final Batcher batcher = new Batcher();
   private final Compressor compressor = new Compressor();
   private final Splitter splitter = new Splitter();
   private final Joiner joiner = new Joiner();
   private final Normalizer normalizer = new Normalizer();
   private final Aggregator aggregator = new Aggregator();
   private final Broker broker = new Broker();
   private final Gateway gateway = new Gateway();
   private final Proxy proxy = new Proxy();
   private final Bridge bridge = new Bridge();
   private final Relay relay = new Relay();
   private final Scanner scanner = new Scanner();
   private final Tokenizer tokenizer = new Tokenizer();
   private final Planner planner = new Planner();
   private final Crypter crypter = new Crypter();
   private final Sorter sorter = new Sorter();
   private final Indexer indexer = new Indexer();
   private final Pipeline pipeline = new Pipeline();
   private final Checker checker = new Checker();
   private final Timeline timeline = new Timeline();
   private final Signer signer = new Signer();
   private final Codec codec = new Codec();
   private final Mixer mixer = new Mixer();
   private final Sampler sampler = new Sampler();
   private final Reporter reporter = new Reporter();
   private final Notifier notifier = new Notifier();
   private final Cleaner cleaner = new Cleaner();
   private final Hasher hasher = new Hasher();
   private final Expander expander = new Expander();
   private final Stager stager = new Stager();
   private final Rotator rotator = new Rotator();
   private final Verifier verifier = new Verifier();
   private final Keeper keeper = new Keeper();
   private final Syncer syncer = new Syncer();
   private final Pacer pacer = new Pacer();
   private final Allocator allocator = new Allocator();
   private final Committer committer = new Committer();
   private final Locker locker = new Locker();
   private final Packer packer = new Packer();
   private final Unpacker unpacker = new Unpacker();
   private final Prober prober = new Prober();
   private final Watcher watcher = new Watcher();
   private final Debouncer debouncer = new Debouncer();
   private final Fetcher fetcher = new Fetcher();
   private final Poller poller = new Poller();
   private final Retrier retrier = new Retrier();
   private final Stamper stamper = new Stamper();
   private final Sealer sealer = new Sealer();
   private final Splicer splicer = new Splicer();
   private final Digester digester = new Digester();
   /**
    * weaver is last in every sequence of this class: declaration, register, init, start and stop.
    * A component added here takes part in the lifecycle only if it is also added to each of those
    * lists and given an accessor.
    */
   private final Weaver weaver = new Weaver();

   /**
    * Private, so install is the only way a TPI is created. The name passed to super is the one
    * install checks the registry for.
    */
   private TPI() {
      super("ramona_protocol");

      // Only the first TPI constructed becomes the instance. If a second one were built, instance
      // would keep pointing at the first, and every static accessor would keep returning the first
      // module's components.
      if (instance == null)
         instance = this;

      // Each component is handed to the module through the inherited register method, in field
      // order. This happens before install passes the module to the registry and before any
      // component's init runs.
      register(settings);
      register(mapping);
      register(parser);
      register(dispatcher);
      register(encoder);
      register(decoder);
      register(session);
      register(channel);
      register(buffer);
      register(timer);
      register(queue);
      register(registry);
      register(listener);
      register(handler);
      register(sender);
      register(receiver);
      register(validator);
      register(router);
      register(counter);
      register(cache);
      register(pool);
      register(factory);
      register(monitor);
      register(scheduler);
      register(logger);
      register(formatter);
      register(resolver);
      register(serializer);
      register(builder);
      register(tracker);
      register(reader);
      register(writer);
      register(filter);
      register(mapper);
      register(binder);
      register(adapter);
      register(provider);
      register(exporter);
      register(importer);
      register(loader);
      register(collector);
      register(emitter);
      register(injector);
      register(observer);
      register(throttle);
      register(batcher);
      register(compressor);
      register(splitter);
      register(joiner);
      register(normalizer);
      register(aggregator);
      register(broker);
      register(gateway);
      register(proxy);
      register(bridge);
      register(relay);
      register(scanner);
      register(tokenizer);
      register(planner);
      register(crypter);
      register(sorter);
      register(indexer);
      register(pipeline);
      register(checker);
      register(timeline);
      register(signer);
      register(codec);
      register(mixer);
      register(sampler);
      register(reporter);
      register(notifier);
      register(cleaner);
      register(hasher);
      register(expander);
      register(stager);
      register(rotator);
      register(verifier);
      register(keeper);
      register(syncer);
      register(pacer);
      register(allocator);
      register(committer);
      register(locker);
      register(packer);
      register(unpacker);
      register(prober);
      register(watcher);
      register(debouncer);
      register(fetcher);
      register(poller);
      register(retrier);
      register(stamper);
      register(sealer);
      register(splicer);
      register(digester);
      register(weaver);
   }

   /**
    * Runs two passes over the same component order. Every init finishes before any start begins,
    * so a component's start can count on all components having been initialized. Within one pass,
    * only the components listed earlier have already been processed when a given component's call
    * runs.
    */
   private void start() {
      // The context is set before the first init call, so a component that reads the module's
      // context during init sees the host's context rather than an unset one.
      setContext(host().context());

      // The init pass follows the field and register order, settings first. A component whose init
      // needs another component already initialized must be listed after that component.
      settings.init();
      mapping.init();
      parser.init();
      dispatcher.init();
      encoder.init();
      decoder.init();
      session.init();
      channel.init();
      buffer.init();
      timer.init();
      queue.init();
      registry.init();
      listener.init();
      handler.init();
      sender.init();
      receiver.init();
      validator.init();
      router.init();
      counter.init();
      cache.init();
      pool.init();
      factory.init();
      monitor.init();
      scheduler.init();
      logger.init();
      formatter.init();
      resolver.init();
      serializer.init();
      builder.init();
      tracker.init();
      reader.init();
      writer.init();
      filter.init();
      mapper.init();
      binder.init();
      adapter.init();
      provider.init();
      exporter.init();
      importer.init();
      loader.init();
      collector.init();
      emitter.init();
      injector.init();
      observer.init();
      throttle.init();
      batcher.init();
      compressor.init();
      splitter.init();
      joiner.init();
      normalizer.init();
      aggregator.init();
      broker.init();
      gateway.init();
      proxy.init();
      bridge.init();
      relay.init();
      scanner.init();
      tokenizer.init();
      planner.init();
      crypter.init();
      sorter.init();
      indexer.init();
      pipeline.init();
      checker.init();
      timeline.init();
      signer.init();
      codec.init();
      mixer.init();
      sampler.init();
      reporter.init();
      notifier.init();
      cleaner.init();
      hasher.init();
      expander.init();
      stager.init();
      rotator.init();
      verifier.init();
      keeper.init();
      syncer.init();
      pacer.init();
      allocator.init();
      committer.init();
      locker.init();
      packer.init();
      unpacker.init();
      prober.init();
      watcher.init();
      debouncer.init();
      fetcher.init();
      poller.init();
      retrier.init();
      stamper.init();
      sealer.init();
      splicer.init();
      digester.init();
      weaver.init();

      // The start pass begins only after the last init, weaver's, has returned. Nothing here
      // catches exceptions, so if any init throws, no component is started at all.
      settings.start();
      mapping.start();
      parser.start();
      dispatcher.start();
      encoder.start();
      decoder.start();
      session.start();
      channel.start();
      buffer.start();
      timer.start();
      queue.start();
      registry.start();
      listener.start();
      handler.start();
      sender.start();
      receiver.start();
      validator.start();
      router.start();
      counter.start();
      cache.start();
      pool.start();
      factory.start();
      monitor.start();
      scheduler.start();
      logger.start();
      formatter.start();
      resolver.start();
      serializer.start();
      builder.start();
      tracker.start();
      reader.start();
      writer.start();
      filter.start();
      mapper.start();
      binder.start();
      adapter.start();
      provider.start();
      exporter.start();
      importer.start();
      loader.start();
      collector.start();
      emitter.start();
      injector.start();
      observer.start();
      throttle.start();
      batcher.start();
      compressor.start();
      splitter.start();
      joiner.start();
      normalizer.start();
      aggregator.start();
      broker.start();
      gateway.start();
      proxy.start();
      bridge.start();
      relay.start();
      scanner.start();
      tokenizer.start();
      planner.start();
      crypter.start();
      sorter.start();
      indexer.start();
      pipeline.start();
      checker.start();
      timeline.start();
      signer.start();
      codec.start();
      mixer.start();
      sampler.start();
      reporter.start();
      notifier.start();
      cleaner.start();
      hasher.start();
      expander.start();
      stager.start();
      rotator.start();
      verifier.start();
      keeper.start();
      syncer.start();
      pacer.start();
      allocator.start();
      committer.start();
      locker.start();
      packer.start();
      unpacker.start();
      prober.start();
      watcher.start();
      debouncer.start();
      fetcher.start();
      poller.start();
      retrier.start();
      stamper.start();
      sealer.start();
      splicer.start();
      digester.start();
      weaver.start();
   }

   /**
    * Stops components in the same forward order used for init and start, settings first and weaver
    * last. When any component's stop runs, every component declared before it has already been
    * stopped and every one after it is still running.
    */
   private void stop() {
      // No call in this sequence is guarded, so if one component's stop throws, the components
      // after it are left unstopped.
      settings.stop();
      mapping.stop();
      parser.stop();
      dispatcher.stop();
      encoder.stop();
      decoder.stop();
      session.stop();
      channel.stop();
      buffer.stop();
      timer.stop();
      queue.stop();
      registry.stop();
      listener.stop();
      handler.stop();
      sender.stop();
      receiver.stop();
      validator.stop();
      router.stop();
      counter.stop();
      cache.stop();
      pool.stop();
      factory.stop();
      monitor.stop();
      scheduler.stop();
      logger.stop();
      formatter.stop();
      resolver.stop();
      serializer.stop();
      builder.stop();
      tracker.stop();
      reader.stop();
      writer.stop();
      filter.stop();
      mapper.stop();
      binder.stop();
      adapter.stop();
      provider.stop();
      exporter.stop();
      importer.stop();
      loader.stop();
      collector.stop();
      emitter.stop();
      injector.stop();
      observer.stop();
      throttle.stop();
      batcher.stop();
      compressor.stop();
      splitter.stop();
      joiner.stop();
      normalizer.stop();
      aggregator.stop();
      broker.stop();
      gateway.stop();
      proxy.stop();
      bridge.stop();
      relay.stop();
      scanner.stop();
      tokenizer.stop();
      planner.stop();
      crypter.stop();
      sorter.stop();
      indexer.stop();
      pipeline.stop();
      checker.stop();
      timeline.stop();
      signer.stop();
      codec.stop();
      mixer.stop();
      sampler.stop();
      reporter.stop();
      notifier.stop();
      cleaner.stop();
      hasher.stop();
      expander.stop();
      stager.stop();
      rotator.stop();
      verifier.stop();
      keeper.stop();
      syncer.stop();
      pacer.stop();
      allocator.stop();
      committer.stop();
      locker.stop();
      packer.stop();
      unpacker.stop();
      prober.stop();
      watcher.stop();
      debouncer.stop();
      fetcher.stop();
      poller.stop();
      retrier.stop();
      stamper.stop();
      sealer.stop();
      splicer.stop();
      digester.stop();
      weaver.stop();
   }

   /** Access to Settings */
   public static Settings settings() {
      // Every accessor below follows this pattern: go through getInstance, then return the final
      // field. Because instance is set in the constructor, a component may call an accessor from
      // inside its own init or start and get a result rather than a failed assert. The component
      // returned may not have been initialized yet if it comes later in the order, so a call from
      // settings' init would return a parser whose init has not run.
      return getInstance().settings;
   }

   /** Access to Mapping */
   public static Mapping mapping() {
      return getInstance().mapping;
   }

   /** Access to Parser */
   public static Parser parser() {
      return getInstance().parser;
   }

   /** Access to Dispatcher */
   public static Dispatcher dispatcher() {
      return getInstance().dispatcher;
   }

   /** Access to Encoder */
   public static Encoder encoder() {
      return getInstance().encoder;
   }

   /** Access to Decoder */
   public static Decoder decoder() {
      return getInstance().decoder;
   }

   /** Access to Session */
   public static Session session() {
      return getInstance().session;
   }

   /** Access to Channel */
   public static Channel channel() {
      return getInstance().channel;
   }

   /** Access to Buffer */
   public static Buffer buffer() {
      return getInstance().buffer;
   }

   /** Access to Timer */
   public static Timer timer() {
      return getInstance().timer;
   }

   /** Access to Queue */
   public static Queue queue() {
      return getInstance().queue;
   }

   /** Access to Registry */
   public static Registry registry() {
      // This is the module's own Registry component, a field of this class. It is a different
      // object from the ModuleRegistry passed to install, and the two are not related by any code
      // here.
      return getInstance().registry;
   }

   /** Access to Listener */
   public static Listener listener() {
      return getInstance().listener;
   }

   /** Access to Handler */
   public static Handler handler() {
      return getInstance().handler;
   }

   /** Access to Sender */
   public static Sender sender() {
      return getInstance().sender;
   }

   /** Access to Receiver */
   public static Receiver receiver() {
      return getInstance().receiver;
   }

   /** Access to Validator */
   public static Validator validator() {
      return getInstance().validator;
   }

   /** Access to Router */
   public static Router router() {
      return getInstance().router;
   }

   /** Access to Counter */
   public static Counter counter() {
      return getInstance().counter;
   }

   /** Access to Cache */
   public static Cache cache() {
      return getInstance().cache;
   }

   /** Access to Pool */
   public static Pool pool() {
      return getInstance().pool;
   }

   /** Access to Factory */
   public static Factory factory() {
      return getInstance().factory;
   }

   /** Access to Monitor */
   public static Monitor monitor() {
      return getInstance().monitor;
   }

   /** Access to Scheduler */
   public static Scheduler scheduler() {
      return getInstance().scheduler;
   }

   /** Access to Logger */
   public static Logger logger() {
      // The logger is initialized after the components listed before it, from settings through
      // scheduler. If one of those components fetched it through this accessor during its own
      // init, that component would receive a logger whose init had not yet run.
      return getInstance().logger;
   }

   /** Access to Formatter */
   public static Formatter formatter() {
      return getInstance().formatter;
   }

   /** Access to Resolver */
   public static Resolver resolver() {
      return getInstance().resolver;
   }

   /** Access to Serializer */
   public static Serializer serializer() {
      return getInstance().serializer;
   }

   /** Access to Builder */
   public static Builder builder() {
      return getInstance().builder;
   }

   /** Access to Tracker */
   public static Tracker tracker() {
      return getInstance().tracker;
   }

   /** Access to Reader */
   public static Reader reader() {
      return getInstance().reader;
   }

   /** Access to Writer */
   public static Writer writer() {
      return getInstance().writer;
   }

   /** Access to Filter */
   public static Filter filter() {
      return getInstance().filter;
   }

   /** Access to Mapper */
   public static Mapper mapper() {
      return getInstance().mapper;
   }

   /** Access to Binder */
   public static Binder binder() {
      return getInstance().binder;
   }

   /** Access to Adapter */
   public static Adapter adapter() {
      return getInstance().adapter;
   }

   /** Access to Provider */
   public static Provider provider() {
      return getInstance().provider;
   }

   /** Access to Exporter */
   public static Exporter exporter() {
      return getInstance().exporter;
   }

   /** Access to Importer */
   public static Importer importer() {
      return getInstance().importer;
   }

   /** Access to Loader */
   public static Loader loader() {
      return getInstance().loader;
   }

   /** Access to Collector */
   public static Collector collector() {
      return getInstance().collector;
   }

   /** Access to Emitter */
   public static Emitter emitter() {
      return getInstance().emitter;
   }

   /** Access to Injector */
   public static Injector injector() {
      return getInstance().injector;
   }

   /** Access to Observer */
   public static Observer observer() {
      return getInstance().observer;
   }

   /** Access to Throttle */
   public static Throttle throttle() {
      // Nothing here checks whether start has completed, so a caller that obtains the throttle
      // while install is still running gets the same object it would get afterwards, in whatever
      // state the lifecycle has reached.
      return getInstance().throttle;
   }

   /** Access to Batcher */
   public static Batcher batcher() {
      return getInstance().batcher;
   }

   /** Access to Compressor */
   public static Compressor compressor() {
      return getInstance().compressor;
   }

   /** Access to Splitter */
   public static Splitter splitter() {
      return getInstance().splitter;
   }

   /** Access to Joiner */
   public static Joiner joiner() {
      return getInstance().joiner;
   }

   /** Access to Normalizer */
   public static Normalizer normalizer() {
      return getInstance().normalizer;
   }

   /** Access to Aggregator */
   public static Aggregator aggregator() {
      return getInstance().aggregator;
   }

   /** Access to Broker */
   public static Broker broker() {
      return getInstance().broker;
   }

   /** Access to Gateway */
   public static Gateway gateway() {
      return getInstance().gateway;
   }

   /** Access to Proxy */
   public static Proxy proxy() {
      return getInstance().proxy;
   }

   /** Access to Bridge */
   public static Bridge bridge() {
      return getInstance().bridge;
   }

   /** Access to Relay */
   public static Relay relay() {
      return getInstance().relay;
   }

   /** Access to Scanner */
   public static Scanner scanner() {
      return getInstance().scanner;
   }

   /** Access to Tokenizer */
   public static Tokenizer tokenizer() {
      return getInstance().tokenizer;
   }

   /** Access to Planner */
   public static Planner planner() {
      return getInstance().planner;
   }

   /** Access to Crypter */
   public static Crypter crypter() {
      return getInstance().crypter;
   }

   /** Access to Sorter */
   public static Sorter sorter() {
      return getInstance().sorter;
   }

   /** Access to Indexer */
   public static Indexer indexer() {
      return getInstance().indexer;
   }

   /** Access to Pipeline */
   public static Pipeline pipeline() {
      return getInstance().pipeline;
   }

   /** Access to Checker */
   public static Checker checker() {
      return getInstance().checker;
   }

   /** Access to Timeline */
   public static Timeline timeline() {
      return getInstance().timeline;
   }

   /** Access to Signer */
   public static Signer signer() {
      return getInstance().signer;
   }

   /** Access to Codec */
   public static Codec codec() {
      return getInstance().codec;
   }

   /** Access to Mixer */
   public static Mixer mixer() {
      return getInstance().mixer;
   }

   /** Access to Sampler */
   public static Sampler sampler() {
      return getInstance().sampler;
   }

   /** Access to Reporter */
   public static Reporter reporter() {
      return getInstance().reporter;
   }

   /** Access to Notifier */
   public static Notifier notifier() {
      return getInstance().notifier;
   }

   /** Access to Cleaner */
   public static Cleaner cleaner() {
      return getInstance().cleaner;
   }

   /** Access to Hasher */
   public static Hasher hasher() {
      return getInstance().hasher;
   }

   /** Access to Expander */
   public static Expander expander() {
      return getInstance().expander;
   }

   /** Access to Stager */
   public static Stager stager() {
      return getInstance().stager;
   }

   /** Access to Rotator */
   public static Rotator rotator() {
      // The returned reference stays valid after stop, since stop does not clear any field or
      // reset instance. Calls made after the module is stopped therefore reach a stopped component
      // rather than failing.
      return getInstance().rotator;
   }

   /** Access to Verifier */
   public static Verifier verifier() {
      return getInstance().verifier;
   }

   /** Access to Keeper */
   public static Keeper keeper() {
      return getInstance().keeper;
   }

   /** Access to Syncer */
   public static Syncer syncer() {
      return getInstance().syncer;
   }

   /** Access to Pacer */
   public static Pacer pacer() {
      return getInstance().pacer;
   }

   /** Access to Allocator */
   public static Allocator allocator() {
      return getInstance().allocator;
   }

   /** Access to Committer */
   public static Committer committer() {
      return getInstance().committer;
   }

   /** Access to Locker */
   public static Locker locker() {
      return getInstance().locker;
   }

   /** Access to Packer */
   public static Packer packer() {
      return getInstance().packer;
   }

   /** Access to Unpacker */
   public static Unpacker unpacker() {
      return getInstance().unpacker;
   }

   /** Access to Prober */
   public static Prober prober() {
      return getInstance().prober;
   }

   /** Access to Watcher */
   public static Watcher watcher() {
      return getInstance().watcher;
   }

   /** Access to Debouncer */
   public static Debouncer debouncer() {
      return getInstance().debouncer;
   }

   /** Access to Fetcher */
   public static Fetcher fetcher() {
      return getInstance().fetcher;
   }

   /** Access to Poller */
   public static Poller poller() {
      return getInstance().poller;
   }

   /** Access to Retrier */
   public static Retrier retrier() {
      return getInstance().retrier;
   }

   /** Access to Stamper */
   public static Stamper stamper() {
      return getInstance().stamper;
   }

   /** Access to Sealer */
   public static Sealer sealer() {
      return getInstance().sealer;
   }

   /** Access to Splicer */
   public static Splicer splicer() {
      return getInstance().splicer;
   }

   /** Access to Digester */
   public static Digester digester() {
      return getInstance().digester;
   }

   /** Access to Weaver */
   public static Weaver weaver() {
      // weaver is initialized and started after every other component. It is therefore the only
      // component guaranteed, through this ordering, to find all others already started by the
      // time its own start runs.
      return getInstance().weaver;
   }
}
