/*
 * Groups three nested metastore blocks, ambari, hive and oozie, each bound by Jackson to its own
 * type from the metastores subpackage. Any of the three may be absent. An absent block leaves its
 * field null and out of the serialized JSON, and none depends on the others being set.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterstatus.atprovider.metastores.Oozie;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ambari",
        "hive",
        "oozie"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metastores implements KubernetesResource
{
    // Each sub-block is a separate object reference. A JSON null for any of them is skipped, so it
    // does not erase a block already held.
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

    public Ambari getAmbari() {
        return ambari;
    }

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

    // Setters replace the whole sub-block reference. To change one value inside a block, fetch it
    // with its getter and modify that object.
    public void setOozie(Oozie oozie) {
        this.oozie = oozie;
    }
}
