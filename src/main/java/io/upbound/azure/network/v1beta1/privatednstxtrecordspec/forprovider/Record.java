package io.upbound.azure.network.v1beta1.privatednstxtrecordspec.forprovider;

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
 * This field accepts the value for the TXT Record.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Record implements KubernetesResource
{

    /**
     * The value of the TXT record. Max length: 1024 characters
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the TXT record. Max length: 1024 characters")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The value of the TXT record. Max length: 1024 characters
     * 
     */
    public String getValue() {
        // Returns null when the key was absent from the input.
        return value;
    }

    /**
     * The value of the TXT record. Max length: 1024 characters
     * 
     */
    public void setValue(String value) {
        // Null is accepted and clears the value, and the key is then left out of the JSON. A JSON
        // null on input is skipped and does not overwrite the value.
        this.value = value;
    }

}
