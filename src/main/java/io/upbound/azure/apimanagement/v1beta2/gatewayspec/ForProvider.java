package io.upbound.azure.apimanagement.v1beta2.gatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.gatewayspec.forprovider.ApiManagementIdRef;
import io.upbound.azure.apimanagement.v1beta2.gatewayspec.forprovider.ApiManagementIdSelector;
import io.upbound.azure.apimanagement.v1beta2.gatewayspec.forprovider.LocationData;

/**
 * Jackson is told to use plain bean deserialization here, not a custom deserializer inherited from
 * KubernetesResource. NON_NULL leaves unset fields out of the output, and the property order fixes
 * the order of the five keys on write. ApiManagementIdRef, ApiManagementIdSelector and
 * LocationData are the forprovider classes, not the initprovider ones with the same names.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "apiManagementId",
    "apiManagementIdRef",
    "apiManagementIdSelector",
    "description",
    "locationData"
})
public class ForProvider
    implements
        KubernetesResource
{

    /**
     * The ID of the API Management Resource in which the gateway will be created. Changing this forces a new API Management Gateway resource to be created.
     * 
     */
    @JsonProperty("apiManagementId")
    @JsonPropertyDescription("The ID of the API Management Resource in which the gateway will be created. Changing this forces a new API Management Gateway resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementId;
    /**
     * Reference to a Management in apimanagement to populate apiManagementId.
     * 
     */
    @JsonProperty("apiManagementIdRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementIdRef apiManagementIdRef;
    /**
     * Selector for a Management in apimanagement to populate apiManagementId.
     * 
     */
    @JsonProperty("apiManagementIdSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementIdSelector apiManagementIdSelector;
    /**
     * The description of the API Management Gateway.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the API Management Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A location_data block as documented below.
     * 
     */
    @JsonProperty("locationData")
    @JsonPropertyDescription("A location_data block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocationData locationData;

    /**
     * The ID of the API Management Resource in which the gateway will be created. Changing this forces a new API Management Gateway resource to be created.
     * 
     */
    public String getApiManagementId() {
        return apiManagementId;
    }

    /**
     * The ID of the API Management Resource in which the gateway will be created. Changing this forces a new API Management Gateway resource to be created.
     * 
     */
    public void setApiManagementId(String apiManagementId) {
        // Nulls.SKIP only affects JSON reads, where an explicit null leaves the field as it was. A
        // null passed here does clear the field, and a cleared field is then left out of the
        // output.
        this.apiManagementId = apiManagementId;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementId.
     * 
     */
    public ApiManagementIdRef getApiManagementIdRef() {
        // Per the descriptions, the ref and the selector are alternative ways to fill
        // apiManagementId. Setting one does not clear the literal ID or the other two fields, so
        // several of them can be present together.
        return apiManagementIdRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementId.
     * 
     */
    public void setApiManagementIdRef(ApiManagementIdRef apiManagementIdRef) {
        // The value is stored as given, with no check against apiManagementId or the selector.
        this.apiManagementIdRef = apiManagementIdRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementId.
     * 
     */
    public ApiManagementIdSelector getApiManagementIdSelector() {
        // Returns the stored selector object, so changes made through it change this object.
        return apiManagementIdSelector;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementId.
     * 
     */
    public void setApiManagementIdSelector(ApiManagementIdSelector apiManagementIdSelector) {
        this.apiManagementIdSelector = apiManagementIdSelector;
    }

    /**
     * The description of the API Management Gateway.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the API Management Gateway.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A location_data block as documented below.
     * 
     */
    public LocationData getLocationData() {
        // LocationData is a nested block; null means the block is absent and it is omitted on
        // write.
        return locationData;
    }

    /**
     * A location_data block as documented below.
     * 
     */
    public void setLocationData(LocationData locationData) {
        this.locationData = locationData;
    }

}
