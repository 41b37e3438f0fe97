/*
 * Carries the desired settings for a service resource as a Jackson bean: fourteen optional fields,
 * each read from and written to the JSON key of the same name, with nested blocks handled by their
 * own bean types from the forprovider package. Fields left null are dropped on output, and a JSON
 * null on input never overwrites a field. resourceGroupName, resourceGroupNameRef and
 * resourceGroupNameSelector give three separate ways to name the resource group. This class stores
 * all three as given and does not resolve or choose between them. The accessors only read and
 * assign, with no checks.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcareservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta2.healthcareservicespec.forprovider.AuthenticationConfiguration;
import io.upbound.azure.healthcareapis.v1beta2.healthcareservicespec.forprovider.CorsConfiguration;
import io.upbound.azure.healthcareapis.v1beta2.healthcareservicespec.forprovider.Identity;
import io.upbound.azure.healthcareapis.v1beta2.healthcareservicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcareservicespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the order of keys on output. A field added to the class but not listed
 * here is written after all the listed keys, so new fields belong in this list too.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessPolicyObjectIds",
    "authenticationConfiguration",
    "configurationExportStorageAccountName",
    "corsConfiguration",
    "cosmosdbKeyVaultKeyVersionlessId",
    "cosmosdbThroughput",
    "identity",
    "kind",
    "location",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Held as a List although the value is described as a set, so order and any repeats from input
    // are kept exactly as read. An empty list is still written as [] because NON_NULL drops only
    // null.
    @JsonProperty("accessPolicyObjectIds")
    @JsonPropertyDescription("A set of Azure object IDs that are allowed to access the Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessPolicyObjectIds;
    // Typed by the forprovider package's AuthenticationConfiguration, not the initprovider class
    // of the same name, so an InitProvider block cannot be assigned here without converting it.
    @JsonProperty("authenticationConfiguration")
    @JsonPropertyDescription("An authentication_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthenticationConfiguration authenticationConfiguration;
    @JsonProperty("configurationExportStorageAccountName")
    @JsonPropertyDescription("Specifies the name of the storage account which the operation configuration information is exported to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationExportStorageAccountName;
    @JsonProperty("corsConfiguration")
    @JsonPropertyDescription("A cors_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CorsConfiguration corsConfiguration;
    @JsonProperty("cosmosdbKeyVaultKeyVersionlessId")
    @JsonPropertyDescription("A versionless Key Vault Key ID for CMK encryption of the backing database. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosdbKeyVaultKeyVersionlessId;
    // A Double rather than an integer type, so JSON 1000 reads as 1000.0 and is written back as
    // 1000.0. Nothing in this class checks the described range, so any number passes through
    // unchanged.
    @JsonProperty("cosmosdbThroughput")
    @JsonPropertyDescription("The provisioned throughput for the backing database. Range of 400-100000. Defaults to 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cosmosdbThroughput;
    // This Identity is the forprovider package's type, distinct from the identity classes used for
    // InitProvider and for status.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("kind")
    @JsonPropertyDescription("The type of the service. Values at time of publication are: fhir, fhir-Stu3 and fhir-R4. Default value is fhir.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure Region where the Service should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // The Boolean wrapper keeps three states: null means unset and is omitted from output, while
    // false is written explicitly and is not the same as leaving the field null.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is enabled or disabled for this service instance. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // Stored independently of resourceGroupNameRef and resourceGroupNameSelector, so setting any
    // one of the three neither clears nor fills the others here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which to create the Service. Changing this forces a new resource to be created.")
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
    // An empty map is written as {} rather than omitted, because only a null map is left out of
    // output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * @return accessPolicyObjectIds
     */
    public List<String> getAccessPolicyObjectIds() {
        // Returns the live list, so changes made through it alter this object's serialized form.
        return this.accessPolicyObjectIds;
    }

    public void setAccessPolicyObjectIds(List<String> accessPolicyObjectIds) {
        // Stores the given reference as is. Passing null makes the key vanish from output.
        this.accessPolicyObjectIds = accessPolicyObjectIds;
    }

    /**
     * @return authenticationConfiguration
     */
    public AuthenticationConfiguration getAuthenticationConfiguration() {
        return this.authenticationConfiguration;
    }

    public void setAuthenticationConfiguration(AuthenticationConfiguration authenticationConfiguration) {
        this.authenticationConfiguration = authenticationConfiguration;
    }

    /**
     * @return configurationExportStorageAccountName
     */
    public String getConfigurationExportStorageAccountName() {
        return this.configurationExportStorageAccountName;
    }

    public void setConfigurationExportStorageAccountName(String configurationExportStorageAccountName) {
        this.configurationExportStorageAccountName = configurationExportStorageAccountName;
    }

    /**
     * @return corsConfiguration
     */
    public CorsConfiguration getCorsConfiguration() {
        return this.corsConfiguration;
    }

    public void setCorsConfiguration(CorsConfiguration corsConfiguration) {
        this.corsConfiguration = corsConfiguration;
    }

    /**
     * @return cosmosdbKeyVaultKeyVersionlessId
     */
    public String getCosmosdbKeyVaultKeyVersionlessId() {
        return this.cosmosdbKeyVaultKeyVersionlessId;
    }

    public void setCosmosdbKeyVaultKeyVersionlessId(String cosmosdbKeyVaultKeyVersionlessId) {
        this.cosmosdbKeyVaultKeyVersionlessId = cosmosdbKeyVaultKeyVersionlessId;
    }

    /**
     * @return cosmosdbThroughput
     */
    public Double getCosmosdbThroughput() {
        // Returns null when unset, so unboxing the result to a double without a null check throws
        // NullPointerException.
        return this.cosmosdbThroughput;
    }

    public void setCosmosdbThroughput(Double cosmosdbThroughput) {
        this.cosmosdbThroughput = cosmosdbThroughput;
    }

    /**
     * @return identity
     */
    public Identity getIdentity() {
        return this.identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * @return kind
     */
    public String getKind() {
        return this.kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * @return location
     */
    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null when unset, so using the result directly in a condition throws NullPointerException
        // on unboxing.
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * @return resourceGroupName
     */
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        // Accepts any string, including empty, with no validation.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * @return resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * @return resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * @return tags
     */
    public Map<String, String> getTags() {
        // Returns the live map, not a copy, so tags put into it are serialized with this object.
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference, so the caller and this object share later edits.
        this.tags = tags;
    }
}
