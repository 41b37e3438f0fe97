/*
 * Carries one matching condition as an operator string plus a list of values, with Jackson reading
 * and writing the JSON keys through the private fields; no checks run, so any operator text is
 * stored as given.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.forprovider.condition;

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

/**
 * Keys whose field is null are omitted on output, and any present keys come out operator first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operator",
    "values"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AlertContext implements KubernetesResource
{

    @JsonProperty("operator")
    @JsonPropertyDescription("The operator for a given condition. Possible values are Equals and NotEquals.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    // With nulls skipped, {"values":null} leaves this field null, so it is then dropped again on
    // write.
    @JsonProperty("values")
    @JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
