package cybetro.lib.platform;

// The register of one namespace that CybetroPlatform.deferredRegister hands out; registering entries through it is not implemented.
public class DeferredRegister<T> {}
