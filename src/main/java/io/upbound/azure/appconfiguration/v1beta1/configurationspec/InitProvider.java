/*
 * Holds the same App Configuration settings as ForProvider minus its three resource-group fields,
 * as a Jackson-mapped bean of ten properties. Jackson fills the private fields by their property
 * names when reading JSON and writes them back in the declared order, skipping any that are null;
 * the getters and setters only read and replace the references. Nested blocks come from the
 * initprovider subpackage, so Encryption, Identity and Replica here are different classes from the
 * ForProvider ones and cannot be passed between the two without conversion.
 */
package io.upbound.azure.appconfiguration.v1beta1.configurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.Encryption;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.Identity;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.initprovider.Replica;

/**
 * JsonDeserializer.None forces Jackson's default bean deserializer for this type, and NON_NULL
 * keeps unset fields out of the written JSON, so a bean with nothing set serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryption", "identity", "localAuthEnabled", "location", "publicNetworkAccess", "purgeProtectionEnabled", "replica", "sku", "softDeleteRetentionDays", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // An explicit null for any field in the input is skipped under Nulls.SKIP, so the field keeps
    // its current value rather than being set to null.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Encryption> encryption;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;

    @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("publicNetworkAccess")
    @JsonPropertyDescription("The Public Network Access setting of the App Configuration. Possible values are Enabled and Disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicNetworkAccess;

    // Boxed Boolean: null means unset and is left out when writing, unlike false, which is
    // written.
    @JsonProperty("purgeProtectionEnabled")
    @JsonPropertyDescription("Whether Purge Protection is enabled. This field only works for standard sku. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeProtectionEnabled;

    @JsonProperty("replica")
    @JsonPropertyDescription("One or more replica blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Replica> replica;

    // There is no resourceGroupName field here, so a resourceGroupName key in input JSON has no
    // matching property; how Jackson treats it depends on the mapper's unknown-property setting.
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU name of the App Configuration. Possible values are free and standard. Defaults to free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // Stored as a Double, so JSON 3 reads back as 3.0; nothing here limits it to the 1 to 7 range
    // named in the description.
    @JsonProperty("softDeleteRetentionDays")
    @JsonPropertyDescription("The number of days that items should be retained for once soft-deleted. This field only works for standard sku. This value can be between 1 and 7 days. Defaults to 7. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double softDeleteRetentionDays;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    public java.util.List<Encryption> getEncryption() {
        return encryption;
    }

    // Each setter keeps the passed reference as is, so the bean and the caller share the same list
    // or map afterwards.
    public void setEncryption(java.util.List<Encryption> encryption) {
        this.encryption = encryption;
    }

    public java.util.List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<Identity> identity) {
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

    public java.util.List<Replica> getReplica() {
        return replica;
    }

    public void setReplica(java.util.List<Replica> replica) {
        this.replica = replica;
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

    public void setSoftDeleteRetentionDays(Double softDeleteRetentionDays) {
        this.softDeleteRetentionDays = softDeleteRetentionDays;
    }

    public java.util.Map<String, String> getTags() {
        return tags;
    }

    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

}
