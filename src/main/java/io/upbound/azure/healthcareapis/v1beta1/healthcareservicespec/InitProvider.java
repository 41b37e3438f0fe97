package io.upbound.azure.healthcareapis.v1beta1.healthcareservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta1.healthcareservicespec.initprovider.AuthenticationConfiguration;
import io.upbound.azure.healthcareapis.v1beta1.healthcareservicespec.initprovider.CorsConfiguration;
import io.upbound.azure.healthcareapis.v1beta1.healthcareservicespec.initprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * InitProvider holds the same fields as ForProvider, with the exception
 * of the resource group fields.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessPolicyObjectIds", "authenticationConfiguration", "configurationExportStorageAccountName", "corsConfiguration", "cosmosdbKeyVaultKeyVersionlessId", "cosmosdbThroughput", "identity", "kind", "location", "publicNetworkAccessEnabled", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * A set of Azure object IDs that are allowed to access the Service.
     * 
     */
    @JsonProperty("accessPolicyObjectIds")
    @JsonPropertyDescription("A set of Azure object IDs that are allowed to access the Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessPolicyObjectIds;
    /**
     * An authentication_configuration block as defined below.
     * 
     */
    @JsonProperty("authenticationConfiguration")
    @JsonPropertyDescription("An authentication_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthenticationConfiguration> authenticationConfiguration;
    /**
     * Specifies the name of the storage account which the operation configuration information is exported to.
     * 
     */
    @JsonProperty("configurationExportStorageAccountName")
    @JsonPropertyDescription("Specifies the name of the storage account which the operation configuration information is exported to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configurationExportStorageAccountName;
    /**
     * A cors_configuration block as defined below.
     * 
     */
    @JsonProperty("corsConfiguration")
    @JsonPropertyDescription("A cors_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CorsConfiguration> corsConfiguration;
    /**
     * A versionless Key Vault Key ID for CMK encryption of the backing database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("cosmosdbKeyVaultKeyVersionlessId")
    @JsonPropertyDescription("A versionless Key Vault Key ID for CMK encryption of the backing database. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosdbKeyVaultKeyVersionlessId;
    /**
     * The provisioned throughput for the backing database. Range of 400-100000. Defaults to 1000.
     * 
     */
    @JsonProperty("cosmosdbThroughput")
    @JsonPropertyDescription("The provisioned throughput for the backing database. Range of 400-100000. Defaults to 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cosmosdbThroughput;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * The type of the service. Values at time of publication are: fhir, fhir-Stu3 and fhir-R4. Default value is fhir.
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("The type of the service. Values at time of publication are: fhir, fhir-Stu3 and fhir-R4. Default value is fhir.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    /**
     * Specifies the supported Azure Region where the Service should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure Region where the Service should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Whether public network access is enabled or disabled for this service instance. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is enabled or disabled for this service instance. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A set of Azure object IDs that are allowed to access the Service.
     * 
     */
    public List<String> getAccessPolicyObjectIds()
    {
        // Same rules as in ForProvider: a List, so duplicates and order are kept, and it is
        // returned by reference.
        return accessPolicyObjectIds;
    }

    /**
     * A set of Azure object IDs that are allowed to access the Service.
     * 
     */
    public void setAccessPolicyObjectIds(List<String> accessPolicyObjectIds)
    {
        // Stored by reference. Null removes the key from the output, while an empty list is
        // written as [].
        this.accessPolicyObjectIds = accessPolicyObjectIds;
    }

    /**
     * An authentication_configuration block as defined below.
     * 
     */
    public List<AuthenticationConfiguration> getAuthenticationConfiguration()
    {
        // An empty list is written as [], while null omits the key.
        return authenticationConfiguration;
    }

    /**
     * An authentication_configuration block as defined below.
     * 
     */
    public void setAuthenticationConfiguration(List<AuthenticationConfiguration> authenticationConfiguration)
    {
        this.authenticationConfiguration = authenticationConfiguration;
    }

    /**
     * Specifies the name of the storage account which the operation configuration information is exported to.
     * 
     */
    public String getConfigurationExportStorageAccountName()
    {
        return configurationExportStorageAccountName;
    }

    /**
     * Specifies the name of the storage account which the operation configuration information is exported to.
     * 
     */
    public void setConfigurationExportStorageAccountName(String configurationExportStorageAccountName)
    {
        this.configurationExportStorageAccountName = configurationExportStorageAccountName;
    }

    /**
     * A cors_configuration block as defined below.
     * 
     */
    public List<CorsConfiguration> getCorsConfiguration()
    {
        return corsConfiguration;
    }

    /**
     * A cors_configuration block as defined below.
     * 
     */
    public void setCorsConfiguration(List<CorsConfiguration> corsConfiguration)
    {
        this.corsConfiguration = corsConfiguration;
    }

    /**
     * A versionless Key Vault Key ID for CMK encryption of the backing database. Changing this forces a new resource to be created.
     * 
     */
    public String getCosmosdbKeyVaultKeyVersionlessId()
    {
        // Any string is stored; its format is not checked here.
        return cosmosdbKeyVaultKeyVersionlessId;
    }

    /**
     * A versionless Key Vault Key ID for CMK encryption of the backing database. Changing this forces a new resource to be created.
     * 
     */
    public void setCosmosdbKeyVaultKeyVersionlessId(String cosmosdbKeyVaultKeyVersionlessId)
    {
        this.cosmosdbKeyVaultKeyVersionlessId = cosmosdbKeyVaultKeyVersionlessId;
    }

    /**
     * The provisioned throughput for the backing database. Range of 400-100000. Defaults to 1000.
     * 
     */
    public Double getCosmosdbThroughput()
    {
        // A Double, so 400 is written back as 400.0. The stated range is not enforced in this
        // class.
        return cosmosdbThroughput;
    }

    /**
     * The provisioned throughput for the backing database. Range of 400-100000. Defaults to 1000.
     * 
     */
    public void setCosmosdbThroughput(Double cosmosdbThroughput)
    {
        // No range check happens here. Out-of-range values are kept as given.
        this.cosmosdbThroughput = cosmosdbThroughput;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity()
    {
        // A List, so the JSON value must be an array. An empty list is written as [].
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity)
    {
        // Stores the caller's list by reference. Null clears the field and removes identity from
        // the output.
        this.identity = identity;
    }

    /**
     * The type of the service. Values at time of publication are: fhir, fhir-Stu3 and fhir-R4. Default value is fhir.
     * 
     */
    public String getKind()
    {
        // Any string is accepted; the listed kinds are not enforced here.
        return kind;
    }

    /**
     * The type of the service. Values at time of publication are: fhir, fhir-Stu3 and fhir-R4. Default value is fhir.
     * 
     */
    public void setKind(String kind)
    {
        this.kind = kind;
    }

    /**
     * Specifies the supported Azure Region where the Service should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * Specifies the supported Azure Region where the Service should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location)
    {
        this.location = location;
    }

    /**
     * Whether public network access is enabled or disabled for this service instance. Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled()
    {
        // Null, false and true are distinct. Null leaves the key out of the output, while false is
        // written explicitly.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public network access is enabled or disabled for this service instance. Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags()
    {
        // Returned by reference. An empty map is written as {}, while null omits tags.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags)
    {
        // Stores the caller's map without copying.
        this.tags = tags;
    }

}
