package io.upbound.azure.apimanagement.v1beta1.apireleasestatus;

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
 * Every field is a plain String with no default. Missing or null input leaves it null, and null
 * fields are skipped on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiId",
    "id",
    "notes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("apiId")
    @JsonPropertyDescription("The ID of the API Management API. Changing this forces a new API Management API Release to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiId;
    // Identifier of the release itself, distinct from apiId, which names the API the release
    // belongs to.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management API Release.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("notes")
    @JsonPropertyDescription("The Release Notes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;

    /**
     * The ID of the API Management API. Changing this forces a new API Management API Release to be created.
     * 
     */
    public String getApiId() {
        return apiId;
    }

    /**
     * The ID of the API Management API. Changing this forces a new API Management API Release to be created.
     * 
     */
    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    /**
     * The ID of the API Management API Release.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the API Management API Release.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Release Notes.
     * 
     */
    public String getNotes() {
        return notes;
    }

    /**
     * The Release Notes.
     * 
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

}
