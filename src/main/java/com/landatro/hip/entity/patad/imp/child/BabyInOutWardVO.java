package com.landatro.hip.entity.patad.imp.child;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * ONT_BABY_IN_OUT_WARD
 * <p>
 * 婴儿出入病房记录VO类
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BabyInOutWardVO extends BabyInOutWard {



}
