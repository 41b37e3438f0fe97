/*
 * Gathers the input parameters of a site recovery protection container mapping as a Jackson-mapped
 * Kubernetes resource object. Six string values each come in a group of three fields: the plain
 * string, a Ref object and a Selector object. These are the fabric name, replication policy ID,
 * source container name, target container ID, vault name and resource group name. The class keeps
 * the three members of a group independent and never copies anything from a Ref or Selector into
 * the string; filling the string happens outside this code. automaticUpdate holds one nested
 * object of its own.
 */
package io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops every field that is still null, so an object that sets only recoveryVaultName
 * serializes to a single key. The order list names all nineteen keys, with each string key
 * followed by its Ref and then its Selector. Any field not on that list would be written after the
 * listed ones. JsonDeserializer.None tells Jackson to read this class with its default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticUpdate", "recoveryFabricName", "recoveryFabricNameRef", "recoveryFabricNameSelector", "recoveryReplicationPolicyId", "recoveryReplicationPolicyIdRef", "recoveryReplicationPolicyIdSelector", "recoverySourceProtectionContainerName", "recoverySourceProtectionContainerNameRef", "recoverySourceProtectionContainerNameSelector", "recoveryTargetProtectionContainerId", "recoveryTargetProtectionContainerIdRef", "recoveryTargetProtectionContainerIdSelector", "recoveryVaultName", "recoveryVaultNameRef", "recoveryVaultNameSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The AutomaticUpdate type lives in the forprovider subpackage and is spelled out in full
    // rather than imported, as is every Ref and Selector type below. Moving that subpackage means
    // editing each declaration, getter and setter that names it. The field is null unless set.
    @JsonProperty("automaticUpdate")
    @JsonPropertyDescription("a automatic_update block defined as below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.AutomaticUpdate automaticUpdate;

    // Starts null with no default. Nulls.SKIP leaves the field untouched when the JSON holds null
    // for this key, so afterwards a reader cannot tell null input from an absent key.
    @JsonProperty("recoveryFabricName")
    @JsonPropertyDescription("Name of fabric that should contains the protection container to map. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryFabricName;

    // Set independently of recoveryFabricName. Nothing here checks whether both, one or neither is
    // present, and when several are set, all of them are written out.
    @JsonProperty("recoveryFabricNameRef")
    @JsonPropertyDescription("Reference to a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryFabricNameRef recoveryFabricNameRef;

    // Selector counterpart of the fabric reference. Like the Ref, it is stored and serialized as
    // given, with no check here against recoveryFabricName or recoveryFabricNameRef.
    @JsonProperty("recoveryFabricNameSelector")
    @JsonPropertyDescription("Selector for a SiteRecoveryFabric in recoveryservices to populate recoveryFabricName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryFabricNameSelector recoveryFabricNameSelector;

    // Plain ID string, taken verbatim with no format or emptiness check. An empty string is kept
    // and written as "" rather than omitted, unlike null.
    @JsonProperty("recoveryReplicationPolicyId")
    @JsonPropertyDescription("Id of the policy to use for this mapping. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryReplicationPolicyId;

    @JsonProperty("recoveryReplicationPolicyIdRef")
    @JsonPropertyDescription("Reference to a SiteRecoveryReplicationPolicy in recoveryservices to populate recoveryReplicationPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryReplicationPolicyIdRef recoveryReplicationPolicyIdRef;

    @JsonProperty("recoveryReplicationPolicyIdSelector")
    @JsonPropertyDescription("Selector for a SiteRecoveryReplicationPolicy in recoveryservices to populate recoveryReplicationPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryReplicationPolicyIdSelector recoveryReplicationPolicyIdSelector;

    // Source side of the mapping. It and recoveryTargetProtectionContainerId form separate groups,
    // each with its own Ref and Selector, so filling one side supplies nothing to the other.
    @JsonProperty("recoverySourceProtectionContainerName")
    @JsonPropertyDescription("Name of the source protection container to map. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoverySourceProtectionContainerName;

    @JsonProperty("recoverySourceProtectionContainerNameRef")
    @JsonPropertyDescription("Reference to a SiteRecoveryProtectionContainer in recoveryservices to populate recoverySourceProtectionContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoverySourceProtectionContainerNameRef recoverySourceProtectionContainerNameRef;

    @JsonProperty("recoverySourceProtectionContainerNameSelector")
    @JsonPropertyDescription("Selector for a SiteRecoveryProtectionContainer in recoveryservices to populate recoverySourceProtectionContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoverySourceProtectionContainerNameSelector recoverySourceProtectionContainerNameSelector;

    // Held as a plain string, so nothing in this class checks that it names an existing container.
    @JsonProperty("recoveryTargetProtectionContainerId")
    @JsonPropertyDescription("Id of target protection container to map to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryTargetProtectionContainerId;

    @JsonProperty("recoveryTargetProtectionContainerIdRef")
    @JsonPropertyDescription("Reference to a SiteRecoveryProtectionContainer in recoveryservices to populate recoveryTargetProtectionContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryTargetProtectionContainerIdRef recoveryTargetProtectionContainerIdRef;

    @JsonProperty("recoveryTargetProtectionContainerIdSelector")
    @JsonPropertyDescription("Selector for a SiteRecoveryProtectionContainer in recoveryservices to populate recoveryTargetProtectionContainerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryTargetProtectionContainerIdSelector recoveryTargetProtectionContainerIdSelector;

    // JSON key order comes from @JsonPropertyOrder, not from where this field is declared, so
    // moving the declaration changes nothing in the output.
    @JsonProperty("recoveryVaultName")
    @JsonPropertyDescription("The name of the vault that should be updated. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryVaultName;

    @JsonProperty("recoveryVaultNameRef")
    @JsonPropertyDescription("Reference to a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryVaultNameRef recoveryVaultNameRef;

    @JsonProperty("recoveryVaultNameSelector")
    @JsonPropertyDescription("Selector for a Vault in recoveryservices to populate recoveryVaultName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryVaultNameSelector recoveryVaultNameSelector;

    // The resource group name and the vault name are separate strings here, and nothing in this
    // class checks that they belong together.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Name of the resource group where the vault that should be updated is located. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A Ref and a Selector set for the same group are both kept and both serialized. Any
    // precedence between them is decided by whatever reads this object, not here.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Returns the held AutomaticUpdate instance itself, not a copy, so changes made through the
    // returned object show up in this object and in its next serialization.
    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.AutomaticUpdate getAutomaticUpdate() {
        return automaticUpdate;
    }

    // Replaces the reference outright. Passing null removes the automaticUpdate key from written
    // JSON, and the object passed in stays shared with the caller.
    public void setAutomaticUpdate(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.AutomaticUpdate automaticUpdate) {
        this.automaticUpdate = automaticUpdate;
    }

    public String getRecoveryFabricName() {
        return recoveryFabricName;
    }

    // Plain assignment with no trimming or validation. Calling it does not clear
    // recoveryFabricNameRef or recoveryFabricNameSelector; clearing those takes their own setters
    // with null.
    public void setRecoveryFabricName(String recoveryFabricName) {
        this.recoveryFabricName = recoveryFabricName;
    }

    // Returns the stored Ref object, or null when none was read or set.
    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryFabricNameRef getRecoveryFabricNameRef() {
        return recoveryFabricNameRef;
    }

    public void setRecoveryFabricNameRef(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryFabricNameRef recoveryFabricNameRef) {
        this.recoveryFabricNameRef = recoveryFabricNameRef;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryFabricNameSelector getRecoveryFabricNameSelector() {
        return recoveryFabricNameSelector;
    }

    // Stored as given. A caller that switches from a reference to a selector must null the Ref
    // itself, since this setter touches only the selector field.
    public void setRecoveryFabricNameSelector(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryFabricNameSelector recoveryFabricNameSelector) {
        this.recoveryFabricNameSelector = recoveryFabricNameSelector;
    }

    public String getRecoveryReplicationPolicyId() {
        return recoveryReplicationPolicyId;
    }

    public void setRecoveryReplicationPolicyId(String recoveryReplicationPolicyId) {
        this.recoveryReplicationPolicyId = recoveryReplicationPolicyId;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryReplicationPolicyIdRef getRecoveryReplicationPolicyIdRef() {
        return recoveryReplicationPolicyIdRef;
    }

    // Replaces only the Ref field; recoveryReplicationPolicyId keeps whatever value it had.
    public void setRecoveryReplicationPolicyIdRef(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryReplicationPolicyIdRef recoveryReplicationPolicyIdRef) {
        this.recoveryReplicationPolicyIdRef = recoveryReplicationPolicyIdRef;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryReplicationPolicyIdSelector getRecoveryReplicationPolicyIdSelector() {
        return recoveryReplicationPolicyIdSelector;
    }

    public void setRecoveryReplicationPolicyIdSelector(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryReplicationPolicyIdSelector recoveryReplicationPolicyIdSelector) {
        this.recoveryReplicationPolicyIdSelector = recoveryReplicationPolicyIdSelector;
    }

    public String getRecoverySourceProtectionContainerName() {
        return recoverySourceProtectionContainerName;
    }

    public void setRecoverySourceProtectionContainerName(String recoverySourceProtectionContainerName) {
        this.recoverySourceProtectionContainerName = recoverySourceProtectionContainerName;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoverySourceProtectionContainerNameRef getRecoverySourceProtectionContainerNameRef() {
        return recoverySourceProtectionContainerNameRef;
    }

    // Overwrites the source-container reference. A null argument means the key is omitted on the
    // next serialization rather than written as null.
    public void setRecoverySourceProtectionContainerNameRef(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoverySourceProtectionContainerNameRef recoverySourceProtectionContainerNameRef) {
        this.recoverySourceProtectionContainerNameRef = recoverySourceProtectionContainerNameRef;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoverySourceProtectionContainerNameSelector getRecoverySourceProtectionContainerNameSelector() {
        return recoverySourceProtectionContainerNameSelector;
    }

    public void setRecoverySourceProtectionContainerNameSelector(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoverySourceProtectionContainerNameSelector recoverySourceProtectionContainerNameSelector) {
        this.recoverySourceProtectionContainerNameSelector = recoverySourceProtectionContainerNameSelector;
    }

    public String getRecoveryTargetProtectionContainerId() {
        return recoveryTargetProtectionContainerId;
    }

    public void setRecoveryTargetProtectionContainerId(String recoveryTargetProtectionContainerId) {
        this.recoveryTargetProtectionContainerId = recoveryTargetProtectionContainerId;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryTargetProtectionContainerIdRef getRecoveryTargetProtectionContainerIdRef() {
        return recoveryTargetProtectionContainerIdRef;
    }

    // Direct assignment of a shared instance, with no effect on the target container ID string or
    // its selector.
    public void setRecoveryTargetProtectionContainerIdRef(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryTargetProtectionContainerIdRef recoveryTargetProtectionContainerIdRef) {
        this.recoveryTargetProtectionContainerIdRef = recoveryTargetProtectionContainerIdRef;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryTargetProtectionContainerIdSelector getRecoveryTargetProtectionContainerIdSelector() {
        return recoveryTargetProtectionContainerIdSelector;
    }

    public void setRecoveryTargetProtectionContainerIdSelector(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryTargetProtectionContainerIdSelector recoveryTargetProtectionContainerIdSelector) {
        this.recoveryTargetProtectionContainerIdSelector = recoveryTargetProtectionContainerIdSelector;
    }

    // Returns the vault name exactly as stored, which is null until a setter or the JSON reader
    // supplies a value.
    public String getRecoveryVaultName() {
        return recoveryVaultName;
    }

    public void setRecoveryVaultName(String recoveryVaultName) {
        this.recoveryVaultName = recoveryVaultName;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryVaultNameRef getRecoveryVaultNameRef() {
        return recoveryVaultNameRef;
    }

    // Direct assignment. The same Ref instance may be passed to several objects, and a change to
    // it then shows in each of them.
    public void setRecoveryVaultNameRef(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryVaultNameRef recoveryVaultNameRef) {
        this.recoveryVaultNameRef = recoveryVaultNameRef;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryVaultNameSelector getRecoveryVaultNameSelector() {
        return recoveryVaultNameSelector;
    }

    public void setRecoveryVaultNameSelector(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.RecoveryVaultNameSelector recoveryVaultNameSelector) {
        this.recoveryVaultNameSelector = recoveryVaultNameSelector;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Assigns the resource group name with no check. An empty string is kept and serialized, while
    // null drops the key.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    // Assigns only its own field and leaves resourceGroupName and resourceGroupNameRef unchanged.
    public void setResourceGroupNameSelector(io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
}
