/*
 * Maps one environment variable entry to and from JSON, holding a name, a plain value and a
 * secret-reference value. The class stores whatever it is given: it does not require a name or
 * check how value and secureValueSecretRef combine.
 */
package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.forprovider.environmentvariable.SecureValueSecretRef;

/**
 * Properties are written in the order name, secureValueSecretRef, value, and any that are null are
 * omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "secureValueSecretRef", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnvironmentVariable implements KubernetesResource {
  
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    // Nulls.SKIP means an explicit JSON null leaves this field untouched instead of assigning
    // null, and on a freshly built object that field is already null.
    @JsonProperty("secureValueSecretRef")
    @JsonPropertyDescription("Specifies the value of the secure environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecureValueSecretRef secureValueSecretRef;
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String value;
  
    public java.lang.String getName() {
        return name;
    }
  
    public void setName(java.lang.String name) {
        this.name = name;
    }
  
    public SecureValueSecretRef getSecureValueSecretRef() {
        return secureValueSecretRef;
    }
  
    public void setSecureValueSecretRef(SecureValueSecretRef secureValueSecretRef) {
        this.secureValueSecretRef = secureValueSecretRef;
    }
  
    public java.lang.String getValue() {
        return value;
    }
  
    public void setValue(java.lang.String value) {
        this.value = value;
    }
  
}
