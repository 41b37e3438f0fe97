package io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc.contentkeytotrackmapping.track;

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
 * Deserialized with Jackson's plain bean deserializer rather than any KubernetesResource
 * deserializer. Null fields are omitted on write, in the order operation, property, value. Fields
 * match the cleartrack Condition, but the types are distinct.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operation",
    "property",
    "value"
})
public class Condition implements KubernetesResource
{

    /**
     * The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("operation")
    @JsonPropertyDescription("The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;
    /**
     * The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("property")
    @JsonPropertyDescription("The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String property;
    /**
     * The track property value. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The track property value. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.
     * 
     * @return
     *     The operation
     */
    public String getOperation() {
        return operation;
    }

    /**
     * The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.
     * 
     * @param operation
     *     The operation
     */
    public void setOperation(String operation) {
        // A JSON null is skipped on read, but null passed here clears the field, and operation is
        // then left out of the output. Equal is not enforced.
        this.operation = operation;
    }

    /**
     * The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.
     * 
     * @return
     *     The property
     */
    public String getProperty() {
        return property;
    }

    /**
     * The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.
     * 
     * @param property
     *     The property
     */
    public void setProperty(String property) {
        // Any string is accepted; nothing limits it to FourCC.
        this.property = property;
    }

    /**
     * The track property value. Changing this forces a new Streaming Policy to be created.
     * 
     * @return
     *     The value
     */
    public String getValue() {
        return value;
    }

    /**
     * The track property value. Changing this forces a new Streaming Policy to be created.
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        // Value is kept as unchecked text; null removes it from the written JSON.
        this.value = value;
    }

}
