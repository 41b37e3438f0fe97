/*
 * Groups external metastore settings as three separate lists of Ambari, Hive and Oozie blocks.
 * Jackson serializes them in that order and leaves out lists that are null.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider.metastores.Oozie;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "ambari",
  "hive",
  "oozie"
})
public class Metastores implements KubernetesResource
{
  // Each list defaults to null rather than empty. An unset list is left out of the JSON, while an
  // empty list set through the setter is written as []. This class does not limit a list to one
  // entry.
  @JsonProperty("ambari")
  @JsonPropertyDescription("""
    An ambari block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Ambari> ambari;

  @JsonProperty("hive")
  @JsonPropertyDescription("""
    A hive block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Hive> hive;

  @JsonProperty("oozie")
  @JsonPropertyDescription("""
    An oozie block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Oozie> oozie;

  // Getters return the stored list itself, and setters keep the caller's list without copying. A
  // change made through either reference therefore shows up in later serialization.
  public List<Ambari> getAmbari() {
    return ambari;
  }

  public void setAmbari(
      List<Ambari> ambari) {
    this.ambari = ambari;
  }
  public List<Hive> getHive() {
    return hive;
  }

  public void setHive(
      List<Hive> hive) {
    this.hive = hive;
  }
  public List<Oozie> getOozie() {
    return oozie;
  }

  public void setOozie(
      List<Oozie> oozie) {
    this.oozie = oozie;
  }
}
