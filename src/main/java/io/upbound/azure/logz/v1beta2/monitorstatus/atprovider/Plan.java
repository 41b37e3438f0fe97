package io.upbound.azure.logz.v1beta2.monitorstatus.atprovider;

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
 * This class follows the same JSON rules as the parent object: nulls are omitted on output,
 * explicit nulls in input are skipped, and no custom deserializer is used. All four values are
 * plain strings. The listed choices, such as MONTHLY or WEEKLY and PAYG or COMMITTED, are not
 * checked here. Any string, including a different spelling or case, is stored and written back
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "billingCycle",
    "effectiveDate",
    "planId",
    "usageType"
})
public class Plan implements KubernetesResource
{

    /**
     * Different billing cycles. Possible values are MONTHLY or WEEKLY. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("billingCycle")
    @JsonPropertyDescription("Different billing cycles. Possible values are MONTHLY or WEEKLY. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String billingCycle;
    /**
     * Date when plan was applied. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("effectiveDate")
    @JsonPropertyDescription("Date when plan was applied. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveDate;
    /**
     * Plan id as published by Logz. The only possible value is 100gb14days. Defaults to 100gb14days. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("planId")
    @JsonPropertyDescription("Plan id as published by Logz. The only possible value is 100gb14days. Defaults to 100gb14days. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String planId;
    /**
     * Different usage types. Possible values are PAYG or COMMITTED. Changing this forces a new logz Monitor to be created.
     */
    @JsonProperty("usageType")
    @JsonPropertyDescription("Different usage types. Possible values are PAYG or COMMITTED. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String usageType;

    /**
     * Different billing cycles. Possible values are MONTHLY or WEEKLY. Changing this forces a new logz Monitor to be created.
     */
    public String getBillingCycle() {
        return billingCycle;
    }

    /**
     * Different billing cycles. Possible values are MONTHLY or WEEKLY. Changing this forces a new logz Monitor to be created.
     */
    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    /**
     * Date when plan was applied. Changing this forces a new logz Monitor to be created.
     */
    public String getEffectiveDate() {
        // The date is kept as the raw string from the JSON, with no parsing or format check. Parse
        // it before comparing if ordering matters.
        return effectiveDate;
    }

    /**
     * Date when plan was applied. Changing this forces a new logz Monitor to be created.
     */
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Plan id as published by Logz. The only possible value is 100gb14days. Defaults to 100gb14days. Changing this forces a new logz Monitor to be created.
     */
    public String getPlanId() {
        return planId;
    }

    /**
     * Plan id as published by Logz. The only possible value is 100gb14days. Defaults to 100gb14days. Changing this forces a new logz Monitor to be created.
     */
    public void setPlanId(String planId) {
        // Any id is accepted. The default named in the description is not filled in when this is
        // null, and a null id is left out of the output.
        this.planId = planId;
    }

    /**
     * Different usage types. Possible values are PAYG or COMMITTED. Changing this forces a new logz Monitor to be created.
     */
    public String getUsageType() {
        return usageType;
    }

    /**
     * Different usage types. Possible values are PAYG or COMMITTED. Changing this forces a new logz Monitor to be created.
     */
    public void setUsageType(String usageType) {
        this.usageType = usageType;
    }

}
