/*
 * Carries the Hadoop component version of a cluster as a one-field Jackson bean. The field is a
 * string that is omitted from output when null and left unchanged when the JSON holds null.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hadoop"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComponentVersion implements KubernetesResource
{

    // Any string is accepted with no format check, so a version value passes through exactly as
    // given.
    @JsonProperty("hadoop")
    @JsonPropertyDescription("The version of Hadoop which should be used for this HDInsight Hadoop Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hadoop;

    public String getHadoop() {
        return hadoop;
    }

    public void setHadoop(String hadoop) {
        this.hadoop = hadoop;
    }

}
