package io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.initprovider;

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
 * Every field is a Boolean wrapper or a list that stays null until set. Under NON_NULL, unset
 * fields are omitted rather than written as false or []. A JSON null is skipped during binding, so
 * it never overwrites a value already held. JsonDeserializer.None keeps plain bean binding for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterScopedResourcesEnabled",
    "excludedNamespaces",
    "excludedResourceTypes",
    "includedNamespaces",
    "includedResourceTypes",
    "labelSelectors",
    "volumeSnapshotEnabled"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class BackupDatasourceParameters implements KubernetesResource
{

  /**
   * Whether to include cluster scope resources during backup. Default to false. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("clusterScopedResourcesEnabled")
  @JsonPropertyDescription("Whether to include cluster scope resources during backup. Default to false. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean clusterScopedResourcesEnabled;
  /**
   * Specifies the namespaces to be excluded during backup. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("excludedNamespaces")
  @JsonPropertyDescription("Specifies the namespaces to be excluded during backup. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> excludedNamespaces;
  /**
   * Specifies the resource types to be excluded during backup. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("excludedResourceTypes")
  @JsonPropertyDescription("Specifies the resource types to be excluded during backup. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> excludedResourceTypes;
  /**
   * Specifies the namespaces to be included during backup. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("includedNamespaces")
  @JsonPropertyDescription("Specifies the namespaces to be included during backup. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> includedNamespaces;
  /**
   * Specifies the resource types to be included during backup. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("includedResourceTypes")
  @JsonPropertyDescription("Specifies the resource types to be included during backup. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> includedResourceTypes;
  /**
   * Specifies the resources with such label selectors to be included during backup. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("labelSelectors")
  @JsonPropertyDescription("Specifies the resources with such label selectors to be included during backup. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> labelSelectors;
  /**
   * Whether to take volume snapshots during backup. Default to false. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("volumeSnapshotEnabled")
  @JsonPropertyDescription("Whether to take volume snapshots during backup. Default to false. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean volumeSnapshotEnabled;

  /**
   * Whether to include cluster scope resources during backup. Default to false. Changing this forces a new resource to be created.
   * 
   */
  public Boolean getClusterScopedResourcesEnabled() {
    // Returns null, not false, when the field was never set. Unboxing it straight to boolean
    // throws a NullPointerException.
    return clusterScopedResourcesEnabled;
  }

  /**
   * Whether to include cluster scope resources during backup. Default to false. Changing this forces a new resource to be created.
   * 
   */
  public void setClusterScopedResourcesEnabled(Boolean clusterScopedResourcesEnabled) {
    // Null drops the key from the output, while false writes it explicitly. The two are not
    // equivalent in the JSON.
    this.clusterScopedResourcesEnabled = clusterScopedResourcesEnabled;
  }

  /**
   * Specifies the namespaces to be excluded during backup. Changing this forces a new resource to be created.
   * 
   */
  public List<String> getExcludedNamespaces() {
    // Returns the stored list itself, so edits made through it change this object and its
    // serialized form.
    return excludedNamespaces;
  }

  /**
   * Specifies the namespaces to be excluded during backup. Changing this forces a new resource to be created.
   * 
   */
  public void setExcludedNamespaces(List<String> excludedNamespaces) {
    // Keeps the caller's list by reference, without copying it. An empty list is still written as
    // [], whereas null is omitted.
    this.excludedNamespaces = excludedNamespaces;
  }

  /**
   * Specifies the resource types to be excluded during backup. Changing this forces a new resource to be created.
   * 
   */
  public List<String> getExcludedResourceTypes() {
    // Returns the live list; mutations through it show up in this object's output.
    return excludedResourceTypes;
  }

  /**
   * Specifies the resource types to be excluded during backup. Changing this forces a new resource to be created.
   * 
   */
  public void setExcludedResourceTypes(List<String> excludedResourceTypes) {
    // Stores the given list by reference. Pass null to omit the key, or an empty list to write [].
    this.excludedResourceTypes = excludedResourceTypes;
  }

  /**
   * Specifies the namespaces to be included during backup. Changing this forces a new resource to be created.
   * 
   */
  public List<String> getIncludedNamespaces() {
    // Returns the held list directly rather than a copy.
    return includedNamespaces;
  }

  /**
   * Specifies the namespaces to be included during backup. Changing this forces a new resource to be created.
   * 
   */
  public void setIncludedNamespaces(List<String> includedNamespaces) {
    // Stored by reference, with no copy. An empty list serializes as [], whereas null is left out.
    this.includedNamespaces = includedNamespaces;
  }

  /**
   * Specifies the resource types to be included during backup. Changing this forces a new resource to be created.
   * 
   */
  public List<String> getIncludedResourceTypes() {
    // Returns the live list; changes made through it reach the serialized output.
    return includedResourceTypes;
  }

  /**
   * Specifies the resource types to be included during backup. Changing this forces a new resource to be created.
   * 
   */
  public void setIncludedResourceTypes(List<String> includedResourceTypes) {
    // Keeps the caller's list by reference. Null omits the key, while empty writes [].
    this.includedResourceTypes = includedResourceTypes;
  }

  /**
   * Specifies the resources with such label selectors to be included during backup. Changing this forces a new resource to be created.
   * 
   */
  public List<String> getLabelSelectors() {
    // Returns the stored list, so edits through it alter this object.
    return labelSelectors;
  }

  /**
   * Specifies the resources with such label selectors to be included during backup. Changing this forces a new resource to be created.
   * 
   */
  public void setLabelSelectors(List<String> labelSelectors) {
    // Stored by reference, with no copy. An empty list is written as [], and null is omitted.
    this.labelSelectors = labelSelectors;
  }

  /**
   * Whether to take volume snapshots during backup. Default to false. Changing this forces a new resource to be created.
   * 
   */
  public Boolean getVolumeSnapshotEnabled() {
    // Returns null when unset, so unboxing it to boolean throws a NullPointerException.
    return volumeSnapshotEnabled;
  }

  /**
   * Whether to take volume snapshots during backup. Default to false. Changing this forces a new resource to be created.
   * 
   */
  public void setVolumeSnapshotEnabled(Boolean volumeSnapshotEnabled) {
    // Null omits the key from the output, while false writes it.
    this.volumeSnapshotEnabled = volumeSnapshotEnabled;
  }

}
