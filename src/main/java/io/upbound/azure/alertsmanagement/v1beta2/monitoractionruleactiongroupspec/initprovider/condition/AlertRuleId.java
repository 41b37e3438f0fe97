/*
 * Holds one condition as an operator string plus a list of match values, written as "operator"
 * then "values". Both start null, and the operator is kept as free text with no check that it is
 * Equals or NotEquals.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupspec.initprovider.condition;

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
 * Null fields are omitted when written, but an empty values list still appears as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"operator", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AlertRuleId implements KubernetesResource
{
    // An explicit JSON null here is ignored, leaving the field's earlier value in place.
    @JsonProperty("operator")
    @JsonPropertyDescription("The operator for a given condition. Possible values are Equals and NotEquals.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    public String getOperator() {
        return operator;    }

    public void setOperator(String operator) {
        this.operator = operator;    }
    @JsonProperty("values")
    @JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    public List<String> getValues() {
        return values;    }

    // The list passed in is kept as is, not copied, so the caller's later edits are visible here.
    public void setValues(List<String> values) {
        this.values = values;    }
}
