package io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.trigger.openauthenticationpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A single name and value pair inside an open-authentication policy. Both strings stay null unless
 * present and non-null in the input, and null ones are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Claim implements KubernetesResource
{

    /**
     * The OAuth policy name for the Logic App Workflow.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The OAuth policy name for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The value of the OAuth policy claim for the Logic App Workflow.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the OAuth policy claim for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The OAuth policy name for the Logic App Workflow.
     * 
     */
    public String getName() {
        // Null when absent; a JSON null on input leaves the current value untouched.
        return name;
    }

    /**
     * The OAuth policy name for the Logic App Workflow.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The value of the OAuth policy claim for the Logic App Workflow.
     * 
     */
    public String getValue() {
        // Null when absent; there is no default, unlike the spec-level fields.
        return value;
    }

    /**
     * The value of the OAuth policy claim for the Logic App Workflow.
     * 
     */
    public void setValue(String value) {
        // Passing null removes the value key from serialized output.
        this.value = value;
    }

}
