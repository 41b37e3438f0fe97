/*
 * Holds one dimension filter for a log criteria entry: a dimension name, an operator, and the list
 * of values to match. Jackson binds the three fields directly and writes them in the order name,
 * operator, values, leaving out any that are null. Nothing here checks the operator against the
 * allowed values or inspects the wildcard.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec.forprovider.criteria;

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
@JsonPropertyOrder({"name", "operator", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dimension implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Stored as a plain String rather than an enum, so a value other than Exclude or Include is
    // kept as given.
    @JsonProperty("operator")
    @JsonPropertyDescription("Operator for dimension values. Possible values are Exclude,and Include.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // A null list is omitted from output, while an empty list is written as an empty array; a
    // single "*" entry is stored as an ordinary string.
    @JsonProperty("values")
    @JsonPropertyDescription("List of dimension values. Use a wildcard * to collect all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    // Returns the stored list itself, so changes made by the caller change this dimension.
    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
