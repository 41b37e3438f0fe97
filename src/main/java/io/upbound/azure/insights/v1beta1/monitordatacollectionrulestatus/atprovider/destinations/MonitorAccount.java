package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.destinations;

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
 * Fields still null are left out of the JSON, in the listed key order. Default bean
 * deserialization is used through None.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "monitorAccountId",
    "name"
})
public class MonitorAccount implements KubernetesResource
{

    // The account ID is stored as given, with no format check. A JSON null for either field keeps
    // the prior value.
    @JsonProperty("monitorAccountId")
    @JsonPropertyDescription("The resource ID of the Monitor Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String monitorAccountId;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The resource ID of the Monitor Account.
     * 
     */
    public String getMonitorAccountId() {
        return monitorAccountId;
    }

    /**
     * The resource ID of the Monitor Account.
     * 
     */
    public void setMonitorAccountId(String monitorAccountId) {
        // Null is accepted. It removes monitorAccountId from serialized output.
        this.monitorAccountId = monitorAccountId;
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

}
