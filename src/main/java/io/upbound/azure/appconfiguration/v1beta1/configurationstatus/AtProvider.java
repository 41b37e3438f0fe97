/*
 * Carries the observed state of an App Configuration instance as reported in a resource's status,
 * as a flat Jackson-bound bean. Scalar settings such as location, sku and the flags sit beside
 * nested blocks, each held as a list of its own type from the atprovider package, plus a tag map.
 * Properties are written in alphabetical order and nulls are left out. Each getter and setter
 * reads or replaces one field with no checks and no copying.
 */
package io.upbound.azure.appconfiguration.v1beta1.configurationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta1.configurationstatus.atprovider.Encryption;
import io.upbound.azure.appconfiguration.v1beta1.configurationstatus.atprovider.Identity;
import io.upbound.azure.appconfiguration.v1beta1.configurationstatus.atprovider.PrimaryReadKey;
import io.upbound.azure.appconfiguration.v1beta1.configurationstatus.atprovider.PrimaryWriteKey;
import io.upbound.azure.appconfiguration.v1beta1.configurationstatus.atprovider.Replica;
import io.upbound.azure.appconfiguration.v1beta1.configurationstatus.atprovider.SecondaryReadKey;
import io.upbound.azure.appconfiguration.v1beta1.configurationstatus.atprovider.SecondaryWriteKey;

import java.util.List;
import java.util.Map;

/**
 * JsonPropertyOrder fixes the order of fields in the output, and JsonDeserializer.None keeps
 * Jackson on its default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryption", "endpoint", "id", "identity", "localAuthEnabled", "location", "primaryReadKey", "primaryWriteKey", "publicNetworkAccess", "purgeProtectionEnabled", "replica", "resourceGroupName", "secondaryReadKey", "secondaryWriteKey", "sku", "softDeleteRetentionDays", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Each nested block is held as a list, even one described in the singular. When the input has
    // no block, the field stays null, not an empty list.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;

    @JsonProperty("endpoint")
    @JsonPropertyDescription("The URL of the App Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;

    // Id and endpoint are plain strings taken from the reported status; nothing here parses or
    // validates them.
    @JsonProperty("id")
    @JsonPropertyDescription("The App Configuration ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    // A boxed Boolean keeps three states: true, false, or null when the status did not report it.
    // The described default of true is not applied by this class.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Primary and secondary, read and write keys each get their own block type and list. The
    // getters hand back the stored lists, not copies.
    @JsonProperty("primaryReadKey")
    @JsonPropertyDescription("A primary_read_key block as defined below containing the primary read access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrimaryReadKey> primaryReadKey;

    @JsonProperty("primaryWriteKey")
    @JsonPropertyDescription("A primary_write_key block as defined below containing the primary write access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrimaryWriteKey> primaryWriteKey;

    // Kept as a free string: no enum or check limits it, so values other than Enabled and Disabled
    // are stored unchanged.
    @JsonProperty("publicNetworkAccess")
    @JsonPropertyDescription("The Public Network Access setting of the App Configuration. Possible values are Enabled and Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicNetworkAccess;

    @JsonProperty("purgeProtectionEnabled")
    @JsonPropertyDescription("Whether Purge Protection is enabled. This field only works for standard sku. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeProtectionEnabled;

    @JsonProperty("replica")
    @JsonPropertyDescription("One or more replica blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Replica> replica;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the App Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("secondaryReadKey")
    @JsonPropertyDescription("A secondary_read_key block as defined below containing the secondary read access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecondaryReadKey> secondaryReadKey;

    @JsonProperty("secondaryWriteKey")
    @JsonPropertyDescription("A secondary_write_key block as defined below containing the secondary write access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecondaryWriteKey> secondaryWriteKey;

    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU name of the App Configuration. Possible values are free and standard. Defaults to free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // Held as a Double, so a JSON number such as 7 is read as 7.0. The 1 to 7 range in the
    // description is not enforced by this class.
    @JsonProperty("softDeleteRetentionDays")
    @JsonPropertyDescription("The number of days that items should be retained for once soft-deleted. This field only works for standard sku. This value can be between 1 and 7 days. Defaults to 7. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double softDeleteRetentionDays;

    // The tag map is stored and returned by reference, so edits made through getTags change this
    // object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Like every accessor below, returns the field as stored, which is null when the property was
    // absent from the JSON.
    public List<Encryption> getEncryption() {
        return encryption;
    }

    public void setEncryption(List<Encryption> encryption) {
        this.encryption = encryption;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    // Returns null, not false, when the flag was never set. Unboxing the result directly would
    // then throw a NullPointerException.
    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<PrimaryReadKey> getPrimaryReadKey() {
        return primaryReadKey;
    }

    public void setPrimaryReadKey(List<PrimaryReadKey> primaryReadKey) {
        this.primaryReadKey = primaryReadKey;
    }

    public List<PrimaryWriteKey> getPrimaryWriteKey() {
        return primaryWriteKey;
    }

    public void setPrimaryWriteKey(List<PrimaryWriteKey> primaryWriteKey) {
        this.primaryWriteKey = primaryWriteKey;
    }

    public String getPublicNetworkAccess() {
        return publicNetworkAccess;
    }

    public void setPublicNetworkAccess(String publicNetworkAccess) {
        this.publicNetworkAccess = publicNetworkAccess;
    }

    public Boolean getPurgeProtectionEnabled() {
        return purgeProtectionEnabled;
    }

    public void setPurgeProtectionEnabled(Boolean purgeProtectionEnabled) {
        this.purgeProtectionEnabled = purgeProtectionEnabled;
    }

    public List<Replica> getReplica() {
        return replica;
    }

    // Passing an empty list writes an empty JSON array, while passing null omits the property
    // entirely.
    public void setReplica(List<Replica> replica) {
        this.replica = replica;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<SecondaryReadKey> getSecondaryReadKey() {
        return secondaryReadKey;
    }

    public void setSecondaryReadKey(List<SecondaryReadKey> secondaryReadKey) {
        this.secondaryReadKey = secondaryReadKey;
    }

    public List<SecondaryWriteKey> getSecondaryWriteKey() {
        return secondaryWriteKey;
    }

    public void setSecondaryWriteKey(List<SecondaryWriteKey> secondaryWriteKey) {
        this.secondaryWriteKey = secondaryWriteKey;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    // May return null. Callers that need a whole number of days must convert the Double
    // themselves, for example 7.0 to 7.
    public Double getSoftDeleteRetentionDays() {
        return softDeleteRetentionDays;
    }

    public void setSoftDeleteRetentionDays(Double softDeleteRetentionDays) {
        this.softDeleteRetentionDays = softDeleteRetentionDays;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Setting the map to null drops tags from the serialized output because of NON_NULL.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
