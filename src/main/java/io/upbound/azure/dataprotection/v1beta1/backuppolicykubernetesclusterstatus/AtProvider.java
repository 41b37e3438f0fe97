/*
 * Carries the observed state of a backup policy for a Kubernetes cluster as reported by the
 * provider: schedule intervals, retention rules, time zone, owning vault and resource group, plus
 * the assigned id. Retention is split between one DefaultRetentionRule object and a list of
 * RetentionRule entries, and each of these nests its own lifecycle list. Jackson fills the object
 * field by field; every field starts null, JSON nulls are skipped, and null fields are dropped on
 * output.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterstatus.atprovider.DefaultRetentionRule;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterstatus.atprovider.RetentionRule;

/**
 * The property order fixes field order in serialized output only, and reading accepts the
 * properties in any order. Naming JsonDeserializer.None makes Jackson use its standard bean
 * deserialization for this class instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupRepeatingTimeIntervals", "defaultRetentionRule", "id", "resourceGroupName", "retentionRule", "timeZone", "vaultName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

  // Intervals are kept as raw strings, and nothing here parses or validates their ISO 8601 form.
  @JsonProperty("backupRepeatingTimeIntervals")
  @JsonPropertyDescription("Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> backupRepeatingTimeIntervals;
  public java.util.List<String>  getBackupRepeatingTimeIntervals() {
    return backupRepeatingTimeIntervals;
  }

  // An absent property leaves this list null, while [] yields an empty list that is written back
  // as [], since NON_NULL drops only null.
  public void setBackupRepeatingTimeIntervals(java.util.List<String>  backupRepeatingTimeIntervals) {
    this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
  }
  @JsonProperty("defaultRetentionRule")
  @JsonPropertyDescription("A default_retention_rule block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DefaultRetentionRule defaultRetentionRule;
  public DefaultRetentionRule getDefaultRetentionRule() {
    return defaultRetentionRule;
  }

  public void setDefaultRetentionRule(DefaultRetentionRule defaultRetentionRule) {
    this.defaultRetentionRule = defaultRetentionRule;
  }
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Backup Policy Kubernetes Cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Backup Policy Kubernetes Cluster should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }
  // Each element is a RetentionRule mapped field by field from its own JSON object, and the list
  // keeps the order in which the elements were read.
  @JsonProperty("retentionRule")
  @JsonPropertyDescription("One or more retention_rule blocks as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<RetentionRule> retentionRule;
  public java.util.List<RetentionRule>  getRetentionRule() {
    return retentionRule;
  }

  public void setRetentionRule(java.util.List<RetentionRule>  retentionRule) {
    this.retentionRule = retentionRule;
  }
  @JsonProperty("timeZone")
  @JsonPropertyDescription("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeZone;
  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }
  @JsonProperty("vaultName")
  @JsonPropertyDescription("The name of the Backup Vault where the Backup Policy Kubernetes Cluster should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String vaultName;
  public String getVaultName() {
    return vaultName;
  }

  public void setVaultName(String vaultName) {
    this.vaultName = vaultName;
  }
}
