/*
 * Describes a run parameter whose name and value both come from secret references instead of
 * inline strings, and binds that shape to JSON with Jackson. Each reference is a separate object
 * holding a key, name and namespace. This class only stores the references and never resolves the
 * secrets.
 */
package io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.protectedparameter.NameSecretRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.protectedparameter.ValueSecretRef;

/**
 * Either reference may be missing. Null fields are left out of the output, and JSON nulls are
 * ignored on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "nameSecretRef",
        "valueSecretRef"
})
public class ProtectedParameter implements KubernetesResource
{

    // The name and the value are separate references. Nothing here keeps them paired or requires
    // both to be set.
    @JsonProperty("nameSecretRef")
    @JsonPropertyDescription("The run parameter name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSecretRef nameSecretRef;
    // Because nulls are skipped, an incoming "valueSecretRef": null keeps any value set earlier,
    // for example through the setter.
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The run parameter value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    // Returns the stored reference object directly, or null when none was read or set.
    public NameSecretRef getNameSecretRef() {
        return nameSecretRef;
    }

    // Null is accepted here and clears the reference, unlike a JSON null, which leaves it in
    // place.
    public void setNameSecretRef(NameSecretRef nameSecretRef) {
        this.nameSecretRef = nameSecretRef;
    }

    // Gives back the same instance that was set, so mutating it changes this parameter's output.
    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    // Stores the argument as given, with no check against the name reference, so either one can
    // change on its own.
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}
