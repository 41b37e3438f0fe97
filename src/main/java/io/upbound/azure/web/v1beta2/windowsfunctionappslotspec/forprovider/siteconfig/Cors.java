package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig;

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
 * CORS settings for the slot. Null fields are dropped on write, and JSON nulls are skipped on
 * read, keeping the field's prior value. Here that value is null.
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
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    /**
     * Are credentials allowed in CORS requests? Defaults to false.
     * Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     */
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     */
    public List<String> getAllowedOrigins() {
        // Returns the stored list itself, not a copy. Changes made through it alter this object.
        return allowedOrigins;
    }

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        // The list is kept by reference as given. An empty list is still written as [], because
        // NON_NULL drops only null, whereas null drops the key entirely. Origins are not
        // validated.
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * Are credentials allowed in CORS requests? Defaults to false.
     * Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     */
    public Boolean getSupportCredentials() {
        return supportCredentials;
    }

    /**
     * Are credentials allowed in CORS requests? Defaults to false.
     * Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     */
    public void setSupportCredentials(Boolean supportCredentials) {
        // Null is omitted, so the false default applies downstream. An explicit false is written.
        this.supportCredentials = supportCredentials;
    }

}
