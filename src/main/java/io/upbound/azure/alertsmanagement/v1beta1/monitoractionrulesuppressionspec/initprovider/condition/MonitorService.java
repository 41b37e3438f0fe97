/*
 * Models one criterion as an operator string plus a list of values, which Jackson maps to JSON in
 * the order operator, values. Fields left null are not written, and a null in the input leaves the
 * existing field value in place instead of clearing it.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"operator", "values"})
public class MonitorService implements KubernetesResource {
    // Not checked against a fixed set; whatever string is set is serialized unchanged.
    @JsonProperty("operator")
    @JsonPropertyDescription("The operator for a given condition. Possible values are Equals and NotEquals.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    @JsonProperty("values")
    @JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    public MonitorService() {
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public List<String> getValues() {
        return this.values;
    }

    // Stores the caller's list by reference, so later changes to that list are visible through
    // getValues.
    public void setValues(List<String> values) {
        this.values = values;
    }
}
