/*
 * Carries cross-origin settings, a list of allowed origin strings and a credentials flag, as a
 * Jackson bean that skips JSON nulls on input and omits null fields on output.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig;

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
@JsonPropertyOrder({ "allowedOrigins", "supportCredentials" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource {

    // Stored and returned as the same list reference, with no copying or validation. An empty list
    // serializes as [], while null is omitted.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;

    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

    // Returns null, not false, when the flag was never set, so unboxing it directly throws.
    public Boolean getSupportCredentials() {
        return supportCredentials;
    }

    // Passing null clears the flag, so it drops out of the serialized JSON.
    public void setSupportCredentials(Boolean supportCredentials) {
        this.supportCredentials = supportCredentials;
    }

}
