/*
 * Maps a cross-origin settings block made of a list of allowed origins and a credentials flag,
 * which Jackson reads and writes with null members left out of the output.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.siteconfig;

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
public class Cors implements KubernetesResource
{
    // An empty JSON array gives an empty list, while a missing key or null leaves the field null,
    // so callers must handle both cases.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "allowedOrigins"
    )
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    private List<String> allowedOrigins;
    // The boxed Boolean has three states: true, false, or null when unset. No default is applied
    // here, so absent input stays null rather than false.
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonProperty(
        "supportCredentials"
    )
    @JsonPropertyDescription("Whether CORS requests with credentials are allowed. Defaults to false\nAre credentials allowed in CORS requests? Defaults to `false`.")
    private Boolean supportCredentials;

    public List<String> getAllowedOrigins()
    {
        return this.allowedOrigins;
    }

    // Keeps the caller's list reference without copying it, so later edits to that list change
    // this bean's origins too.
    public void setAllowedOrigins(List<String> allowedOrigins)
    {
        this.allowedOrigins = allowedOrigins;
    }

    public Boolean getSupportCredentials()
    {
        // Unboxing this result straight into a boolean throws NullPointerException when the flag
        // was never set.
        return this.supportCredentials;
    }

    public void setSupportCredentials(Boolean supportCredentials)
    {
        this.supportCredentials = supportCredentials;
    }
}
