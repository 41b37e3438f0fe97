/*
 * Groups three optional lists of metastore blocks, one each for ambari, hive and oozie, written in
 * that order. Each list is stored and returned as the same reference the caller passes in or
 * receives. Edits made through a getter's result therefore change this object.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.metastores.Oozie;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ambari",
    "hive",
    "oozie"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metastores implements KubernetesResource
{

    // A null list is omitted from output. An empty list is not null and is written as an empty
    // JSON array, so clearing a metastore with null and with an empty list produce different JSON.
    @JsonProperty("ambari")
    @JsonPropertyDescription("An ambari block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ambari> ambari;

    @JsonProperty("hive")
    @JsonPropertyDescription("A hive block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Hive> hive;

    @JsonProperty("oozie")
    @JsonPropertyDescription("An oozie block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Oozie> oozie;

    public List<Ambari> getAmbari() {
        return ambari;
    }

    // Stores the caller's list without copying, so any later change to that list shows up here.
    public void setAmbari(List<Ambari> ambari) {
        this.ambari = ambari;
    }

    public List<Hive> getHive() {
        return hive;
    }

    public void setHive(List<Hive> hive) {
        this.hive = hive;
    }

    public List<Oozie> getOozie() {
        return oozie;
    }

    public void setOozie(List<Oozie> oozie) {
        this.oozie = oozie;
    }

}
