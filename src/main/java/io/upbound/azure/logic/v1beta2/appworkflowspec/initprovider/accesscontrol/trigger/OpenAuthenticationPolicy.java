/*
 * Describes one open authentication policy as a JSON-mapped bean: an optional name string plus an
 * optional list of Claim objects, each bound by Jackson as a nested name/value pair.
 */
package io.upbound.azure.logic.v1beta2.appworkflowspec.initprovider.accesscontrol.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appworkflowspec.initprovider.accesscontrol.trigger.openauthenticationpolicy.Claim;

/**
 * claim is emitted before name, and either one is omitted while null.
 */
@JsonPropertyOrder({
    "claim",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OpenAuthenticationPolicy implements KubernetesResource {

    // A JSON null leaves the list unset, and Jackson builds each Claim element with that class's
    // own default bean deserializer.
    @JsonProperty("claim")
    @JsonPropertyDescription("A claim block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Claim> claim;

    @JsonProperty("name")
    @JsonPropertyDescription("The OAuth policy name for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns the live list, so added claims appear in the next serialized form.
    public java.util.List<Claim> getClaim() {
        return claim;
    }

    public void setClaim(java.util.List<Claim> claim) {
        this.claim = claim;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
