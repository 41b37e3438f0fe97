/*
 * Holds the cross-origin settings of a function app slot's initial site configuration as a Jackson
 * bean with a list of origins and a credentials flag.
 */
package io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.siteconfig;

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
 * Fields are written in the listed order, and a null list or flag is left out instead of being
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedOrigins", "supportCredentials"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource {
    /**
     * A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;

    /**
     * Are credentials supported?
     */
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials supported?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

    // The list is returned without a copy, so adding an origin through the result changes this
    // object.
    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    // A boxed Boolean gives three states: null means unset and is omitted, while false is written
    // out explicitly.
    public Boolean getSupportCredentials() {
        return supportCredentials;
    }

    public void setSupportCredentials(Boolean supportCredentials) {
        this.supportCredentials = supportCredentials;
    }

}
