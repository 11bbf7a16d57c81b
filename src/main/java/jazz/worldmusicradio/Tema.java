/*
 * Carries one package-private int id, 0 until set; Seccion holds these in temas_a.
 */
package jazz.worldmusicradio;

public class Tema {

    int id;
}
