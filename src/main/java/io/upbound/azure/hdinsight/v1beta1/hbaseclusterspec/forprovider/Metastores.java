package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.metastores.Oozie;

import java.util.List;

/**
 * Each metastore is a list, so zero, one or several blocks may appear, and nothing here limits the
 * count. Null lists are omitted on output, but empty lists are still written as [].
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
        // Returns the stored list itself, so changes made through it alter this object. Returns
        // null when never set.
        return ambari;
    }

    /**
     * An ambari block as defined below.
     * 
     */
    public void setAmbari(List<Ambari> ambari) {
        // Keeps a reference to the caller's list rather than a copy, so later changes by the
        // caller show up here.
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
