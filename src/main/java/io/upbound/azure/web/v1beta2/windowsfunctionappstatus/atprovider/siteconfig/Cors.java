/*
 * Holds the CORS settings reported in a Windows function app's site configuration status, as a
 * plain Jackson-mapped bean of two optional fields that are read and written only through their
 * getters and setters.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when written, properties are written in the listed order, and
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedOrigins",
    "supportCredentials"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource
{

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> allowedOrigins;

    /**
     * Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     */
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean supportCredentials;

    // Returns the stored list reference itself, so changes made through it alter this object; it
    // is null when the field was never set.
    public List<java.lang.String> getAllowedOrigins() {
        return allowedOrigins;
    }

    // Stores the given reference without copying it, and accepts null here, whereas a JSON null is
    // skipped during deserialization.
    public void setAllowedOrigins(List<java.lang.String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    // Null means the value was absent, so unboxing it straight into a boolean would throw a
    // NullPointerException.
    public java.lang.Boolean getSupportCredentials() {
        return supportCredentials;
    }

    public void setSupportCredentials(java.lang.Boolean supportCredentials) {
        this.supportCredentials = supportCredentials;
    }

}
