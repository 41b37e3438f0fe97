/*
 * Maps cross-origin settings to JSON: a list of allowed origin strings and a credentials flag.
 * Both are nullable and are left out of output when unset.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.siteconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedOrigins", "supportCredentials"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource {

    // The setter keeps the caller's list and the getter returns that same list, so changes made
    // through either reference show up here. An empty list is kept and written as [], whereas null
    // omits the key.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;

    // Null means unset and is dropped on write, and an explicit JSON null is skipped by
    // Nulls.SKIP.
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

    public Cors() {
    }

    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    public Boolean getSupportCredentials() {
        return supportCredentials;
    }

    public void setSupportCredentials(Boolean supportCredentials) {
        this.supportCredentials = supportCredentials;
    }
}
