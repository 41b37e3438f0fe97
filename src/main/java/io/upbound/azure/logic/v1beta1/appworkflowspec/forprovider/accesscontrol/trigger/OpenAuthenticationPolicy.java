/*
 * Holds one open-authentication policy for a workflow trigger's access control as a Jackson-mapped
 * Kubernetes resource fragment: a policy name plus a list of Claim entries. Jackson fills the
 * private fields through the annotated properties. It leaves null fields out when writing, and
 * keeps the current value when the input carries an explicit null.
 */
package io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.accesscontrol.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "claim",
    "name"
})
public class OpenAuthenticationPolicy implements KubernetesResource
{

    // Starts null, so a policy with no claims is written without a claim key. The getter hands
    // back the stored list itself, so edits made through it change this object.
    @JsonProperty("claim")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A claim block as defined below.")
    private java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.accesscontrol.trigger.openauthenticationpolicy.Claim> claim;

    public java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.accesscontrol.trigger.openauthenticationpolicy.Claim> getClaim() {
        return claim;
    }
    public void setClaim(java.util.List<io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.accesscontrol.trigger.openauthenticationpolicy.Claim> claim) {
        this.claim = claim;
    }

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth policy name for the Logic App Workflow.")
    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }
    public void setName(java.lang.String name) {
        this.name = name;
    }


}
