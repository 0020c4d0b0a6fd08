// Stand-in for the ads SDK's common renderer module given to the renderer component.
package ads.core;

public class RendererModuleCommon {}
