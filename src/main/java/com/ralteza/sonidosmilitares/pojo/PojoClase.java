package com.ralteza.sonidosmilitares.pojo;

/*
 *Elemento de la lista: un sonido y su categoría
 */
public class PojoClase {

    private String sonido;
    private String categoria;

    /**
     * Values are stored unchecked, null included, and no setter changes them afterwards.
     */
    public PojoClase(String sonido, String categoria) {
        this.sonido = sonido;
        this.categoria = categoria;
    }

    public String getSonido() {
        return sonido;
    }

    public String getCategoria() {
        return categoria;
    }
}
