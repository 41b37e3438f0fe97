/*
 * Groups the sign-up switch with a nested terms-of-service object as Jackson-mapped data inside a
 * Kubernetes resource spec. Both fields are optional and are omitted from output while null. Both
 * are left untouched when the input JSON holds null for them.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.signup.TermsOfService;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "termsOfService"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SignUp implements KubernetesResource
{
    @JsonProperty("enabled")
    @JsonPropertyDescription("Can users sign up on the development portal?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Held by reference: the getter returns this same instance and the setter stores the caller's
    // object. Changing that object afterwards changes what this SignUp serializes.
    @JsonProperty("termsOfService")
    @JsonPropertyDescription("A terms_of_service block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TermsOfService termsOfService;

    /**
     * No args constructor for use in serialization
     */
    public SignUp()
    {
    }

    // Null here means unset, not false, and the key is then absent from output.
    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public TermsOfService getTermsOfService()
    {
        return termsOfService;
    }

    public void setTermsOfService(TermsOfService termsOfService)
    {
        this.termsOfService = termsOfService;
    }


}
