package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.destinations;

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
 * Only a literal monitorAccountId is offered. Unlike EventHub or LogAnalytics, this class has no
 * reference or selector field that could supply the ID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    /**
     * The resource ID of the Monitor Account.
     * 
     * @return
     *     The monitorAccountId
     */
    public String getMonitorAccountId() {
        // This is null when absent or sent as JSON null. Nothing else in this class can fill it.
        return monitorAccountId;
    }

    /**
     * The resource ID of the Monitor Account.
     * 
     * @param monitorAccountId
     *     The monitorAccountId
     */
    public void setMonitorAccountId(String monitorAccountId) {
        // The value is stored as given, with no check of its resource ID format.
        this.monitorAccountId = monitorAccountId;
    }

    /**
     * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // This is null until set. Uniqueness of the name across the rule is not checked here.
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

}
