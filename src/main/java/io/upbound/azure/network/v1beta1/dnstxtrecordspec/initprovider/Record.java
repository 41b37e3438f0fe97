package io.upbound.azure.network.v1beta1.dnstxtrecordspec.initprovider;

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
* A list of values that make up the txt record. Each record block supports fields documented below.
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
    * The value of the record. Max length: 4096 characters
    * 
    */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the record. Max length: 4096 characters")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    // The string is stored as given, and the 4096-character limit in the description is not
    // checked here. A JSON null is skipped, while a null passed to this setter is kept and then
    // omitted on output.
    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

}
