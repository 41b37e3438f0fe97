package io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec.forprovider.RetentionRule;
import io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec.forprovider.VaultNameRef;
import io.upbound.azure.dataprotection.v1beta2.backuppolicypostgresqlspec.forprovider.VaultNameSelector;

import java.util.List;

/**
 * Parameters for a Backup Policy PostgreSQL as sent to the provider. Null fields are left out of
 * serialized JSON, so an unset field and a cleared one look the same to the reader. Reads use the
 * plain bean mapping instead of a custom deserializer. Every field is marked Nulls.SKIP, so an
 * explicit JSON null leaves the field unchanged instead of clearing it. No field here is marked
 * required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"backupRepeatingTimeIntervals", "defaultRetentionDuration", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "retentionRule", "timeZone", "vaultName", "vaultNameRef", "vaultNameSelector"})
public class ForProvider implements KubernetesResource
{

  /**
   * Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  @JsonProperty("backupRepeatingTimeIntervals")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.") private List<String> backupRepeatingTimeIntervals;
  /**
   * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  @JsonProperty("defaultRetentionDuration")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.") private String defaultRetentionDuration;
  /**
   * The name of the Resource Group where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  @JsonProperty("resourceGroupName")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("The name of the Resource Group where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.") private String resourceGroupName;
  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * <p>
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("Reference to a ResourceGroup in azure to populate resourceGroupName.") private ResourceGroupNameRef resourceGroupNameRef;
  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * <p>
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("Selector for a ResourceGroup in azure to populate resourceGroupName.") private ResourceGroupNameSelector resourceGroupNameSelector;
  /**
   * One or more `retention_rule` blocks as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  @JsonProperty("retentionRule")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.") private List<RetentionRule> retentionRule;
  /**
   * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  @JsonProperty("timeZone")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy PostgreSQL to be created.") private String timeZone;
  /**
   * The name of the Backup Vault where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  @JsonProperty("vaultName")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("The name of the Backup Vault where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.") private String vaultName;
  /**
   * Reference to a BackupVault in dataprotection to populate vaultName.
   * <p>
   */
  @JsonProperty("vaultNameRef")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("Reference to a BackupVault in dataprotection to populate vaultName.") private VaultNameRef vaultNameRef;
  /**
   * Selector for a BackupVault in dataprotection to populate vaultName.
   * <p>
   */
  @JsonProperty("vaultNameSelector")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription ("Selector for a BackupVault in dataprotection to populate vaultName.") private VaultNameSelector vaultNameSelector;

  /**
   * Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public List<String> getBackupRepeatingTimeIntervals() { return backupRepeatingTimeIntervals; }

  /**
   * Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals)
  {
    // Stores the caller's list itself, not a copy, so later edits to that list change what gets
    // serialized. Entries are kept as raw strings and are not checked against the ISO 8601
    // repeating interval format here. Passing null clears the field and drops it from output.
    this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
  }

  /**
   * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public String getDefaultRetentionDuration() { return defaultRetentionDuration; }

  /**
   * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public void setDefaultRetentionDuration(String defaultRetentionDuration)
  {
    // Kept as the raw string. The ISO 8601 duration format is not checked here, so a malformed
    // value passes through unchanged.
    this.defaultRetentionDuration = defaultRetentionDuration;
  }

  /**
   * The name of the Resource Group where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public String getResourceGroupName() { return resourceGroupName; }

  /**
   * The name of the Resource Group where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public void setResourceGroupName(String resourceGroupName)
  {
    // The field descriptions say this name can also be filled from resourceGroupNameRef or
    // resourceGroupNameSelector. This class sets all three independently and does not require that
    // only one is given.
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * <p>
   */
  public ResourceGroupNameRef getResourceGroupNameRef() { return resourceGroupNameRef; }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * <p>
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
  {
    // The reference is only carried as data. Nothing in this class resolves it into
    // resourceGroupName.
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * <p>
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() { return resourceGroupNameSelector; }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * <p>
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
  {
    // Like the reference, the selector is carried as data only. It does not change
    // resourceGroupName here.
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * One or more `retention_rule` blocks as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public List<RetentionRule> getRetentionRule() { return retentionRule; }

  /**
   * One or more `retention_rule` blocks as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public void setRetentionRule(List<RetentionRule> retentionRule)
  {
    // Stores the caller's list without copying. The description asks for one or more rules, yet an
    // empty list is accepted and serialized as an empty array, while null drops the field.
    // Elements are the forprovider RetentionRule type, not the one InitProvider uses.
    this.retentionRule = retentionRule;
  }

  /**
   * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public String getTimeZone() { return timeZone; }

  /**
   * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public void setTimeZone(String timeZone)
  {
    // Free-form string. No time zone lookup or validation happens here.
    this.timeZone = timeZone;
  }

  /**
   * The name of the Backup Vault where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public String getVaultName() { return vaultName; }

  /**
   * The name of the Backup Vault where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.
   * <p>
   */
  public void setVaultName(String vaultName)
  {
    // Like resourceGroupName, this value can be populated from vaultNameRef or vaultNameSelector.
    // All three are independent fields here.
    this.vaultName = vaultName;
  }

  /**
   * Reference to a BackupVault in dataprotection to populate vaultName.
   * <p>
   */
  public VaultNameRef getVaultNameRef() { return vaultNameRef; }

  /**
   * Reference to a BackupVault in dataprotection to populate vaultName.
   * <p>
   */
  public void setVaultNameRef(VaultNameRef vaultNameRef)
  {
    // Carried as data only. This setter does not touch vaultName.
    this.vaultNameRef = vaultNameRef;
  }

  /**
   * Selector for a BackupVault in dataprotection to populate vaultName.
   * <p>
   */
  public VaultNameSelector getVaultNameSelector() { return vaultNameSelector; }

  /**
   * Selector for a BackupVault in dataprotection to populate vaultName.
   * <p>
   */
  public void setVaultNameSelector(VaultNameSelector vaultNameSelector)
  {
    // Carried as data only. Setting a selector alongside vaultName or vaultNameRef is not rejected
    // here.
    this.vaultNameSelector = vaultNameSelector;
  }
}
