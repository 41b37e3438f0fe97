/*
 * Holds the subset of VM workload backup policy parameters used at initialization, namely
 * protection policies, settings and workload type, as a Jackson-mapped bean with plain accessors.
 * Unlike ForProvider, it has no vault or resource group fields. Its nested ProtectionPolicy and
 * Settings come from the initprovider package, so they are distinct types from the ForProvider
 * ones of the same name.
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
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider.ProtectionPolicy;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider.Settings;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"protectionPolicy", "settings", "workloadType"})
public class InitProvider implements KubernetesResource {

  // An absent key or an explicit null leaves this field null, and it is then omitted on output; an
  // empty list is still written as [].
  @JsonProperty("protectionPolicy")
  @JsonPropertyDescription("One or more protection_policy blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ProtectionPolicy> protectionPolicy;
  @JsonProperty("settings")
  @JsonPropertyDescription("A settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Settings settings;
  @JsonProperty("workloadType")
  @JsonPropertyDescription("The VM Workload type for the Backup Policy. Possible values are SQLDataBase and SAPHanaDatabase. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workloadType;

  // Hands back the live list, so callers change this object's state through it.
  public List<ProtectionPolicy> getProtectionPolicy() {
    return protectionPolicy;
  }

  public void setProtectionPolicy(List<ProtectionPolicy> protectionPolicy) {
    this.protectionPolicy = protectionPolicy;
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
