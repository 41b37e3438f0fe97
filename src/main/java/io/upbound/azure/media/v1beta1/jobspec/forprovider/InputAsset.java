/*
 * Specifies a job input asset in three alternative forms, all optional: a literal name, a
 * reference object, or a selector. The class only stores them for Jackson. Nothing here resolves
 * nameRef or nameSelector into name, so any combination is accepted, including none or all three.
 * Null members are omitted when the object is written back.
 */
package io.upbound.azure.media.v1beta1.jobspec.forprovider;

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
@JsonPropertyOrder({"name", "nameRef", "nameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InputAsset implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the input Media Asset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Asset in media to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta1.jobspec.forprovider.inputasset.NameRef nameRef;

    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Asset in media to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta1.jobspec.forprovider.inputasset.NameSelector nameSelector;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public io.upbound.azure.media.v1beta1.jobspec.forprovider.inputasset.NameRef getNameRef() {
        return nameRef;
    }

    public void setNameRef(io.upbound.azure.media.v1beta1.jobspec.forprovider.inputasset.NameRef nameRef) {
        this.nameRef = nameRef;
    }

    public io.upbound.azure.media.v1beta1.jobspec.forprovider.inputasset.NameSelector getNameSelector() {
        return nameSelector;
    }

    public void setNameSelector(io.upbound.azure.media.v1beta1.jobspec.forprovider.inputasset.NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }
}
