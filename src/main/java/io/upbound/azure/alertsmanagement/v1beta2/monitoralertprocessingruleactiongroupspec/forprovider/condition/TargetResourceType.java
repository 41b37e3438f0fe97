package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.condition;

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
 * Default bean deserialization is forced here, so any custom deserializer tied to
 * KubernetesResource is bypassed. Because of NON_NULL, fields that were never set are left out of
 * the emitted JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operator",
    "values"
})
public class TargetResourceType implements KubernetesResource
{

    /**
     * The operator for a given condition. Possible values are `Equals`, `NotEquals`, `Contains`, and `DoesNotContain`.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * A list of values to match for a given condition. The values should be valid resource types. (e.g. `Microsoft.Compute/VirtualMachines`)
     * 
     */
    @JsonProperty("values")
    @JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types. (e.g. Microsoft.Compute/VirtualMachines)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * The operator for a given condition. Possible values are `Equals`, `NotEquals`, `Contains`, and `DoesNotContain`.
     * 
     * @return
     *     The operator
     */
    public String getOperator() {
        return operator;
    }

    /**
     * The operator for a given condition. Possible values are `Equals`, `NotEquals`, `Contains`, and `DoesNotContain`.
     * 
     * @param operator
     *     The operator
     */
    public void setOperator(String operator) {
        // The operator is stored exactly as given; nothing here checks it against the four listed
        // values.
        this.operator = operator;
    }

    /**
     * A list of values to match for a given condition. The values should be valid resource types. (e.g. `Microsoft.Compute/VirtualMachines`)
     * 
     * @return
     *     The values
     */
    public List<String> getValues() {
        // Returns the stored list itself, so edits made through it change this object. It is null
        // when the list was never set.
        return values;
    }

    /**
     * A list of values to match for a given condition. The values should be valid resource types. (e.g. `Microsoft.Compute/VirtualMachines`)
     * 
     * @param values
     *     The values
     */
    public void setValues(List<String> values) {
        // The list is kept by reference, not copied. A JSON null for "values" is skipped on
        // reading and leaves any earlier list in place.
        this.values = values;
    }

}
