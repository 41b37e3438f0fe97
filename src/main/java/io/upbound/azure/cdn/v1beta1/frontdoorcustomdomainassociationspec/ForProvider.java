/*
 * Describes the desired settings for linking one custom domain to one or more routes, as a
 * Jackson-mapped bean. Each target can be given three ways: a literal ID, a reference object, or a
 * selector. For the routes, both the literal IDs and the references are lists. The class only
 * stores these values and resolves nothing itself, so how the three forms combine is decided by
 * the code that reads them. Null fields are omitted and the rest are written in the declared
 * order. A JSON null for any field is skipped, keeping the current value.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainassociationspec.forprovider.CdnFrontdoorCustomDomainIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainassociationspec.forprovider.CdnFrontdoorCustomDomainIdSelector;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainassociationspec.forprovider.CdnFrontdoorRouteIdsRefs;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainassociationspec.forprovider.CdnFrontdoorRouteIdsSelector;

import java.util.List;

/**
 * The property order groups each ID with its Ref and Selector. Jackson's default bean deserializer
 * is used.
 */
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorCustomDomainId", "cdnFrontdoorCustomDomainIdRef", "cdnFrontdoorCustomDomainIdSelector", "cdnFrontdoorRouteIds", "cdnFrontdoorRouteIdsRefs", "cdnFrontdoorRouteIdsSelector"})
public class ForProvider implements KubernetesResource
{

  // Plain string ID, stored as given. It is not derived from the Ref or Selector fields inside
  // this class.
  @JsonProperty("cdnFrontdoorCustomDomainId")
  @JsonPropertyDescription("The ID of the Front Door Custom Domain that should be managed by the association resource. Changing this forces a new association resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cdnFrontdoorCustomDomainId;

  // Holds a reference object of the forprovider package's type. Setting it does not change
  // cdnFrontdoorCustomDomainId here.
  @JsonProperty("cdnFrontdoorCustomDomainIdRef")
  @JsonPropertyDescription("Reference to a FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CdnFrontdoorCustomDomainIdRef cdnFrontdoorCustomDomainIdRef;

  // Selector alternative to the Ref field. Both can be set at once, because the class keeps them
  // independently.
  @JsonProperty("cdnFrontdoorCustomDomainIdSelector")
  @JsonPropertyDescription("Selector for a FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CdnFrontdoorCustomDomainIdSelector cdnFrontdoorCustomDomainIdSelector;

  // Null and an empty list are distinct: null is left out of the JSON, while an empty list is
  // still written as [].
  @JsonProperty("cdnFrontdoorRouteIds")
  @JsonPropertyDescription("One or more IDs of the Front Door Route to which the Front Door Custom Domain is associated with.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> cdnFrontdoorRouteIds;

  // One Ref object per referenced route. The list order is kept as given, and nothing here matches
  // its length to cdnFrontdoorRouteIds.
  @JsonProperty("cdnFrontdoorRouteIdsRefs")
  @JsonPropertyDescription("References to FrontdoorRoute in cdn to populate cdnFrontdoorRouteIds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CdnFrontdoorRouteIdsRefs> cdnFrontdoorRouteIdsRefs;

  // A single selector that may match several routes, unlike the per-route Refs list.
  @JsonProperty("cdnFrontdoorRouteIdsSelector")
  @JsonPropertyDescription("Selector for a list of FrontdoorRoute in cdn to populate cdnFrontdoorRouteIds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CdnFrontdoorRouteIdsSelector cdnFrontdoorRouteIdsSelector;
  public String getCdnFrontdoorCustomDomainId() {
    return cdnFrontdoorCustomDomainId;
  }

  public void setCdnFrontdoorCustomDomainId(String cdnFrontdoorCustomDomainId) {
    this.cdnFrontdoorCustomDomainId = cdnFrontdoorCustomDomainId;
  }

  public CdnFrontdoorCustomDomainIdRef getCdnFrontdoorCustomDomainIdRef() {
    return cdnFrontdoorCustomDomainIdRef;
  }

  public void setCdnFrontdoorCustomDomainIdRef(CdnFrontdoorCustomDomainIdRef cdnFrontdoorCustomDomainIdRef) {
    this.cdnFrontdoorCustomDomainIdRef = cdnFrontdoorCustomDomainIdRef;
  }

  public CdnFrontdoorCustomDomainIdSelector getCdnFrontdoorCustomDomainIdSelector() {
    return cdnFrontdoorCustomDomainIdSelector;
  }

  public void setCdnFrontdoorCustomDomainIdSelector(CdnFrontdoorCustomDomainIdSelector cdnFrontdoorCustomDomainIdSelector) {
    this.cdnFrontdoorCustomDomainIdSelector = cdnFrontdoorCustomDomainIdSelector;
  }

  // Returns the stored list itself, so adding to it changes this object's state.
  public List<String> getCdnFrontdoorRouteIds() {
    return cdnFrontdoorRouteIds;
  }

  // Keeps the caller's list without copying, so later changes by the caller show up here.
  public void setCdnFrontdoorRouteIds(List<String> cdnFrontdoorRouteIds) {
    this.cdnFrontdoorRouteIds = cdnFrontdoorRouteIds;
  }

  // Returns the same list instance that is held in the field.
  public List<CdnFrontdoorRouteIdsRefs> getCdnFrontdoorRouteIdsRefs() {
    return cdnFrontdoorRouteIdsRefs;
  }

  public void setCdnFrontdoorRouteIdsRefs(List<CdnFrontdoorRouteIdsRefs> cdnFrontdoorRouteIdsRefs) {
    this.cdnFrontdoorRouteIdsRefs = cdnFrontdoorRouteIdsRefs;
  }

  public CdnFrontdoorRouteIdsSelector getCdnFrontdoorRouteIdsSelector() {
    return cdnFrontdoorRouteIdsSelector;
  }

  public void setCdnFrontdoorRouteIdsSelector(CdnFrontdoorRouteIdsSelector cdnFrontdoorRouteIdsSelector) {
    this.cdnFrontdoorRouteIdsSelector = cdnFrontdoorRouteIdsSelector;
  }
}
