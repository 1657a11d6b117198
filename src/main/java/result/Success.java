/*
 * For loadTrades, data holds the List of trade models.
 */
package result;

/** A call that returned `data`. */
public final class Success {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }
}
