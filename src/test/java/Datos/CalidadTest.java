/*
 * Checks that a new Calidad starts with a null id, then keeps the id and the value given through
 * its setters.
 */
package Datos;

import static org.junit.Assert.*;

import org.junit.Test;

public class CalidadTest {
    @Test
    public void guardaCalidadEID() {
        Calidad calidad = new Calidad("Alta");
        assertNull(calidad.getIDCalidad());
        calidad.setIDCalidad(1);
        assertEquals(Integer.valueOf(1), calidad.getIDCalidad());
        assertEquals("Alta", calidad.getCalidad());
        calidad.setCalidad("Baja");
        assertEquals("Baja", calidad.getCalidad());
    }
}
