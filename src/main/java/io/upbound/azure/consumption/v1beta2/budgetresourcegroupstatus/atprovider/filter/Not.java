/*
 * Maps the not block of an observed budget filter, holding at most one dimension and one tag
 * condition, each a single object rather than a list.
 */
package io.upbound.azure.consumption.v1beta2.budgetresourcegroupstatus.atprovider.filter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension", "tag"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class Not implements KubernetesResource {
// The type is fully qualified because the filter package also defines its own Dimension and Tag
// classes, which must not be confused with the not package types.
@JsonProperty("dimension")
@JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
@JsonSetter(nulls = Nulls.SKIP )
private io.upbound.azure.consumption.v1beta2.budgetresourcegroupstatus.atprovider.filter.not.Dimension dimension;

// As with dimension, the field is omitted from written JSON when null, and an explicit null on
// input leaves it unchanged.
@JsonProperty("tag")
@JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
@JsonSetter(nulls = Nulls.SKIP )
private io.upbound.azure.consumption.v1beta2.budgetresourcegroupstatus.atprovider.filter.not.Tag tag;

}
