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
import io.upbound.azure.apimanagement.v1beta2.gatewayspec.initprovider.ApiManagementIdRef;
import io.upbound.azure.apimanagement.v1beta2.gatewayspec.initprovider.ApiManagementIdSelector;
import io.upbound.azure.apimanagement.v1beta2.gatewayspec.initprovider.LocationData;

/**
 * Same shape and annotations as ForProvider, but its ApiManagementIdRef, ApiManagementIdSelector
 * and LocationData come from the initprovider package. They are distinct types, so values cannot
 * be passed between the two classes without conversion. NON_NULL omits unset fields, and the
 * listed order fixes the key order on write.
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
public class InitProvider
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
        // Only JSON reads skip nulls. Passing null here clears the ID, and the field then
        // disappears from the serialized form.
        this.apiManagementId = apiManagementId;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementId.
     * 
     */
    public ApiManagementIdRef getApiManagementIdRef() {
        // The ref, the selector and the literal ID are independent fields here. Nothing in this
        // class makes them mutually exclusive or keeps them in step.
        return apiManagementIdRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementId.
     * 
     */
    public void setApiManagementIdRef(ApiManagementIdRef apiManagementIdRef) {
        // Stored as given; a null removes the ref from output.
        this.apiManagementIdRef = apiManagementIdRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementId.
     * 
     */
    public ApiManagementIdSelector getApiManagementIdSelector() {
        // Returns the stored object itself rather than a copy made here.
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
        // A null block is written as absent, not as an empty object.
        return locationData;
    }

    /**
     * A location_data block as documented below.
     * 
     */
    public void setLocationData(LocationData locationData) {
        // Accepts null, which drops the block from output.
        this.locationData = locationData;
    }

}
