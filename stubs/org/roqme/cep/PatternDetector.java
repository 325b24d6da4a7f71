// Stand-in for the outside detector; the CEP engine and DDS are not here.
package org.roqme.cep;

import java.io.FileNotFoundException;

public class PatternDetector {

    private final String eventsPackage;

    public PatternDetector(String eventsPackage) {
        this.eventsPackage = eventsPackage;
    }

    public void launch(String rules) throws FileNotFoundException {
        if (getClass().getResource("/" + rules) == null) {
            throw new FileNotFoundException(rules);
        }
        System.out.println("Detecting patterns of " + rules + " over " + eventsPackage + " events");
    }

    public void destroy() {
    }
}
