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
import io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.delegation.ValidationKeySecretRef;

/**
 * Null fields are omitted on output, and the standard bean deserializer is used instead of any
 * custom one from an implemented type. Output keys follow the listed order.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "subscriptionsEnabled",
        "url",
        "userRegistrationEnabled",
        "validationKeySecretRef"
})
public class Delegation
        implements KubernetesResource
{

    // Boolean rather than boolean, so null stays distinct from false. A null flag is omitted on
    // output instead of being written as false.
    @JsonProperty("subscriptionsEnabled")
    @JsonPropertyDescription("Should subscription requests be delegated to an external url? Defaults to false.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean subscriptionsEnabled;
    // Stored as a plain String. No URL format or scheme is checked here, and an empty string is
    // kept and written as given.
    @JsonProperty("url")
    @JsonPropertyDescription("The delegation URL.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    @JsonProperty("userRegistrationEnabled")
    @JsonPropertyDescription("Should user registration requests be delegated to an external url? Defaults to false.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userRegistrationEnabled;
    // Holds a ValidationKeySecretRef object rather than the key text. A JSON null is skipped and
    // leaves the current value in place.
    @JsonProperty("validationKeySecretRef")
    @JsonPropertyDescription("A base64-encoded validation key to validate, that a request is coming from Azure API Management.")

    @JsonSetter(nulls = Nulls.SKIP)
    private ValidationKeySecretRef validationKeySecretRef;

    /**
     * Should subscription requests be delegated to an external url? Defaults to `false`.
     * 
     * 
     * @return The subscriptionsEnabled
     */
    public Boolean getSubscriptionsEnabled() {
        return subscriptionsEnabled;
    }

    /**
     * Should subscription requests be delegated to an external url? Defaults to `false`.
     * 
     * 
     * @param subscriptionsEnabled
     *     The subscriptionsEnabled
     */
    public void setSubscriptionsEnabled(Boolean subscriptionsEnabled) {
        this.subscriptionsEnabled = subscriptionsEnabled;
    }

    /**
     * The delegation URL.
     * 
     * 
     * @return The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * The delegation URL.
     * 
     * 
     * @param url
     *     The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Should user registration requests be delegated to an external url? Defaults to `false`.
     * 
     * 
     * @return The userRegistrationEnabled
     */
    public Boolean getUserRegistrationEnabled() {
        return userRegistrationEnabled;
    }

    /**
     * Should user registration requests be delegated to an external url? Defaults to `false`.
     * 
     * 
     * @param userRegistrationEnabled
     *     The userRegistrationEnabled
     */
    public void setUserRegistrationEnabled(Boolean userRegistrationEnabled) {
        this.userRegistrationEnabled = userRegistrationEnabled;
    }

    /**
     * A base64-encoded validation key to validate, that a request is coming from Azure API Management.
     * 
     * 
     * @return The validationKeySecretRef
     */
    public ValidationKeySecretRef getValidationKeySecretRef() {
        return validationKeySecretRef;
    }

    /**
     * A base64-encoded validation key to validate, that a request is coming from Azure API Management.
     * 
     * 
     * @param validationKeySecretRef
     *     The validationKeySecretRef
     */
    public void setValidationKeySecretRef(ValidationKeySecretRef validationKeySecretRef) {
        this.validationKeySecretRef = validationKeySecretRef;
    }

}
