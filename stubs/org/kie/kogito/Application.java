// Stand-in for the process engine's type of the same name; the engine itself is not part of this project.
package org.kie.kogito;

/**
 * Empty, unlike Kogito's.
 */
public interface Application {
}
