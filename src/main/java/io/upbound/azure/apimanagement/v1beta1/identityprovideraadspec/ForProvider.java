/*
 * Maps one JSON object of Azure API Management AAD identity provider settings onto a mutable bean
 * that Jackson reads and writes through its getter and setter pairs. Data moves only by field
 * assignment: no method here validates, copies or derives anything, so whatever a caller or the
 * deserializer puts in comes back out unchanged. The service name and the resource group name can
 * each be given directly, by reference or by selector, and nothing in this class stops all three
 * from being set at once. The class holds no state beyond its own fields and needs no particular
 * order of calls.
 */
package io.upbound.azure.apimanagement.v1beta1.identityprovideraadspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.identityprovideraadspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovideraadspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.identityprovideraadspec.forprovider.ClientSecretSecretRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovideraadspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovideraadspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Null fields are left out when writing, and properties are written in the listed order instead of
 * declaration order; the None deserializer makes Jackson use its default field-by-field binding
 * for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedTenants",
    "apiManagementName",
    "apiManagementNameRef",
    "apiManagementNameSelector",
    "clientId",
    "clientLibrary",
    "clientSecretSecretRef",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "signinTenant"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // An explicit JSON null is skipped rather than assigned, so the field keeps whatever it
    // already held, which here is null since no default is set, and a null field is then dropped
    // on output; every property below handles null the same way.
    @JsonProperty("allowedTenants")
    @JsonPropertyDescription("List of allowed AAD Tenants.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedTenants;

    // Used exactly as given: nothing in this class fills it from the reference or selector fields,
    // so it stays null unless set directly or present in the input JSON.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this AAD Identity Provider should be created. Changing this forces a new resource to be created.")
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
    @JsonPropertyDescription("Client Id of the Application in the AAD Identity Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    @JsonProperty("clientLibrary")
    @JsonPropertyDescription("The client library to be used in the AAD Identity Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientLibrary;

    // Typed as the forprovider package's ClientSecretSecretRef, a different class from the one
    // InitProvider uses, so a value cannot be passed between the two beans without conversion.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("Client secret of the Application in the AAD Identity Provider.")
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

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("signinTenant")
    @JsonPropertyDescription("The AAD Tenant to use instead of Common when logging into Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signinTenant;

    // Returns the stored list itself, not a copy, so changes made through the result alter this
    // object's state and its serialized form.
    public List<String> getAllowedTenants() {
        return allowedTenants;
    }

    // Keeps the caller's list reference as it is, so later changes to that list show up here;
    // passing null removes the property from output.
    public void setAllowedTenants(List<String> allowedTenants) {
        this.allowedTenants = allowedTenants;
    }

    public String getApiManagementName() {
        return apiManagementName;
    }

    // A direct null assignment always takes effect and clears the value, unlike a JSON null, which
    // the deserializer skips.
    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    public ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    public ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientLibrary() {
        return clientLibrary;
    }

    public void setClientLibrary(String clientLibrary) {
        this.clientLibrary = clientLibrary;
    }

    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSigninTenant() {
        return signinTenant;
    }

    public void setSigninTenant(String signinTenant) {
        this.signinTenant = signinTenant;
    }
}
