/*
 * Has the same five-property JSON shape as ForProvider, but its reference, selector and location
 * types come from the initprovider package. The two classes are therefore not interchangeable,
 * even though their fields match name for name. Jackson binds each property through its field
 * annotations and emits only non-null values in the declared order.
 */
package io.upbound.azure.apimanagement.v1beta1.gatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.gatewayspec.initprovider.ApiManagementIdRef;
import io.upbound.azure.apimanagement.v1beta1.gatewayspec.initprovider.ApiManagementIdSelector;
import io.upbound.azure.apimanagement.v1beta1.gatewayspec.initprovider.LocationData;

import java.util.List;

/**
 * The None deserializer makes Jackson use standard field and setter binding here, and NON_NULL
 * keeps unset properties out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "apiManagementId",
    "apiManagementIdRef",
    "apiManagementIdSelector",
    "description",
    "locationData"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Passing null to the setter clears this field and drops the key from the output, whereas a
    // JSON null is skipped and leaves any earlier value in place.
    @JsonProperty("apiManagementId")
    @JsonPropertyDescription("The ID of the API Management Resource in which the gateway will be created. Changing this forces a new API Management Gateway resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementId;
    // Holds the initprovider ApiManagementIdRef type, not the forprovider one, so objects built
    // for ForProvider cannot be assigned here.
    @JsonProperty("apiManagementIdRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementIdRef apiManagementIdRef;
    @JsonProperty("apiManagementIdSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementIdSelector apiManagementIdSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the API Management Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("locationData")
    @JsonPropertyDescription("A location_data block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocationData> locationData;

    /**
     * No args constructor for use in serialization
     * 
     */
    public InitProvider() {
    }

    public String getApiManagementId() {
        return apiManagementId;
    }

    public void setApiManagementId(String apiManagementId) {
        this.apiManagementId = apiManagementId;
    }

    public ApiManagementIdRef getApiManagementIdRef() {
        return apiManagementIdRef;
    }

    public void setApiManagementIdRef(ApiManagementIdRef apiManagementIdRef) {
        this.apiManagementIdRef = apiManagementIdRef;
    }

    public ApiManagementIdSelector getApiManagementIdSelector() {
        return apiManagementIdSelector;
    }

    public void setApiManagementIdSelector(ApiManagementIdSelector apiManagementIdSelector) {
        this.apiManagementIdSelector = apiManagementIdSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // The returned list is the live field, not a copy, so adding LocationData entries through it
    // changes what this object serializes.
    public List<LocationData> getLocationData() {
        return locationData;
    }

    // Keeps the given reference as is. An empty list is written as an empty array, while null
    // leaves out locationData entirely.
    public void setLocationData(List<LocationData> locationData) {
        this.locationData = locationData;
    }

}
