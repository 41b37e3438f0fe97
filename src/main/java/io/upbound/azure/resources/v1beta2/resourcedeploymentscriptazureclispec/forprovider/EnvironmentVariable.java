package io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider.environmentvariable.SecureValueSecretRef;

/**
 * Plain and secret values sit side by side. This class accepts either, both or neither, and checks
 * nothing about name. Null fields are omitted on write, and JSON nulls are skipped on read so they
 * never overwrite a set value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "name",
    "secureValueSecretRef",
    "value"
})
public class EnvironmentVariable implements KubernetesResource
{

    /**
     * Specifies the name of the environment variable.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the value of the secure environment variable.
     * 
     */
    @JsonProperty("secureValueSecretRef")
    @JsonPropertyDescription("Specifies the value of the secure environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecureValueSecretRef secureValueSecretRef;
    /**
     * Specifies the value of the environment variable.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Specifies the name of the environment variable.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the environment variable.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies the value of the secure environment variable.
     * 
     */
    @JsonProperty("secureValueSecretRef")
    public SecureValueSecretRef getSecureValueSecretRef() {
        return secureValueSecretRef;
    }

    /**
     * Specifies the value of the secure environment variable.
     * 
     */
    @JsonProperty("secureValueSecretRef")
    public void setSecureValueSecretRef(SecureValueSecretRef secureValueSecretRef) {
        // Stores the given reference as is. Passing null removes the key from output, unlike a
        // JSON null on read, which is ignored.
        this.secureValueSecretRef = secureValueSecretRef;
    }

    /**
     * Specifies the value of the environment variable.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    /**
     * Specifies the value of the environment variable.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        // Setting value leaves secureValueSecretRef untouched, so both keys are written if both
        // are set.
        this.value = value;
    }

}
