package io.upbound.azure.web.v1beta1.windowsfunctionappslotstatus.atprovider.siteconfig;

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
 * CORS settings as reported in status. Unset fields are null and are omitted when written.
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
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    // Null means not reported. Only an explicit false says credentials are not allowed.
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
        // Returns the stored list itself, not a copy. Null means not reported, while an empty list
        // is written as [] and means no origins.
        return allowedOrigins;
    }

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     */
    public void setAllowedOrigins(List<String> value) {
        // Keeps the caller's list, so later changes to that list show up here.
        this.allowedOrigins = value;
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
    public void setSupportCredentials(Boolean value) {
        // Passing null clears the flag; a JSON null on input is skipped instead.
        this.supportCredentials = value;
    }

}
