package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

/**
 * Stand-in for the order centre core (outside system): a small-way section of an order or service order.
 */
public class SmallWayInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String speedNode;
    private String backupStar;
    private String acceptArea;

    public String getSpeedNode() {
        return speedNode;
    }

    public void setSpeedNode(String speedNode) {
        this.speedNode = speedNode;
    }

    public String getBackupStar() {
        return backupStar;
    }

    public void setBackupStar(String backupStar) {
        this.backupStar = backupStar;
    }

    public String getAcceptArea() {
        return acceptArea;
    }

    public void setAcceptArea(String acceptArea) {
        this.acceptArea = acceptArea;
    }
}
