package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * CORS settings. A null field is left out of written JSON, so an unset supportCredentials is
 * omitted rather than written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "allowedOrigins",
    "supportCredentials"
})
public class Cors implements KubernetesResource
{

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> allowedOrigins;
    /**
     * Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     */
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Whether CORS requests with credentials are allowed. Defaults to false\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean supportCredentials;

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     */
    public java.util.List<java.lang.String> getAllowedOrigins()
    {
        // Returns the stored list itself. An empty list is kept and written as [], while null is
        // omitted.
        return allowedOrigins;
    }

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     */
    public void setAllowedOrigins(java.util.List<java.lang.String> allowedOrigins)
    {
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     */
    public java.lang.Boolean getSupportCredentials()
    {
        // Can return null when the key was absent, and unboxing that into a boolean throws
        // NullPointerException. The documented default of false is not applied here, so a caller
        // must apply it explicitly.
        return supportCredentials;
    }

    /**
     * Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     */
    public void setSupportCredentials(java.lang.Boolean supportCredentials)
    {
        this.supportCredentials = supportCredentials;
    }

}
