/*
 * Integer codes for content initialisation progress: not started, in progress, finished.
 */
package com.evdevik.poseidon.common.facade.enums.content;

public interface ContentInitStatusConstant {

    int NOT_INIT = 0;

    int INIT_DOING = 1;

    int INIT_FINISH = 2;
}
