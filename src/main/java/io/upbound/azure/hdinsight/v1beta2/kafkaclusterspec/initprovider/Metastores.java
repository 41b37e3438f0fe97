package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider.metastores.Oozie;

/**
 * The three metastore blocks are independent and optional. Any block left null is omitted when
 * written, so an empty Metastores serializes as an empty object.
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
     */
    public Ambari getAmbari() {
        // Returns the held nested block, so edits made through it change this object directly.
        return ambari;
    }

    /**
     * An `ambari` block as defined below.
     * 
     */
    public void setAmbari(Ambari ambari) {
        // A JSON null for any block is skipped on input and cannot clear a block set earlier. Only
        // calling this setter with null clears it.
        this.ambari = ambari;
    }

    /**
     * A `hive` block as defined below.
     * 
     */
    public Hive getHive() {
        return hive;
    }

    /**
     * A `hive` block as defined below.
     * 
     */
    public void setHive(Hive hive) {
        this.hive = hive;
    }

    /**
     * An `oozie` block as defined below.
     * 
     */
    public Oozie getOozie() {
        return oozie;
    }

    /**
     * An `oozie` block as defined below.
     * 
     */
    public void setOozie(Oozie oozie) {
        this.oozie = oozie;
    }

}
