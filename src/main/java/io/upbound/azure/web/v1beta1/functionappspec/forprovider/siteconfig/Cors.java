package io.upbound.azure.web.v1beta1.functionappspec.forprovider.siteconfig;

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
 * Both fields use nullable types. Null means unset and is dropped when serialized, and a JSON null
 * in the input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returns the stored list itself, so changes made by the caller are visible in this
        // object. An empty list differs from null and is still written out.
        return allowedOrigins;
    }

    /**
     * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
     * 
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * Are credentials supported?
     * 
     */
    public Boolean getSupportCredentials() {
        // Boxed, so null (unset) is distinct from false. Only non-null values are serialized.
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
