/*
 * Observed state of the healthcare service as reported under status. Jackson fills these fields
 * from the resource's JSON and writes them back in the fixed property order, skipping any that are
 * null. Nested blocks (authentication, CORS, identity) are handled by the atprovider classes.
 * Scalar settings are boxed types, so an absent value stays distinguishable from false or zero.
 * Getters and setters only read and store references; nothing here validates, defaults or copies a
 * value.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields on write, so an unset field is absent rather than written as null.
 * JsonDeserialize with None makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessPolicyObjectIds", "authenticationConfiguration", "configurationExportStorageAccountName", "corsConfiguration", "cosmosdbKeyVaultKeyVersionlessId", "cosmosdbThroughput", "id", "identity", "kind", "location", "publicNetworkAccessEnabled", "resourceGroupName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Kept as a List even though it is described as a set, so duplicates and order from the
    // incoming JSON are preserved as received.
    @JsonProperty("accessPolicyObjectIds")
    @JsonPropertyDescription("A set of Azure object IDs that are allowed to access the Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessPolicyObjectIds;

    @JsonProperty("authenticationConfiguration")
    @JsonPropertyDescription("An authentication_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus.atprovider.AuthenticationConfiguration authenticationConfiguration;

    @JsonProperty("configurationExportStorageAccountName")
    @JsonPropertyDescription("Specifies the name of the storage account which the operation configuration information is exported to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationExportStorageAccountName;

    @JsonProperty("corsConfiguration")
    @JsonPropertyDescription("A cors_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus.atprovider.CorsConfiguration corsConfiguration;

    // Stored as the received string; nothing here resolves it to a specific key version.
    @JsonProperty("cosmosdbKeyVaultKeyVersionlessId")
    @JsonPropertyDescription("A versionless Key Vault Key ID for CMK encryption of the backing database. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosdbKeyVaultKeyVersionlessId;

    // Double rather than an integer type, so a reported 1000 is held as 1000.0. The 400-100000
    // range is not checked here, and null means the value was not reported.
    @JsonProperty("cosmosdbThroughput")
    @JsonPropertyDescription("The provisioned throughput for the backing database. Range of 400-100000. Defaults to 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cosmosdbThroughput;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Healthcare Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Uses the status-side Identity, which also holds principalId and tenantId, not the
    // initProvider Identity that carries only type.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus.atprovider.Identity identity;

    // Plain String, so values other than those listed are stored unchanged. Null means unreported,
    // not the fhir default.
    @JsonProperty("kind")
    @JsonPropertyDescription("The type of the service. Values at time of publication are: fhir, fhir-Stu3 and fhir-R4. Default value is fhir.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure Region where the Service should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Boxed Boolean, so null (unreported) differs from an explicit false. Unboxing it into a
    // boolean without a null check would throw NullPointerException.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is enabled or disabled for this service instance. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Only the reported name is kept here; the name-plus-policy reference object used on the spec
    // side is not part of status.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which to create the Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Map of tag key to value. NON_NULL omits a null map, but an empty map is still written as an
    // empty object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored list itself, so changes made through it alter this object's state and its
    // serialized form.
    public List<String> getAccessPolicyObjectIds() {
        return accessPolicyObjectIds;
    }

    // Stores the caller's list by reference, so a later change by the caller is visible here and
    // in the serialized output.
    public void setAccessPolicyObjectIds(List<String> accessPolicyObjectIds) {
        this.accessPolicyObjectIds = accessPolicyObjectIds;
    }

    public io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus.atprovider.AuthenticationConfiguration getAuthenticationConfiguration() {
        return authenticationConfiguration;
    }

    public void setAuthenticationConfiguration(io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus.atprovider.AuthenticationConfiguration authenticationConfiguration) {
        this.authenticationConfiguration = authenticationConfiguration;
    }

    public String getConfigurationExportStorageAccountName() {
        return configurationExportStorageAccountName;
    }

    public void setConfigurationExportStorageAccountName(String configurationExportStorageAccountName) {
        this.configurationExportStorageAccountName = configurationExportStorageAccountName;
    }

    public io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus.atprovider.CorsConfiguration getCorsConfiguration() {
        return corsConfiguration;
    }

    public void setCorsConfiguration(io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus.atprovider.CorsConfiguration corsConfiguration) {
        this.corsConfiguration = corsConfiguration;
    }

    public String getCosmosdbKeyVaultKeyVersionlessId() {
        return cosmosdbKeyVaultKeyVersionlessId;
    }

    public void setCosmosdbKeyVaultKeyVersionlessId(String cosmosdbKeyVaultKeyVersionlessId) {
        this.cosmosdbKeyVaultKeyVersionlessId = cosmosdbKeyVaultKeyVersionlessId;
    }

    public Double getCosmosdbThroughput() {
        return cosmosdbThroughput;
    }

    public void setCosmosdbThroughput(Double cosmosdbThroughput) {
        this.cosmosdbThroughput = cosmosdbThroughput;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus.atprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus.atprovider.Identity identity) {
        this.identity = identity;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the live map, not a copy.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the given map by reference; passing null clears the tags, so they are left out on
    // write.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
