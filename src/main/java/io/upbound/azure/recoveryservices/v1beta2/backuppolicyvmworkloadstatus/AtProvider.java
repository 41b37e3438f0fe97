package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus.atprovider.ProtectionPolicy;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus.atprovider.Settings;

import java.util.List;

/**
 * Observed state of the backup policy. Null fields are omitted on output, but an empty
 * protectionPolicy list is still written as []. Explicit JSON nulls are skipped, so they never
 * clear a value already present. The None deserializer selects Jackson's standard bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "protectionPolicy", "recoveryVaultName", "resourceGroupName", "settings", "workloadType" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
  /** 
   * The ID of the Azure VM Workload Backup Policy.
   * */
  @JsonProperty(value = "id")
  @JsonPropertyDescription("The ID of the Azure VM Workload Backup Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /** 
   * One or more protection_policy blocks as defined below.
   * */
  @JsonProperty(value = "protectionPolicy")
  @JsonPropertyDescription("One or more protection_policy blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ProtectionPolicy> protectionPolicy;

  /** 
   * The name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
   * */
  @JsonProperty(value = "recoveryVaultName")
  @JsonPropertyDescription("The name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String recoveryVaultName;

  /** 
   * The name of the resource group in which to create the VM Workload Backup Policy. Changing this forces a new resource to be created.
   * */
  @JsonProperty(value = "resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the VM Workload Backup Policy. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /** 
   * A settings block as defined below.
   * */
  @JsonProperty(value = "settings")
  @JsonPropertyDescription("A settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Settings settings;

  /** 
   * The VM Workload type for the Backup Policy. Possible values are SQLDataBase and SAPHanaDatabase. Changing this forces a new resource to be created.
   * */
  @JsonProperty(value = "workloadType")
  @JsonPropertyDescription("The VM Workload type for the Backup Policy. Possible values are SQLDataBase and SAPHanaDatabase. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workloadType;

  // Every field starts null. Before anything has been read or set, each getter returns null.
  public AtProvider() {
  }

  /**
   * The ID of the Azure VM Workload Backup Policy.
   * 
   * @return The id
   */
  public String getId() {
    return this.id;
  }

  /**
   * The ID of the Azure VM Workload Backup Policy.
   * 
   * @param id The id
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * One or more protection_policy blocks as defined below.
   * 
   * @return The protectionPolicy
   */
  public List<ProtectionPolicy> getProtectionPolicy() {
    // Returns the stored list itself, or null. Callers should handle both null and empty. Element
    // order follows the JSON array.
    return this.protectionPolicy;
  }

  /**
   * One or more protection_policy blocks as defined below.
   * 
   * @param protectionPolicy The protection_policy
   */
  public void setProtectionPolicy(List<ProtectionPolicy> protectionPolicy) {
    // The list is kept by reference, not copied, so later changes to it alter this object and its
    // output.
    this.protectionPolicy = protectionPolicy;
  }

  /**
   * The name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
   * 
   * @return The recoveryVaultName
   */
  public String getRecoveryVaultName() {
    return this.recoveryVaultName;
  }

  /**
   * The name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
   * 
   * @param recoveryVaultName The recovery_vault_name
   */
  public void setRecoveryVaultName(String recoveryVaultName) {
    // Nothing here enforces the recreate rule in the description; the value is simply stored.
    this.recoveryVaultName = recoveryVaultName;
  }

  /**
   * The name of the resource group in which to create the VM Workload Backup Policy. Changing this forces a new resource to be created.
   * 
   * @return The resourceGroupName
   */
  public String getResourceGroupName() {
    return this.resourceGroupName;
  }

  /**
   * The name of the resource group in which to create the VM Workload Backup Policy. Changing this forces a new resource to be created.
   * 
   * @param resourceGroupName The resource_group_name
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * A settings block as defined below.
   * 
   * @return The settings
   */
  public Settings getSettings() {
    return this.settings;
  }

  /**
   * A settings block as defined below.
   * 
   * @param settings The settings
   */
  public void setSettings(Settings settings) {
    this.settings = settings;
  }

  /**
   * The VM Workload type for the Backup Policy. Possible values are SQLDataBase and SAPHanaDatabase. Changing this forces a new resource to be created.
   * 
   * @return The workloadType
   */
  public String getWorkloadType() {
    // A plain string, so any value read from JSON is kept as is. Nothing here restricts it to
    // SQLDataBase or SAPHanaDatabase, and comparisons are case-sensitive.
    return this.workloadType;
  }

  /**
   * The VM Workload type for the Backup Policy. Possible values are SQLDataBase and SAPHanaDatabase. Changing this forces a new resource to be created.
   * 
   * @param workloadType The workload_type
   */
  public void setWorkloadType(String workloadType) {
    this.workloadType = workloadType;
  }
}
