package io.upbound.azure.containerregistry.v1beta2.registrystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider.Encryption;
import io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider.Georeplications;
import io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider.Identity;
import io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider.NetworkRuleSet;
import io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider.RetentionPolicy;
import io.upbound.azure.containerregistry.v1beta2.registrystatus.atprovider.TrustPolicy;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the registry. Every field is a boxed or reference type with no initial value,
 * so null means the value was not reported, and the defaults named in the field descriptions are
 * never filled in here. Null fields are left out on output, and a JSON null on input leaves the
 * current value unchanged. Properties are written in the fixed alphabetical order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "adminEnabled", "adminUsername", "anonymousPullEnabled", "dataEndpointEnabled", "encryption", "exportPolicyEnabled", "georeplications", "id", "identity", "location", "loginServer", "networkRuleBypassOption", "networkRuleSet", "publicNetworkAccessEnabled", "quarantinePolicyEnabled", "resourceGroupName", "retentionPolicy", "sku", "tags", "trustPolicy", "zoneRedundancyEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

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
    private Encryption encryption;
    /**
     * Boolean value that indicates whether export policy is enabled. Defaults to `true`. In order to set it to `false`, make sure the `public_network_access_enabled` is also set to `false`.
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
    private Identity identity;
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
    private NetworkRuleSet networkRuleSet;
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
    private RetentionPolicy retentionPolicy;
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
    private TrustPolicy trustPolicy;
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
        // Boolean, not boolean: this returns null when not reported. Unboxing it directly, for
        // example in an if condition, then throws NullPointerException.
        return adminEnabled;
    }

    /**
     * Specifies whether the admin user is enabled. Defaults to `false`.
     * 
     */
    public void setAdminEnabled(Boolean adminEnabled) {
        // Null clears the value and drops adminEnabled from serialized output.
        this.adminEnabled = adminEnabled;
    }

    /**
     * The Username associated with the Container Registry Admin account - if the admin account is enabled.
     * 
     */
    public String getAdminUsername() {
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
        // The SKU restriction in the description is not checked here. Any Boolean is stored
        // regardless of sku.
        return anonymousPullEnabled;
    }

    /**
     * Whether allows anonymous (unauthenticated) pull access to this Container Registry? This is only supported on resources with the `Standard` or `Premium` SKU.
     * 
     */
    public void setAnonymousPullEnabled(Boolean anonymousPullEnabled) {
        this.anonymousPullEnabled = anonymousPullEnabled;
    }

    /**
     * Whether to enable dedicated data endpoints for this Container Registry? This is only supported on resources with the `Premium` SKU.
     * 
     */
    public Boolean getDataEndpointEnabled() {
        // May be null. The Premium-only restriction is not checked against sku by this class.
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
    public Encryption getEncryption() {
        return encryption;
    }

    /**
     * An `encryption` block as documented below.
     * 
     */
    public void setEncryption(Encryption encryption) {
        this.encryption = encryption;
    }

    /**
     * Boolean value that indicates whether export policy is enabled. Defaults to `true`. In order to set it to `false`, make sure the `public_network_access_enabled` is also set to `false`.
     * 
     */
    public Boolean getExportPolicyEnabled() {
        // Null when not reported, not the documented true. The rule that false here needs
        // publicNetworkAccessEnabled false is not enforced here, and both fields are stored
        // independently.
        return exportPolicyEnabled;
    }

    /**
     * Boolean value that indicates whether export policy is enabled. Defaults to `true`. In order to set it to `false`, make sure the `public_network_access_enabled` is also set to `false`.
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
        // Returns the stored list itself, not a copy. Null and empty differ: an empty list is
        // still written on output, while null is omitted.
        return georeplications;
    }

    /**
     * A `georeplications` block as documented below.
     * 
     */
    public void setGeoreplications(List<Georeplications> georeplications) {
        // Kept by reference, so later changes to the caller's list show up in this object.
        this.georeplications = georeplications;
    }

    /**
     * The ID of the Container Registry.
     * 
     */
    public String getId() {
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
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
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
        // Null until reported. Callers building a login target must check for null first.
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
        // Plain String: values other than None and AzureServices are accepted without any check.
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
    public NetworkRuleSet getNetworkRuleSet() {
        return networkRuleSet;
    }

    /**
     * A `network_rule_set` block as documented below.
     * 
     */
    public void setNetworkRuleSet(NetworkRuleSet networkRuleSet) {
        this.networkRuleSet = networkRuleSet;
    }

    /**
     * Whether public network access is allowed for the container registry. Defaults to `true`.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null when not reported, not the documented true. Check for null before unboxing.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public network access is allowed for the container registry. Defaults to `true`.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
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
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A `retention_policy` block as documented below.
     * 
     */
    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    /**
     * A `retention_policy` block as documented below.
     * 
     */
    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    /**
     * The SKU name of the container registry. Possible values are `Basic`, `Standard` and `Premium`.
     * 
     */
    public String getSku() {
        // Plain String, so values outside Basic, Standard and Premium are not rejected here.
        return sku;
    }

    /**
     * The SKU name of the container registry. Possible values are `Basic`, `Standard` and `Premium`.
     * 
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map, or null when no tags were reported. An empty map is still written
        // on output.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stored by reference. Null removes tags from serialized output.
        this.tags = tags;
    }

    /**
     * A `trust_policy` block as documented below.
     * 
     */
    public TrustPolicy getTrustPolicy() {
        return trustPolicy;
    }

    /**
     * A `trust_policy` block as documented below.
     * 
     */
    public void setTrustPolicy(TrustPolicy trustPolicy) {
        this.trustPolicy = trustPolicy;
    }

    /**
     * Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to `false`.
     * 
     */
    public Boolean getZoneRedundancyEnabled() {
        // Null when not reported, not the documented false. Check for null before unboxing.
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
