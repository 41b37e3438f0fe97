/*
 * One parameter of a runbook draft: its key, declared type, default value, whether it is mandatory
 * and its position. Jackson reads the fields through setters and writes them in a fixed order,
 * leaving out nulls. The values are carried as reported and are not checked against one another.
 */
package io.upbound.azure.automation.v1beta2.runbookstatus.atprovider.draft;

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
@JsonPropertyOrder({"defaultValue", "key", "mandatory", "position", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Parameters implements KubernetesResource {

    // The default is always held as a string, whatever the declared type says, so a numeric
    // default such as 5 arrives as the text "5" if sent quoted.
    @JsonProperty("defaultValue")
    @JsonPropertyDescription("Specifies the default value of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultValue;

    @JsonProperty("key")
    @JsonPropertyDescription("The name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    // Boolean rather than boolean, so null means "not reported" and is omitted, distinct from an
    // explicit false.
    @JsonProperty("mandatory")
    @JsonPropertyDescription("Whether this parameter is mandatory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean mandatory;

    // Position is a Double, so a JSON 2 is read as 2.0. Code using it as an index has to convert
    // it, for example with intValue(), which truncates 2.0 to 2.
    @JsonProperty("position")
    @JsonPropertyDescription("Specifies the position of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double position;

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of this parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Boolean getMandatory() {
        return mandatory;
    }

    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

    public Double getPosition() {
        return position;
    }

    public void setPosition(Double position) {
        this.position = position;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
