/*
 * Holds the desired settings of a trusted access role binding as a Jackson-mapped bean: a cluster
 * id, a source resource id and the roles to bind. Each id can be given directly or left to be
 * filled from the reference or selector object stored beside it. Jackson reads and writes the
 * fields through the annotations alone, and each getter and setter touches one field, so no call
 * order is needed.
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
import io.upbound.azure.authorization.v1beta1.trustedaccessrolebindingspec.forprovider.KubernetesClusterIdRef;
import io.upbound.azure.authorization.v1beta1.trustedaccessrolebindingspec.forprovider.KubernetesClusterIdSelector;
import io.upbound.azure.authorization.v1beta1.trustedaccessrolebindingspec.forprovider.SourceResourceIdRef;
import io.upbound.azure.authorization.v1beta1.trustedaccessrolebindingspec.forprovider.SourceResourceIdSelector;

import java.util.List;

/**
 * Null fields are left out when writing, so an unset id, reference or selector never appears as an
 * explicit null. The listed order fixes the key order of the output, and the None deserializer
 * keeps Jackson on its plain bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kubernetesClusterId", "kubernetesClusterIdRef", "kubernetesClusterIdSelector", "roles", "sourceResourceId", "sourceResourceIdRef", "sourceResourceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // As with every field here, Nulls.SKIP means a JSON null for this key leaves the field as it was
  // instead of clearing it.
  @JsonProperty("kubernetesClusterId")
  @JsonPropertyDescription("Specifies the Kubernetes Cluster Id within which this Kubernetes Cluster Trusted Access Role Binding should exist. Changing this forces a new Kubernetes Cluster Trusted Access Role Binding to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kubernetesClusterId;

  // The id, this reference and the selector below are three separate fields; nothing in this class
  // checks that only one is set, or copies a resolved value into kubernetesClusterId.
  @JsonProperty("kubernetesClusterIdRef")
  @JsonPropertyDescription("Reference to a KubernetesCluster in containerservice to populate kubernetesClusterId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private KubernetesClusterIdRef kubernetesClusterIdRef;

  @JsonProperty("kubernetesClusterIdSelector")
  @JsonPropertyDescription("Selector for a KubernetesCluster in containerservice to populate kubernetesClusterId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private KubernetesClusterIdSelector kubernetesClusterIdSelector;

  // An empty list is written as [], while null leaves the key out.
  @JsonProperty("roles")
  @JsonPropertyDescription("A list of roles to bind, each item is a resource type qualified role name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> roles;

  @JsonProperty("sourceResourceId")
  @JsonPropertyDescription("The ARM resource ID of source resource that trusted access is configured for. Changing this forces a new Kubernetes Cluster Trusted Access Role Binding to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceResourceId;

  // Like the cluster id trio, sourceResourceId, this reference and its selector are stored with no
  // check between them.
  @JsonProperty("sourceResourceIdRef")
  @JsonPropertyDescription("Reference to a Workspace in machinelearningservices to populate sourceResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceResourceIdRef sourceResourceIdRef;

  @JsonProperty("sourceResourceIdSelector")
  @JsonPropertyDescription("Selector for a Workspace in machinelearningservices to populate sourceResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SourceResourceIdSelector sourceResourceIdSelector;

  public String getKubernetesClusterId() {
    return kubernetesClusterId;
  }

  public void setKubernetesClusterId(String kubernetesClusterId) {
    this.kubernetesClusterId = kubernetesClusterId;
  }

  public KubernetesClusterIdRef getKubernetesClusterIdRef() {
    return kubernetesClusterIdRef;
  }

  public void setKubernetesClusterIdRef(KubernetesClusterIdRef kubernetesClusterIdRef) {
    this.kubernetesClusterIdRef = kubernetesClusterIdRef;
  }

  public KubernetesClusterIdSelector getKubernetesClusterIdSelector() {
    return kubernetesClusterIdSelector;
  }

  public void setKubernetesClusterIdSelector(KubernetesClusterIdSelector kubernetesClusterIdSelector) {
    this.kubernetesClusterIdSelector = kubernetesClusterIdSelector;
  }

  // Returns the stored list itself, so changes made through it show up in this object and in its
  // serialized form.
  public List<String> getRoles() {
    return roles;
  }

  // Stores the caller's list reference as given.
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
