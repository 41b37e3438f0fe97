/*
 * Maps one runbook draft parameter to and from JSON: its name, type, default value, whether it is
 * required and its position. All fields use wrapper or String types, so each can be absent (null),
 * which differs from false or zero. Null fields are not written. JSON nulls are skipped on read,
 * so a field keeps its previous value.
 */
package io.upbound.azure.automation.v1beta2.runbookspec.forprovider.draft;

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
 * NON_NULL means only the fields that were set appear in output, in the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "defaultValue",
    "key",
    "mandatory",
    "position",
    "type"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Parameters implements KubernetesResource
{

    // Text only; any typed default must be encoded as a string.
    @JsonProperty("defaultValue")
    @JsonPropertyDescription("Specifies the default value of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultValue;
    // Jackson does not check this value, so an empty or duplicate key is accepted here.
    @JsonProperty("key")
    @JsonPropertyDescription("The name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // Boolean rather than boolean, so three states are kept: absent (null), true and false. A
    // missing key is not the same as false.
    @JsonProperty("mandatory")
    @JsonPropertyDescription("Whether this parameter is mandatory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean mandatory;
    // Double, so a JSON integer such as 2 reads as 2.0 and is written back as 2.0. Null means no
    // position was given.
    @JsonProperty("position")
    @JsonPropertyDescription("Specifies the position of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double position;
    // Kept as free text and not checked against any list of types here.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of this parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     *
     */
    public Parameters() {
    }

    /**
     *
     * @return
     *     The defaultValue
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     *
     * @param defaultValue
     *     The defaultValue
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     *
     * @return
     *     The key
     */
    public String getKey() {
        return key;
    }

    /**
     *
     * @param key
     *     The key
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     *
     * @return
     *     The mandatory
     */
    public Boolean getMandatory() {
        return mandatory;
    }

    /**
     *
     * @param mandatory
     *     The mandatory
     */
    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

    /**
     *
     * @return
     *     The position
     */
    public Double getPosition() {
        return position;
    }

    /**
     *
     * @param position
     *     The position
     */
    public void setPosition(Double position) {
        this.position = position;
    }

    /**
     *
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     *
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
