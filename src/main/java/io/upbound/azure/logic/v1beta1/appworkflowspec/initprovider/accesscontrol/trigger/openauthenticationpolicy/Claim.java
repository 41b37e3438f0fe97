package io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.trigger.openauthenticationpolicy;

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
 * A null name or value is omitted on output, so a claim with only one set writes only that key.
 * The plain bean deserializer is used.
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

    @JsonProperty("name")
    @JsonPropertyDescription("The OAuth policy name for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A JSON null here is skipped rather than stored, keeping any value already set.
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the OAuth policy claim for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The OAuth policy name for the Logic App Workflow.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The OAuth policy name for the Logic App Workflow.
     * 
     */
    public void setName(String name) {
        // No check is made; null or empty names are stored as given.
        this.name = name;
    }

    /**
     * The value of the OAuth policy claim for the Logic App Workflow.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The value of the OAuth policy claim for the Logic App Workflow.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
