package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus.atprovider.protectionpolicy.Backup;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus.atprovider.protectionpolicy.RetentionDaily;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus.atprovider.protectionpolicy.RetentionMonthly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus.atprovider.protectionpolicy.RetentionWeekly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus.atprovider.protectionpolicy.RetentionYearly;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus.atprovider.protectionpolicy.SimpleRetention;

/**
 * One protection policy entry. Null blocks are omitted on output, and keys follow the listed
 * order. Explicit JSON nulls are skipped rather than clearing a field. The None deserializer
 * selects Jackson's standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backup", "policyType", "retentionDaily", "retentionMonthly", "retentionWeekly", "retentionYearly", "simpleRetention" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ProtectionPolicy implements KubernetesResource {
  /** 
   * A backup block as defined below.
   * */
  @JsonProperty(value = "backup")
  @JsonPropertyDescription("A backup block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Backup backup;

  /** 
   * The type of the VM Workload Backup Policy. Possible values are Differential, Full, Incremental and Log.
   * */
  @JsonProperty(value = "policyType")
  @JsonPropertyDescription("The type of the VM Workload Backup Policy. Possible values are Differential, Full, Incremental and Log.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String policyType;

  /** 
   * A retention_daily block as defined below.
   * */
  @JsonProperty(value = "retentionDaily")
  @JsonPropertyDescription("A retention_daily block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RetentionDaily retentionDaily;

  /** 
   * A retention_monthly block as defined below.
   * */
  @JsonProperty(value = "retentionMonthly")
  @JsonPropertyDescription("A retention_monthly block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RetentionMonthly retentionMonthly;

  /** 
   * A retention_weekly block as defined below.
   * */
  @JsonProperty(value = "retentionWeekly")
  @JsonPropertyDescription("A retention_weekly block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RetentionWeekly retentionWeekly;

  /** 
   * A retention_yearly block as defined below.
   * */
  @JsonProperty(value = "retentionYearly")
  @JsonPropertyDescription("A retention_yearly block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RetentionYearly retentionYearly;

  /** 
   * A simple_retention block as defined below.
   * */
  @JsonProperty(value = "simpleRetention")
  @JsonPropertyDescription("A simple_retention block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SimpleRetention simpleRetention;

  // All blocks start null. Nothing in this class requires any particular block. Nothing rules out
  // setting several retention blocks together with simpleRetention either; each is stored
  // independently.
  public ProtectionPolicy() {
  }

  /**
   * A backup block as defined below.
   * 
   * @return The backup
   */
  public Backup getBackup() {
    // Null when no backup block was present or set. Callers must check before reading its fields.
    return this.backup;
  }

  /**
   * A backup block as defined below.
   * 
   * @param backup The backup
   */
  public void setBackup(Backup backup) {
    // Nested blocks are stored by reference, so changes made through the passed object are visible
    // here.
    this.backup = backup;
  }

  /**
   * The type of the VM Workload Backup Policy. Possible values are Differential, Full, Incremental and Log.
   * 
   * @return The policyType
   */
  public String getPolicyType() {
    // A plain string rather than an enum. Values outside Differential, Full, Incremental and Log
    // are kept without error, and comparisons are case-sensitive as with any String.
    return this.policyType;
  }

  /**
   * The type of the VM Workload Backup Policy. Possible values are Differential, Full, Incremental and Log.
   * 
   * @param policyType The policy_type
   */
  public void setPolicyType(String policyType) {
    this.policyType = policyType;
  }

  /**
   * A retention_daily block as defined below.
   * 
   * @return The retentionDaily
   */
  public RetentionDaily getRetentionDaily() {
    // Null unless a retention_daily block was read or set. The same holds for the monthly, weekly
    // and yearly getters below.
    return this.retentionDaily;
  }

  /**
   * A retention_daily block as defined below.
   * 
   * @param retentionDaily The retention_daily
   */
  public void setRetentionDaily(RetentionDaily retentionDaily) {
    this.retentionDaily = retentionDaily;
  }

  /**
   * A retention_monthly block as defined below.
   * 
   * @return The retentionMonthly
   */
  public RetentionMonthly getRetentionMonthly() {
    return this.retentionMonthly;
  }

  /**
   * A retention_monthly block as defined below.
   * 
   * @param retentionMonthly The retention_monthly
   */
  public void setRetentionMonthly(RetentionMonthly retentionMonthly) {
    this.retentionMonthly = retentionMonthly;
  }

  /**
   * A retention_weekly block as defined below.
   * 
   * @return The retentionWeekly
   */
  public RetentionWeekly getRetentionWeekly() {
    return this.retentionWeekly;
  }

  /**
   * A retention_weekly block as defined below.
   * 
   * @param retentionWeekly The retention_weekly
   */
  public void setRetentionWeekly(RetentionWeekly retentionWeekly) {
    this.retentionWeekly = retentionWeekly;
  }

  /**
   * A retention_yearly block as defined below.
   * 
   * @return The retentionYearly
   */
  public RetentionYearly getRetentionYearly() {
    return this.retentionYearly;
  }

  /**
   * A retention_yearly block as defined below.
   * 
   * @param retentionYearly The retention_yearly
   */
  public void setRetentionYearly(RetentionYearly retentionYearly) {
    this.retentionYearly = retentionYearly;
  }

  /**
   * A simple_retention block as defined below.
   * 
   * @return The simpleRetention
   */
  public SimpleRetention getSimpleRetention() {
    // Null unless a simple_retention block was read or set. Its presence does not clear the other
    // retention blocks.
    return this.simpleRetention;
  }

  /**
   * A simple_retention block as defined below.
   * 
   * @param simpleRetention The simple_retention
   */
  public void setSimpleRetention(SimpleRetention simpleRetention) {
    this.simpleRetention = simpleRetention;
  }
}
