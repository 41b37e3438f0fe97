package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterstatus.atprovider.metastores.Oozie;

import java.util.List;

/**
 * Each metastore is a list of blocks rather than a single object. Any of the three lists can be
 * null when that block was not reported.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ambari",
    "hive",
    "oozie"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metastores implements KubernetesResource {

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
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return this.ambari;
    }

    /**
     * An ambari block as defined below.
     * 
     */
    public void setAmbari(List<Ambari> ambari) {
        // Stores the given list by reference, so a later change to the caller's list shows through
        // here. Passing null clears the field and drops it from output.
        this.ambari = ambari;
    }

    /**
     * A hive block as defined below.
     * 
     */
    public List<Hive> getHive() {
        return this.hive;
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
        return this.oozie;
    }

    /**
     * An oozie block as defined below.
     * 
     */
    public void setOozie(List<Oozie> oozie) {
        this.oozie = oozie;
    }

}
