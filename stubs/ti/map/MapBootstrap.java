// Stand-in for the map module's MapBootstrap.
package ti.map;

public class MapBootstrap
{
}
