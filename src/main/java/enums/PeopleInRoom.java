/*
 * Room occupancy states, declared from FULL down to EMPTY.
 */
package enums;

public enum PeopleInRoom {
    FULL,
    HALF,
    EMPTY
}
