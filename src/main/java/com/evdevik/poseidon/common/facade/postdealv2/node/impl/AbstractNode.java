/*
 * Base for a chain of workflow nodes: each node keeps a link to the following node and a boxed
 * end-of-chain flag that starts false, both set and read through the Node interface.
 */
package com.evdevik.poseidon.common.facade.postdealv2.node.impl;

import com.evdevik.poseidon.common.facade.postdealv2.node.Node;

@Deprecated
public abstract class AbstractNode implements Node {

    private Node nextNode;

    /**
     * 是否终端节点
     */
    private Boolean endNodeFlag = false;

    @Override
    public Node getNextNode() {
        return nextNode;
    }

    @Override
    public void setNextNode(Node node) {
        this.nextNode = node;
    }

    @Override
    public void setEndNode(Boolean isEndNode) {
        this.endNodeFlag = isEndNode;
    }

    @Override
    public Boolean isEndNode() {
        return endNodeFlag;
    }
}
