package io.upbound.azure.containerregistry.v1beta1.registrystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider.Encryption;
import io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider.Georeplications;
import io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider.Identity;
import io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider.NetworkRuleSet;
import io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider.RetentionPolicy;
import io.upbound.azure.containerregistry.v1beta1.registrystatus.atprovider.TrustPolicy;

import java.util.List;
import java.util.Map;

/**
 * Every field is a wrapper, list, map or string and starts null; with NON_NULL only values
 * actually set are written, so unreported state stays absent rather than turning into false or
 * empty. Keys are written in the alphabetical order listed. Nulls.SKIP on each field means a null
 * in the input leaves the current value instead of clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminEnabled",
    "adminUsername",
    "anonymousPullEnabled",
    "dataEndpointEnabled",
    "encryption",
    "exportPolicyEnabled",
    "georeplications",
    "id",
    "identity",
    "location",
    "loginServer",
    "networkRuleBypassOption",
    "networkRuleSet",
    "publicNetworkAccessEnabled",
    "quarantinePolicyEnabled",
    "resourceGroupName",
    "retentionPolicy",
    "sku",
    "tags",
    "trustPolicy",
    "zoneRedundancyEnabled"
})
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies whether the admin user is enabled. Defaults to `false`.
     * 
     */
    @JsonProperty("adminEnabled")
    @JsonPropertyDescription("Specifies whether the admin user is enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adminEnabled;
    /**
     * The Username associated with the Container Registry Admin account - if the admin account is enabled.
     * 
     */
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The Username associated with the Container Registry Admin account - if the admin account is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;
    /**
     * Whether allows anonymous (unauthenticated) pull access to this Container Registry? This is only supported on resources with the `Standard` or `Premium` SKU.
     * 
     */
    @JsonProperty("anonymousPullEnabled")
    @JsonPropertyDescription("Whether allows anonymous (unauthenticated) pull access to this Container Registry? This is only supported on resources with the Standard or Premium SKU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean anonymousPullEnabled;
    /**
     * Whether to enable dedicated data endpoints for this Container Registry? This is only supported on resources with the `Premium` SKU.
     * 
     */
    @JsonProperty("dataEndpointEnabled")
    @JsonPropertyDescription("Whether to enable dedicated data endpoints for this Container Registry? This is only supported on resources with the Premium SKU.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataEndpointEnabled;
    /**
     * An `encryption` block as documented below.
     * 
     */
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;
    /**
     * Boolean value that indicates whether export policy is enabled. Defaults to true. In order to set it to false, make sure the `public_network_access_enabled` is also set to false.
     * 
     */
    @JsonProperty("exportPolicyEnabled")
    @JsonPropertyDescription("Boolean value that indicates whether export policy is enabled. Defaults to true. In order to set it to false, make sure the public_network_access_enabled is also set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exportPolicyEnabled;
    /**
     * A `georeplications` block as documented below.
     * 
     */
    @JsonProperty("georeplications")
    @JsonPropertyDescription("A georeplications block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Georeplications> georeplications;
    /**
     * The ID of the Container Registry.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An `identity` block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The URL that can be used to log into the container registry.
     * 
     */
    @JsonProperty("loginServer")
    @JsonPropertyDescription("The URL that can be used to log into the container registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loginServer;
    /**
     * Whether to allow trusted Azure services to access a network restricted Container Registry? Possible values are `None` and `AzureServices`. Defaults to `AzureServices`.
     * 
     */
    @JsonProperty("networkRuleBypassOption")
    @JsonPropertyDescription("Whether to allow trusted Azure services to access a network restricted Container Registry? Possible values are None and AzureServices. Defaults to AzureServices.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkRuleBypassOption;
    /**
     * A `network_rule_set` block as documented below.
     * 
     */
    @JsonProperty("networkRuleSet")
    @JsonPropertyDescription("A network_rule_set block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkRuleSet> networkRuleSet;
    /**
     * Whether public network access is allowed for the container registry. Defaults to `true`.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the container registry. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * Boolean value that indicates whether quarantine policy is enabled.
     * 
     */
    @JsonProperty("quarantinePolicyEnabled")
    @JsonPropertyDescription("Boolean value that indicates whether quarantine policy is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean quarantinePolicyEnabled;
    /**
     * The name of the resource group in which to create the Container Registry. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Container Registry. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A `retention_policy` block as documented below.
     * 
     */
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("A retention_policy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetentionPolicy> retentionPolicy;
    /**
     * The SKU name of the container registry. Possible values are `Basic`, `Standard` and `Premium`.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU name of the container registry. Possible values are Basic, Standard and Premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A `trust_policy` block as documented below.
     * 
     */
    @JsonProperty("trustPolicy")
    @JsonPropertyDescription("A trust_policy block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrustPolicy> trustPolicy;
    /**
     * Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to `false`.
     * 
     */
    @JsonProperty("zoneRedundancyEnabled")
    @JsonPropertyDescription("Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundancyEnabled;

    /**
     * Specifies whether the admin user is enabled. Defaults to `false`.
     * 
     */
    public Boolean getAdminEnabled() {
        // A Boolean so that an unreported value stays null; the documented default of false is not
        // filled in here. Unboxing a null result into boolean throws NullPointerException.
        return adminEnabled;
    }

    /**
     * Specifies whether the admin user is enabled. Defaults to `false`.
     * 
     */
    public void setAdminEnabled(Boolean adminEnabled) {
        this.adminEnabled = adminEnabled;
    }

    /**
     * The Username associated with the Container Registry Admin account - if the admin account is enabled.
     * 
     */
    public String getAdminUsername() {
        // Null whenever the input has no adminUsername, whatever adminEnabled holds; the two
        // fields are not checked against each other.
        return adminUsername;
    }

    /**
     * The Username associated with the Container Registry Admin account - if the admin account is enabled.
     * 
     */
    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    /**
     * Whether allows anonymous (unauthenticated) pull access to this Container Registry? This is only supported on resources with the `Standard` or `Premium` SKU.
     * 
     */
    public Boolean getAnonymousPullEnabled() {
        return anonymousPullEnabled;
    }

    /**
     * Whether allows anonymous (unauthenticated) pull access to this Container Registry? This is only supported on resources with the `Standard` or `Premium` SKU.
     * 
     */
    public void setAnonymousPullEnabled(Boolean anonymousPullEnabled) {
        // The SKU limit in the description is not enforced here; any Boolean or null is stored
        // regardless of sku.
        this.anonymousPullEnabled = anonymousPullEnabled;
    }

    /**
     * Whether to enable dedicated data endpoints for this Container Registry? This is only supported on resources with the `Premium` SKU.
     * 
     */
    public Boolean getDataEndpointEnabled() {
        // Stored independently of sku; no Premium check is made.
        return dataEndpointEnabled;
    }

    /**
     * Whether to enable dedicated data endpoints for this Container Registry? This is only supported on resources with the `Premium` SKU.
     * 
     */
    public void setDataEndpointEnabled(Boolean dataEndpointEnabled) {
        this.dataEndpointEnabled = dataEndpointEnabled;
    }

    /**
     * An `encryption` block as documented below.
     * 
     */
    public List<Encryption> getEncryption() {
        // The encryption block arrives as a list, and the stored instance is returned, so edits to
        // it change this object. Null means no block was reported, unlike an empty list, which is
        // written as [].
        return encryption;
    }

    /**
     * An `encryption` block as documented below.
     * 
     */
    public void setEncryption(List<Encryption> encryption) {
        // Stores the list by reference without copying.
        this.encryption = encryption;
    }

    /**
     * Boolean value that indicates whether export policy is enabled. Defaults to true. In order to set it to false, make sure the `public_network_access_enabled` is also set to false.
     * 
     */
    public Boolean getExportPolicyEnabled() {
        // Null when unreported; the documented true default is not applied, and nothing here ties
        // it to publicNetworkAccessEnabled.
        return exportPolicyEnabled;
    }

    /**
     * Boolean value that indicates whether export policy is enabled. Defaults to true. In order to set it to false, make sure the `public_network_access_enabled` is also set to false.
     * 
     */
    public void setExportPolicyEnabled(Boolean exportPolicyEnabled) {
        this.exportPolicyEnabled = exportPolicyEnabled;
    }

    /**
     * A `georeplications` block as documented below.
     * 
     */
    public List<Georeplications> getGeoreplications() {
        // Returned as the stored list, so element changes made through it reach this object.
        return georeplications;
    }

    /**
     * A `georeplications` block as documented below.
     * 
     */
    public void setGeoreplications(List<Georeplications> georeplications) {
        // Stores the given list as is; a null removes the key from output, since Nulls.SKIP only
        // applies during deserialization.
        this.georeplications = georeplications;
    }

    /**
     * The ID of the Container Registry.
     * 
     */
    public String getId() {
        // Plain string; no format check is applied to the ID.
        return id;
    }

    /**
     * The ID of the Container Registry.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        // A list although the description speaks of one block; an empty list is still written, and
        // only null is omitted.
        return identity;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Any string is stored; the force-new note describes the provider, and nothing in this
        // class reacts to a change.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The URL that can be used to log into the container registry.
     * 
     */
    public String getLoginServer() {
        // Read from reported state and kept as an unvalidated string.
        return loginServer;
    }

    /**
     * The URL that can be used to log into the container registry.
     * 
     */
    public void setLoginServer(String loginServer) {
        this.loginServer = loginServer;
    }

    /**
     * Whether to allow trusted Azure services to access a network restricted Container Registry? Possible values are `None` and `AzureServices`. Defaults to `AzureServices`.
     * 
     */
    public String getNetworkRuleBypassOption() {
        // Only None and AzureServices are described as valid, but this is a plain String, so other
        // text is kept and written unchanged; null stays null rather than becoming AzureServices.
        return networkRuleBypassOption;
    }

    /**
     * Whether to allow trusted Azure services to access a network restricted Container Registry? Possible values are `None` and `AzureServices`. Defaults to `AzureServices`.
     * 
     */
    public void setNetworkRuleBypassOption(String networkRuleBypassOption) {
        this.networkRuleBypassOption = networkRuleBypassOption;
    }

    /**
     * A `network_rule_set` block as documented below.
     * 
     */
    public List<NetworkRuleSet> getNetworkRuleSet() {
        // Returned as the stored list; null and an empty list are written differently.
        return networkRuleSet;
    }

    /**
     * A `network_rule_set` block as documented below.
     * 
     */
    public void setNetworkRuleSet(List<NetworkRuleSet> networkRuleSet) {
        this.networkRuleSet = networkRuleSet;
    }

    /**
     * Whether public network access is allowed for the container registry. Defaults to `true`.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null when unreported; the documented true default is not filled in.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public network access is allowed for the container registry. Defaults to `true`.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        // No cross-check against exportPolicyEnabled is made when this changes.
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * Boolean value that indicates whether quarantine policy is enabled.
     * 
     */
    public Boolean getQuarantinePolicyEnabled() {
        return quarantinePolicyEnabled;
    }

    /**
     * Boolean value that indicates whether quarantine policy is enabled.
     * 
     */
    public void setQuarantinePolicyEnabled(Boolean quarantinePolicyEnabled) {
        this.quarantinePolicyEnabled = quarantinePolicyEnabled;
    }

    /**
     * The name of the resource group in which to create the Container Registry. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Container Registry. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Any string, including an empty one, is stored unchanged.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A `retention_policy` block as documented below.
     * 
     */
    public List<RetentionPolicy> getRetentionPolicy() {
        // Returned as the stored list, so edits through it change this object.
        return retentionPolicy;
    }

    /**
     * A `retention_policy` block as documented below.
     * 
     */
    public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    /**
     * The SKU name of the container registry. Possible values are `Basic`, `Standard` and `Premium`.
     * 
     */
    public String getSku() {
        // Kept as a String, so values other than Basic, Standard and Premium are not rejected
        // here.
        return sku;
    }

    /**
     * The SKU name of the container registry. Possible values are `Basic`, `Standard` and `Premium`.
     * 
     */
    public void setSku(String sku) {
        // Accepts any text or null; null drops the key from output.
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored tag map itself; an empty map is written as {}, a null one is omitted.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map by reference; later edits to it change what this object writes.
        this.tags = tags;
    }

    /**
     * A `trust_policy` block as documented below.
     * 
     */
    public List<TrustPolicy> getTrustPolicy() {
        // Returned as the stored list, so edits through it change this object.
        return trustPolicy;
    }

    /**
     * A `trust_policy` block as documented below.
     * 
     */
    public void setTrustPolicy(List<TrustPolicy> trustPolicy) {
        this.trustPolicy = trustPolicy;
    }

    /**
     * Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to `false`.
     * 
     */
    public Boolean getZoneRedundancyEnabled() {
        // Null when unreported; the documented false default is not filled in.
        return zoneRedundancyEnabled;
    }

    /**
     * Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to `false`.
     * 
     */
    public void setZoneRedundancyEnabled(Boolean zoneRedundancyEnabled) {
        this.zoneRedundancyEnabled = zoneRedundancyEnabled;
    }

}
