// Stand-in for the app runtime's KrollModuleInfo.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String name, version;

	/**
	 * Unlike Titanium's class, this stub keeps only name and version.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.name = name;
		this.version = version;
	}
}
