/*
 * Describes one environment variable as JSON-mapped fields of a fabric8 KubernetesResource: a
 * name, a plain value, a secret reference for the value, or any mix of these, since nothing here
 * chooses between them. No field is marked required, so an empty object is a valid instance. The
 * accessors only store and return the fields.
 */
package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider;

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
 * Null fields are omitted on write, in the order name, secureValueSecretRef, value. A variable
 * with only a plain value therefore writes no secret reference key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "secureValueSecretRef", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnvironmentVariable implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("secureValueSecretRef")
    @JsonPropertyDescription("Specifies the value of the secure environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider.environmentvariable.SecureValueSecretRef secureValueSecretRef;

    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider.environmentvariable.SecureValueSecretRef getSecureValueSecretRef() {
        return secureValueSecretRef;
    }

    public void setSecureValueSecretRef(io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider.environmentvariable.SecureValueSecretRef secureValueSecretRef) {
        this.secureValueSecretRef = secureValueSecretRef;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
