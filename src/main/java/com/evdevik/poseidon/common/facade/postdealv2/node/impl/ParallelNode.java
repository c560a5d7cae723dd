/*
 * Node that adds a list of member nodes to the inherited next-node link and end flag; the setter
 * stores the given list as is.
 */
package com.evdevik.poseidon.common.facade.postdealv2.node.impl;

import com.evdevik.poseidon.common.facade.postdealv2.node.Node;

import java.util.List;

@Deprecated
public class ParallelNode extends AbstractNode {

    private List<Node> workList;

    public List<Node> getWorkList() {
        return workList;
    }

    public void setWorkList(List<Node> workList) {
        this.workList = workList;
    }
}
