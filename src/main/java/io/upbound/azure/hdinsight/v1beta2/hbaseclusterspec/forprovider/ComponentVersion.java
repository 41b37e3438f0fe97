/*
 * Holds the single HBase version setting of a cluster as a Jackson bean; when it is unset,
 * NON_NULL drops the key and the object serializes as {}.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"hbase"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ComponentVersion implements KubernetesResource
{

    // Kept as plain text with no format check, and Nulls.SKIP makes an input null leave it unset
    // rather than clearing an existing value.
    @JsonProperty("hbase")
    @JsonPropertyDescription("The version of HBase which should be used for this HDInsight HBase Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hbase;

    public String getHbase()
    {
        return this.hbase;
    }

    public void setHbase(String hbase)
    {
        this.hbase = hbase;
    }
}
