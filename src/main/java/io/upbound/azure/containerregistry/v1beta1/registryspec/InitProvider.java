/*
 * Holds the registry settings for the initProvider part of the spec as a Jackson-mapped bean with
 * one private field, a getter and a setter per JSON key. It carries the same keys as the
 * ForProvider class in this package except the three resource group fields, so no resource group
 * name, reference or selector can be given through it. Jackson reads it with the default bean
 * deserializer and writes it in a fixed key order, leaving out null fields. Every field starts
 * null, since none has an initializer.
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
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.Encryption;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.Georeplications;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.Identity;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.NetworkRuleSet;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.RetentionPolicy;
import io.upbound.azure.containerregistry.v1beta1.registryspec.initprovider.TrustPolicy;

import java.util.List;
import java.util.Map;

/**
 * Output keeps the listed key order and skips only null values, so retentionPolicy set to an empty
 * list is written as "retentionPolicy":[]. A JSON key that is not declared here, such as
 * resourceGroupName, has no field to bind to in this class.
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
        "retentionPolicy",
        "sku",
        "tags",
        "trustPolicy",
        "zoneRedundancyEnabled"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Boolean fields use the wrapper type, so null means unset and is omitted, while false is
    // written. With Nulls.SKIP an explicit JSON null leaves the field null rather than setting
    // anything.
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
    // Nested blocks come from the initprovider package, so Encryption here is a different class
    // from the one ForProvider uses even though the simple names match. A list cannot be passed
    // between the two beans without converting each element.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;
    // exportPolicyEnabled and publicNetworkAccessEnabled are stored independently. The dependency
    // between them given in the descriptions is not enforced by this class.
    @JsonProperty("exportPolicyEnabled")
    @JsonPropertyDescription("Boolean value that indicates whether export policy is enabled. Defaults to true. In order to set it to false, make sure the public_network_access_enabled is also set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exportPolicyEnabled;
    @JsonProperty("georeplications")
    @JsonPropertyDescription("A georeplications block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Georeplications> georeplications;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    // Strings are stored as given, with no check against the listed possible values or against
    // Azure locations.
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
    // Jackson builds the retentionPolicy list from a JSON array in array order. A list with no
    // elements stays distinct from null and is serialized.
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionPolicy> retentionPolicy;
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU name of the container registry. Possible values are Basic, Standard and Premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    // Tags are a map from string to string. An empty map is written as {}, and a null map is
    // omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("trustPolicy")
    @JsonPropertyDescription("A trust_policy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrustPolicy> trustPolicy;
    // As the last entry in the property order, this key is written after trustPolicy whenever it
    // is non-null.
    @JsonProperty("zoneRedundancyEnabled")
    @JsonPropertyDescription("Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundancyEnabled;

    // Each getter returns the stored reference, so changes made through a returned list or map
    // alter this bean.
    public Boolean getAdminEnabled() {
        return adminEnabled;
    }

    // Each setter stores the given reference without copying or checking it. Passing null clears
    // the field, and unlike a JSON null under Nulls.SKIP, this call is not ignored.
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

    // Returns null, not an empty list, when retentionPolicy was never set, so a loop over the
    // result needs a null check first.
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

    // Setting false writes "zoneRedundancyEnabled":false, whereas null removes the key from the
    // output altogether.
    public void setZoneRedundancyEnabled(Boolean zoneRedundancyEnabled) {
        this.zoneRedundancyEnabled = zoneRedundancyEnabled;
    }
}
