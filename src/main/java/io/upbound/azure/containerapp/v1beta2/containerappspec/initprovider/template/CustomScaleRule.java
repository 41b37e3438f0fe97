package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.customscalerule.Authentication;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted from the output, keys follow the listed order, and None.class keeps
 * plain bean binding, as in the other scale rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "authentication",
    "customRuleType",
    "metadata",
    "name"
})
public class CustomScaleRule implements KubernetesResource
{

    // Uses the customscalerule Authentication type. It cannot be interchanged with the same-named
    // classes of the other scale rules.
    @JsonProperty("authentication")
    @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authentication> authentication;
    // customRuleType is a free string. None of the values listed in the description is checked
    // here, so a misspelled type is stored and written unchanged.
    @JsonProperty("customRuleType")
    @JsonPropertyDescription("The Custom rule type. Possible values include: activemq, artemis-queue, kafka, pulsar, aws-cloudwatch, aws-dynamodb, aws-dynamodb-streams, aws-kinesis-stream, aws-sqs-queue, azure-app-insights, azure-blob, azure-data-explorer, azure-eventhub, azure-log-analytics, azure-monitor, azure-pipelines, azure-servicebus, azure-queue, cassandra, cpu, cron, datadog, elasticsearch, external, external-push, gcp-stackdriver, gcp-storage, gcp-pubsub, graphite, http, huawei-cloudeye, ibmmq, influxdb, kubernetes-workload, liiklus, memory, metrics-api, mongodb, mssql, mysql, nats-jetstream, stan, tcp, new-relic, openstack-metric, openstack-swift, postgresql, predictkube, prometheus, rabbitmq, redis, redis-cluster, redis-sentinel, redis-streams, redis-cluster-streams, redis-sentinel-streams, selenium-grid,solace-event-queue, and github-runner.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customRuleType;
    // Every metadata value is a string, so numeric settings go in quoted; for example, a length of
    // 5 is given as "5". Keys are written in the map's own iteration order, and a HashMap gives no
    // fixed order.
    @JsonProperty("metadata")
    @JsonPropertyDescription("- A map of string key-value pairs to configure the Custom Scale Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Zero or more authentication blocks as defined below.
     * 
     */
    public List<Authentication> getAuthentication() {
        return authentication;
    }

    /**
     * Zero or more authentication blocks as defined below.
     * 
     */
    public void setAuthentication(List<Authentication> authentication) {
        this.authentication = authentication;
    }

    /**
     * The Custom rule type. Possible values include: activemq, artemis-queue, kafka, pulsar, aws-cloudwatch, aws-dynamodb, aws-dynamodb-streams, aws-kinesis-stream, aws-sqs-queue, azure-app-insights, azure-blob, azure-data-explorer, azure-eventhub, azure-log-analytics, azure-monitor, azure-pipelines, azure-servicebus, azure-queue, cassandra, cpu, cron, datadog, elasticsearch, external, external-push, gcp-stackdriver, gcp-storage, gcp-pubsub, graphite, http, huawei-cloudeye, ibmmq, influxdb, kubernetes-workload, liiklus, memory, metrics-api, mongodb, mssql, mysql, nats-jetstream, stan, tcp, new-relic, openstack-metric, openstack-swift, postgresql, predictkube, prometheus, rabbitmq, redis, redis-cluster, redis-sentinel, redis-streams, redis-cluster-streams, redis-sentinel-streams, selenium-grid,solace-event-queue, and github-runner.
     * 
     */
    public String getCustomRuleType() {
        return customRuleType;
    }

    /**
     * The Custom rule type. Possible values include: activemq, artemis-queue, kafka, pulsar, aws-cloudwatch, aws-dynamodb, aws-dynamodb-streams, aws-kinesis-stream, aws-sqs-queue, azure-app-insights, azure-blob, azure-data-explorer, azure-eventhub, azure-log-analytics, azure-monitor, azure-pipelines, azure-servicebus, azure-queue, cassandra, cpu, cron, datadog, elasticsearch, external, external-push, gcp-stackdriver, gcp-storage, gcp-pubsub, graphite, http, huawei-cloudeye, ibmmq, influxdb, kubernetes-workload, liiklus, memory, metrics-api, mongodb, mssql, mysql, nats-jetstream, stan, tcp, new-relic, openstack-metric, openstack-swift, postgresql, predictkube, prometheus, rabbitmq, redis, redis-cluster, redis-sentinel, redis-streams, redis-cluster-streams, redis-sentinel-streams, selenium-grid,solace-event-queue, and github-runner.
     * 
     */
    public void setCustomRuleType(String customRuleType) {
        this.customRuleType = customRuleType;
    }

    /**
     * - A map of string key-value pairs to configure the Custom Scale Rule.
     * 
     */
    public Map<String, String> getMetadata() {
        // Returns the stored map itself, or null when it is unset. Changes made through the
        // returned map alter this rule.
        return metadata;
    }

    /**
     * - A map of string key-value pairs to configure the Custom Scale Rule.
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        // The map is kept by reference. A JSON null for metadata is skipped, so only this setter
        // can clear it.
        this.metadata = metadata;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
