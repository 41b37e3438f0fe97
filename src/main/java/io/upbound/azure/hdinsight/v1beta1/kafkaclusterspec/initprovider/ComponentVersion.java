package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset fields are left out of the output. A JSON null for kafka is skipped rather than assigned,
 * so a missing key and an explicit null both leave the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kafka"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
        return kafka;
    }

    /**
     * The version of Kafka which should be used for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setKafka(String kafka) {
        // Any string is stored as given, and no version format is checked here.
        this.kafka = kafka;
    }

}
