/*
 * Holds the desired settings of an API Management custom domain as a Jackson-mapped bean that is
 * read from and written to JSON under fixed property names. The target service is named by
 * apiManagementId or, per the field descriptions, by a reference or selector that fills that ID
 * in. The other five fields are lists of per-endpoint blocks. Getters and setters store and return
 * references without copying or checking, so no call order is needed and any field may stay null.
 */
package io.upbound.azure.apimanagement.v1beta1.customdomainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.forprovider.ApiManagementIdRef;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.forprovider.ApiManagementIdSelector;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.forprovider.DeveloperPortal;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.forprovider.Gateway;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.forprovider.Management;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.forprovider.Portal;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.forprovider.Scm;

import java.util.List;

/**
 * Null fields are left out when written, so an unset list is absent from the output rather than
 * written as null. Properties come out in the listed order, and JsonDeserializer.None makes
 * Jackson use plain bean deserialization for this class instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "apiManagementId",
  "apiManagementIdRef",
  "apiManagementIdSelector",
  "developerPortal",
  "gateway",
  "management",
  "portal",
  "scm"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
  // With Nulls.SKIP, here and on every field below, a JSON null for this key leaves the current
  // value untouched instead of setting it to null.
  @JsonProperty("apiManagementId")
  @JsonPropertyDescription("The ID of the API Management service for which to configure Custom Domains. Changing this forces a new API Management Custom Domain resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiManagementId;

  // The ref and the selector are separate alternatives to a literal ID, and this class stores all
  // three as given, so more than one may be set at once.
  @JsonProperty("apiManagementIdRef")
  @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiManagementIdRef apiManagementIdRef;

  @JsonProperty("apiManagementIdSelector")
  @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiManagementIdSelector apiManagementIdSelector;

  // Each list may be null, empty or hold several blocks, since the one-or-more in the description
  // is not checked here. The element types come from the forprovider package, so they are
  // different classes from InitProvider's lists.
  @JsonProperty("developerPortal")
  @JsonPropertyDescription("One or more developer_portal blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DeveloperPortal> developerPortal;

  @JsonProperty("gateway")
  @JsonPropertyDescription("One or more gateway blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Gateway> gateway;

  @JsonProperty("management")
  @JsonPropertyDescription("One or more management blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Management> management;

  @JsonProperty("portal")
  @JsonPropertyDescription("One or more portal blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Portal> portal;

  @JsonProperty("scm")
  @JsonPropertyDescription("One or more scm blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Scm> scm;

  /**
   * The ID of the API Management service for which to configure Custom Domains. Changing this forces a new API Management Custom Domain resource to be created.
   */
  public String getApiManagementId() {
    // Returns null when the ID was never set or was set to null.
    return apiManagementId;
  }

  // Accepts null, which clears the ID and drops it from serialized output.
  public void setApiManagementId(String apiManagementId) {
    this.apiManagementId = apiManagementId;
  }

  /**
   * Reference to a Management in apimanagement to populate apiManagementId.
   */
  public ApiManagementIdRef getApiManagementIdRef() {
    return apiManagementIdRef;
  }

  public void setApiManagementIdRef(ApiManagementIdRef apiManagementIdRef) {
    this.apiManagementIdRef = apiManagementIdRef;
  }

  /**
   * Selector for a Management in apimanagement to populate apiManagementId.
   */
  public ApiManagementIdSelector getApiManagementIdSelector() {
    return apiManagementIdSelector;
  }

  public void setApiManagementIdSelector(ApiManagementIdSelector apiManagementIdSelector) {
    this.apiManagementIdSelector = apiManagementIdSelector;
  }

  /**
   * One or more developer_portal blocks as defined below.
   */
  public List<DeveloperPortal> getDeveloperPortal() {
    // Returns the stored list itself, so adding or removing blocks through it changes this object.
    return developerPortal;
  }

  // Keeps the caller's list by reference, so later changes to that list show through
  // getDeveloperPortal.
  public void setDeveloperPortal(List<DeveloperPortal> developerPortal) {
    this.developerPortal = developerPortal;
  }

  /**
   * One or more gateway blocks as defined below.
   */
  public List<Gateway> getGateway() {
    return gateway;
  }

  public void setGateway(List<Gateway> gateway) {
    this.gateway = gateway;
  }

  /**
   * One or more management blocks as defined below.
   */
  public List<Management> getManagement() {
    return management;
  }

  public void setManagement(List<Management> management) {
    this.management = management;
  }

  /**
   * One or more portal blocks as defined below.
   */
  public List<Portal> getPortal() {
    return portal;
  }

  public void setPortal(List<Portal> portal) {
    this.portal = portal;
  }

  /**
   * One or more scm blocks as defined below.
   */
  public List<Scm> getScm() {
    return scm;
  }

  public void setScm(List<Scm> scm) {
    this.scm = scm;
  }

}
