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
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.Encryption;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.Georeplications;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.Identity;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.NetworkRuleSet;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.RetentionPolicy;
import io.upbound.azure.containerregistry.v1beta2.registryspec.forprovider.TrustPolicy;

import java.util.List;
import java.util.Map;

/**
 * These are the parameters sent to the provider. No field has a Java default, so anything not set
 * is null and left out of the JSON, which leaves the value to the provider. Nulls.SKIP on each
 * field means an explicit null in the input leaves the field unset as well.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // A Boolean rather than a boolean, so an unset value (null, and omitted) differs from false. The
  // same holds for every Boolean field in this class.
  @JsonProperty("adminEnabled")
  @JsonPropertyDescription("Specifies whether the admin user is enabled. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean adminEnabled;
  // This only applies with the Standard or Premium sku. This class does not check the pairing.
  @JsonProperty("anonymousPullEnabled")
  @JsonPropertyDescription(
          "Whether allows anonymous (unauthenticated) pull access to this Container Registry? This is only supported on resources with the Standard or Premium SKU.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean anonymousPullEnabled;
  // This needs the Premium sku, which is not checked here.
  @JsonProperty("dataEndpointEnabled")
  @JsonPropertyDescription(
          "Whether to enable dedicated data endpoints for this Container Registry? This is only supported on resources with the Premium SKU.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dataEndpointEnabled;
  @JsonProperty("encryption") @JsonPropertyDescription("An encryption block as documented below.") @JsonSetter(nulls = Nulls.SKIP) private Encryption encryption;
  // Setting this to false also requires publicNetworkAccessEnabled to be false. The two are not
  // checked against each other here.
  @JsonProperty("exportPolicyEnabled")
  @JsonPropertyDescription(
          "Boolean value that indicates whether export policy is enabled. Defaults to true. In order to set it to false, make sure the public_network_access_enabled is also set to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean exportPolicyEnabled;
  // Null omits the key. An empty list is written as [], which is not the same as leaving the key
  // out.
  @JsonProperty("georeplications")
  @JsonPropertyDescription("A georeplications block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Georeplications> georeplications;
  @JsonProperty("identity") @JsonPropertyDescription("An identity block as defined below.") @JsonSetter(nulls = Nulls.SKIP) private Identity identity;
  // Changing this replaces the external resource instead of updating it.
  @JsonProperty("location")
  @JsonPropertyDescription(
          "Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  // A plain String, not an enum, so any value passes through unchecked. The description lists None
  // and AzureServices.
  @JsonProperty("networkRuleBypassOption")
  @JsonPropertyDescription(
          "Whether to allow trusted Azure services to access a network restricted Container Registry? Possible values are None and AzureServices. Defaults to AzureServices.")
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
  // This can be given directly or filled through resourceGroupNameRef or
  // resourceGroupNameSelector, and nothing here stops more than one of them from being set.
  // Changing it replaces the resource.
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription(
          "The name of the resource group in which to create the Container Registry. Changing this forces a new resource to be created.")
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
  @JsonPropertyDescription(
          "A retention_policy block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RetentionPolicy retentionPolicy;
  // A plain String, so Basic, Standard and Premium are not enforced here. The limits on
  // anonymousPullEnabled and dataEndpointEnabled depend on this value.
  @JsonProperty("sku")
  @JsonPropertyDescription("The SKU name of the container registry. Possible values are Basic, Standard and Premium.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sku;
  // Null omits the key, while an empty map is written as {}.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
  @JsonProperty("trustPolicy")
  @JsonPropertyDescription("A trust_policy block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TrustPolicy trustPolicy;
  // Changing this replaces the resource.
  @JsonProperty("zoneRedundancyEnabled")
  @JsonPropertyDescription(
          "Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean zoneRedundancyEnabled;

  /** Specifies whether the admin user is enabled. Defaults to false. */
  public Boolean getAdminEnabled() {
    return adminEnabled;
  }

  /** Specifies whether the admin user is enabled. Defaults to false. */
  public void setAdminEnabled(Boolean adminEnabled) {
    this.adminEnabled = adminEnabled;
  }

  /** Whether allows anonymous (unauthenticated) pull access to this Container Registry? This is only supported on resources with the Standard or Premium SKU. */
  public Boolean getAnonymousPullEnabled() {
    return anonymousPullEnabled;
  }

  /** Whether allows anonymous (unauthenticated) pull access to this Container Registry? This is only supported on resources with the Standard or Premium SKU. */
  public void setAnonymousPullEnabled(Boolean anonymousPullEnabled) {
    this.anonymousPullEnabled = anonymousPullEnabled;
  }

  /** Whether to enable dedicated data endpoints for this Container Registry? This is only supported on resources with the Premium SKU. */
  public Boolean getDataEndpointEnabled() {
    return dataEndpointEnabled;
  }

  /** Whether to enable dedicated data endpoints for this Container Registry? This is only supported on resources with the Premium SKU. */
  public void setDataEndpointEnabled(Boolean dataEndpointEnabled) {
    this.dataEndpointEnabled = dataEndpointEnabled;
  }

  /** An encryption block as documented below. */
  public Encryption getEncryption() {
    return encryption;
  }

  /** An encryption block as documented below. */
  public void setEncryption(Encryption encryption) {
    this.encryption = encryption;
  }

  /** Boolean value that indicates whether export policy is enabled. Defaults to true. In order to set it to false, make sure the public_network_access_enabled is also set to false. */
  public Boolean getExportPolicyEnabled() {
    return exportPolicyEnabled;
  }

  /** Boolean value that indicates whether export policy is enabled. Defaults to true. In order to set it to false, make sure the public_network_access_enabled is also set to false. */
  public void setExportPolicyEnabled(Boolean exportPolicyEnabled) {
    this.exportPolicyEnabled = exportPolicyEnabled;
  }

  /** A georeplications block as documented below. */
  public List<Georeplications> getGeoreplications() {
    // Returns the stored list itself, so changes made through it change this object.
    return georeplications;
  }

  /** A georeplications block as documented below. */
  public void setGeoreplications(List<Georeplications> georeplications) {
    this.georeplications = georeplications;
  }

  /** An identity block as defined below. */
  public Identity getIdentity() {
    return identity;
  }

  /** An identity block as defined below. */
  public void setIdentity(Identity identity) {
    this.identity = identity;
  }

  /** Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created. */
  public String getLocation() {
    return location;
  }

  /** Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created. */
  public void setLocation(String location) {
    this.location = location;
  }

  /** Whether to allow trusted Azure services to access a network restricted Container Registry? Possible values are None and AzureServices. Defaults to AzureServices. */
  public String getNetworkRuleBypassOption() {
    return networkRuleBypassOption;
  }

  /** Whether to allow trusted Azure services to access a network restricted Container Registry? Possible values are None and AzureServices. Defaults to AzureServices. */
  public void setNetworkRuleBypassOption(String networkRuleBypassOption) {
    this.networkRuleBypassOption = networkRuleBypassOption;
  }

  /** A network_rule_set block as documented below. */
  public NetworkRuleSet getNetworkRuleSet() {
    return networkRuleSet;
  }

  /** A network_rule_set block as documented below. */
  public void setNetworkRuleSet(NetworkRuleSet networkRuleSet) {
    this.networkRuleSet = networkRuleSet;
  }

  /** Whether public network access is allowed for the container registry. Defaults to true. */
  public Boolean getPublicNetworkAccessEnabled() {
    return publicNetworkAccessEnabled;
  }

  /** Whether public network access is allowed for the container registry. Defaults to true. */
  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  /** Boolean value that indicates whether quarantine policy is enabled. */
  public Boolean getQuarantinePolicyEnabled() {
    return quarantinePolicyEnabled;
  }

  /** Boolean value that indicates whether quarantine policy is enabled. */
  public void setQuarantinePolicyEnabled(Boolean quarantinePolicyEnabled) {
    this.quarantinePolicyEnabled = quarantinePolicyEnabled;
  }

  /** The name of the resource group in which to create the Container Registry. Changing this forces a new resource to be created. */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /** The name of the resource group in which to create the Container Registry. Changing this forces a new resource to be created. */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /** Reference to a ResourceGroup in azure to populate resourceGroupName. */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  /** Reference to a ResourceGroup in azure to populate resourceGroupName. */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /** Selector for a ResourceGroup in azure to populate resourceGroupName. */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  /** Selector for a ResourceGroup in azure to populate resourceGroupName. */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /** A retention_policy block as documented below. */
  public RetentionPolicy getRetentionPolicy() {
    return retentionPolicy;
  }

  /** A retention_policy block as documented below. */
  public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
    this.retentionPolicy = retentionPolicy;
  }

  /** The SKU name of the container registry. Possible values are Basic, Standard and Premium. */
  public String getSku() {
    return sku;
  }

  /** The SKU name of the container registry. Possible values are Basic, Standard and Premium. */
  public void setSku(String sku) {
    this.sku = sku;
  }

  /** A mapping of tags to assign to the resource. */
  public Map<String, String> getTags() {
    // Returns the stored map itself, so changes made through it change this object.
    return tags;
  }

  /** A mapping of tags to assign to the resource. */
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  /** A trust_policy block as documented below. */
  public TrustPolicy getTrustPolicy() {
    return trustPolicy;
  }

  /** A trust_policy block as documented below. */
  public void setTrustPolicy(TrustPolicy trustPolicy) {
    this.trustPolicy = trustPolicy;
  }

  /** Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false. */
  public Boolean getZoneRedundancyEnabled() {
    return zoneRedundancyEnabled;
  }

  /** Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. Defaults to false. */
  public void setZoneRedundancyEnabled(Boolean zoneRedundancyEnabled) {
    this.zoneRedundancyEnabled = zoneRedundancyEnabled;
  }
}
