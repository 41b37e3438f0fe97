/*
 * Wraps a list of composite index entries for JSON mapping. Its single index property holds Index
 * objects from the nested compositeindex package.
 */
package io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.indexpolicy;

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
@JsonPropertyOrder({"index"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CompositeIndex implements KubernetesResource {

    // A null list is omitted from output, and an explicit JSON null leaves the field unchanged. An
    // empty list is still written, as [].
    @JsonProperty("index")
    @JsonPropertyDescription("One or more index blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.indexpolicy.compositeindex.Index> index;

    // Returns the stored list itself, so changes made through it change this object. setIndex
    // likewise keeps the caller's list rather than a copy.
    public java.util.List<io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.indexpolicy.compositeindex.Index> getIndex() {
        return index;
    }

    public void setIndex(java.util.List<io.upbound.azure.cosmosdb.v1beta2.gremlingraphspec.forprovider.indexpolicy.compositeindex.Index> index) {
        this.index = index;
    }
}
