/*
 * Holds a second set of service settings in the same Jackson bean form as ForProvider, with eleven
 * optional fields mapped to same-named JSON keys. Unlike ForProvider, it has no resource group
 * name, reference or selector. Its nested blocks use the initprovider package's own types, so
 * objects cannot move between the two classes directly. Null fields are omitted on output, JSON
 * nulls never overwrite a field, and the accessors do nothing but read and assign.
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
import io.upbound.azure.healthcareapis.v1beta2.healthcareservicespec.initprovider.AuthenticationConfiguration;
import io.upbound.azure.healthcareapis.v1beta2.healthcareservicespec.initprovider.CorsConfiguration;
import io.upbound.azure.healthcareapis.v1beta2.healthcareservicespec.initprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * Output keys follow this list in order. Any field added to the class but not listed here is
 * written after these keys.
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
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // A List, so input order and duplicates are kept exactly as read. An empty list serializes as
    // [], while null is omitted.
    @JsonProperty("accessPolicyObjectIds")
    @JsonPropertyDescription("A set of Azure object IDs that are allowed to access the Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessPolicyObjectIds;
    // This is the initprovider package's AuthenticationConfiguration, a separate class from the
    // one ForProvider uses, even though both are mapped to the same key.
    @JsonProperty("authenticationConfiguration")
    @JsonPropertyDescription("An authentication_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthenticationConfiguration authenticationConfiguration;
    @JsonProperty("configurationExportStorageAccountName")
    @JsonPropertyDescription("Specifies the name of the storage account which the operation configuration information is exported to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationExportStorageAccountName;
    // Also the initprovider variant, so a CORS block built for ForProvider does not fit this
    // setter.
    @JsonProperty("corsConfiguration")
    @JsonPropertyDescription("A cors_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CorsConfiguration corsConfiguration;
    @JsonProperty("cosmosdbKeyVaultKeyVersionlessId")
    @JsonPropertyDescription("A versionless Key Vault Key ID for CMK encryption of the backing database. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosdbKeyVaultKeyVersionlessId;
    // The Double type means integer JSON such as 400 is read as 400.0 and written back in that
    // form. No bounds are enforced in this class.
    @JsonProperty("cosmosdbThroughput")
    @JsonPropertyDescription("The provisioned throughput for the backing database. Range of 400-100000. Defaults to 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cosmosdbThroughput;
    // This is the initprovider Identity, separate from ForProvider's and from the status Identity
    // class.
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
    // Null, true and false are three distinct states. Only null is left out of the JSON, and false
    // is always written explicitly.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is enabled or disabled for this service instance. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // NON_NULL keeps an empty map in output as {}, and only a null map is dropped.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * @return accessPolicyObjectIds
     */
    public List<String> getAccessPolicyObjectIds() {
        // Hands out the stored list itself, so additions through it reach the next serialization.
        return this.accessPolicyObjectIds;
    }

    public void setAccessPolicyObjectIds(List<String> accessPolicyObjectIds) {
        // Assigns the reference without copying, so the caller and this object share one list.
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
        // May return null, so callers that unbox to double must check for null first or get a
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
        // Null when unset, so unboxing to boolean without a check throws NullPointerException.
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * @return tags
     */
    public Map<String, String> getTags() {
        // The live map is returned, and edits through it change this object's output.
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        // Stores the caller's map reference unchanged, and null removes the key from output.
        this.tags = tags;
    }
}
