// Pages and navigates the device bank, works the selected device, inserts through the browser and
// lists the actions of each category.
function show(label) { return function () { print(label + ": " + Array.prototype.slice.call(arguments).join(",")); }; }
deviceBank.addScrollPositionObserver(show("bank position"), -1);
deviceBank.addDeviceCountObserver(show("bank devices"));
deviceBank.scrollPageDown();
deviceBank.navigateToDeviceLayer(0, 0);
deviceBank.navigateToParent();
deviceBank.navigateToDeviceSlot(3, "FX A");
deviceBank.navigateToContainer(deviceChain);

var device = selectedDevice;
device.addTitleObserver(show("title"));
device.addPresetCategoriesObserver(show("categories"));
device.addPresetCategoryObserver(0, "-", show("loaded category"));
device.addIsEnabledObserver(show("enabled"));
device.addPageNamesObserver(show("pages"));
device.browsePresets();
device.addPresetNamesObserver(show("presets"));
device.selectPresetCategory(2);
device.loadPreset(0);
device.toggleEnabledState();
device.setParameter("cutoff", 2, 5);
print("cutoff: " + device.getDevice().getParameter("cutoff").getValue());

deviceBrowser.getDeviceSession().getCategoryFilter().addEntriesObserver(show("category filter"));
deviceBrowser.getDeviceSession().getCategoryFilter().selectEntry(0);
deviceBrowser.insertResult(0);

var categories = application.getActionCategories();
for (var i = 0; i < categories.length; i++) {
  var actions = categories[i].getActions(), ids = [];
  for (var j = 0; j < actions.length; j++) ids.push(actions[j].getId());
  print("category " + categories[i].getName() + ": " + ids.join(","));
}
