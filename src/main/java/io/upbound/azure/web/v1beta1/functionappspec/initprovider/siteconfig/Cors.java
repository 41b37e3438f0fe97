package io.upbound.azure.web.v1beta1.functionappspec.initprovider.siteconfig;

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
 * Only non-null fields are written, so an unset property is left out rather than sent as null. The
 * standard bean deserializer is forced. Explicit JSON nulls are skipped, so a null reads the same
 * as a missing key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowedOrigins",
    "supportCredentials"
})
public class Cors implements KubernetesResource

{

    /**
     * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    /**
     * Are credentials supported?
     * 
     */
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials supported?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

    /**
     * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
     * 
     */
    public List<String> getAllowedOrigins() {
        // Returns the stored list itself, so changes made through it alter this object.
        return allowedOrigins;
    }

    /**
     * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
     * 
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        // Keeps the caller's list reference as given. Setting null drops the field from output.
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * Are credentials supported?
     * 
     */
    public Boolean getSupportCredentials() {
        return supportCredentials;
    }

    /**
     * Are credentials supported?
     * 
     */
    public void setSupportCredentials(Boolean supportCredentials) {
        this.supportCredentials = supportCredentials;
    }

}
