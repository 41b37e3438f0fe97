/*
 * Holds the desired settings of an API Management API version set as a Jackson-mapped bean that is
 * read from and written to JSON under the keys listed in the property order. Each setting is a
 * private field with a plain getter and setter and no checks, so any combination of values can be
 * stored, including none at all. The service name and the resource group name each have a
 * reference field and a selector field beside the plain string. The class keeps all three and
 * leaves choosing or resolving them to the code that uses it.
 */
package io.upbound.azure.apimanagement.v1beta1.apiversionsetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apiversionsetspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.apiversionsetspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apiversionsetspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.apiversionsetspec.forprovider.ResourceGroupNameSelector;

/**
 * Null fields are left out when writing JSON, so a fresh instance serializes as {}. Written keys
 * follow the order listed here, and the None deserializer makes Jackson bind this class with its
 * standard bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "apiManagementNameRef",
    "apiManagementNameSelector",
    "description",
    "displayName",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "versionHeaderName",
    "versionQueryName",
    "versioningScheme"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was. Here that is null,
    // because no field in this class has a default, and the same holds for every field below.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service in which the API Version Set should exist. May only contain alphanumeric characters and dashes up to 50 characters in length. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    // This can be set together with apiManagementName or alone: nothing here rejects having the
    // name, the reference and the selector all filled at once.
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;

    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of API Version Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of this API Version Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Like apiManagementName, this string has a companion reference and selector field, and this
    // class requires none of the three.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the parent API Management Service exists. Changing this forces a new resource to be created.")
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

    @JsonProperty("versionHeaderName")
    @JsonPropertyDescription("The name of the Header which should be read from Inbound Requests which defines the API Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionHeaderName;

    @JsonProperty("versionQueryName")
    @JsonPropertyDescription("The name of the Query String which should be read from Inbound Requests which defines the API Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionQueryName;

    // This is stored as free text, so a value other than Header, Query or Segment is accepted here
    // and written out unchanged when serialized.
    @JsonProperty("versioningScheme")
    @JsonPropertyDescription("Specifies where in an Inbound HTTP Request that the API Version should be read from. Possible values are Header, Query and Segment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versioningScheme;

    // This returns null until a value is set directly or read from JSON.
    public String getApiManagementName() {
        return apiManagementName;
    }

    // Unlike JSON input, a direct call with null does clear the field, after which its key is
    // dropped from serialized output.
    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    public ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    // This stores the given reference object itself, not a copy, so later changes made to that
    // object show in this bean.
    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    public ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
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

    public String getVersionHeaderName() {
        return versionHeaderName;
    }

    public void setVersionHeaderName(String versionHeaderName) {
        this.versionHeaderName = versionHeaderName;
    }

    public String getVersionQueryName() {
        return versionQueryName;
    }

    public void setVersionQueryName(String versionQueryName) {
        this.versionQueryName = versionQueryName;
    }

    public String getVersioningScheme() {
        return versioningScheme;
    }

    public void setVersioningScheme(String versioningScheme) {
        this.versioningScheme = versioningScheme;
    }

}
