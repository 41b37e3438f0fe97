/*
 * Jackson-mapped holder for three optional nested blocks, ambari, hive and oozie, inside a
 * Kubernetes resource spec. Each value is read from and written to a JSON key of the same name
 * through plain field getters and setters. No field depends on another, and no call order is
 * needed.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider.metastores.Oozie;

/**
 * JsonDeserializer.None pins Jackson to its default bean deserializer. NON_NULL drops unset blocks
 * from output, so an object with only hive set serializes as a single-key JSON object.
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

    // Nulls.SKIP means an explicit JSON null for this key leaves the field untouched rather than
    // clearing it. The same holds for hive and oozie below.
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

    public Ambari getAmbari() { return ambari; }

    public void setAmbari(Ambari ambari) { this.ambari = ambari; }

    public Hive getHive() { return hive; }

    public void setHive(Hive hive) { this.hive = hive; }

    public Oozie getOozie() { return oozie; }

    public void setOozie(Oozie oozie) { this.oozie = oozie; }

}
