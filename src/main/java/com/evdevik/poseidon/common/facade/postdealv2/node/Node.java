/*
 * Deprecated contract for a chained node with a next-node link and an end flag.
 */
package com.evdevik.poseidon.common.facade.postdealv2.node;

@Deprecated
public interface Node {

    Node getNextNode();

    void setNextNode(Node nextNode);

    void setEndNode(Boolean endNode);

    Boolean isEndNode();
}
