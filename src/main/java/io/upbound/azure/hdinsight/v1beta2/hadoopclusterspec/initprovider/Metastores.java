/*
 * Groups the external metastore settings for Ambari, Hive and Oozie into one Jackson bean, each a
 * nested object of its own type. Any subset can be set: unset blocks stay null and are omitted
 * from JSON. A JSON null for a block keeps whatever value it already had.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider.metastores.Oozie;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ambari",
    "hive",
    "oozie"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metastores implements KubernetesResource
{

    @JsonProperty("ambari")
    @JsonPropertyDescription("An ambari block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ambari ambari;
    @JsonProperty("hive")
    @JsonPropertyDescription("A hive block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Hive hive;
    @JsonProperty("oozie")
    @JsonPropertyDescription("An oozie block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Oozie oozie;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Metastores() {
    }


    public Ambari getAmbari() {
        return ambari;
    }

    public void setAmbari(Ambari ambari) {
        this.ambari = ambari;
    }

    public Hive getHive() {
        return hive;
    }

    // Setters replace the whole nested block; an existing Hive is not merged with the new one.
    public void setHive(Hive hive) {
        this.hive = hive;
    }

    public Oozie getOozie() {
        return oozie;
    }

    public void setOozie(Oozie oozie) {
        this.oozie = oozie;
    }

}
