/*
 * Builds a radio section holding two Tema and a menu section holding one AndItem, then loops over
 * both, summing each section's two item arrays into one count per printed line.
 */
package jazz.worldmusicradio;

/**
 * Fills two sections of different tipo and prints each one on a line.
 */
public class Ejemplo {

    public static void main(String[] args) {
        Seccion radio = new Seccion();
        radio.id = 1;
        radio.tipo = Seccion.T_RADIO;
        radio.titulo = "Radio";
        radio.url = "http://localhost/stream";
        radio.stream = true;
        radio.ico_cargando = true;
        Tema uno = new Tema();
        uno.id = 10;
        Tema dos = new Tema();
        dos.id = 11;
        radio.temas_a = new Tema[] {uno, dos};

        Seccion menu = new Seccion();
        menu.id = 2;
        menu.tipo = Seccion.T_MENU;
        menu.titulo = "Menu";
        menu.ncols = 2;
        menu.and_items_a = new AndItem[] {new AndItem()};

        for (Seccion s : new Seccion[] {radio, menu}) {
            // Each array adds its length, or zero when null, so a section that fills only one of
            // temas_a and and_items_a still prints without a NullPointerException.
            int n = (s.temas_a == null ? 0 : s.temas_a.length)
                    + (s.and_items_a == null ? 0 : s.and_items_a.length);
            System.out.println(s.id + " " + s.titulo + " tipo " + s.tipo + ", " + n + " items");
        }
    }
}
