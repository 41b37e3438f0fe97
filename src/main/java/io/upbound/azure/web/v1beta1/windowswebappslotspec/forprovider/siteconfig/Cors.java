package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig;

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
 * Null fields are omitted. An empty allowedOrigins list is still written as [], which is a
 * different output from leaving the key out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedOrigins",
    "supportCredentials"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource
{

    // The setter stores the caller's list as is, with no copying or de-duplication. A repeated
    // origin is written twice.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    // Boxed Boolean: null leaves the key out, while false is sent explicitly. The "defaults to
    // false" in the description is not applied here.
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Whether CORS requests with credentials are allowed. Defaults to false\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     * @return
     *     The allowedOrigins
     */
    public List<String> getAllowedOrigins() {
        // Returns the same list instance that was set or deserialized.
        return allowedOrigins;
    }

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     * @param allowedOrigins
     *     The allowedOrigins
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * Whether CORS requests with credentials are allowed. Defaults to false
Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     * @return
     *     The supportCredentials
     */
    public Boolean getSupportCredentials() {
        // May return null; unboxing it without a check throws NullPointerException.
        return supportCredentials;
    }

    /**
     * Whether CORS requests with credentials are allowed. Defaults to false
Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     * @param supportCredentials
     *     The supportCredentials
     */
    public void setSupportCredentials(Boolean supportCredentials) {
        this.supportCredentials = supportCredentials;
    }

}
