/*
 * Carries only records, tags and ttl for a PTR record, as a Jackson bean with direct getters and
 * setters and no checks. Unlike ForProvider, it has no resource group or zone fields and none of
 * their refs or selectors.
 */
package io.upbound.azure.network.v1beta1.privatednsptrrecordspec;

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
 * Unset fields are dropped from output, and deserialization uses Jackson's default bean logic
 * rather than a deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "records", "tags", "ttl" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	@JsonProperty("records")
	@JsonPropertyDescription("List of Fully Qualified Domain Names.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> records;

	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> tags;

	// An explicit JSON null leaves ttl null, so it is omitted on output. A value of 0, by
	// contrast, is stored and written back as 0.0.
	@JsonProperty("ttl")
	@JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double ttl;

	public java.util.List<String> getRecords() {
		return records;
	}

	public void setRecords(java.util.List<String> records) {
		this.records = records;
	}

	public java.util.Map<String, String> getTags() {
		return tags;
	}

	public void setTags(java.util.Map<String, String> tags) {
		this.tags = tags;
	}

	public Double getTtl() {
		return ttl;
	}

	public void setTtl(Double ttl) {
		this.ttl = ttl;
	}
}
