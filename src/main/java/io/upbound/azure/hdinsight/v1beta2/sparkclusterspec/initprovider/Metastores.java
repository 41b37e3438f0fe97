/*
 * Collects the init-time metastore settings into three optional nested blocks: ambari, hive and
 * oozie. Each block is bound from the JSON key of the same name and written back only when
 * present. The blocks are independent, so setting one does not require or affect the others.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.initprovider.metastores.Oozie;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ambari",
    "hive",
    "oozie"
})
public class Metastores implements KubernetesResource
{

    // Null when the input has no ambari block; a JSON null here is skipped rather than assigned.
    @JsonProperty("ambari")
    @JsonPropertyDescription("An ambari block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ambari ambari;
    // Absent or null input leaves hive null, and the key is then omitted on output.
    @JsonProperty("hive")
    @JsonPropertyDescription("A hive block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Hive hive;
    // Follows the same rules as the other blocks: Nulls.SKIP on input, and omission on output
    // while null.
    @JsonProperty("oozie")
    @JsonPropertyDescription("An oozie block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Oozie oozie;

    public Ambari getAmbari() {
        return ambari;
    }

    // Stores the passed object by reference, so later changes made through it are reflected when
    // this model is serialized.
    public void setAmbari(Ambari ambari) {
        this.ambari = ambari;
    }

    public Hive getHive() {
        return hive;
    }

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
