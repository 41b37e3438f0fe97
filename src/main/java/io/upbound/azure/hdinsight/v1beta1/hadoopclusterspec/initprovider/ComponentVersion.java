/*
 * Carries a single version string to and from JSON with Jackson for the fabric8 client. It is null
 * until it is set, and it is left out of the output while null.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.initprovider;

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
 * Only non-null fields are written, so an unset version produces an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hadoop"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ComponentVersion implements KubernetesResource
{

    // Free text with no format check here. A JSON null leaves the current value untouched.
    @JsonPropertyDescription("The version of Hadoop which should be used for this HDInsight Hadoop Cluster. Changing this forces a new resource to be created.")
    @JsonProperty("hadoop")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hadoop;

    @JsonProperty("hadoop")
    public String getHadoop() {
        return hadoop;
    }

    @JsonProperty("hadoop")
    public void setHadoop(String hadoop) {
        this.hadoop = hadoop;
    }

}
