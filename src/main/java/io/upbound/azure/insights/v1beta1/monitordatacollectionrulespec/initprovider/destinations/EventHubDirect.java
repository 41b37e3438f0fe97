package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unlike EventHub, this variant has no reference or selector, so eventHubId can only be supplied
 * as a literal string. Neither field is required or validated here. A JSON null is skipped on
 * read, and null fields are omitted on write.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventHubId",
    "name"
})
public class EventHubDirect implements KubernetesResource
{

    /**
     * The resource ID of the Event Hub.
     * 
     */
    @JsonProperty("eventHubId")
    @JsonPropertyDescription("The resource ID of the Event Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventHubId;
    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
