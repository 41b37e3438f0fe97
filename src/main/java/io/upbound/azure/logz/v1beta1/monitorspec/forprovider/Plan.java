package io.upbound.azure.logz.v1beta1.monitorspec.forprovider;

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
 * Only non-null fields are written out, in the order listed. An explicit JSON null on input is
 * skipped, so the field keeps its previous value. Jackson's plain bean mapping is used, not a
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "billingCycle",
    "effectiveDate",
    "planId",
    "usageType",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Plan implements KubernetesResource {
  
  
  /**
   * Different billing cycles. Possible values are `MONTHLY` or `WEEKLY`. Changing this forces a new logz Monitor to be created.
   * 
   */
  @JsonProperty("billingCycle")
  @JsonPropertyDescription("Different billing cycles. Possible values are MONTHLY or WEEKLY. Changing this forces a new logz Monitor to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String billingCycle;
  
  /**
   * Date when plan was applied. Changing this forces a new logz Monitor to be created.
   * 
   */
  @JsonProperty("effectiveDate")
  @JsonPropertyDescription("Date when plan was applied. Changing this forces a new logz Monitor to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String effectiveDate;
  
  /**
   * Plan id as published by Logz. The only possible value is `100gb14days`. Defaults to `100gb14days`. Changing this forces a new logz Monitor to be created.
   * 
   */
  @JsonProperty("planId")
  @JsonPropertyDescription("Plan id as published by Logz. The only possible value is 100gb14days. Defaults to 100gb14days. Changing this forces a new logz Monitor to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String planId;
  
  /**
   * Different usage types. Possible values are `PAYG` or `COMMITTED`. Changing this forces a new logz Monitor to be created.
   * 
   */
  @JsonProperty("usageType")
  @JsonPropertyDescription("Different usage types. Possible values are PAYG or COMMITTED. Changing this forces a new logz Monitor to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String usageType;
  
  public String getBillingCycle() {
    return billingCycle;
  }

  // Setting null leaves billingCycle out of the serialized output rather than writing a JSON null.
  public void setBillingCycle(String billingCycle) {
    this.billingCycle = billingCycle;
  }

  public String getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(String effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public String getPlanId() {
    return planId;
  }

  // The values listed above are not checked here. Any string, or null, is stored exactly as given.
  public void setPlanId(String planId) {
    this.planId = planId;
  }

  public String getUsageType() {
    return usageType;
  }

  public void setUsageType(String usageType) {
    this.usageType = usageType;
  }

}
