/*
 * Carries the cross-origin request settings of a site configuration: a list of allowed origins and
 * a credentials flag. Jackson maps it to and from JSON, leaves out unset fields, and keeps the
 * keys in the declared order.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappspec.forprovider.siteconfig;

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
@JsonPropertyOrder({
    "allowedOrigins",
    "supportCredentials"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Cors implements KubernetesResource
{

    // An unset (null) list and an empty list behave differently. Null is left out of the JSON,
    // while an empty list is written as []. Because of Nulls.SKIP, a JSON null keeps the list the
    // object already holds.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;

    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

    @JsonProperty("allowedOrigins")
    public List<String> getAllowedOrigins()
    {
        // Returns the stored list itself, not a copy. Adding or removing entries through it
        // changes this object, and also changes any other holder of the list that was passed to
        // the setter.
        return allowedOrigins;
    }

    @JsonProperty("allowedOrigins")
    public void setAllowedOrigins(List<String> allowedOrigins)
    {
        this.allowedOrigins = allowedOrigins;
    }

    @JsonProperty("supportCredentials")
    public Boolean getSupportCredentials()
    {
        return supportCredentials;
    }

    @JsonProperty("supportCredentials")
    public void setSupportCredentials(Boolean supportCredentials)
    {
        this.supportCredentials = supportCredentials;
    }

}
