/*
 * Holds one track-matching condition as three optional strings (operation, property and value)
 * that Jackson reads from and writes to JSON fields of the same names. The class carries no logic:
 * each getter returns its field as stored and each setter replaces it, so no value is checked
 * against the allowed words in the descriptions.
 */
package io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.cleartrack;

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
 * With NON_NULL, any field still null is left out of the written JSON, so a condition with nothing
 * set serializes as an empty object. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operation",
    "property",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Condition implements KubernetesResource
{

    @JsonProperty("operation")
    @JsonPropertyDescription("The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;
    @JsonProperty("property")
    @JsonPropertyDescription("The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String property;
    @JsonProperty("value")
    @JsonPropertyDescription("The track property value. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
