/*
 * Carries the observed billing plan details nested under the monitor status, one object per
 * element of the plan list in AtProvider. All four values are held as plain strings, so enumerated
 * choices and the effective date are neither parsed nor checked here. Jackson binds them through
 * Lombok accessors with the same null handling as the parent class: nulls are skipped on input and
 * omitted on output.
 */
package io.upbound.azure.logz.v1beta1.monitorstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "billingCycle",
    "effectiveDate",
    "planId",
    "usageType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Setter
@Getter
public class Plan implements KubernetesResource
{

    // Any string is accepted; the listed cycle values appear only in the schema description and
    // are not enforced by this type.
    @JsonProperty("billingCycle")
    @JsonPropertyDescription("Different billing cycles. Possible values are MONTHLY or WEEKLY. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String billingCycle;

    // Kept as text, so whatever format arrives passes through unchanged between JSON and Java.
    @JsonProperty("effectiveDate")
    @JsonPropertyDescription("Date when plan was applied. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveDate;

    @JsonProperty("planId")
    @JsonPropertyDescription("Plan id as published by Logz. The only possible value is 100gb14days. Defaults to 100gb14days. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String planId;

    @JsonProperty("usageType")
    @JsonPropertyDescription("Different usage types. Possible values are PAYG or COMMITTED. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String usageType;

}
