// Stand-in for the B4X DateUtils code module: the app only declares it (module field _dateutils).
package b4a.example;

/**
 * Holds no subs, unlike DateUtils.
 */
public class dateutils {
}
