/*
 * Models a single filter condition on the status side, kept in the filter.not package, with name,
 * operator and values fields that Jackson fills from and writes to JSON.
 */
package io.upbound.azure.consumption.v1beta1.budgetmanagementgroupstatus.atprovider.filter.not;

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
 * Fields left null are skipped when writing; JsonDeserializer.None keeps Jackson on plain field
 * binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "operator", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dimension implements KubernetesResource {

    // Name and operator are plain Strings stored without validation; a JSON null for either is
    // ignored.
    @JsonProperty("name")
    @JsonPropertyDescription("Column that the filter applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("operator")
    @JsonPropertyDescription("Match operator applied to the listed values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    @JsonProperty("values")
    @JsonPropertyDescription("Column values that the filter matches.")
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

    // Gives out the stored list reference rather than a copy.
    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
