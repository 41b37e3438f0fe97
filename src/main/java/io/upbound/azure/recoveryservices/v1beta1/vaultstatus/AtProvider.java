package io.upbound.azure.recoveryservices.v1beta1.vaultstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.vaultstatus.atprovider.Encryption;
import io.upbound.azure.recoveryservices.v1beta1.vaultstatus.atprovider.Identity;
import io.upbound.azure.recoveryservices.v1beta1.vaultstatus.atprovider.Monitoring;

import java.util.List;
import java.util.Map;

/**
 * Fields the provider does not report stay null and are left out when written. Output key order
 * follows the list here. The plain bean deserializer is pinned, so a deserializer declared on a
 * supertype is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "classicVmwareReplicationEnabled",
    "crossRegionRestoreEnabled",
    "encryption",
    "id",
    "identity",
    "immutability",
    "location",
    "monitoring",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "sku",
    "softDeleteEnabled",
    "storageModeType",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Boolean wrapper rather than boolean, so unknown (null) stays distinct from false. A JSON
    // null is skipped and never becomes false.
    @JsonProperty("classicVmwareReplicationEnabled")
    @JsonPropertyDescription("Whether to enable the Classic experience for VMware replication. If set to false VMware machines will be protected using the new stateless ASR replication appliance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean classicVmwareReplicationEnabled;
    /**
     * Whether to enable the Classic experience for VMware replication. If set to false VMware machines will be protected using the new stateless ASR replication appliance. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getClassicVmwareReplicationEnabled() {
        return classicVmwareReplicationEnabled;
    }

    /**
     * Whether to enable the Classic experience for VMware replication. If set to false VMware machines will be protected using the new stateless ASR replication appliance. Changing this forces a new resource to be created.
     * 
     */
    public void setClassicVmwareReplicationEnabled(Boolean classicVmwareReplicationEnabled) {
        this.classicVmwareReplicationEnabled = classicVmwareReplicationEnabled;
    }

    // The described default of false is not applied in this class. An unreported value reads as
    // null, so callers must treat null separately from false.
    @JsonProperty("crossRegionRestoreEnabled")
    @JsonPropertyDescription("Is cross region restore enabled for this Vault? Only can be true, when storage_mode_type is GeoRedundant. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crossRegionRestoreEnabled;
    /**
     * Is cross region restore enabled for this Vault? Only can be true, when storage_mode_type is GeoRedundant. Defaults to false.
     * 
     */
    public Boolean getCrossRegionRestoreEnabled() {
        return crossRegionRestoreEnabled;
    }

    /**
     * Is cross region restore enabled for this Vault? Only can be true, when storage_mode_type is GeoRedundant. Defaults to false.
     * 
     */
    public void setCrossRegionRestoreEnabled(Boolean crossRegionRestoreEnabled) {
        this.crossRegionRestoreEnabled = crossRegionRestoreEnabled;
    }

    // Modelled as a list of blocks. An empty list is not null and is written as [], while null
    // drops the key. A JSON null leaves the current list in place.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below. Required with identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;
    /**
     * An encryption block as defined below. Required with identity.
     * 
     */
    public List<Encryption> getEncryption() {
        // Returns the stored list itself, not a copy, so edits through it change this object.
        return encryption;
    }

    /**
     * An encryption block as defined below. Required with identity.
     * 
     */
    public void setEncryption(List<Encryption> encryption) {
        this.encryption = encryption;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Recovery Services Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the Recovery Services Vault.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Recovery Services Vault.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    // Same list-of-blocks shape as encryption: null drops the key, while an empty list is written
    // as [].
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    // Held as a plain string. Values such as Locked, Unlocked or Disabled are not checked here, so
    // any string round-trips unchanged.
    @JsonProperty("immutability")
    @JsonPropertyDescription("Immutability Settings of vault, possible values include: Locked, Unlocked and Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String immutability;
    /**
     * Immutability Settings of vault, possible values include: Locked, Unlocked and Disabled.
     * 
     */
    public String getImmutability() {
        return immutability;
    }

    /**
     * Immutability Settings of vault, possible values include: Locked, Unlocked and Disabled.
     * 
     */
    public void setImmutability(String immutability) {
        this.immutability = immutability;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("monitoring")
    @JsonPropertyDescription("A monitoring block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Monitoring> monitoring;
    /**
     * A monitoring block as defined below.
     * 
     */
    public List<Monitoring> getMonitoring() {
        return monitoring;
    }

    /**
     * A monitoring block as defined below.
     * 
     */
    public void setMonitoring(List<Monitoring> monitoring) {
        this.monitoring = monitoring;
    }

    // The described default of true is not applied here. Null means the value was not reported,
    // not that public access is enabled.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is it enabled to access the vault from public networks. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * Is it enabled to access the vault from public networks. Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Is it enabled to access the vault from public networks. Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Recovery Services Vault. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The name of the resource group in which to create the Recovery Services Vault. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Recovery Services Vault. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Free-form string. No check against Standard or RS0 is made in this class.
    @JsonProperty("sku")
    @JsonPropertyDescription("Sets the vault's SKU. Possible values include: Standard, RS0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    /**
     * Sets the vault's SKU. Possible values include: Standard, RS0.
     * 
     */
    public String getSku() {
        return sku;
    }

    /**
     * Sets the vault's SKU. Possible values include: Standard, RS0.
     * 
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    // As with publicNetworkAccessEnabled, null here is not the same as the documented default of
    // true.
    @JsonProperty("softDeleteEnabled")
    @JsonPropertyDescription("Is soft delete enable for this Vault? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean softDeleteEnabled;
    /**
     * Is soft delete enable for this Vault? Defaults to true.
     * 
     */
    public Boolean getSoftDeleteEnabled() {
        return softDeleteEnabled;
    }

    /**
     * Is soft delete enable for this Vault? Defaults to true.
     * 
     */
    public void setSoftDeleteEnabled(Boolean softDeleteEnabled) {
        this.softDeleteEnabled = softDeleteEnabled;
    }

    // Stored as given. The description ties crossRegionRestoreEnabled to GeoRedundant, but this
    // class makes no check between the two fields.
    @JsonProperty("storageModeType")
    @JsonPropertyDescription("The storage type of the Recovery Services Vault. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Defaults to GeoRedundant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageModeType;
    /**
     * The storage type of the Recovery Services Vault. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Defaults to GeoRedundant.
     * 
     */
    public String getStorageModeType() {
        return storageModeType;
    }

    /**
     * The storage type of the Recovery Services Vault. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Defaults to GeoRedundant.
     * 
     */
    public void setStorageModeType(String storageModeType) {
        this.storageModeType = storageModeType;
    }

    // Stored and returned by reference, not copied. An empty map is still written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
