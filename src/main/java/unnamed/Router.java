package unnamed;

public class Router extends ProtocolPart {}
