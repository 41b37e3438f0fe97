package io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.accesscontrol.trigger.openauthenticationpolicy.Claim;

import java.util.List;

/**
 * One open-authentication policy as reported in the workflow status: a policy name plus its claim
 * blocks. Null fields are left out when written, and a JSON null on input is ignored, so the field
 * keeps its prior value instead.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "claim",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OpenAuthenticationPolicy implements KubernetesResource
{

    /**
     * A <code>claim</code> block as defined below.
     * 
     */
    @JsonProperty("claim")
    @JsonPropertyDescription("A claim block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Claim> claim;
    /**
     * The OAuth policy name for the Logic App Workflow.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The OAuth policy name for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A <code>claim</code> block as defined below.
     * 
     */
    public List<Claim> getClaim() {
        // Null when the input had no claim array, while an empty array gives an empty list, so
        // check for both. The stored list is returned, not a copy, and edits to it change this
        // policy.
        return claim;
    }

    /**
     * A <code>claim</code> block as defined below.
     * 
     */
    public void setClaim(List<Claim> claim) {
        // Stores the list reference as given. Passing null drops the claim key from serialized
        // output.
        this.claim = claim;
    }

    /**
     * The OAuth policy name for the Logic App Workflow.
     * 
     */
    public String getName() {
        // Null unless the input carried a non-null name.
        return name;
    }

    /**
     * The OAuth policy name for the Logic App Workflow.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
