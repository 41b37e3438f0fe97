/*
 * Describes one criteria entry of a scheduled query rule's forProvider spec: a metric name and a
 * list of dimension blocks, mapped to JSON by Jackson.
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogspec.forprovider.criteria.Dimension;

import java.util.List;

/**
 * Null fields are left out of the written JSON, and an explicit null in the input leaves the field
 * unchanged, so either field may still be null after reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension", "metricName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource
{

    // Held by reference, so getDimension returns this same list. An empty list is written as [].
    @JsonProperty("dimension")
    @JsonPropertyDescription("A dimension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;
    // This is a plain string with no check against the supported metric names.
    @JsonProperty("metricName")
    @JsonPropertyDescription("Name of the metric. Supported metrics are listed in the Azure Monitor Microsoft.OperationalInsights/workspaces metrics namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricName;

    public List<Dimension> getDimension() {
        return dimension;
    }

    public void setDimension(List<Dimension> dimension) {
        this.dimension = dimension;
    }

    public String getMetricName() {
        return metricName;
    }

    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

}
