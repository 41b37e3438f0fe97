package io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider.siteconfig;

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
 * Null fields are omitted on output. An empty allowedOrigins list is not null, though, so it is
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "allowedOrigins",
    "supportCredentials"
})
public class Cors implements KubernetesResource
{

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    /**
     * Whether CORS requests with credentials are allowed. Defaults to false
     * Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     */
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Whether CORS requests with credentials are allowed. Defaults to false\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     * @return
     *     The allowedOrigins
     */
    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     * @param allowedOrigins
     *     The allowed_origins
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        // Keeps the caller's list itself, not a copy. Later changes to that list show up here and
        // in what is serialized.
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * Whether CORS requests with credentials are allowed. Defaults to false
     * Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     * @return
     *     The supportCredentials
     */
    public Boolean getSupportCredentials() {
        return supportCredentials;
    }

    /**
     * Whether CORS requests with credentials are allowed. Defaults to false
     * Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     * @param supportCredentials
     *     The support_credentials
     */
    public void setSupportCredentials(Boolean supportCredentials) {
        // This is a Boolean, not a boolean, so there are three states. Null means the value was
        // not given; the stated default of false is not filled in here. Read it with
        // Boolean.TRUE.equals(...) to avoid a NullPointerException from unboxing.
        this.supportCredentials = supportCredentials;
    }

}
