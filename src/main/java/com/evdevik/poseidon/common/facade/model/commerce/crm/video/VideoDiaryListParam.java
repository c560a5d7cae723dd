/*
 * Carries the inputs for listing video diaries: entry scene type, bizKey, cursor, the user and
 * device identity, and paging counters; Lombok @Data generates the accessors.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.video;

import lombok.Data;

@Data
public class VideoDiaryListParam {
  /**
   * 点击入口类型
   */
  private String videoSceneType;

  /**
   * 业务ID videoSceneType 不同拿取方式不同
   *
   */
  private String bizKey;

  private String cursor;

  /**
   * 语音日记ID
   */
  private String sourceDiaryId;

  /**
   * 是否滑动到本人上传的视频 0-不切换 1-切换
   */
  private Integer slideFlag;

  /**
   * 用户id
   */
  private String userId;

  /**
   * DeviceToken
   */
  private String deviceToken;

  private String productType;

  private String dimensionType;
  /**
   * 已读过的视频个数
   */
  private Integer currentNum;

  /**
   * pageSize starts at 6 unless it is set, while currentNum has no default and stays null.
   */
  private  Integer pageSize = 6;
}
