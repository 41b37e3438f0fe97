package io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider.siteconfig;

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
 * Null fields are left out of output, and explicit nulls in input are skipped and leave the field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedOrigins", "supportCredentials"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource
{
    // Null is omitted on output, but an empty list is written as []. Leaving origins unset and
    // clearing them therefore produce different JSON.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    // Boxed, so an absent value stays null and is omitted rather than written as the false
    // default.
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

    public Cors() {
    }

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     * @return allowedOrigins
     */
    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     * @param allowedOrigins
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        // The caller's list is stored itself, not a copy, so later changes to that list show up in
        // this object.
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * Are credentials allowed in CORS requests? Defaults to &lt;code&gt;false&lt;/code&gt;.
     * 
     * @return supportCredentials
     */
    public Boolean getSupportCredentials() {
        return supportCredentials;
    }

    /**
     * Are credentials allowed in CORS requests? Defaults to &lt;code&gt;false&lt;/code&gt;.
     * 
     * @param supportCredentials
     */
    public void setSupportCredentials(Boolean supportCredentials) {
        this.supportCredentials = supportCredentials;
    }

}
