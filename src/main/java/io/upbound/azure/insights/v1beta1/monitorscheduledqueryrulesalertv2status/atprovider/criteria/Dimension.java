package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2status.atprovider.criteria;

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
 * Same JSON rules as Criteria: null fields omitted on write, explicit nulls skipped on read,
 * standard bean deserializer forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"name", "operator", "values"})
public class Dimension implements KubernetesResource
{

    /**
     * Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Operator for dimension values. Possible values are Exclude,and Include.
     * <p>
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Operator for dimension values. Possible values are Exclude,and Include.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    /**
     * List of dimension values. Use a wildcard * to collect all.
     * <p>
     */
    @JsonProperty("values")
    @JsonPropertyDescription("List of dimension values. Use a wildcard * to collect all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.
     * <p>
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.
     * <p>
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Operator for dimension values. Possible values are Exclude,and Include.
     * <p>
     * 
     * @return
     *     The operator
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Operator for dimension values. Possible values are Exclude,and Include.
     * <p>
     * 
     * @param operator
     *     The operator
     */
    public void setOperator(String operator) {
        // Free text; Include and Exclude are not validated by this class.
        this.operator = operator;
    }

    /**
     * List of dimension values. Use a wildcard * to collect all.
     * <p>
     * 
     * @return
     *     The values
     */
    public List<String> getValues() {
        // Returns the stored list, not a copy. A "*" entry is kept as an ordinary string; no
        // wildcard expansion happens here.
        return values;
    }

    /**
     * List of dimension values. Use a wildcard * to collect all.
     * <p>
     * 
     * @param values
     *     The values
     */
    public void setValues(List<String> values) {
        // Stores the caller's list reference; null clears it and drops it from output.
        this.values = values;
    }

}
