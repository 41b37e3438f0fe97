package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig;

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
 * NON_NULL omits a null allowedOrigins. An empty list is not null and is written as [], so the two
 * differ on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedOrigins","supportCredentials"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource {
    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     */
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Specifies a list of origins that should be allowed to make cross-origin calls.\nSpecifies a list of origins that should be allowed to make cross-origin calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    /**
     * Whether CORS requests with credentials are allowed. Defaults to false
     * Are credentials allowed in CORS requests? Defaults to `false`.
     */
    @JsonProperty("supportCredentials")
    @JsonPropertyDescription("Whether CORS requests with credentials are allowed. Defaults to false\nAre credentials allowed in CORS requests? Defaults to `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;
    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * @return allowedOrigins
     */
    public List<String> getAllowedOrigins() {
        // Returns the stored list itself; changes made through it change this object.
        return allowedOrigins;
    }

    /**
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * Specifies a list of origins that should be allowed to make cross-origin calls.
     * 
     * @param allowedOrigins set allowedOrigins
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        // Keeps the caller's list without copying; later edits to that list show up here.
        this.allowedOrigins = allowedOrigins;
    }
    /**
     * Whether CORS requests with credentials are allowed. Defaults to false
     * Are credentials allowed in CORS requests? Defaults to `false`.
     * @return supportCredentials
     */
    public Boolean getSupportCredentials() {
        // Boxed Boolean: null means unset and is omitted, and "Defaults to false" is not applied
        // in this class. Unboxing null throws NullPointerException.
        return supportCredentials;
    }

    /**
     * Whether CORS requests with credentials are allowed. Defaults to false
     * Are credentials allowed in CORS requests? Defaults to `false`.
     * 
     * @param supportCredentials set supportCredentials
     */
    public void setSupportCredentials(Boolean supportCredentials) {
        this.supportCredentials = supportCredentials;
    }
}
