/*
 * Holds one menu entry, a text label and an int image resource id, set only through the
 * constructor because there are no setters.
 */
package app.model;

public final class OpcionItem {

    private String texto;
    private int imagen;

    /**
     * Leaves texto null and imagen 0.
     */
    public OpcionItem() {
        // constructor vacio
    }

    public OpcionItem(String texto, int imagen) {
        this.texto = texto;
        this.imagen = imagen;
    }

    public final String getTexto() {
        return texto;
    }

    public final int getImagen() {
        return imagen;
    }

}
