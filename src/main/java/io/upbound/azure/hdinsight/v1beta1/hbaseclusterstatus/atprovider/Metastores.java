/*
 * Binds one JSON object with three nested lists through Jackson, each list element bound to the
 * Ambari, Hive or Oozie type. Like AtProvider it has no logic. Jackson fills the lists on read,
 * skips explicit nulls, and on write omits null lists and emits the rest in the order ambari,
 * hive, oozie.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterstatus.atprovider.metastores.Oozie;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ambari",
    "hive",
    "oozie"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metastores implements KubernetesResource
{
    // Each entry is a list, so callers must allow for null, empty or several elements in each of
    // the three, and the three lists are independent of each other.
    @JsonProperty("ambari")
    @JsonPropertyDescription("An ambari block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ambari> ambari;
    @JsonProperty("hive")
    @JsonPropertyDescription("A hive block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Hive> hive;
    @JsonProperty("oozie")
    @JsonPropertyDescription("An oozie block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Oozie> oozie;

    public List<Ambari> getAmbari() {
        return ambari;
    }

    public void setAmbari(List<Ambari> ambari) {
        this.ambari = ambari;
    }

    public List<Hive> getHive() {
        return hive;
    }

    public void setHive(List<Hive> hive) {
        this.hive = hive;
    }

    // Returns the live list, so changes made through it alter what is written out.
    public List<Oozie> getOozie() {
        return oozie;
    }

    public void setOozie(List<Oozie> oozie) {
        this.oozie = oozie;
    }
}
