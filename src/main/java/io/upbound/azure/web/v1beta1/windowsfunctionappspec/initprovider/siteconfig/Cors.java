package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider.siteconfig;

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
 * CORS block. NON_NULL inclusion omits unset fields, and Nulls.SKIP keeps a JSON null from
 * clearing them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedOrigins",
    "supportCredentials"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Cors implements KubernetesResource
{


    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls. Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> allowedOrigins;
    /**
     * Are credentials allowed in CORS requests? Defaults to `false`. Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     */
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean supportCredentials;

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls. Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     * @return
     *     The allowedOrigins
     */
    public List<String> getAllowedOrigins() {
        // Returns the stored list itself, not a copy. Changes the caller makes show up in this
        // object and in later serialization.
        return allowedOrigins;
    }

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls. Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     * @param allowedOrigins
     *     The allowed_origins
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        // Keeps the caller's list by reference. An empty list is written as [], while null omits
        // the key.
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * Are credentials allowed in CORS requests? Defaults to `false`. Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     * @return
     *     The supportCredentials
     */
    public Boolean getSupportCredentials() {
        return supportCredentials;
    }

    /**
     * Are credentials allowed in CORS requests? Defaults to `false`. Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     * @param supportCredentials
     *     The support_credentials
     */
    public void setSupportCredentials(Boolean supportCredentials) {
        // Boxed so that an unset value, which is omitted, differs from an explicit false.
        this.supportCredentials = supportCredentials;
    }

}
