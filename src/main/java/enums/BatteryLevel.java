/*
 * Battery charge levels, declared from HIGH down to VERYLOW.
 */
package enums;

public enum BatteryLevel  {  
    HIGH,
    HALF,
    LOW,
    VERYLOW;
}
