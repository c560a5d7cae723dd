/*
 * Node that names one unit of work by a string, on top of the inherited next-node link and end
 * flag; it can be built empty, from a name, or from a SimpleNode's name.
 */
package com.evdevik.poseidon.common.facade.postdealv2.node.impl;

import com.evdevik.poseidon.common.facade.postdealv2.simplenode.SimpleNode;

@Deprecated
public class SerialNode extends AbstractNode {

    private String workName;

    public SerialNode() { }

    public SerialNode(String workName) {
        this.workName = workName;
    }

    public SerialNode(SimpleNode simpleNode) {
        this.workName = simpleNode.getWorkName();
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }
}
