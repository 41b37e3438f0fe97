/*
 * Holds the parameters for the App Configuration resource as the spec's forProvider block. These
 * cover encryption, identity, auth and network switches, location, replicas, SKU, soft-delete
 * retention, tags, and three alternative ways to name the resource group. Every field is a
 * nullable wrapper or object with no default, so an unset value stays null and is omitted on
 * output. A JSON null on input leaves the field as it was. Values are stored exactly as given, and
 * this class checks no ranges or allowed strings.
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
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.forprovider.Encryption;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.forprovider.Identity;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.forprovider.Replica;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Properties are written in this order. Null ones are skipped, and empty collections are still
 * written.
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
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "sku",
        "softDeleteRetentionDays",
        "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class ForProvider implements KubernetesResource {

    // Uses the Encryption type from the forprovider package, distinct from the one InitProvider
    // uses.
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
    // A Boolean wrapper lets an unset value (null, omitted) be told apart from an explicit false.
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
    // Any string is accepted here, and no location format is checked in this class.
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
    // A plain String, so any text is stored. The Enabled/Disabled values in the description are
    // not enforced here.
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
    // Null means unset and is omitted. An explicit false is kept and written out.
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
    // Stored by reference. An empty list survives NON_NULL and is written as [].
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
    // One of three independent fields for the resource group, alongside resourceGroupNameRef and
    // resourceGroupNameSelector. This class holds them separately and applies no precedence among
    // them.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the App Configuration. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    // Kept as given. Nothing here fills resourceGroupName from it.
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }
    // Null unless supplied, and independent of the name and reference fields.
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
    // A free-form string, so values other than free or standard are stored unchanged.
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
    // Held as a Double, so a JSON 7 reads as 7.0 and is written back as 7.0. The 1–7 bound in the
    // description is not checked here.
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
    // Stored by reference. An empty map is written as {}, and a null map is omitted.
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
