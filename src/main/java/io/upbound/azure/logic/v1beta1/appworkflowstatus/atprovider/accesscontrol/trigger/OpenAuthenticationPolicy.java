/*
 * Holds one OAuth policy from a Logic App workflow trigger's access-control status, made of a name
 * and a list of Claim entries, which Jackson binds to and from JSON through the annotated fields
 * and plain accessors.
 */
package io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.accesscontrol.trigger.openauthenticationpolicy.Claim;

import java.util.List;

/**
 * Null fields are left out when the object is written, and JsonDeserializer.None makes Jackson use
 * its default bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "claim",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings({"unchecked"})
public class OpenAuthenticationPolicy implements KubernetesResource {

    // Because of Nulls.SKIP, a JSON null for claim leaves the field unchanged, so it stays null
    // until a list arrives; getClaim returns that same list, not a copy.
    @JsonProperty("claim")
    @JsonPropertyDescription("A claim block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Claim> claim;

    @JsonProperty("name")
    @JsonPropertyDescription("The OAuth policy name for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public List<Claim> getClaim() {
        return claim;
    }

    public void setClaim(List<Claim> claim) {
        this.claim = claim;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
