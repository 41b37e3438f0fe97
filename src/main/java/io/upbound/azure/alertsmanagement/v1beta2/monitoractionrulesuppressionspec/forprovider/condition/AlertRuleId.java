package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.condition;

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
 * Operator and values are set separately, and this class does not check that they agree or that
 * either is present. Null fields are omitted when written, and JSON nulls leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "operator", "values" })
public class AlertRuleId implements KubernetesResource {
    /**
     * The operator for a given condition. Possible values are Equals and NotEquals.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("The operator for a given condition. Possible values are Equals and NotEquals.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    /**
     * A list of values to match for a given condition. The values should be valid resource types.
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AlertRuleId() {
    }

    /**
     * The operator for a given condition. Possible values are Equals and NotEquals.
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * The operator for a given condition. Possible values are Equals and NotEquals.
     * 
     */
    public void setOperator(String operator) {
        // Any string is stored. Only Equals and NotEquals are described, but neither is checked
        // here.
        this.operator = operator;
    }

    /**
     * A list of values to match for a given condition. The values should be valid resource types.
     * 
     */
    public List<String> getValues() {
        return values;
    }

    /**
     * A list of values to match for a given condition. The values should be valid resource types.
     * 
     */
    public void setValues(List<String> values) {
        // The caller's list is stored, not copied. An empty list appears as [] in the output,
        // while null removes the key.
        this.values = values;
    }

}
