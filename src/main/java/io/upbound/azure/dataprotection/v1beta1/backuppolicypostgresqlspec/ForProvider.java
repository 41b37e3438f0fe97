package io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.forprovider.RetentionRule;
import io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.forprovider.VaultNameRef;
import io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.forprovider.VaultNameSelector;

import java.util.List;

/**
 * Jackson's default bean deserializer is used for this class rather than any custom one tied to
 * KubernetesResource. Fields that are missing from the JSON or null in it stay null, and null
 * fields are omitted when written, so a round trip adds no keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupRepeatingTimeIntervals", "defaultRetentionDuration", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "retentionRule", "timeZone", "vaultName", "vaultNameRef", "vaultNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.
     */
    @JsonProperty("backupRepeatingTimeIntervals")
    @JsonPropertyDescription("Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backupRepeatingTimeIntervals;

    /**
     * The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.
     */
    @JsonProperty("defaultRetentionDuration")
    @JsonPropertyDescription("The duration of default retention rule. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRetentionDuration;

    /**
     * The name of the Resource Group where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.
     */
    @JsonProperty("retentionRule")
    @JsonPropertyDescription("One or more retention_rule blocks as defined below. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionRule> retentionRule;

    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy PostgreSQL to be created.
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * The name of the Backup Vault where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.
     */
    @JsonProperty("vaultName")
    @JsonPropertyDescription("The name of the Backup Vault where the Backup Policy PostgreSQL should exist. Changing this forces a new Backup Policy PostgreSQL to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultName;

    /**
     * Reference to a BackupVault in dataprotection to populate vaultName.
     */
    @JsonProperty("vaultNameRef")
    @JsonPropertyDescription("Reference to a BackupVault in dataprotection to populate vaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultNameRef vaultNameRef;

    /**
     * Selector for a BackupVault in dataprotection to populate vaultName.
     */
    @JsonProperty("vaultNameSelector")
    @JsonPropertyDescription("Selector for a BackupVault in dataprotection to populate vaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultNameSelector vaultNameSelector;

    // Holds ISO 8601 repeating intervals as text, for example "R/2021-05-23T02:30:00+00:00/P1W"
    // for a weekly run starting at that instant. The list is returned by reference, not copied.
    public List<String> getBackupRepeatingTimeIntervals() {
        return backupRepeatingTimeIntervals;
    }

    public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals) {
        this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
    }

    // An ISO 8601 duration such as "P4M" for four months. The string is not validated here.
    public String getDefaultRetentionDuration() {
        return defaultRetentionDuration;
    }

    public void setDefaultRetentionDuration(String defaultRetentionDuration) {
        this.defaultRetentionDuration = defaultRetentionDuration;
    }

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
    // fields. Nothing in this class chooses between them or copies a resolved name across, so
    // setting more than one writes all of them.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Passing null clears the reference and drops the key on output. A JSON null in input, by
    // contrast, leaves the current value in place.
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public List<RetentionRule> getRetentionRule() {
        return retentionRule;
    }

    // Holds forprovider.RetentionRule entries, which are a different type from
    // initprovider.RetentionRule, so a list cannot move between ForProvider and InitProvider
    // without converting each entry. An empty list is still written as [].
    public void setRetentionRule(List<RetentionRule> retentionRule) {
        this.retentionRule = retentionRule;
    }

    public String getTimeZone() {
        return timeZone;
    }

    // The time zone is a free string and is not checked against known zone IDs here.
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    // vaultName, vaultNameRef and vaultNameSelector follow the same rule: each is stored and
    // written on its own.
    public String getVaultName() {
        return vaultName;
    }

    public void setVaultName(String vaultName) {
        this.vaultName = vaultName;
    }

    public VaultNameRef getVaultNameRef() {
        return vaultNameRef;
    }

    public void setVaultNameRef(VaultNameRef vaultNameRef) {
        this.vaultNameRef = vaultNameRef;
    }

    public VaultNameSelector getVaultNameSelector() {
        return vaultNameSelector;
    }

    public void setVaultNameSelector(VaultNameSelector vaultNameSelector) {
        this.vaultNameSelector = vaultNameSelector;
    }

}
