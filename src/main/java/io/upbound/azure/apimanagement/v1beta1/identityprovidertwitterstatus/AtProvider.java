package io.upbound.azure.apimanagement.v1beta1.identityprovidertwitterstatus;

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
 * Null fields are left out when this is written as JSON, and an explicit JSON null never
 * overwrites a field on reading. A field therefore becomes null only through a setter or by being
 * absent. Jackson's default bean deserializer is used for this class, not any custom one
 * registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "id",
    "resourceGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The Name of the API Management Service where this Twitter Identity Provider should be created. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this Twitter Identity Provider should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    /**
     * The ID of the API Management Twitter Identity Provider.
     * <p>
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Twitter Identity Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The Name of the API Management Service where this Twitter Identity Provider should be created. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public String getApiManagementName() {
        return apiManagementName;
    }

    /**
     * The Name of the API Management Service where this Twitter Identity Provider should be created. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setApiManagementName(String apiManagementName) {
        // Passing null drops apiManagementName from the next serialized form instead of writing it
        // as null.
        this.apiManagementName = apiManagementName;
    }

    /**
     * The ID of the API Management Twitter Identity Provider.
     * <p>
     * 
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the API Management Twitter Identity Provider.
     * <p>
     * 
     * 
     */
    public void setId(String id) {
        // The id is stored as given and no format is checked. An empty string is kept and written
        // out, unlike null.
        this.id = id;
    }

    /**
     * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
