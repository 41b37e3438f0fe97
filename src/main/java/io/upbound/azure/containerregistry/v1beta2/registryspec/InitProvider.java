/*
 * Holds the Container Registry settings as a Jackson-bound bean that implements the fabric8
 * KubernetesResource marker, so it can be nested in a resource spec and converted to and from
 * JSON. Each field maps to one JSON key. Fields are written in the order given by the
 * property-order annotation and are left out while null. On input, an explicit JSON null is
 * skipped, so the field keeps the value it already had. The getters and setters only read and
 * store references, and the nested blocks use the types imported from the initprovider package.
 */
package io.upbound.azure.containerregistry.v1beta2.registryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.Encryption;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.Georeplications;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.Identity;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.NetworkRuleSet;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.RetentionPolicy;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.TrustPolicy;

import java.util.List;
import java.util.Map;

/**
 * These annotations fix the JSON shape: null fields are dropped and present ones follow the listed
 * order. JsonDeserializer.None makes Jackson build the object with its ordinary bean deserializer
 * rather than any deserializer that might otherwise be chosen for the KubernetesResource type.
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
public class InitProvider implements KubernetesResource {
    // Boolean fields are boxed so that null can mean "not set". A null is left out of the JSON
    // while false is written, and unboxing a null getter result into a boolean throws
    // NullPointerException.
    @JsonProperty("adminEnabled")
    @JsonPropertyDescription("Specifies whether the admin user is enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adminEnabled;
    // Because nulls are skipped, reading {"anonymousPullEnabled": null} into an object whose field
    // is already true leaves it true. Only a setter call with null clears it.
    @JsonProperty("anonymousPullEnabled")
    @JsonPropertyDescription("Whether allows anonymous (unauthenticated) pull access to this Container Registry? This is only supported on resources with the Standard or Premium SKU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean anonymousPullEnabled;
    @JsonProperty("dataEndpointEnabled")
    @JsonPropertyDescription("Whether to enable dedicated data endpoints for this Container Registry? This is only supported on resources with the Premium SKU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataEndpointEnabled;
    // Typed as the Encryption imported from the initprovider package, not the forprovider class of
    // the same simple name in this document.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Encryption encryption;
    // Stored and written exactly as given. This class does not compare it with
    // publicNetworkAccessEnabled, so any pairing between the two has to be kept by the caller.
    @JsonProperty("exportPolicyEnabled")
    @JsonPropertyDescription("Boolean value that indicates whether export policy is enabled. Defaults to true. In order to set it to false, make sure the public_network_access_enabled is also set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exportPolicyEnabled;
    // The list is kept by reference: the getter hands back the same list the setter received, and
    // changes made through either show up in the next output. An empty list is still written as []
    // because only null is dropped.
    @JsonProperty("georeplications")
    @JsonPropertyDescription("A georeplications block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Georeplications> georeplications;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Plain strings such as location, networkRuleBypassOption and sku are not checked against any
    // set of allowed values here. Whatever text is set is written unchanged.
    @JsonProperty("networkRuleBypassOption")
    @JsonPropertyDescription("Whether to allow trusted Azure services to access a network restricted Container Registry? Possible values are None and AzureServices. Defaults to AzureServices.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkRuleBypassOption;
    @JsonProperty("networkRuleSet")
    @JsonPropertyDescription("A network_rule_set block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRuleSet networkRuleSet;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the container registry. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("quarantinePolicyEnabled")
    @JsonPropertyDescription("Boolean value that indicates whether quarantine policy is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean quarantinePolicyEnabled;
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionPolicy retentionPolicy;
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU name of the container registry. Possible values are Basic, Standard and Premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    // Follows the same by-reference rule as georeplications: getTags returns the stored map
    // itself, and an empty map still serializes as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("trustPolicy")
    @JsonPropertyDescription("A trust_policy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TrustPolicy trustPolicy;
    // Held apart from any zone redundancy setting inside the georeplications entries, so setting
    // this field changes nothing in that list.
    @JsonProperty("zoneRedundancyEnabled")
    @JsonPropertyDescription("Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundancyEnabled;

    // Every accessor below only reads or assigns its field. A setter called with null clears the
    // value, and the key disappears from the next serialization.
    public Boolean getAdminEnabled() {
        return adminEnabled;
    }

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

    public Encryption getEncryption() {
        return encryption;
    }

    public void setEncryption(Encryption encryption) {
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

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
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

    public NetworkRuleSet getNetworkRuleSet() {
        return networkRuleSet;
    }

    public void setNetworkRuleSet(NetworkRuleSet networkRuleSet) {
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

    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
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

    public TrustPolicy getTrustPolicy() {
        return trustPolicy;
    }

    public void setTrustPolicy(TrustPolicy trustPolicy) {
        this.trustPolicy = trustPolicy;
    }

    public Boolean getZoneRedundancyEnabled() {
        return zoneRedundancyEnabled;
    }

    public void setZoneRedundancyEnabled(Boolean zoneRedundancyEnabled) {
        this.zoneRedundancyEnabled = zoneRedundancyEnabled;
    }
}
