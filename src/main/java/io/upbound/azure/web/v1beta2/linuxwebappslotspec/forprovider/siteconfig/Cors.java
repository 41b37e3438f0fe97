/*
 * Carries cross-origin settings, a list of allowed origin strings and a credentials flag, as a
 * Jackson-mapped data object. Unset fields stay null and are left out of the output.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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
    // A missing key and a JSON null both leave this field null. An empty JSON array gives an empty
    // list, which is still written out, because NON_NULL omits only nulls.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedOrigins;
    // This is a boxed Boolean, so it has three states. Null means absent and is omitted from the
    // output, while both true and false are written explicitly.
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Whether CORS requests with credentials are allowed. Defaults to false\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

    public java.util.List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    // The list reference itself is stored, not copied, so adding origins to the caller's list
    // afterward also changes this object.
    public void setAllowedOrigins(java.util.List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    public Boolean getSupportCredentials() {
        return supportCredentials;
    }

    public void setSupportCredentials(Boolean supportCredentials) {
        this.supportCredentials = supportCredentials;
    }
}
