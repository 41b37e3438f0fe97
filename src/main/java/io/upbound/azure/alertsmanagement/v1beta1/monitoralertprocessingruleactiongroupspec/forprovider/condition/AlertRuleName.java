package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.condition;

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
 * Whether to filter by given Alert Rule Name values using the given operator.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operator",
    "values"
})
public class AlertRuleName implements KubernetesResource
{

    /**
     * The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.
     * 
     */
    public String getOperator() {
        // Any string is stored, because this class does not limit it to the listed operators. The
        // value is null when the key was absent or given as null, and it is then omitted from the
        // output.
        return operator;
    }

    /**
     * The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.
     * 
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * A list of values to match for a given condition. The values should be valid resource types. (e.g. Microsoft.Compute/VirtualMachines)
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types. (e.g. Microsoft.Compute/VirtualMachines)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;
    /**
     * A list of values to match for a given condition. The values should be valid resource types. (e.g. Microsoft.Compute/VirtualMachines)
     * 
     */
    public List<String> getValues() {
        // This returns the held list itself, so edits through it change this object. The value is
        // null when no values were given, because there is no empty-list default.
        return values;
    }

    /**
     * A list of values to match for a given condition. The values should be valid resource types. (e.g. Microsoft.Compute/VirtualMachines)
     * 
     */
    public void setValues(List<String> values) {
        // The caller's list is kept by reference. An empty list is kept and written as [], since
        // only null fields are dropped.
        this.values = values;
    }

}
