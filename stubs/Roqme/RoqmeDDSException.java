// Stand-in for the DDS exception.
package Roqme;

public class RoqmeDDSException extends Exception {

}
