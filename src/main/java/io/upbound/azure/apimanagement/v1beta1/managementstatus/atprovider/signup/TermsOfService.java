package io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.signup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Default bean deserialization, null fields omitted on write and keys written in the listed order,
 * as in the other model classes.
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consentRequired",
    "enabled",
    "text"
})
public class TermsOfService implements KubernetesResource
{

    // Both flags are Boolean, so null (not given) differs from false, and unboxing a null getter
    // result throws a NullPointerException. Nothing here ties consentRequired to enabled, so
    // consent can be set while the terms are disabled.
    @JsonProperty("consentRequired")
    @JsonPropertyDescription("Should the user be asked for consent during sign up?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean consentRequired;

    /**
     * Should the user be asked for consent during sign up?
     * 
     */
    public Boolean getConsentRequired() {
        return consentRequired;
    }

    /**
     * Should the user be asked for consent during sign up?
     * 
     */
    public void setConsentRequired(Boolean consentRequired) {
        this.consentRequired = consentRequired;
    }
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should Terms of Service be displayed during sign up?.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Should Terms of Service be displayed during sign up?.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Should Terms of Service be displayed during sign up?.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    // Stored as given. Null or empty text is not rejected, even when enabled is true.
    @JsonProperty("text")
    @JsonPropertyDescription("The Terms of Service which users are required to agree to in order to sign up.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String text;

    /**
     * The Terms of Service which users are required to agree to in order to sign up.
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * The Terms of Service which users are required to agree to in order to sign up.
     * 
     */
    public void setText(String text) {
        this.text = text;
    }

}
