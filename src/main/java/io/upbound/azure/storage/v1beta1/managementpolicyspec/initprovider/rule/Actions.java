/*
 * Groups the actions of a lifecycle rule into three lists, for base blobs, snapshots and versions,
 * which are mapped to JSON in that order. The setters store the list they are given, and the
 * getters return that same list. A list left null is omitted from output, while a JSON null on
 * input keeps the current list.
 */
package io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule.actions.BaseBlob;
import io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule.actions.Snapshot;
import io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule.actions.Version;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "baseBlob","snapshot","version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Actions implements KubernetesResource {

  @JsonProperty("baseBlob")
  @JsonPropertyDescription("A base_blob block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<BaseBlob> baseBlob;

  @JsonProperty("snapshot")
  @JsonPropertyDescription("A snapshot block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Snapshot> snapshot;

  @JsonProperty("version")
  @JsonPropertyDescription("A version block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Version> version;

  public List<BaseBlob> getBaseBlob() {
    return baseBlob;
  }

  public void setBaseBlob(List<BaseBlob> baseBlob) {
    this.baseBlob = baseBlob;
  }

  public List<Snapshot> getSnapshot() {
    return snapshot;
  }

  public void setSnapshot(List<Snapshot> snapshot) {
    this.snapshot = snapshot;
  }

  public List<Version> getVersion() {
    return version;
  }

  public void setVersion(List<Version> version) {
    this.version = version;
  }

}
