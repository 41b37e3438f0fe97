package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.customscalerule.Authentication;

import java.util.List;
import java.util.Map;

/**
 * Null fields are not written, and the rest come out in the listed order. JSON nulls are skipped,
 * so a null metadata map or authentication list leaves the field null rather than empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "authentication",
  "customRuleType",
  "metadata",
  "name"
})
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
   * @return The authentication
   */
  public List<Authentication> getAuthentication() {
    // This Authentication comes from the customscalerule package and is distinct from the
    // same-named classes used by the other scale rules.
    return authentication;
  }

  /**
   * @param authentication The authentication
   */
  public void setAuthentication(List<Authentication> authentication) {
    this.authentication = authentication;
  }

  /**
   * @return The customRuleType
   */
  public String getCustomRuleType() {
    return customRuleType;
  }

  /**
   * @param customRuleType The custom_rule_type
   */
  public void setCustomRuleType(String customRuleType) {
    // Stored as any string. Nothing here checks it against the listed rule types, so a misspelled
    // type such as "kafak" passes through unchanged.
    this.customRuleType = customRuleType;
  }

  /**
   * @return The metadata
   */
  public Map<String, String> getMetadata() {
    // The map is returned as stored, not copied. Keys and values are both strings, so numeric
    // settings such as a threshold arrive as text like "10" and must be parsed by the reader.
    return metadata;
  }

  /**
   * @param metadata The metadata
   */
  public void setMetadata(Map<String, String> metadata) {
    // The caller's map is kept as is, so later changes to it also show up here.
    this.metadata = metadata;
  }

  /**
   * @return The name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name The name
   */
  public void setName(String name) {
    this.name = name;
  }
}
