package io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.template.customscalerule.Authentication;

import java.util.List;
import java.util.Map;

/**
 * Fields left null are not written out, and a JSON null on input is skipped, so such fields stay
 * null. The None deserializer keeps plain field-by-field binding for this KubernetesResource. Keys
 * are written in the order authentication, customRuleType, metadata, name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authentication", "customRuleType", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomScaleRule implements KubernetesResource
{
	/**
	* Zero or more <code>authentication</code> blocks as defined below.
	*/
  @JsonProperty("authentication")
  @JsonPropertyDescription("Zero or more authentication blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
	private List<Authentication> authentication;
	/**
	* The Custom rule type. Possible values include: `activemq`, `artemis-queue`, `kafka`, `pulsar`, `aws-cloudwatch`, `aws-dynamodb`, `aws-dynamodb-streams`, `aws-kinesis-stream`, `aws-sqs-queue`, `azure-app-insights`, `azure-blob`, `azure-data-explorer`, `azure-eventhub`, `azure-log-analytics`, `azure-monitor`, `azure-pipelines`, `azure-servicebus`, `azure-queue`, `cassandra`, `cpu`, `cron`, `datadog`, `elasticsearch`, `external`, `external-push`, `gcp-stackdriver`, `gcp-storage`, `gcp-pubsub`, `graphite`, `http`, `huawei-cloudeye`, `ibmmq`, `influxdb`, `kubernetes-workload`, `liiklus`, `memory`, `metrics-api`, `mongodb`, `mssql`, `mysql`, `nats-jetstream`, `stan`, `tcp`, `new-relic`, `openstack-metric`, `openstack-swift`, `postgresql`, `predictkube`, `prometheus`, `rabbitmq`, `redis`, `redis-cluster`, `redis-sentinel`, `redis-streams`, `redis-cluster-streams`, `redis-sentinel-streams`, `selenium-grid`,`solace-event-queue`, and `github-runner`.
	*/
  @JsonProperty("customRuleType")
  @JsonPropertyDescription("The Custom rule type. Possible values include: activemq, artemis-queue, kafka, pulsar, aws-cloudwatch, aws-dynamodb, aws-dynamodb-streams, aws-kinesis-stream, aws-sqs-queue, azure-app-insights, azure-blob, azure-data-explorer, azure-eventhub, azure-log-analytics, azure-monitor, azure-pipelines, azure-servicebus, azure-queue, cassandra, cpu, cron, datadog, elasticsearch, external, external-push, gcp-stackdriver, gcp-storage, gcp-pubsub, graphite, http, huawei-cloudeye, ibmmq, influxdb, kubernetes-workload, liiklus, memory, metrics-api, mongodb, mssql, mysql, nats-jetstream, stan, tcp, new-relic, openstack-metric, openstack-swift, postgresql, predictkube, prometheus, rabbitmq, redis, redis-cluster, redis-sentinel, redis-streams, redis-cluster-streams, redis-sentinel-streams, selenium-grid,solace-event-queue, and github-runner.")
  @JsonSetter(nulls = Nulls.SKIP)
	private String customRuleType;
	/**
	* A map of string key-value pairs to configure the Custom Scale Rule.
	*/
  @JsonProperty("metadata")
  @JsonPropertyDescription("- A map of string key-value pairs to configure the Custom Scale Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> metadata;
	/**
	* The name of the Volume to be mounted in the container.
	*/
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.")
  @JsonSetter(nulls = Nulls.SKIP)
	private String name;
	// Jackson needs this no-argument constructor to build the object before setting fields.
	public CustomScaleRule () {}
	/**
	* @return authentication
	*/
	public List<Authentication> getAuthentication()
	{
		return authentication;
	}
	/**
	* Set authentication
	* @param authentication Zero or more <code>authentication</code> blocks as defined below.
	*/
	public void setAuthentication(List<Authentication> authentication)
	{
		// Zero blocks can be expressed as null, which omits the key, or as an empty list, which is
		// written as []. The list is stored as given.
		this.authentication = authentication;
	}
	/**
	* @return customRuleType
	*/
	public String getCustomRuleType()
	{
		return customRuleType;
	}
	/**
	* Set customRuleType
	* @param customRuleType The Custom rule type. Possible values include: `activemq`, `artemis-queue`, `kafka`, `pulsar`, `aws-cloudwatch`, `aws-dynamodb`, `aws-dynamodb-streams`, `aws-kinesis-stream`, `aws-sqs-queue`, `azure-app-insights`, `azure-blob`, `azure-data-explorer`, `azure-eventhub`, `azure-log-analytics`, `azure-monitor`, `azure-pipelines`, `azure-servicebus`, `azure-queue`, `cassandra`, `cpu`, `cron`, `datadog`, `elasticsearch`, `external`, `external-push`, `gcp-stackdriver`, `gcp-storage`, `gcp-pubsub`, `graphite`, `http`, `huawei-cloudeye`, `ibmmq`, `influxdb`, `kubernetes-workload`, `liiklus`, `memory`, `metrics-api`, `mongodb`, `mssql`, `mysql`, `nats-jetstream`, `stan`, `tcp`, `new-relic`, `openstack-metric`, `openstack-swift`, `postgresql`, `predictkube`, `prometheus`, `rabbitmq`, `redis`, `redis-cluster`, `redis-sentinel`, `redis-streams`, `redis-cluster-streams`, `redis-sentinel-streams`, `selenium-grid`,`solace-event-queue`, and `github-runner`.
	*/
	public void setCustomRuleType(String customRuleType)
	{
		// The rule type is a free String, such as "azure-servicebus". No check against the listed
		// values happens here, so a misspelt type passes through unchanged.
		this.customRuleType = customRuleType;
	}
	/**
	* @return metadata
	*/
	public Map<String,String> getMetadata()
	{
		return metadata;
	}
	/**
	* Set metadata
	* @param metadata A map of string key-value pairs to configure the Custom Scale Rule.
	*/
	public void setMetadata(Map<String,String> metadata)
	{
		// Both keys and values are strings, so numeric settings must be given as text, such as "5"
		// rather than 5. The map is kept by reference, not copied. A null map omits the key, while
		// an empty map is written as {}.
		this.metadata = metadata;
	}
	/**
	* @return name
	*/
	public String getName()
	{
		return name;
	}
	/**
	* Set name
	* @param name The name of the Volume to be mounted in the container.
	*/
	public void setName(String name)
	{
		this.name = name;
	}
}
