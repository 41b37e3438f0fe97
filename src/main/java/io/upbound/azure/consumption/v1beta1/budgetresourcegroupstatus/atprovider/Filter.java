/*
 * Groups the budget filter blocks as three independent lists, each bound by Jackson to a JSON
 * array and none checked against the others here.
 */
package io.upbound.azure.consumption.v1beta1.budgetresourcegroupstatus.atprovider;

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
 * Lombok generates the accessors Jackson uses, null lists are omitted on output, and None.class
 * leaves deserialization to standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dimension","not","tag"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Filter implements KubernetesResource
{
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupstatus.atprovider.filter.Dimension> dimension;

    // Holds a list of Not blocks, and nothing here limits its size, so any number of elements is
    // kept as given.
    @JsonProperty("not")
    @JsonPropertyDescription("A not block as defined below to filter the budget on. This is deprecated as the API no longer supports it and will be removed in version 4.0 of the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupstatus.atprovider.filter.Not> not;

    // As with the other lists, a JSON null leaves the field unchanged because of Nulls.SKIP.
    @JsonProperty("tag")
    @JsonPropertyDescription("One or more tag blocks as defined below to filter the budget on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupstatus.atprovider.filter.Tag> tag;

}
