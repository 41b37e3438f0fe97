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
 * Holds the same vault settings as ForProvider except resourceGroupName and its ref and selector,
 * which have no field here. Null fields are omitted when written, and keys are written in the
 * order listed.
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
    "sku",
    "softDeleteEnabled",
    "storageModeType",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP stops an explicit JSON null from overwriting a field. No field has an
    // initializer, so an absent key and a null key both leave the field null.
    @JsonProperty("classicVmwareReplicationEnabled")
    @JsonPropertyDescription("Whether to enable the Classic experience for VMware replication. If set to false VMware machines will be protected using the new stateless ASR replication appliance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean classicVmwareReplicationEnabled;

    // As in ForProvider, the rule that this may be true only with GeoRedundant storage is not
    // checked here.
    @JsonProperty("crossRegionRestoreEnabled")
    @JsonPropertyDescription("Is cross region restore enabled for this Vault? Only can be true, when storage_mode_type is GeoRedundant. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crossRegionRestoreEnabled;

    // This uses the initprovider package's Encryption, Identity and Monitoring types. They are
    // separate classes from the forprovider types of the same simple name.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below. Required with identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.vaultspec.initprovider.Encryption encryption;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.recoveryservices.v1beta2.vaultspec.initprovider.Identity identity;

    // This is a plain String, so values outside Locked, Unlocked and Disabled are kept unchanged.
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
    private io.upbound.azure.recoveryservices.v1beta2.vaultspec.initprovider.Monitoring monitoring;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is it enabled to access the vault from public networks. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Like immutability, this is stored without checking it against Standard or RS0.
    @JsonProperty("sku")
    @JsonPropertyDescription("Sets the vault's SKU. Possible values include: Standard, RS0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("softDeleteEnabled")
    @JsonPropertyDescription("Is soft delete enable for this Vault? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean softDeleteEnabled;

    // A null value is omitted on output. The GeoRedundant default is not filled in here.
    @JsonProperty("storageModeType")
    @JsonPropertyDescription("The storage type of the Recovery Services Vault. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Defaults to GeoRedundant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageModeType;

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
        // Passing null clears the value, and the key then disappears from serialized JSON.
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
    public io.upbound.azure.recoveryservices.v1beta2.vaultspec.initprovider.Encryption getEncryption() {
        return encryption;
    }

    /**
     * @param encryption An encryption block as defined below. Required with identity.
     */
    public void setEncryption(io.upbound.azure.recoveryservices.v1beta2.vaultspec.initprovider.Encryption encryption) {
        this.encryption = encryption;
    }

    /**
     * @return An identity block as defined below.
     */
    public io.upbound.azure.recoveryservices.v1beta2.vaultspec.initprovider.Identity getIdentity() {
        return identity;
    }

    /**
     * @param identity An identity block as defined below.
     */
    public void setIdentity(io.upbound.azure.recoveryservices.v1beta2.vaultspec.initprovider.Identity identity) {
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
    public io.upbound.azure.recoveryservices.v1beta2.vaultspec.initprovider.Monitoring getMonitoring() {
        return monitoring;
    }

    /**
     * @param monitoring A monitoring block as defined below.
     */
    public void setMonitoring(io.upbound.azure.recoveryservices.v1beta2.vaultspec.initprovider.Monitoring monitoring) {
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
        // The caller's map is kept by reference without a copy, so later edits to it change this
        // object.
        this.tags = tags;
    }

}
