/*
 * Maps a JSON object with four string properties onto a mutable Jackson bean. The standard bean
 * deserializer fills the private fields through their JSON keys, and serialization writes them
 * back in the order apiManagementName, appId, id, resourceGroupName, leaving out any that are
 * null. No field is derived from another and each accessor touches only its own field, so getters
 * and setters can be called in any order.
 */
package io.upbound.azure.apimanagement.v1beta1.identityproviderfacebookstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset properties from output, so an instance with only id set serializes to a
 * one-key object rather than four keys with null values. JsonDeserializer.None selects Jackson's
 * standard field-by-field bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "appId",
    "id",
    "resourceGroupName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null for this key leave the field as it was, which on a
    // fresh instance is null; the other three fields behave the same way.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this Facebook Identity Provider should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    @JsonProperty("appId")
    @JsonPropertyDescription("App ID for Facebook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Facebook Identity Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getApiManagementName()
    {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName)
    {
        this.apiManagementName = apiManagementName;
    }

    public String getAppId()
    {
        return appId;
    }

    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

}
