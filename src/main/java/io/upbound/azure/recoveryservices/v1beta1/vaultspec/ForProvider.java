/*
 * Collects desired settings for a Recovery Services vault as a Jackson bean that fabric8 reads
 * from and writes to JSON. Scalar options are boxed Booleans and Strings. The encryption, identity
 * and monitoring blocks are each a list of nested objects, and tags is a string map. The resource
 * group can be named directly or through the ref and selector objects. This class holds all three
 * side by side and neither chooses among them nor resolves them. Unset fields stay null and are
 * omitted on output.
 */
package io.upbound.azure.recoveryservices.v1beta1.vaultspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.vaultspec.forprovider.Encryption;
import io.upbound.azure.recoveryservices.v1beta1.vaultspec.forprovider.Identity;
import io.upbound.azure.recoveryservices.v1beta1.vaultspec.forprovider.Monitoring;
import io.upbound.azure.recoveryservices.v1beta1.vaultspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.recoveryservices.v1beta1.vaultspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Output order is fixed to this alphabetical list. A field added later but not listed here is
 * written after all of these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "classicVmwareReplicationEnabled",
    "crossRegionRestoreEnabled",
    "encryption",
    "identity",
    "immutability",
    "location",
    "monitoring",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sku",
    "softDeleteEnabled",
    "storageModeType",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // The Boolean wrapper gives three states: true, false or null. Only null is dropped from JSON,
    // so an explicit false is always sent.
    @JsonProperty("classicVmwareReplicationEnabled")
    @JsonPropertyDescription("Whether to enable the Classic experience for VMware replication. If set to false VMware machines will be protected using the new stateless ASR replication appliance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean classicVmwareReplicationEnabled;

    @JsonProperty("crossRegionRestoreEnabled")
    @JsonPropertyDescription("Is cross region restore enabled for this Vault? Only can be true, when storage_mode_type is GeoRedundant. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crossRegionRestoreEnabled;

    // A list even though the description speaks of one block. An empty list is non-null and so is
    // written as [].
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below. Required with identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    // Free text. The values named in the description are not enforced by any enum, so a
    // misspelling is accepted here.
    @JsonProperty("immutability")
    @JsonPropertyDescription("Immutability Settings of vault, possible values include: Locked, Unlocked and Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String immutability;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("monitoring")
    @JsonPropertyDescription("A monitoring block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Monitoring> monitoring;

    // Null leaves the key out entirely, while false is written. Only the latter states a choice in
    // the JSON.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is it enabled to access the vault from public networks. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Sits beside resourceGroupNameRef and resourceGroupNameSelector. Nothing in this class keeps
    // them consistent, and all three may be set at once.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Recovery Services Vault. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A nested ResourceGroupNameRef object held by reference. When non-null it is written as a
    // JSON object under this key.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // A plain string that is not checked here. Values outside those listed in the description
    // still serialize unchanged.
    @JsonProperty("sku")
    @JsonPropertyDescription("Sets the vault's SKU. Possible values include: Standard, RS0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("softDeleteEnabled")
    @JsonPropertyDescription("Is soft delete enable for this Vault? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean softDeleteEnabled;

    // Any string is accepted. The description's link between this value and
    // crossRegionRestoreEnabled is not checked in this class.
    @JsonProperty("storageModeType")
    @JsonPropertyDescription("The storage type of the Recovery Services Vault. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Defaults to GeoRedundant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageModeType;

    // Keys and values are both strings. The map is stored and returned by reference, so edits to
    // the returned map change what this object writes.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Boolean getClassicVmwareReplicationEnabled() {
        return classicVmwareReplicationEnabled;
    }

    public void setClassicVmwareReplicationEnabled(Boolean classicVmwareReplicationEnabled) {
        this.classicVmwareReplicationEnabled = classicVmwareReplicationEnabled;
    }

    public Boolean getCrossRegionRestoreEnabled() {
        return crossRegionRestoreEnabled;
    }

    public void setCrossRegionRestoreEnabled(Boolean crossRegionRestoreEnabled) {
        this.crossRegionRestoreEnabled = crossRegionRestoreEnabled;
    }

    // Returns the live list rather than a copy. Adding an Encryption to it changes this object's
    // output.
    public List<Encryption> getEncryption() {
        return encryption;
    }

    public void setEncryption(List<Encryption> encryption) {
        this.encryption = encryption;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getImmutability() {
        return immutability;
    }

    public void setImmutability(String immutability) {
        this.immutability = immutability;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<Monitoring> getMonitoring() {
        return monitoring;
    }

    public void setMonitoring(List<Monitoring> monitoring) {
        this.monitoring = monitoring;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // Returns only the directly set name. A name meant to come from the ref or selector appears
    // here only if something calls setResourceGroupName.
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

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    // May be null. Unboxing that into a primitive boolean throws NullPointerException.
    public Boolean getSoftDeleteEnabled() {
        return softDeleteEnabled;
    }

    public void setSoftDeleteEnabled(Boolean softDeleteEnabled) {
        this.softDeleteEnabled = softDeleteEnabled;
    }

    public String getStorageModeType() {
        return storageModeType;
    }

    public void setStorageModeType(String storageModeType) {
        this.storageModeType = storageModeType;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        // Replaces the whole map. Passing null removes tags from the output.
        this.tags = tags;
    }

}
