package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.dataimport;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The JSON shape of an Event Hub data-import source. None.class forces plain bean deserialization,
 * so no deserializer inherited from elsewhere applies. An explicit JSON null is skipped and leaves
 * the field as it was. Null fields are left out when written. Nothing here checks that name is
 * unique or that stream is set.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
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

}
