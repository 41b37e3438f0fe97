/*
 * Holds one record's text value as a Jackson-mapped bean under the JSON key "value". It is filled
 * on read and emitted on write, with null handling set by the annotations below.
 */
package io.upbound.azure.network.v1beta1.dnstxtrecordspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * When value is unset, the "value" key is left out of the written JSON rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Record implements KubernetesResource
{

    // If the JSON has "value": null, the field keeps its current value instead of being set to
    // null.
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the record. Max length: 4096 characters")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The value of the record. Max length: 4096 characters
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The value of the record. Max length: 4096 characters
     * 
     */
    public void setValue(String value) {
        // The 4096-character limit is not checked here, so any string, including null, is stored
        // as given.
        this.value = value;
    }

}
