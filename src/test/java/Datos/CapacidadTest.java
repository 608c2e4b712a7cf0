/*
 * Checks that a new Capacidad starts with a null id, stores the id and capacity it is given, and
 * accepts null as capacity.
 */
package Datos;

import static org.junit.Assert.*;

import org.junit.Test;

public class CapacidadTest {
    @Test
    public void guardaCapacidadEID() {
        Capacidad capacidad = new Capacidad(50);
        assertNull(capacidad.getIDCapacidad());
        capacidad.setIDCapacidad(2);
        assertEquals(Integer.valueOf(2), capacidad.getIDCapacidad());
        assertEquals(Integer.valueOf(50), capacidad.getCapacidad());
        capacidad.setCapacidad(null);
        assertNull(capacidad.getCapacidad());
    }
}
