/*
 * Holds the same six settings for linking a custom domain to routes as the desired-state spec. Its
 * Ref and Selector fields use the types from the initprovider package. Jackson maps the fields
 * with its default bean deserializer, skips JSON nulls so current values remain, and omits null
 * fields when writing. No field is resolved, checked or defaulted here. Values are only stored and
 * returned through the accessors, and list fields share the caller's instance.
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
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainassociationspec.initprovider.CdnFrontdoorCustomDomainIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainassociationspec.initprovider.CdnFrontdoorCustomDomainIdSelector;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainassociationspec.initprovider.CdnFrontdoorRouteIdsRefs;
import io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainassociationspec.initprovider.CdnFrontdoorRouteIdsSelector;

import java.util.List;

/**
 * Same property order and null handling as the desired-state bean. The JSON shapes match, but the
 * Java types differ by package.
 */
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorCustomDomainId", "cdnFrontdoorCustomDomainIdRef", "cdnFrontdoorCustomDomainIdSelector", "cdnFrontdoorRouteIds", "cdnFrontdoorRouteIdsRefs", "cdnFrontdoorRouteIdsSelector"})
public class InitProvider implements KubernetesResource
{

  // A literal ID stored unchanged. The Ref or Selector fields do not fill it within this class.
  @JsonProperty("cdnFrontdoorCustomDomainId")
  @JsonPropertyDescription("The ID of the Front Door Custom Domain that should be managed by the association resource. Changing this forces a new association resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cdnFrontdoorCustomDomainId;

  // This is the initprovider CdnFrontdoorCustomDomainIdRef, not the forprovider one. An object of
  // one cannot be assigned to the other without converting it.
  @JsonProperty("cdnFrontdoorCustomDomainIdRef")
  @JsonPropertyDescription("Reference to a FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CdnFrontdoorCustomDomainIdRef cdnFrontdoorCustomDomainIdRef;

  // An independent alternative to the Ref. Setting both is allowed by this class.
  @JsonProperty("cdnFrontdoorCustomDomainIdSelector")
  @JsonPropertyDescription("Selector for a FrontdoorCustomDomain in cdn to populate cdnFrontdoorCustomDomainId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CdnFrontdoorCustomDomainIdSelector cdnFrontdoorCustomDomainIdSelector;

  // Null means the key is omitted, while an empty list is still serialized as [].
  @JsonProperty("cdnFrontdoorRouteIds")
  @JsonPropertyDescription("One or more IDs of the Front Door Route to which the Front Door Custom Domain is associated with.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> cdnFrontdoorRouteIds;

  // References are kept in the given order, and their count is not tied to cdnFrontdoorRouteIds.
  @JsonProperty("cdnFrontdoorRouteIdsRefs")
  @JsonPropertyDescription("References to FrontdoorRoute in cdn to populate cdnFrontdoorRouteIds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CdnFrontdoorRouteIdsRefs> cdnFrontdoorRouteIdsRefs;

  // A single selector covering any number of routes, typed from the initprovider package.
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

  // Hands back the stored list itself, so changes made through it alter this object.
  public List<String> getCdnFrontdoorRouteIds() {
    return cdnFrontdoorRouteIds;
  }

  // No defensive copy is made, so the caller and this object share the list.
  public void setCdnFrontdoorRouteIds(List<String> cdnFrontdoorRouteIds) {
    this.cdnFrontdoorRouteIds = cdnFrontdoorRouteIds;
  }

  // Returns the live list held in the field.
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
