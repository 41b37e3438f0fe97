package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider.DefaultRetentionRule;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider.RetentionRule;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider.VaultNameRef;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider.VaultNameSelector;

import java.util.List;

/**
 * The order listed here fixes the key order on output. Null fields are omitted, and the None
 * deserializer keeps Jackson's plain bean binding in place of any deserializer declared on
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupRepeatingTimeIntervals",
    "defaultRetentionRule",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "retentionRule",
    "timeZone",
    "vaultName",
    "vaultNameRef",
    "vaultNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Each entry is kept as given and not parsed here. An ISO 8601 repeating interval has the form
    // R/<start>/<period>, where a period of P1W repeats every week.
    @JsonProperty("backupRepeatingTimeIntervals")
    @JsonPropertyDescription("Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> backupRepeatingTimeIntervals;

    // This DefaultRetentionRule and the RetentionRule below are the forprovider types, distinct
    // from the same-named classes used by InitProvider.
    @JsonProperty("defaultRetentionRule")
    @JsonPropertyDescription("A default_retention_rule block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultRetentionRule defaultRetentionRule;

    // This class neither resolves the Ref or Selector into this name nor checks that only one of
    // the three is set; all three are stored and written independently.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Backup Policy Kubernetes Cluster should exist. Changing this forces a new resource to be created.")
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

    // The description asks for one or more rules, but an empty or null list is accepted, and an
    // explicit JSON null leaves the current list in place.
    @JsonProperty("retentionRule")
    @JsonPropertyDescription("One or more retention_rule blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionRule> retentionRule;

    // Kept as free text; no time zone lookup or validation happens in this class.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    // Like resourceGroupName, this sits beside vaultNameRef and vaultNameSelector with no check
    // between them.
    @JsonProperty("vaultName")
    @JsonPropertyDescription("The name of the Backup Vault where the Backup Policy Kubernetes Cluster should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vaultName;

    @JsonProperty("vaultNameRef")
    @JsonPropertyDescription("Reference to a BackupVault in dataprotection to populate vaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultNameRef vaultNameRef;

    @JsonProperty("vaultNameSelector")
    @JsonPropertyDescription("Selector for a BackupVault in dataprotection to populate vaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VaultNameSelector vaultNameSelector;

    /**
     * Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getBackupRepeatingTimeIntervals() {
        // The list is returned without copying, so callers that modify it modify this object.
        return backupRepeatingTimeIntervals;
    }

    /**
     * Specifies a list of repeating time interval. It supports weekly back. It should follow ISO 8601 repeating time interval. Changing this forces a new resource to be created.
     * 
     */
    public void setBackupRepeatingTimeIntervals(List<String> backupRepeatingTimeIntervals) {
        // Stores the caller's list by reference. Passing null clears the field, unlike a JSON
        // null, which is skipped.
        this.backupRepeatingTimeIntervals = backupRepeatingTimeIntervals;
    }

    /**
     * A default_retention_rule block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public DefaultRetentionRule getDefaultRetentionRule() {
        return defaultRetentionRule;
    }

    /**
     * A default_retention_rule block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setDefaultRetentionRule(DefaultRetentionRule defaultRetentionRule) {
        this.defaultRetentionRule = defaultRetentionRule;
    }

    /**
     * The name of the Resource Group where the Backup Policy Kubernetes Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Backup Policy Kubernetes Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * One or more retention_rule blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<RetentionRule> getRetentionRule() {
        return retentionRule;
    }

    /**
     * One or more retention_rule blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setRetentionRule(List<RetentionRule> retentionRule) {
        // As with the other setters, the list is kept by reference, and a null argument removes
        // the key from output.
        this.retentionRule = retentionRule;
    }

    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new resource to be created.
     * 
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Specifies the Time Zone which should be used by the backup schedule. Changing this forces a new resource to be created.
     * 
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * The name of the Backup Vault where the Backup Policy Kubernetes Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getVaultName() {
        return vaultName;
    }

    /**
     * The name of the Backup Vault where the Backup Policy Kubernetes Cluster should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setVaultName(String vaultName) {
        this.vaultName = vaultName;
    }

    /**
     * Reference to a BackupVault in dataprotection to populate vaultName.
     * 
     */
    public VaultNameRef getVaultNameRef() {
        return vaultNameRef;
    }

    /**
     * Reference to a BackupVault in dataprotection to populate vaultName.
     * 
     */
    public void setVaultNameRef(VaultNameRef vaultNameRef) {
        this.vaultNameRef = vaultNameRef;
    }

    /**
     * Selector for a BackupVault in dataprotection to populate vaultName.
     * 
     */
    public VaultNameSelector getVaultNameSelector() {
        return vaultNameSelector;
    }

    /**
     * Selector for a BackupVault in dataprotection to populate vaultName.
     * 
     */
    public void setVaultNameSelector(VaultNameSelector vaultNameSelector) {
        this.vaultNameSelector = vaultNameSelector;
    }

}
