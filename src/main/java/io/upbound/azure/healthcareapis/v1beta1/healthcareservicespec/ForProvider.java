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
import io.upbound.azure.healthcareapis.v1beta1.healthcareservicespec.forprovider.AuthenticationConfiguration;
import io.upbound.azure.healthcareapis.v1beta1.healthcareservicespec.forprovider.CorsConfiguration;
import io.upbound.azure.healthcareapis.v1beta1.healthcareservicespec.forprovider.Identity;
import io.upbound.azure.healthcareapis.v1beta1.healthcareservicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcareservicespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessPolicyObjectIds", "authenticationConfiguration", "configurationExportStorageAccountName", "corsConfiguration", "cosmosdbKeyVaultKeyVersionlessId", "cosmosdbThroughput", "identity", "kind", "location", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * The name of the Resource Group in which to create the Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which to create the Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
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
        // Described as a set but held as a List, so duplicates and order are kept exactly as
        // received. The list is returned by reference.
        return accessPolicyObjectIds;
    }

    /**
     * A set of Azure object IDs that are allowed to access the Service.
     * 
     */
    public void setAccessPolicyObjectIds(List<String> accessPolicyObjectIds)
    {
        // Stored by reference. A null argument clears the field and removes accessPolicyObjectIds
        // from the output, while an empty list is still written as [].
        this.accessPolicyObjectIds = accessPolicyObjectIds;
    }

    /**
     * An authentication_configuration block as defined below.
     * 
     */
    public List<AuthenticationConfiguration> getAuthenticationConfiguration()
    {
        // Holds zero or more blocks. An empty list is written as [], but null leaves the key out
        // entirely.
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
        // Held as a Double, so a whole number such as 1000 is written back as 1000.0. Null means
        // the key is omitted.
        return cosmosdbThroughput;
    }

    /**
     * The provisioned throughput for the backing database. Range of 400-100000. Defaults to 1000.
     * 
     */
    public void setCosmosdbThroughput(Double cosmosdbThroughput)
    {
        // No range check happens here. A value such as 50 or 200000 is stored and serialized as
        // given.
        this.cosmosdbThroughput = cosmosdbThroughput;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity()
    {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity)
    {
        this.identity = identity;
    }

    /**
     * The type of the service. Values at time of publication are: fhir, fhir-Stu3 and fhir-R4. Default value is fhir.
     * 
     */
    public String getKind()
    {
        // Any string is accepted; the listed kinds are not enforced in this class.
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
        // A Boolean rather than a boolean, so null, false and true are distinct. Null leaves the
        // key out of the output, while false is written explicitly.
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
     * The name of the Resource Group in which to create the Service. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName()
    {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
        // fields. Nothing in this class fills one from another, so any combination of them may be
        // null or set.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which to create the Service. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags()
    {
        // The map is returned by reference. An empty map is written as {}, while null omits tags.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags)
    {
        // Stores the caller's map without copying. Later changes to that map show up in this
        // object.
        this.tags = tags;
    }

}
