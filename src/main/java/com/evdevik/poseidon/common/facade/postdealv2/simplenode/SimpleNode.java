/*
 * Serializable graph node naming a unit of work and listing its successors. Each addNextNode call
 * raises the successor's counter by one, so a node's counter equals its number of incoming links,
 * and decrSemaphore lets a caller count them down.
 */
package com.evdevik.poseidon.common.facade.postdealv2.simplenode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class SimpleNode implements Serializable {

    private static final long serialVersionUID = -1739187321790375337L;

    /**
     * 工作名称
     */
    private String workName;

    public String getWorkName() {
        return workName;
    }

    /**
     * 下一节点列表
     */
    private List<SimpleNode> nextNodeList = new ArrayList<>();

    private AtomicInteger execSemaphore = new AtomicInteger(0);

    public SimpleNode() {
    }

    public SimpleNode(String workName) {
        this.workName = workName;
    }

    public List<SimpleNode> getNextNodeList() {
        return nextNodeList;
    }

    public SimpleNode addNextNode(SimpleNode nextNode) {
        //增加信号量
        this.nextNodeList.add(nextNode);
        // Adding the same node twice lists it twice and raises its counter twice.
        nextNode.incrSemaphore();
        return this;
    }

    private void incrSemaphore() {
        this.execSemaphore.incrementAndGet();
    }

    /**
     * Returns the value after decrementing: a node added by two predecessors returns 1, then 0,
     * and further calls go below zero.
     */
    public Integer decrSemaphore() {
        return this.execSemaphore.decrementAndGet();
    }
}
