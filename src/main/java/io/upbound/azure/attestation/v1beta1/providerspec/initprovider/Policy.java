/*
 * Carries the same two strings as the forprovider Policy, data and environmentType, under the same
 * Jackson rules: keys are written in declared order, and null values are omitted on output.
 */
package io.upbound.azure.attestation.v1beta1.providerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                    "data",
                    "environmentType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Because of Nulls.SKIP, a JSON null here leaves the field untouched instead of overwriting
    // it.
    @JsonProperty("data")
    @JsonSetter(nulls = Nulls.SKIP)
    private String data;
    @JsonProperty("environmentType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String environmentType;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        // Any string is accepted as is; null simply removes the key from the next serialization.
        this.data = data;
    }

    public String getEnvironmentType() {
        return environmentType;
    }

    public void setEnvironmentType(String environmentType) {
        this.environmentType = environmentType;
    }

}
