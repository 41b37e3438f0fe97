package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider;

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
 * Status-side view of the cluster's component versions. Null fields are left out when serialized,
 * and the plain bean deserializer is always used. A JSON null for spark is skipped, so it never
 * clears a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "spark"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComponentVersion implements KubernetesResource
{

/**
 * The version of Spark which should be used for this HDInsight Spark Cluster. Changing this forces a new resource to be created.
 * 
 */
@JsonProperty("spark")
@JsonPropertyDescription("The version of Spark which should be used for this HDInsight Spark Cluster. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String spark;

/**
 * The version of Spark which should be used for this HDInsight Spark Cluster. Changing this forces a new resource to be created.
 * 
 * @return
 *     The spark
 */
public String getSpark() {
return spark;
}

/**
 * The version of Spark which should be used for this HDInsight Spark Cluster. Changing this forces a new resource to be created.
 * 
 * @param spark
 *     The spark
 */
public void setSpark(String spark) {
this.spark = spark;
}

}
