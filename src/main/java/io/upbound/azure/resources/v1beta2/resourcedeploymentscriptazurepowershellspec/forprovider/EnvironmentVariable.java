/*
 * Jackson-bound model of one environment variable entry, holding a name, a plain value and a
 * SecureValueSecretRef object for the secure value. Jackson maps the three private fields to the
 * JSON keys name, secureValueSecretRef and value. The accessors only store and return them, with
 * no checks or copying.
 */
package io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.forprovider.environmentvariable.SecureValueSecretRef;

/**
 * Fields left null are omitted when the object is written, so an unset value or secret reference
 * never appears as an explicit null in the JSON. Keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "secureValueSecretRef",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EnvironmentVariable implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave this field as it was, which for a freshly built
    // object is null.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Nothing here requires that only one of secureValueSecretRef and value is set, so both can be
    // stored and written together.
    @JsonProperty("secureValueSecretRef")
    @JsonPropertyDescription("Specifies the value of the secure environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecureValueSecretRef secureValueSecretRef;
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Specifies the name of the environment variable.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the environment variable.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies the value of the secure environment variable.
     * 
     */
    public SecureValueSecretRef getSecureValueSecretRef() {
        return secureValueSecretRef;
    }

    /**
     * Specifies the value of the secure environment variable.
     * 
     */
    public void setSecureValueSecretRef(SecureValueSecretRef secureValueSecretRef) {
        this.secureValueSecretRef = secureValueSecretRef;
    }

    /**
     * Specifies the value of the environment variable.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Specifies the value of the environment variable.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
