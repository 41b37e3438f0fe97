package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider;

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
 * Null fields are left out when written, so an unset kafka version serializes as an empty object
 * rather than as "kafka": null. The plain bean deserializer is used, not a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kafka"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ComponentVersion implements KubernetesResource
{

    /**
     * The version of Kafka which should be used for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("kafka")
    @JsonPropertyDescription("The version of Kafka which should be used for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kafka;

    /**
     * The version of Kafka which should be used for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.
     * 
     */
    public String getKafka() {
        // Returns null when no version was given. Nothing here checks the string's format.
        return kafka;
    }

    /**
     * The version of Kafka which should be used for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setKafka(String kafka) {
        this.kafka = kafka;
    }

}
