/*
 * Groups the observed metastore settings into three lists, one each for Ambari, Hive and Oozie
 * entries, whose element types come from the metastores subpackage. Jackson builds each list from
 * the JSON array under the matching key. An absent or null array leaves the list field null rather
 * than empty.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.metastores.Oozie;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ambari", "hive", "oozie"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Metastores implements KubernetesResource {
    // Each kind is held as a list although its description speaks of a single block. A reader must
    // therefore handle null, an empty list, or several entries.
    @JsonProperty("ambari")
    @JsonPropertyDescription("An ambari block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Ambari> ambari;
    @JsonProperty("hive")
    @JsonPropertyDescription("A hive block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Hive> hive;
    @JsonProperty("oozie")
    @JsonPropertyDescription("An oozie block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Oozie> oozie;

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    // The setters likewise keep the caller's list reference.
    public List<Ambari> getAmbari() {
        return this.ambari;
    }

    public void setAmbari(List<Ambari> ambari) {
        this.ambari = ambari;
    }

    public List<Hive> getHive() {
        return this.hive;
    }

    public void setHive(List<Hive> hive) {
        this.hive = hive;
    }

    public List<Oozie> getOozie() {
        return this.oozie;
    }

    public void setOozie(List<Oozie> oozie) {
        this.oozie = oozie;
    }
}
