package io.upbound.azure.logz.v1beta1.monitorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of the written JSON, so an unset plan field is omitted instead of being
 * sent as null. The None deserializer binds this class with Jackson's default field-by-field
 * logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "billingCycle", "effectiveDate", "planId", "usageType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Plan implements KubernetesResource {

	// An explicit JSON null is skipped and never overwrites a value already held. The same applies
	// to every field below. The value is a plain string, so MONTHLY, WEEKLY or any other text
	// passes through unchecked.
	@JsonProperty("billingCycle")
	@JsonPropertyDescription("Different billing cycles. Possible values are MONTHLY or WEEKLY. Changing this forces a new logz Monitor to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String billingCycle;

	// Kept as raw text. No date parsing or format check happens in this class.
	@JsonProperty("effectiveDate")
	@JsonPropertyDescription("Date when plan was applied. Changing this forces a new logz Monitor to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String effectiveDate;

	// No default is assigned here. planId stays null until it is set or read from JSON, and is
	// then left out of the output.
	@JsonProperty("planId")
	@JsonPropertyDescription("Plan id as published by Logz. The only possible value is 100gb14days. Defaults to 100gb14days. Changing this forces a new logz Monitor to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String planId;

	@JsonProperty("usageType")
	@JsonPropertyDescription("Different usage types. Possible values are PAYG or COMMITTED. Changing this forces a new logz Monitor to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String usageType;

	/**
	 * 
	 * Different billing cycles. Possible values are MONTHLY or WEEKLY. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public String getBillingCycle() {
		return billingCycle;
	}

	/**
	 * 
	 * Different billing cycles. Possible values are MONTHLY or WEEKLY. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public void setBillingCycle(String billingCycle) {
		// The setter stores its argument as is. Passing null clears the field, so it is dropped
		// from the JSON.
		this.billingCycle = billingCycle;
	}

	/**
	 * 
	 * Date when plan was applied. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * 
	 * Date when plan was applied. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/**
	 * 
	 * Plan id as published by Logz. The only possible value is 100gb14days. Defaults to 100gb14days. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public String getPlanId() {
		return planId;
	}

	/**
	 * 
	 * Plan id as published by Logz. The only possible value is 100gb14days. Defaults to 100gb14days. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public void setPlanId(String planId) {
		this.planId = planId;
	}

	/**
	 * 
	 * Different usage types. Possible values are PAYG or COMMITTED. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public String getUsageType() {
		return usageType;
	}

	/**
	 * 
	 * Different usage types. Possible values are PAYG or COMMITTED. Changing this forces a new logz Monitor to be created.
	 * 
	 */
	public void setUsageType(String usageType) {
		this.usageType = usageType;
	}

}
