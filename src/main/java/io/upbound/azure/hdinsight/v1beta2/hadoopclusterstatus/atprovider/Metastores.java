/*
 * Bundles three optional nested blocks, ambari, hive and oozie, each its own Jackson-bound type,
 * so that one JSON object with those keys maps onto three child objects. Jackson builds each child
 * from its sub-object and writes them back in the order ambari, hive, oozie, leaving out any that
 * are null.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta2.hadoopclusterstatus.atprovider.metastores.Oozie;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "ambari", "hive", "oozie" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metastores implements KubernetesResource {

    /**
     * An ambari block as defined below.
     * 
     */
    @JsonProperty(value = "ambari")
    @JsonPropertyDescription("An ambari block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ambari ambari;
    /**
     * A hive block as defined below.
     * 
     */
    @JsonProperty(value = "hive")
    @JsonPropertyDescription("A hive block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Hive hive;
    /**
     * An oozie block as defined below.
     * 
     */
    @JsonProperty(value = "oozie")
    @JsonPropertyDescription("An oozie block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Oozie oozie;

    // Returns the held Ambari object itself, not a copy, so changes made through it show up in
    // this Metastores too.
    public Ambari getAmbari() {
        return ambari;
    }

    // Keeps the caller's reference as is, so later changes to that object are seen here. Passing
    // null removes the block from JSON output.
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
