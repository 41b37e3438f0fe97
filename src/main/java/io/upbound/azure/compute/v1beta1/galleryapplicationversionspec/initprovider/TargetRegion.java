/*
 * Describes one target region for a gallery application version, as a Jackson-mapped bean
 * implementing the fabric8 KubernetesResource marker. The region name can be set directly, or
 * supplied through the nameRef or nameSelector objects held alongside it. The bean also holds
 * whether this version is excluded from the latest filter, how many replicas to keep, and the
 * storage account type. Every field starts as null and is written only when set, in the order
 * given by @JsonPropertyOrder. A JSON null on input is skipped rather than stored.
 */
package io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.initprovider.targetregion.NameRef;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.initprovider.targetregion.NameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "excludeFromLatest", "name", "nameRef", "nameSelector", "regionalReplicaCount", "storageAccountType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetRegion implements KubernetesResource {

  @JsonProperty("excludeFromLatest")
  @JsonPropertyDescription("Specifies whether this Gallery Application Version should be excluded from the latest filter. If set to true, this Gallery Application Version won't be returned for the latest version. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean excludeFromLatest;

  @JsonProperty("name")
  @JsonPropertyDescription("The Azure Region in which the Gallery Application Version exists.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("nameRef")
  @JsonPropertyDescription("Reference to a GalleryApplication in compute to populate name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NameRef nameRef;

  @JsonProperty("nameSelector")
  @JsonPropertyDescription("Selector for a GalleryApplication in compute to populate name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NameSelector nameSelector;

  @JsonProperty("regionalReplicaCount")
  @JsonPropertyDescription("The number of replicas of the Gallery Application Version to be created per region. Possible values are between 1 and 10.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double regionalReplicaCount;

  @JsonProperty("storageAccountType")
  @JsonPropertyDescription("The storage account type for the Gallery Application Version. Possible values are Standard_LRS, Premium_LRS and Standard_ZRS. Defaults to Standard_LRS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountType;

  public Boolean getExcludeFromLatest() {
    return excludeFromLatest;
  }

  // Takes a boxed Boolean, so null is allowed; null drops the key from the output instead of
  // writing false.
  public void setExcludeFromLatest(Boolean excludeFromLatest) {
    this.excludeFromLatest = excludeFromLatest;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public NameRef getNameRef() {
    return nameRef;
  }

  public void setNameRef(NameRef nameRef) {
    this.nameRef = nameRef;
  }

  public NameSelector getNameSelector() {
    return nameSelector;
  }

  public void setNameSelector(NameSelector nameSelector) {
    this.nameSelector = nameSelector;
  }

  public Double getRegionalReplicaCount() {
    return regionalReplicaCount;
  }

  public void setRegionalReplicaCount(Double regionalReplicaCount) {
    this.regionalReplicaCount = regionalReplicaCount;
  }

  public String getStorageAccountType() {
    return storageAccountType;
  }

  public void setStorageAccountType(String storageAccountType) {
    this.storageAccountType = storageAccountType;
  }
}
