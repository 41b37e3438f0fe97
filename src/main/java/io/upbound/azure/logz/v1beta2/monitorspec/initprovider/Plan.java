package io.upbound.azure.logz.v1beta2.monitorspec.initprovider;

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
 * Null fields are left out of the serialized output, so an unset property is absent rather than
 * sent as null. None.class keeps Jackson's default bean deserializer, and the order list fixes the
 * key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "billingCycle",
    "effectiveDate",
    "planId",
    "usageType"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class Plan implements KubernetesResource {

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
        // Returns null until a value is set or read. The field has no initializer, so the stated
        // defaults are not filled in by this class.
        return billingCycle;
    }

    /**
     * Different billing cycles. Possible values are MONTHLY or WEEKLY. Changing this forces a new logz Monitor to be created.
     */
    public void setBillingCycle(String billingCycle) {
        // A JSON null on input never reaches this field because of Nulls.SKIP. Passing null here
        // clears it, and the key is then dropped from output.
        this.billingCycle = billingCycle;
    }

    /**
     * Date when plan was applied. Changing this forces a new logz Monitor to be created.
     */
    public String getEffectiveDate() {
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
        // Any string is kept as given. The single documented plan id is not enforced in this
        // class.
        return planId;
    }

    /**
     * Plan id as published by Logz. The only possible value is 100gb14days. Defaults to 100gb14days. Changing this forces a new logz Monitor to be created.
     */
    public void setPlanId(String planId) {
        // Stored as given. Null removes the key from output.
        this.planId = planId;
    }

    /**
     * Different usage types. Possible values are PAYG or COMMITTED. Changing this forces a new logz Monitor to be created.
     */
    public String getUsageType() {
        // Any string is accepted. PAYG and COMMITTED are not checked here.
        return usageType;
    }

    /**
     * Different usage types. Possible values are PAYG or COMMITTED. Changing this forces a new logz Monitor to be created.
     */
    public void setUsageType(String usageType) {
        this.usageType = usageType;
    }

}
