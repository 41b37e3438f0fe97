/*
 * Carries OpenID Connect provider settings for an API Management service: display text, the
 * metadata endpoint, references to the client ID and client secret, and the service and resource
 * group it belongs to. Each of those two locations can be given three ways, as a literal name, a
 * Ref or a Selector, and the class keeps all three side by side without choosing among them or
 * checking that one is set. Jackson maps JSON to the fields through the setters and back through
 * the getters; the class has no other behaviour and no shared state.
 */
package io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.forprovider.ClientIdSecretRef;
import io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.forprovider.ClientSecretSecretRef;
import io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.openidconnectproviderspec.forprovider.ResourceGroupNameSelector;

/**
 * Uses default bean deserialization, leaves null fields out of the output and writes keys in the
 * fixed order listed, so a spec that sets only displayName and metadataEndpoint writes just those
 * two keys.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "clientIdSecretRef", "clientSecretSecretRef", "description", "displayName", "metadataEndpoint", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector" })
public class ForProvider implements KubernetesResource
{

    // No field here is marked required, so an empty object is a valid instance, and a name set
    // alongside its Ref or Selector is stored exactly as given.
    @JsonProperty("apiManagementName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the API Management Service in which this OpenID Connect Provider should be created. Changing this forces a new resource to be created.")
    private String apiManagementName;

    // A JSON null for this or any other field is skipped by Nulls.SKIP, so an earlier value
    // survives input that sends null; only calling the setter with null clears it.
    @JsonProperty("apiManagementNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    private ApiManagementNameRef apiManagementNameRef;

    @JsonProperty("apiManagementNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    private ApiManagementNameSelector apiManagementNameSelector;

    // These secret refs are the forprovider types, while InitProvider uses its own
    // ClientIdSecretRef and ClientSecretSecretRef from initprovider, so a value from one cannot be
    // passed to the other's setter without conversion.
    @JsonProperty("clientIdSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client ID used for the Client Application.")
    private ClientIdSecretRef clientIdSecretRef;

    @JsonProperty("clientSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client Secret used for the Client Application.")
    private ClientSecretSecretRef clientSecretSecretRef;

    // Plain strings such as the description are stored and emitted as received, with no trimming
    // or length check here.
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A description of this OpenID Connect Provider.")
    private String description;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A user-friendly name for this OpenID Connect Provider.")
    private String displayName;

    // The endpoint is held as a String, not a URI, so no URI syntax is checked when it is set or
    // parsed.
    @JsonProperty("metadataEndpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URI of the Metadata endpoint.")
    private String metadataEndpoint;

    // Same three-way pattern as apiManagementName: a literal resourceGroupName, a Ref or a
    // Selector, each independent, with nothing here resolving one into another.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Accessors read and write the fields directly with no copying or validation; Jackson calls
    // these setters when parsing, so logic added to one would also run on every deserialization.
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

    public ClientIdSecretRef getClientIdSecretRef()
    {
        return clientIdSecretRef;
    }

    public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef)
    {
        this.clientIdSecretRef = clientIdSecretRef;
    }

    public ClientSecretSecretRef getClientSecretSecretRef()
    {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef)
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getMetadataEndpoint()
    {
        return metadataEndpoint;
    }

    public void setMetadataEndpoint(String metadataEndpoint)
    {
        this.metadataEndpoint = metadataEndpoint;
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
