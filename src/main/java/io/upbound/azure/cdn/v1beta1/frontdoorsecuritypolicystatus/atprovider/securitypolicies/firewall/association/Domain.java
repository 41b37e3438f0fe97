package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicystatus.atprovider.securitypolicies.firewall.association;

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
 * This is one bound domain or endpoint in an association. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"active",
    "cdnFrontdoorDomainId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Domain implements KubernetesResource
{
    // Boxed Boolean, so it has three states. Null means not reported, which is not the same as
    // false. Compare with Boolean.TRUE.equals(getActive()) to avoid an unboxing
    // NullPointerException.
    @JsonProperty("active")
    @JsonPropertyDescription("(Computed) Is the Front Door Custom Domain/Endpoint activated?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean active;
    // This is stored as an opaque string with no check that it points to a domain or endpoint. A
    // JSON null leaves the current value unchanged.
    @JsonProperty("cdnFrontdoorDomainId")
    @JsonPropertyDescription("The Resource Id of the Front Door Custom Domain or Front Door Endpoint that should be bound to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorDomainId;

    /**
     * (Computed) Is the Front Door Custom Domain/Endpoint activated?
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * (Computed) Is the Front Door Custom Domain/Endpoint activated?
     */
    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * The Resource Id of the Front Door Custom Domain or Front Door Endpoint that should be bound to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     */
    public String getCdnFrontdoorDomainId() {
        return cdnFrontdoorDomainId;
    }

    /**
     * The Resource Id of the Front Door Custom Domain or Front Door Endpoint that should be bound to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     */
    public void setCdnFrontdoorDomainId(String cdnFrontdoorDomainId) {
        this.cdnFrontdoorDomainId = cdnFrontdoorDomainId;
    }

}
