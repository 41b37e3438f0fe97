/*
 * Holds the delegation settings of the init-provider block as a Jackson bean made of two Boolean
 * switches, a URL string and a nested ValidationKeySecretRef that names a secret key. Jackson
 * fills the private fields from the keys named in @JsonProperty when reading. It writes them back
 * in the listed order, leaving out any field that is null. The getters and setters only read and
 * assign the fields, with no checks between them.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider;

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
 * NON_NULL means an unset field is left out of the output rather than written as null, so reading
 * {"url":"x"} and writing it again gives back only url. The None deserializer makes Jackson use
 * its standard bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subscriptionsEnabled", "url", "userRegistrationEnabled", "validationKeySecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delegation implements KubernetesResource {

    // A boxed Boolean keeps three states. Null means the value was not given and is omitted, while
    // true and false are both written out.
    @JsonProperty("subscriptionsEnabled")
    @JsonPropertyDescription("Should subscription requests be delegated to an external url? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean subscriptionsEnabled;

    @JsonProperty("url")
    @JsonPropertyDescription("The delegation URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    @JsonProperty("userRegistrationEnabled")
    @JsonPropertyDescription("Should user registration requests be delegated to an external url? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userRegistrationEnabled;

    // Because of Nulls.SKIP, a JSON null leaves the reference as it was instead of assigning null;
    // on a new object that is null.
    @JsonProperty("validationKeySecretRef")
    @JsonPropertyDescription("A base64-encoded validation key to validate, that a request is coming from Azure API Management.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.delegation.ValidationKeySecretRef validationKeySecretRef;

    public Boolean getSubscriptionsEnabled() {
        return subscriptionsEnabled;
    }

    public void setSubscriptionsEnabled(Boolean subscriptionsEnabled) {
        this.subscriptionsEnabled = subscriptionsEnabled;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getUserRegistrationEnabled() {
        return userRegistrationEnabled;
    }

    public void setUserRegistrationEnabled(Boolean userRegistrationEnabled) {
        this.userRegistrationEnabled = userRegistrationEnabled;
    }

    public io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.delegation.ValidationKeySecretRef getValidationKeySecretRef() {
        return validationKeySecretRef;
    }

    public void setValidationKeySecretRef(io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.delegation.ValidationKeySecretRef validationKeySecretRef) {
        this.validationKeySecretRef = validationKeySecretRef;
    }
}
