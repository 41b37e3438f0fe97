/*
 * Describes one bound domain entry, an activation flag and the domain's resource id, which Jackson
 * reads and writes with the two keys in a fixed order and null fields omitted.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.atprovider.securitypolicies.firewall.association;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "active",
        "cdnFrontdoorDomainId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Domain implements KubernetesResource {
    @JsonProperty("active")
    @JsonPropertyDescription("(Computed) Is the Front Door Custom Domain/Endpoint activated?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean active;

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    @JsonProperty("cdnFrontdoorDomainId")
    @JsonPropertyDescription("The Resource Id of the Front Door Custom Domain or Front Door Endpoint that should be bound to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorDomainId;

    public String getCdnFrontdoorDomainId() {
        return cdnFrontdoorDomainId;
    }

    public void setCdnFrontdoorDomainId(String cdnFrontdoorDomainId) {
        this.cdnFrontdoorDomainId = cdnFrontdoorDomainId;
    }
}
