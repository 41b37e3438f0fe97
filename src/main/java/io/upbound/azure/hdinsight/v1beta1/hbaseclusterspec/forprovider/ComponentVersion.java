package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider;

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
 * Null fields are left out when serialized. The plain bean deserializer is used here instead of
 * any deserializer declared on an inherited type.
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
     */
    public String getHbase() {
        return hbase;
    }

    /**
     * The version of HBase which should be used for this HDInsight HBase Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setHbase(String hbase) {
        // Null is accepted and drops hbase from serialized output. A JSON null on input is
        // skipped, so the earlier value is kept.
        this.hbase = hbase;
    }

}
