/*
 * Carries an authorization scheme name and parameter value as a Jackson-mapped bean, written as a
 * JSON object with "parameter" then "scheme". Both fields start null; NON_NULL drops unset ones
 * from output, and Nulls.SKIP makes an explicit JSON null keep the current value.
 */
package io.upbound.azure.apimanagement.v1beta2.backendspec.forprovider.credentials;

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
 * JsonDeserializer.None makes Jackson use its default bean deserialization here instead of a
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parameter",
    "scheme"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authorization implements KubernetesResource
{

    /**
     * The authentication Parameter value.
     * 
     */
    @JsonProperty("parameter")
    @JsonPropertyDescription("The authentication Parameter value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameter;
    /**
     * The authentication Scheme name.
     * 
     */
    @JsonProperty("scheme")
    @JsonPropertyDescription("The authentication Scheme name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scheme;

    /**
     * The authentication Parameter value.
     * 
     */
    public String getParameter() {
        // Null until set by the setter or by JSON input.
        return parameter;
    }

    /**
     * The authentication Parameter value.
     * 
     */
    public void setParameter(String parameter) {
        // Unlike a JSON null, a null passed here does clear the field, which then drops out of
        // serialized output.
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
