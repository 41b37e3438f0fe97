package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider.metastores.Oozie;

/**
 * Each metastore is a list. NON_NULL drops only null lists, so an empty list is still written as
 * an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ambari",
    "hive",
    "oozie"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Metastores implements KubernetesResource
{

    /**
     * <p>An ambari block as defined below.</p>
     * 
     */
    @JsonProperty("ambari")
    @JsonPropertyDescription("An ambari block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Ambari> ambari;
    /**
     * <p>A hive block as defined below.</p>
     * 
     */
    @JsonProperty("hive")
    @JsonPropertyDescription("A hive block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Hive> hive;
    /**
     * <p>An oozie block as defined below.</p>
     * 
     */
    @JsonProperty("oozie")
    @JsonPropertyDescription("An oozie block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Oozie> oozie;

    /**
     * <p>An ambari block as defined below.</p>
     * 
     */
    public java.util.List<Ambari> getAmbari() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return ambari;
    }

    /**
     * <p>An ambari block as defined below.</p>
     * 
     */
    public void setAmbari(java.util.List<Ambari> ambari) {
        // Keeps a reference to the caller's list, so later edits to that list show up here and in
        // the output.
        this.ambari = ambari;
    }

    /**
     * <p>A hive block as defined below.</p>
     * 
     */
    public java.util.List<Hive> getHive() {
        return hive;
    }

    /**
     * <p>A hive block as defined below.</p>
     * 
     */
    public void setHive(java.util.List<Hive> hive) {
        this.hive = hive;
    }

    /**
     * <p>An oozie block as defined below.</p>
     * 
     */
    public java.util.List<Oozie> getOozie() {
        return oozie;
    }

    /**
     * <p>An oozie block as defined below.</p>
     * 
     */
    public void setOozie(java.util.List<Oozie> oozie) {
        // Null clears the block and removes the oozie key from the output.
        this.oozie = oozie;
    }

}
