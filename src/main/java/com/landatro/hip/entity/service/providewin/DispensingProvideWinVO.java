/*
 * Subclass of DispensingProvideWin that adds no members beyond a no-argument constructor.
 */
package com.landatro.hip.entity.service.providewin;

/**
 * 备药提供窗 对外展示的VO
 */
public class DispensingProvideWinVO extends DispensingProvideWin {

    public DispensingProvideWinVO() {
        super();
    }
}
