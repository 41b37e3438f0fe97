/*
 * Holds one open authentication policy for a trigger as a Jackson-bound Kubernetes resource: a
 * list of Claim entries and a policy name. Jackson fills the fields through its default bean
 * deserializer and writes them back in claim, name order, leaving out any field that is null.
 */
package io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.accesscontrol.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appworkflowspec.forprovider.accesscontrol.trigger.openauthenticationpolicy.Claim;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "claim",
    "name"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OpenAuthenticationPolicy implements KubernetesResource
 {

    // A JSON null for claim is skipped, so the field keeps whatever list it already held instead
    // of being cleared.
    @JsonProperty("claim")
    @JsonPropertyDescription("A claim block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Claim> claim;
    // Returns the stored list itself, so edits made through it change this object.
    public List<Claim> getClaim() {
        return claim;
    }

    public void setClaim(List<Claim> claim) {
        this.claim = claim;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The OAuth policy name for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


}
