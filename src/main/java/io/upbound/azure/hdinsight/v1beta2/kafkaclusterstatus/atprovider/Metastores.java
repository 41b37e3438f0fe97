package io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider.metastores.Oozie;

/**
 * Each metastore block is optional and independent. A missing block reads as null rather than as
 * an empty object, so null-check before descending into ambari, hive or oozie. Null blocks are
 * omitted on output.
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
    public Ambari getAmbari()
    {
        // Returns the stored instance itself, so changes made through it show up in this object
        // and in its next serialization.
        return ambari;
    }

    /**
     * An ambari block as defined below.
     * 
     */
    public void setAmbari(Ambari value)
    {
        this.ambari = value;
    }

    /**
     * A hive block as defined below.
     * 
     */
    public Hive getHive()
    {
        return hive;
    }

    /**
     * A hive block as defined below.
     * 
     */
    public void setHive(Hive value)
    {
        this.hive = value;
    }

    /**
     * An oozie block as defined below.
     * 
     */
    public Oozie getOozie()
    {
        return oozie;
    }

    /**
     * An oozie block as defined below.
     * 
     */
    public void setOozie(Oozie value)
    {
        this.oozie = value;
    }

}
