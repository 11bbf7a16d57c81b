/*
 * Checks that the thirteen Seccion tipo constants cover exactly the numbers 1 through 13 by
 * comparing two sorted sets.
 */
package jazz.worldmusicradio;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void tiposGoByNumberFromOneToThirteen() {
        int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_VIDEO, Seccion.T_BUSCADOR,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        Set<Integer> numeros = new TreeSet<>();
        for (int t : tipos) {
            numeros.add(t);
        }
        Set<Integer> esperados = new TreeSet<>();
        for (int i = 1; i <= 13; i++) {
            esperados.add(i);
        }
        // A repeated constant collapses in the set and leaves it short of thirteen, so duplicates,
        // gaps and out-of-range values all make this equality fail.
        assertEquals(esperados, numeros);
    }
}
