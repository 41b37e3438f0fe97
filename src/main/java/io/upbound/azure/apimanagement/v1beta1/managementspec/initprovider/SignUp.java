package io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.signup.TermsOfService;

import java.util.List;

/**
 * Null fields are left out of output, but an empty termsOfService list is still written as []. A
 * JSON null on input leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "termsOfService" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SignUp implements KubernetesResource
{

    /**
     * Can users sign up on the development portal?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Can users sign up on the development portal?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * A `terms_of_service` block as defined below.
     * 
     */
    @JsonProperty("termsOfService")
    @JsonPropertyDescription("A terms_of_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TermsOfService> termsOfService;

    /**
     * Can users sign up on the development portal?
     * 
     */
    public Boolean getEnabled() {
        // Null when unset, distinct from false.
        return enabled;
    }

    /**
     * Can users sign up on the development portal?
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null clears the switch and omits it.
        this.enabled = enabled;
    }

    /**
     * A `terms_of_service` block as defined below.
     * 
     */
    public List<TermsOfService> getTermsOfService() {
        // Returns the stored list itself, so changes made through it alter this object.
        return termsOfService;
    }

    /**
     * A `terms_of_service` block as defined below.
     * 
     */
    public void setTermsOfService(List<TermsOfService> termsOfService) {
        // Stores the given list by reference, not a copy, so later changes by the caller show
        // here.
        this.termsOfService = termsOfService;
    }

}
