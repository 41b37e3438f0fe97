/*
 * Holds the Kubernetes-cluster backup datasource settings from a backup instance's observed state
 * as a Jackson-bound bean of seven nullable fields, each reached through a plain getter and setter
 * with no checks. Jackson maps each JSON key to its field by the annotated name and writes keys in
 * the listed order. It drops null fields on output and keeps a field's current value when the
 * input carries an explicit null.
 */
package io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterstatus.atprovider;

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
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so a
 * custom deserializer registered for KubernetesResource is not applied here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class BackupDatasourceParameters implements KubernetesResource
{
    // Boolean rather than boolean, so null can stand for "not reported"; NON_NULL then leaves the
    // key out when writing.
    @JsonProperty("clusterScopedResourcesEnabled")
    @JsonPropertyDescription("Whether to include cluster scope resources during backup. Default to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clusterScopedResourcesEnabled;
    // An empty JSON array gives an empty list, which is still written back out, since NON_NULL
    // drops only nulls.
    @JsonProperty("excludedNamespaces")
    @JsonPropertyDescription("Specifies the namespaces to be excluded during backup. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedNamespaces;
    @JsonProperty("excludedResourceTypes")
    @JsonPropertyDescription("Specifies the resource types to be excluded during backup. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludedResourceTypes;
    @JsonProperty("includedNamespaces")
    @JsonPropertyDescription("Specifies the namespaces to be included during backup. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedNamespaces;
    @JsonProperty("includedResourceTypes")
    @JsonPropertyDescription("Specifies the resource types to be included during backup. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedResourceTypes;
    // Each entry is kept as an opaque string; nothing here parses or checks the selector syntax.
    @JsonProperty("labelSelectors")
    @JsonPropertyDescription("Specifies the resources with such label selectors to be included during backup. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labelSelectors;
    @JsonProperty("volumeSnapshotEnabled")
    @JsonPropertyDescription("Whether to take volume snapshots during backup. Default to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean volumeSnapshotEnabled;

    // Returns null when the value was never set, so callers must check before unboxing to boolean.
    public Boolean getClusterScopedResourcesEnabled() {
        return clusterScopedResourcesEnabled;
    }

    public void setClusterScopedResourcesEnabled(Boolean clusterScopedResourcesEnabled) {
        this.clusterScopedResourcesEnabled = clusterScopedResourcesEnabled;
    }

    public List<String> getExcludedNamespaces() {
        return excludedNamespaces;
    }

    // Stores the caller's list itself, so later changes to that list show through
    // getExcludedNamespaces, and changes made through the getter reach the caller's list.
    public void setExcludedNamespaces(List<String> excludedNamespaces) {
        this.excludedNamespaces = excludedNamespaces;
    }

    public List<String> getExcludedResourceTypes() {
        return excludedResourceTypes;
    }

    public void setExcludedResourceTypes(List<String> excludedResourceTypes) {
        this.excludedResourceTypes = excludedResourceTypes;
    }

    public List<String> getIncludedNamespaces() {
        return includedNamespaces;
    }

    public void setIncludedNamespaces(List<String> includedNamespaces) {
        this.includedNamespaces = includedNamespaces;
    }

    public List<String> getIncludedResourceTypes() {
        return includedResourceTypes;
    }

    public void setIncludedResourceTypes(List<String> includedResourceTypes) {
        this.includedResourceTypes = includedResourceTypes;
    }

    public List<String> getLabelSelectors() {
        return labelSelectors;
    }

    public void setLabelSelectors(List<String> labelSelectors) {
        this.labelSelectors = labelSelectors;
    }

    public Boolean getVolumeSnapshotEnabled() {
        return volumeSnapshotEnabled;
    }

    // A direct call with null does clear the field, because Nulls.SKIP only guards values that
    // Jackson binds from JSON.
    public void setVolumeSnapshotEnabled(Boolean volumeSnapshotEnabled) {
        this.volumeSnapshotEnabled = volumeSnapshotEnabled;
    }

}
