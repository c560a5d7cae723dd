/*
 * Defines the HTTP contract of the chat service under /api/poseidon/chat. Per its own doc,
 * beforeSendCheck runs a check with the sender and receiver ids before sending. sendMsg then
 * answers with a list of ChatRecordModel, batchSendMsg is marked deprecated, and sendForwardMsg
 * sends a linked post. findNewRecord returns records after a given ID and findHisRecord returns
 * history. The unread, newest and follow statistics endpoints take lists and answer with maps
 * keyed by String. Read state changes for one user through updateOneAllToRead or for a pair of
 * users through updateToRead, and deleteChatRecords removes one user's own records.
 */
package com.evdevik.poseidon.common.facade.chat;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.chat.ChatRecordModel;
import com.evdevik.poseidon.common.facade.model.chat.ChatStatisticsParam;
import com.evdevik.poseidon.common.facade.model.chat.PsdBatchChatSendParam;
import com.evdevik.poseidon.common.facade.model.chat.PsdChatForwardSendParam;
import com.evdevik.poseidon.common.facade.model.chat.PsdChatHisSearchParam;
import com.evdevik.poseidon.common.facade.model.chat.PsdChatNewSearchParam;
import com.evdevik.poseidon.common.facade.model.chat.PsdChatOfficialRecordParam;
import com.evdevik.poseidon.common.facade.model.chat.PsdChatSearchNewRecordModel;
import com.evdevik.poseidon.common.facade.model.chat.PsdChatSendParam;
import com.evdevik.poseidon.common.facade.model.chat.PsdChatStatisticsModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Endpoints are split by input shape. Every GET method takes only required query strings, so
 * omitting one fails binding before the method runs. Every POST method reads a single JSON body,
 * either a param object or a plain list. For the list-taking statistics calls an empty list is
 * still a valid body, and what comes back for it is left to the implementation.
 */
@RequestMapping("/api/poseidon/chat")
public interface ChatFacade {

  /**
   * case 1. 病患->信使 || 管家->病患，发送前ai字符与敏感字校验
   * 调用者:sendUserId
   * @param sendUserId
   * @param destUserId
   * @return
   */
  @GetMapping("/beforeSendCheck")
  BaseResult<String> beforeSendCheck(@RequestParam("sendUserId")String sendUserId , @RequestParam("destUserId")String destUserId);
  /**
   * 发送消息
   *
   * @param chatSendParam
   * @return
   */
  @PostMapping("/sendMsg")
  BaseResult<List<ChatRecordModel>> sendMsg(@RequestBody PsdChatSendParam chatSendParam);

  /**
   * 批量发送消息
   * 管家专用
   */
  @Deprecated
  @PostMapping("/batchSendMsg")
  BaseResult<Boolean> batchSendMsg(@RequestBody PsdBatchChatSendParam param);

  /**
   * 发送关联推文
   *
   * @return
   */
  @PostMapping("/sendForwardMsg")
  BaseResult<Boolean> sendForwardMsg(@RequestBody PsdChatForwardSendParam chatSendParam);


  /**
   * 获取指定ID之后所有的聊天记录
   *
   * @param searchParam
   * @return
   */
  @PostMapping("/findNewRecord")
  BaseResult<PsdChatSearchNewRecordModel> findNewRecord(@RequestBody PsdChatNewSearchParam searchParam);

  /**
   * 获取历史聊天记录
   *
   * @param hisSearchParam
   * @return
   */
  @PostMapping("/findHisRecord")
  BaseResult<List<ChatRecordModel>> findHisRecord(@RequestBody PsdChatHisSearchParam hisSearchParam);

  /**
   * 获取未读消息统计
   *
   * @param queryParamList
   * @return
   */
  @PostMapping("/countUnReadSum")
  BaseResult<Map<String, Integer>> countUnReadSum(@RequestBody List<ChatStatisticsParam> queryParamList);

  /**
   * 获取未读消息统计
   *
   * @param userId
   * @return
   */
  @GetMapping("/countOneUnReadSum")
  BaseResult<Integer> countOneUnReadSum(@RequestParam("userId") String userId);

  /**
   * 更新个人所有消息为已读
   *
   * @param userId
   * @return
   */
  @GetMapping("/updateOneAllToRead")
  BaseResult<Boolean> updateOneAllToRead(@RequestParam("userId") String userId);

  /**
   * 获取消息最后一条记录
   *
   * @param queryParamList
   * @return
   */
  @PostMapping("/findNewestRecord")
  BaseResult<Map<String, String>> findNewestRecord(@RequestBody List<ChatStatisticsParam> queryParamList);

  /**
   * 获取关注人信息
   *
   * @param followUserIds
   * @return
   */
  @PostMapping("/findNfStatistics")
  BaseResult<Map<String, PsdChatStatisticsModel>> findNfStatistics(@RequestBody List<String> followUserIds);

  /**
   * 只有官方助手名，才能调用，否则返回空
   * @param chatOfficialRecordParam
   * @return
   */
  @PostMapping("/createOfficialRecord")
  BaseResult<String> createOfficialRecord(@RequestBody PsdChatOfficialRecordParam chatOfficialRecordParam);

  /**
   * 将两个用户之间的消息更新为已读
   *
   * @param sourceUserId
   * @param destUserId
   * @return
   */
  @GetMapping("/updateToRead")
  BaseResult<Boolean> updateToRead(@RequestParam("sourceUserId") String sourceUserId, @RequestParam("destUserId") String destUserId);

  /**
   * 删除所有自己的消息记录
   *
   * @param userId
   * @return
   */
  @GetMapping("/deleteChatRecords")
  BaseResult<Boolean> deleteChatRecords(@RequestParam("userId") String userId);

}
