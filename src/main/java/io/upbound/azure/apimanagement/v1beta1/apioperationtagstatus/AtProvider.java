package io.upbound.azure.apimanagement.v1beta1.apioperationtagstatus;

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
 * Jackson leaves out every null field when writing. An explicit JSON null on input is skipped, so
 * the field keeps its current value. None.class makes Jackson use its standard bean deserializer
 * instead of one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "apiOperationId",
        "displayName",
        "id"
})
public class AtProvider implements KubernetesResource
{
    /**
     * The ID of the API Management API Operation. Changing this forces a new API Management API Operation Tag to be created.
     * 
     */
    @JsonProperty("apiOperationId")
    @JsonPropertyDescription("The ID of the API Management API Operation. Changing this forces a new API Management API Operation Tag to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiOperationId;
    /**
     * The display name of the API Management API Operation Tag.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the API Management API Operation Tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The ID of the API Management API Operation Tag.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management API Operation Tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

    /**
     * The ID of the API Management API Operation. Changing this forces a new API Management API Operation Tag to be created.
     * 
     */
    public String getApiOperationId() {
        return apiOperationId;
    }

    // A null set here is stored and then left out of the written JSON. A JSON null on input never
    // reaches this field.
    public void setApiOperationId(String apiOperationId) {
        this.apiOperationId = apiOperationId;
    }

    /**
     * The display name of the API Management API Operation Tag.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The ID of the API Management API Operation Tag.
     * 
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
