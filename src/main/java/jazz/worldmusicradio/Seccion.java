/*
 * Holds the settings of one section as plain package-private fields, with no methods or checks, so
 * other code in the package reads and writes them directly. The T_ constants are int codes
 * numbered 1 to 13, and each is distinct.
 */
package jazz.worldmusicradio;

import android.graphics.Bitmap;

public class Seccion {

    /**
     * These codes are declared out of numeric order: T_VIDEO (6) and T_BUSCADOR (5) come after
     * T_CHAT (9).
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_VIDEO = 6;
    static final int T_BUSCADOR = 5;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    /**
     * Until assigned, every field keeps the Java default of false, 0 or null.
     */
    boolean acceso_a_externo;
    int ind_menu;
    boolean anim;

    int radio_mostrar;
    boolean stream;

    int p_descr;
    int p_dist;
    int fotos_perfil;
    int fotos_chat;
    boolean fsexo;
    int fsexo_def;
    boolean fdist;
    int fdist_def;
    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;

    int p_sexo;
    int p_fnac;

    Bitmap ico;
    int ico_id;
    boolean ico_cargando;
    int w_ico, h_ico;
    int v_ico;
    boolean icos_izq;

    boolean loader;
    boolean oculta;

    int id;
    /**
     * Being an int, tipo is not limited to the T_ codes by anything here.
     */
    int tipo;
    String titulo;
    String url;
    String html;
    String ua;
    boolean fondo_modif;
    int vfondo; //valor del fondo
    int idfondo;

    //T_RSS
    boolean c; //acceso a comentarios
    boolean mostrar_fecha;
    boolean mostrar_icos;
    boolean mostrar_img;
    boolean mostrar_txt;
    int c_peritem;
    String c1, c2; //strings seguidos, eliminar patron de principio a fin
    String c_tit, c_fecha; //strings seguidos, eliminar patron de principio a fin

    int estilo;
    boolean descargar;
    int subtipo;
    boolean galeria;
    int padding;
    boolean privados;
    boolean zoom;
    int linksexternos;
    int idcat;
    int idsubcat;
    boolean puroHTML;
    /**
     * Both arrays stay null until assigned, so reads need a null check.
     */
    Tema [] temas_a;
    AndItem [] and_items_a;
    boolean adaptar_ancho;

    int ncols; //numero de columas de los menus
    boolean coments;
    String idgo;

    boolean rewarded;
    String seccs; //secciones visibles para Rewarded

    boolean txt_b;
    int txt_radius;
    boolean txt_c;
    String txt_bg, txt_col;

}
