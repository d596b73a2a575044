// Gets what float_core's plugin device contents class, the chooser widgets' dropdown, float_core's
// audio-note-event timeline and the ASIO group's device menu make. The ASIO group is there when the
// start is given -Dfloat.asio=true.
function name(object) { return object.getClass().getSimpleName(); }
var core = Packages.unnamed.FloatCore;
print("plugin device contents: " + name(core.getPluginDeviceContents().newInstance()));

var dropdown = Packages.unnamed.WidgetRegistry.getInstance().getEngine().getModule("chooser_widgets").getComponents().get(0);
print("dropdown: " + name(dropdown.newComponentView()) + ", " + name(dropdown.newInstance()));

var components = core.getInstance().getComponents(), timeline = null;
for (var i = 0; i < components.size(); i++)
  if (components.get(i) instanceof Packages.unnamed.AudioNoteEventTimeline) timeline = components.get(i);
print("timeline: " + [timeline.newInstance(), timeline.newView(), timeline.newRenderer(), timeline.newController()].map(name).join(", "));

var asio = Packages.com.drarovan.flt.prefs.AudioPreferences.create().getAsio();
if (asio == null) {
  print("no ASIO group");
} else {
  var device = asio.getDevices().get(0), item = asio.createMenu(device).getEntries().get(0);
  item.choose();
  print("ASIO menu of " + device + ": " + item.getLabel() + ", shows " + Packages.unnamed.AsioSupport.getShownPanel());
}
