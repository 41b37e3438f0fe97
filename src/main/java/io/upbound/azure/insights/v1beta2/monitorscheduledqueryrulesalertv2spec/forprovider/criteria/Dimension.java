package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.criteria;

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
 * Dimension
 */

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "operator", "values"})
public class Dimension implements KubernetesResource
{

    /**
     * Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Operator for dimension values. Possible values are Exclude,and Include.
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Operator for dimension values. Possible values are Exclude,and Include.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * List of dimension values. Use a wildcard * to collect all.
     */
    @JsonProperty("values")
    @JsonPropertyDescription("List of dimension values. Use a wildcard * to collect all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;
    /**
     * Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.
     */
    public String getName() {
        // A JSON null for name is skipped, so reading {"name": null} into an existing Dimension
        // keeps its earlier name.
        return name;
    }

    /**
     * Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Operator for dimension values. Possible values are Exclude,and Include.
     */
    public String getOperator() {
        // Stored as a plain String, so nothing here limits it to Exclude or Include. Any text,
        // including a misspelt value, is serialized unchanged.
        return operator;
    }

    /**
     * Operator for dimension values. Possible values are Exclude,and Include.
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * List of dimension values. Use a wildcard * to collect all.
     */
    public List<String> getValues() {
        // The list is returned as stored, not copied. A null list omits the property, while an
        // empty list is written as []. Per the description above, a single "*" entry collects
        // every value.
        return values;
    }

    /**
     * List of dimension values. Use a wildcard * to collect all.
     */
    public void setValues(List<String> values) {
        this.values = values;
    }

}
