/*
 * Holds four values describing an API Management gateway: the parent service ID, a description,
 * the gateway ID and a nested location block. Jackson binds each field by its property name,
 * writes them in the order apiManagementId, description, id, locationData, and leaves out fields
 * that are null. Explicit JSON nulls are skipped rather than stored. The getters and setters read
 * and write the fields directly, with no validation.
 */
package io.upbound.azure.apimanagement.v1beta2.gatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.gatewaystatus.atprovider.LocationData;

/**
 * Pins the default bean deserializer so that the field annotations below drive binding.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(value = JsonInclude.Include.NON_NULL )
@JsonPropertyOrder(value = { "apiManagementId", "description", "id", "locationData" })
public class AtProvider implements KubernetesResource
{

    @JsonProperty("apiManagementId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the API Management Resource in which the gateway will be created. Changing this forces a new API Management Gateway resource to be created.")
    private String apiManagementId;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The description of the API Management Gateway.")
    private String description;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the API Management Gateway.")
    private String id;

    // Nested object held by reference, with its contents bound by its own class; a null here means
    // the block is absent, and it is not written.
    @JsonProperty("locationData")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A location_data block as documented below.")
    private LocationData locationData;

    /**
     * The ID of the API Management Resource in which the gateway will be created. Changing this forces a new API Management Gateway resource to be created.
     **/
    public String getApiManagementId()
    {
        return apiManagementId;
    }

    public void setApiManagementId(String apiManagementId)
    {
        this.apiManagementId = apiManagementId;
    }

    /**
     * The description of the API Management Gateway.
     **/
    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * The ID of the API Management Gateway.
     **/
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * A location_data block as documented below.
     **/
    public LocationData getLocationData()
    {
        return locationData;
    }

    // Replaces the nested block reference as given; the object is not copied, so later changes to
    // it show through this instance.
    public void setLocationData(LocationData locationData)
    {
        this.locationData = locationData;
    }

}
