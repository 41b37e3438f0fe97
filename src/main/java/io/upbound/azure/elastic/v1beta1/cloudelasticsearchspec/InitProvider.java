/*
 * Carries the same Elasticsearch settings as ForProvider, minus the resource group name, reference
 * and selector, again as a Jackson bean with direct getters and setters. Its logs entries use the
 * initprovider Logs type. That is a class distinct from the forprovider one despite the shared
 * simple name, so a list of one cannot be assigned to the other without conversion.
 */
package io.upbound.azure.elastic.v1beta1.cloudelasticsearchspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.elastic.v1beta1.cloudelasticsearchspec.initprovider.Logs;

import java.util.List;
import java.util.Map;

/**
 * As in ForProvider, null fields are omitted on output, keys are written in the listed order, and
 * default bean deserialization is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "elasticCloudEmailAddress", "location", "logs", "monitoringEnabled", "skuName", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // Every field skips explicit JSON nulls, so {"location":null} leaves location at its prior
    // value instead of overwriting it.
    @JsonProperty("elasticCloudEmailAddress")
    @JsonPropertyDescription("Specifies the Email Address which should be associated with this Elasticsearch account. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String elasticCloudEmailAddress;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Elasticsearch resource should exist. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The list is returned and replaced by reference, and no copy is taken.
    @JsonProperty("logs")
    @JsonPropertyDescription("A logs block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Logs> logs;

    // Null means not set and is not written out, and true is not assumed here.
    @JsonProperty("monitoringEnabled")
    @JsonPropertyDescription("Specifies if the Elasticsearch should have monitoring configured? Defaults to true. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean monitoringEnabled;

    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the name of the SKU for this Elasticsearch. Changing this forces a new Elasticsearch to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // An empty tags map is still serialized, since only null values are excluded.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Elasticsearch resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Leaves all fields null for Jackson to fill.
    public InitProvider() {
        super();
    }

    public String getElasticCloudEmailAddress() {
        return this.elasticCloudEmailAddress;
    }

    public void setElasticCloudEmailAddress(String elasticCloudEmailAddress) {
        this.elasticCloudEmailAddress = elasticCloudEmailAddress;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<Logs> getLogs() {
        return this.logs;
    }

    public void setLogs(List<Logs> logs) {
        this.logs = logs;
    }

    public Boolean getMonitoringEnabled() {
        return this.monitoringEnabled;
    }

    public void setMonitoringEnabled(Boolean monitoringEnabled) {
        this.monitoringEnabled = monitoringEnabled;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
