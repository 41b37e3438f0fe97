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
 * Operator and values are held separately. Nothing here requires both or checks one against the
 * other. Null fields are dropped from the output, and JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "operator", "values" })
public class Description implements KubernetesResource {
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
    public Description() {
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
        // Any string is stored. Equals and NotEquals are named above but not enforced in this
        // class.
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
        // The list reference is kept as given. An empty list is written as [], while null leaves
        // the key out.
        this.values = values;
    }

}
