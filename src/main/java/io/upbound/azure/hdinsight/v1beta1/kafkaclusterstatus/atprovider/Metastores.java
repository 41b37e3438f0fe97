/*
 * Groups three optional lists of metastore entries under a single JSON object: one list each for
 * Ambari, Hive and Oozie. Jackson builds each list from a JSON array, creating elements of the
 * matching type in the metastores package. It writes the lists back in ambari, hive, oozie order.
 * Each list is independent and may be null, empty or hold several entries, and nothing here limits
 * its size.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ambari", "hive", "oozie"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metastores implements KubernetesResource {

    // A JSON null leaves the list null instead of creating an empty one. NON_NULL only drops
    // nulls, so an empty list is still written as [].
    @JsonProperty("ambari")
    @JsonPropertyDescription("""
    An ambari block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.metastores.Ambari> ambari;

    @JsonProperty("hive")
    @JsonPropertyDescription("""
    A hive block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.metastores.Hive> hive;

    @JsonProperty("oozie")
    @JsonPropertyDescription("""
    An oozie block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.metastores.Oozie> oozie;

    // Returns the stored list itself, not a copy. The setters keep the list they are given, so
    // changes through either reference alter this object's state.
    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.metastores.Ambari> getAmbari() {
        return ambari;
    }

    public void setAmbari(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.metastores.Ambari> ambari) {
        this.ambari = ambari;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.metastores.Hive> getHive() {
        return hive;
    }

    public void setHive(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.metastores.Hive> hive) {
        this.hive = hive;
    }

    public List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.metastores.Oozie> getOozie() {
        return oozie;
    }

    public void setOozie(List<io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider.metastores.Oozie> oozie) {
        this.oozie = oozie;
    }
}
