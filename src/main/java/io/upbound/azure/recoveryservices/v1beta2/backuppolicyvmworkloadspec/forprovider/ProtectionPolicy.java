/*
 * Models one protection policy of a VM workload backup policy as a Jackson-mapped object: a policy
 * type string plus optional nested blocks for the backup schedule and for daily, weekly, monthly,
 * yearly and simple retention, each one an object of its own class in the protectionpolicy
 * package. Jackson fills the fields from JSON through the annotated properties and writes them
 * back in the listed key order, leaving out those that are null. Every block is independent, and
 * nothing in this class checks that the blocks agree with each other or with the policy type.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.protectionpolicy.Backup;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.protectionpolicy.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.protectionpolicy.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.protectionpolicy.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.protectionpolicy.RetentionYearly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.protectionpolicy.SimpleRetention;

/**
 * Null fields are dropped on output. Because every field carries Nulls.SKIP, a JSON null leaves
 * the field at its current value instead of setting it. For example, reading {"backup": null,
 * "policyType": "Full"} leaves backup null only because it started null. JsonDeserializer.None
 * makes Jackson use its standard property-by-property bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backup", "policyType", "retentionDaily", "retentionMonthly", "retentionWeekly", "retentionYearly",
    "simpleRetention"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProtectionPolicy implements KubernetesResource {
  /**
   * A backup block as defined below.
   */
  @JsonProperty("backup")
  @JsonPropertyDescription("A backup block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Backup backup;

  /**
   * The type of the VM Workload Backup Policy. Possible values are Differential, Full, Incremental and Log.
   */
  @JsonProperty("policyType")
  @JsonPropertyDescription("The type of the VM Workload Backup Policy. Possible values are Differential, Full, "
      + "Incremental and Log.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String policyType;

  /**
   * A retention_daily block as defined below.
   */
  @JsonProperty("retentionDaily")
  @JsonPropertyDescription("A retention_daily block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RetentionDaily retentionDaily;

  /**
   * A retention_monthly block as defined below.
   */
  @JsonProperty("retentionMonthly")
  @JsonPropertyDescription("A retention_monthly block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RetentionMonthly retentionMonthly;

  /**
   * A retention_weekly block as defined below.
   */
  @JsonProperty("retentionWeekly")
  @JsonPropertyDescription("A retention_weekly block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RetentionWeekly retentionWeekly;

  /**
   * A retention_yearly block as defined below.
   */
  @JsonProperty("retentionYearly")
  @JsonPropertyDescription("A retention_yearly block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RetentionYearly retentionYearly;

  /**
   * A simple_retention block as defined below.
   */
  @JsonProperty("simpleRetention")
  @JsonPropertyDescription("A simple_retention block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SimpleRetention simpleRetention;

  // Returns the stored Backup object itself, not a copy, so changes made through it alter this
  // policy. It is null when no backup block was read or set.
  public Backup getBackup() {
    return backup;
  }

  // A Java null passed here does clear the field, since Nulls.SKIP acts only while reading JSON,
  // and the block is then left out of the next serialization.
  public void setBackup(Backup backup) {
    this.backup = backup;
  }

  // Returns the raw string as read or set. Nothing here limits it to the values the field comment
  // lists.
  public String getPolicyType() {
    return policyType;
  }

  public void setPolicyType(String policyType) {
    this.policyType = policyType;
  }

  // Each retention getter returns the live nested object, or null when that block is absent.
  // Several retention blocks may be present at once.
  public RetentionDaily getRetentionDaily() {
    return retentionDaily;
  }

  public void setRetentionDaily(RetentionDaily retentionDaily) {
    this.retentionDaily = retentionDaily;
  }

  public RetentionMonthly getRetentionMonthly() {
    return retentionMonthly;
  }

  public void setRetentionMonthly(RetentionMonthly retentionMonthly) {
    this.retentionMonthly = retentionMonthly;
  }

  public RetentionWeekly getRetentionWeekly() {
    return retentionWeekly;
  }

  public void setRetentionWeekly(RetentionWeekly retentionWeekly) {
    this.retentionWeekly = retentionWeekly;
  }

  public RetentionYearly getRetentionYearly() {
    return retentionYearly;
  }

  public void setRetentionYearly(RetentionYearly retentionYearly) {
    this.retentionYearly = retentionYearly;
  }

  // Like the other block getters, this returns the shared instance, so edits through it show up
  // when this policy is serialized.
  public SimpleRetention getSimpleRetention() {
    return simpleRetention;
  }

  public void setSimpleRetention(SimpleRetention simpleRetention) {
    this.simpleRetention = simpleRetention;
  }
}
