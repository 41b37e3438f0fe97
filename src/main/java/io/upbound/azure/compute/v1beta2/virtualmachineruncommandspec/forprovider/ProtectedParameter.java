/*
 * Pairs an optional entry for a run parameter's name with one for its value, as a Jackson-mapped
 * bean. Each field is set by Jackson or its setter and returned by its getter. No state is shared,
 * and no order is required.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.protectedparameter.NameSecretRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.protectedparameter.ValueSecretRef;

/**
 * Null fields are omitted, so a pair with only nameSecretRef set serializes without
 * valueSecretRef. JsonDeserializer.None keeps Jackson's default field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"nameSecretRef", "valueSecretRef"})
public class ProtectedParameter implements KubernetesResource
{

    // A JSON null here is skipped, so the field keeps whatever value it already holds.
    @JsonProperty("nameSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The run parameter name.")
    private NameSecretRef nameSecretRef;
    @JsonProperty("valueSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The run parameter value.")
    private ValueSecretRef valueSecretRef;

    public NameSecretRef getNameSecretRef() {
        return nameSecretRef;
    }

    public void setNameSecretRef(NameSecretRef nameSecretRef) {
        this.nameSecretRef = nameSecretRef;
    }

    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    // Nothing requires the name and value to be set together; either can be null independently.
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}
