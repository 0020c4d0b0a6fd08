// Stand-in for the text renderer's text shadow, a type that TextStyle holds; it carries nothing here.
package ads.core;

public class Shadow {}
