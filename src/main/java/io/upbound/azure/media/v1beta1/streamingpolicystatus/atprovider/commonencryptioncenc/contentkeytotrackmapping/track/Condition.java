/*
 * Describes one condition inside a content-key track mapping, with the same three optional string
 * fields and JSON mapping as the clear-track Condition class. It lives in its own package, so the
 * two types cannot be used in place of each other in Java even though their JSON looks the same.
 */
package io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.contentkeytotrackmapping.track;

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

    // Because of Nulls.SKIP, a JSON null here keeps the prior value, whereas calling
    // setOperation(null) does clear it; in both cases a null field is omitted on output.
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

    // Setters store the given string without trimming or checking it, so an empty string is kept
    // and written out as "".
    public void setValue(String value) {
        this.value = value;
    }
}
