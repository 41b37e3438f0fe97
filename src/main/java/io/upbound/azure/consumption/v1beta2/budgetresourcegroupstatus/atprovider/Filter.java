/*
 * Maps the filter block of the observed budget. It groups lists of dimension and tag conditions
 * with an optional single not block, all with the same null handling as the enclosing AtProvider.
 */
package io.upbound.azure.consumption.v1beta2.budgetresourcegroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupstatus.atprovider.filter.Dimension;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupstatus.atprovider.filter.Not;
import io.upbound.azure.consumption.v1beta2.budgetresourcegroupstatus.atprovider.filter.Tag;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension", "not", "tag"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Filter implements KubernetesResource {
// This Dimension is the filter-level type; the not block uses a separate Dimension type of its own
// from the filter.not package.
@JsonProperty("dimension")
@JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
@JsonSetter(nulls = Nulls.SKIP )
private List<Dimension> dimension;

// This field is a single object rather than a list, unlike the dimension and tag fields beside it.
@JsonProperty("not")
@JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
@JsonSetter(nulls = Nulls.SKIP )
private Not not;

@JsonProperty("tag")
@JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
@JsonSetter(nulls = Nulls.SKIP )
private List<Tag> tag;

}
