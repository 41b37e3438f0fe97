package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A component_version block as defined below. Changing this forces a new resource to be created.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hbase"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComponentVersion implements KubernetesResource
{

    /**
     * The version of HBase which should be used for this HDInsight HBase Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("hbase")
    @JsonPropertyDescription("The version of HBase which should be used for this HDInsight HBase Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hbase;

    /**
     * The version of HBase which should be used for this HDInsight HBase Cluster. Changing this forces a new resource to be created.
     * 
     * @return
     *     The hbase
     */
    public String getHbase() {
        // Null until set. A JSON null is skipped rather than assigned, so an existing value
        // survives it.
        return hbase;
    }

    /**
     * The version of HBase which should be used for this HDInsight HBase Cluster. Changing this forces a new resource to be created.
     * 
     * @param hbase
     *     The hbase
     */
    public void setHbase(String hbase) {
        // Any string is stored as given, with no version format checked here. Null removes "hbase"
        // from the output under NON_NULL.
        this.hbase = hbase;
    }

}
