package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.dataimport;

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
 * Fields that are still null are left out of the JSON output, so an unset field and a missing key
 * look the same to readers. JsonDeserializer.None makes Jackson bind this class with its default
 * bean deserializer, not one declared on a supertype. Keys are written in the order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "consumerGroup",
    "name",
    "stream"
})
public class EventHubDataSource implements KubernetesResource
{

    // An explicit JSON null is skipped, so it keeps the current value instead of clearing it. A
    // fresh instance therefore stays null here. The same holds for name and stream.
    @JsonProperty("consumerGroup")
    @JsonPropertyDescription("The Event Hub consumer group name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerGroup;
    // Uniqueness is not enforced in this class. Two instances may carry the same name.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("stream")
    @JsonPropertyDescription("The stream to collect from Event Hub. Possible value should be a custom stream name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stream;

    /**
     * The Event Hub consumer group name.
     * 
     */
    public String getConsumerGroup() {
        return consumerGroup;
    }

    /**
     * The Event Hub consumer group name.
     * 
     */
    public void setConsumerGroup(String consumerGroup) {
        // The setter stores whatever it is given, null included. Setting null removes the key from
        // the next serialized form.
        this.consumerGroup = consumerGroup;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The stream to collect from Event Hub. Possible value should be a custom stream name.
     * 
     */
    public String getStream() {
        return stream;
    }

    /**
     * The stream to collect from Event Hub. Possible value should be a custom stream name.
     * 
     */
    public void setStream(String stream) {
        this.stream = stream;
    }

}
