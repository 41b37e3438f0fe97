package io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryruleslogspec.forprovider.criteria.Dimension;

import java.util.List;

/**
 * Holds one criteria block; null fields are left out when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dimension", "metricName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource {
    // Null means no dimension key in the JSON, while an empty list is written as []. The list is
    // stored and returned without copying.
    @JsonProperty("dimension")
    @JsonPropertyDescription("A dimension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;
    // This class does not check the name against the supported metrics listed in the description.
    @JsonProperty("metricName")
    @JsonPropertyDescription("Name of the metric. Supported metrics are listed in the Azure Monitor Microsoft.OperationalInsights/workspaces metrics namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricName;

    /**
     * @return A dimension block as defined below.
     */
    public List<Dimension> getDimension() {
        return dimension;
    }

    /**
     * A dimension block as defined below.
     */
    public void setDimension(List<Dimension> dimension) {
        this.dimension = dimension;
    }

    /**
     * @return Name of the metric. Supported metrics are listed in the Azure Monitor Microsoft.OperationalInsights/workspaces metrics namespace.
     */
    public String getMetricName() {
        return metricName;
    }

    /**
     * Name of the metric. Supported metrics are listed in the Azure Monitor Microsoft.OperationalInsights/workspaces metrics namespace.
     */
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }
}
