/*
 * Holds one text value and an Integer identifier, both read and changed through plain getters and
 * setters.
 */
package Datos;

public class Calidad {
    /**
     * Stays null after construction until setIDCalidad assigns it.
     */
    private Integer IDCalidad;
    private String Calidad;

    //CONSTRUCTOR
    public Calidad(String calidad){
        this.Calidad = calidad;
    }

    //GETTERS AND SETTERS
    public Integer getIDCalidad() {
        return IDCalidad;
    }

    public void setIDCalidad(Integer IDCalidad) {
        this.IDCalidad = IDCalidad;
    }

    public String getCalidad() {
        return Calidad;
    }

    public void setCalidad(String calidad) {
        this.Calidad = calidad;
    }
}
