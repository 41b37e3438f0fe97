/*
 * Holds the filter part of a subscription budget's init-provider settings as a Jackson-mapped data
 * object with three optional lists: dimension, not and tag blocks, each typed by its own nested
 * class. Jackson fills the fields through the setters on read. On write it emits them in the fixed
 * order dimension, not, tag and leaves out any list that is null.
 */
package io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.filter.Not;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.filter.Tag;

/**
 * Selects no custom deserializer, so Jackson builds this class from its fields and setters with
 * its standard bean deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"dimension", "not", "tag"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Filter implements KubernetesResource
{
	// With nulls skipped, an explicit JSON null such as "dimension": null leaves the field as it
	// was (null on a fresh object) instead of assigning it. Every field in this class behaves the
	// same way.
	@JsonProperty("dimension")
	@JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Dimension> dimension;

	@JsonProperty("not")
	@JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Not> not;

	@JsonProperty("tag")
	@JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Tag> tag;

	// Returns the stored list itself, so adding to it changes this filter; null means the key was
	// absent or null in the input.
	public java.util.List<Dimension> getDimension() {
		return dimension;
	}

	// Keeps the caller's list reference; passing null drops the key from serialized output.
	public void setDimension(java.util.List<Dimension> dimension) {
		this.dimension = dimension;
	}

	public java.util.List<Not> getNot() {
		return not;
	}

	public void setNot(java.util.List<Not> not) {
		this.not = not;
	}

	public java.util.List<Tag> getTag() {
		return tag;
	}

	public void setTag(java.util.List<Tag> tag) {
		this.tag = tag;
	}

}
