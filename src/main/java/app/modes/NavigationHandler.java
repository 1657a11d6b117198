/*
 * Pushes a destination onto the back stack held by a StateHolder. navigate reads the current
 * entries, wraps the destination in a NavigationEntry with a new EntryKey, and appends it. It then
 * publishes a fresh NavigationState with NoExtras through the holder's stateFlow.
 */
package app.modes;

import navigation.EntryKey;
import navigation.NavigationEntry;
import navigation.NavigationState;
import navigation.NoExtras;
import navigation.StateHolder;

import kotlin.collections.CollectionsKt;


import java.util.ArrayList;
import java.util.List;

public final class NavigationHandler {
    public final StateHolder stateHolder;

    public NavigationHandler(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    public final void navigate(Destination destination) {
        StateHolder holder = this.stateHolder;
        Iterable destinations = CollectionsKt.listOf(destination);
        List entries = holder.currentState().entries;
        ArrayList newEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(destinations, 10));
        for(Object item: destinations) {
            newEntries.add(new NavigationEntry(new EntryKey(), item));
        }
        // Append the new destination on top of the current back stack.
        List combined = CollectionsKt.plus(entries, newEntries);
        NoExtras extras = NoExtras.INSTANCE;
        // Pushing the same destination twice leaves two entries on the stack, because nothing here
        // merges or removes earlier ones.
        holder.stateFlow.setValue(new NavigationState(CollectionsKt.toList(combined), extras));
    }
}
