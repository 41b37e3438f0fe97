package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.customscalerule.Authentication;

import java.util.List;
import java.util.Map;

/**
 * Null properties are omitted on write, and a JSON null leaves a field unchanged on read. Lists
 * and maps are held as given, not copied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authentication","customRuleType","metadata","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomScaleRule implements KubernetesResource
{

    /**
     * Zero or more `authentication` blocks as defined below.
     * 
     */
    @JsonProperty("authentication")
    @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Authentication> authentication;
    /**
     * The Custom rule type. Possible values include: `activemq`, `artemis-queue`, `kafka`, `pulsar`, `aws-cloudwatch`, `aws-dynamodb`, `aws-dynamodb-streams`, `aws-kinesis-stream`, `aws-sqs-queue`, `azure-app-insights`, `azure-blob`, `azure-data-explorer`, `azure-eventhub`, `azure-log-analytics`, `azure-monitor`, `azure-pipelines`, `azure-servicebus`, `azure-queue`, `cassandra`, `cpu`, `cron`, `datadog`, `elasticsearch`, `external`, `external-push`, `gcp-stackdriver`, `gcp-storage`, `gcp-pubsub`, `graphite`, `http`, `huawei-cloudeye`, `ibmmq`, `influxdb`, `kubernetes-workload`, `liiklus`, `memory`, `metrics-api`, `mongodb`, `mssql`, `mysql`, `nats-jetstream`, `stan`, `tcp`, `new-relic`, `openstack-metric`, `openstack-swift`, `postgresql`, `predictkube`, `prometheus`, `rabbitmq`, `redis`, `redis-cluster`, `redis-sentinel`, `redis-streams`, `redis-cluster-streams`, `redis-sentinel-streams`, `selenium-grid`,`solace-event-queue`, and `github-runner`.
     * 
     */
    @JsonProperty("customRuleType")
    @JsonPropertyDescription("The Custom rule type. Possible values include: activemq, artemis-queue, kafka, pulsar, aws-cloudwatch, aws-dynamodb, aws-dynamodb-streams, aws-kinesis-stream, aws-sqs-queue, azure-app-insights, azure-blob, azure-data-explorer, azure-eventhub, azure-log-analytics, azure-monitor, azure-pipelines, azure-servicebus, azure-queue, cassandra, cpu, cron, datadog, elasticsearch, external, external-push, gcp-stackdriver, gcp-storage, gcp-pubsub, graphite, http, huawei-cloudeye, ibmmq, influxdb, kubernetes-workload, liiklus, memory, metrics-api, mongodb, mssql, mysql, nats-jetstream, stan, tcp, new-relic, openstack-metric, openstack-swift, postgresql, predictkube, prometheus, rabbitmq, redis, redis-cluster, redis-sentinel, redis-streams, redis-cluster-streams, redis-sentinel-streams, selenium-grid,solace-event-queue, and github-runner.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customRuleType;
    /**
     * - A map of string key-value pairs to configure the Custom Scale Rule.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("- A map of string key-value pairs to configure the Custom Scale Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    /**
     * The name of the Volume to be mounted in the container.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Zero or more `authentication` blocks as defined below.
     * 
     */
    public List<Authentication> getAuthentication() {
        // Null rather than empty when no authentication was given, so callers must check before
        // iterating.
        return authentication;
    }

    /**
     * Zero or more `authentication` blocks as defined below.
     * 
     */
    public void setAuthentication(List<Authentication> authentication) {
        this.authentication = authentication;
    }

    /**
     * The Custom rule type. Possible values include: `activemq`, `artemis-queue`, `kafka`, `pulsar`, `aws-cloudwatch`, `aws-dynamodb`, `aws-dynamodb-streams`, `aws-kinesis-stream`, `aws-sqs-queue`, `azure-app-insights`, `azure-blob`, `azure-data-explorer`, `azure-eventhub`, `azure-log-analytics`, `azure-monitor`, `azure-pipelines`, `azure-servicebus`, `azure-queue`, `cassandra`, `cpu`, `cron`, `datadog`, `elasticsearch`, `external`, `external-push`, `gcp-stackdriver`, `gcp-storage`, `gcp-pubsub`, `graphite`, `http`, `huawei-cloudeye`, `ibmmq`, `influxdb`, `kubernetes-workload`, `liiklus`, `memory`, `metrics-api`, `mongodb`, `mssql`, `mysql`, `nats-jetstream`, `stan`, `tcp`, `new-relic`, `openstack-metric`, `openstack-swift`, `postgresql`, `predictkube`, `prometheus`, `rabbitmq`, `redis`, `redis-cluster`, `redis-sentinel`, `redis-streams`, `redis-cluster-streams`, `redis-sentinel-streams`, `selenium-grid`,`solace-event-queue`, and `github-runner`.
     * 
     */
    public String getCustomRuleType() {
        // A plain string, not an enum, so any text is accepted, including values outside the
        // listed rule types. Nothing in this class checks it against that list.
        return customRuleType;
    }

    /**
     * The Custom rule type. Possible values include: `activemq`, `artemis-queue`, `kafka`, `pulsar`, `aws-cloudwatch`, `aws-dynamodb`, `aws-dynamodb-streams`, `aws-kinesis-stream`, `aws-sqs-queue`, `azure-app-insights`, `azure-blob`, `azure-data-explorer`, `azure-eventhub`, `azure-log-analytics`, `azure-monitor`, `azure-pipelines`, `azure-servicebus`, `azure-queue`, `cassandra`, `cpu`, `cron`, `datadog`, `elasticsearch`, `external`, `external-push`, `gcp-stackdriver`, `gcp-storage`, `gcp-pubsub`, `graphite`, `http`, `huawei-cloudeye`, `ibmmq`, `influxdb`, `kubernetes-workload`, `liiklus`, `memory`, `metrics-api`, `mongodb`, `mssql`, `mysql`, `nats-jetstream`, `stan`, `tcp`, `new-relic`, `openstack-metric`, `openstack-swift`, `postgresql`, `predictkube`, `prometheus`, `rabbitmq`, `redis`, `redis-cluster`, `redis-sentinel`, `redis-streams`, `redis-cluster-streams`, `redis-sentinel-streams`, `selenium-grid`,`solace-event-queue`, and `github-runner`.
     * 
     */
    public void setCustomRuleType(String customRuleType) {
        // Setting null drops customRuleType from output instead of writing a null.
        this.customRuleType = customRuleType;
    }

    /**
     * - A map of string key-value pairs to configure the Custom Scale Rule.
     * 
     */
    public Map<String, String> getMetadata() {
        // Keys and values are strings only, so numeric or boolean settings are held as text, such
        // as "5" or "true".
        return metadata;
    }

    /**
     * - A map of string key-value pairs to configure the Custom Scale Rule.
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        // The map is stored as given, without a copy. Null drops metadata from output, while an
        // empty map is still written as {}.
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
