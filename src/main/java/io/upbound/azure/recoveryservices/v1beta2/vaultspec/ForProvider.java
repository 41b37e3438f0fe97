package io.upbound.azure.recoveryservices.v1beta2.vaultspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Desired vault settings for the managed resource. Null fields are left out of serialized JSON, so
 * an unset field never sends an explicit null. The list below fixes only the key order of output;
 * input keys may come in any order. JsonDeserializer.None makes Jackson use its default bean
 * deserializer for this class.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Every field is a reference type, so null means "not set", which differs from false or an
    // empty string. Nulls.SKIP makes an explicit JSON null leave the field as it was. No field
    // here has an initializer, so a null key and a missing key both end up as null.
    @JsonProperty("classicVmwareReplicationEnabled")
    @JsonPropertyDescription("Whether to enable the Classic experience for VMware replication. If set to false VMware machines will be protected using the new stateless ASR replication appliance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean classicVmwareReplicationEnabled;

    // Nothing in this class checks that this is true only when storageModeType is GeoRedundant. A
    // mismatched pair reads and writes without error.
    @JsonProperty("crossRegionRestoreEnabled")
    @JsonPropertyDescription("Is cross region restore enabled for this Vault? Only can be true, when storage_mode_type is GeoRedundant. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crossRegionRestoreEnabled;

    // Encryption and identity are independent fields here. Nothing requires encryption to be set
    // when identity is.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below. Required with identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.Encryption encryption;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.Identity identity;

    // This is a plain String, so any value round-trips unchanged, including one outside Locked,
    // Unlocked and Disabled.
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
    private io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.Monitoring monitoring;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is it enabled to access the vault from public networks. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are three separate
    // fields. Nothing here makes them exclusive or fills the name from the ref or selector.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Recovery Services Vault. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // This is a plain String, so values are not checked against Standard or RS0.
    @JsonProperty("sku")
    @JsonPropertyDescription("Sets the vault's SKU. Possible values include: Standard, RS0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("softDeleteEnabled")
    @JsonPropertyDescription("Is soft delete enable for this Vault? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean softDeleteEnabled;

    // When left null the key is omitted, so the GeoRedundant default in the description is never
    // stored in this field.
    @JsonProperty("storageModeType")
    @JsonPropertyDescription("The storage type of the Recovery Services Vault. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Defaults to GeoRedundant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageModeType;

    // A null map is dropped from output, but an empty map is still written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * @return Whether to enable the Classic experience for VMware replication. If set to false VMware machines will be protected using the new stateless ASR replication appliance. Changing this forces a new resource to be created.
     */
    public Boolean getClassicVmwareReplicationEnabled() {
        return classicVmwareReplicationEnabled;
    }

    /**
     * @param classicVmwareReplicationEnabled Whether to enable the Classic experience for VMware replication. If set to false VMware machines will be protected using the new stateless ASR replication appliance. Changing this forces a new resource to be created.
     */
    public void setClassicVmwareReplicationEnabled(Boolean classicVmwareReplicationEnabled) {
        // Passing null clears the value, and the key is then dropped from output.
        this.classicVmwareReplicationEnabled = classicVmwareReplicationEnabled;
    }

    /**
     * @return Is cross region restore enabled for this Vault? Only can be true, when storage_mode_type is GeoRedundant. Defaults to false.
     */
    public Boolean getCrossRegionRestoreEnabled() {
        return crossRegionRestoreEnabled;
    }

    /**
     * @param crossRegionRestoreEnabled Is cross region restore enabled for this Vault? Only can be true, when storage_mode_type is GeoRedundant. Defaults to false.
     */
    public void setCrossRegionRestoreEnabled(Boolean crossRegionRestoreEnabled) {
        this.crossRegionRestoreEnabled = crossRegionRestoreEnabled;
    }

    /**
     * @return An encryption block as defined below. Required with identity.
     */
    public io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.Encryption getEncryption() {
        return encryption;
    }

    /**
     * @param encryption An encryption block as defined below. Required with identity.
     */
    public void setEncryption(io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.Encryption encryption) {
        this.encryption = encryption;
    }

    /**
     * @return An identity block as defined below.
     */
    public io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.Identity getIdentity() {
        return identity;
    }

    /**
     * @param identity An identity block as defined below.
     */
    public void setIdentity(io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.Identity identity) {
        this.identity = identity;
    }

    /**
     * @return Immutability Settings of vault, possible values include: Locked, Unlocked and Disabled.
     */
    public String getImmutability() {
        return immutability;
    }

    /**
     * @param immutability Immutability Settings of vault, possible values include: Locked, Unlocked and Disabled.
     */
    public void setImmutability(String immutability) {
        this.immutability = immutability;
    }

    /**
     * @return Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return A monitoring block as defined below.
     */
    public io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.Monitoring getMonitoring() {
        return monitoring;
    }

    /**
     * @param monitoring A monitoring block as defined below.
     */
    public void setMonitoring(io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.Monitoring monitoring) {
        this.monitoring = monitoring;
    }

    /**
     * @return Is it enabled to access the vault from public networks. Defaults to true.
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * @param publicNetworkAccessEnabled Is it enabled to access the vault from public networks. Defaults to true.
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * @return The name of the resource group in which to create the Recovery Services Vault. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * @param resourceGroupName The name of the resource group in which to create the Recovery Services Vault. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * @return Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * @param resourceGroupNameRef Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameRef(io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * @return Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * @param resourceGroupNameSelector Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public void setResourceGroupNameSelector(io.upbound.azure.recoveryservices.v1beta2.vaultspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * @return Sets the vault's SKU. Possible values include: Standard, RS0.
     */
    public String getSku() {
        return sku;
    }

    /**
     * @param sku Sets the vault's SKU. Possible values include: Standard, RS0.
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * @return Is soft delete enable for this Vault? Defaults to true.
     */
    public Boolean getSoftDeleteEnabled() {
        return softDeleteEnabled;
    }

    /**
     * @param softDeleteEnabled Is soft delete enable for this Vault? Defaults to true.
     */
    public void setSoftDeleteEnabled(Boolean softDeleteEnabled) {
        this.softDeleteEnabled = softDeleteEnabled;
    }

    /**
     * @return The storage type of the Recovery Services Vault. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Defaults to GeoRedundant.
     */
    public String getStorageModeType() {
        return storageModeType;
    }

    /**
     * @param storageModeType The storage type of the Recovery Services Vault. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Defaults to GeoRedundant.
     */
    public void setStorageModeType(String storageModeType) {
        this.storageModeType = storageModeType;
    }

    /**
     * @return A mapping of tags to assign to the resource.
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * @param tags A mapping of tags to assign to the resource.
     */
    public void setTags(Map<String, String> tags) {
        // The caller's map is stored as is, without a copy. Later changes to it show up here, and
        // getTags returns that same instance.
        this.tags = tags;
    }

}
