package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.criteria;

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
 * One dimension filter of the criteria. All three fields are free-form. Nothing here checks
 * operator against Exclude or Include or requires values to be non-empty. Null fields are omitted
 * from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "operator", "values"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Operator for dimension values. Possible values are Exclude,and Include.
     * 
     * @return
     *     The operator
     */
    public String getOperator() {
        // Plain String rather than an enum, so any text passes through unchanged, including
        // mis-cased values such as "include".
        return operator;
    }

    /**
     * Operator for dimension values. Possible values are Exclude,and Include.
     * 
     * @param operator
     *     The operator
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * List of dimension values. Use a wildcard * to collect all.
     * 
     * @return
     *     The values
     */
    public List<String> getValues() {
        // Returns the stored list itself. A single "*" entry, as in ["*"], collects all values.
        // Null means the field is not sent at all. An empty list is still sent as [].
        return values;
    }

    /**
     * List of dimension values. Use a wildcard * to collect all.
     * 
     * @param values
     *     The values
     */
    public void setValues(List<String> values) {
        this.values = values;
    }

}
