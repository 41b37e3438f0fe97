/*
 * Maps a JSON object with one optional string property, kafka, to a Java bean that Jackson reads
 * and writes through its getter and setter pair.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider;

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
@JsonPropertyOrder({"kafka"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComponentVersion implements KubernetesResource {

    // A JSON null is skipped rather than assigned. NON_NULL on the class drops an unset value on
    // output. So {"kafka": null} reads in and writes back out as {}.
    @JsonProperty("kafka")
    @JsonPropertyDescription("""
    The version of Kafka which should be used for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kafka;

    public String getKafka() {
        return kafka;
    }

    public void setKafka(String kafka) {
        this.kafka = kafka;
    }
}
