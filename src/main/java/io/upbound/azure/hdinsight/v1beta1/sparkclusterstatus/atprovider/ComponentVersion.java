/*
 * Holds the Spark version string reported for a cluster as a Jackson-mapped object that fabric8
 * code can treat as a Kubernetes resource. The value comes in through deserialization or setSpark
 * and goes out through getSpark.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider;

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
 * NON_NULL leaves spark out of the JSON output while it is null, so an unset version is omitted
 * rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "spark"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComponentVersion implements KubernetesResource
{

    @JsonProperty("spark")
    @JsonPropertyDescription("The version of Spark which should be used for this HDInsight Spark Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String spark;

    public String getSpark()
    {
        return spark;
    }

    public void setSpark(String spark)
    {
        this.spark = spark;
    }

}
