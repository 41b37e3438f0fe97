package io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider;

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
 * Null fields are left out when serialized, so an unset kafka version and one set to null both
 * give an object with no "kafka" key. Jackson's default bean deserialization is used for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kafka"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public String getKafka()
    {
        return kafka;
    }

    /**
     * The version of Kafka which should be used for this HDInsight Kafka Cluster. Changing this forces a new resource to be created.
     * 
     */
    public void setKafka(String value)
    {
        // Any string is stored as given and no format check happens here. Null clears the field.
        this.kafka = value;
    }

}
