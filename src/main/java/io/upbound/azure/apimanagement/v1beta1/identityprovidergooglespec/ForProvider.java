/*
 * Carries desired settings for an API Management identity provider as a Jackson-bound bean. Each
 * of the two target names can be given directly as a string or through a Ref or Selector object,
 * alongside the client id and a secret reference. Deserialization fills the private fields by
 * their JSON keys and skips explicit nulls, and serialization emits only non-null fields in the
 * listed order. All three forms of each name are stored side by side. Nothing here picks one,
 * resolves a Ref or Selector, or checks that only one is set, so that work falls to whatever reads
 * the bean.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.identityprovidergooglespec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovidergooglespec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.identityprovidergooglespec.forprovider.ClientSecretSecretRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovidergooglespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovidergooglespec.forprovider.ResourceGroupNameSelector;

/**
 * No field here carries Required, unlike the sibling InitProvider. A JSON object with none of
 * these keys therefore still maps to an instance whose getters all return null.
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
public class ForProvider implements KubernetesResource
{

    // This is one of three alternative sources for the service name, together with
    // apiManagementNameRef and apiManagementNameSelector. A string set here is stored as given,
    // including an empty string, with no validation.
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

    @JsonProperty("clientId")
    @JsonPropertyDescription("Client Id for Google Sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // This field is optional here, so a missing key leaves it null. The same field in InitProvider
    // is flagged Required.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("Client secret for Google Sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    // This is paired with resourceGroupNameRef and resourceGroupNameSelector in the same way the
    // service name is paired with its Ref and Selector.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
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

    // Setters overwrite unconditionally. Calling setApiManagementNameRef(null) clears the field,
    // and the key then disappears from serialized output. A JSON null during deserialization
    // instead leaves the existing value in place because of Nulls.SKIP.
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
