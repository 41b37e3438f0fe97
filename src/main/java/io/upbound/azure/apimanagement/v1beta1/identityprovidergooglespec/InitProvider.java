/*
 * Mirrors the desired-settings bean in the same package with the same eight JSON keys. Its Java
 * types are imported from the initprovider subpackage, and it has the same direct-name, Ref and
 * Selector trio for both the service name and the resource group name. Jackson's standard bean
 * deserializer fills fields by their JSON keys and skips explicit nulls, and serialization writes
 * non-null fields in the listed order. The one structural difference is that clientSecretSecretRef
 * is annotated Required. As in its sibling, nothing here resolves references, fills one field from
 * another, or enforces a single source per name.
 */
package io.upbound.azure.apimanagement.v1beta1.identityprovidergooglespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.identityprovidergooglespec.initprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovidergooglespec.initprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.identityprovidergooglespec.initprovider.ClientSecretSecretRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovidergooglespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovidergooglespec.initprovider.ResourceGroupNameSelector;

/**
 * The property order fixes the output layout. With only clientId and resourceGroupName set, the
 * JSON comes out as clientId then resourceGroupName, whatever order the setters were called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "apiManagementNameRef",
    "apiManagementNameSelector",
    "clientId",
    "clientSecretSecretRef",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // None of these name sources is required. An instance may carry a direct name, a Ref, a
    // Selector, several of them, or none, and each is kept exactly as given.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this Google Identity Provider should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;

    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;

    // This is a plain string with no format check. An empty value is stored and serialized like
    // any other non-null string.
    @JsonProperty("clientId")
    @JsonPropertyDescription("Client Id for Google Sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Jackson does not act on Required. Deserializing an object without this key still succeeds
    // and leaves the field null, so readers cannot assume it is present.
    @JsonProperty("clientSecretSecretRef")
    @Required
    @JsonPropertyDescription("Client secret for Google Sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    // The Selector and Ref types here come from the initprovider subpackage. They are therefore
    // distinct Java types from the like-named ones in ForProvider and cannot be assigned across
    // without conversion.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public String getApiManagementName()
    {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName)
    {
        this.apiManagementName = apiManagementName;
    }

    public ApiManagementNameRef getApiManagementNameRef()
    {
        return apiManagementNameRef;
    }

    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef)
    {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    public ApiManagementNameSelector getApiManagementNameSelector()
    {
        return apiManagementNameSelector;
    }

    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector)
    {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public ClientSecretSecretRef getClientSecretSecretRef()
    {
        return clientSecretSecretRef;
    }

    // Passing null removes the secret reference. Because of NON_NULL, the key then vanishes from
    // serialized output even though the field is marked Required.
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef)
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

}
