package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.customscalerule.Authentication;

/**
 * Authentication here is the customscalerule type, distinct from the same-named types in the other
 * scale rules. customRuleType and the metadata keys are not checked against each other. Any type
 * is accepted with any map.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "authentication",
  "customRuleType",
  "metadata",
  "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomScaleRule implements KubernetesResource
{
  /**
  * Zero or more authentication blocks as defined below.
  * 
  */
  @JsonProperty("authentication")
  @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
@JsonSetter(nulls=Nulls.SKIP) 
  private java.util.List<Authentication> authentication;
  /**
  * The Custom rule type. Possible values include: activemq, artemis-queue, kafka, pulsar, aws-cloudwatch, aws-dynamodb, aws-dynamodb-streams, aws-kinesis-stream, aws-sqs-queue, azure-app-insights, azure-blob, azure-data-explorer, azure-eventhub, azure-log-analytics, azure-monitor, azure-pipelines, azure-servicebus, azure-queue, cassandra, cpu, cron, datadog, elasticsearch, external, external-push, gcp-stackdriver, gcp-storage, gcp-pubsub, graphite, http, huawei-cloudeye, ibmmq, influxdb, kubernetes-workload, liiklus, memory, metrics-api, mongodb, mssql, mysql, nats-jetstream, stan, tcp, new-relic, openstack-metric, openstack-swift, postgresql, predictkube, prometheus, rabbitmq, redis, redis-cluster, redis-sentinel, redis-streams, redis-cluster-streams, redis-sentinel-streams, selenium-grid,solace-event-queue, and github-runner.
  * 
  */
  @JsonProperty("customRuleType")
  @JsonPropertyDescription("The Custom rule type. Possible values include: activemq, artemis-queue, kafka, pulsar, aws-cloudwatch, aws-dynamodb, aws-dynamodb-streams, aws-kinesis-stream, aws-sqs-queue, azure-app-insights, azure-blob, azure-data-explorer, azure-eventhub, azure-log-analytics, azure-monitor, azure-pipelines, azure-servicebus, azure-queue, cassandra, cpu, cron, datadog, elasticsearch, external, external-push, gcp-stackdriver, gcp-storage, gcp-pubsub, graphite, http, huawei-cloudeye, ibmmq, influxdb, kubernetes-workload, liiklus, memory, metrics-api, mongodb, mssql, mysql, nats-jetstream, stan, tcp, new-relic, openstack-metric, openstack-swift, postgresql, predictkube, prometheus, rabbitmq, redis, redis-cluster, redis-sentinel, redis-streams, redis-cluster-streams, redis-sentinel-streams, selenium-grid,solace-event-queue, and github-runner.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String customRuleType;
  /**
  * - A map of string key-value pairs to configure the Custom Scale Rule.
  * 
  */
  @JsonProperty("metadata")
  @JsonPropertyDescription("- A map of string key-value pairs to configure the Custom Scale Rule.")
@JsonSetter(nulls=Nulls.SKIP) 
  private java.util.Map<String, String> metadata;
  /**
  * The name of the scale rule.
  * 
  */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String name;

  /**
  * Zero or more authentication blocks as defined below.
  * 
  */
  public java.util.List<Authentication> getAuthentication() {
    return authentication;
  }

  /**
  * Zero or more authentication blocks as defined below.
  * 
  */
  public void setAuthentication(java.util.List<Authentication> authentication) {
    this.authentication = authentication;
  }

  /**
  * The Custom rule type. Possible values include: activemq, artemis-queue, kafka, pulsar, aws-cloudwatch, aws-dynamodb, aws-dynamodb-streams, aws-kinesis-stream, aws-sqs-queue, azure-app-insights, azure-blob, azure-data-explorer, azure-eventhub, azure-log-analytics, azure-monitor, azure-pipelines, azure-servicebus, azure-queue, cassandra, cpu, cron, datadog, elasticsearch, external, external-push, gcp-stackdriver, gcp-storage, gcp-pubsub, graphite, http, huawei-cloudeye, ibmmq, influxdb, kubernetes-workload, liiklus, memory, metrics-api, mongodb, mssql, mysql, nats-jetstream, stan, tcp, new-relic, openstack-metric, openstack-swift, postgresql, predictkube, prometheus, rabbitmq, redis, redis-cluster, redis-sentinel, redis-streams, redis-cluster-streams, redis-sentinel-streams, selenium-grid,solace-event-queue, and github-runner.
  * 
  */
  public String getCustomRuleType() {
    // Free text; the value is not validated against the listed types, so an unknown or misspelled
    // type passes through unchanged.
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
  public java.util.Map<String, String> getMetadata() {
    // Keys and values are strings only, so a numeric setting such as 5 travels as "5". The stored
    // map is returned, not a copy. An empty map is written as {}, while null omits the key.
    return metadata;
  }

  /**
  * - A map of string key-value pairs to configure the Custom Scale Rule.
  * 
  */
  public void setMetadata(java.util.Map<String, String> metadata) {
    // The caller's map is kept as is, so later changes to it show through in this object.
    this.metadata = metadata;
  }

  /**
  * The name of the scale rule.
  * 
  */
  public String getName() {
    return name;
  }

  /**
  * The name of the scale rule.
  * 
  */
  public void setName(String name) {
    this.name = name;
  }

}
