/*
 * Pairs an authentication scheme name with its parameter value. The Credentials class holds one of
 * these under its authorization key. Both values are free-form strings that are neither checked
 * nor transformed here.
 */
package io.upbound.azure.apimanagement.v1beta2.backendspec.initprovider.credentials;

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
 * Serialized with parameter before scheme. A field left null is omitted, and a JSON null on input
 * leaves the field unset.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "parameter",
        "scheme"
})
public class Authorization implements KubernetesResource
{

    @JsonProperty("parameter")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The authentication Parameter value.")
    @SuppressWarnings("unused")
    private String parameter;
    @JsonProperty("scheme")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The authentication Scheme name.")
    @SuppressWarnings("unused")
    private String scheme;


    @SuppressWarnings("unused")
    public String getParameter() {
        return parameter;
    }

    @SuppressWarnings("unused")
    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    @SuppressWarnings("unused")
    public String getScheme() {
        return scheme;
    }

    @SuppressWarnings("unused")
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

}
