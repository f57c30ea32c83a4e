package dorvivia.keymon.lat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 2: the server's status decides the login; a known local user goes straight in. */
public class LoginTest extends AppTest {
    @Test
    public void serverStatusDecidesLogin() throws Exception {
        setServer();
        login("repartidor2", "1234");
        // Expired, cancelled and unknown users are each refused with their own message.
        waitUntil("expired message", () -> dialogMessage().startsWith("Usuario Expirado"));
        login("repartidor3", "1234");
        waitUntil("cancelled message", () -> dialogMessage().startsWith("Usuario Cancelado"));
        login("nadie", "1234");
        waitUntil("invalid message", () -> dialogMessage().startsWith("Usuario o password No validos"));
        login("repartidor1", "1234");
        waitUntil("principal", () -> shown("e_ruta"));
        // A successful login stores the user in usuarioa, which the later wrong-password login
        // relies on.
        assertEquals("repartidor1", local("SELECT USUARIO FROM usuarioa"));
        pressBack();
        waitUntil("login page", () -> shown("entrar"));
        login("repartidor1", "otra");
        waitUntil("a known local user goes straight in, whatever the server would say", () -> shown("e_ruta"));
    }
}
