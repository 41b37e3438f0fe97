/*
 * Holds one name, secretName and value item of the init-provider block as a plain Jackson bean
 * that is read and written through its getters and setters. Every field is a nullable String with
 * no default. An item built in code therefore starts empty and serializes to {} until a setter is
 * called.
 */
package io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.initprovider;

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
 * Null fields are left out of the output, and the rest are written in name, secretName, value
 * order. Deserialization uses Jackson's standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "secretName",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

    // A JSON null for any of the three fields is skipped, so it leaves the current value in place
    // instead of clearing it.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Metadata configuration item.\nThe name of the Metadata configuration item.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("secretName")
    @JsonPropertyDescription("The name of a secret specified in the secrets block that contains the value for this metadata configuration item.\nThe name of a secret specified in the `secrets` block that contains the value for this metadata configuration item.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
    @JsonProperty("value")
    @JsonPropertyDescription("The value for this metadata configuration item.\nThe value for this metadata configuration item.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
