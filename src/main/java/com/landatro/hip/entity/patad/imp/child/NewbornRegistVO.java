package com.landatro.hip.entity.patad.imp.child;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * ONT_NEWBORN_REGIST
 * 
 * 新生儿登记Vo类
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NewbornRegistVO extends NewbornRegist {

}
