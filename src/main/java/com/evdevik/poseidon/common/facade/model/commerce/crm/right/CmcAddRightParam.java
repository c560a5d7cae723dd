/*
 * Holds the three string inputs for adding a right (levelCode, rightName and picUrl), each read
 * and written through a plain getter and setter with no checks, so any may stay null.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.right;

import com.evdevik.common.web.model.ToString;

public class CmcAddRightParam extends ToString {

  private String levelCode;
  private String rightName;
  private String picUrl;

  public String getLevelCode() {
    return levelCode;
  }

  public void setLevelCode(String levelCode) {
    this.levelCode = levelCode;
  }

  public String getRightName() {
    return rightName;
  }

  public void setRightName(String rightName) {
    this.rightName = rightName;
  }

  public String getPicUrl() {
    return picUrl;
  }

  public void setPicUrl(String picUrl) {
    this.picUrl = picUrl;
  }

}
