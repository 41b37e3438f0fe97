package io.upbound.azure.apimanagement.v1beta1.producttagstatus;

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
 * All five fields are optional strings with no defaults. A fresh instance therefore serializes as
 * an empty object, because NON_NULL drops every null field. JsonPropertyOrder fixes the key order
 * of whatever is present. JsonDeserializer.None keeps Jackson's plain field binding in place of
 * any inherited custom deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "apiManagementProductId",
    "id",
    "name",
    "resourceGroupName"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    /**
     * The name of the API Management product. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("apiManagementProductId")
    @JsonPropertyDescription("The name of the API Management product. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementProductId;
    /**
     * The ID of the API Management Product.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Product.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name which should be used for this API Management Tag. Changing this forces a new API Management Tag to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this API Management Tag. Changing this forces a new API Management Tag to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * 
     * @return
     *     The apiManagementName
     */
    public String getApiManagementName() {
        // Returns null until the field is set or read from JSON. Callers must handle null here and
        // in every other getter of this class.
        return apiManagementName;
    }

    /**
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * 
     * @param apiManagementName
     *     The apiManagementName
     */
    public void setApiManagementName(String apiManagementName) {
        // Nulls.SKIP means a JSON null leaves the current value untouched when deserializing. Only
        // a setter call with null clears a field, after which the key is omitted on output.
        this.apiManagementName = apiManagementName;
    }

    /**
     * The name of the API Management product. Changing this forces a new resource to be created.
     * 
     * @return
     *     The apiManagementProductId
     */
    public String getApiManagementProductId() {
        return apiManagementProductId;
    }

    /**
     * The name of the API Management product. Changing this forces a new resource to be created.
     * 
     * @param apiManagementProductId
     *     The apiManagementProductId
     */
    public void setApiManagementProductId(String apiManagementProductId) {
        this.apiManagementProductId = apiManagementProductId;
    }

    /**
     * The ID of the API Management Product.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // id is held separately from name, apiManagementName and apiManagementProductId. Nothing
        // in this class derives it from them or checks that they agree.
        return id;
    }

    /**
     * The ID of the API Management Product.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name which should be used for this API Management Tag. Changing this forces a new API Management Tag to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this API Management Tag. Changing this forces a new API Management Tag to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
