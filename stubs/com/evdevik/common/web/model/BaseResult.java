/*
 * Stand-in for the maker's own web library, which no registry serves: the reply that every facade
 * returns, with the result code, its message and the data, readable and writable as JSON.
 */
package com.evdevik.common.web.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回码, one of the codes that JsonCodeEnum lists
     */
    private String code;

    private String message;

    private T data;
}
