/*
 * Holds the inner dimension and tag lists of a not block for Jackson binding, with
 * Lombok-generated accessors and no behaviour of its own.
 */
package io.upbound.azure.consumption.v1beta1.budgetresourcegroupstatus.atprovider.filter;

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
@JsonPropertyOrder({"dimension","tag"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Not implements KubernetesResource
{
    // The class does not enforce the conflict with tag: both lists can be set, and both are
    // written out when they are non-null.
    @JsonProperty("dimension")
    @JsonPropertyDescription("One dimension block as defined below to filter the budget on. Conflicts with tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupstatus.atprovider.filter.not.Dimension> dimension;

    // An explicit null in the input is skipped, so an existing list is kept.
    @JsonProperty("tag")
    @JsonPropertyDescription("One tag block as defined below to filter the budget on. Conflicts with dimension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.consumption.v1beta1.budgetresourcegroupstatus.atprovider.filter.not.Tag> tag;

}
