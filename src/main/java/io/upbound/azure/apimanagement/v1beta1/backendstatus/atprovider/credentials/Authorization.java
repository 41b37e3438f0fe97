/*
 * Carries two strings, a scheme and a parameter, between JSON and Java: Jackson fills and writes
 * the two annotated fields, and the accessors read or assign them directly with no checks.
 */
package io.upbound.azure.apimanagement.v1beta1.backendstatus.atprovider.credentials;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Naming JsonDeserializer.None selects Jackson's default bean deserializer for this class.
 * NON_NULL drops any field that is still null when writing, so an unset scheme or parameter is
 * left out of the output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parameter",
    "scheme"
})
public class Authorization implements KubernetesResource
{

    // A JSON null for this key is skipped, so the field keeps what it held, which is null on a
    // fresh object.
    @JsonProperty("parameter")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The authentication Parameter value.")
    private String parameter;
    @JsonProperty("scheme")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The authentication Scheme name.")
    private String scheme;

    /**
     * The authentication Parameter value. 
     * 
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * The authentication Parameter value. 
     * 
     */
    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    /**
     * The authentication Scheme name. 
     * 
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * The authentication Scheme name. 
     * 
     */
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

}
