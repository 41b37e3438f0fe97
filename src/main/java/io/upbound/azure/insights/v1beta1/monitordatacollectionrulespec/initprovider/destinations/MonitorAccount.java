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
 * monitorAccountId has no reference or selector companion, so it can only ever be a literal
 * string. Both fields are optional at this level. A JSON null is ignored on read, and null fields
 * do not appear in the serialized output.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "monitorAccountId",
    "name"
})
public class MonitorAccount implements KubernetesResource
{

    /**
     * The resource ID of the Monitor Account.
     * 
     */
    @JsonProperty("monitorAccountId")
    @JsonPropertyDescription("The resource ID of the Monitor Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String monitorAccountId;
    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
