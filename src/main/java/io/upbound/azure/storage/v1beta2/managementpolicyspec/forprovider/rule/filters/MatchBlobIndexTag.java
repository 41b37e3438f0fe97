/*
 * Holds one blob index tag filter of a management policy rule as three optional strings, name,
 * operation and value, which Jackson binds to and from JSON; the accessors are its only behaviour.
 */
package io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider.rule.filters;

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
 * Null fields are left out on output, so a filter with only a name set writes just the name key.
 * The default bean deserializer is used for input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "operation",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchBlobIndexTag implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the rule. Rule name is case-sensitive. It must be unique within a policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Kept as a free string: no check limits it to ==, and it starts null, so the described
    // default is not written unless set.
    @JsonProperty("operation")
    @JsonPropertyDescription("The comparison operator which is used for object comparison and filtering. Possible value is ==. Defaults to =="
     + ".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;
    @JsonProperty("value")
    @JsonPropertyDescription("The filter tag value used for tag based filtering for blob objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getValue() {
        return value;
    }

    // Stores any string, empty or null included; null makes the value key disappear from output.
    public void setValue(String value) {
        this.value = value;
    }

}
