/*
 * Exposes one GET endpoint under /api/poseidon/chat/business that triggers a recruit reminder for
 * the user named by the required destUserId query parameter.
 */
package com.evdevik.poseidon.common.facade.chat;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/poseidon/chat/business")
public interface ChatBussFacade {

  /**
   * 处理招募短信/消息提醒标识
   *
   * @param destUserId
   */
  @GetMapping("/sendMsgForRecruit")
  BaseResult<Boolean> sendMsgForRecruit(@RequestParam("destUserId") String destUserId);


}
