package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.forprovider.metastores.Oozie;

import java.util.List;

/**
 * Each metastore kind is a list of blocks. A list left null is omitted from output, while an empty
 * list is kept and written as [].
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
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object.
        return ambari;
    }

    /**
     * An ambari block as defined below.
     * 
     */
    public void setAmbari(List<Ambari> ambari) {
        // Keeps the caller's list reference, so later changes to that list change this object too.
        this.ambari = ambari;
    }

    /**
     * A hive block as defined below.
     * 
     */
    public List<Hive> getHive() {
        // Null when the hive key was absent, as distinct from an empty list.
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
        // Returns the same list reference held in the field.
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
