/*
 * Describes one observed criteria block: a metric name plus a list of Dimension filters, both
 * bound by Jackson and left out of the output when null.
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension", "metricName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource {

    // Despite the singular name this is a list of Dimension entries. An absent key leaves it null,
    // not empty.
    @JsonProperty("dimension")
    @JsonPropertyDescription("A dimension block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogstatus.atprovider.criteria.Dimension> dimension;

    // This is a plain string. Nothing here checks the metric name against any supported list.
    @JsonProperty("metricName")
    @JsonPropertyDescription("Name of the metric. Supported metrics are listed in the Azure Monitor Microsoft.OperationalInsights/workspaces metrics namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricName;

    // Returns the stored list itself, so adding to it changes this object.
    public List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogstatus.atprovider.criteria.Dimension> getDimension() {
        return dimension;
    }

    public void setDimension(List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryruleslogstatus.atprovider.criteria.Dimension> dimension) {
        this.dimension = dimension;
    }

    public String getMetricName() {
        return metricName;
    }

    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }
}
