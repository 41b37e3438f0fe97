/*
 * Holds the filters that decide which parts of a Kubernetes cluster go into a backup, as a
 * Jackson-mapped bean that fabric8 can embed in a resource spec. Jackson fills the seven private
 * fields by their @JsonProperty names and writes them back in the fixed @JsonPropertyOrder.
 * Callers read or replace each field through its own getter and setter pair. No field has an
 * initializer and no setter checks its input, so every field starts as null and stays null until
 * it is set.
 */
package io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.forprovider;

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
 * NON_NULL drops every null field from the output, so a parameter that was never set is absent
 * from the JSON rather than sent as null, and the default named in the descriptions is left to
 * whatever reads the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clusterScopedResourcesEnabled", "excludedNamespaces", "excludedResourceTypes", "includedNamespaces", "includedResourceTypes", "labelSelectors", "volumeSnapshotEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackupDatasourceParameters implements KubernetesResource
{
   // Nulls.SKIP on each field means an explicit JSON null does not call the setter, so the field
   // keeps its current value, which is null on a fresh object; the boxed Boolean lets unset be
   // told apart from false.
   @JsonProperty("clusterScopedResourcesEnabled")
   @JsonPropertyDescription("Whether to include cluster scope resources during backup. Default to false. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean clusterScopedResourcesEnabled;
   @JsonProperty("excludedNamespaces")
   @JsonPropertyDescription("Specifies the namespaces to be excluded during backup. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> excludedNamespaces;
   @JsonProperty("excludedResourceTypes")
   @JsonPropertyDescription("Specifies the resource types to be excluded during backup. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> excludedResourceTypes;
   @JsonProperty("includedNamespaces")
   @JsonPropertyDescription("Specifies the namespaces to be included during backup. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> includedNamespaces;
   @JsonProperty("includedResourceTypes")
   @JsonPropertyDescription("Specifies the resource types to be included during backup. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> includedResourceTypes;
   @JsonProperty("labelSelectors")
   @JsonPropertyDescription("Specifies the resources with such label selectors to be included during backup. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> labelSelectors;
   @JsonProperty("volumeSnapshotEnabled")
   @JsonPropertyDescription("Whether to take volume snapshots during backup. Default to false. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean volumeSnapshotEnabled;
   // Returns null, not false, when the flag was never set or arrived as JSON null.
   public java.lang.Boolean getClusterScopedResourcesEnabled() {
      return clusterScopedResourcesEnabled;
   }
   public void setClusterScopedResourcesEnabled(java.lang.Boolean clusterScopedResourcesEnabled) {
      this.clusterScopedResourcesEnabled = clusterScopedResourcesEnabled;
   }
   // Each list is stored and returned as the same reference, so changing the returned list also
   // changes this object; an empty list is kept and serialized, unlike null.
   public java.util.List<String> getExcludedNamespaces() {
      return excludedNamespaces;
   }
   public void setExcludedNamespaces(java.util.List<String> excludedNamespaces) {
      this.excludedNamespaces = excludedNamespaces;
   }
   public java.util.List<String> getExcludedResourceTypes() {
      return excludedResourceTypes;
   }
   public void setExcludedResourceTypes(java.util.List<String> excludedResourceTypes) {
      this.excludedResourceTypes = excludedResourceTypes;
   }
   public java.util.List<String> getIncludedNamespaces() {
      return includedNamespaces;
   }
   public void setIncludedNamespaces(java.util.List<String> includedNamespaces) {
      this.includedNamespaces = includedNamespaces;
   }
   public java.util.List<String> getIncludedResourceTypes() {
      return includedResourceTypes;
   }
   public void setIncludedResourceTypes(java.util.List<String> includedResourceTypes) {
      this.includedResourceTypes = includedResourceTypes;
   }
   public java.util.List<String> getLabelSelectors() {
      return labelSelectors;
   }
   public void setLabelSelectors(java.util.List<String> labelSelectors) {
      this.labelSelectors = labelSelectors;
   }
   public java.lang.Boolean getVolumeSnapshotEnabled() {
      return volumeSnapshotEnabled;
   }
   public void setVolumeSnapshotEnabled(java.lang.Boolean volumeSnapshotEnabled) {
      this.volumeSnapshotEnabled = volumeSnapshotEnabled;
   }
}
