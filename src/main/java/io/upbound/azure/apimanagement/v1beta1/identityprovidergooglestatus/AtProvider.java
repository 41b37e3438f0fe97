package io.upbound.azure.apimanagement.v1beta1.identityprovidergooglestatus;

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
 * Jackson builds this class with its plain bean deserializer, since None overrides any custom
 * deserializer that would otherwise apply. Null fields are left out when written, so on output a
 * field that was never set looks the same as an absent key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "clientId",
    "id",
    "resourceGroupName"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The Name of the API Management Service where this Google Identity Provider should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this Google Identity Provider should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String apiManagementName;
    /**
     * Client Id for Google Sign-in.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("Client Id for Google Sign-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientId;
    /**
     * The ID of the API Management Google Identity Provider.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Google Identity Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    /**
     * The Name of the API Management Service where this Google Identity Provider should be created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The apiManagementName
     */
    public java.lang.String getApiManagementName() {
        // Null until a value is read or set. Because this field skips JSON nulls on read, an
        // explicit null in the payload leaves any earlier value in place.
        return apiManagementName;
    }

    /**
     * The Name of the API Management Service where this Google Identity Provider should be created. Changing this forces a new resource to be created.
     * 
     * @param apiManagementName
     *     The apiManagementName
     */
    public void setApiManagementName(java.lang.String apiManagementName) {
        // Unlike a JSON null on read, passing null here does clear the field, and the key is then
        // dropped from the written JSON.
        this.apiManagementName = apiManagementName;
    }

    /**
     * Client Id for Google Sign-in.
     * 
     * @return
     *     The clientId
     */
    public java.lang.String getClientId() {
        return clientId;
    }

    /**
     * Client Id for Google Sign-in.
     * 
     * @param clientId
     *     The clientId
     */
    public void setClientId(java.lang.String clientId) {
        this.clientId = clientId;
    }

    /**
     * The ID of the API Management Google Identity Provider.
     * 
     * @return
     *     The id
     */
    public java.lang.String getId() {
        // Returns whatever string was last read or set. Nothing in this class checks its form, and
        // it may be null.
        return id;
    }

    /**
     * The ID of the API Management Google Identity Provider.
     * 
     * @param id
     *     The id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
