package io.upbound.azure.recoveryservices.v1beta2.vaultstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.vaultstatus.atprovider.Encryption;
import io.upbound.azure.recoveryservices.v1beta2.vaultstatus.atprovider.Identity;
import io.upbound.azure.recoveryservices.v1beta2.vaultstatus.atprovider.Monitoring;

import java.util.Map;

/**
 * Observed state of the vault. Every field is a boxed or reference type with no initializer, so a
 * value the provider did not report reads as null rather than false or empty. This class does not
 * apply the defaults named in the descriptions. NON_NULL drops null fields on output, and
 * Nulls.SKIP keeps a field unchanged when the JSON holds null.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
    * Whether to enable the Classic experience for VMware replication. If set to false VMware machines will be protected using the new stateless ASR replication appliance. Changing this forces a new resource to be created.
    */
    @JsonProperty("classicVmwareReplicationEnabled")
    @JsonPropertyDescription("Whether to enable the Classic experience for VMware replication. If set to false VMware machines will be protected using the new stateless ASR replication appliance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean classicVmwareReplicationEnabled;
    /**
    * Is cross region restore enabled for this Vault? Only can be true, when storage_mode_type is GeoRedundant. Defaults to false.
    */
    @JsonProperty("crossRegionRestoreEnabled")
    @JsonPropertyDescription("Is cross region restore enabled for this Vault? Only can be true, when storage_mode_type is GeoRedundant. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crossRegionRestoreEnabled;
    /**
    * An encryption block as defined below. Required with identity.
    */
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below. Required with identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Encryption encryption;
    /**
    * The ID of the Recovery Services Vault.
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Recovery Services Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * An identity block as defined below.
    */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
    * Immutability Settings of vault, possible values include: Locked, Unlocked and Disabled.
    */
    @JsonProperty("immutability")
    @JsonPropertyDescription("Immutability Settings of vault, possible values include: Locked, Unlocked and Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String immutability;
    /**
    * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
    * A monitoring block as defined below.
    */
    @JsonProperty("monitoring")
    @JsonPropertyDescription("A monitoring block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitoring monitoring;
    /**
    * Is it enabled to access the vault from public networks. Defaults to true.
    */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is it enabled to access the vault from public networks. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
    * The name of the resource group in which to create the Recovery Services Vault. Changing this forces a new resource to be created.
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Recovery Services Vault. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
    * Sets the vault's SKU. Possible values include: Standard, RS0.
    */
    @JsonProperty("sku")
    @JsonPropertyDescription("Sets the vault's SKU. Possible values include: Standard, RS0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    /**
    * Is soft delete enable for this Vault? Defaults to true.
    */
    @JsonProperty("softDeleteEnabled")
    @JsonPropertyDescription("Is soft delete enable for this Vault? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean softDeleteEnabled;
    /**
    * The storage type of the Recovery Services Vault. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Defaults to GeoRedundant.
    */
    @JsonProperty("storageModeType")
    @JsonPropertyDescription("The storage type of the Recovery Services Vault. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Defaults to GeoRedundant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageModeType;
    /**
    * A mapping of tags to assign to the resource.
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
    * No args constructor for use in serialization
    * 
    */
    public AtProvider() {
    }

    /**
    * Whether to enable the Classic experience for VMware replication. If set to false VMware machines will be protected using the new stateless ASR replication appliance. Changing this forces a new resource to be created.
    */
    public Boolean getClassicVmwareReplicationEnabled() {
        // May be null. Unboxing it in a boolean test throws NullPointerException, so check it
        // before using it as a plain boolean.
        return this.classicVmwareReplicationEnabled;
    }

    /**
    * Whether to enable the Classic experience for VMware replication. If set to false VMware machines will be protected using the new stateless ASR replication appliance. Changing this forces a new resource to be created.
    */
    public void setClassicVmwareReplicationEnabled(Boolean classicVmwareReplicationEnabled) {
        // Setting null clears the value and omits it from serialized output.
        this.classicVmwareReplicationEnabled = classicVmwareReplicationEnabled;
    }

    /**
    * Is cross region restore enabled for this Vault? Only can be true, when storage_mode_type is GeoRedundant. Defaults to false.
    */
    public Boolean getCrossRegionRestoreEnabled() {
        // Null when not reported, not false, although the description gives false as the default.
        return this.crossRegionRestoreEnabled;
    }

    /**
    * Is cross region restore enabled for this Vault? Only can be true, when storage_mode_type is GeoRedundant. Defaults to false.
    */
    public void setCrossRegionRestoreEnabled(Boolean crossRegionRestoreEnabled) {
        this.crossRegionRestoreEnabled = crossRegionRestoreEnabled;
    }

    /**
    * An encryption block as defined below. Required with identity.
    */
    public Encryption getEncryption() {
        // Encryption, Identity and Monitoring are the nested types imported from the atprovider
        // package; each is null when its block is absent.
        return this.encryption;
    }

    /**
    * An encryption block as defined below. Required with identity.
    */
    public void setEncryption(Encryption encryption) {
        this.encryption = encryption;
    }

    /**
    * The ID of the Recovery Services Vault.
    */
    public String getId() {
        // Plain string taken from status as received; nothing here checks its format.
        return this.id;
    }

    /**
    * The ID of the Recovery Services Vault.
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * An identity block as defined below.
    */
    public Identity getIdentity() {
        return this.identity;
    }

    /**
    * An identity block as defined below.
    */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
    * Immutability Settings of vault, possible values include: Locked, Unlocked and Disabled.
    */
    public String getImmutability() {
        // Plain string rather than an enum, so values outside Locked, Unlocked and Disabled are
        // kept as received.
        return this.immutability;
    }

    /**
    * Immutability Settings of vault, possible values include: Locked, Unlocked and Disabled.
    */
    public void setImmutability(String immutability) {
        this.immutability = immutability;
    }

    /**
    * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
    public String getLocation() {
        return this.location;
    }

    /**
    * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
    * A monitoring block as defined below.
    */
    public Monitoring getMonitoring() {
        return this.monitoring;
    }

    /**
    * A monitoring block as defined below.
    */
    public void setMonitoring(Monitoring monitoring) {
        this.monitoring = monitoring;
    }

    /**
    * Is it enabled to access the vault from public networks. Defaults to true.
    */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null when not reported; the description's default of true is not filled in here.
        return this.publicNetworkAccessEnabled;
    }

    /**
    * Is it enabled to access the vault from public networks. Defaults to true.
    */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
    * The name of the resource group in which to create the Recovery Services Vault. Changing this forces a new resource to be created.
    */
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    /**
    * The name of the resource group in which to create the Recovery Services Vault. Changing this forces a new resource to be created.
    */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
    * Sets the vault's SKU. Possible values include: Standard, RS0.
    */
    public String getSku() {
        // Plain string; a SKU other than Standard or RS0 is stored unchanged.
        return this.sku;
    }

    /**
    * Sets the vault's SKU. Possible values include: Standard, RS0.
    */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
    * Is soft delete enable for this Vault? Defaults to true.
    */
    public Boolean getSoftDeleteEnabled() {
        // Same as publicNetworkAccessEnabled: null, not true, when the value is absent.
        return this.softDeleteEnabled;
    }

    /**
    * Is soft delete enable for this Vault? Defaults to true.
    */
    public void setSoftDeleteEnabled(Boolean softDeleteEnabled) {
        this.softDeleteEnabled = softDeleteEnabled;
    }

    /**
    * The storage type of the Recovery Services Vault. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Defaults to GeoRedundant.
    */
    public String getStorageModeType() {
        // Plain string, so GeoRedundant is not assumed when absent. Cross region restore is
        // described as valid only with GeoRedundant, but nothing here checks the pair.
        return this.storageModeType;
    }

    /**
    * The storage type of the Recovery Services Vault. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Defaults to GeoRedundant.
    */
    public void setStorageModeType(String storageModeType) {
        this.storageModeType = storageModeType;
    }

    /**
    * A mapping of tags to assign to the resource.
    */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so edits made through it change this object. It is null
        // when no tags were reported.
        return this.tags;
    }

    /**
    * A mapping of tags to assign to the resource.
    */
    public void setTags(Map<String, String> tags) {
        // Keeps the given map reference; null clears it and removes tags from serialized output.
        this.tags = tags;
    }

}
