/*
 * Holds a pair of strings, parameter and scheme, as a small JSON object that Jackson reads and
 * writes, leaving null members out.
 */
package io.upbound.azure.apimanagement.v1beta2.backendstatus.atprovider.credentials;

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
@JsonPropertyOrder({"parameter", "scheme"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Authorization implements KubernetesResource {

    // Neither field is validated here. An empty string is stored and written out as is, while null
    // is kept out of the output.
    @JsonProperty("parameter")
    @JsonPropertyDescription("The authentication Parameter value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameter;

    @JsonProperty("scheme")
    @JsonPropertyDescription("The authentication Scheme name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scheme;

    public String getParameter() {
        return parameter;
    }

    // Replaces the value outright. Passing null clears it, so the key no longer appears in
    // serialized JSON.
    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
}
