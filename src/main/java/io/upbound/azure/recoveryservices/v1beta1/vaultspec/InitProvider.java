/*
 * Holds a second set of vault settings with the same JSON names and types as ForProvider, minus
 * resourceGroupName and its ref and selector. Its encryption, identity and monitoring lists use
 * classes from the initprovider package. These are distinct types from the forprovider ones of the
 * same simple names, so lists cannot be handed between the two classes without conversion. It is
 * likewise a Jackson bean with null-skipping setters and null-omitting output.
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
import io.upbound.azure.recoveryservices.v1beta1.vaultspec.initprovider.Encryption;
import io.upbound.azure.recoveryservices.v1beta1.vaultspec.initprovider.Identity;
import io.upbound.azure.recoveryservices.v1beta1.vaultspec.initprovider.Monitoring;

import java.util.List;
import java.util.Map;

/**
 * Twelve properties, written in this alphabetical order. Any field not listed would follow them.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Null means unset and is omitted. Nulls.SKIP keeps a JSON null from clearing a value already
    // present.
    @JsonProperty("classicVmwareReplicationEnabled")
    @JsonPropertyDescription("Whether to enable the Classic experience for VMware replication. If set to false VMware machines will be protected using the new stateless ASR replication appliance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean classicVmwareReplicationEnabled;

    @JsonProperty("crossRegionRestoreEnabled")
    @JsonPropertyDescription("Is cross region restore enabled for this Vault? Only can be true, when storage_mode_type is GeoRedundant. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crossRegionRestoreEnabled;

    // The element type is initprovider.Encryption, so a list of forprovider.Encryption objects
    // does not compile here.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below. Required with identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    // A free-form string whose case and spelling are not checked.
    @JsonProperty("immutability")
    @JsonPropertyDescription("Immutability Settings of vault, possible values include: Locked, Unlocked and Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String immutability;

    // An unchecked string that is not compared with any other field.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("monitoring")
    @JsonPropertyDescription("A monitoring block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Monitoring> monitoring;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is it enabled to access the vault from public networks. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Any string is stored, whether or not it appears among the values in the description.
    @JsonProperty("sku")
    @JsonPropertyDescription("Sets the vault's SKU. Possible values include: Standard, RS0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("softDeleteEnabled")
    @JsonPropertyDescription("Is soft delete enable for this Vault? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean softDeleteEnabled;

    // Not tied to crossRegionRestoreEnabled in this class, so any pairing of the two is accepted.
    @JsonProperty("storageModeType")
    @JsonPropertyDescription("The storage type of the Recovery Services Vault. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Defaults to GeoRedundant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageModeType;

    // The map is held by reference. An empty map is still written as {}.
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

    public List<Encryption> getEncryption() {
        // Returns the stored list, which is null when the input had no encryption key.
        return encryption;
    }

    public void setEncryption(List<Encryption> encryption) {
        this.encryption = encryption;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        // Stores the list without copying, so later changes to the caller's list show up in this
        // object.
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

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Boolean getSoftDeleteEnabled() {
        // Boxed, so unboxing a null result into a primitive boolean throws NullPointerException.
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
        // Replaces the whole map. Passing null drops tags from the output.
        this.tags = tags;
    }

}
