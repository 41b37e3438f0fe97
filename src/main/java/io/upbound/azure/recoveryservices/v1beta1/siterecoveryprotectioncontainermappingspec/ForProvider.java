package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.AutomaticUpdate;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryFabricNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryFabricNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryReplicationPolicyIdRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryReplicationPolicyIdSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.RecoverySourceProtectionContainerNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.RecoverySourceProtectionContainerNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryTargetProtectionContainerIdRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryTargetProtectionContainerIdSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryVaultNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryVaultNameSelector;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Desired-state parameters for the protection container mapping. Five settings come as triples: a
 * plain value, a Ref and a Selector. The descriptions say the Ref or Selector populates the value.
 * This class stores all three side by side and enforces no choice between them. Any combination,
 * including none at all, is read and written as given. NON_NULL omits unset members. The property
 * order keeps each value next to its Ref and Selector in output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automaticUpdate",
    "recoveryFabricName",
    "recoveryFabricNameRef",
    "recoveryFabricNameSelector",
    "recoveryReplicationPolicyId",
    "recoveryReplicationPolicyIdRef",
    "recoveryReplicationPolicyIdSelector",
    "recoverySourceProtectionContainerName",
    "recoverySourceProtectionContainerNameRef",
    "recoverySourceProtectionContainerNameSelector",
    "recoveryTargetProtectionContainerId",
    "recoveryTargetProtectionContainerIdRef",
    "recoveryTargetProtectionContainerIdSelector",
    "recoveryVaultName",
    "recoveryVaultNameRef",
    "recoveryVaultNameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
    @JsonProperty("automaticUpdate")
    @JsonPropertyDescription("a automatic_update block defined as below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutomaticUpdate> automaticUpdate;
    @JsonProperty("recoveryFabricName")
    @JsonPropertyDescription("Name of fabric that should contains the protection container to map. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryFabricName;
    @JsonProperty("recoveryFabricNameRef")
    @JsonPropertyDescription("Reference to a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryFabricNameRef recoveryFabricNameRef;
    @JsonProperty("recoveryFabricNameSelector")
    @JsonPropertyDescription("Selector for a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryFabricNameSelector recoveryFabricNameSelector;
    @JsonProperty("recoveryReplicationPolicyId")
    @JsonPropertyDescription("Id of the policy to use for this mapping. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryReplicationPolicyId;
    @JsonProperty("recoveryReplicationPolicyIdRef")
    @JsonPropertyDescription("Reference to a SiteRecoveryReplicationPolicy in recoveryservices to populate recoveryReplicationPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryReplicationPolicyIdRef recoveryReplicationPolicyIdRef;
    @JsonProperty("recoveryReplicationPolicyIdSelector")
    @JsonPropertyDescription("Selector for a SiteRecoveryReplicationPolicy in recoveryservices to populate recoveryReplicationPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryReplicationPolicyIdSelector recoveryReplicationPolicyIdSelector;
    @JsonProperty("recoverySourceProtectionContainerName")
    @JsonPropertyDescription("Name of the source protection container to map. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoverySourceProtectionContainerName;
    @JsonProperty("recoverySourceProtectionContainerNameRef")
    @JsonPropertyDescription("Reference to a SiteRecoveryProtectionContainer in recoveryservices to populate recoverySourceProtectionContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoverySourceProtectionContainerNameRef recoverySourceProtectionContainerNameRef;
    @JsonProperty("recoverySourceProtectionContainerNameSelector")
    @JsonPropertyDescription("Selector for a SiteRecoveryProtectionContainer in recoveryservices to populate recoverySourceProtectionContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoverySourceProtectionContainerNameSelector recoverySourceProtectionContainerNameSelector;
    // The target container is given by id, while the source container above is given by name. Both
    // Refs point at a SiteRecoveryProtectionContainer, per their descriptions, but fill different
    // kinds of string.
    @JsonProperty("recoveryTargetProtectionContainerId")
    @JsonPropertyDescription("Id of target protection container to map to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryTargetProtectionContainerId;
    @JsonProperty("recoveryTargetProtectionContainerIdRef")
    @JsonPropertyDescription("Reference to a SiteRecoveryProtectionContainer in recoveryservices to populate recoveryTargetProtectionContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryTargetProtectionContainerIdRef recoveryTargetProtectionContainerIdRef;
    @JsonProperty("recoveryTargetProtectionContainerIdSelector")
    @JsonPropertyDescription("Selector for a SiteRecoveryProtectionContainer in recoveryservices to populate recoveryTargetProtectionContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryTargetProtectionContainerIdSelector recoveryTargetProtectionContainerIdSelector;
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("The name of the vault that should be updated. Changing this forces a new resource to be created.")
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
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.")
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

    /**
     * a automatic_update block defined as below.
     * 
     * 
     */
    public List<AutomaticUpdate> getAutomaticUpdate() {
        // The stored list itself is returned, not a copy. Changes the caller makes show up in this
        // object and in what it serializes.
        return automaticUpdate;
    }

    /**
     * a automatic_update block defined as below.
     * 
     * 
     */
    public void setAutomaticUpdate(List<AutomaticUpdate> automaticUpdate) {
        // The list is kept by reference. Later changes to it by the caller are seen here too.
        // Passing null removes the key from output.
        this.automaticUpdate = automaticUpdate;
    }

    /**
     * Name of fabric that should contains the protection container to map. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getRecoveryFabricName() {
        // Returns only what was set or read. The Ref and Selector held in this object are never
        // consulted here, so this stays null until something fills it.
        return recoveryFabricName;
    }

    /**
     * Name of fabric that should contains the protection container to map. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setRecoveryFabricName(String recoveryFabricName) {
        // No validation is done. A null here is stored and drops the key from output. This differs
        // from a JSON null on input, which Nulls.SKIP ignores.
        this.recoveryFabricName = recoveryFabricName;
    }

    /**
     * Reference to a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.
     * 
     * 
     */
    public RecoveryFabricNameRef getRecoveryFabricNameRef() {
        return recoveryFabricNameRef;
    }

    /**
     * Reference to a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.
     * 
     * 
     */
    public void setRecoveryFabricNameRef(RecoveryFabricNameRef recoveryFabricNameRef) {
        // Setting a Ref leaves recoveryFabricName untouched. The value and its Ref can disagree
        // within this object.
        this.recoveryFabricNameRef = recoveryFabricNameRef;
    }

    /**
     * Selector for a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.
     * 
     * 
     */
    public RecoveryFabricNameSelector getRecoveryFabricNameSelector() {
        return recoveryFabricNameSelector;
    }

    /**
     * Selector for a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.
     * 
     * 
     */
    public void setRecoveryFabricNameSelector(RecoveryFabricNameSelector recoveryFabricNameSelector) {
        this.recoveryFabricNameSelector = recoveryFabricNameSelector;
    }

    /**
     * Id of the policy to use for this mapping. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getRecoveryReplicationPolicyId() {
        return recoveryReplicationPolicyId;
    }

    /**
     * Id of the policy to use for this mapping. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setRecoveryReplicationPolicyId(String recoveryReplicationPolicyId) {
        // Stored exactly as given. Nothing checks that the string has the form of an id.
        this.recoveryReplicationPolicyId = recoveryReplicationPolicyId;
    }

    /**
     * Reference to a SiteRecoveryReplicationPolicy in recoveryservices to populate recoveryReplicationPolicyId.
     * 
     * 
     */
    public RecoveryReplicationPolicyIdRef getRecoveryReplicationPolicyIdRef() {
        return recoveryReplicationPolicyIdRef;
    }

    /**
     * Reference to a SiteRecoveryReplicationPolicy in recoveryservices to populate recoveryReplicationPolicyId.
     * 
     * 
     */
    public void setRecoveryReplicationPolicyIdRef(RecoveryReplicationPolicyIdRef recoveryReplicationPolicyIdRef) {
        this.recoveryReplicationPolicyIdRef = recoveryReplicationPolicyIdRef;
    }

    /**
     * Selector for a SiteRecoveryReplicationPolicy in recoveryservices to populate recoveryReplicationPolicyId.
     * 
     * 
     */
    public RecoveryReplicationPolicyIdSelector getRecoveryReplicationPolicyIdSelector() {
        return recoveryReplicationPolicyIdSelector;
    }

    /**
     * Selector for a SiteRecoveryReplicationPolicy in recoveryservices to populate recoveryReplicationPolicyId.
     * 
     * 
     */
    public void setRecoveryReplicationPolicyIdSelector(RecoveryReplicationPolicyIdSelector recoveryReplicationPolicyIdSelector) {
        this.recoveryReplicationPolicyIdSelector = recoveryReplicationPolicyIdSelector;
    }

    /**
     * Name of the source protection container to map. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getRecoverySourceProtectionContainerName() {
        return recoverySourceProtectionContainerName;
    }

    /**
     * Name of the source protection container to map. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setRecoverySourceProtectionContainerName(String recoverySourceProtectionContainerName) {
        this.recoverySourceProtectionContainerName = recoverySourceProtectionContainerName;
    }

    /**
     * Reference to a SiteRecoveryProtectionContainer in recoveryservices to populate recoverySourceProtectionContainerName.
     * 
     * 
     */
    public RecoverySourceProtectionContainerNameRef getRecoverySourceProtectionContainerNameRef() {
        return recoverySourceProtectionContainerNameRef;
    }

    /**
     * Reference to a SiteRecoveryProtectionContainer in recoveryservices to populate recoverySourceProtectionContainerName.
     * 
     * 
     */
    public void setRecoverySourceProtectionContainerNameRef(RecoverySourceProtectionContainerNameRef recoverySourceProtectionContainerNameRef) {
        this.recoverySourceProtectionContainerNameRef = recoverySourceProtectionContainerNameRef;
    }

    /**
     * Selector for a SiteRecoveryProtectionContainer in recoveryservices to populate recoverySourceProtectionContainerName.
     * 
     * 
     */
    public RecoverySourceProtectionContainerNameSelector getRecoverySourceProtectionContainerNameSelector() {
        return recoverySourceProtectionContainerNameSelector;
    }

    /**
     * Selector for a SiteRecoveryProtectionContainer in recoveryservices to populate recoverySourceProtectionContainerName.
     * 
     * 
     */
    public void setRecoverySourceProtectionContainerNameSelector(RecoverySourceProtectionContainerNameSelector recoverySourceProtectionContainerNameSelector) {
        this.recoverySourceProtectionContainerNameSelector = recoverySourceProtectionContainerNameSelector;
    }

    /**
     * Id of target protection container to map to. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getRecoveryTargetProtectionContainerId() {
        return recoveryTargetProtectionContainerId;
    }

    /**
     * Id of target protection container to map to. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setRecoveryTargetProtectionContainerId(String recoveryTargetProtectionContainerId) {
        // Same as the policy id: any string is accepted, and a null only removes the key from
        // output.
        this.recoveryTargetProtectionContainerId = recoveryTargetProtectionContainerId;
    }

    /**
     * Reference to a SiteRecoveryProtectionContainer in recoveryservices to populate recoveryTargetProtectionContainerId.
     * 
     * 
     */
    public RecoveryTargetProtectionContainerIdRef getRecoveryTargetProtectionContainerIdRef() {
        return recoveryTargetProtectionContainerIdRef;
    }

    /**
     * Reference to a SiteRecoveryProtectionContainer in recoveryservices to populate recoveryTargetProtectionContainerId.
     * 
     * 
     */
    public void setRecoveryTargetProtectionContainerIdRef(RecoveryTargetProtectionContainerIdRef recoveryTargetProtectionContainerIdRef) {
        this.recoveryTargetProtectionContainerIdRef = recoveryTargetProtectionContainerIdRef;
    }

    /**
     * Selector for a SiteRecoveryProtectionContainer in recoveryservices to populate recoveryTargetProtectionContainerId.
     * 
     * 
     */
    public RecoveryTargetProtectionContainerIdSelector getRecoveryTargetProtectionContainerIdSelector() {
        return recoveryTargetProtectionContainerIdSelector;
    }

    /**
     * Selector for a SiteRecoveryProtectionContainer in recoveryservices to populate recoveryTargetProtectionContainerId.
     * 
     * 
     */
    public void setRecoveryTargetProtectionContainerIdSelector(RecoveryTargetProtectionContainerIdSelector recoveryTargetProtectionContainerIdSelector) {
        this.recoveryTargetProtectionContainerIdSelector = recoveryTargetProtectionContainerIdSelector;
    }

    /**
     * The name of the vault that should be updated. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    /**
     * The name of the vault that should be updated. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    /**
     * Reference to a Vault in recoveryservices to populate recoveryVaultName.
     * 
     * 
     */
    public RecoveryVaultNameRef getRecoveryVaultNameRef() {
        return recoveryVaultNameRef;
    }

    /**
     * Reference to a Vault in recoveryservices to populate recoveryVaultName.
     * 
     * 
     */
    public void setRecoveryVaultNameRef(RecoveryVaultNameRef recoveryVaultNameRef) {
        this.recoveryVaultNameRef = recoveryVaultNameRef;
    }

    /**
     * Selector for a Vault in recoveryservices to populate recoveryVaultName.
     * 
     * 
     */
    public RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
        return recoveryVaultNameSelector;
    }

    /**
     * Selector for a Vault in recoveryservices to populate recoveryVaultName.
     * 
     * 
     */
    public void setRecoveryVaultNameSelector(RecoveryVaultNameSelector recoveryVaultNameSelector) {
        this.recoveryVaultNameSelector = recoveryVaultNameSelector;
    }

    /**
     * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
     * 
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.
     * 
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Setting the name does not clear resourceGroupNameRef or resourceGroupNameSelector. All
        // three can be present at once in serialized output.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
