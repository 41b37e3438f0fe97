/*
 * Mirrors the observed state of the configuration resource reported in status: scalar settings,
 * nested encryption and identity blocks, lists of access-key blocks and replicas, and a tag map.
 * Jackson reads each key into the matching private field through its setter and writes the fields
 * back in the listed order, skipping nulls. Nothing here validates or derives a value. Every field
 * is optional, and a missing key leaves its field null.
 */
package io.upbound.azure.appconfiguration.v1beta2.configurationstatus;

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
import java.util.Map;

/**
 * The listed order matches the field declarations. A field added later but left out of this list
 * is placed by Jackson after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryption", "endpoint", "id", "identity", "localAuthEnabled", "location", "primaryReadKey", "primaryWriteKey", "publicNetworkAccess", "purgeProtectionEnabled", "replica", "resourceGroupName", "secondaryReadKey", "secondaryWriteKey", "sku", "softDeleteRetentionDays", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // The type comes from the atprovider subpackage of configurationstatus. The getter hands back
    // the stored instance itself.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.Encryption encryption;

    @JsonProperty("endpoint")
    @JsonPropertyDescription("The URL of the App Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpoint;

    // The id is kept verbatim as a string, and its format is not checked or parsed here.
    @JsonProperty("id")
    @JsonPropertyDescription("The App Configuration ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.Identity identity;

    // The field is a boxed Boolean, so an absent key stays null rather than taking the described
    // default of true. An unboxing call such as if (getLocalAuthEnabled()) throws
    // NullPointerException in that case.
    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Each key list is stored by reference and keeps the element order of the JSON array. NON_NULL
    // omits only a null list, so an empty one is written as "primaryReadKey": [].
    @JsonProperty("primaryReadKey")
    @JsonPropertyDescription("A primary_read_key block as defined below containing the primary read access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.PrimaryReadKey> primaryReadKey;

    @JsonProperty("primaryWriteKey")
    @JsonPropertyDescription("A primary_write_key block as defined below containing the primary write access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.PrimaryWriteKey> primaryWriteKey;

    // The value is held as a plain string, not an enum. A value other than Enabled or Disabled is
    // stored and written back unchanged.
    @JsonProperty("publicNetworkAccess")
    @JsonPropertyDescription("The Public Network Access setting of the App Configuration. Possible values are Enabled and Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicNetworkAccess;

    // An absent key reads as null, not as the described default of false. Callers must handle null
    // before unboxing, or the unboxing throws NullPointerException.
    @JsonProperty("purgeProtectionEnabled")
    @JsonPropertyDescription("Whether Purge Protection is enabled. This field only works for standard sku. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeProtectionEnabled;

    // Replica blocks are kept in JSON array order. Passing null through setReplica removes the key
    // from the output, while an empty list is still written as [].
    @JsonProperty("replica")
    @JsonPropertyDescription("One or more replica blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.Replica> replica;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the App Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("secondaryReadKey")
    @JsonPropertyDescription("A secondary_read_key block as defined below containing the secondary read access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.SecondaryReadKey> secondaryReadKey;

    @JsonProperty("secondaryWriteKey")
    @JsonPropertyDescription("A secondary_write_key block as defined below containing the secondary write access key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.SecondaryWriteKey> secondaryWriteKey;

    // The sku is an unchecked string. A missing key leaves it null instead of "free", and any
    // other string passes through as is.
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU name of the App Configuration. Possible values are free and standard. Defaults to free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // The value is held as a Double even though the description speaks of whole days from 1 to 7.
    // A JSON 7 is read as 7.0 and written back as 7.0, and nothing here rejects 0, 8 or 2.5.
    @JsonProperty("softDeleteRetentionDays")
    @JsonPropertyDescription("The number of days that items should be retained for once soft-deleted. This field only works for standard sku. This value can be between 1 and 7 days. Defaults to 7. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double softDeleteRetentionDays;

    // The tag map is kept as the same instance that the setter received and the getter returns, so
    // edits made through either side appear in the next serialization.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.Encryption getEncryption() {
        return encryption;
    }

    public void setEncryption(io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.Encryption encryption) {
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

    public io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.Identity identity) {
        this.identity = identity;
    }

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

    public List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.PrimaryReadKey> getPrimaryReadKey() {
        return primaryReadKey;
    }

    // This call replaces the whole list reference. Elements are not copied or merged with the
    // previous list.
    public void setPrimaryReadKey(List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.PrimaryReadKey> primaryReadKey) {
        this.primaryReadKey = primaryReadKey;
    }

    public List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.PrimaryWriteKey> getPrimaryWriteKey() {
        return primaryWriteKey;
    }

    public void setPrimaryWriteKey(List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.PrimaryWriteKey> primaryWriteKey) {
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

    public List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.Replica> getReplica() {
        return replica;
    }

    public void setReplica(List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.Replica> replica) {
        this.replica = replica;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.SecondaryReadKey> getSecondaryReadKey() {
        return secondaryReadKey;
    }

    public void setSecondaryReadKey(List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.SecondaryReadKey> secondaryReadKey) {
        this.secondaryReadKey = secondaryReadKey;
    }

    public List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.SecondaryWriteKey> getSecondaryWriteKey() {
        return secondaryWriteKey;
    }

    public void setSecondaryWriteKey(List<io.upbound.azure.appconfiguration.v1beta2.configurationstatus.atprovider.SecondaryWriteKey> secondaryWriteKey) {
        this.secondaryWriteKey = secondaryWriteKey;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Double getSoftDeleteRetentionDays() {
        return softDeleteRetentionDays;
    }

    // This setter accepts any Double, including null, which then omits the key, as well as
    // fractional or out-of-range values.
    public void setSoftDeleteRetentionDays(Double softDeleteRetentionDays) {
        this.softDeleteRetentionDays = softDeleteRetentionDays;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Passing null drops the tags key from the output, while an empty map is written as "tags":
    // {}.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
