package com.evdevik.poseidon.common.facade.model.community.topic;

/**
 * 社群话题额外字段
 */
public class CommunityTopicExtModel {

}
