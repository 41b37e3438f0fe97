package io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc.cleartrack;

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
 * Jackson uses its default bean deserializer for this class instead of any deserializer set up for
 * KubernetesResource. Null fields are left out when writing, and present fields are written in the
 * order operation, property, value.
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
        // A JSON null for operation is skipped on read, so the field keeps whatever it held. This
        // setter, unlike the reader, stores null as given, and it does not check the value against
        // Equal.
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
        // No check is made that the string is FourCC; any text, including empty, is stored.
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
        // Stored as plain text with no format check. A null here drops the value key from the
        // written JSON.
        this.value = value;
    }

}
