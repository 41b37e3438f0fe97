/*
 * Carries the CORS part of a Linux web app slot's site configuration: a list of allowed origins
 * and a flag for credentialed requests. Jackson maps both through the plain getters and setters,
 * omits them when null, and skips explicit JSON nulls.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig;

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

    // The setter stores the caller's list and the getter returns that same list. Adding an origin
    // to it after setting therefore changes what gets serialized. An empty list is written as an
    // empty array, while null omits the key.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;

    // A boxed Boolean gives three states. Null leaves the key out, while false is written
    // explicitly. This class does not fill in the default of false named in the description.
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Whether CORS requests with credentials are allowed. Defaults to false\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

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
