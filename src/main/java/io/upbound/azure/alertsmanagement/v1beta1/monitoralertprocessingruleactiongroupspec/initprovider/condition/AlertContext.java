/*
 * Holds one match condition as an operator string and a list of values, read and written by
 * Jackson and accepted by fabric8 as a Kubernetes resource. Both fields start null and are omitted
 * from output while null.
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
@JsonPropertyOrder({"operator","values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AlertContext implements KubernetesResource
{
    // A plain String, so this class accepts any operator text and checks none of it.
    @JsonProperty("operator")
    @JsonPropertyDescription("The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this .operator = operator;
    }

    // Under Nulls.SKIP a JSON null leaves the current list alone. The setter keeps the caller's
    // own list rather than a copy, so later edits to that list show through the getter.
    @JsonProperty("values")
    @JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types. (e.g. Microsoft.Compute/VirtualMachines)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;
    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this .values = values;
    }

}
