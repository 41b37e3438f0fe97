package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.dataimport;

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
 * Fields left null are omitted when serialized. JsonDeserializer.None makes this class bind with
 * the standard bean deserializer instead of a custom one. The property order fixes the key order
 * of the output only; input may list the keys in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "consumerGroup",
    "name",
    "stream"
})
public class EventHubDataSource implements KubernetesResource
{

    /**
     * The Event Hub consumer group name.
     * 
     */
    @JsonProperty("consumerGroup")
    @JsonPropertyDescription("The Event Hub consumer group name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerGroup;
    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The stream to collect from Event Hub. Possible value should be a custom stream name.
     * 
     */
    @JsonProperty("stream")
    @JsonPropertyDescription("The stream to collect from Event Hub. Possible value should be a custom stream name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stream;

    /**
     * The Event Hub consumer group name.
     * 
     * @return
     *     The consumerGroup
     */
    public String getConsumerGroup() {
        // This returns null when the key was absent or sent as JSON null. No default consumer
        // group is filled in here.
        return consumerGroup;
    }

    /**
     * The Event Hub consumer group name.
     * 
     * @param consumerGroup
     *     The consumerGroup
     */
    public void setConsumerGroup(String consumerGroup) {
        // Because of Nulls.SKIP, a JSON null leaves the field unchanged. A direct call with null
        // does clear it, and the key then drops out of the serialized output.
        this.consumerGroup = consumerGroup;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The stream to collect from Event Hub. Possible value should be a custom stream name.
     * 
     * @return
     *     The stream
     */
    public String getStream() {
        return stream;
    }

    /**
     * The stream to collect from Event Hub. Possible value should be a custom stream name.
     * 
     * @param stream
     *     The stream
     */
    public void setStream(String stream) {
        // The value is stored as given. Nothing here checks that it is a custom stream name.
        this.stream = stream;
    }

}
