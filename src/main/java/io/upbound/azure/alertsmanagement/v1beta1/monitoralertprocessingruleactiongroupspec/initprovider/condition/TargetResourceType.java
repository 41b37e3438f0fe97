/*
 * Holds one condition of an init-provider alert processing rule that matches on target resource
 * type: an operator string paired with the list of values it is tested against, both read and
 * written by Jackson.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.condition;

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
@JsonPropertyOrder({
        "operator",
        "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetResourceType implements KubernetesResource {
    @JsonProperty("operator")
    @JsonPropertyDescription("The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    // Nulls.SKIP means an explicit JSON null leaves the field as it was, and NON_NULL on the class
    // drops it from output while it is unset.
    @JsonProperty("values")
    @JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types. (e.g. Microsoft.Compute/VirtualMachines)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    // Returns the stored list itself, not a copy, so edits made through it change this condition.
    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
