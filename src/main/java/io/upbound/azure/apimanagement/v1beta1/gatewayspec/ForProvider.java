/*
 * Models a JSON object of five optional properties: the API Management ID given directly or
 * through a reference or selector object, a description, and a list of location data blocks.
 * Jackson fills it through the annotated fields and writes only the non-null ones, in the listed
 * key order. The accessors simply read and replace fields.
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
import io.upbound.azure.apimanagement.v1beta1.gatewayspec.forprovider.ApiManagementIdRef;
import io.upbound.azure.apimanagement.v1beta1.gatewayspec.forprovider.ApiManagementIdSelector;
import io.upbound.azure.apimanagement.v1beta1.gatewayspec.forprovider.LocationData;

import java.util.List;

/**
 * With NON_NULL, an unset field never appears in the output, so absent and null look the same once
 * serialized.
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
public class ForProvider implements KubernetesResource
{

    // The ID string, its Ref and its Selector are stored independently, and this class does no
    // checking between them. Any combination, including none, round-trips as given.
    @JsonProperty("apiManagementId")
    @JsonPropertyDescription("The ID of the API Management Resource in which the gateway will be created. Changing this forces a new API Management Gateway resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementId;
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
    // Nulls.SKIP means "locationData": null in the input keeps the previous value rather than
    // clearing it. An empty JSON array still yields an empty list, which serializes back as [].
    @JsonProperty("locationData")
    @JsonPropertyDescription("A location_data block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocationData> locationData;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ForProvider() {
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

    // Returns the stored list itself, so changes made by the caller show up in this object and in
    // its next serialization.
    public List<LocationData> getLocationData() {
        return locationData;
    }

    // Stores the caller's list reference without copying; passing null removes the key from the
    // output.
    public void setLocationData(List<LocationData> locationData) {
        this.locationData = locationData;
    }

}
