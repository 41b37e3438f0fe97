/*
 * Binds a JSON object holding one "value" string to a plain bean for Jackson, typed as a fabric8
 * KubernetesResource.
 */
package io.upbound.azure.network.v1beta1.dnstxtrecordstatus.atprovider;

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
@JsonPropertyOrder({ "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Record implements KubernetesResource
{
    // A JSON null leaves the field as it was, and an unset field is left out of the output. The
    // setter stores any string and does not check its length.
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the record. Max length: 4096 characters")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
