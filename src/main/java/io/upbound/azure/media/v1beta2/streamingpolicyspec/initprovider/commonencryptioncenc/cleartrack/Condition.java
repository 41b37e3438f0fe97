/*
 * Holds one clear-track condition as three strings (operation, property, value), each bound to the
 * JSON key of the same name. Jackson reads and writes them through plain getters and setters, with
 * no checks and no shared state.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc.cleartrack;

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
 * Null fields are left out when writing JSON, and the keys that remain come out in the listed
 * order. JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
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

    // Nulls.SKIP means an explicit JSON null leaves the current value in place, and that value
    // stays null unless a setter ran first.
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

    /**

     * @return
     * The operation
     */
    public String getOperation() {
        // Returns null when the key was absent from the input or never set.
        return operation;
    }

    /**

     * @param operation
     * The operation
     */
    public void setOperation(String operation) {
        // Stores the string as given, so "Equal" is not enforced here and any text, empty or null,
        // is kept.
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
        // Setting null drops the "value" key from the next serialized output.
        this.value = value;
    }

}
