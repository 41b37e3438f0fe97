package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig;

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
 * Null fields are omitted on output. A JSON null does not overwrite a field on input.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedOrigins",
        "supportCredentials"
})
public class Cors implements KubernetesResource {

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    /**
     * Are credentials allowed in CORS requests? Defaults to false.
     */
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     */
    public List<String> getAllowedOrigins() {
        // Returns the stored list itself, so callers' changes affect this object. Null when unset,
        // not an empty list.
        return allowedOrigins;
    }

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        // Stores the given reference, not a copy. An empty list is kept and written as [], while
        // null is omitted.
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * Are credentials allowed in CORS requests? Defaults to false.
     */
    public Boolean getSupportCredentials() {
        // Null when unset. The stated default of false is not applied in this class.
        return supportCredentials;
    }

    /**
     * Are credentials allowed in CORS requests? Defaults to false.
     */
    public void setSupportCredentials(Boolean supportCredentials) {
        this.supportCredentials = supportCredentials;
    }

}
