/*
 * Carries the same five endpoint block lists as ForProvider but no apiManagementId, reference or
 * selector, so the target service cannot be named through this bean. Each field maps one JSON key
 * to a private list, reached through a getter and setter that pass the list by reference with no
 * checks.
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
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.DeveloperPortal;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.Gateway;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.Management;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.Portal;
import io.upbound.azure.apimanagement.v1beta1.customdomainspec.initprovider.Scm;

import java.util.List;

/**
 * Same mapping rules as ForProvider: null fields are omitted on output, keys are written in the
 * listed order, and plain bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "developerPortal",
  "gateway",
  "management",
  "portal",
  "scm"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  // The element types are the initprovider variants of DeveloperPortal, Gateway and the rest, so a
  // list taken from ForProvider cannot be passed here without conversion. A JSON null is skipped,
  // keeping the current list.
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
   * One or more developer_portal blocks as defined below.
   */
  public List<DeveloperPortal> getDeveloperPortal() {
    // Returns the stored list itself, so changes made through it alter this object; it is null if
    // never set.
    return developerPortal;
  }

  public void setDeveloperPortal(List<DeveloperPortal> developerPortal) {
    // Stores the given list by reference; null is accepted and removes the key from output.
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
