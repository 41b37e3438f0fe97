package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.initprovider.criteria;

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
 * A dimension filter of the alert criteria.
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "name",
    "operator",
    "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dimension implements KubernetesResource
{

    /**
     * Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Operator for dimension values. Possible values are Exclude,and Include.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Operator for dimension values. Possible values are Exclude,and Include.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * List of dimension values. Use a wildcard * to collect all.
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("List of dimension values. Use a wildcard * to collect all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        // Null when unset, and NON_NULL then drops "name" from output.
        return name;
    }

    /**
     * Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Operator for dimension values. Possible values are Exclude,and Include.
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Operator for dimension values. Possible values are Exclude,and Include.
     * 
     */
    public void setOperator(String operator) {
        // Any string is stored. Nothing here limits it to Exclude or Include, so a misspelled
        // operator passes through unchanged.
        this.operator = operator;
    }

    /**
     * List of dimension values. Use a wildcard * to collect all.
     * 
     */
    public List<String> getValues() {
        // Returns the stored list itself. A null list is omitted from JSON, while an empty list is
        // kept and written as [].
        return values;
    }

    /**
     * List of dimension values. Use a wildcard * to collect all.
     * 
     */
    public void setValues(List<String> values) {
        // Keeps the caller's list reference. A "*" entry is stored like any other element; its
        // wildcard meaning is not applied here.
        this.values = values;
    }

}
