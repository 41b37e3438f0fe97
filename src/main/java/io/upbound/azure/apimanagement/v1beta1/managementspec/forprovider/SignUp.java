/*
 * Holds the sign-up switch and a list of terms of service blocks for Jackson to map to and from
 * JSON. Null fields are omitted on output, and an explicit JSON null leaves a field unset.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.signup.TermsOfService;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "termsOfService"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SignUp implements KubernetesResource {

    /**
     * Can users sign up on the development portal?
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Can users sign up on the development portal?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // An empty list is not null, so NON_NULL still writes it as "termsOfService": [], while a null
    // list drops the key entirely.
    @JsonProperty("termsOfService")
    @JsonPropertyDescription("A terms_of_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TermsOfService> termsOfService;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<TermsOfService> getTermsOfService() {
        return termsOfService;
    }

    // Stores the caller's list reference without copying it, so later changes to that list show up
    // in this object and in what it serializes.
    public void setTermsOfService(List<TermsOfService> termsOfService) {
        this.termsOfService = termsOfService;
    }
}
