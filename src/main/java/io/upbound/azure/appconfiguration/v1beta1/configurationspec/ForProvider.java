/*
 * Holds one set of App Configuration settings as a plain bean that Jackson reads from and writes
 * to JSON under the thirteen property names declared below. Deserialization fills the private
 * fields through their @JsonProperty names, and callers then read or replace them with the paired
 * getters and setters, which add no logic, checks or copying. Every field is a reference type, so
 * null stands for "not given": a JSON null never overwrites a field, and a null field is left out
 * when the bean is written back. Nested blocks use the forprovider subpackage types, which are
 * separate classes from the same-named types InitProvider uses.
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
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.Encryption;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.Identity;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.Replica;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.ResourceGroupNameSelector;

/**
 * NON_NULL drops unset fields from the output, so a false Boolean is written while a null one is
 * not; the property order fixes the key sequence in serialized JSON, and JsonDeserializer.None
 * makes Jackson use its default bean deserializer for this class instead of any custom one found
 * through its type hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryption", "identity", "localAuthEnabled", "location", "publicNetworkAccess", "purgeProtectionEnabled", "replica", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sku", "softDeleteRetentionDays", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Blocks are held as lists even where the description speaks of a single block; Jackson builds
    // an ArrayList when reading, and Nulls.SKIP means an explicit null in the input leaves the
    // current value, null by default, in place.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Encryption> encryption;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;

    // Boxed so three states exist: true, false and unset; only unset is omitted when writing, so
    // leaving it null is different from sending false.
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

    @JsonProperty("purgeProtectionEnabled")
    @JsonPropertyDescription("Whether Purge Protection is enabled. This field only works for standard sku. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeProtectionEnabled;

    @JsonProperty("replica")
    @JsonPropertyDescription("One or more replica blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Replica> replica;

    // resourceGroupName can be given directly or left empty next to the Ref and Selector fields
    // that follow; this class stores all three independently and does nothing to resolve or
    // reconcile them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the App Configuration. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU name of the App Configuration. Possible values are free and standard. Defaults to free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // A Double, so an integer such as 7 in JSON reads in as 7.0; no range check happens here, so
    // any number, including 0 or a fraction, is stored as given.
    @JsonProperty("softDeleteRetentionDays")
    @JsonPropertyDescription("The number of days that items should be retained for once soft-deleted. This field only works for standard sku. This value can be between 1 and 7 days. Defaults to 7. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double softDeleteRetentionDays;

    // Jackson builds a LinkedHashMap for this Map field, keeping the tag order of the input; a
    // null map is omitted from output while an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    public java.util.List<Encryption> getEncryption() {
        return encryption;
    }

    // Setters store the caller's reference itself, so later changes to a passed list or map show
    // through the getter and in any later serialization.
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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
