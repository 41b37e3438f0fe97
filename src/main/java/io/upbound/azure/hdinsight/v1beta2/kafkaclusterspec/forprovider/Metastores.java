/*
 * Bundles three optional metastore blocks, ambari, hive and oozie, each a nested type of its own.
 * Any subset may be set. Unset blocks are left out of the JSON, and the ones present are written
 * in that fixed order.
 */
package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider.metastores.Oozie;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ambari","hive","oozie"})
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
    
    // A JSON null for any block is skipped and keeps the previous value; only a setter call with
    // null clears a block.
    @JsonProperty("oozie")
    @JsonPropertyDescription("An oozie block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Oozie oozie;
    
    public Ambari getAmbari() {
        return ambari;
    }
    
    public void setAmbari(final Ambari ambari) {
        this.ambari = ambari;
    }
    
    public Hive getHive() {
        return hive;
    }
    
    public void setHive(final Hive hive) {
        this.hive = hive;
    }
    
    public Oozie getOozie() {
        return oozie;
    }
    
    public void setOozie(final Oozie oozie) {
        this.oozie = oozie;
    }
}
