/*
 * Carries the single hbase version string for cluster setup as a Jackson-mapped
 * KubernetesResource; when unset it stays null and the key is omitted from output.
 */
package io.upbound.azure.hdinsight.v1beta2.hbaseclusterspec.initprovider;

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
@JsonPropertyOrder("hbase")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComponentVersion implements KubernetesResource
{

    @JsonProperty("hbase")
    @JsonPropertyDescription("The version of HBase which should be used for this HDInsight HBase Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hbase;

    public String getHbase() {
        return hbase;
    }

    public void setHbase(String hbase) {
        this.hbase = hbase;
    }

}
