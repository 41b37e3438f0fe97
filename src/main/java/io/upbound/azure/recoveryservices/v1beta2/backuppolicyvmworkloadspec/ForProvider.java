/*
 * Carries the desired parameters for a VM workload backup policy, which Jackson reads from and
 * writes to JSON, with each field paired to a plain getter and setter. The vault and the resource
 * group each appear three ways: a literal name, a reference object and a selector object. This
 * class only stores all three and does nothing to choose among them or to fill in the name. Nested
 * blocks such as protection policies and settings are separate types from the forprovider package,
 * so changes to their shape are made there.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.ProtectionPolicy;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.Settings;

import java.util.List;

/**
 * Output follows the JsonPropertyOrder list rather than declaration order, and null fields are
 * left out, so an instance with only workloadType set serializes as a single-key object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"protectionPolicy", "recoveryVaultName", "recoveryVaultNameRef", "recoveryVaultNameSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "settings", "workloadType"})
public class ForProvider implements KubernetesResource {

  // A null list is omitted on output, but an empty list is not null, so it is written as []. An
  // explicit JSON null is skipped and keeps whatever list was already there.
  @JsonProperty("protectionPolicy")
  @JsonPropertyDescription("One or more protection_policy blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ProtectionPolicy> protectionPolicy;
  // Set independently of recoveryVaultNameRef and recoveryVaultNameSelector; nothing here keeps
  // them consistent, so all three can be present at once.
  @JsonProperty("recoveryVaultName")
  @JsonPropertyDescription("The name of the Recovery Services Vault to use. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String recoveryVaultName;
  @JsonProperty("recoveryVaultNameRef")
  @JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RecoveryVaultNameRef recoveryVaultNameRef;
  @JsonProperty("recoveryVaultNameSelector")
  @JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RecoveryVaultNameSelector recoveryVaultNameSelector;
  // Follows the same three-way pattern as the vault name: a literal name alongside
  // resourceGroupNameRef and resourceGroupNameSelector, and none of them is checked against the
  // others.
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the VM Workload Backup Policy. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;
  @JsonProperty("settings")
  @JsonPropertyDescription("A settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Settings settings;
  // A plain String, not an enum, so any text deserializes; the listed values are not checked in
  // this class.
  @JsonProperty("workloadType")
  @JsonPropertyDescription("The VM Workload type for the Backup Policy. Possible values are SQLDataBase and SAPHanaDatabase. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workloadType;

  // Returns the stored list itself, not a copy, so adding to it changes this object.
  public List<ProtectionPolicy> getProtectionPolicy() {
    return protectionPolicy;
  }

  // Keeps the caller's list reference, so a later change to that list shows up here; passing null
  // removes the key on output.
  public void setProtectionPolicy(List<ProtectionPolicy> protectionPolicy) {
    this.protectionPolicy = protectionPolicy;
  }

  public String getRecoveryVaultName() {
    return recoveryVaultName;
  }

  // Setters accept null as given, unlike JSON input, where Nulls.SKIP ignores nulls, so calling
  // this with null clears the field.
  public void setRecoveryVaultName(String recoveryVaultName) {
    this.recoveryVaultName = recoveryVaultName;
  }

  public RecoveryVaultNameRef getRecoveryVaultNameRef() {
    return recoveryVaultNameRef;
  }

  public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
    this.recoveryVaultNameRef = recoveryVaultNameRef;
  }

  public RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
    return recoveryVaultNameSelector;
  }

  public void setRecoveryVaultNameSelector(RecoveryVaultNameSelector recoveryVaultNameSelector) {
    this.recoveryVaultNameSelector = recoveryVaultNameSelector;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  public Settings getSettings() {
    return settings;
  }

  public void setSettings(Settings settings) {
    this.settings = settings;
  }

  public String getWorkloadType() {
    return workloadType;
  }

  public void setWorkloadType(String workloadType) {
    this.workloadType = workloadType;
  }

}
