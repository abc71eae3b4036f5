// Stand-in for the application that the launcher starts, a whole program of its own that is not
// in this project: it only prints the arguments that it was started with.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
