/*
 * Holds one Integer value and a separate Integer identifier, both read and changed through plain
 * getters and setters.
 */
package Datos;

public class Capacidad {
    /**
     * Stays null after construction; only setIDCapacidad assigns it.
     */
    private Integer IDCapacidad;
    private Integer Capacidad;

    //CONSTRUCTOR
    public Capacidad(Integer capacidad){
        this.Capacidad = capacidad;
    }

    //GETTERS AND SETTERS
    public Integer getIDCapacidad() {
        return IDCapacidad;
    }

    public void setIDCapacidad(Integer IDCapacidad) {
        this.IDCapacidad = IDCapacidad;
    }

    public Integer getCapacidad() {
        return Capacidad;
    }

    public void setCapacidad(Integer capacidad) {
        Capacidad = capacidad;
    }
}
