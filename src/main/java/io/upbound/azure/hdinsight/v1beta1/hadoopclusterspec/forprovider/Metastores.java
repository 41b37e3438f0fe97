package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.metastores.Oozie;

import java.util.List;

/**
 * Each metastore is a list. An absent list, or one given as an explicit null, stays null rather
 * than becoming empty, so callers must tell null apart from an empty list. Only a non-null list is
 * written out, even when it is empty.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ambari",
  "hive",
  "oozie"
})
public class Metastores implements KubernetesResource
{

  /**
   * An `ambari` block as defined below.
   * 
   */
  @JsonProperty("ambari")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An ambari block as defined below.")
  private List<Ambari> ambari;

  /**
   * A `hive` block as defined below.
   * 
   */
  @JsonProperty("hive")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A hive block as defined below.")
  private List<Hive> hive;

  /**
   * An `oozie` block as defined below.
   * 
   */
  @JsonProperty("oozie")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An oozie block as defined below.")
  private List<Oozie> oozie;

  /**
   * An `ambari` block as defined below.
   * 
   */
  public List<Ambari> getAmbari() 
  {
    // Returns the stored list itself, so changes made through it alter this object.
    return this.ambari;
  }

  /**
   * An `ambari` block as defined below.
   * 
   */
  public void setAmbari(List<Ambari> ambari) 
  {
    // Keeps the caller's list without copying it, so later changes to that list show up here.
    this.ambari = ambari;
  }

  /**
   * A `hive` block as defined below.
   * 
   */
  public List<Hive> getHive() 
  {
    return this.hive;
  }

  /**
   * A `hive` block as defined below.
   * 
   */
  public void setHive(List<Hive> hive) 
  {
    this.hive = hive;
  }

  /**
   * An `oozie` block as defined below.
   * 
   */
  public List<Oozie> getOozie() 
  {
    return this.oozie;
  }

  /**
   * An `oozie` block as defined below.
   * 
   */
  public void setOozie(List<Oozie> oozie) 
  {
    this.oozie = oozie;
  }

}
