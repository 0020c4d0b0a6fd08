// Stand-in for the ads SDK's report options; they carry nothing here.
package ads.model;

public class Options {}
