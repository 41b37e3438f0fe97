package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider.environmentvariable.SecureValueSecretRef;

/**
 * Keys are written in the listed order. Null fields are omitted and JSON nulls are skipped on
 * read, so an absent key and an explicit null both leave a field null.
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
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the environment variable.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // The name is not checked here. A null name is simply left out of the serialized object.
        this.name = name;
    }

    /**
     * Specifies the value of the secure environment variable.
     * 
     * @return
     *     The secureValueSecretRef
     */
    public SecureValueSecretRef getSecureValueSecretRef() {
        return secureValueSecretRef;
    }

    /**
     * Specifies the value of the secure environment variable.
     * 
     * @param secureValueSecretRef
     *     The secureValueSecretRef
     */
    public void setSecureValueSecretRef(SecureValueSecretRef secureValueSecretRef) {
        // This class accepts secureValueSecretRef and value set together, or neither. It checks no
        // combination of the two.
        this.secureValueSecretRef = secureValueSecretRef;
    }

    /**
     * Specifies the value of the environment variable.
     * 
     * @return
     *     The value
     */
    public String getValue() {
        return value;
    }

    /**
     * Specifies the value of the environment variable.
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        // An empty string is not null, so it is still written out as an empty value rather than
        // dropped.
        this.value = value;
    }

}
