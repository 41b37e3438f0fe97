/*
 * Pairs a nullable sign-up switch with a nested TermsOfService block, bound by Jackson to the JSON
 * keys "enabled" and "termsOfService". Unset fields stay null and are left out on write; the rest
 * are written in the listed order.
 */
package io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.signup.TermsOfService;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {
    "enabled",
    "termsOfService"
})
public class SignUp implements KubernetesResource
{

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Can users sign up on the development portal?")
    private Boolean enabled;

    // Jackson deserializes the nested object into TermsOfService. A JSON null or a missing key
    // leaves this field null, so callers must null-check it before reading its contents.
    @JsonProperty("termsOfService")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A terms_of_service block as defined below.")
    private TermsOfService termsOfService;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public TermsOfService getTermsOfService() {
        return termsOfService;
    }

    // Stores the given instance itself, so later changes made through that reference also show up
    // here.
    public void setTermsOfService(TermsOfService termsOfService) {
        this.termsOfService = termsOfService;
    }

}
