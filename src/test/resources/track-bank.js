// A controller script: observes and scrolls the track bank and its scenes, launches and renames a scene.
trackBank.addTrackScrollPositionObserver(function (p) { print("track position", p); }, -1);
trackBank.addCanScrollTracksUpObserver(function (b) { print("can scroll tracks up", b); });
trackBank.addCanScrollTracksDownObserver(function (b) { print("can scroll tracks down", b); });
trackBank.addChannelCountObserver(function (n) { print("track count", n); });
trackBank.addSceneScrollPositionObserver(function (p) { print("scene position", p); }, -1);
trackBank.addCanScrollScenesDownObserver(function (b) { print("can scroll scenes down", b); });
trackBank.addSceneCountObserver(function (n) { print("scene count", n); });
trackBank.getClipLauncherScenes().addNameObserver(function (i, name) { print("scene", i, "is", name); });
trackBank.getTrack(0).addNameObserver(function (name) { print("track slot 0 is", name); });
trackBank.setTrackScrollStepSize(4);
trackBank.scrollTracksDown();
trackBank.scrollScenesDown();
trackBank.launchScene(0);
print("playing", document.getSceneLauncher().getPlaying().getTitle());
document.getTrackGroup().getSceneList().getItems().get(2).setTitle("Chorus");
