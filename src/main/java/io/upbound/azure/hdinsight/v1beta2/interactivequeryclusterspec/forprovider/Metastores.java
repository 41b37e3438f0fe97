package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.forprovider.metastores.Oozie;

/**
 * Groups the three metastore blocks. Each is independent and optional: any of ambari, hive or
 * oozie may be null and is then omitted from output, while the property order writes them as
 * ambari, hive, oozie.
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
    private Ambari ambari;
    /**
     * A hive block as defined below.
     * 
     */
    @JsonProperty("hive")
    @JsonPropertyDescription("A hive block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Hive hive;
    /**
     * An oozie block as defined below.
     * 
     */
    @JsonProperty("oozie")
    @JsonPropertyDescription("An oozie block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Oozie oozie;

    /**
     * An ambari block as defined below.
     * 
     */
    @JsonProperty("ambari")
    public Ambari getAmbari() {
        // Returns the held object itself, so changes to it alter this block.
        return ambari;
    }

    /**
     * An ambari block as defined below.
     * 
     */
    @JsonProperty("ambari")
    public void setAmbari(Ambari ambari) {
        this.ambari = ambari;
    }

    /**
     * A hive block as defined below.
     * 
     */
    @JsonProperty("hive")
    public Hive getHive() {
        return hive;
    }

    /**
     * A hive block as defined below.
     * 
     */
    @JsonProperty("hive")
    public void setHive(Hive hive) {
        // Replaces the whole hive block; the previous object is not merged with the new one.
        this.hive = hive;
    }

    /**
     * An oozie block as defined below.
     * 
     */
    @JsonProperty("oozie")
    public Oozie getOozie() {
        return oozie;
    }

    /**
     * An oozie block as defined below.
     * 
     */
    @JsonProperty("oozie")
    public void setOozie(Oozie oozie) {
        this.oozie = oozie;
    }

}
