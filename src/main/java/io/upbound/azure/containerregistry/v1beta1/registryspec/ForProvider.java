/*
 * Holds the desired settings for a container registry as a Jackson-mapped bean that a Kubernetes
 * resource spec carries: each private field is bound to the JSON key of the same name, and a
 * public getter and setter pair reads or replaces it. Jackson fills the fields through the default
 * bean deserializer and writes them back in a fixed key order, dropping any field that is null.
 * Nested blocks are kept as lists of their own types from the forprovider package. The resource
 * group can be given by name, by reference or by selector. No field has an initializer, so every
 * value starts out null and stays null until it is set.
 */
package io.upbound.azure.containerregistry.v1beta1.registryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.Encryption;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.Georeplications;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.Identity;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.NetworkRuleSet;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.RetentionPolicy;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.TrustPolicy;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields on output, so an empty list or map is still written; for
 * example, encryption set to an empty list comes out as "encryption":[]. The order list pins the
 * key order of the written JSON whatever the field order is. JsonDeserializer.None makes Jackson
 * use plain bean deserialization rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "adminEnabled",
        "anonymousPullEnabled",
        "dataEndpointEnabled",
        "encryption",
        "exportPolicyEnabled",
        "georeplications",
        "identity",
        "location",
        "networkRuleBypassOption",
        "networkRuleSet",
        "publicNetworkAccessEnabled",
        "quarantinePolicyEnabled",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "retentionPolicy",
        "sku",
        "tags",
        "trustPolicy",
        "zoneRedundancyEnabled"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Boolean wrapper rather than boolean, so null can stand for unset: a null value is omitted
    // from output, while false is written. Callers that unbox a getter result must check for null
    // first. Nulls.SKIP means an explicit JSON null leaves the field as it was, which here is
    // null.
    @JsonProperty("adminEnabled")
    @JsonPropertyDescription("Specifies whether the admin user is enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adminEnabled;
    @JsonProperty("anonymousPullEnabled")
    @JsonPropertyDescription("Whether allows anonymous (unauthenticated) pull access to this Container Registry? This is only supported on resources with the Standard or Premium SKU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean anonymousPullEnabled;
    @JsonProperty("dataEndpointEnabled")
    @JsonPropertyDescription("Whether to enable dedicated data endpoints for this Container Registry? This is only supported on resources with the Premium SKU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataEndpointEnabled;
    // Block-type settings such as this one are lists of nested objects. Jackson builds each
    // element from the forprovider Encryption type, and a list holding zero elements stays
    // distinct from null.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;
    @JsonProperty("exportPolicyEnabled")
    @JsonPropertyDescription("Boolean value that indicates whether export policy is enabled. Defaults to true. In order to set it to false, make sure the public_network_access_enabled is also set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exportPolicyEnabled;
    @JsonProperty("georeplications")
    @JsonPropertyDescription("A georeplications block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Georeplications> georeplications;
    // Identity here is the forprovider Identity imported above, not the initprovider type of the
    // same simple name. The two specs' blocks are therefore separate classes, and a value of one
    // cannot be assigned to the other.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    // Plain strings are stored exactly as given. Nothing here checks them against the allowed
    // values the descriptions name, so a misspelt location, SKU or bypass option passes through
    // unchanged.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("networkRuleBypassOption")
    @JsonPropertyDescription("Whether to allow trusted Azure services to access a network restricted Container Registry? Possible values are None and AzureServices. Defaults to AzureServices.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkRuleBypassOption;
    @JsonProperty("networkRuleSet")
    @JsonPropertyDescription("A network_rule_set block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkRuleSet> networkRuleSet;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the container registry. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("quarantinePolicyEnabled")
    @JsonPropertyDescription("Boolean value that indicates whether quarantine policy is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean quarantinePolicyEnabled;
    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent fields
    // in this class. Setting one does not fill or clear the others, and any combination of them is
    // written out as long as each is non-null.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Container Registry. Changing this forces a new resource to be created.")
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
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionPolicy> retentionPolicy;
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU name of the container registry. Possible values are Basic, Standard and Premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    // Tags are a string-to-string map that Jackson fills from a JSON object. Under NON_NULL an
    // empty map is still written as {}, while a null map is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("trustPolicy")
    @JsonPropertyDescription("A trust_policy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrustPolicy> trustPolicy;
    @JsonProperty("zoneRedundancyEnabled")
    @JsonPropertyDescription("Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundancyEnabled;

    // Getters return the stored reference itself, so a caller that changes a returned list or map
    // changes this object's state too.
    public Boolean getAdminEnabled() {
        return adminEnabled;
    }

    // Setters store the passed reference without copying it and accept null. A null clears the
    // field so it is omitted on the next serialization; unlike a JSON null, a direct null call is
    // not skipped.
    public void setAdminEnabled(Boolean adminEnabled) {
        this.adminEnabled = adminEnabled;
    }

    public Boolean getAnonymousPullEnabled() {
        return anonymousPullEnabled;
    }

    public void setAnonymousPullEnabled(Boolean anonymousPullEnabled) {
        this.anonymousPullEnabled = anonymousPullEnabled;
    }

    public Boolean getDataEndpointEnabled() {
        return dataEndpointEnabled;
    }

    public void setDataEndpointEnabled(Boolean dataEndpointEnabled) {
        this.dataEndpointEnabled = dataEndpointEnabled;
    }

    public List<Encryption> getEncryption() {
        return encryption;
    }

    public void setEncryption(List<Encryption> encryption) {
        this.encryption = encryption;
    }

    public Boolean getExportPolicyEnabled() {
        return exportPolicyEnabled;
    }

    public void setExportPolicyEnabled(Boolean exportPolicyEnabled) {
        this.exportPolicyEnabled = exportPolicyEnabled;
    }

    // The georeplications list keeps the element order of the JSON array it was read from and is
    // written back in that same order.
    public List<Georeplications> getGeoreplications() {
        return georeplications;
    }

    public void setGeoreplications(List<Georeplications> georeplications) {
        this.georeplications = georeplications;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNetworkRuleBypassOption() {
        return networkRuleBypassOption;
    }

    public void setNetworkRuleBypassOption(String networkRuleBypassOption) {
        this.networkRuleBypassOption = networkRuleBypassOption;
    }

    public List<NetworkRuleSet> getNetworkRuleSet() {
        return networkRuleSet;
    }

    public void setNetworkRuleSet(List<NetworkRuleSet> networkRuleSet) {
        this.networkRuleSet = networkRuleSet;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public Boolean getQuarantinePolicyEnabled() {
        return quarantinePolicyEnabled;
    }

    public void setQuarantinePolicyEnabled(Boolean quarantinePolicyEnabled) {
        this.quarantinePolicyEnabled = quarantinePolicyEnabled;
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

    public List<RetentionPolicy> getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<TrustPolicy> getTrustPolicy() {
        return trustPolicy;
    }

    public void setTrustPolicy(List<TrustPolicy> trustPolicy) {
        this.trustPolicy = trustPolicy;
    }

    public Boolean getZoneRedundancyEnabled() {
        return zoneRedundancyEnabled;
    }

    // Like each setter here, it performs no validation, so a value that the description says
    // forces a new resource is stored the same way as any other.
    public void setZoneRedundancyEnabled(Boolean zoneRedundancyEnabled) {
        this.zoneRedundancyEnabled = zoneRedundancyEnabled;
    }
}
