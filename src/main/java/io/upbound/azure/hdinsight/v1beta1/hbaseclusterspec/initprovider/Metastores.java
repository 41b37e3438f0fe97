package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider.metastores.Oozie;

import java.util.List;

/**
 * A metastores block as defined below.
 * 
 * 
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
     * @return
     *     The ambari
     */
    public List<Ambari> getAmbari() {
        // Returns the stored list itself, so changes made through it change this object.
        return ambari;
    }

    /**
     * An ambari block as defined below.
     * 
     * @param ambari
     *     The ambari
     */
    public void setAmbari(List<Ambari> ambari) {
        // Keeps the caller's list reference. Null omits "ambari", but an empty list is still
        // written as [] because NON_NULL excludes only null.
        this.ambari = ambari;
    }

    /**
     * A hive block as defined below.
     * 
     * @return
     *     The hive
     */
    public List<Hive> getHive() {
        // Returns the stored list itself, not a copy.
        return hive;
    }

    /**
     * A hive block as defined below.
     * 
     * @param hive
     *     The hive
     */
    public void setHive(List<Hive> hive) {
        // Null omits "hive" from output, while an empty list is written as [].
        this.hive = hive;
    }

    /**
     * An oozie block as defined below.
     * 
     * @return
     *     The oozie
     */
    public List<Oozie> getOozie() {
        // Returns the stored list itself, so edits through it are visible here.
        return oozie;
    }

    /**
     * An oozie block as defined below.
     * 
     * @param oozie
     *     The oozie
     */
    public void setOozie(List<Oozie> oozie) {
        // Null omits "oozie", while an empty list is still written as [].
        this.oozie = oozie;
    }

}
