/*
 * Declares a callback that receives a result string together with a StateSelector.
 */
package util;

import selector.StateSelector;

public interface ResultCallback<T, U> {
    void onResult(String result, StateSelector stateSelector);
}
