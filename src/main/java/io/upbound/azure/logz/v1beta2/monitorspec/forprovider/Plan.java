/*
 * Holds the plan settings of a monitor as four optional strings that Jackson reads and writes by
 * field name. Fields left null are dropped from the output, and keys are written in the fixed
 * order billingCycle, effectiveDate, planId, usageType.
 */
package io.upbound.azure.logz.v1beta2.monitorspec.forprovider;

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
 * NON_NULL means an unset field produces no key at all, so a freshly built Plan serializes to {}.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"billingCycle", "effectiveDate", "planId", "usageType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Plan implements KubernetesResource
{
   // Each field uses Nulls.SKIP, so a JSON null leaves the current value alone instead of
   // overwriting it. For example, reading {"billingCycle": null} keeps whatever was there, which
   // is null on a new instance.
   @JsonProperty("billingCycle")
   @JsonPropertyDescription("Different billing cycles. Possible values are MONTHLY or WEEKLY. Changing this forces a new logz Monitor to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String billingCycle;

   // Kept as a raw string, with no date parsing or format check.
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

   public String getBillingCycle()
   {
      return billingCycle;
   }

   // Setters store the value as given, without checking it against the values listed in the
   // descriptions. Setting null removes the key from the next serialization.
   public void setBillingCycle(String billingCycle)
   {
      this.billingCycle = billingCycle;
   }

   public String getEffectiveDate()
   {
      return effectiveDate;
   }

   public void setEffectiveDate(String effectiveDate)
   {
      this.effectiveDate = effectiveDate;
   }

   public String getPlanId()
   {
      return planId;
   }

   public void setPlanId(String planId)
   {
      this.planId = planId;
   }

   public String getUsageType()
   {
      return usageType;
   }

   public void setUsageType(String usageType)
   {
      this.usageType = usageType;
   }
}
