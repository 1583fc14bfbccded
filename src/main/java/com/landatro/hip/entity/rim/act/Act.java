/*
 * Holds the attributes of a medical activity on top of the ClazRoot fields: a coded mood, two
 * negation flags, text, timing, repetition and several indicator flags. Each getter and setter
 * only reads or writes its field, with no checks or defaults. Every field therefore starts null
 * and is left out of JSON until it is set.
 */
package com.landatro.hip.entity.rim.act;

import com.landatro.hip.entity.datatype.CD;
import com.landatro.hip.entity.rim.ClazRoot;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 表示医疗活动
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@XmlRootElement
public class Act extends ClazRoot {

	/**
	 * @类型：标识医疗活动在所生存的语境中相对于实现、状态事件和机遇来说的真实性类型
	 */
	private CD moodCode;
	
	/**
	 * @类型：布尔指标表明医疗活动动作是取消
	 */
	private Boolean actionNegationInd;
	
	/**
	 * @类型：布尔指标表明事件或关系是取消，在取消情况，特定事件不能发生或在给定的状态没有关系
	 */
	private Boolean negationInd;
	
	/**
	 * @类型：表达一个有派生关系发生的正规化表达（规则或公式）的文字描述
	 */
	private String derivationExpr;
	
	/**
	 * @类型：表达事件或关系的标题或者标准文档	
	 */
	private String title;
	
	/**
	 * @类型：事件或者关系的文本形式
	 */
	private String text;
	
	/**
	 * @类型：标识参与者将可以使用这个医疗活动的所有资源的压力点
	 */
	private Date availabilityTime;
	
	/**
	 * @类型：整数，标识医疗活动事件序列在一个医疗活动中打算重复的次数
	 */
	private Integer repeatNumber;
	
	/**
	 * @类型：布尔，标识医疗活动是否可以中断
	 */
	private Boolean interruptibleInd;
	
	/**
	 * @类型：CD<ActNonObservationLevel>,标识医疗活动中不同种类的详细要求不令人满意的条并例句来表达
	 */
	private Long levelCodeId;
	
	/**
	 * @类型：布尔，标识医疗活动是否可以手动生成
	 */
	private Boolean independentInd;
	
	/**
	 * @类型：CD<ProbabilityDistributionType>,标识目标概率密度的特定分布和分布类型
	 */
	private Long uncertaintyCodeId;
	
	/**
	 * @类型：CD<HumanLanguage&lt;Active, 用来表达该项目的文本语言
	 */
	private Long languageCodeId;

	/**
	 * @类型：布尔指标表明该项是一个准则标准
	 */
	private Boolean isCriterionInd;
	
	/**
	 * The mood arrives as a full CD object, while the level, uncertainty and language codes below
	 * are held only as Long keys.
	 */
	public CD getMoodCode() {
		return moodCode;
	}

	public void setMoodCode(CD moodCode) {
		this.moodCode = moodCode;
	}

	/**
	 * actionNegationInd and negationInd are independent: setting one never changes the other, and
	 * both are boxed, so null means unset rather than false.
	 */
	public Boolean getActionNegationInd() {
		return actionNegationInd;
	}

	public void setActionNegationInd(Boolean actionNegationInd) {
		this.actionNegationInd = actionNegationInd;
	}

	public Boolean getNegationInd() {
		return negationInd;
	}

	public void setNegationInd(Boolean negationInd) {
		this.negationInd = negationInd;
	}

	public String getDerivationExpr() {
		return derivationExpr;
	}

	public void setDerivationExpr(String derivationExpr) {
		this.derivationExpr = derivationExpr;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * The Date is stored by reference, so changing the caller's Date afterwards also changes this
	 * object's value.
	 */
	public Date getAvailabilityTime() {
		return availabilityTime;
	}

	public void setAvailabilityTime(Date availabilityTime) {
		this.availabilityTime = availabilityTime;
	}

	/**
	 * Stored as given, with no range check, so zero or negative counts are kept.
	 */
	public Integer getRepeatNumber() {
		return repeatNumber;
	}

	public void setRepeatNumber(Integer repeatNumber) {
		this.repeatNumber = repeatNumber;
	}

	public Boolean getInterruptibleInd() {
		return interruptibleInd;
	}

	public void setInterruptibleInd(Boolean interruptibleInd) {
		this.interruptibleInd = interruptibleInd;
	}

	/**
	 * Only the numeric key is kept here, and this class never resolves it to a code.
	 */
	public Long getLevelCodeId() {
		return levelCodeId;
	}

	public void setLevelCodeId(Long levelCodeId) {
		this.levelCodeId = levelCodeId;
	}

	public Boolean getIndependentInd() {
		return independentInd;
	}

	public void setIndependentInd(Boolean independentInd) {
		this.independentInd = independentInd;
	}

	public Long getUncertaintyCodeId() {
		return uncertaintyCodeId;
	}

	public void setUncertaintyCodeId(Long uncertaintyCodeId) {
		this.uncertaintyCodeId = uncertaintyCodeId;
	}

	public Long getLanguageCodeId() {
		return languageCodeId;
	}

	public void setLanguageCodeId(Long languageCodeId) {
		this.languageCodeId = languageCodeId;
	}

	/**
	 * The getter is named getIsCriterionInd, so bean-based mappers such as Jackson expose the
	 * property as isCriterionInd.
	 */
	public Boolean getIsCriterionInd() {
		return isCriterionInd;
	}

	public void setIsCriterionInd(Boolean isCriterionInd) {
		this.isCriterionInd = isCriterionInd;
	}
}
