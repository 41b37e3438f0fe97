/*
 * Holds the observed component version of a Hadoop cluster as one string under the JSON key
 * hadoop. The getter and setter only store and return the value, with no checks.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider;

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
 * NON_NULL leaves the key out of output while hadoop is null. The None deserializer makes Jackson
 * bind this class by plain properties instead of any custom deserializer set for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("hadoop")
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ComponentVersion implements KubernetesResource {
    @JsonProperty("hadoop")
    @JsonPropertyDescription("The version of Hadoop which should be used for this HDInsight Hadoop Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String hadoop;

    public String getHadoop() {
        return this.hadoop;
    }

    public void setHadoop(String hadoop) {
        this.hadoop = hadoop;
    }
}
