/*
 * Groups up to three optional metastore blocks, ambari, hive and oozie, each a separate type in
 * the metastores package. None is required, so any subset may appear. Jackson writes only the
 * non-null blocks, in the order ambari, hive, oozie, and skips explicit nulls on read. The setters
 * store the given object as is, so later changes to it show through the getters.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL omits an unset block entirely rather than writing it as null, so a Metastores with
 * nothing set serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ambari", "hive", "oozie"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metastores implements KubernetesResource {

    // A null here means the ambari block is absent from the document.
    @JsonProperty("ambari")
    @JsonPropertyDescription("An ambari block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.metastores.Ambari ambari;

    @JsonProperty("hive")
    @JsonPropertyDescription("A hive block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.metastores.Hive hive;

    @JsonProperty("oozie")
    @JsonPropertyDescription("An oozie block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.metastores.Oozie oozie;

    // Returns the live nested object, not a copy, so editing it changes this Metastores.
    public io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.metastores.Ambari getAmbari() {
        return ambari;
    }

    public void setAmbari(io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.metastores.Ambari ambari) {
        this.ambari = ambari;
    }

    public io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.metastores.Hive getHive() {
        return hive;
    }

    public void setHive(io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.metastores.Hive hive) {
        this.hive = hive;
    }

    public io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.metastores.Oozie getOozie() {
        return oozie;
    }

    public void setOozie(io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider.metastores.Oozie oozie) {
        this.oozie = oozie;
    }
}
