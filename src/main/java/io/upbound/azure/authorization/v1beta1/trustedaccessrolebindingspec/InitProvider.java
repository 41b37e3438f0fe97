/*
 * Carries the binding settings that may be given at creation: the roles and the source resource
 * id, which can be set directly or filled from its reference or selector. It has no cluster id
 * fields, unlike ForProvider in the same package. Fields map to JSON only through the annotations,
 * and each getter and setter touches one field.
 */
package io.upbound.azure.authorization.v1beta1.trustedaccessrolebindingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.trustedaccessrolebindingspec.initprovider.SourceResourceIdRef;
import io.upbound.azure.authorization.v1beta1.trustedaccessrolebindingspec.initprovider.SourceResourceIdSelector;

import java.util.List;

/**
 * Null fields are dropped on output and keys come out in the listed order. The None deserializer
 * keeps Jackson on its plain bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"roles", "sourceResourceId", "sourceResourceIdRef", "sourceResourceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // A JSON null for roles leaves any earlier list in place because of Nulls.SKIP, while an
  // explicit empty list replaces it.
  @JsonProperty("roles")
  @JsonPropertyDescription("A list of roles to bind, each item is a resource type qualified role name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> roles;

  @JsonProperty("sourceResourceId")
  @JsonPropertyDescription("The ARM resource ID of source resource that trusted access is configured for. Changing this forces a new Kubernetes Cluster Trusted Access Role Binding to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceResourceId;

  // These reference and selector types come from the initprovider subpackage, not the forprovider
  // ones, so instances cannot be passed between the two beans.
  @JsonProperty("sourceResourceIdRef")
  @JsonPropertyDescription("Reference to a Workspace in machinelearningservices to populate sourceResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceResourceIdRef sourceResourceIdRef;

  @JsonProperty("sourceResourceIdSelector")
  @JsonPropertyDescription("Selector for a Workspace in machinelearningservices to populate sourceResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceResourceIdSelector sourceResourceIdSelector;

  public List<String> getRoles() {
    return roles;
  }

  public void setRoles(List<String> roles) {
    this.roles = roles;
  }

  public String getSourceResourceId() {
    return sourceResourceId;
  }

  public void setSourceResourceId(String sourceResourceId) {
    this.sourceResourceId = sourceResourceId;
  }

  public SourceResourceIdRef getSourceResourceIdRef() {
    return sourceResourceIdRef;
  }

  public void setSourceResourceIdRef(SourceResourceIdRef sourceResourceIdRef) {
    this.sourceResourceIdRef = sourceResourceIdRef;
  }

  public SourceResourceIdSelector getSourceResourceIdSelector() {
    return sourceResourceIdSelector;
  }

  public void setSourceResourceIdSelector(SourceResourceIdSelector sourceResourceIdSelector) {
    this.sourceResourceIdSelector = sourceResourceIdSelector;
  }
}
