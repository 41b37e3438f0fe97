/*
 * Binds a JSON object with a list of Claim objects and a string name through Jackson, written in
 * the order claim then name; each key is dropped from output while null, and the type nests in a
 * fabric8 model as a KubernetesResource.
 */
package io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.accesscontrol.trigger.openauthenticationpolicy.Claim;

import java.util.List;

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

    // Each list entry is bound as a Claim; a JSON null is skipped, so the list stays at its null
    // default.
    @JsonProperty("claim")
    @JsonPropertyDescription("A claim block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Claim> claim = null;
    // No default is given, so name stays null and is omitted until a value is read from JSON or
    // set.
    @JsonProperty("name")
    @JsonPropertyDescription("The OAuth policy name for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A claim block as defined below.
     * 
     */
    public List<Claim> getClaim() {
        return claim;
    }

    /**
     * A claim block as defined below.
     * 
     */
    public void setClaim(List<Claim> claim) {
        this.claim = claim;
    }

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
        // Any string is accepted, including an empty one; only null removes the key on write.
        this.name = name;
    }

}
