package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.metastores.Oozie;

/**
 * Each of the three blocks is optional and set on its own. Null blocks are left out of output, in
 * the order ambari, hive, oozie.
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
     * An `ambari` block as defined below.
     * 
     */
    @JsonProperty("ambari")
    @JsonPropertyDescription("An ambari block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ambari ambari;
    /**
     * A `hive` block as defined below.
     * 
     */
    @JsonProperty("hive")
    @JsonPropertyDescription("A hive block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Hive hive;
    /**
     * An `oozie` block as defined below.
     * 
     */
    @JsonProperty("oozie")
    @JsonPropertyDescription("An oozie block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Oozie oozie;

    /**
     * An `ambari` block as defined below.
     * 
     * @return
     *     The ambari
     */
    public Ambari getAmbari() {
        return ambari;
    }

    /**
     * An `ambari` block as defined below.
     * 
     * @param ambari
     *     The ambari
     */
    public void setAmbari(Ambari ambari) {
        // Setting null removes the block from what is written, while a JSON null on input is
        // skipped and keeps the current block.
        this.ambari = ambari;
    }

    /**
     * A `hive` block as defined below.
     * 
     * @return
     *     The hive
     */
    public Hive getHive() {
        // Returns null when no hive block was given, so callers must check before reading its
        // fields.
        return hive;
    }

    /**
     * A `hive` block as defined below.
     * 
     * @param hive
     *     The hive
     */
    public void setHive(Hive hive) {
        this.hive = hive;
    }

    /**
     * An `oozie` block as defined below.
     * 
     * @return
     *     The oozie
     */
    public Oozie getOozie() {
        return oozie;
    }

    /**
     * An `oozie` block as defined below.
     * 
     * @param oozie
     *     The oozie
     */
    public void setOozie(Oozie oozie) {
        this.oozie = oozie;
    }

}
