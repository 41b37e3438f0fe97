/*
 * Holds the observed state of a Front Door custom domain association as a Jackson-mapped
 * Kubernetes resource fragment. It has three plain fields: the custom domain ID, the linked route
 * IDs and the association's own ID. Each field has a getter and setter with no logic between them.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainassociationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when written, and properties are emitted in the listed order. Forcing
 * JsonDeserializer.None makes Jackson use its standard field mapping rather than any custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorCustomDomainId", "cdnFrontdoorRouteIds", "id"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("cdnFrontdoorCustomDomainId")
    @JsonPropertyDescription("The ID of the Front Door Custom Domain that should be managed by the association resource. Changing this forces a new association resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String cdnFrontdoorCustomDomainId;
    // A JSON null here is skipped, so the field stays null or keeps its earlier value. The list is
    // stored and returned by reference, so a caller that mutates it changes this object.
    @JsonProperty("cdnFrontdoorRouteIds")
    @JsonPropertyDescription("One or more IDs of the Front Door Route to which the Front Door Custom Domain is associated with.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> cdnFrontdoorRouteIds;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Front Door Custom Domain Association.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String id;
    
    public String getCdnFrontdoorCustomDomainId() {
        return cdnFrontdoorCustomDomainId;
    }
    
    public void setCdnFrontdoorCustomDomainId(final String cdnFrontdoorCustomDomainId) {
        this.cdnFrontdoorCustomDomainId = cdnFrontdoorCustomDomainId;
    }
    
    public List<String> getCdnFrontdoorRouteIds() {
        return cdnFrontdoorRouteIds;
    }
    
    public void setCdnFrontdoorRouteIds(final List<String> cdnFrontdoorRouteIds) {
        this.cdnFrontdoorRouteIds = cdnFrontdoorRouteIds;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
}
