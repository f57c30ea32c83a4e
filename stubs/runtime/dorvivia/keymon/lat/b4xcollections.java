// Stand-in for the B4XCollections library code module B4XCollections: the app only names the type.
package dorvivia.keymon.lat;

public class b4xcollections {
}
