/*
 * Pairs an operator string with a list of values to match, read from and written to the JSON keys
 * operator and values in that order. Nothing here interprets either field or checks that they fit
 * together.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider.condition;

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
@JsonPropertyOrder({"operator", "values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AlertRuleName implements KubernetesResource {

    // No check restricts this to Equals, NotEquals, Contains or DoesNotContain; unknown text is
    // stored as is.
    @JsonProperty("operator")
    @JsonPropertyDescription("The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // Duplicates and input order are kept as read. The getter hands back this same list, so
    // changes through it alter the object.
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

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
