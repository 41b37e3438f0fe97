/*
 * Describes one condition on a track inside a content-key-to-track mapping, stored as three
 * strings mapped to the JSON keys operation, property and value. Track holds a list of these, and
 * Jackson fills and reads each one through the getters and setters below.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc.contentkeytotrackmapping.track;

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
 * Output skips null fields and keeps the listed key order. The None deserializer selects Jackson's
 * default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operation",
    "property",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{

    // With Nulls.SKIP, "operation": null in the input leaves this field unchanged instead of
    // overwriting it.
    @JsonProperty("operation")
    @JsonPropertyDescription("The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;
    // The stored text is not checked against "FourCC" or any other value.
    @JsonProperty("property")
    @JsonPropertyDescription("The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String property;
    @JsonProperty("value")
    @JsonPropertyDescription("The track property value. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**

     * @return
     * The operation
     */
    public String getOperation() {
        // Null when the key was missing from the input or was never set.
        return operation;
    }

    /**

     * @param operation
     * The operation
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**

     * @return
     * The property
     */
    public String getProperty() {
        return property;
    }

    /**

     * @param property
     * The property
     */
    public void setProperty(String property) {
        // Accepts any string, including empty or null; null removes the key from output.
        this.property = property;
    }

    /**

     * @return
     * The value
     */
    public String getValue() {
        return value;
    }

    /**

     * @param value
     * The value
     */
    public void setValue(String value) {
        // Setting null removes "value" from the next serialized form because of NON_NULL.
        this.value = value;
    }

}
