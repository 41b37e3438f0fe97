/*
 * Holds one label and value pair as a plain bean that Jackson reads and writes through its
 * annotations and accessors. Neither field is checked or derived here.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.prometheusforwarder;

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
 * NON_NULL leaves unset fields out, so an empty filter serializes as {}. The order puts label
 * before value, and None keeps Jackson's default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "label", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LabelIncludeFilter implements KubernetesResource {

	/**
	 * (String) The label of the filter. This label should be unique across
	 * all label_include_fileter block. Possible value is microsoft_metrics_include_label.
	 * 
	 */
	@JsonProperty("label")
	@JsonPropertyDescription("The label of the filter. This label should be unique across all label_include_fileter block. Possible value is microsoft_metrics_include_label.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String label;

	/**
	 * (String) The value of the filter.
	 * 
	 */
	@JsonProperty("value")
	@JsonPropertyDescription("The value of the filter.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String value;

	public String getLabel() {
		return label;
	}

	// Passing null here clears the label, while a JSON null on read is skipped by Nulls.SKIP and
	// leaves the earlier value in place.
	public void setLabel(String label) {
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
