package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.initprovider.metastores.Oozie;

import java.util.List;

/**
 * Groups the ambari, hive and oozie metastore blocks, each as a list. A null list is omitted when
 * written, while an empty list is still written as []. A JSON null in input leaves the list as it
 * was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ambari",
  "hive",
  "oozie"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metastores implements KubernetesResource
{
  /**
   * An ambari block as defined below.
   * 
   */
  @JsonProperty("ambari")
  @JsonPropertyDescription("An ambari block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Ambari> ambari;
  /**
   * A hive block as defined below.
   * 
   */
  @JsonProperty("hive")
  @JsonPropertyDescription("A hive block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Hive> hive;
  /**
   * An oozie block as defined below.
   * 
   */
  @JsonProperty("oozie")
  @JsonPropertyDescription("An oozie block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Oozie> oozie;

  /**
   * An ambari block as defined below.
   * 
   */
  public List<Ambari> getAmbari() {
    // Returns the stored list itself, which may be null. Adding to it alters this object.
    return ambari;
  }

  /**
   * An ambari block as defined below.
   * 
   */
  public void setAmbari(List<Ambari> ambari) {
    // The list is kept by reference, not copied, so a caller who changes it afterwards changes
    // this object too.
    this.ambari = ambari;
  }

  /**
   * A hive block as defined below.
   * 
   */
  public List<Hive> getHive() {
    return hive;
  }

  /**
   * A hive block as defined below.
   * 
   */
  public void setHive(List<Hive> hive) {
    this.hive = hive;
  }

  /**
   * An oozie block as defined below.
   * 
   */
  public List<Oozie> getOozie() {
    return oozie;
  }

  /**
   * An oozie block as defined below.
   * 
   */
  public void setOozie(List<Oozie> oozie) {
    this.oozie = oozie;
  }

}
