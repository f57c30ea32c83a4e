package dorvivia.keymon.lat;
// Module firebasemessaging: modules declare a field of this type; nothing starts it or calls its subs, so it is the type only.
public class firebasemessaging {
}
