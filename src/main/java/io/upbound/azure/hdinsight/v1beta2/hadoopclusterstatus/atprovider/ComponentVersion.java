/*
 * Holds one optional string, the hadoop entry, and maps it to and from JSON through Jackson with a
 * getter and setter pair. When the object is written out, a null hadoop is left out entirely, and
 * a JSON null read in is skipped, so the field keeps whatever it held before.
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

/**
 * Setting JsonDeserializer.None makes Jackson use plain bean binding for this class, filling the
 * field through its annotations.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "hadoop" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComponentVersion implements KubernetesResource {

    /**
     * The version of Hadoop which should be used for this HDInsight Hadoop Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "hadoop")
    @JsonPropertyDescription("The version of Hadoop which should be used for this HDInsight Hadoop Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String hadoop;

    public java.lang.String getHadoop() {
        return hadoop;
    }

    public void setHadoop(java.lang.String hadoop) {
        this.hadoop = hadoop;
    }
}
