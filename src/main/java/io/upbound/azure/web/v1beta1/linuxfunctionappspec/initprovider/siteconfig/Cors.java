/*
 * Carries CORS settings, namely the origins allowed to make cross-origin calls and whether
 * credentials are allowed, mapped to JSON by Jackson with null fields left out.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig;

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
 * Jackson's default bean deserializer is selected explicitly, and output writes allowedOrigins
 * before supportCredentials.
 */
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
    
    // A JSON null keeps the prior value, while an empty array yields an empty list that is written
    // back as [], since only null is omitted.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Are credentials allowed in CORS requests? Defaults to false.\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;
    
    
    // Hands back the stored list itself, so edits through it show up in this object.
    public List<String> getAllowedOrigins() {
        return this.allowedOrigins;
    }
    
    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }
    
    
    public Boolean getSupportCredentials() {
        return this.supportCredentials;
    }
    
    // Null here leaves supportCredentials out of the output rather than writing false.
    public void setSupportCredentials(Boolean supportCredentials) {
        this.supportCredentials = supportCredentials;
    }
}
