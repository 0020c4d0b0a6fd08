// Stand-in for the hash type of the ads SDK's MAC parameters.
package ads.core;

public enum MacHashType {
    STANDARD
}
