package jazz.worldmusicradio;

/**
 * An item of a section; Seccion keeps these in and_items_a.
 */
public class AndItem {
}
