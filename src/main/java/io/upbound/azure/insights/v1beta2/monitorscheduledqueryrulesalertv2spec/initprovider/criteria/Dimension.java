/*
 * Holds one dimension filter for a query alert criterion: a dimension name, an operator, and the
 * list of values it applies to. Jackson fills and writes the three fields through the accessors.
 * It skips JSON nulls on input and omits null fields on output.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider.criteria;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "operator",
    "values"
})
public class Dimension implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this Monitor Scheduled Query Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Kept as a free-form String, so any text is stored as given. For example, "Include" with
    // values ["*"] follows the described wildcard form, which collects every value.
    @JsonProperty("operator")
    @JsonPropertyDescription("Operator for dimension values. Possible values are Exclude,and Include.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    @JsonProperty("values")
    @JsonPropertyDescription("List of dimension values. Use a wildcard * to collect all.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    @JsonProperty("name")
    public String getName()
    {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name)
    {
        this.name = name;
    }

    @JsonProperty("operator")
    public String getOperator()
    {
        return operator;
    }

    @JsonProperty("operator")
    public void setOperator(String operator)
    {
        this.operator = operator;
    }

    @JsonProperty("values")
    public List<String> getValues()
    {
        return values;
    }

    @JsonProperty("values")
    public void setValues(List<String> values)
    {
        // Keeps the given list object itself, so later changes the caller makes to it are visible
        // through getValues and in the serialized output.
        this.values = values;
    }

}
