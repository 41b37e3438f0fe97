package io.upbound.azure.apimanagement.v1beta1.apireleasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apireleasespec.forprovider.ApiIdRef;
import io.upbound.azure.apimanagement.v1beta1.apireleasespec.forprovider.ApiIdSelector;

/**
 * apiId can be given directly, through apiIdRef, or through apiIdSelector. This class accepts any
 * mix of the three and checks none of them, so which one wins is not decided here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiId","apiIdRef","apiIdSelector","notes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * The ID of the API Management API. Changing this forces a new API Management API Release to be created.
     * 
     */
    @JsonProperty("apiId")
    @JsonPropertyDescription("The ID of the API Management API. Changing this forces a new API Management API Release to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiId;

    /**
     * Reference to a API in apimanagement to populate apiId.
     */
    @JsonProperty("apiIdRef")
    @JsonPropertyDescription("Reference to a API in apimanagement to populate apiId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiIdRef apiIdRef;

    /**
     * Selector for a API in apimanagement to populate apiId.
     */
    @JsonProperty("apiIdSelector")
    @JsonPropertyDescription("Selector for a API in apimanagement to populate apiId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiIdSelector apiIdSelector;

    /**
     * The Release Notes.
     * 
     */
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
        // Stored as given. Setting it does not clear apiIdRef or apiIdSelector.
        this.apiId = apiId;
    }

    /**
     * Reference to a API in apimanagement to populate apiId.
     */
    public ApiIdRef getApiIdRef() {
        return apiIdRef;
    }

    /**
     * Reference to a API in apimanagement to populate apiId.
     */
    public void setApiIdRef(ApiIdRef apiIdRef) {
        // Setting a reference leaves apiId untouched, so both can appear in output at once.
        this.apiIdRef = apiIdRef;
    }

    /**
     * Selector for a API in apimanagement to populate apiId.
     */
    public ApiIdSelector getApiIdSelector() {
        return apiIdSelector;
    }

    /**
     * Selector for a API in apimanagement to populate apiId.
     */
    public void setApiIdSelector(ApiIdSelector apiIdSelector) {
        // The selector object is kept by reference. Null removes it from serialized output.
        this.apiIdSelector = apiIdSelector;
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
        // Free text. Empty and null are both accepted, and only null is omitted when written.
        this.notes = notes;
    }

}
