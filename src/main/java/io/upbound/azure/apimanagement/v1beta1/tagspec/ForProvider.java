package io.upbound.azure.apimanagement.v1beta1.tagspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.tagspec.forprovider.ApiManagementIdRef;
import io.upbound.azure.apimanagement.v1beta1.tagspec.forprovider.ApiManagementIdSelector;

/**
 * apiManagementId can be set directly or filled from apiManagementIdRef or
 * apiManagementIdSelector. This class holds all three independently and does not check that only
 * one is given. Null fields are omitted on output, and JSON nulls are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementId", "apiManagementIdRef", "apiManagementIdSelector", "displayName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * The ID of the API Management. Changing this forces a new API Management Tag to be created.
     * 
     */
    @JsonProperty("apiManagementId")
    @JsonPropertyDescription("The ID of the API Management. Changing this forces a new API Management Tag to be created.")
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
     * The display name of the API Management Tag. Defaults to the `name`.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the API Management Tag. Defaults to the name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * The ID of the API Management. Changing this forces a new API Management Tag to be created.
     * 
     */
    public String getApiManagementId() {
        // Null until it is set directly or populated from the reference or selector.
        return apiManagementId;
    }

    /**
     * The ID of the API Management. Changing this forces a new API Management Tag to be created.
     * 
     */
    public void setApiManagementId(String apiManagementId) {
        this.apiManagementId = apiManagementId;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementId.
     * 
     */
    public ApiManagementIdRef getApiManagementIdRef() {
        // Returns the stored object, not a copy, so changes to it change this spec.
        return apiManagementIdRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementId.
     * 
     */
    public void setApiManagementIdRef(ApiManagementIdRef apiManagementIdRef) {
        this.apiManagementIdRef = apiManagementIdRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementId.
     * 
     */
    public ApiManagementIdSelector getApiManagementIdSelector() {
        // Returns the stored object, not a copy, so changes to it change this spec.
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
     * The display name of the API Management Tag. Defaults to the `name`.
     * 
     */
    public String getDisplayName() {
        // Null means no display name was given. The name default described above is not applied in
        // this class.
        return displayName;
    }

    /**
     * The display name of the API Management Tag. Defaults to the `name`.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}
