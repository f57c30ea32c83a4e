package dorvivia.keymon.lat;
// Module newinst2: every module declares a field of this type; no code of it is used, so it is the type only.
public class newinst2 {
}
