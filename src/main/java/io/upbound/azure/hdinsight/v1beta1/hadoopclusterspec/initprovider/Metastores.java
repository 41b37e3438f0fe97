/*
 * Groups three lists of metastore blocks, one each for the ambari, hive and oozie keys, and maps
 * them to and from JSON with Jackson for the fabric8 client. Jackson builds each list element from
 * the matching class in the metastores package. Each list starts null and is written only once it
 * has been set.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider.metastores.Oozie;

import java.util.List;

/**
 * NON_NULL drops only null lists. An empty list is still written as [].
 */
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

    // A list, so any number of blocks can be supplied, including none or several. Nulls.SKIP keeps
    // the current list when the input gives null.
    @JsonPropertyDescription("An ambari block as defined below.")
    @JsonProperty("ambari")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ambari> ambari;
    @JsonPropertyDescription("A hive block as defined below.")
    @JsonProperty("hive")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Hive> hive;
    @JsonPropertyDescription("An oozie block as defined below.")
    @JsonProperty("oozie")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Oozie> oozie;

    @JsonProperty("ambari")
    public List<Ambari> getAmbari() {
        return ambari;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list are visible here.
    @JsonProperty("ambari")
    public void setAmbari(List<Ambari> ambari) {
        this.ambari = ambari;
    }

    @JsonProperty("hive")
    public List<Hive> getHive() {
        return hive;
    }

    @JsonProperty("hive")
    public void setHive(List<Hive> hive) {
        this.hive = hive;
    }

    @JsonProperty("oozie")
    public List<Oozie> getOozie() {
        return oozie;
    }

    @JsonProperty("oozie")
    public void setOozie(List<Oozie> oozie) {
        this.oozie = oozie;
    }

}
