// Stand-in for the XUI Views library code module XUIViewsUtils: the app only names the type.
package dorvivia.keymon.lat;

public class xuiviewsutils {
}
