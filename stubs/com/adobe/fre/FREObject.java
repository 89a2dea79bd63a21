// Stands in for Adobe AIR's FREObject; the host supplies the value.
package com.adobe.fre;

public interface FREObject {
	String getAsString();
}
