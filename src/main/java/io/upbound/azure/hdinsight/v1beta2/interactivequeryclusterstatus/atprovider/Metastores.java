package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterstatus.atprovider.metastores.Oozie;

/**
 * Groups the three metastore blocks, each a separate object that may be absent. A null block is
 * omitted on serialization, and a JSON null for a block is skipped. Callers must null-check each
 * block before reading nested fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ambari",
    "hive",
    "oozie"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public Ambari getAmbari() {
        // Returns the stored reference, not a copy.
        return ambari;
    }

    /**
     * An ambari block as defined below.
     * 
     */
    public void setAmbari(Ambari ambari) {
        this.ambari = ambari;
    }

    /**
     * A hive block as defined below.
     * 
     */
    public Hive getHive() {
        return hive;
    }

    /**
     * A hive block as defined below.
     * 
     */
    public void setHive(Hive hive) {
        this.hive = hive;
    }

    /**
     * An oozie block as defined below.
     * 
     */
    public Oozie getOozie() {
        return oozie;
    }

    /**
     * An oozie block as defined below.
     * 
     */
    public void setOozie(Oozie oozie) {
        // Replaces the whole block. Passing null removes it from serialized output.
        this.oozie = oozie;
    }

}
