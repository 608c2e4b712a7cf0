/*
 * Creates two Calidad and two Capacidad objects, sets each id after construction, and prints each
 * id with its value.
 */
import Datos.*;

public class Ejemplo {
    public static void main(String[] args) {
        for (int id = 1; id <= 2; id++) {
            Calidad calidad = new Calidad(id == 1 ? "Alta" : "Baja");
            calidad.setIDCalidad(id);
            System.out.println("Calidad " + calidad.getIDCalidad() + ": " + calidad.getCalidad());
        }
        for (int id = 1; id <= 2; id++) {
            // Capacity is id times 50: 50 for id 1, 100 for id 2.
            Capacidad capacidad = new Capacidad(id * 50);
            capacidad.setIDCapacidad(id);
            System.out.println("Capacidad " + capacidad.getIDCapacidad() + ": " + capacidad.getCapacidad());
        }
    }
}
