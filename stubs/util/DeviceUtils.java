// Stand-in for the ads SDK's device utilities; nothing of them is called here.
package util;

public class DeviceUtils {}
