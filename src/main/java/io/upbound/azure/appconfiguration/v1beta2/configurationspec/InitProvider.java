/*
 * Holds parameters supplied when the resource is created, as the spec's initProvider block. It has
 * the same property names and value types as ForProvider, except that the resource group name,
 * reference and selector are absent. Its encryption, identity and replica types come from the
 * initprovider package rather than forprovider. All fields start null, are omitted from output
 * while null, and keep their value when the input gives JSON null.
 */
package io.upbound.azure.appconfiguration.v1beta2.configurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.initprovider.Encryption;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.initprovider.Identity;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.initprovider.Replica;

import java.util.List;
import java.util.Map;

/**
 * Same order as ForProvider without the three resource-group properties. Null fields are skipped
 * on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "encryption",
        "identity",
        "localAuthEnabled",
        "location",
        "publicNetworkAccess",
        "purgeProtectionEnabled",
        "replica",
        "sku",
        "softDeleteRetentionDays",
        "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class InitProvider implements KubernetesResource {

    // Typed with initprovider.Encryption, so values cannot be assigned directly from a ForProvider
    // instance.
    @JsonProperty("encryption")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An encryption block as defined below.")
    private Encryption encryption;

    public Encryption getEncryption() {
        return encryption;
    }

    public void setEncryption(Encryption encryption) {
        this.encryption = encryption;
    }
    @JsonProperty("identity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An identity block as defined below.")
    private Identity identity;

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }
    // A Boolean wrapper, so null (unset) differs from an explicit false.
    @JsonProperty("localAuthEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true.")
    private Boolean localAuthEnabled;

    public Boolean getLocalAuthEnabled() {
        return localAuthEnabled;
    }

    public void setLocalAuthEnabled(Boolean localAuthEnabled) {
        this.localAuthEnabled = localAuthEnabled;
    }
    // No format check on the string, and null means not supplied.
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
    @JsonProperty("publicNetworkAccess")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Public Network Access setting of the App Configuration. Possible values are Enabled and Disabled.")
    private String publicNetworkAccess;

    public String getPublicNetworkAccess() {
        return publicNetworkAccess;
    }

    public void setPublicNetworkAccess(String publicNetworkAccess) {
        this.publicNetworkAccess = publicNetworkAccess;
    }
    @JsonProperty("purgeProtectionEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether Purge Protection is enabled. This field only works for standard sku. Defaults to false.")
    private Boolean purgeProtectionEnabled;

    public Boolean getPurgeProtectionEnabled() {
        return purgeProtectionEnabled;
    }

    public void setPurgeProtectionEnabled(Boolean purgeProtectionEnabled) {
        this.purgeProtectionEnabled = purgeProtectionEnabled;
    }
    // Stored by reference. An empty list is written as [] rather than omitted.
    @JsonProperty("replica")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more replica blocks as defined below.")
    private List<Replica> replica;

    public List<Replica> getReplica() {
        return replica;
    }

    public void setReplica(List<Replica> replica) {
        this.replica = replica;
    }
    @JsonProperty("sku")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The SKU name of the App Configuration. Possible values are free and standard. Defaults to free.")
    private String sku;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }
    // A Double with no range check, so a JSON 3 reads as 3.0.
    @JsonProperty("softDeleteRetentionDays")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of days that items should be retained for once soft-deleted. This field only works for standard sku. This value can be between 1 and 7 days. Defaults to 7. Changing this forces a new resource to be created.")
    private Double softDeleteRetentionDays;

    public Double getSoftDeleteRetentionDays() {
        return softDeleteRetentionDays;
    }

    public void setSoftDeleteRetentionDays(Double softDeleteRetentionDays) {
        this.softDeleteRetentionDays = softDeleteRetentionDays;
    }
    // Stored by reference. An empty map is kept and written as {}.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
