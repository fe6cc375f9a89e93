/*
 * Forwards a list to one of two consumers held by the owner, chosen by kind. Kind 0 first turns a
 * list of ValuedNode items into a list of their values and sends that to listConsumer. Every other
 * kind sends the list unchanged to consumer. The continuation is passed along, so the downstream
 * consumer decides the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionConsumer implements Collector {
    public final byte kind;
    public final Owner owner;

    public CollectionConsumer(Owner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object consume(Object a, Continuation b) {
        switch (this.kind) {
            case 0: {
                List node3List = (List) a;
                ListConsumer listConsumer = this.owner.listConsumer;
                // The list is presized to the input's size; the default of 10 applies only to
                // iterables that are not collections.
                ArrayList<Object> innerList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(node3List, 10));
                Iterator node3Iterator = node3List.iterator();
                while (node3Iterator.hasNext()) {
                    ValuedNode node = (ValuedNode) node3Iterator.next();
                    Object value = node.value;
                    innerList.add(value);
                }
                // The result of the downstream consumer is returned as is.
                return listConsumer.consume(innerList, b);
            }
            default: {
                List list = (List) a;
                return this.owner.consumer.consume(list, b);
            }
        }
    }
}
