/*
 * Pairs a user id with an author string for a collection and prints both fields through a
 * reflection-based toString.
 */
package com.evdevik.poseidon.common.facade.model.community.collection;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class CollectionAuthorModel {
    private String userId;
    private String collectionAuthor;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCollectionAuthor() {
        return collectionAuthor;
    }

    public void setCollectionAuthor(String collectionAuthor) {
        this.collectionAuthor = collectionAuthor;
    }

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name and each field, as in
        // CollectionAuthorModel[userId=...,collectionAuthor=...]. Fields are read reflectively, so
        // a new field appears without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
