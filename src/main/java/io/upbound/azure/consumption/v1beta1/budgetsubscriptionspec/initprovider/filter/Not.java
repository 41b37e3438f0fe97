/*
 * Models the not block of a budget filter, holding optional lists of dimension and tag entries
 * whose types come from the nested not package. It is a plain Jackson-mapped holder with getters
 * and setters. It is serialized as dimension then tag, with null lists left out.
 */
package io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.filter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"dimension", "tag"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Not implements KubernetesResource
{
	// Element types are fully qualified because this class sits in the filter package. There the
	// simple names Dimension and Tag would resolve to the filter-level classes instead of the ones
	// under filter.not.
	@JsonProperty("dimension")
	@JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.filter.not.Dimension> dimension;

	@JsonProperty("tag")
	@JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.filter.not.Tag> tag;

	// Returns the stored list itself, not a copy, so changes made through it are seen by this
	// object.
	public java.util.List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.filter.not.Dimension> getDimension() {
		return dimension;
	}

	public void setDimension(java.util.List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.filter.not.Dimension> dimension) {
		this.dimension = dimension;
	}

	public java.util.List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.filter.not.Tag> getTag() {
		return tag;
	}

	public void setTag(java.util.List<io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.filter.not.Tag> tag) {
		this.tag = tag;
	}

}
