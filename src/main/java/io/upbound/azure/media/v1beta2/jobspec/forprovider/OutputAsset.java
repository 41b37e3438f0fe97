package io.upbound.azure.media.v1beta2.jobspec.forprovider;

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
@JsonPropertyOrder({"nameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OutputAsset implements KubernetesResource {

    @JsonProperty("nameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.jobspec.forprovider.outputasset.NameSelector nameSelector;

    public io.upbound.azure.media.v1beta2.jobspec.forprovider.outputasset.NameSelector getNameSelector() {
        return nameSelector;
    }

    public void setNameSelector(io.upbound.azure.media.v1beta2.jobspec.forprovider.outputasset.NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }
}
